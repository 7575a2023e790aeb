/*
 * Backs the SKFunction XML complex type with the XmlBeans complex-content implementation; it adds
 * no accessors, so only the inherited store-based behaviour applies.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SKFunction;

/**
 * An XML SKFunction(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class SKFunctionImpl extends XmlComplexContentImpl implements SKFunction
{
    private static final long serialVersionUID = 1L;
    
    public SKFunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
