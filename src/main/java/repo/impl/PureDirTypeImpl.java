/*
 * Backs a recursive XML type whose only content is a repeated child element named dir in namespace
 * repo, each child itself of this same type, so directories can nest to any depth. Each accessor
 * except the whole-array setter first takes the instance's monitor. Each one checks that the
 * object is still attached to its document, then reads or edits the XmlBeans store by the DIR$0
 * name. Indexes are zero-based positions among the dir children only.
 */
package repo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PureDirTypeImpl extends XmlComplexContentImpl implements repo.PureDirType
{
    private static final long serialVersionUID = 1L;
    
    public PureDirTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses; changing it changes which children
     * are read and written.
     */
    private static final javax.xml.namespace.QName DIR$0 = 
        new javax.xml.namespace.QName("repo", "dir");
    
    
    /**
     * Gets array of all "dir" elements
     */
    public repo.PureDirType[] getDirArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current dir children in document order; the returned array's length is
            // fixed at this moment, so later inserts or removals do not resize it.
            get_store().find_all_element_users(DIR$0, targetList);
            repo.PureDirType[] result = new repo.PureDirType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dir" element
     */
    public repo.PureDirType getDirArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            target = (repo.PureDirType)get_store().find_element_user(DIR$0, i);
            // A null from the store means no dir child exists at i, for example i equal to
            // sizeOfDirArray(), so the miss becomes an out-of-range exception rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dir" element
     */
    public int sizeOfDirArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIR$0);
        }
    }
    
    /**
     * Sets array of all "dir" element
     */
    public void setDirArray(repo.PureDirType[] dirArray)
    {
        check_orphaned();
        arraySetterHelper(dirArray, DIR$0);
    }
    
    /**
     * Sets ith "dir" element
     */
    public void setDirArray(int i, repo.PureDirType dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            target = (repo.PureDirType)get_store().find_element_user(DIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of dir into the existing child at i instead of swapping nodes, so
            // references already held to that child stay attached.
            target.set(dir);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dir" element
     */
    public repo.PureDirType insertNewDir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            // Creates an empty dir child at position i and shifts later ones up; with two
            // children, insertNewDir(0) puts the new one first and the old first child becomes
            // index 1.
            target = (repo.PureDirType)get_store().insert_element_user(DIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dir" element
     */
    public repo.PureDirType addNewDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            target = (repo.PureDirType)get_store().add_element_user(DIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dir" element
     */
    public void removeDir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIR$0, i);
        }
    }
}
