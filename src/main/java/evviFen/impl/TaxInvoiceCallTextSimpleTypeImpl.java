/*
 * Holds a plain string value typed by the given schema type. The public constructor passes false
 * for the complex-type flag, and the protected one lets subclasses supply it.
 */
package evviFen.impl;

import evviFen.TaxInvoiceCallTextSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceCallTextSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceCallTextSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceCallTextSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceCallTextSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
