/*
 * Holds a string for the given schema type. Its public constructor passes true as the complex-type
 * flag, and the protected one hands any flag to the superclass.
 */
package evviFen.impl;

import evviFen.TaxInvoiceIssueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceIssueIDTypeImpl extends JavaStringHolderEx implements TaxInvoiceIssueIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceIssueIDTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceIssueIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
