/*
 * Gives typed read and write access to a Transformation XML node: its Implements child, its Code
 * text child and its optional id and creates attributes, plus a nested type for the repeated
 * Mapping children inside Implements. Every accessor works on the node's backing store from
 * get_store() and looks entries up by the QName constants. Most accessors hold the lock from
 * monitor() and call check_orphaned() first, so they fail on a node that has been detached from
 * its document. Setters find the entry first and create it if it is missing, so the first write
 * adds a child or attribute instead of raising an error.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.StringRefType;
import org.tormeren.xmlmodel.TransformationType;

/**
 * An XML Transformation.
 *
 * This is a complex type.
 */
public class TransformationTypeImpl extends XmlComplexContentImpl implements TransformationType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the Implements and Code elements and the id and creates
     * attributes are matched by local name only.
     */
    private static final QName IMPLEMENTS_QNAME = new QName("", "Implements");
    private static final QName CODE_QNAME = new QName("", "Code");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CREATES_QNAME = new QName("", "creates");
    
    public TransformationType.Implements getImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType.Implements target = null;
            // Index 0 picks the first Implements child; when there is none, the store gives null
            // and that null is returned to the caller.
            target = (TransformationType.Implements)get_store().find_element_user(IMPLEMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImplements(TransformationType.Implements xImplements)
    {
        // The singleton kind makes the base-class helper target slot 0 only, which is the same
        // Implements child that getImplements reads.
        generatedSetterHelperImpl(xImplements, IMPLEMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransformationType.Implements addNewImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType.Implements target = null;
            // This appends without looking for an existing Implements child, so calling it twice
            // leaves two children, and getImplements still returns the first.
            target = (TransformationType.Implements)get_store().add_element_user(IMPLEMENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Code child yields null rather than an empty string; otherwise the
            // element's text content is returned.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is a typed view of the same Code element, returned as is, and it is null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: when there is no Code child yet, one is appended and then filled.
            // Code has no isSet or unset pair here, so this class cannot remove it.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-create steps as setCode, but the value comes from an
            // XmlString instead of a plain string.
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with no index, because an attribute name occurs at most
            // once on an XML element.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an id attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on the first write, so setId after unsetId restores it.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "creates" attribute
     */
    public String getCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The creates attribute follows the same rules as id: it is null when absent, added on
            // the first write, and removable with unsetCreates.
            target = (SimpleValue)get_store().find_attribute_user(CREATES_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creates" attribute
     */
    public XmlString xgetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATES_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "creates" attribute
     */
    public boolean isSetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true even when the creates value is an empty string.
            return get_store().find_attribute_user(CREATES_QNAME) != null;
        }
    }
    
    /**
     * Sets the "creates" attribute
     */
    public void setCreates(String creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATES_QNAME);
            }
            target.setStringValue(creates);
        }
    }
    
    /**
     * Sets (as xml) the "creates" attribute
     */
    public void xsetCreates(XmlString creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setCreates, filled from the given XmlString.
            target = (XmlString)get_store().find_attribute_user(CREATES_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATES_QNAME);
            }
            target.set(creates);
        }
    }
    
    /**
     * Unsets the "creates" attribute
     */
    public void unsetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCreates returns null until a setter adds the attribute again.
            get_store().remove_attribute(CREATES_QNAME);
        }
    }
    /**
     * An XML Implements.
     *
     * This is a complex type.
     */
    public static class ImplementsImpl extends XmlComplexContentImpl implements TransformationType.Implements
    {
        private static final long serialVersionUID = 1L;
        
        public ImplementsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each Implements node holds an ordered list of Mapping children, addressed by position
         * from 0 to sizeOfMappingArray() minus 1 in the methods below.
         */
        private static final QName MAPPING_QNAME = new QName("", "Mapping");
        
        /**
         * Gets array of all "Mapping" elements
         */
        public StringRefType[] getMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects every Mapping child in document order, then copies the references
                // into a new array of matching size; the array does not grow or shrink with later
                // changes.
                get_store().find_all_element_users(MAPPING_QNAME, targetList);
                StringRefType[] result = new StringRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Mapping" element
         */
        public StringRefType getMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                target = (StringRefType)get_store().find_element_user(MAPPING_QNAME, i);
                // The store returns null for a position that holds no element, and that null
                // becomes IndexOutOfBoundsException here; with three Mappings, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Mapping" element
         */
        public int sizeOfMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAPPING_QNAME);
            }
        }
        
        /**
         * Sets array of all "Mapping" element
         */
        public void setMappingArray(StringRefType[] mappingArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole Mapping list with the entries of the given
            // array.
            arraySetterHelper(mappingArray, MAPPING_QNAME);
        }
        
        /**
         * Sets ith "Mapping" element
         */
        public void setMappingArray(int i, StringRefType mapping)
        {
            // The array-item kind writes over the existing i-th Mapping rather than appending a
            // new one.
            generatedSetterHelperImpl(mapping, MAPPING_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
         */
        public StringRefType insertNewMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                // The new entry is inserted before the current i-th Mapping: with two entries, i =
                // 1 puts the new one at 1 and moves the old second entry to 2.
                target = (StringRefType)get_store().insert_element_user(MAPPING_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Mapping" element
         */
        public StringRefType addNewMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                // The new entry is appended after the last Mapping, so its index equals the
                // previous value of sizeOfMappingArray().
                target = (StringRefType)get_store().add_element_user(MAPPING_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Mapping" element
         */
        public void removeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Mappings shift down by one: removing index 0 of three leaves the old
                // entries 1 and 2 at 0 and 1.
                get_store().remove_element(MAPPING_QNAME, i);
            }
        }
    }
}
