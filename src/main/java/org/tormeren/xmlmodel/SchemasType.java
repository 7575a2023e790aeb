/*
 * Gives a typed handle on an XML schema type that has no accessors of its own, so callers work
 * with it through the generic XmlObject methods. Its Factory only creates empty instances.
 */
package org.tormeren.xmlmodel;

public interface SchemasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system that the other types in this package use,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle("schemastype574dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed.
         */
        public static org.tormeren.xmlmodel.SchemasType newInstance() {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
