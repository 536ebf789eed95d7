/*
 * Holds a value of a schema union type and also implements the simple-type interface. The public
 * constructor clears the complex-type flag, and the protected one passes its argument through.
 */
package evviFen.impl;

import evviFen.TaxInvoiceDateSimpleType;
import evviFen.TaxInvoiceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TaxInvoiceDateTypeImpl extends XmlUnionImpl implements TaxInvoiceDateType, TaxInvoiceDateSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceDateTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
