/*
 * Describes a nested directory element whose only content is a repeated list of child elements of
 * the same type, so instances form a tree of any depth. The type constant binds the interface to
 * its schema definition, and the list accessors read and edit the child list by zero-based
 * position. The nested Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes into this type. Every Factory method works through the XMLBeans
 * context type loader and the type constant.
 */
package repo;

public interface PureDirType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the type system named by the
	 * string through this interface's class loader and looking up the handle. Each Factory method
	 * passes this constant so the loader knows which schema type to build or check against.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PureDirType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881")
			.resolveHandle("puredirtypef22ctype");

	/**
	 * Returns every child dir element in document order. Each entry is itself a PureDirType, so
	 * code that walks the tree recurses through this method.
	 */
	PureDirType[] getDirArray();

	/**
	 * Reads the child at zero-based position i. Valid positions run from 0 to sizeOfDirArray()
	 * minus 1, so with three children the last one is at index 2.
	 */
	PureDirType getDirArray(int i);

	/**
	 * Counts the child dir elements; use it to bound loops over getDirArray(int) and the position
	 * passed to insertNewDir.
	 */
	int sizeOfDirArray();

	/**
	 * Replaces the whole child list with the given elements, in array order.
	 */
	void setDirArray(PureDirType[] dirArray);

	/**
	 * Replaces the child at position i with dir; unlike insertNewDir, this leaves the number of
	 * children unchanged.
	 */
	void setDirArray(int i, PureDirType dir);

	/**
	 * Creates an empty child at position i and shifts later children up by one, then returns the
	 * new child ready to be filled. For example, inserting at 0 into a list of two moves the old
	 * first child to index 1 and makes the count three.
	 */
	PureDirType insertNewDir(int i);

	/**
	 * Appends an empty child after the last one and returns it, which has the same effect as
	 * inserting at position sizeOfDirArray().
	 */
	PureDirType addNewDir();

	/**
	 * Deletes the child at position i, and later children move down one place. A forward loop that
	 * removes elements therefore skips the next one unless the index is adjusted.
	 */
	void removeDir(int i);

	/**
	 * Static entry points for obtaining instances, since an interface cannot be constructed
	 * directly. Each overload hands the work to the context type loader with the type constant and
	 * optional XmlOptions, then casts the result to PureDirType.
	 */
	public static final class Factory {
		/**
		 * Builds an empty, unattached instance with default options.
		 */
		public static PureDirType newInstance() {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PureDirType.type, null);
		}

		public static PureDirType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PureDirType.type, options);
		}

		/**
		 * Parses the string as XML and returns it as this type; parse failures surface as
		 * XmlException.
		 */
		public static PureDirType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PureDirType.type, null);
		}

		public static PureDirType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PureDirType.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, which is separate from the XML errors
		 * reported as XmlException.
		 */
		public static PureDirType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PureDirType.type, null);
		}

		public static PureDirType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PureDirType.type, options);
		}

		public static PureDirType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PureDirType.type,
							null);
		}

		public static PureDirType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PureDirType.type,
							options);
		}

		public static PureDirType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PureDirType.type,
							null);
		}

		public static PureDirType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PureDirType.type,
							options);
		}

		public static PureDirType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PureDirType.type,
							null);
		}

		public static PureDirType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PureDirType.type,
							options);
		}

		public static PureDirType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PureDirType.type,
							null);
		}

		public static PureDirType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PureDirType.type,
							options);
		}

		public static PureDirType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PureDirType.type,
							null);
		}

		public static PureDirType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PureDirType.type,
							options);
		}

		public static PureDirType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PureDirType.type,
							null);
		}

		public static PureDirType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PureDirType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PureDirType.type,
							options);
		}

		/**
		 * Returns a stream whose events are validated against this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PureDirType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PureDirType.type,
							options);
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
