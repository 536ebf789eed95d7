/*
 * Holds a string restricted to the given schema type's enumerated codes. Its public constructor
 * sets the complex-type flag to true, while the protected constructor accepts the flag from a
 * subclass.
 */
package evviFen.impl;

import evviFen.TaxInvoiceFailStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TaxInvoiceFailStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceFailStatusCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceFailStatusCodeTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceFailStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
