/*
 * Backs the SchemasType XML complex type with the XmlBeans complex-content implementation; it
 * declares no accessors, so reading and writing go through the inherited store-based behaviour.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SchemasType;

/**
 * An XML SchemasType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends XmlComplexContentImpl implements SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
