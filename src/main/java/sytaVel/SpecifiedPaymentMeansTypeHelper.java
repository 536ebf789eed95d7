package sytaVel;

// Loads the bean interface by name so its class loader can be reached
class SpecifiedPaymentMeansTypeHelper
{
    /**
     * Unlocked cache; a race only loads the same Class again.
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
            // Unchecked, so the interface's field initializer can call this; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
