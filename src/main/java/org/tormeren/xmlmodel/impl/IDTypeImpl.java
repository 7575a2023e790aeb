/*
 * Backs a schema complex type with From and To children of AttrRefType and an optional id
 * attribute, read and written through the XMLBeans store. The getters look only at the first From
 * or To child (index 0) and return null when it is missing. The id attribute is created on first
 * write and removed outright by unsetId. Most accessors lock monitor() and call check_orphaned()
 * before using the store.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.IDType;

public class IDTypeImpl extends XmlComplexContentImpl implements IDType {

    private static final long serialVersionUID = 1L;
    private static final QName FROM_QNAME = new QName("", "From");
    private static final QName TO_QNAME = new QName("", "To");
    private static final QName ID_QNAME = new QName("", "id");
    
    public IDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first From child, so edits to it change the document; null when there is
     * none.
     */
    public AttrRefType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind targets child 0 and creates it when absent, unlike the array-item
     * setters, which need an existing child.
     */
    public void setFrom(AttrRefType from) {
        generatedSetterHelperImpl(from, FROM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new From even when one exists; getFrom() still returns the first one at index 0.
     */
    public AttrRefType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }

    public AttrRefType getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same singleton rule as setFrom, applied to the first To child.
     */
    public void setTo(AttrRefType to) {
        generatedSetterHelperImpl(to, TO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AttrRefType addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().add_element_user(TO_QNAME);
            return target;
        }
    }

    /**
     * Null means the id attribute is absent; an attribute that is present but empty gives "".
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finds the id attribute or adds it when missing, so there is still one id attribute after
     * repeated calls.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After this, isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
