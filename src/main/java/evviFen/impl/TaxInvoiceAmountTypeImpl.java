/*
 * Holds a decimal value for the given schema type. The public constructor sets the complex-type
 * flag to true, and the protected one forwards whatever flag it receives.
 */
package evviFen.impl;

import evviFen.TaxInvoiceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TaxInvoiceAmountTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceAmountType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceAmountTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
