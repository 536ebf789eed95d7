/*
 * Carries a string value under a schema type declared complex, relying wholly on the XmlBeans
 * string holder for its behaviour.
 */
package evviFen.impl;

import evviFen.TaxInvoiceSubmitIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxInvoiceSubmitIDType.
 *
 * This is a complex type.
 */
public class TaxInvoiceSubmitIDTypeImpl extends JavaStringHolderEx implements TaxInvoiceSubmitIDType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceSubmitIDTypeImpl(SchemaType sType)
    {
        // True selects complex-content setup in the base.
        super(sType, true);
    }

    protected TaxInvoiceSubmitIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
