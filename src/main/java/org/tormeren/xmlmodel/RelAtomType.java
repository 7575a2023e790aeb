package org.tormeren.xmlmodel;

/**
 * An XML RelAtomType.
 */
public interface RelAtomType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelAtomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("relatomtype5be5type");
    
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
    org.tormeren.xmlmodel.SKFunction[] getSKFunctionArray();
    
    /**
     * Gets ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction getSKFunctionArray(int i);
    
    /**
     * Returns number of "SKFunction" element
     */
    int sizeOfSKFunctionArray();
    
    /**
     * Sets array of all "SKFunction" element
     */
    void setSKFunctionArray(org.tormeren.xmlmodel.SKFunction[] skFunctionArray);
    
    /**
     * Sets ith "SKFunction" element
     */
    void setSKFunctionArray(int i, org.tormeren.xmlmodel.SKFunction skFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction insertNewSKFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction addNewSKFunction();
    
    /**
     * Removes the ith "SKFunction" element
     */
    void removeSKFunction(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    org.tormeren.xmlmodel.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(org.tormeren.xmlmodel.FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, org.tormeren.xmlmodel.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    org.tormeren.xmlmodel.FunctionType addNewFunction();
    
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
     * Gets the "tableref" attribute
     */
    java.lang.String getTableref();
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableref();
    
    /**
     * Tells whether the "tableref" attribute is set
     */
    boolean isSetTableref();
    
    /**
     * Sets the "tableref" attribute
     */
    void setTableref(java.lang.String tableref);
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    void xsetTableref(org.apache.xmlbeans.XmlString tableref);
    
    /**
     * Unsets the "tableref" attribute
     */
    void unsetTableref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.RelAtomType newInstance() {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.tormeren.xmlmodel.RelAtomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelAtomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
