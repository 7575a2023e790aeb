/*
 * Gives typed access to an attribute-marker XML value with six optional fields: three strings
 * (Relation, TupleID, Attribute) and three ints (RelId, TID, AttrId). Each field has six
 * accessors: a plain Java getter and setter, an x-prefixed getter and setter working on the
 * XmlString or XmlInt node, and isSet and unset to test for or remove the field. The static type
 * handle is looked up once, from the schema type system visible to this interface's class loader.
 * Every Factory method hands that handle to the context type loader, so created or parsed objects
 * come back as this type rather than as a bare XmlObject.
 */
package org.tormeren.xmlmodel.explanderror;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeMarkerType extends XmlObject
{
    /**
     * Every Factory method below passes this handle, which is what lets its cast to this interface
     * succeed; the lookup runs once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeMarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3").resolveHandle("attributemarkertypee47etype");
    
    /**
     * Converts the stored XML value to a Java String; the x-prefixed form below returns the XML
     * value object itself, keeping its schema type.
     */
    java.lang.String getRelation();
    
    org.apache.xmlbeans.XmlString xgetRelation();
    
    /**
     * Use this check when an absent Relation must be told apart from a present one, since the
     * getter alone does not report presence.
     */
    boolean isSetRelation();
    
    void setRelation(java.lang.String relation);
    
    void xsetRelation(org.apache.xmlbeans.XmlString relation);
    
    /**
     * Removes the field, after which isSetRelation reports false until a setter is called again.
     */
    void unsetRelation();
    
    /**
     * TupleID follows the same six-accessor pattern as Relation: plain, x-prefixed, isSet and
     * unset.
     */
    java.lang.String getTupleID();
    
    org.apache.xmlbeans.XmlString xgetTupleID();
    
    boolean isSetTupleID();
    
    void setTupleID(java.lang.String tupleID);
    
    void xsetTupleID(org.apache.xmlbeans.XmlString tupleID);
    
    void unsetTupleID();
    
    /**
     * Attribute uses the same accessor pattern as the other two string fields.
     */
    java.lang.String getAttribute();
    
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    boolean isSetAttribute();
    
    void setAttribute(java.lang.String attribute);
    
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    void unsetAttribute();
    
    /**
     * An int return cannot be null, so a missing RelId cannot be seen from this getter; call
     * isSetRelId first when absence matters.
     */
    int getRelId();
    
    org.apache.xmlbeans.XmlInt xgetRelId();
    
    boolean isSetRelId();
    
    void setRelId(int relId);
    
    /**
     * Takes an XmlInt, so a value read with xgetRelId from another object can be stored without
     * passing through a Java int.
     */
    void xsetRelId(org.apache.xmlbeans.XmlInt relId);
    
    void unsetRelId();
    
    /**
     * TID and AttrId follow the RelId pattern, including the need for isSet before trusting an int
     * result.
     */
    int getTID();
    
    org.apache.xmlbeans.XmlInt xgetTID();
    
    boolean isSetTID();
    
    void setTID(int tid);
    
    void xsetTID(org.apache.xmlbeans.XmlInt tid);
    
    void unsetTID();
    
    int getAttrId();
    
    org.apache.xmlbeans.XmlInt xgetAttrId();
    
    boolean isSetAttrId();
    
    void setAttrId(int attrId);
    
    void xsetAttrId(org.apache.xmlbeans.XmlInt attrId);
    
    void unsetAttrId();
    
    /**
     * Static entry points for creating or loading instances; each overload pairs a source with
     * this type's handle and an optional XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns a new object of this type with none of the six fields set; the single-argument
         * overloads pass null options, meaning library defaults.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        /**
         * The options go to the type loader unchanged and control how the new object is created.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML of this type.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException reports read failures, separately from XmlException
          // for bad XML.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Loads the document from the given URL, with IOException covering failures to fetch it.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(URL u) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(InputStream is) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Reads XML characters from the Reader.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(Reader r) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(XMLStreamReader sr) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(Node node) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API; XMLStreamException reports errors raised by that stream.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
