/*
 * Describes an XML value that carries one optional string called ref, and gives it a nested
 * Factory that creates empty instances or parses whole ones. The type field finds the schema type
 * through this interface's own class loader, while every Factory method works through the context
 * type loader and casts the resulting XmlObject back to this interface. Each value can be read and
 * written either as a plain String or as an XmlString. The isSetRef and unsetRef methods let
 * callers test whether the value is present and remove it.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StringRefType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and then shared by every Factory call.
   * The handle is looked up inside the named type system. The other model types name the same
   * system, so all of them resolve against one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StringRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F")
      .resolveHandle("stringreftype055dtype");

  /**
   * getRef gives the value as text. xgetRef gives it as an XmlString, which keeps the schema type
   * attached so it can be validated.
   */
  public String getRef();

  public XmlString xgetRef();

  /**
   * Tests whether ref is present, not what its value is.
   */
  public boolean isSetRef();

  public void setRef(String ref);

  public void xsetRef(XmlString ref);

  /**
   * Removes ref, after which isSetRef is false. Calling setRef or xsetRef adds it back.
   */
  public void unsetRef();

  /**
   * Holds static entry points only. Each one passes StringRefType.type, so the loader builds or
   * parses this schema type. The forms without options pass null, which leaves the loader on its
   * defaults.
   */
  public static final class Factory {
    public static StringRefType newInstance() {
      return (StringRefType) XmlBeans.getContextTypeLoader().newInstance(StringRefType.type, null);
    }

    public static StringRefType newInstance(XmlOptions options) {
      return (StringRefType) XmlBeans.getContextTypeLoader().newInstance(StringRefType.type, options);
    }

    /**
     * The overloads differ only in where the input comes from and in whether XmlOptions are given.
     * Parse failures are reported as XmlException, and the file, URL, stream and reader forms also
     * declare IOException.
     */
    public static StringRefType parse(java.lang.String xmlAsString) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringRefType.type, null);
    }

    public static StringRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringRefType.type, options);
    }

    public static StringRefType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(file, StringRefType.type, null);
    }

    public static StringRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(file, StringRefType.type, options);
    }

    public static StringRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(u, StringRefType.type, null);
    }

    public static StringRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(u, StringRefType.type, options);
    }

    public static StringRefType parse(java.io.InputStream inst) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(inst, StringRefType.type, null);
    }

    public static StringRefType parse(java.io.InputStream inst, XmlOptions options) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(inst, StringRefType.type, options);
    }

    public static StringRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(r, StringRefType.type, null);
    }

    public static StringRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(r, StringRefType.type, options);
    }

    public static StringRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(sr, StringRefType.type, null);
    }

    public static StringRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(sr, StringRefType.type, options);
    }

    public static StringRefType parse(org.w3c.dom.Node node) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(node, StringRefType.type, null);
    }

    public static StringRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(node, StringRefType.type, options);
    }

    public static StringRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(xis, StringRefType.type, null);
    }

    public static StringRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StringRefType) XmlBeans.getContextTypeLoader().parse(xis, StringRefType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type while they are
     * read, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringRefType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringRefType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
