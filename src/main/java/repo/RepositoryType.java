/*
 * Describes the content of a repository element: a "specifiedDirectories" child of type
 * PureDirType and a "foo" child that may hold any XML, plus a Factory that creates or parses
 * instances through XMLBeans. Only foo has isSet and unset accessors, so it is the child that may
 * be absent, while specifiedDirectories is read, replaced or appended through get, set and addNew.
 * All Factory methods pass this interface's type handle and either null or the caller's XmlOptions
 * to the context type loader and cast the result. Objects from this Factory are element content,
 * not RepositoryDocument instances.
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
 * This is the type RepositoryDocument.getRepository returns, so code working on a parsed document
 * reaches it there rather than through this Factory.
 */
public interface RepositoryType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It shares the type-system name with RepositoryDocument, so both types come from the
     * same schema system and must be deployed together.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RepositoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881").resolveHandle("repositorytype1b85type");

    
    /**
     * Gets the "specifiedDirectories" element
     */
    PureDirType getSpecifiedDirectories();
    
    /**
     * Sets the "specifiedDirectories" element
     */
    void setSpecifiedDirectories(PureDirType specifiedDirectories);
    
    /**
     * Appends and returns a new empty "specifiedDirectories" element
     */
    PureDirType addNewSpecifiedDirectories();
    
    /**
     * Gets the "foo" element
     */
    XmlObject getFoo();
    
    /**
     * True if has "foo" element
     */
    boolean isSetFoo();
    
    /**
     * Sets the "foo" element
     */
    void setFoo(XmlObject foo);
    
    /**
     * Appends and returns a new empty "foo" element
     */
    XmlObject addNewFoo();
    
    /**
     * Unsets the "foo" element
     */
    void unsetFoo();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates empty repository content; neither child exists until set or added, and null
         * options means XMLBeans defaults.
         */
        public static RepositoryType newInstance() {
            // The context type loader resolves through the thread's context class loader, whereas
            // type was resolved through this interface's own loader, so both loaders must see the
            // same schema system or creation cannot find a matching implementation.
            return (RepositoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the caller's options when creating the empty content.
         */
        public static RepositoryType newInstance(XmlOptions options) {
            return (RepositoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RepositoryType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as repository content rather than as a full document; XML that
            // cannot be parsed raises XmlException.
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with options such as error listeners or validation settings passed through
         * to XMLBeans.
         */
        public static RepositoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RepositoryType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; failures reading it raise IOException, while XML
            // problems raise XmlException.
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options are passed unchanged to XMLBeans for the file parse.
         */
        public static RepositoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static RepositoryType parse(java.net.URL url) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static RepositoryType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from bytes, so the encoding is taken from the XML itself.
         */
        public static RepositoryType parse(java.io.InputStream input) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Byte stream variant that passes the caller's options through.
         */
        public static RepositoryType parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses from characters whose decoding the reader has already done.
         */
        public static RepositoryType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Character reader variant that passes the caller's options through.
         */
        public static RepositoryType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the content from the StAX events the caller's reader yields.
         */
        public static RepositoryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX variant that passes the caller's options through.
         */
        public static RepositoryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the content from an existing DOM node instead of raw text.
         */
        public static RepositoryType parse(Node node) throws XmlException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static RepositoryType parse(Node node, XmlOptions options) throws XmlException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes the older XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static RepositoryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Event stream variant that passes the caller's options through.
         */
        public static RepositoryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepositoryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a stream that checks the given events against this type while the caller reads,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Validating stream variant that passes the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
