/*
 * Represents an XML schema type with no typed accessors, so its content is reached only through
 * XmlObject. The nested Factory builds empty instances from the type resolved below.
 */
package org.tormeren.xmlmodel.explanderror;

public interface ExplanationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from a different type system name than the one used by the types in the parent
     * package, so the two groups of types are loaded separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplanationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("explanationstypea988type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null means the loader's default options.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
