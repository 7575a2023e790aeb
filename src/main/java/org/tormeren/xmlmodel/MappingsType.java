/*
 * Declares the typed view of an XML complex type that holds a repeated Mapping child, each a
 * MappingType, which callers read, count, replace, insert and remove by index. Instances do not
 * come from a constructor. The nested Factory either creates an empty one or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method passes the static type field to the context type loader, so the
 * loader knows which schema type to build, and the result is cast back to this interface. Optional
 * XmlOptions tune creation and parsing; the overloads without them pass null, which means
 * defaults.
 */
package org.tormeren.xmlmodel;

public interface MappingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and this type is picked out of it by
     * handle. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("mappingstype65b2type");
    
    /**
     * Gets array of all "Mapping" elements
     */
    org.tormeren.xmlmodel.MappingType[] getMappingArray();
    
    /**
     * Gets ith "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType getMappingArray(int i);
    
    /**
     * Returns number of "Mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "Mapping" element
     */
    void setMappingArray(org.tormeren.xmlmodel.MappingType[] mappingArray);
    
    /**
     * Sets ith "Mapping" element
     */
    void setMappingArray(int i, org.tormeren.xmlmodel.MappingType mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType addNewMapping();
    
    /**
     * Removes the ith "Mapping" element
     */
    void removeMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Mapping children, so sizeOfMappingArray starts at 0 and
         * the first addNewMapping puts its element at index 0.
         */
        public static org.tormeren.xmlmodel.MappingsType newInstance() {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * defaults.
         */
        public static org.tormeren.xmlmodel.MappingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException.
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * one-argument overload above.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to open or read it is an IOException,
          // which is kept apart from the XmlException thrown for bad content.
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * The loader fetches the URL, so network or access failures come back as IOException.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * The input is read as bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding declared inside the XML plays no part
         * in decoding the text.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller has positioned;
         * this overload declares no IOException.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; besides XmlException, a stream failure
         * surfaces as that API's XMLStreamException.
         */
        public static org.tormeren.xmlmodel.MappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the wrapper
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
