/*
 * Wraps a document whose root element is repository in namespace repo and exposes it as a
 * RepositoryType. The getter and addNew lock the instance's monitor and check that it is still
 * attached before using the store.
 */
package repo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoryDocumentImpl extends XmlComplexContentImpl implements repo.RepositoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPOSITORY$0 = 
        new javax.xml.namespace.QName("repo", "repository");
    
    
    /**
     * Gets the "repository" element
     */
    public repo.RepositoryType getRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.RepositoryType target = null;
            // Null here means the document has no repository root yet; addNewRepository creates
            // one.
            target = (repo.RepositoryType)get_store().find_element_user(REPOSITORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository" element
     */
    public void setRepository(repo.RepositoryType repository)
    {
        // Singleton mode writes into the element at index 0, so the existing root's content is
        // replaced instead of a second root being added.
        generatedSetterHelperImpl(repository, REPOSITORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "repository" element
     */
    public repo.RepositoryType addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.RepositoryType target = null;
            target = (repo.RepositoryType)get_store().add_element_user(REPOSITORY$0);
            return target;
        }
    }
}
