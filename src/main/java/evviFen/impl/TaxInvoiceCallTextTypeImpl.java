/*
 * Holds a string value for the given schema type. Unlike the matching simple-type holder, its
 * public constructor sets the complex-type flag to true, and the protected one forwards a flag.
 */
package evviFen.impl;

import evviFen.TaxInvoiceCallTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceCallTextTypeImpl extends JavaStringHolderEx implements TaxInvoiceCallTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceCallTextTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceCallTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
