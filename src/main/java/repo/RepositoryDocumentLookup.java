package repo;

/**
 * Lazily resolves the class whose class loader provides the schema type system.
 */
class RepositoryDocumentLookup {
    /**
     * Filled on first use by the type initializer. A second lookup only runs while it is still
     * null.
     */
    static Class repositoryDocumentClass;

    static Class classForName(java.lang.String className) {
        java.lang.Class clazz;
        
        try {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error with the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
        return clazz; 
    }
}
