/*
 * Binds an XML complex type that describes a relation instance: an optional TargetRelation child,
 * a repeating list of Row children and a string name attribute. Each Row is a RowImpl with its own
 * repeating list of string Value children, so data is read by walking getRowArray and then, for
 * each row, getValueArray, much like rows of string cells. TargetRelationImpl declares no
 * accessors of its own. Most accessors lock monitor() and call check_orphaned() before going
 * through get_store(). Index-based Row and Value accessors throw IndexOutOfBoundsException when no
 * child exists at the given position.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.RelInstanceType;

/**
 * An XML RelInstanceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelInstanceTypeImpl extends XmlComplexContentImpl implements RelInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public RelInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names for the TargetRelation and Row children and for the name attribute.
     */
    private static final javax.xml.namespace.QName TARGETRELATION$0 = 
        new javax.xml.namespace.QName("", "TargetRelation");
    private static final javax.xml.namespace.QName ROW$2 = 
        new javax.xml.namespace.QName("", "Row");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "TargetRelation" element
     */
    @Override
    public RelInstanceType.TargetRelation getTargetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType.TargetRelation target = null;
            // Only the first TargetRelation child is read, and null is returned when none is
            // present.
            target = (RelInstanceType.TargetRelation)get_store().find_element_user(TARGETRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetRelation" element
     */
    @Override
    public boolean isSetTargetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up; true when at least one TargetRelation
            // exists.
            return get_store().count_elements(TARGETRELATION$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetRelation" element
     */
    @Override
    public void setTargetRelation(RelInstanceType.TargetRelation targetRelation)
    {
        // The singleton kind overwrites the TargetRelation at index 0, creating it first if it is
        // absent.
        generatedSetterHelperImpl(targetRelation, TARGETRELATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetRelation" element
     */
    @Override
    public RelInstanceType.TargetRelation addNewTargetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType.TargetRelation target = null;
            // Appends a TargetRelation child even if one exists; the getter and setter still
            // address index 0.
            target = (RelInstanceType.TargetRelation)get_store().add_element_user(TARGETRELATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetRelation" element
     */
    @Override
    public void unsetTargetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TargetRelation child, which makes isSetTargetRelation false
            // when that was the only one.
            get_store().remove_element(TARGETRELATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Row" elements
     */
    @Override
    public RelInstanceType.Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the document's own Row objects in document order, or an empty array when
            // there are none.
            java.util.List<RelInstanceType.Row> targetList = new java.util.ArrayList<RelInstanceType.Row>();
            get_store().find_all_element_users(ROW$2, targetList);
            RelInstanceType.Row[] result = new RelInstanceType.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Row" element
     */
    @Override
    public RelInstanceType.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType.Row target = null;
            // A missing position throws rather than returning null, so check sizeOfRowArray before
            // indexing.
            target = (RelInstanceType.Row)get_store().find_element_user(ROW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Row" element
     */
    @Override
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Row children only.
            return get_store().count_elements(ROW$2);
        }
    }
    
    /**
     * Sets array of all "Row" element
     */
    @Override
    public void setRowArray(RelInstanceType.Row[] rowArray)
    {
        check_orphaned();
        // Replaces all Row children with the array's entries, in array order.
        arraySetterHelper(rowArray, ROW$2);
    }
    
    /**
     * Sets ith "Row" element
     */
    @Override
    public void setRowArray(int i, RelInstanceType.Row row)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the Row at index i is overwritten, and
        // IndexOutOfBoundsException is thrown when no such Row exists.
        generatedSetterHelperImpl(row, ROW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    @Override
    public RelInstanceType.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType.Row target = null;
            // Inserts an empty Row at i and moves later rows up. For example, inserting at 1 into
            // [r0, r1] gives [r0, new, r1].
            target = (RelInstanceType.Row)get_store().insert_element_user(ROW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    @Override
    public RelInstanceType.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType.Row target = null;
            // Appends an empty Row; fill in its cells through the returned object's addValue or
            // addNewValue.
            target = (RelInstanceType.Row)get_store().add_element_user(ROW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Row" element
     */
    @Override
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Row together with all of its Value children; later rows move down by
            // one.
            get_store().remove_element(ROW$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the name attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute, overwriting it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setName, filled from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    /**
     * An XML TargetRelation(@).
     *
     * This is a complex type.
     */
    public static class TargetRelationImpl extends XmlComplexContentImpl implements RelInstanceType.TargetRelation
    {
        /**
         * A nested complex value with no accessors of its own; its content is reachable only
         * through the XmlComplexContentImpl API.
         */
        private static final long serialVersionUID = 1L;
        
        public TargetRelationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML Row(@).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements RelInstanceType.Row
    {
        /**
         * One row of a relation instance, holding a repeating list of string Value children that
         * act as its cells.
         */
        private static final long serialVersionUID = 1L;
        
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the cell element inside a Row.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets array of all "Value" elements
         */
        @Override
        public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Converts each Value child to its text, in document order. For example, a row
                // with Value children 1 and x gives {"1","x"}, and an empty row gives an empty
                // array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(VALUE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        @Override
        public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts Value children of this row only; with two cells, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Returns the row's typed XmlString cell objects rather than converted strings.
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Throws for a missing cell position instead of returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of cells in this row; different rows may hold different counts.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        @Override
        public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every cell in this row with the array's entries, in order.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        @Override
        public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing cell only; use insertValue or addValue to add cells.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        @Override
        public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all cells in this row from XmlString values.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Value" element
         */
        @Override
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as setValueArray(int, String), but takes the value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "Value" element
         */
        @Override
        public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Puts a new cell at position i and moves later cells up before setting its text.
                // For example, inserting z at 0 into [a, b] gives [z, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "Value" element
         */
        @Override
        public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a cell at the end of this row and then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty cell at i and returns it so the caller can set it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty cell and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cells move down by one; removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
