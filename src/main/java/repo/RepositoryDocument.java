/*
 * Describes an XML document whose root is a "repository" element holding a RepositoryType, with a
 * nested Factory that creates empty documents or parses existing XML through XMLBeans. Every
 * Factory method hands the shared static type handle to the context type loader, with either null
 * or the caller's XmlOptions, and casts the returned XmlObject to this interface. The accessors
 * read, replace or append that root element, and the interface holds no state of its own beyond
 * the type handle.
 */
package repo;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each Factory method below is keyed by the type constant, so changing which handle it resolves
 * changes what every create and parse call produces and accepts.
 */
public interface RepositoryDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that loaded this interface, so the schema resources must be
     * reachable from that loader.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepositoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881").resolveHandle("repositoryb50fdoctype");

    
    /**
     * Gets the "repository" element
     */
    RepositoryType getRepository();
    
    /**
     * Sets the "repository" element
     */
    void setRepository(RepositoryType repository);
    
    /**
     * Appends and returns a new empty "repository" element
     */
    RepositoryType addNewRepository();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no repository content yet, so call addNewRepository or
         * setRepository before filling it in; null options means XMLBeans defaults.
         */
        public static RepositoryDocument newInstance() {
            // The context type loader works through the current thread's context class loader,
            // while type was resolved through this interface's own loader, so both loaders must
            // reach the same schema system.
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument version, with the caller's options applied to the new document.
         */
        public static RepositoryDocument newInstance(XmlOptions options) {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RepositoryDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this document type; XML that cannot be parsed raises
            // XmlException.
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RepositoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RepositoryDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; failures reading it raise IOException, while XML problems
            // raise XmlException.
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RepositoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static RepositoryDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RepositoryDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the byte stream, whose encoding comes from the XML itself.
         */
        public static RepositoryDocument parse(java.io.InputStream input) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static RepositoryDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses from characters, so the stream's encoding has already been applied by the reader.
         */
        public static RepositoryDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RepositoryDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the StAX events the caller's reader yields.
         */
        public static RepositoryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static RepositoryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static RepositoryDocument parse(Node node) throws XmlException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RepositoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes the older XMLBeans event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static RepositoryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static RepositoryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepositoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a stream that checks the events of the given one against this document type as
         * the caller reads, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
