package org.tormeren.xmlmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FunctionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("functiontypede65type");
    
    /**
     * Gets array of all "Var" elements
     */
    java.lang.String[] getVarArray();
    
    /**
     * Gets ith "Var" element
     */
    java.lang.String getVarArray(int i);
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVarArray();
    
    /**
     * Gets (as xml) ith "Var" element
     */
    org.apache.xmlbeans.XmlString xgetVarArray(int i);
    
    /**
     * Returns number of "Var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "Var" element
     */
    void setVarArray(java.lang.String[] varArray);
    
    /**
     * Sets ith "Var" element
     */
    void setVarArray(int i, java.lang.String var);
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    void xsetVarArray(org.apache.xmlbeans.XmlString[] varArray);
    
    /**
     * Sets (as xml) ith "Var" element
     */
    void xsetVarArray(int i, org.apache.xmlbeans.XmlString var);
    
    /**
     * Inserts the value as the ith "Var" element
     */
    void insertVar(int i, java.lang.String var);
    
    /**
     * Appends the value as the last "Var" element
     */
    void addVar(java.lang.String var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    org.apache.xmlbeans.XmlString insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    org.apache.xmlbeans.XmlString addNewVar();
    
    /**
     * Removes the ith "Var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "SKFunction" elements
     */
    SKFunction[] getSKFunctionArray();
    
    /**
     * Gets ith "SKFunction" element
     */
    SKFunction getSKFunctionArray(int i);
    
    /**
     * Returns number of "SKFunction" element
     */
    int sizeOfSKFunctionArray();
    
    /**
     * Sets array of all "SKFunction" element
     */
    void setSKFunctionArray(SKFunction[] skFunctionArray);
    
    /**
     * Sets ith "SKFunction" element
     */
    void setSKFunctionArray(int i, SKFunction skFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    SKFunction insertNewSKFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    SKFunction addNewSKFunction();
    
    /**
     * Removes the ith "SKFunction" element
     */
    void removeSKFunction(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "Constant" elements
     */
    java.lang.String[] getConstantArray();
    
    /**
     * Gets ith "Constant" element
     */
    java.lang.String getConstantArray(int i);
    
    /**
     * Gets (as xml) array of all "Constant" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConstantArray();
    
    /**
     * Gets (as xml) ith "Constant" element
     */
    org.apache.xmlbeans.XmlString xgetConstantArray(int i);
    
    /**
     * Returns number of "Constant" element
     */
    int sizeOfConstantArray();
    
    /**
     * Sets array of all "Constant" element
     */
    void setConstantArray(java.lang.String[] constantArray);
    
    /**
     * Sets ith "Constant" element
     */
    void setConstantArray(int i, java.lang.String constant);
    
    /**
     * Sets (as xml) array of all "Constant" element
     */
    void xsetConstantArray(org.apache.xmlbeans.XmlString[] constantArray);
    
    /**
     * Sets (as xml) ith "Constant" element
     */
    void xsetConstantArray(int i, org.apache.xmlbeans.XmlString constant);
    
    /**
     * Inserts the value as the ith "Constant" element
     */
    void insertConstant(int i, java.lang.String constant);
    
    /**
     * Appends the value as the last "Constant" element
     */
    void addConstant(java.lang.String constant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constant" element
     */
    org.apache.xmlbeans.XmlString insertNewConstant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Constant" element
     */
    org.apache.xmlbeans.XmlString addNewConstant();
    
    /**
     * Removes the ith "Constant" element
     */
    void removeConstant(int i);
    
    /**
     * Gets the "fname" attribute
     */
    java.lang.String getFname();
    
    /**
     * Gets (as xml) the "fname" attribute
     */
    org.apache.xmlbeans.XmlString xgetFname();
    
    /**
     * True if has "fname" attribute
     */
    boolean isSetFname();
    
    /**
     * Sets the "fname" attribute
     */
    void setFname(java.lang.String fname);
    
    /**
     * Sets (as xml) the "fname" attribute
     */
    void xsetFname(org.apache.xmlbeans.XmlString fname);
    
    /**
     * Unsets the "fname" attribute
     */
    void unsetFname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.FunctionType newInstance() {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.FunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.tormeren.xmlmodel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FunctionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FunctionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
