/*
 * Holds a string value for the given schema type, backed by the library's string holder. The
 * public constructor passes false as the complex-type flag, and the protected one lets subclasses
 * decide the flag.
 */
package evviFen.impl;

import evviFen.TaxInvoiceLineItemInformationTextSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceLineItemInformationTextSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceLineItemInformationTextSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceLineItemInformationTextSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceLineItemInformationTextSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
