/*
 * Holds a string limited to the enumeration of the given schema type. The public constructor
 * passes true as the holder's complex-type flag, and the protected one forwards whatever flag it
 * receives.
 */
package evviFen.impl;

import evviFen.TaxInvoiceAmendmentStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TaxInvoiceAmendmentStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceAmendmentStatusCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceAmendmentStatusCodeTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceAmendmentStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
