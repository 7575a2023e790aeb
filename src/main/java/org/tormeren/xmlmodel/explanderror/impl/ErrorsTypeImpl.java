/*
 * Binds a complex XML type to the XMLBeans store; the type holds a single unqualified Error child
 * of marker-set type, which its methods read, replace or append. Each store access runs under the
 * shared monitor() lock after check_orphaned(), so an object detached from its document fails
 * before it touches the store.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ErrorsType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;

/**
 * An XML ErrorsType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends XmlComplexContentImpl implements ErrorsType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace, so it matches an unqualified Error element, not one in the
     * schema's namespace.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    @Override
    public MarkerSetType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerSetType target = null;
            // Index 0 selects the first Error child, and the method returns null when there is
            // none.
            target = (MarkerSetType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    @Override
    public void setError(MarkerSetType error)
    {
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    @Override
    public MarkerSetType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerSetType target = null;
            // Appends without removing any existing Error, so when one is already present
            // getError() still returns the older, first one.
            target = (MarkerSetType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}
