/*
 * Holds a string for the given schema type. The public constructor clears the complex-type flag,
 * and the protected constructor lets a subclass set the flag itself.
 */
package evviFen.impl;

import evviFen.TaxInvoiceFreeTextSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceFreeTextSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceFreeTextSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceFreeTextSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceFreeTextSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
