/*
 * Binds an XML complex type that holds two repeating child elements: Attr, a list of plain string
 * values, and Function, a list of FunctionType values. Each list is indexed separately by its
 * QName, so position i of Attr and position i of Function refer to different children. Single-item
 * getters and setters only work on positions that already exist and throw
 * IndexOutOfBoundsException otherwise. The list grows only through insert* and add* and shrinks
 * through remove*; the whole-array setters replace every child of one name at once. Store-touching
 * methods lock monitor() and call check_orphaned() before going through get_store().
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FuncOrAttrRefType;
import org.tormeren.xmlmodel.FunctionType;

/**
 * An XML FuncOrAttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class FuncOrAttrRefTypeImpl extends XmlComplexContentImpl implements FuncOrAttrRefType
{
    private static final long serialVersionUID = 1L;
    
    public FuncOrAttrRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names that select which repeating child each method works on.
     */
    private static final javax.xml.namespace.QName ATTR$0 = 
        new javax.xml.namespace.QName("", "Attr");
    private static final javax.xml.namespace.QName FUNCTION$2 = 
        new javax.xml.namespace.QName("", "Function");
    
    
    /**
     * Gets array of all "Attr" elements
     */
    @Override
    public String[] getAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Attr child in document order and converts each to its text, so the
            // result does not change when the document changes later. For example, three Attr
            // children with texts a, b and c give {"a","b","c"}, and none gives an empty array
            // rather than null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ATTR$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Attr" element
     */
    @Override
    public String getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts Attr children only; with two Attr elements, i = 2 finds nothing and
            // the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Attr" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getAttrArray, the elements of this array are the document's typed XmlString
            // objects, not converted strings.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ATTR$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Attr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing index, as getAttrArray(int) does, instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attr" element
     */
    @Override
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attr children only; Function children are not included.
            return get_store().count_elements(ATTR$0);
        }
    }
    
    /**
     * Sets array of all "Attr" element
     */
    @Override
    public void setAttrArray(String[] attrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Attr children with the array's entries, in array order.
            arraySetterHelper(attrArray, ATTR$0);
        }
    }
    
    /**
     * Sets ith "Attr" element
     */
    @Override
    public void setAttrArray(int i, String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never extends the list, so an index at or past
            // sizeOfAttrArray throws; use insertAttr or addAttr to grow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attr);
        }
    }
    
    /**
     * Sets (as xml) array of all "Attr" element
     */
    @Override
    public void xsetAttrArray(org.apache.xmlbeans.XmlString[]attrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attrArray, ATTR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Attr" element
     */
    @Override
    public void xsetAttrArray(int i, org.apache.xmlbeans.XmlString attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setAttrArray(int, String), but takes the value from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attr);
        }
    }
    
    /**
     * Inserts the value as the ith "Attr" element
     */
    @Override
    public void insertAttr(int i, String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new child at position i and moves the old ith and later
            // children up by one. For example, inserting x at 0 into [a, b] gives [x, a, b], after
            // which setStringValue fills in the new child's text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTR$0, i);
            target.setStringValue(attr);
        }
    }
    
    /**
     * Appends the value as the last "Attr" element
     */
    @Override
    public void addAttr(String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Attr child and then sets its text, so the new value gets
            // index sizeOfAttrArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTR$0);
            target.setStringValue(attr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child so the caller can set its value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addAttr but leaves the value empty and hands the new child back.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attr" element
     */
    @Override
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attr children move down by one; removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(ATTR$0, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    @Override
    public FunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array holds the document's own FunctionType objects, in document order;
            // it is empty when there are no Function children.
            java.util.List<FunctionType> targetList = new java.util.ArrayList<FunctionType>();
            get_store().find_all_element_users(FUNCTION$2, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    @Override
    public FunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Throws when no Function child exists at i, instead of returning null.
            target = (FunctionType)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    @Override
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Function children only.
            return get_store().count_elements(FUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    @Override
    public void setFunctionArray(FunctionType[] functionArray)
    {
        check_orphaned();
        // Replaces every Function child with the array's entries, in order.
        arraySetterHelper(functionArray, FUNCTION$2);
    }
    
    /**
     * Sets ith "Function" element
     */
    @Override
    public void setFunctionArray(int i, FunctionType function)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites the existing Function child at
        // index i and throws IndexOutOfBoundsException if there is none.
        generatedSetterHelperImpl(function, FUNCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    @Override
    public FunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Inserts at position i and moves later Function children up, returning the new empty
            // child to fill in.
            target = (FunctionType)get_store().insert_element_user(FUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    @Override
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Appends a new empty Function child at the end of the list.
            target = (FunctionType)get_store().add_element_user(FUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    @Override
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Function child; later ones move down by one index.
            get_store().remove_element(FUNCTION$2, i);
        }
    }
}
