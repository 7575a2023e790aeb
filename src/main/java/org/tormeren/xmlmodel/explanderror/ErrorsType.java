/*
 * Wraps exactly one child error of type MarkerSetType, reached through a getter, a setter and
 * addNewError. Unlike the optional fields elsewhere in this package, the error child has no isSet
 * or unset accessors, so it cannot be tested for or removed through this interface. The static
 * type handle is resolved once from the schema type system visible to this interface's class
 * loader. Factory passes that handle to the context type loader, so every object it creates or
 * parses is typed as ErrorsType. The usual flow is to create or parse through Factory, then build
 * or read the error marker set through the accessors.
 */
package org.tormeren.xmlmodel.explanderror;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorsType extends XmlObject
{
    /**
     * All Factory methods pass this handle so the loader returns objects its casts can accept; it
     * is resolved once, at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("errorstype7fb7type");
    
    /**
     * The one error child; no isSet method exists for it, so callers must handle an absent child
     * themselves.
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType getError();
    
    /**
     * Takes a MarkerSetType that already exists, while addNewError below creates an empty one in
     * place for the caller to fill.
     */
    void setError(org.tormeren.xmlmodel.explanderror.MarkerSetType error);
    
    /**
     * Adds an empty error child and returns it, so fields can be set directly on the object stored
     * here.
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType addNewError();
    
    /**
     * Static ways to obtain ErrorsType instances; every overload forwards to the context type
     * loader with this type's handle.
     */
    public static final class Factory
    {
        /**
         * New empty instance with default options, since null is passed for them.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        /**
         * Same as the default form, with caller-chosen options passed through unchanged.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; XmlException reports text that cannot be read as this type.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(File file) throws XmlException, IOException {
          // Reads from a file; an unreadable file gives IOException, bad content gives
          // XmlException.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(URL u) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Parses XML bytes from an open stream.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(InputStream is) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Parses XML characters from a Reader.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(Reader r) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Builds from a StAX reader's events; only XmlException is declared here.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(XMLStreamReader sr) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Builds from an existing DOM node.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(Node node) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Builds from the XMLBeans event stream, whose own failures appear as XMLStreamException.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ErrorsType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
