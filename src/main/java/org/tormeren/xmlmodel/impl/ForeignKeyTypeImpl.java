/*
 * Binds an XML complex type with single From and To child elements, both of type AttrRefType, and
 * an optional string id attribute. All data lives in the store reached through get_store(); the
 * class holds only static QName keys that select which child or attribute each call touches.
 * Store-touching methods lock monitor() and call check_orphaned() first, so access to one document
 * is serialized and a detached value fails early. Element setters go through
 * generatedSetterHelperImpl with the singleton kind, and the id setters create the attribute on
 * first write.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.ForeignKeyType;

/**
 * An XML ForeignKeyType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class ForeignKeyTypeImpl extends XmlComplexContentImpl implements ForeignKeyType
{
    private static final long serialVersionUID = 1L;
    
    public ForeignKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI; From and To here name AttrRefType children
     * rather than AttrListType ones.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("", "From");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("", "To");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "From" element
     */
    @Override
    public AttrRefType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrRefType target = null;
            // Looks only at index 0 and returns null when the document has no From child.
            target = (AttrRefType)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(AttrRefType from)
    {
        // The singleton kind makes the helper replace the From child at index 0, adding it first
        // if absent.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public AttrRefType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrRefType target = null;
            // Appends a fresh From child without checking for an existing one; getFrom keeps
            // reading index 0.
            target = (AttrRefType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    @Override
    public AttrRefType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrRefType target = null;
            // Returns the first To child, or null when none exists.
            target = (AttrRefType)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(AttrRefType to)
    {
        // Overwrites or creates the To child at index 0.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public AttrRefType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrRefType target = null;
            // Adds a new, empty To child for the caller to fill in.
            target = (AttrRefType)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the id attribute is absent; otherwise its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the typed attribute object, or null, so callers can validate or edit it in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not content.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses an existing id attribute, otherwise adds one, then stores the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setId, filled from an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
