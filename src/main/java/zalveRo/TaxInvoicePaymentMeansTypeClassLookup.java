/*
 * Finds the TaxInvoicePaymentMeansType class by name on first use and caches it, so its class
 * loader can resolve the schema type system.
 */
package zalveRo;

/**
 * A class cache.
 */
class TaxInvoicePaymentMeansTypeClassLookup
{
  static Class cachedClass;
  
  static Class lookup()
  {
    if (cachedClass == null)
    {
      try
      {
        return cachedClass = Class.forName("zalveRo.TaxInvoicePaymentMeansType");
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
    return cachedClass;
  }
}
