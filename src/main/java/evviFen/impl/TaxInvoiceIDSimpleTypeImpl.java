/*
 * Holds a string value for the given schema type. The public constructor passes false for the
 * complex-type flag, and the protected one forwards a chosen flag.
 */
package evviFen.impl;

import evviFen.TaxInvoiceIDSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceIDSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceIDSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceIDSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
