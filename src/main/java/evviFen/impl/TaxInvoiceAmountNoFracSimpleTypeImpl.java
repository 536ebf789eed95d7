/*
 * Holds a whole-number value stored as a Java long for the given schema type. The public
 * constructor passes false as the complex-type flag, and subclasses use the protected one to
 * choose it.
 */
package evviFen.impl;

import evviFen.TaxInvoiceAmountNoFracSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class TaxInvoiceAmountNoFracSimpleTypeImpl extends JavaLongHolderEx implements TaxInvoiceAmountNoFracSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceAmountNoFracSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceAmountNoFracSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
