/*
 * Describes an XML complex type holding a From element and a To element, both of AttrRefType, and
 * an optional id attribute. The attribute offers a plain string accessor pair and an XmlString
 * pair for its typed value. isSetId and unsetId separate a missing id from an empty one. Creation
 * and parsing go through Factory, whose methods all hand the static type constant to the thread's
 * context type loader and cast the result back to ForeignKeyType.
 */
package org.tormeren.xmlmodel;

/**
 * An XML ForeignKeyType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface ForeignKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loader when the interface is first used. The type system is
     * looked up through ForeignKeyType's class loader, and the handle chooses this type within it.
     * Every Factory call depends on this value to decide what XML type it builds or reads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("foreignkeytype7f78type");
    
    /**
     * Gets the "From" element
     */
    org.tormeren.xmlmodel.AttrRefType getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(org.tormeren.xmlmodel.AttrRefType from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewFrom();
    
    /**
     * Gets the "To" element
     */
    org.tormeren.xmlmodel.AttrRefType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.tormeren.xmlmodel.AttrRefType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewTo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh ForeignKeyType with neither From, To nor id set, created with default
         * options. The loader used is the one for the thread's context class loader at call time.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance() {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options used when the new store is
         * created.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a ForeignKeyType, and malformed XML raises XmlException. The
          // cast assumes the loader hands back an instance of the requested type.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the one-argument form.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them. Read errors arrive as IOException, apart
          // from XmlException for bad XML.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed straight through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network failures show up as
          // IOException.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser determines the character encoding from the document
          // rather than from the caller.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding the XML declares does
          // not change how the text is read.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, which advances that reader as a side effect.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that has already been parsed elsewhere.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which may raise XMLStreamException while events
          // are consumed.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a ForeignKeyType. Its events are checked
          // against this type's schema as the caller reads them, so no parsing happens here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /**
         * Because the class is also final, this constructor leaves Factory usable only through its
         * static methods, with no instances or subclasses possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
