package org.tormeren.xmlmodel;

/**
 * An XML RelInstanceType.
 */
public interface RelInstanceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("relinstancetype8229type");
    
    /**
     * Gets the "TargetRelation" element
     */
    org.tormeren.xmlmodel.RelInstanceType.TargetRelation getTargetRelation();
    
    /**
     * Tells whether the "TargetRelation" element is set
     */
    boolean isSetTargetRelation();
    
    /**
     * Sets the "TargetRelation" element
     */
    void setTargetRelation(org.tormeren.xmlmodel.RelInstanceType.TargetRelation targetRelation);
    
    /**
     * Appends and returns a new empty "TargetRelation" element
     */
    org.tormeren.xmlmodel.RelInstanceType.TargetRelation addNewTargetRelation();
    
    /**
     * Unsets the "TargetRelation" element
     */
    void unsetTargetRelation();
    
    /**
     * Gets array of all "Row" elements
     */
    org.tormeren.xmlmodel.RelInstanceType.Row[] getRowArray();
    
    /**
     * Gets ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row getRowArray(int i);
    
    /**
     * Returns number of "Row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "Row" element
     */
    void setRowArray(org.tormeren.xmlmodel.RelInstanceType.Row[] rowArray);
    
    /**
     * Sets ith "Row" element
     */
    void setRowArray(int i, org.tormeren.xmlmodel.RelInstanceType.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row addNewRow();
    
    /**
     * Removes the ith "Row" element
     */
    void removeRow(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.RelInstanceType newInstance() {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.tormeren.xmlmodel.RelInstanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
    
    /**
     * An XML TargetRelation.
     */
    public interface TargetRelation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("targetrelationec82elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tormeren.xmlmodel.RelInstanceType.TargetRelation newInstance() {
              return (org.tormeren.xmlmodel.RelInstanceType.TargetRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelInstanceType.TargetRelation.type, null );
            }
            
            public static org.tormeren.xmlmodel.RelInstanceType.TargetRelation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.tormeren.xmlmodel.RelInstanceType.TargetRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelInstanceType.TargetRelation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Row.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("row5e5felemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance() {
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelInstanceType.Row.type, null );
            }
            
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelInstanceType.Row.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
