/*
 * Keeps an ordered, repeatable list of unqualified Correspondence children in the XMLBeans store
 * and exposes it both as a whole array and by position. Readers take a snapshot of the list or
 * index into it, while insert, append and remove change it in place and shift later positions. All
 * indexed calls share one zero-based numbering, so a position from one call holds only until the
 * next insert or remove.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.CorrespondenceType;
import org.tormeren.xmlmodel.CorrespondencesType;

/**
 * An XML CorrespondencesType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class CorrespondencesTypeImpl extends XmlComplexContentImpl implements CorrespondencesType
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRESPONDENCE$0 = 
        new javax.xml.namespace.QName("", "Correspondence");
    
    
    /**
     * Gets array of all "Correspondence" elements
     */
    @Override
    public CorrespondenceType[] getCorrespondenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CorrespondenceType> targetList = new java.util.ArrayList<CorrespondenceType>();
            // Collects every matching child in document order into a list, then copies the list
            // into an array sized to its count; with no children the result is an empty array, not
            // null.
            get_store().find_all_element_users(CORRESPONDENCE$0, targetList);
            CorrespondenceType[] result = new CorrespondenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Correspondence" element
     */
    @Override
    public CorrespondenceType getCorrespondenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$0, i);
            // A missing ith child becomes IndexOutOfBoundsException; with two children, index 2
            // throws while 0 and 1 return elements.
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
    public void setCorrespondenceArray(CorrespondenceType[] correspondenceArray)
    {
        check_orphaned();
        // Replaces the whole Correspondence list with the given array through the base-class
        // helper.
        arraySetterHelper(correspondenceArray, CORRESPONDENCE$0);
    }
    
    /**
     * Sets ith "Correspondence" element
     */
    @Override
    public void setCorrespondenceArray(int i, CorrespondenceType correspondence)
    {
        // Replaces the content of the existing child at position i instead of inserting one; use
        // insertNewCorrespondence to add a child at a position.
        generatedSetterHelperImpl(correspondence, CORRESPONDENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
     */
    @Override
    public CorrespondenceType insertNewCorrespondence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Inserts before the current ith child, so with children A, B, C, inserting at 1 gives
            // A, new, B, C.
            target = (CorrespondenceType)get_store().insert_element_user(CORRESPONDENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    @Override
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$0);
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
            // Removes the ith child and closes the gap; after index 0 is removed from A, B, the
            // former B is at index 0.
            get_store().remove_element(CORRESPONDENCE$0, i);
        }
    }
}
