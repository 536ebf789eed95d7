/*
 * Atomic string-enumeration value that serves as the type of the unitCode attribute in
 * TaxInvoiceUnitQuantityTypeImpl, whose xgetUnitCode and xsetUnitCode read and write it.
 */
package evviFen.impl;

import evviFen.TaxInvoiceUnitQuantityTypeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxInvoiceUnitQuantityTypeSimpleType.
 *
 * This is an atomic type.
 */
public class TaxInvoiceUnitQuantityTypeSimpleTypeImpl extends JavaStringEnumerationHolderEx implements TaxInvoiceUnitQuantityTypeSimpleType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceUnitQuantityTypeSimpleTypeImpl(SchemaType sType)
    {
        // False marks a simple type with no attributes.
        super(sType, false);
    }

    protected TaxInvoiceUnitQuantityTypeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
