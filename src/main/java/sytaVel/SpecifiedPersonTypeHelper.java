package sytaVel;

// Loads the bean interface by name so its class loader can be reached
class SpecifiedPersonTypeHelper
{
    /**
     * Filled on first use without a lock; racing threads just load the same Class.
     */
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // An Error needs no throws clause, so the static field initializer may call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
