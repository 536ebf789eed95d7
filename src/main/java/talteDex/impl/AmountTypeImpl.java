/*
 * Keeps a decimal value together with one optional, unqualified currencyID attribute, all held in
 * the XMLBeans store. Every accessor holds monitor() and calls check_orphaned() before it looks
 * the attribute up by CURRENCYID$0. Getters report a missing attribute as null. Setters create the
 * attribute on the first write, and unset removes it.
 */
package talteDex.impl;

/**
 * Decimal holder for AmountType; its attributes are currencyID.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements talteDex.AmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used when the schema type system builds an instance. It passes true for the flag that the
     * protected constructor leaves to subclasses.
     */
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only a currencyID written without a prefix matches. A
     * namespaced currencyID attribute is not found.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    /**
     * Gets the "currencyID" attribute
     */
    public jalreLor.ISO3AlphaCurrencyCodeContentType.Enum getCurrencyID()
    {
        // Holding the store's monitor keeps the lookup and the read on one consistent state while
        // other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            return (jalreLor.ISO3AlphaCurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public jalreLor.ISO3AlphaCurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalreLor.ISO3AlphaCurrencyCodeContentType target = null;
            // Returns the store's own attribute object, so calling set on it changes the document.
            // Returns null when the attribute is absent.
            target = (jalreLor.ISO3AlphaCurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(jalreLor.ISO3AlphaCurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Adding only on a miss means a second set overwrites the single existing attribute
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(jalreLor.ISO3AlphaCurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalreLor.ISO3AlphaCurrencyCodeContentType target = null;
            target = (jalreLor.ISO3AlphaCurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (jalreLor.ISO3AlphaCurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
}
