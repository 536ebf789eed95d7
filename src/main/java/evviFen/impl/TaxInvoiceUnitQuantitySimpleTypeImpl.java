/*
 * Atomic decimal value of its schema type with no attributes; parsing and facet checks come from
 * the XmlBeans decimal holder base.
 */
package evviFen.impl;

import evviFen.TaxInvoiceUnitQuantitySimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TaxInvoiceUnitQuantitySimpleType.
 *
 * This is an atomic type.
 */
public class TaxInvoiceUnitQuantitySimpleTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceUnitQuantitySimpleType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceUnitQuantitySimpleTypeImpl(SchemaType sType)
    {
        // False keeps this a simple type, unlike TaxInvoiceUnitQuantityTypeImpl, which passes
        // true.
        super(sType, false);
    }

    protected TaxInvoiceUnitQuantitySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
