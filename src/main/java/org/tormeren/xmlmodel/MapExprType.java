/*
 * Describes an XML complex type whose content is an ordered list of Atom elements, each a
 * RelAtomType, which may repeat. The list can be read or replaced as a whole array or handled one
 * position at a time: read, overwrite, insert a new empty element, append one, or remove one, with
 * sizeOfAtomArray giving the current count. A static type field links the interface to its schema
 * type in a named type system. The nested Factory creates or parses instances by passing that type
 * to the context type loader, and every one of its methods depends on that field being resolved.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface MapExprType extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system is loaded by name through
     * this interface's class loader, and the handle string selects this type within it. All
     * Factory methods pass this object on, so a failure here breaks every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapExprType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("mapexprtype6d0ctype");
    
    /**
     * Gets array of all "Atom" elements
     */
    RelAtomType[] getAtomArray();
    
    /**
     * Gets ith "Atom" element
     */
    RelAtomType getAtomArray(int i);
    
    /**
     * Returns number of "Atom" element
     */
    int sizeOfAtomArray();
    
    /**
     * Sets array of all "Atom" element
     */
    void setAtomArray(RelAtomType[] atomArray);
    
    /**
     * Sets ith "Atom" element
     */
    void setAtomArray(int i, RelAtomType atom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Atom" element
     */
    RelAtomType insertNewAtom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Atom" element
     */
    RelAtomType addNewAtom();
    
    /**
     * Removes the ith "Atom" element
     */
    void removeAtom(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfAtomArray reports 0 until addNewAtom or a
         * whole-array set adds elements. Because null options are passed, the loader's defaults
         * apply.
         */
        public static org.tormeren.xmlmodel.MapExprType newInstance() {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        /**
         * Makes the same call as the form above but with the caller's options, so a null argument
         * gives identical behaviour.
         */
        public static org.tormeren.xmlmodel.MapExprType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MapExprType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this schema type. The Atom list of the result
          // reflects the order of the elements in the text.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors arrive as IOException and parse errors as
          // XmlException.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures in either step
          // propagate to the caller.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set accompanies the byte stream, so the parser has to infer the encoding
          // from its content.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so encoding plays no part here.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies and has positioned.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance rather than reading serialized XML.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.tormeren.xmlmodel.MapExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MapExprType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type while being
          // read. It produces no MapExprType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MapExprType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but the caller's options control how the validating stream is
          // set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MapExprType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
