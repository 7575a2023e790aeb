package org.tormeren.xmlmodel;

/**
 * An XML FuncOrAttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface FuncOrAttrRefType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncOrAttrRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("funcorattrreftypedcf6type");
    
    /**
     * Gets array of all "attr" elements
     */
    java.lang.String[] getAttrArray();
    
    /**
     * Gets ith "attr" element
     */
    java.lang.String getAttrArray(int i);
    
    /**
     * Gets (as xml) array of all "attr" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttrArray();
    
    /**
     * Gets (as xml) ith "attr" element
     */
    org.apache.xmlbeans.XmlString xgetAttrArray(int i);
    
    /**
     * Returns number of "attr" element
     */
    int sizeOfAttrArray();
    
    /**
     * Sets array of all "attr" element
     */
    void setAttrArray(java.lang.String[] attrArray);
    
    /**
     * Sets ith "attr" element
     */
    void setAttrArray(int i, java.lang.String attr);
    
    /**
     * Sets (as xml) array of all "attr" element
     */
    void xsetAttrArray(org.apache.xmlbeans.XmlString[] attrArray);
    
    /**
     * Sets (as xml) ith "attr" element
     */
    void xsetAttrArray(int i, org.apache.xmlbeans.XmlString attr);
    
    /**
     * Inserts the value as the ith "attr" element
     */
    void insertAttr(int i, java.lang.String attr);
    
    /**
     * Appends the value as the last "attr" element
     */
    void addAttr(java.lang.String attr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    org.apache.xmlbeans.XmlString insertNewAttr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    org.apache.xmlbeans.XmlString addNewAttr();
    
    /**
     * Removes the ith "attr" element
     */
    void removeAttr(int i);
    
    /**
     * Gets array of all "function" elements
     */
    org.tormeren.xmlmodel.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    org.tormeren.xmlmodel.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(org.tormeren.xmlmodel.FunctionType[] functionArray);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, org.tormeren.xmlmodel.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    org.tormeren.xmlmodel.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    org.tormeren.xmlmodel.FunctionType addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.FuncOrAttrRefType newInstance() {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
