/*
 * Backs the repositories element, whose content is a repeated repository child in namespace repo,
 * handed out here as plain XmlObject rather than RepositoryType. Each accessor except the
 * whole-array setter locks the instance's monitor. Each one checks that the object is still
 * attached, then works on the store by the REPOSITORY$0 name. Indexes count only repository
 * children, from zero. RepositoriesDocumentImpl returns an instance of this type as its root.
 */
package repo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoriesTypeImpl extends XmlComplexContentImpl implements repo.RepositoriesType
{
    private static final long serialVersionUID = 1L;
    
    public RepositoriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name RepositoryDocumentImpl uses for its root element; here it selects
     * the repeated children.
     */
    private static final javax.xml.namespace.QName REPOSITORY$0 = 
        new javax.xml.namespace.QName("repo", "repository");
    
    
    /**
     * Gets array of all "repository" elements
     */
    public org.apache.xmlbeans.XmlObject[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the repository children in document order; the array's length is fixed here
            // and does not track later edits.
            get_store().find_all_element_users(REPOSITORY$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    public org.apache.xmlbeans.XmlObject getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REPOSITORY$0, i);
            // Null means there is no child at i, for example i equal to 3 when there are three
            // children, reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository" element
     */
    public int sizeOfRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORY$0);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(org.apache.xmlbeans.XmlObject[] repositoryArray)
    {
        check_orphaned();
        // Replaces the whole set of repository children with the array's contents, in array order.
        arraySetterHelper(repositoryArray, REPOSITORY$0);
    }
    
    /**
     * Sets ith "repository" element
     */
    public void setRepositoryArray(int i, org.apache.xmlbeans.XmlObject repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REPOSITORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so references already held to that
            // child stay valid.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    public org.apache.xmlbeans.XmlObject insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i shifts every later repository child up by one index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REPOSITORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public org.apache.xmlbeans.XmlObject addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REPOSITORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository" element
     */
    public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing by ascending index in a loop
            // skips every second element.
            get_store().remove_element(REPOSITORY$0, i);
        }
    }
}
