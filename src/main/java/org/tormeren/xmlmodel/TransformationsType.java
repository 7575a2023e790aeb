/*
 * Models a container that keeps TransformationType entries in an indexed list, plus a Factory that
 * creates empty containers or parses whole ones. Input can come from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. The list methods follow the same
 * pattern as the mapping list in TransformationType.Implements: read all or one, count, replace
 * all or one, insert or append a new empty entry, and remove by index. Every Factory method hands
 * TransformationsType.type to the context type loader and casts the result, so callers receive
 * this interface rather than a plain XmlObject.
 */
package org.tormeren.xmlmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransformationsType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, within the same type system that the
	 * entry and mapping types use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransformationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F").resolveHandle(
			"transformationstyped1e5type");

	/**
	 * The no-argument form returns all entries as an array. The int form returns the entry at
	 * zero-based index i.
	 */
	public TransformationType[] getTransformationArray();

	public TransformationType getTransformationArray(int i);

	/**
	 * Sets the bound for the indexed calls: indexes for get, set and remove run from 0 to this
	 * count minus one.
	 */
	public int sizeOfTransformationArray();

	/**
	 * The array form replaces the whole list of entries. The indexed form replaces only the entry
	 * at i.
	 */
	public void setTransformationArray(TransformationType[] transformationArray);

	public void setTransformationArray(int i, TransformationType transformation);

	/**
	 * Creates an empty entry at i and pushes later entries up. Example: with two entries,
	 * insertNewTransformation(0) leaves three entries, and the old first entry is now at index 1.
	 * addNewTransformation appends at the end instead.
	 */
	public TransformationType insertNewTransformation(int i);

	public TransformationType addNewTransformation();

	/**
	 * Shifts every later entry down by one, so any index held across the call may point to a
	 * different entry afterwards.
	 */
	public void removeTransformation(int i);

	/**
	 * Holds only static entry points, all built on the context type loader. Forms without options
	 * pass null, which keeps the loader defaults.
	 */
	public static final class Factory {
		public static TransformationsType newInstance() {
			return (TransformationsType) XmlBeans.getContextTypeLoader().newInstance(TransformationsType.type, null);
		}

		public static TransformationsType newInstance(XmlOptions options) {
			return (TransformationsType) XmlBeans.getContextTypeLoader().newInstance(TransformationsType.type, options);
		}

		/**
		 * The overloads differ only in the input source and in whether XmlOptions are given. Parse
		 * errors surface as XmlException, and the file, URL, stream and reader forms also declare
		 * IOException.
		 */
		public static TransformationsType parse(String xmlAsString) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationsType.type, null);
		}

		public static TransformationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationsType.type, options);
		}

		public static TransformationsType parse(File file) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(file, TransformationsType.type, null);
		}

		public static TransformationsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(file, TransformationsType.type, options);
		}

		public static TransformationsType parse(URL u) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(u, TransformationsType.type, null);
		}

		public static TransformationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(u, TransformationsType.type, options);
		}

		public static TransformationsType parse(InputStream ins) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(ins, TransformationsType.type, null);
		}

		public static TransformationsType parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(ins, TransformationsType.type, options);
		}

		public static TransformationsType parse(Reader r) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(r, TransformationsType.type, null);
		}

		public static TransformationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(r, TransformationsType.type, options);
		}

		public static TransformationsType parse(XMLStreamReader sr) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(sr, TransformationsType.type, null);
		}

		public static TransformationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(sr, TransformationsType.type, options);
		}

		public static TransformationsType parse(org.w3c.dom.Node node) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(node, TransformationsType.type, null);
		}

		public static TransformationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(node, TransformationsType.type, options);
		}

		public static TransformationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(xis, TransformationsType.type, null);
		}

		public static TransformationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TransformationsType) XmlBeans.getContextTypeLoader().parse(xis, TransformationsType.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this container type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods with no instances.
		 */
		private Factory() {
		}
	}
}
