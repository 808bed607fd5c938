/*
 * Backs the repository element, which holds a specifiedDirectories child typed as PureDirType, the
 * top of a nested dir tree, and a foo child kept as an untyped XmlObject. Each accessor except the
 * two setters locks the instance's monitor. Each one checks that the object is still attached
 * before reading or editing the store by one of the two names. Only foo offers a presence test and
 * removal.
 */
package repo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoryTypeImpl extends XmlComplexContentImpl implements repo.RepositoryType
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names select the children; each getter reads only index 0 of its name.
     */
    private static final javax.xml.namespace.QName SPECIFIEDDIRECTORIES$0 = 
        new javax.xml.namespace.QName("repo", "specifiedDirectories");
    private static final javax.xml.namespace.QName FOO$2 = 
        new javax.xml.namespace.QName("repo", "foo");
    
    
    /**
     * Gets the "specifiedDirectories" element
     */
    public repo.PureDirType getSpecifiedDirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            // Returns null when no specifiedDirectories child exists, so callers must check before
            // walking the dir tree.
            target = (repo.PureDirType)get_store().find_element_user(SPECIFIEDDIRECTORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "specifiedDirectories" element
     */
    public void setSpecifiedDirectories(repo.PureDirType specifiedDirectories)
    {
        generatedSetterHelperImpl(specifiedDirectories, SPECIFIEDDIRECTORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specifiedDirectories" element
     */
    public repo.PureDirType addNewSpecifiedDirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            repo.PureDirType target = null;
            // Appends without removing an existing child, so calling it when one exists leaves two
            // specifiedDirectories elements and the getter still returns the first.
            target = (repo.PureDirType)get_store().add_element_user(SPECIFIEDDIRECTORIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "foo" element
     */
    public org.apache.xmlbeans.XmlObject getFoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FOO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foo" element
     */
    public boolean isSetFoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so any foo child, even an empty one, makes this
            // true.
            return get_store().count_elements(FOO$2) != 0;
        }
    }
    
    /**
     * Sets the "foo" element
     */
    public void setFoo(org.apache.xmlbeans.XmlObject foo)
    {
        generatedSetterHelperImpl(foo, FOO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foo" element
     */
    public org.apache.xmlbeans.XmlObject addNewFoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FOO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "foo" element
     */
    public void unsetFoo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the foo at index 0; after removing the only one, getFoo returns null
            // and isSetFoo returns false.
            get_store().remove_element(FOO$2, 0);
        }
    }
}
