/*
 * Enumerated string code whose schema type is complex; checking values against the allowed
 * constants is inherited from the enumeration holder base.
 */
package evviFen.impl;

import evviFen.TaxInvoiceTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxInvoiceTypeCodeType.
 *
 * This is a complex type.
 */
public class TaxInvoiceTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceTypeCodeType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Subclasses pass their own complex flag here.
     */
    protected TaxInvoiceTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
