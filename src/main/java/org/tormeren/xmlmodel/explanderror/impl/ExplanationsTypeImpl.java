/*
 * Binds the ExplanationsType complex type to XMLBeans. It declares no element or attribute
 * accessors of its own, so its content is handled through methods inherited from
 * XmlComplexContentImpl.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ExplanationsType;

/**
 * An XML ExplanationsType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class ExplanationsTypeImpl extends XmlComplexContentImpl implements ExplanationsType
{
    private static final long serialVersionUID = 1L;
    
    public ExplanationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
