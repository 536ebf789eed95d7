/*
 * Plain atomic string value with no attributes; the XmlBeans string holder base does all storage
 * and checking against the schema type.
 */
package evviFen.impl;

import evviFen.TaxInvoiceSubmitIDSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxInvoiceSubmitIDSimpleType.
 *
 * This is an atomic type.
 */
public class TaxInvoiceSubmitIDSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceSubmitIDSimpleType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceSubmitIDSimpleTypeImpl(SchemaType sType)
    {
        // False means simple rather than complex content.
        super(sType, false);
    }

    protected TaxInvoiceSubmitIDSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
