/*
 * Models one transformation entry. The entry holds a nested Implements element, a code string, and
 * optional id and creates strings. The nested Implements type keeps an indexed list of
 * StringRefType mappings. Each scalar value comes with both String and XmlString accessors. Only
 * id and creates also have isSet and unset methods, so code and Implements cannot be tested for or
 * removed through this interface. The outer Factory creates or parses a whole TransformationType
 * from many sources. Implements only offers newInstance, so it is mostly reached through
 * getImplements or addNewImplements on its parent.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TransformationType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It names the same type system as
	 * StringRefType and TransformationsType, so all three resolve their handles within one system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F")
			.resolveHandle("transformationtyped796type");

	/**
	 * Returns the nested Implements element. Use addNewImplements to create an empty one under
	 * this entry and fill it in through the returned object.
	 */
	public Implements getImplements();

	public void setImplements(Implements xImplements);

	public Implements addNewImplements();

	/**
	 * code has no isSetCode or unsetCode, so this interface can only read and write it, never test
	 * for it or remove it.
	 */
	public String getCode();

	public XmlString xgetCode();

	public void setCode(String code);

	public void xsetCode(XmlString code);

	/**
	 * id follows the same six-method pattern as ref in StringRefType: plain get and set, XmlString
	 * get and set, isSet, and unset.
	 */
	public String getId();

	public XmlString xgetId();

	public boolean isSetId();

	public void setId(String id);

	public void xsetId(XmlString id);

	public void unsetId();

	/**
	 * creates uses that same pattern, so unsetCreates makes isSetCreates return false until one of
	 * the setters runs again.
	 */
	public String getCreates();

	public XmlString xgetCreates();

	public boolean isSetCreates();

	public void setCreates(String creates);

	public void xsetCreates(XmlString creates);

	public void unsetCreates();

	/**
	 * Every method hands TransformationType.type to the context type loader and casts the result.
	 * Forms without options pass null, which keeps the loader defaults.
	 */
	public static final class Factory {
		public static TransformationType newInstance() {
			return (TransformationType) XmlBeans.getContextTypeLoader()
					.newInstance(TransformationType.type, null);
		}

		public static TransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TransformationType) XmlBeans.getContextTypeLoader().newInstance(TransformationType.type, options);
		}

		/**
		 * The overloads differ only in the input source and in whether XmlOptions are given. Parse
		 * errors arrive as XmlException, and the file, URL, stream and reader forms also declare
		 * IOException.
		 */
		public static TransformationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationType.type, null);
		}

		public static TransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationType.type, options);
		}

		public static TransformationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(file, TransformationType.type, null);
		}

		public static TransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(file, TransformationType.type, options);
		}

		public static TransformationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(u, TransformationType.type, null);
		}

		public static TransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(u, TransformationType.type, options);
		}

		public static TransformationType parse(java.io.InputStream ins)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(ins, TransformationType.type, null);
		}

		public static TransformationType parse(java.io.InputStream ins, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(ins, TransformationType.type, options);
		}

		public static TransformationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(r, TransformationType.type, null);
		}

		public static TransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(r, TransformationType.type, options);
		}

		public static TransformationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(sr, TransformationType.type, null);
		}

		public static TransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(sr, TransformationType.type, options);
		}

		public static TransformationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(node, TransformationType.type, null);
		}

		public static TransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(node, TransformationType.type, options);
		}

		public static TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(xis, TransformationType.type, null);
		}

		public static TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TransformationType) XmlBeans.getContextTypeLoader().parse(xis, TransformationType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Holds the ordered list of mappings, addressed by zero-based index. Example: with three
	 * mappings, insertNewMapping(1) makes an empty mapping at index 1, the old entries at indexes
	 * 1 and 2 move to 2 and 3, and sizeOfMappingArray then returns 4. addNewMapping instead
	 * appends at the index equal to the size before the call.
	 */
	public static interface Implements extends XmlObject {
		/**
		 * This handle is resolved in the same type system as the outer interface, so the nested
		 * element type stays tied to its parent's schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Implements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F")
				.resolveHandle("implements81baelemtype");

		/**
		 * The no-argument form returns every mapping as an array. The int form returns the single
		 * mapping at index i.
		 */
		public StringRefType[] getMappingArray();

		public StringRefType getMappingArray(int i);

		public int sizeOfMappingArray();

		/**
		 * The array form replaces the whole list. The indexed form replaces only the entry at i.
		 */
		public void setMappingArray(StringRefType[] mappingArray);

		public void setMappingArray(int i, StringRefType mapping);

		public StringRefType insertNewMapping(int i);

		public StringRefType addNewMapping();

		/**
		 * Removing shifts every later entry down by one. When removing several entries by index,
		 * go from the highest index down so the remaining indexes stay valid.
		 */
		public void removeMapping(int i);

		/**
		 * Unlike the outer Factory, this one only creates empty instances of Implements.type and
		 * offers no parse methods.
		 */
		public static final class Factory {
			public static Implements newInstance() {
				return (Implements) XmlBeans.getContextTypeLoader().newInstance(Implements.type, null);
			}

			public static Implements newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Implements) XmlBeans.getContextTypeLoader().newInstance(Implements.type, options);
			}

			private Factory() {
			}
		}
	}
}
