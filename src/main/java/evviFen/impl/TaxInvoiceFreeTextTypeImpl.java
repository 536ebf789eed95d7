/*
 * Holds a string value for the given schema type. Its public constructor marks it as complex by
 * passing true, and the protected constructor forwards the caller's flag.
 */
package evviFen.impl;

import evviFen.TaxInvoiceFreeTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceFreeTextTypeImpl extends JavaStringHolderEx implements TaxInvoiceFreeTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceFreeTextTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceFreeTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
