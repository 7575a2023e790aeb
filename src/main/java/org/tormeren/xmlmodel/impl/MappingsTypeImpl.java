package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.MappingsType;

/**
 * An XML MappingsType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class MappingsTypeImpl extends XmlComplexContentImpl implements MappingsType
{
    private static final long serialVersionUID = 1L;
    
    public MappingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("", "Mapping");
    
    
    /**
     * Gets array of all "Mapping" elements
     */
    @Override
    public MappingType[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MappingType> targetList = new java.util.ArrayList<MappingType>();
            get_store().find_all_element_users(MAPPING$0, targetList);
            MappingType[] result = new MappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mapping" element
     */
    @Override
    public MappingType getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().find_element_user(MAPPING$0, i);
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
    @Override
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "Mapping" element
     */
    @Override
    public void setMappingArray(MappingType[] mappingArray)
    {
        check_orphaned();
        arraySetterHelper(mappingArray, MAPPING$0);
    }
    
    /**
     * Sets ith "Mapping" element
     */
    @Override
    public void setMappingArray(int i, MappingType mapping)
    {
        generatedSetterHelperImpl(mapping, MAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
     */
    @Override
    public MappingType insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    @Override
    public MappingType addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingType target = null;
            target = (MappingType)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mapping" element
     */
    @Override
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
