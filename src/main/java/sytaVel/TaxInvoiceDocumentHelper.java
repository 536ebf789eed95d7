package sytaVel;

// Loads the bean interface by name so its class loader can be reached
class TaxInvoiceDocumentHelper
{
    /**
     * Set on first use without locking; a race merely repeats the same lookup.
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
            // Rethrown as an Error so the field initializer needs no catch; the cause stays
            // attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
