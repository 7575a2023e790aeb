/*
 * Defines an XMLBeans binding for one XML schema type that holds any number of Instance and
 * InstanceFile children plus at most one ExchangeData and one LoadTargetData child. Repeated
 * children are read and changed by zero-based index or as whole arrays. Optional children are
 * tested with isSet, created with addNew and removed with unset. Every static Factory method hands
 * the class-level type constant to the context type loader and casts the XmlObject that comes
 * back, so instances built or parsed here are bound to this schema type. The two nested interfaces
 * each resolve their own element type, and their factories only create empty instances.
 */
package org.tormeren.xmlmodel;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * copying and serialising to text, on top of the typed accessors declared below.
 */
public interface DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * DataType's own class loader and the handle picks this type out of it. Every Factory method
     * below passes this constant to the loader, which is what makes the results castable to
     * DataType. The named type system has to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("datatypee437type");
    
    /**
     * Gets array of all "Instance" elements
     */
    org.tormeren.xmlmodel.RelInstanceType[] getInstanceArray();
    
    /**
     * Gets ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType getInstanceArray(int i);
    
    /**
     * Returns number of "Instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "Instance" element
     */
    void setInstanceArray(org.tormeren.xmlmodel.RelInstanceType[] instanceArray);
    
    /**
     * Sets ith "Instance" element
     */
    void setInstanceArray(int i, org.tormeren.xmlmodel.RelInstanceType instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType addNewInstance();
    
    /**
     * Removes the ith "Instance" element
     */
    void removeInstance(int i);
    
    /**
     * Gets array of all "InstanceFile" elements
     */
    org.tormeren.xmlmodel.RelInstanceFileType[] getInstanceFileArray();
    
    /**
     * Gets ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType getInstanceFileArray(int i);
    
    /**
     * Returns number of "InstanceFile" element
     */
    int sizeOfInstanceFileArray();
    
    /**
     * Sets array of all "InstanceFile" element
     */
    void setInstanceFileArray(org.tormeren.xmlmodel.RelInstanceFileType[] instanceFileArray);
    
    /**
     * Sets ith "InstanceFile" element
     */
    void setInstanceFileArray(int i, org.tormeren.xmlmodel.RelInstanceFileType instanceFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType insertNewInstanceFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType addNewInstanceFile();
    
    /**
     * Removes the ith "InstanceFile" element
     */
    void removeInstanceFile(int i);
    
    /**
     * Gets the "ExchangeData" element
     */
    org.tormeren.xmlmodel.DataType.ExchangeData getExchangeData();
    
    /**
     * True if has "ExchangeData" element
     */
    boolean isSetExchangeData();
    
    /**
     * Sets the "ExchangeData" element
     */
    void setExchangeData(org.tormeren.xmlmodel.DataType.ExchangeData exchangeData);
    
    /**
     * Appends and returns a new empty "ExchangeData" element
     */
    org.tormeren.xmlmodel.DataType.ExchangeData addNewExchangeData();
    
    /**
     * Unsets the "ExchangeData" element
     */
    void unsetExchangeData();
    
    /**
     * Gets the "LoadTargetData" element
     */
    org.tormeren.xmlmodel.DataType.LoadTargetData getLoadTargetData();
    
    /**
     * True if has "LoadTargetData" element
     */
    boolean isSetLoadTargetData();
    
    /**
     * Sets the "LoadTargetData" element
     */
    void setLoadTargetData(org.tormeren.xmlmodel.DataType.LoadTargetData loadTargetData);
    
    /**
     * Appends and returns a new empty "LoadTargetData" element
     */
    org.tormeren.xmlmodel.DataType.LoadTargetData addNewLoadTargetData();
    
    /**
     * Unsets the "LoadTargetData" element
     */
    void unsetLoadTargetData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty DataType with no children, so every sizeOf count is zero and both
         * isSet checks are false until children are added.
         */
        public static org.tormeren.xmlmodel.DataType newInstance() {
          // A null options argument makes the loader use its default options; the cast holds
          // because the instance is created for DataType.type.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and control
         * how the new instance is created.
         */
        public static org.tormeren.xmlmodel.DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against DataType.type; malformed XML is reported as
          // XmlException, and no IOException is possible because nothing is read from outside
          // memory.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed to the loader
         * instead of null.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * File parse with caller options; each of the overloaded pairs differs only in whether
         * options or null is forwarded.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or stream failures come back as
         * IOException.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by XML parsing from the bytes
         * themselves rather than chosen by the caller.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not any XML
         * declaration, determines how the bytes were turned into text.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader; only XmlException is
         * declared, since this variant has no IOException.
         */
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream-level errors are reported as that
         * package's XMLStreamException rather than IOException.
         */
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against DataType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "LoadTargetData" element.
     */
    public interface LoadTargetData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as DataType.type, using a different handle for
         * the nested LoadTargetData element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadTargetData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("loadtargetdata12caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty LoadTargetData on its own; to attach one to a DataType, use
             * setLoadTargetData or addNewLoadTargetData on the parent instead.
             */
            public static org.tormeren.xmlmodel.DataType.LoadTargetData newInstance() {
              // The cast depends on the loader building the instance for LoadTargetData.type; null
              // means default options.
              return (org.tormeren.xmlmodel.DataType.LoadTargetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.LoadTargetData.type, null );
            }
            
            /**
             * Same creation with caller options forwarded to the loader.
             */
            public static org.tormeren.xmlmodel.DataType.LoadTargetData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.DataType.LoadTargetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.LoadTargetData.type, options );
            }
            
            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ExchangeData" element.
     */
    public interface ExchangeData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, using the handle for the
         * nested ExchangeData element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("exchangedata703eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached empty ExchangeData; setExchangeData or addNewExchangeData on a
             * DataType places one inside a parent.
             */
            public static org.tormeren.xmlmodel.DataType.ExchangeData newInstance() {
              // The cast depends on the loader building the instance for ExchangeData.type; null
              // means default options.
              return (org.tormeren.xmlmodel.DataType.ExchangeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.ExchangeData.type, null );
            }
            
            /**
             * Same creation with caller options forwarded to the loader.
             */
            public static org.tormeren.xmlmodel.DataType.ExchangeData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.DataType.ExchangeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.ExchangeData.type, options );
            }
            
            /**
             * Static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
