/*
 * Holds a decimal value for the given schema type. The public constructor passes false as the
 * complex-type flag, and the protected one forwards the flag it is given.
 */
package evviFen.impl;

import evviFen.TaxInvoiceDateSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TaxInvoiceDateSimpleTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceDateSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceDateSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceDateSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
