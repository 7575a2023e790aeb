/*
 * An XML complex value with no accessors of its own. Reading, writing and validating it rely
 * entirely on XmlComplexContentImpl and on the schema type passed to the constructor.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.EmptyElementType;

/**
 * An XML EmptyElementType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class EmptyElementTypeImpl extends XmlComplexContentImpl implements EmptyElementType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
