/*
 * Models an XML element that holds an ordered, repeating list of "Correspondence" children of
 * CorrespondenceType. A nested Factory creates, parses and stream-validates such lists. List
 * access is positional: get and set for the whole array, get, set, insert and remove at index i,
 * append at the end, and a count from sizeOfCorrespondenceArray. Every Factory method asks
 * XmlBeans for the context type loader and passes it the static type field with the input and
 * optional XmlOptions, with the option-less overloads passing null. The XmlObject the loader
 * returns is cast to this interface, so any other result type raises ClassCastException.
 */
package org.tormeren.xmlmodel;

/**
 * Positions run from 0 to sizeOfCorrespondenceArray() minus one. insertNewCorrespondence(i) puts a
 * fresh empty child at i and moves the children from i onward up by one. For example, with three
 * children, inserting at 1 makes the size four and moves the former indexes 1 and 2 to 2 and 3.
 * removeCorrespondence(i) moves later children down by one. addNewCorrespondence appends at the
 * index equal to the old size. The whole-array setter replaces the list, while the indexed setter
 * overwrites only position i.
 */
public interface CorrespondencesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, at interface initialization. It loads the named type system through
     * this interface's class loader and resolves this type's handle in it. The type system name is
     * the same one CorrespondenceType and EmptyElementType use, so all three resolve from one set.
     * Every Factory call reads this field, so a failure here shows up on the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("correspondencestypee2b4type");
    
    /**
     * Gets array of all "Correspondence" elements
     */
    org.tormeren.xmlmodel.CorrespondenceType[] getCorrespondenceArray();
    
    /**
     * Gets ith "Correspondence" element
     */
    org.tormeren.xmlmodel.CorrespondenceType getCorrespondenceArray(int i);
    
    /**
     * Returns number of "Correspondence" element
     */
    int sizeOfCorrespondenceArray();
    
    /**
     * Sets array of all "Correspondence" element
     */
    void setCorrespondenceArray(org.tormeren.xmlmodel.CorrespondenceType[] correspondenceArray);
    
    /**
     * Sets ith "Correspondence" element
     */
    void setCorrespondenceArray(int i, org.tormeren.xmlmodel.CorrespondenceType correspondence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
     */
    org.tormeren.xmlmodel.CorrespondenceType insertNewCorrespondence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    org.tormeren.xmlmodel.CorrespondenceType addNewCorrespondence();
    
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
         * With null options the loader applies defaults. The returned list is empty, so
         * sizeOfCorrespondenceArray() reports zero until children are added through
         * addNewCorrespondence, insertNewCorrespondence or the array setters.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType newInstance() {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        /**
         * Passing null here makes the same call that newInstance() makes.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string; the Correspondence children it contains become reachable
          // through the array accessors, with indexes following document order.
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        /**
         * Same as the single-argument parse when options is null.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading adds IOException to the XmlException raised for content the loader cannot
          // parse.
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * The URL is read by the loader, so connection or read failures surface as IOException.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which must work out the character encoding. The Reader
         * forms, by contrast, hand over characters already decoded.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * StAX input via javax.xml.stream. It declares only XmlException, with no IOException as
         * the byte and character sources have.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized XML.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not StAX, so its stream failures arrive as that
         * package's XMLStreamException.
         */
        public static org.tormeren.xmlmodel.CorrespondencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.tormeren.xmlmodel.CorrespondencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.CorrespondencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a CorrespondencesType: the loader validates xis against
         * this type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.CorrespondencesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.CorrespondencesType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
