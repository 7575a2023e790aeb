/*
 * Models a whole XML document whose root element, ExplanationAndErrors, may hold an Explanations
 * child and an Errors child, each optional. Parsing or creating goes through the outer Factory,
 * which binds the input to the document type; from there getExplanationAndErrors reaches the root,
 * and its accessors reach the two children. The document and the root element each resolve their
 * own type handle, once, from the same schema type system found through their class loaders. The
 * inner Factory only creates empty root elements and offers no parse methods, so XML text is
 * loaded as a whole document and then navigated down to the root.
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

public interface ExplanationAndErrorsDocument extends XmlObject
{
    /**
     * Handle for the document as a whole; used by the outer Factory only.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExplanationAndErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("explanationanderrorsf7a3doctype");
    
    /**
     * Returns the root element of the document.
     */
    org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors getExplanationAndErrors();
    
    /**
     * Takes an existing root element, while addNewExplanationAndErrors below creates an empty one
     * in place.
     */
    void setExplanationAndErrors( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors explanationAndErrors );
    
    /**
     * Adds an empty root element and returns it, ready for addNewExplanations or addNewErrors.
     */
    org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors addNewExplanationAndErrors();
    
    /**
     * The root element; both children are optional, as the isSet and unset pairs show.
     */
    public interface ExplanationAndErrors extends XmlObject
    {
        /**
         * Separate from the document handle: this one types the element itself, and the inner
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExplanationAndErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("explanationanderrorsfe28elemtype");
        
        /**
         * Gives the Explanations child; call isSetExplanations first to tell an absent child from
         * a present one.
         */
        org.tormeren.xmlmodel.explanderror.ExplanationsType getExplanations();
        
        boolean isSetExplanations();
        
        /**
         * Takes an existing ExplanationsType, while addNewExplanations creates an empty child in
         * place.
         */
        void setExplanations(org.tormeren.xmlmodel.explanderror.ExplanationsType explanations);
        
        org.tormeren.xmlmodel.explanderror.ExplanationsType addNewExplanations();
        
        /**
         * Removes the Explanations child, after which isSetExplanations reports false.
         */
        void unsetExplanations();
        
        /**
         * Gives the Errors child, which wraps one MarkerSetType error; check isSetErrors when it
         * may be missing.
         */
        org.tormeren.xmlmodel.explanderror.ErrorsType getErrors();
        
        boolean isSetErrors();
        
        void setErrors(org.tormeren.xmlmodel.explanderror.ErrorsType errors);
        
        /**
         * Creates an empty Errors child and returns it, whose addNewError then supplies the marker
         * set to fill.
         */
        org.tormeren.xmlmodel.explanderror.ErrorsType addNewErrors();
        
        /**
         * Removes the Errors child, leaving any Explanations child as it was.
         */
        void unsetErrors();
        
        /**
         * Creates root elements on their own; there are no parse methods here, so XML input goes
         * through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Returns an empty root element with default options and neither child set.
             */
            public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors newInstance() {
              return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors.type, null );
            }
            
            /**
             * As the default form, with the given options passed to the loader unchanged.
             */
            public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors newInstance(XmlOptions options) {
              return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents; each overload sends its source and the document handle to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * New empty document with no root element yet; add one with addNewExplanationAndErrors.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        /**
         * Same, using caller-supplied options.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses document text; XmlException reports text that cannot be read as this document
          // type.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, with IOException for read failures.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(URL u) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Parses document bytes from a stream.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(InputStream is) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Parses document characters from a Reader.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(Reader r) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(Node node) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Builds from the XMLBeans event stream; its errors surface as XMLStreamException.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options );
        }
        
        /**
         * Prevents creating Factory objects; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
