/*
 * Ties the AttrListType complex type to the XMLBeans runtime, adding nothing but a constructor
 * that passes the schema type to its base class.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrListType;

/**
 * An XML AttrListType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrListTypeImpl extends XmlComplexContentImpl implements AttrListType
{
    private static final long serialVersionUID = 1L;
    
    public AttrListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
