/*
 * Ties the ConnectionInfoType complex type to the XMLBeans runtime. It declares no accessors and
 * only forwards the schema type to the base class constructor.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.ConnectionInfoType;

/**
 * An XML ConnectionInfoType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements ConnectionInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
