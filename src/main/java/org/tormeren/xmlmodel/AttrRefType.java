/*
 * Exposes the schema type for AttrRefType as a static SchemaType and offers factory methods that
 * build new, empty instances through the context type loader.
 */
package org.tormeren.xmlmodel;

public interface AttrRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's own class loader, so
     * that loader must be able to find the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("attrreftypea13dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.AttrRefType newInstance() {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.AttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.AttrRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.AttrRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
