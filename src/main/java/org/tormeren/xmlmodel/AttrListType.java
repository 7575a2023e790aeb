/*
 * Publishes the schema type behind AttrListType and lets callers create empty instances of it. The
 * static type field is resolved once, and both factory methods hand it to the context type loader
 * and cast the result to this interface.
 */
package org.tormeren.xmlmodel;

public interface AttrListType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("attrlisttype39fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.AttrListType newInstance() {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.AttrListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static org.tormeren.xmlmodel.AttrListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.AttrListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
