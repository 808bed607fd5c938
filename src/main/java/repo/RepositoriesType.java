/*
 * Models the content of a repositories element: an ordered, position-indexed list of repository
 * child elements, each exposed only as a generic XmlObject. The accessors read, count, replace,
 * insert, append and remove those children by zero-based index. Factory creates or parses
 * standalone instances through the context type loader. RepositoriesDocument returns this type
 * from getRepositories, so callers can reach it by parsing a whole document as well as through the
 * Factory here.
 */
package repo;

import org.apache.xmlbeans.XmlObject;

public interface RepositoriesType extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system that
	 * RepositoriesDocument uses, then passed to every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RepositoriesType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881")
			.resolveHandle("repositoriestype1567type");

	/**
	 * Entries are typed only as XmlObject, and nothing here ties them to RepositoryType. Callers must
	 * check each entry's schema type before casting.
	 */
	public abstract XmlObject[] getRepositoryArray();

	/**
	 * Returns the repository child at zero-based position i; valid positions run from 0 to
	 * sizeOfRepositoryArray() minus 1. As with the array form, check the result's schema type
	 * before any narrower cast.
	 */
	public abstract XmlObject getRepositoryArray(int i);

	/**
	 * Counts the repository children. A loop from 0 while the index is below this count visits
	 * each child through getRepositoryArray(int).
	 */
	public abstract int sizeOfRepositoryArray();

	/**
	 * Replaces every repository child with the given array, in array order; the entries are typed
	 * only as XmlObject.
	 */
	public abstract void setRepositoryArray(XmlObject[] repositoryArray);

	/**
	 * Replaces the repository child at position i and leaves the count unchanged.
	 */
	public abstract void setRepositoryArray(int i, XmlObject repository);

	/**
	 * Inserts an empty repository child at position i and returns it, and children from i onward
	 * shift up one place. For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
	 */
	public abstract XmlObject insertNewRepository(int i);

	/**
	 * Appends an empty repository child as the last entry and returns it for filling.
	 */
	public abstract XmlObject addNewRepository();

	/**
	 * Removes the child at position i, and later entries shift down. When deleting several
	 * children, working from the highest index down keeps the remaining indexes valid.
	 */
	public abstract void removeRepository(int i);

	/**
	 * Static creation and parsing entry points for this content type. Each one delegates to the
	 * context type loader with the type constant and optional options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no repository children and default options.
		 */
		public static RepositoriesType newInstance() {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RepositoriesType.type, null);
		}

		public static RepositoriesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RepositoriesType.type, options);
		}

		/**
		 * Parses XML text into this type; problems in the text are reported as XmlException.
		 */
		public static RepositoriesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RepositoriesType.type, options);
		}

		/**
		 * The file, URL, stream and reader variants can also throw IOException while reading the
		 * source.
		 */
		public static RepositoriesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RepositoriesType.type, options);
		}

		public static RepositoriesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RepositoriesType.type, options);
		}

		public static RepositoriesType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RepositoriesType.type, options);
		}

		public static RepositoriesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RepositoriesType.type, options);
		}

		/**
		 * The StAX and DOM variants take input the caller has already opened or built, and declare
		 * only XmlException.
		 */
		public static RepositoriesType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RepositoriesType.type, options);
		}

		public static RepositoriesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RepositoriesType.type, options);
		}

		/**
		 * The XMLInputStream variants add XMLStreamException for failures from that stream.
		 */
		public static RepositoriesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RepositoriesType.type, null);
		}

		public static RepositoriesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoriesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RepositoriesType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this content type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RepositoriesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RepositoriesType.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
