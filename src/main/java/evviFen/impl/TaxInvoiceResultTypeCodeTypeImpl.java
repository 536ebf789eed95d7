/*
 * Stores a code restricted to a string enumeration of its schema type; checking the text against
 * the allowed constants is done by the base holder.
 */
package evviFen.impl;

import evviFen.TaxInvoiceResultTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxInvoiceResultTypeCodeType.
 *
 * This is a complex type.
 */
public class TaxInvoiceResultTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceResultTypeCodeType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceResultTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TaxInvoiceResultTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged for subclasses.
        super(sType, b);
    }
}
