/*
 * Holds a string that must be one of the enumerated values of the given schema type. The public
 * constructor sets the complex-type flag, and the protected constructor passes the supplied flag
 * on unchanged.
 */
package evviFen.impl;

import evviFen.TaxInvoiceBusinessTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TaxInvoiceBusinessTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceBusinessTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceBusinessTypeCodeTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceBusinessTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
