/*
 * Models a data section with two independent repeatable lists and two optional singleton children.
 * The lists hold Instance children of RelInstanceType and InstanceFile children of
 * RelInstanceFileType. The singletons, ExchangeData and LoadTargetData, are each backed by an
 * empty nested implementation. All four names are unqualified, and each list keeps its own
 * zero-based numbering in the store, so index 0 of one list says nothing about the other. Reads,
 * inserts, appends and removals lock on monitor() and call check_orphaned(), while the whole-array
 * and single-element setters delegate to base-class helpers.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.DataType;
import org.tormeren.xmlmodel.RelInstanceFileType;
import org.tormeren.xmlmodel.RelInstanceType;

/**
 * An XML DataType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below keys one group of children in the store, and all four are unqualified.
     */
    private static final javax.xml.namespace.QName INSTANCE$0 = 
        new javax.xml.namespace.QName("", "Instance");
    private static final javax.xml.namespace.QName INSTANCEFILE$2 = 
        new javax.xml.namespace.QName("", "InstanceFile");
    private static final javax.xml.namespace.QName EXCHANGEDATA$4 = 
        new javax.xml.namespace.QName("", "ExchangeData");
    private static final javax.xml.namespace.QName LOADTARGETDATA$6 = 
        new javax.xml.namespace.QName("", "LoadTargetData");
    
    
    /**
     * Gets array of all "Instance" elements
     */
    @Override
    public RelInstanceType[] getInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelInstanceType> targetList = new java.util.ArrayList<RelInstanceType>();
            // Gathers all Instance children in document order and copies them into an array sized
            // to the count; when there are none the result is an empty array.
            get_store().find_all_element_users(INSTANCE$0, targetList);
            RelInstanceType[] result = new RelInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instance" element
     */
    @Override
    public RelInstanceType getInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType target = null;
            target = (RelInstanceType)get_store().find_element_user(INSTANCE$0, i);
            // A missing ith Instance raises IndexOutOfBoundsException; with three instances the
            // valid indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instance" element
     */
    @Override
    public int sizeOfInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Instance children, not InstanceFile ones.
            return get_store().count_elements(INSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "Instance" element
     */
    @Override
    public void setInstanceArray(RelInstanceType[] instanceArray)
    {
        check_orphaned();
        // Replaces every existing Instance child with the array's elements, keeping the array's
        // order.
        arraySetterHelper(instanceArray, INSTANCE$0);
    }
    
    /**
     * Sets ith "Instance" element
     */
    @Override
    public void setInstanceArray(int i, RelInstanceType instance)
    {
        // Overwrites the ith existing Instance rather than adding one; call insertNewInstance or
        // addNewInstance to grow the list.
        generatedSetterHelperImpl(instance, INSTANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instance" element
     */
    @Override
    public RelInstanceType insertNewInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType target = null;
            // Inserts ahead of the current ith element; with instances X, Y, insertNewInstance(1)
            // yields X, new, Y, and Y moves to index 2.
            target = (RelInstanceType)get_store().insert_element_user(INSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instance" element
     */
    @Override
    public RelInstanceType addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceType target = null;
            // Appends after the last Instance, so the new element's index equals the list size
            // before the call.
            target = (RelInstanceType)get_store().add_element_user(INSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instance" element
     */
    @Override
    public void removeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Instance elements shift down by one; removing index 1 of X, Y, Z leaves X, Z
            // with Z at index 1.
            get_store().remove_element(INSTANCE$0, i);
        }
    }
    
    /**
     * Gets array of all "InstanceFile" elements
     */
    @Override
    public RelInstanceFileType[] getInstanceFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelInstanceFileType> targetList = new java.util.ArrayList<RelInstanceFileType>();
            // Same snapshot as getInstanceArray, taken over InstanceFile children only.
            get_store().find_all_element_users(INSTANCEFILE$2, targetList);
            RelInstanceFileType[] result = new RelInstanceFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstanceFile" element
     */
    @Override
    public RelInstanceFileType getInstanceFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceFileType target = null;
            target = (RelInstanceFileType)get_store().find_element_user(INSTANCEFILE$2, i);
            // A missing ith InstanceFile raises IndexOutOfBoundsException, as for Instance.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstanceFile" element
     */
    @Override
    public int sizeOfInstanceFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEFILE$2);
        }
    }
    
    /**
     * Sets array of all "InstanceFile" element
     */
    @Override
    public void setInstanceFileArray(RelInstanceFileType[] instanceFileArray)
    {
        check_orphaned();
        // Replaces the whole InstanceFile list and leaves Instance children untouched.
        arraySetterHelper(instanceFileArray, INSTANCEFILE$2);
    }
    
    /**
     * Sets ith "InstanceFile" element
     */
    @Override
    public void setInstanceFileArray(int i, RelInstanceFileType instanceFile)
    {
        // Overwrites the existing ith InstanceFile; it does not extend the list.
        generatedSetterHelperImpl(instanceFile, INSTANCEFILE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstanceFile" element
     */
    @Override
    public RelInstanceFileType insertNewInstanceFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceFileType target = null;
            // Positions count InstanceFile children only, so inserting at 0 puts the new one
            // before the first InstanceFile, however many Instance children exist.
            target = (RelInstanceFileType)get_store().insert_element_user(INSTANCEFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstanceFile" element
     */
    @Override
    public RelInstanceFileType addNewInstanceFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelInstanceFileType target = null;
            // Appends after the last InstanceFile, so the new element's index equals the previous
            // size.
            target = (RelInstanceFileType)get_store().add_element_user(INSTANCEFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstanceFile" element
     */
    @Override
    public void removeInstanceFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith InstanceFile and shifts the later ones down by one.
            get_store().remove_element(INSTANCEFILE$2, i);
        }
    }
    
    /**
     * Gets the "ExchangeData" element
     */
    @Override
    public DataType.ExchangeData getExchangeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ExchangeData target = null;
            // Returns null when ExchangeData is absent; isSetExchangeData answers the same
            // question without fetching the element.
            target = (DataType.ExchangeData)get_store().find_element_user(EXCHANGEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeData" element
     */
    @Override
    public boolean isSetExchangeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or more ExchangeData children give true.
            return get_store().count_elements(EXCHANGEDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeData" element
     */
    @Override
    public void setExchangeData(DataType.ExchangeData exchangeData)
    {
        // The singleton kind targets index 0, so the existing ExchangeData is overwritten, or one
        // is created when it is missing.
        generatedSetterHelperImpl(exchangeData, EXCHANGEDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExchangeData" element
     */
    @Override
    public DataType.ExchangeData addNewExchangeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.ExchangeData target = null;
            // Appends another ExchangeData even if one is present, and the getter keeps pointing
            // at the first.
            target = (DataType.ExchangeData)get_store().add_element_user(EXCHANGEDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeData" element
     */
    @Override
    public void unsetExchangeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExchangeData; a later duplicate would keep isSetExchangeData
            // true.
            get_store().remove_element(EXCHANGEDATA$4, 0);
        }
    }
    
    /**
     * Gets the "LoadTargetData" element
     */
    @Override
    public DataType.LoadTargetData getLoadTargetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.LoadTargetData target = null;
            // Null signals that the optional LoadTargetData child is missing.
            target = (DataType.LoadTargetData)get_store().find_element_user(LOADTARGETDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadTargetData" element
     */
    @Override
    public boolean isSetLoadTargetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present, so duplicates still report true.
            return get_store().count_elements(LOADTARGETDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "LoadTargetData" element
     */
    @Override
    public void setLoadTargetData(DataType.LoadTargetData loadTargetData)
    {
        // Goes through the same index-0 singleton helper as setExchangeData, for the
        // LoadTargetData child.
        generatedSetterHelperImpl(loadTargetData, LOADTARGETDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadTargetData" element
     */
    @Override
    public DataType.LoadTargetData addNewLoadTargetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType.LoadTargetData target = null;
            // Appends a LoadTargetData; use setLoadTargetData to replace the one already at index
            // 0.
            target = (DataType.LoadTargetData)get_store().add_element_user(LOADTARGETDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadTargetData" element
     */
    @Override
    public void unsetLoadTargetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoadTargetData; any later duplicates remain.
            get_store().remove_element(LOADTARGETDATA$6, 0);
        }
    }
    /**
     * An XML ExchangeData(@).
     *
     * This is a complex type.
     */
    public static class ExchangeDataImpl extends XmlComplexContentImpl implements DataType.ExchangeData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the ExchangeData child type with no accessors and forwards the schema type
         * supplied by the runtime to its base class.
         */
        public ExchangeDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML LoadTargetData(@).
     *
     * This is a complex type.
     */
    public static class LoadTargetDataImpl extends XmlComplexContentImpl implements DataType.LoadTargetData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * LoadTargetData has the same empty shape: only the schema type is forwarded, and its
         * content is handled by inherited methods.
         */
        public LoadTargetDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
