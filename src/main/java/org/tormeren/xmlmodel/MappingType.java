/*
 * Gives typed access to one mapping element: an optional Uses list of correspondence references,
 * Foreach and Exists expressions of type MapExprType, and an id attribute readable as a String or
 * as an XmlString. Uses, Foreach and id can be tested with isSet and removed with unset, while
 * Exists has only get, set and addNew, which is why ReadScenario compares it to null. The nested
 * Uses type keeps its references as an indexed array of StringRefType. Factory parses a mapping on
 * its own from the same kinds of sources as the scenario document, or creates an empty one.
 */
package org.tormeren.xmlmodel;

/**
 * ReadScenario reaches instances through the scenario's Mappings element and prints the id, then
 * the Uses references, then Foreach and Exists as atom lists.
 */
public interface MappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class initialisation from the shared type system by handle, via
     * MappingType's class loader; the factories below pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("mappingtype1629type");
    
    /**
     * Gets the "Uses" element
     */
    org.tormeren.xmlmodel.MappingType.Uses getUses();
    
    /**
     * True if has "Uses" element
     */
    boolean isSetUses();
    
    /**
     * Sets the "Uses" element
     */
    void setUses(org.tormeren.xmlmodel.MappingType.Uses uses);
    
    /**
     * Appends and returns a new empty "Uses" element
     */
    org.tormeren.xmlmodel.MappingType.Uses addNewUses();
    
    /**
     * Unsets the "Uses" element
     */
    void unsetUses();
    
    /**
     * Gets the "Foreach" element
     */
    org.tormeren.xmlmodel.MapExprType getForeach();
    
    /**
     * True if has "Foreach" element
     */
    boolean isSetForeach();
    
    /**
     * Sets the "Foreach" element
     */
    void setForeach(org.tormeren.xmlmodel.MapExprType foreach);
    
    /**
     * Appends and returns a new empty "Foreach" element
     */
    org.tormeren.xmlmodel.MapExprType addNewForeach();
    
    /**
     * Unsets the "Foreach" element
     */
    void unsetForeach();
    
    /**
     * Gets the "Exists" element
     */
    org.tormeren.xmlmodel.MapExprType getExists();
    
    /**
     * Sets the "Exists" element
     */
    void setExists(org.tormeren.xmlmodel.MapExprType exists);
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    org.tormeren.xmlmodel.MapExprType addNewExists();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * An XML Uses(@).
     *
     * This is a complex type.
     */
    public interface Uses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses holds Correspondence references in document order and edits them by index. With
         * references [c1, c2], insertNewCorrespondence(0) gives [new, c1, c2], a following
         * removeCorrespondence(1) gives [new, c2], and setCorrespondenceArray replaces the whole
         * list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("uses20a1elemtype");
        
        /**
         * Gets array of all "Correspondence" elements
         */
        org.tormeren.xmlmodel.StringRefType[] getCorrespondenceArray();
        
        /**
         * Gets ith "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType getCorrespondenceArray(int i);
        
        /**
         * Returns number of "Correspondence" element
         */
        int sizeOfCorrespondenceArray();
        
        /**
         * Sets array of all "Correspondence" element
         */
        void setCorrespondenceArray(org.tormeren.xmlmodel.StringRefType[] correspondenceArray);
        
        /**
         * Sets ith "Correspondence" element
         */
        void setCorrespondenceArray(int i, org.tormeren.xmlmodel.StringRefType correspondence);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType insertNewCorrespondence(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType addNewCorrespondence();
        
        /**
         * Removes the ith "Correspondence" element
         */
        void removeCorrespondence(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Uses; references are then added with
             * addNewCorrespondence, which appends each one at the end.
             */
            public static org.tormeren.xmlmodel.MappingType.Uses newInstance() {
              return (org.tormeren.xmlmodel.MappingType.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingType.Uses.type, null );
            }
            
            /**
             * Creates an empty Uses with the given options handed to the loader in place of null.
             */
            public static org.tormeren.xmlmodel.MappingType.Uses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.MappingType.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingType.Uses.type, options );
            }
            
            /**
             * Private so this Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty mapping with no children and no id, ready to be filled through the
         * setters and addNew methods.
         */
        public static org.tormeren.xmlmodel.MappingType newInstance() {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Creates the empty mapping with options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.MappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text of a mapping, not a path; parse errors surface as
          // XmlException.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Parses the mapping text with options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a mapping from a file; an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Reads the mapping file with the given options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the mapping from the resource the URL names.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Loads the mapping from the URL with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the mapping from the bytes of a stream supplied by the caller.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Reads the mapping bytes with options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the mapping from already decoded characters.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Reads the mapping characters with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the mapping from a StAX reader; no IOException is declared here.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Builds from the StAX reader with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the mapping from an existing DOM node; only XmlException can be raised.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Builds from the DOM node with options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Reads the XMLBeans stream with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a validating stream for the mapping type and returns that stream rather
          // than a MappingType, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingType.type, null );
        }
        
        /**
         * Builds the validating wrapper with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingType.type, options );
        }
        
        /**
         * Private so this Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
