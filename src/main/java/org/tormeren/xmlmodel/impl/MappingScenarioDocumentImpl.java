/*
 * Reads and writes one MappingScenario element in the org/tormeren/xmlmodel namespace, and through
 * the nested MappingScenarioImpl its Schemas, Correspondences, Mappings, Transformations,
 * ConnectionInfo and Data children. Each accessor that touches the store locks on monitor() and
 * calls check_orphaned, then finds, appends, counts or removes a child by its QName in
 * get_store(). The element setters hand off to the base-class generatedSetterHelperImpl instead.
 * Getters return null until set or addNew has created the element. Every single-element operation
 * works on the first matching child, index 0, so duplicates left by repeated addNew calls stay in
 * the store but are not visible through the getters.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.ConnectionInfoType;
import org.tormeren.xmlmodel.CorrespondencesType;
import org.tormeren.xmlmodel.DataType;
import org.tormeren.xmlmodel.MappingScenarioDocument;
import org.tormeren.xmlmodel.MappingsType;
import org.tormeren.xmlmodel.SchemasType;
import org.tormeren.xmlmodel.TransformationsType;

/**
 * An XML document.
 * This is a document type.
 */
public class MappingScenarioDocumentImpl extends XmlComplexContentImpl implements MappingScenarioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base; no child element is created here,
     * so getMappingScenario returns null until setMappingScenario or addNewMappingScenario runs.
     */
    public MappingScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The top-level element is qualified by the org/tormeren/xmlmodel namespace, while the
     * children matched in MappingScenarioImpl use the empty namespace; a lookup with the other
     * namespace would match nothing and the getter would return null.
     */
    private static final javax.xml.namespace.QName MAPPINGSCENARIO$0 = 
        new javax.xml.namespace.QName("org/tormeren/xmlmodel", "MappingScenario");
    
    
    /**
     * Gets the "MappingScenario" element
     */
    @Override
    public MappingScenarioDocument.MappingScenario getMappingScenario()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same object, and check_orphaned runs first so a detached object fails before its store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            MappingScenarioDocument.MappingScenario target = null;
            // Index 0 selects the first MappingScenario child; when there is none the store yields
            // null, which is returned as is rather than creating an element.
            target = (MappingScenarioDocument.MappingScenario)get_store().find_element_user(MAPPINGSCENARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MappingScenario" element
     */
    @Override
    public void setMappingScenario(MappingScenarioDocument.MappingScenario mappingScenario)
    {
        // Singleton mode targets index 0, writing into the existing first element or adding one
        // when absent, so repeated calls replace the value instead of appending; locking and the
        // orphan check are left to the base-class helper, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(mappingScenario, MAPPINGSCENARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MappingScenario" element
     */
    @Override
    public MappingScenarioDocument.MappingScenario addNewMappingScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingScenarioDocument.MappingScenario target = null;
            // add_element_user appends even when a MappingScenario element already exists; after
            // two calls the store holds two, and getMappingScenario still returns the first, not
            // the one just added.
            target = (MappingScenarioDocument.MappingScenario)get_store().add_element_user(MAPPINGSCENARIO$0);
            return target;
        }
    }
    /**
     * An XML MappingScenario(@org/tormeren/xmlmodel).
     *
     * This is a complex type.
     */
    public static class MappingScenarioImpl extends XmlComplexContentImpl implements MappingScenarioDocument.MappingScenario
    {
        private static final long serialVersionUID = 1L;
        
        public MappingScenarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for MappingScenarioImpl, all in the empty namespace; the $0 to $10
         * suffixes only make the field names distinct, and the store receives just the QName
         * values.
         */
        private static final javax.xml.namespace.QName SCHEMAS$0 = 
            new javax.xml.namespace.QName("", "Schemas");
        private static final javax.xml.namespace.QName CORRESPONDENCES$2 = 
            new javax.xml.namespace.QName("", "Correspondences");
        private static final javax.xml.namespace.QName MAPPINGS$4 = 
            new javax.xml.namespace.QName("", "Mappings");
        private static final javax.xml.namespace.QName TRANSFORMATIONS$6 = 
            new javax.xml.namespace.QName("", "Transformations");
        private static final javax.xml.namespace.QName CONNECTIONINFO$8 = 
            new javax.xml.namespace.QName("", "ConnectionInfo");
        private static final javax.xml.namespace.QName DATA$10 = 
            new javax.xml.namespace.QName("", "Data");
        
        
        /**
         * Gets the "Schemas" element
         */
        @Override
        public SchemasType getSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // Schemas has only get, set and addNew in this class, with no isSet or unset, so
                // callers detect a missing Schemas child by this getter returning null.
                target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Schemas" element
         */
        @Override
        public void setSchemas(SchemasType schemas)
        {
            // Index 0 with singleton mode means this overwrites the first Schemas child or creates
            // it, never adding a second one.
            generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Schemas" element
         */
        @Override
        public SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // Appends a fresh empty Schemas child; calling this when one exists leaves two,
                // and getSchemas keeps returning the earlier one at index 0.
                target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Correspondences" element
         */
        @Override
        public CorrespondencesType getCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrespondencesType target = null;
                target = (CorrespondencesType)get_store().find_element_user(CORRESPONDENCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Correspondences" element
         */
        @Override
        public boolean isSetCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from a count, so any count above zero reads as set, including the
                // case of two children left by repeated addNewCorrespondences calls.
                return get_store().count_elements(CORRESPONDENCES$2) != 0;
            }
        }
        
        /**
         * Sets the "Correspondences" element
         */
        @Override
        public void setCorrespondences(CorrespondencesType correspondences)
        {
            generatedSetterHelperImpl(correspondences, CORRESPONDENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Correspondences" element
         */
        @Override
        public CorrespondencesType addNewCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrespondencesType target = null;
                target = (CorrespondencesType)get_store().add_element_user(CORRESPONDENCES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Correspondences" element
         */
        @Override
        public void unsetCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewCorrespondences ran twice, one
                // Correspondences element remains and isSetCorrespondences still returns true
                // afterwards.
                get_store().remove_element(CORRESPONDENCES$2, 0);
            }
        }
        
        /**
         * Gets the "Mappings" element
         */
        @Override
        public MappingsType getMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingsType target = null;
                // Like Schemas, Mappings has no isSet or unset here, so a null from this lookup is
                // the only sign the child is missing.
                target = (MappingsType)get_store().find_element_user(MAPPINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Mappings" element
         */
        @Override
        public void setMappings(MappingsType mappings)
        {
            generatedSetterHelperImpl(mappings, MAPPINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Mappings" element
         */
        @Override
        public MappingsType addNewMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappingsType target = null;
                // Same append rule as the other addNew methods: a second call adds a second
                // Mappings child that getMappings will not return.
                target = (MappingsType)get_store().add_element_user(MAPPINGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Transformations" element
         */
        @Override
        public TransformationsType getTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformationsType target = null;
                target = (TransformationsType)get_store().find_element_user(TRANSFORMATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transformations" element
         */
        @Override
        public boolean isSetTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Transformations children the same way as isSetCorrespondences, so a stale
                // duplicate also counts as set.
                return get_store().count_elements(TRANSFORMATIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Transformations" element
         */
        @Override
        public void setTransformations(TransformationsType transformations)
        {
            generatedSetterHelperImpl(transformations, TRANSFORMATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transformations" element
         */
        @Override
        public TransformationsType addNewTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformationsType target = null;
                target = (TransformationsType)get_store().add_element_user(TRANSFORMATIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Transformations" element
         */
        @Override
        public void unsetTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Transformations child is removed; with two present,
                // getTransformations afterwards returns what used to be the second.
                get_store().remove_element(TRANSFORMATIONS$6, 0);
            }
        }
        
        /**
         * Gets the "ConnectionInfo" element
         */
        @Override
        public ConnectionInfoType getConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionInfoType target = null;
                // ConnectionInfo is looked up by its unqualified name at index 0 and yields null
                // when absent, matching isSetConnectionInfo returning false.
                target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectionInfo" element
         */
        @Override
        public boolean isSetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTIONINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "ConnectionInfo" element
         */
        @Override
        public void setConnectionInfo(ConnectionInfoType connectionInfo)
        {
            // Singleton mode writes into the first ConnectionInfo child or creates one, so after
            // this call isSetConnectionInfo returns true.
            generatedSetterHelperImpl(connectionInfo, CONNECTIONINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConnectionInfo" element
         */
        @Override
        public ConnectionInfoType addNewConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionInfoType target = null;
                target = (ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectionInfo" element
         */
        @Override
        public void unsetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 undoes either setConnectionInfo or one addNewConnectionInfo
                // call; each extra appended copy needs its own unset.
                get_store().remove_element(CONNECTIONINFO$8, 0);
            }
        }
        
        /**
         * Gets the "Data" element
         */
        @Override
        public DataType getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                // Data follows the same optional-child pattern as Correspondences, Transformations
                // and ConnectionInfo: get, isSet, set, addNew and unset all address the first Data
                // child.
                target = (DataType)get_store().find_element_user(DATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Data" element
         */
        @Override
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more reports true; use this rather than comparing getData to
                // null when only presence matters, since both reflect the same index-0 lookup.
                return get_store().count_elements(DATA$10) != 0;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        @Override
        public void setData(DataType data)
        {
            generatedSetterHelperImpl(data, DATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Data" element
         */
        @Override
        public DataType addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                // Appends a new empty Data child at the end of the Data children; if one exists
                // already, getData and unsetData keep acting on the earlier one.
                target = (DataType)get_store().add_element_user(DATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Data" element
         */
        @Override
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Data child only, so a scenario with two Data children still
                // reports isSetData as true after one call.
                get_store().remove_element(DATA$10, 0);
            }
        }
    }
}
