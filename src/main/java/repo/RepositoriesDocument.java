/*
 * Models a whole XML document whose root element holds a RepositoriesType, which in turn models
 * only that element's content. Callers parse a file, stream or string through Factory, then reach
 * the content with getRepositories. To build a document instead, create an empty one with
 * newInstance and call addNewRepositories, then fill the object it returns. Every Factory overload
 * follows one pattern: ask the context type loader to build or parse an instance of the document
 * type, with optional XmlOptions, and cast the result.
 */
package repo;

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
import org.w3c.dom.Node;

public interface RepositoriesDocument
extends XmlObject
{
  /**
   * Looked up by handle in the same named type system as the other types in this package, so the
   * document type and its content types come from one set of definitions.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepositoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881").resolveHandle("repositoriesb3f1doctype");
  
  /**
   * Returns the root element's content. On a document from newInstance, call addNewRepositories or
   * setRepositories first so that a root exists.
   */
  public abstract RepositoriesType getRepositories();
  
  
  /**
   * Replaces the root element's content with repositories.
   */
  public abstract void setRepositories(RepositoriesType repositories);
  
  
  /**
   * Creates the root element empty and returns it for filling; this is the step that gives a fresh
   * document its content.
   */
  public abstract RepositoriesType addNewRepositories();
  
  
  /**
   * Non-instantiable holder of static constructors and parsers for whole documents.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that has no root element yet.
     */
    public static RepositoriesDocument newInstance()
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().newInstance(RepositoriesDocument.type, null);
    }
    
    /**
     * The options are passed straight to the loader.
     */
    public static RepositoriesDocument newInstance(XmlOptions options) {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().newInstance(RepositoriesDocument.type, options);
    }
    
    /**
     * Parses complete XML text. The result is the document, so callers still call getRepositories
     * to reach the content.
     */
    public static RepositoriesDocument parse(String xmlAsString) throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoriesDocument.type, null);
    }
    

    public static RepositoriesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoriesDocument.type, options);
    }
    
    /**
     * The File and URL variants read the source themselves, so I/O problems appear as IOException
     * and XML problems as XmlException.
     */
    public static RepositoriesDocument parse(File file) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(file, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(file, RepositoriesDocument.type, options);
    }
    
    public static RepositoriesDocument parse(URL u) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(u, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(u, RepositoriesDocument.type, options);
    }
    
    public static RepositoriesDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(is, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(is, RepositoriesDocument.type, options);
    }
    
    public static RepositoriesDocument parse(Reader r) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(r, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(r, RepositoriesDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader that the caller has positioned, and declares only XmlException.
     */
    public static RepositoriesDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(sr, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(sr, RepositoriesDocument.type, options);
    }
    
    /**
     * Parses from a DOM node already built in memory, so no I/O exception is declared.
     */
    public static RepositoriesDocument parse(Node node) throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(node, RepositoriesDocument.type, null);
    }
    
    public static RepositoriesDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(node, RepositoriesDocument.type, options);
    }
    

    /**
     * Takes the XMLBeans XMLInputStream rather than StAX, which adds XMLStreamException for stream
     * errors.
     */
    public static RepositoriesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(xis, RepositoriesDocument.type, null);
    }
    

    public static RepositoriesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RepositoriesDocument)XmlBeans.getContextTypeLoader().parse(xis, RepositoriesDocument.type, options);
    }
    

    /**
     * Returns a stream that validates the events read through it against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoriesDocument.type, null);
    }
    

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoriesDocument.type, options);
    }
    
    /**
     * The private constructor blocks instantiation.
     */
    private Factory() {}
  }
}
