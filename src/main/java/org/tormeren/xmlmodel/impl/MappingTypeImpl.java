/*
 * Reads and writes one mapping element: its Uses, Foreach and Exists children, and its id
 * attribute, all under names with no namespace in the store behind the object. Most accessors lock
 * monitor(), call check_orphaned, then find, add, count or remove an entry by QName. The element
 * setters instead go through the base-class generatedSetterHelperImpl. Single-element operations
 * act on index 0, while the id attribute is found or created directly. The nested UsesImpl holds
 * an ordered, repeatable list of Correspondence children, with whole-array get and set and
 * index-based get, set, insert, add and remove.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.StringRefType;

/**
 * An XML MappingType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class MappingTypeImpl extends XmlComplexContentImpl implements MappingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no children or attributes exist yet, so every
     * getter returns null until something is set or added.
     */
    public MappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The id QName names an attribute and the other three name elements; the store keeps the two
     * kinds apart through find_attribute_user and find_element_user, so the same unqualified QName
     * form works for both.
     */
    private static final javax.xml.namespace.QName USES$0 = 
        new javax.xml.namespace.QName("", "Uses");
    private static final javax.xml.namespace.QName FOREACH$2 = 
        new javax.xml.namespace.QName("", "Foreach");
    private static final javax.xml.namespace.QName EXISTS$4 = 
        new javax.xml.namespace.QName("", "Exists");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Uses" element
     */
    @Override
    public MappingType.Uses getUses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingType.Uses target = null;
            // Returns the first Uses child or null when there is none; isSetUses and unsetUses act
            // on the same index-0 entry.
            target = (MappingType.Uses)get_store().find_element_user(USES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Uses" element
     */
    @Override
    public boolean isSetUses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates left by calling addNewUses
            // more than once.
            return get_store().count_elements(USES$0) != 0;
        }
    }
    
    /**
     * Sets the "Uses" element
     */
    @Override
    public void setUses(MappingType.Uses uses)
    {
        generatedSetterHelperImpl(uses, USES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Uses" element
     */
    @Override
    public MappingType.Uses addNewUses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingType.Uses target = null;
            target = (MappingType.Uses)get_store().add_element_user(USES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Uses" element
     */
    @Override
    public void unsetUses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Uses child, so after two addNewUses calls one Uses element
            // remains.
            get_store().remove_element(USES$0, 0);
        }
    }
    
    /**
     * Gets the "Foreach" element
     */
    @Override
    public MapExprType getForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            // Foreach and Exists share the MapExprType type but are told apart only by QName, so
            // writing one never changes the other.
            target = (MapExprType)get_store().find_element_user(FOREACH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Foreach" element
     */
    @Override
    public boolean isSetForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREACH$2) != 0;
        }
    }
    
    /**
     * Sets the "Foreach" element
     */
    @Override
    public void setForeach(MapExprType foreach)
    {
        generatedSetterHelperImpl(foreach, FOREACH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Foreach" element
     */
    @Override
    public MapExprType addNewForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            target = (MapExprType)get_store().add_element_user(FOREACH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Foreach" element
     */
    @Override
    public void unsetForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREACH$2, 0);
        }
    }
    
    /**
     * Gets the "Exists" element
     */
    @Override
    public MapExprType getExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            // Exists has no isSet or unset method in this class; a null return is the only way to
            // see it is missing.
            target = (MapExprType)get_store().find_element_user(EXISTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exists" element
     */
    @Override
    public void setExists(MapExprType exists)
    {
        generatedSetterHelperImpl(exists, EXISTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    @Override
    public MapExprType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            target = (MapExprType)get_store().add_element_user(EXISTS$4);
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
            // Reads the attribute as plain text through SimpleValue; an absent attribute yields
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed XmlString view straight from the lookup, so it is null whenever
            // isSetId is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
            // An element carries at most one attribute of a given name in XML, so a null check on
            // the lookup stands in for the count used by element presence tests.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create keeps a single id attribute: the first call adds it, and later calls
            // overwrite the same attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            // Writes the value of the given XmlString into the attribute belonging to this
            // element, creating the attribute first when absent, as setId does.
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
            // After removal getId and xgetId return null and isSetId returns false until setId or
            // xsetId runs again.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML Uses(@).
     *
     * This is a complex type.
     */
    public static class UsesImpl extends XmlComplexContentImpl implements MappingType.Uses
    {
        private static final long serialVersionUID = 1L;
        
        public UsesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Correspondence may repeat, so UsesImpl addresses it by index instead of the index-0
         * singleton pattern used in MappingTypeImpl.
         */
        private static final javax.xml.namespace.QName CORRESPONDENCE$0 = 
            new javax.xml.namespace.QName("", "Correspondence");
        
        
        /**
         * Gets array of all "Correspondence" elements
         */
        @Override
        public StringRefType[] getCorrespondenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StringRefType> targetList = new java.util.ArrayList<StringRefType>();
                // Collects every Correspondence child in document order into a list, then copies
                // it into an array sized from that list; later adds or removes do not change the
                // length of the returned array.
                get_store().find_all_element_users(CORRESPONDENCE$0, targetList);
                StringRefType[] result = new StringRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Correspondence" element
         */
        @Override
        public StringRefType getCorrespondenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                // The store yields null for a missing index, which is turned into
                // IndexOutOfBoundsException; with two Correspondence children, index 2 throws.
                target = (StringRefType)get_store().find_element_user(CORRESPONDENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Correspondence" element
         */
        @Override
        public int sizeOfCorrespondenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORRESPONDENCE$0);
            }
        }
        
        /**
         * Sets array of all "Correspondence" element
         */
        @Override
        public void setCorrespondenceArray(StringRefType[] correspondenceArray)
        {
            // Replaces the whole Correspondence sequence so it matches the given array;
            // check_orphaned runs here without the monitor lock, and the locking is left to
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(correspondenceArray, CORRESPONDENCE$0);
        }
        
        /**
         * Sets ith "Correspondence" element
         */
        @Override
        public void setCorrespondenceArray(int i, StringRefType correspondence)
        {
            // Array-item mode writes into the existing ith Correspondence and does not grow the
            // list; to add an entry use insertNewCorrespondence or addNewCorrespondence.
            generatedSetterHelperImpl(correspondence, CORRESPONDENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
         */
        @Override
        public StringRefType insertNewCorrespondence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                // Inserts before the current ith entry and shifts the rest up; with entries a, b
                // and i of 1 the order becomes a, new, b.
                target = (StringRefType)get_store().insert_element_user(CORRESPONDENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Correspondence" element
         */
        @Override
        public StringRefType addNewCorrespondence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                // Appends after the last Correspondence; with two present, the new entry is
                // reached as index 2.
                target = (StringRefType)get_store().add_element_user(CORRESPONDENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Correspondence" element
         */
        @Override
        public void removeCorrespondence(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; removing index 0 from a, b, c leaves b at index
                // 0 and a count of two.
                get_store().remove_element(CORRESPONDENCE$0, i);
            }
        }
    }
}
