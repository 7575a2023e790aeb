/*
 * Ties AttrRefType, the type of a correspondence's From and To children, to XMLBeans. It only
 * forwards the schema type to its base class.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrRefType;

/**
 * An XML AttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrRefTypeImpl extends XmlComplexContentImpl implements AttrRefType
{
    private static final long serialVersionUID = 1L;
    
    public AttrRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
