/*
 * Gives typed access to an XML complex type with an optional TargetRelation child, three string
 * child elements (Path, FileName and ColumnDelim) and a name attribute, all kept in the XmlBeans
 * store returned by get_store(). Every accessor calls check_orphaned(), and all except
 * setTargetRelation then do their work under synchronized(monitor()). The element lookups always
 * use index 0, treating each child as single-valued. Getters return null when the child or
 * attribute is absent, and the string setters create it on first use. TargetRelationImpl is the
 * nested implementation class for the TargetRelation element and adds nothing beyond its
 * constructor.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.RelInstanceFileType;

/**
 * An XML RelInstanceFileType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelInstanceFileTypeImpl extends XmlComplexContentImpl implements RelInstanceFileType
{
    private static final long serialVersionUID = 1L;
    
    public RelInstanceFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so only unqualified children match. NAME_QNAME is
     * used with the attribute methods, not the element ones.
     */
    private static final QName TARGETRELATION_QNAME = new QName("", "TargetRelation");
    private static final QName PATH_QNAME = new QName("", "Path");
    private static final QName FILENAME_QNAME = new QName("", "FileName");
    private static final QName COLUMNDELIM_QNAME = new QName("", "ColumnDelim");
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "TargetRelation" element
     */
    @Override
    public TargetRelation getTargetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            TargetRelation target = null;
            // Index 0 selects the single TargetRelation child. When none exists, the store gives
            // null and the method returns null.
            target = (TargetRelation) get_store().find_element_user(TARGETRELATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetRelation" element
     */
    @Override
    public boolean isSetTargetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so an empty TargetRelation element with no
            // content still counts as set.
            return get_store().count_elements(TARGETRELATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TargetRelation" element
     */
    @Override
    public void setTargetRelation(final TargetRelation targetRelation) {
        // KIND_SETTERHELPER_SINGLETON lets the helper create the TargetRelation child when it is
        // absent, and otherwise overwrite the existing one with the content of targetRelation.
        generatedSetterHelperImpl(targetRelation, TARGETRELATION_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetRelation" element
     */
    @Override
    public TargetRelation addNewTargetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            TargetRelation target = null;
            // add_element_user adds a child even if one already exists. The getters and setters
            // here look only at index 0, so they act on the first one.
            target = (TargetRelation) get_store().add_element_user(TARGETRELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetRelation" element
     */
    @Override
    public void unsetTargetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, which is the one every other accessor in this
            // class reads.
            get_store().remove_element(TARGETRELATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Path" element
     */
    @Override
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            // A missing Path reads as null rather than empty text, so callers can tell absent from
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    @Override
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store result is passed through unchecked, so a missing Path gives null from this
            // method as well.
            target = (XmlString) get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    @Override
    public void setPath(final String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            // Find-or-add keeps Path single-valued: setPath("a") then setPath("b") leaves one Path
            // with text b, not two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    @Override
    public void xsetPath(final XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // Same find-or-add as setPath, but the content is copied from an XmlString through
                // set instead of being converted from a String.
                target = (XmlString) get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    @Override
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            // Returns null when no FileName child exists, matching the other string getters in
            // this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    @Override
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    @Override
    public void setFileName(final String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                // FileName is created on the first set and overwritten in place on later calls.
                target = (SimpleValue) get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    @Override
    public void xsetFileName(final XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME_QNAME);
            }
            // set copies the content of fileName into the child, so the caller's object stays
            // separate from the document.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "ColumnDelim" element
     */
    @Override
    public String getColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNDELIM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnDelim" element
     */
    @Override
    public XmlString xgetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMNDELIM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColumnDelim" element
     */
    @Override
    public boolean isSetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // ColumnDelim is the one string element here with a presence test and an unset; a
            // ColumnDelim with empty text still counts as present.
            return get_store().count_elements(COLUMNDELIM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ColumnDelim" element
     */
    @Override
    public void setColumnDelim(final String columnDelim) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNDELIM_QNAME, 0);
            if (target == null) {
                // The first setColumnDelim after an unsetColumnDelim takes this branch and creates
                // a fresh element.
                target = (SimpleValue) get_store().add_element_user(COLUMNDELIM_QNAME);
            }
            target.setStringValue(columnDelim);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnDelim" element
     */
    @Override
    public void xsetColumnDelim(final XmlString columnDelim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMNDELIM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLUMNDELIM_QNAME);
            }
            target.set(columnDelim);
        }
    }
    
    /**
     * Unsets the "ColumnDelim" element
     */
    @Override
    public void unsetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColumnDelim and xgetColumnDelim return null and isSetColumnDelim
            // returns false.
            get_store().remove_element(COLUMNDELIM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // A missing name attribute reads as null; there is no isSet or unset method here to
            // test or clear it separately.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // The name attribute is created on the first set, then overwritten in place on later
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * An XML TargetRelation(@).
     *
     * This is a complex type.
     */
    public static class TargetRelationImpl extends XmlComplexContentImpl implements TargetRelation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl. The class declares no accessors, so
         * TargetRelation content is reached only through the methods it inherits.
         */
        public TargetRelationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
