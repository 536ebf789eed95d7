/*
 * Holds one value from its schema type's string enumeration, with complex content; the XmlBeans
 * enumeration holder maps text to enum constants.
 */
package evviFen.impl;

import evviFen.TaxInvoiceResultStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxInvoiceResultStatusCodeType.
 *
 * This is a complex type.
 */
public class TaxInvoiceResultStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceResultStatusCodeType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceResultStatusCodeTypeImpl(SchemaType sType)
    {
        // Passes true, which is the base's complex-content flag.
        super(sType, true);
    }

    protected TaxInvoiceResultStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
