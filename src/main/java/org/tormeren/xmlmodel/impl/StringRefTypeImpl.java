/*
 * Backs the StringRefType XML complex type, whose only accessors read, test, write and remove a
 * single unqualified "ref" attribute. Each accessor locks the object's monitor, calls
 * check_orphaned, then works on the attribute through get_store() keyed by REF$0. Reads return
 * null when the attribute is absent, while both setters create it on first write.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.StringRefType;

/**
 * An XML StringRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class StringRefTypeImpl extends XmlComplexContentImpl implements StringRefType
{
    private static final long serialVersionUID = 1L;
    
    public StringRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched as a plain ref with no prefix, as in
     * <Correspondence ref="c1"/>.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            // An absent attribute yields null rather than an empty string; isSetRef tells the two
            // cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so an absent attribute is returned as null, the same as in
            // getRef.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REF$0) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            // The find and the add happen under the same lock, so a second setRef updates the
            // existing attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$0);
            // As in setRef, the attribute is created on first write and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRef is false and both getters return null until a setter creates
            // the attribute again.
            get_store().remove_attribute(REF$0);
        }
    }
}
