/*
 * Holds a decimal value for the given schema type. The public constructor clears the holder's
 * complex-type flag, and the protected constructor lets a subclass pass its own.
 */
package evviFen.impl;

import evviFen.TaxInvoiceAmountSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TaxInvoiceAmountSimpleTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceAmountSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
