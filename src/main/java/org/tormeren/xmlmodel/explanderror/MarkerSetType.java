/*
 * Typed handle on an XML schema type that declares no accessors beyond XmlObject. Its nested
 * Factory creates empty instances of the type resolved below.
 */
package org.tormeren.xmlmodel.explanderror;

public interface MarkerSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * ExplanationsType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("markersettype1f2ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options, because null is passed.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
