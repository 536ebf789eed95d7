/*
 * Holds a string value typed by the given schema type. The public constructor sets the
 * complex-type flag to true, and the protected one forwards the flag unchanged.
 */
package evviFen.impl;

import evviFen.TaxInvoiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceIDTypeImpl extends JavaStringHolderEx implements TaxInvoiceIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceIDTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
