/*
 * Binds an XML complex type that has two single child elements, From and To, each holding an
 * AttrListType, and two optional string attributes, id and tableref. Every accessor reads or
 * writes through the store returned by get_store(), so instances keep no field state beyond the
 * static QName keys. Methods that touch the store first lock monitor() and call check_orphaned().
 * This serializes callers working on the same document and makes a value detached from its
 * document fail before any read or write. Element setters delegate to generatedSetterHelperImpl,
 * while attribute setters find the attribute and create it on first write.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrListType;
import org.tormeren.xmlmodel.FDType;

/**
 * An XML FDType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class FDTypeImpl extends XmlComplexContentImpl implements FDType
{
    private static final long serialVersionUID = 1L;
    
    public FDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so From, To, id and tableref are matched as
     * unqualified names; every lookup below keys on these constants.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("", "From");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("", "To");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TABLEREF$6 = 
        new javax.xml.namespace.QName("", "tableref");
    
    
    /**
     * Gets the "From" element
     */
    @Override
    public AttrListType getFrom()
    {
        // Locking monitor() keeps this lookup from interleaving with writes to the same document
        // from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            AttrListType target = null;
            // Index 0 selects the first From child; the store yields null when there is none, so
            // callers get null rather than an exception and must check before use.
            target = (AttrListType)get_store().find_element_user(FROM$0, 0);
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
    public void setFrom(AttrListType from)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper overwrites the From child at index 0 with
        // the argument's content, creating that child first if it is missing.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public AttrListType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrListType target = null;
            // add_element_user does not reuse an existing From child; getFrom and setFrom still
            // work on index 0 only, so call this only when no From is present yet.
            target = (AttrListType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    @Override
    public AttrListType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrListType target = null;
            // Same lookup as getFrom but keyed on TO$2, so From and To are found independently
            // even though both hold AttrListType.
            target = (AttrListType)get_store().find_element_user(TO$2, 0);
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
    public void setTo(AttrListType to)
    {
        // Overwrites or creates the To child at index 0, as setFrom does for From.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public AttrListType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrListType target = null;
            // Adds a new To child without checking for an existing one.
            target = (AttrListType)get_store().add_element_user(TO$2);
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
            // find_attribute_user yields null when id is absent, and getId passes that null on
            // instead of a default value.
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
            // Returns the typed attribute object itself, or null when absent, so callers can
            // validate or edit it in place.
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
            // A presence test only: an id attribute that exists with any text, including none,
            // counts as set.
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
            // Find-or-create: an existing id attribute is overwritten, otherwise
            // add_attribute_user creates it, so repeated calls never produce a second id.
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
            // The same find-or-create as setId, but target.set takes the value from an XmlString
            // instead of a plain String.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "tableref" attribute
     */
    @Override
    public String getTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tableref the same way getId reads id, returning null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$6);
            return target;
        }
    }
    
    /**
     * True if has "tableref" attribute
     */
    @Override
    public boolean isSetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a tableref attribute exists, regardless of its text.
            return get_store().find_attribute_user(TABLEREF$6) != null;
        }
    }
    
    /**
     * Sets the "tableref" attribute
     */
    @Override
    public void setTableref(String tableref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tableref attribute and then stores the string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLEREF$6);
            }
            target.setStringValue(tableref);
        }
    }
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    @Override
    public void xsetTableref(org.apache.xmlbeans.XmlString tableref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates tableref on first use and then writes the XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEREF$6);
            }
            target.set(tableref);
        }
    }
    
    /**
     * Unsets the "tableref" attribute
     */
    @Override
    public void unsetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tableref so that getTableref returns null and isSetTableref returns false.
            get_store().remove_attribute(TABLEREF$6);
        }
    }
}
