/*
 * Wraps a document whose root element is repositories in namespace repo and exposes that root as a
 * RepositoriesType. Reading and creating the root lock the instance's monitor and check that it is
 * still attached before touching the store.
 */
package repo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoriesDocumentImpl extends XmlComplexContentImpl implements repo.RepositoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPOSITORIES$0 = 
        new javax.xml.namespace.QName("repo", "repositories");
    
    
    /**
     * Gets the "repositories" element
     */
    public repo.RepositoriesType getRepositories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.RepositoriesType target = null;
            target = (repo.RepositoriesType)get_store().find_element_user(REPOSITORIES$0, 0);
            // Returns null while the document has no root yet, so a caller building a new document
            // must use addNewRepositories first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repositories" element
     */
    public void setRepositories(repo.RepositoriesType repositories)
    {
        // Singleton mode targets the element at index 0, so the root's content is replaced rather
        // than a second repositories element being appended.
        generatedSetterHelperImpl(repositories, REPOSITORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "repositories" element
     */
    public repo.RepositoriesType addNewRepositories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.RepositoriesType target = null;
            target = (repo.RepositoriesType)get_store().add_element_user(REPOSITORIES$0);
            return target;
        }
    }
}
