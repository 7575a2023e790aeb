/*
 * Gives typed access to a mapping-scenario XML document whose root is a single MappingScenario
 * element. The document interface reads, replaces or creates that root, and the nested
 * MappingScenario does the same for six child sections. Four of these sections, Correspondences,
 * Transformations, ConnectionInfo and Data, can also be tested with isSet and removed with unset,
 * while Schemas and Mappings cannot. Factory turns a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans stream into a document of this schema type, forwarding options
 * when they are given.
 */
package org.tormeren.xmlmodel;

/**
 * Callers reach the root through getMappingScenario; addNewMappingScenario creates an empty root
 * when a document is built from scratch rather than parsed.
 */
public interface MappingScenarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the named type system
     * through this interface's class loader. Every Factory call below passes it so the loader
     * builds or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingScenarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("mappingscenario776fdoctype");
    
    /**
     * Gets the "MappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario getMappingScenario();
    
    /**
     * Sets the "MappingScenario" element
     */
    void setMappingScenario(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario mappingScenario);
    
    /**
     * Appends and returns a new empty "MappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario addNewMappingScenario();
    
    /**
     * An XML MappingScenario(@org/tormeren/xmlmodel).
     *
     * This is a complex type.
     */
    public interface MappingScenario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the root element itself, apart from the document type above,
         * and is resolved the same way through MappingScenario's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("mappingscenario1439elemtype");
        
        /**
         * Gets the "Schemas" element
         */
        org.tormeren.xmlmodel.SchemasType getSchemas();
        
        /**
         * Sets the "Schemas" element
         */
        void setSchemas(org.tormeren.xmlmodel.SchemasType schemas);
        
        /**
         * Appends and returns a new empty "Schemas" element
         */
        org.tormeren.xmlmodel.SchemasType addNewSchemas();
        
        /**
         * Gets the "Correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType getCorrespondences();
        
        /**
         * True if has "Correspondences" element
         */
        boolean isSetCorrespondences();
        
        /**
         * Sets the "Correspondences" element
         */
        void setCorrespondences(org.tormeren.xmlmodel.CorrespondencesType correspondences);
        
        /**
         * Appends and returns a new empty "Correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType addNewCorrespondences();
        
        /**
         * Unsets the "Correspondences" element
         */
        void unsetCorrespondences();
        
        /**
         * Gets the "Mappings" element
         */
        org.tormeren.xmlmodel.MappingsType getMappings();
        
        /**
         * Sets the "Mappings" element
         */
        void setMappings(org.tormeren.xmlmodel.MappingsType mappings);
        
        /**
         * Appends and returns a new empty "Mappings" element
         */
        org.tormeren.xmlmodel.MappingsType addNewMappings();
        
        /**
         * Gets the "Transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType getTransformations();
        
        /**
         * True if has "Transformations" element
         */
        boolean isSetTransformations();
        
        /**
         * Sets the "Transformations" element
         */
        void setTransformations(org.tormeren.xmlmodel.TransformationsType transformations);
        
        /**
         * Appends and returns a new empty "Transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType addNewTransformations();
        
        /**
         * Unsets the "Transformations" element
         */
        void unsetTransformations();
        
        /**
         * Gets the "ConnectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType getConnectionInfo();
        
        /**
         * True if has "ConnectionInfo" element
         */
        boolean isSetConnectionInfo();
        
        /**
         * Sets the "ConnectionInfo" element
         */
        void setConnectionInfo(org.tormeren.xmlmodel.ConnectionInfoType connectionInfo);
        
        /**
         * Appends and returns a new empty "ConnectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType addNewConnectionInfo();
        
        /**
         * Unsets the "ConnectionInfo" element
         */
        void unsetConnectionInfo();
        
        /**
         * Gets the "Data" element
         */
        org.tormeren.xmlmodel.DataType getData();
        
        /**
         * True if has "Data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(org.tormeren.xmlmodel.DataType data);
        
        /**
         * Appends and returns a new empty "Data" element
         */
        org.tormeren.xmlmodel.DataType addNewData();
        
        /**
         * Unsets the "Data" element
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty MappingScenario; sections are then added with the
             * addNew methods or set from existing objects, since this factory offers no parse
             * methods.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance() {
              return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options handed to the loader in place of null.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, options );
            }
            
            /**
             * Private so Factory remains only a holder of static methods.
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
         * Starts an empty document; create the root with addNewMappingScenario before filling in
         * any sections.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance() {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; the null in the one-argument form asks
         * for the loader's defaults.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; use parse(File) to read from a
          // path. Malformed text surfaces as XmlException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Parses the same text with caller-supplied options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // ReadScenario enters here and treats XmlException (bad XML) and IOException (unreadable
          // file) alike: it prints the message and exits with status 1.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Parses a file with options; the exceptions are the same as in the one-argument form.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names, so access problems appear as
          // IOException and content problems as XmlException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Reads from the URL with options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream the caller passes in; I/O failures arrive as IOException
          // and bad XML as XmlException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Reads the byte stream with options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, for callers that hold text rather than
          // bytes.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Reads the character stream with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, this
          // method declares no IOException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Reads from the StAX reader with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException can be raised.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Builds from the DOM node with options in place of null.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Reads the XMLBeans stream with options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis in a validating stream
          // for this document type, so no cast is applied to the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Builds the validating wrapper with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
