/*
 * Holds a string value for the given schema type, backed by the library's string holder. Its
 * public constructor sets the complex-type flag to true, and the protected constructor forwards
 * the caller's flag unchanged.
 */
package evviFen.impl;

import evviFen.TaxInvoiceLineItemInformationTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceLineItemInformationTextTypeImpl extends JavaStringHolderEx implements TaxInvoiceLineItemInformationTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceLineItemInformationTextTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceLineItemInformationTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
