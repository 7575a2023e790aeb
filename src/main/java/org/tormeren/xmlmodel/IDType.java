/*
 * Describes an XML complex type with two child elements, From and To, both of type AttrRefType,
 * and an optional string attribute id. The id can be read and written as a plain string or as an
 * XmlString, tested for presence and removed. The static type field binds the interface to one
 * schema type in a named type system. The nested Factory builds or parses instances by passing
 * that type to the context type loader. Every factory method refers to type, so resolving it when
 * the interface is initialized must succeed before any of them can work. Overloads that take
 * XmlOptions forward them, and the rest pass null.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IDType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string picks this type out of it. Every
     * Factory method hands this object to the loader, so a failed lookup here leaves all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("idtypeac88type");
    
    /**
     * Gets the "From" element
     */
    AttrRefType getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(AttrRefType from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    AttrRefType addNewFrom();
    
    /**
     * Gets the "To" element
     */
    AttrRefType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(AttrRefType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    AttrRefType addNewTo();
    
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
         * Asks the context type loader for an empty object of this schema type with default
         * options. The cast gives callers the From, To and id accessors.
         */
        public static org.tormeren.xmlmodel.IDType newInstance() {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.IDType.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options, so passing
         * null here makes the same loader call.
         */
        public static org.tormeren.xmlmodel.IDType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.IDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and tells the loader to expect this schema
          // type. Text that cannot be parsed surfaces as XmlException.
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to read it, and
          // XmlException covers failures to parse it.
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Fetches the document through the URL before parsing, so both fetch and parse failures
         * can reach the caller.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * No character set is passed with the byte stream, so the parser must work out the
         * encoding from the bytes themselves.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Takes already decoded characters, so no encoding detection is involved.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller has opened.
         */
        public static org.tormeren.xmlmodel.IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.tormeren.xmlmodel.IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose reads may throw its XMLStreamException as
         * well as XmlException.
         */
        public static org.tormeren.xmlmodel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.tormeren.xmlmodel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.IDType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.IDType.type, options ); }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this schema type
         * as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.IDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.IDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
