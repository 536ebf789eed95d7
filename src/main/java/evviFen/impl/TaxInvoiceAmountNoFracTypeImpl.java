/*
 * Holds a long integer value for the given schema type, like the matching simple-type holder. Here
 * the public constructor sets the complex-type flag to true, and the protected one forwards any
 * flag.
 */
package evviFen.impl;

import evviFen.TaxInvoiceAmountNoFracType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class TaxInvoiceAmountNoFracTypeImpl extends JavaLongHolderEx implements TaxInvoiceAmountNoFracType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceAmountNoFracTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceAmountNoFracTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
