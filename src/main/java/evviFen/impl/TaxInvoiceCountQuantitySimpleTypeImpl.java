/*
 * Holds an integer value stored as a Java int for the given schema type. The public constructor
 * passes false as the complex-type flag, and the protected constructor lets subclasses choose it.
 */
package evviFen.impl;

import evviFen.TaxInvoiceCountQuantitySimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TaxInvoiceCountQuantitySimpleTypeImpl extends JavaIntHolderEx implements TaxInvoiceCountQuantitySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceCountQuantitySimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceCountQuantitySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
