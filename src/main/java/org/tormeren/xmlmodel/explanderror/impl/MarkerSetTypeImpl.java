/*
 * Ties MarkerSetType, the type of the Error child in ErrorsTypeImpl, to XMLBeans. It adds only a
 * constructor that passes the schema type to its base class.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;

/**
 * An XML MarkerSetType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class MarkerSetTypeImpl extends XmlComplexContentImpl implements MarkerSetType
{
    private static final long serialVersionUID = 1L;
    
    public MarkerSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
