/*
 * Holds a string value for the given schema type. The public constructor clears the holder's
 * complex-type flag, and subclasses call the protected constructor to pass their own.
 */
package evviFen.impl;

import evviFen.TaxInvoiceIssueIDSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxInvoiceIssueIDSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceIssueIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceIssueIDSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected TaxInvoiceIssueIDSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
