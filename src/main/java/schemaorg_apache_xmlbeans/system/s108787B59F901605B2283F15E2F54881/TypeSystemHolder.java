/*
 * Holds a schema type system, built once when this class is first initialised. The static block
 * calls loadTypeSystem, which loads SchemaTypeSystemImpl by reflection through this class's loader
 * and passes TypeSystemHolder.class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s108787B59F901605B2283F15E2F54881;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() { }
    
    static
    {
        typeSystem = loadTypeSystem();
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The true argument initialises the loaded class before getConstructor looks up its
            // constructor taking one Class.
            Constructor c =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class);
            return (SchemaTypeSystem)c.newInstance(TypeSystemHolder.class);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Both failure paths rethrow unchecked, and inside the static initialiser that
            // surfaces as an ExceptionInInitializerError on first use of TypeSystemHolder.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",cnfe);
        }
        catch (java.lang.Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
}
