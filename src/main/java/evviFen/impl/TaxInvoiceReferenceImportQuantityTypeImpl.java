/*
 * Wraps a decimal value for a schema type flagged as complex, leaving all parsing, validation and
 * storage to the XmlBeans decimal holder base.
 */
package evviFen.impl;

import evviFen.TaxInvoiceReferenceImportQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TaxInvoiceReferenceImportQuantityType.
 *
 * This is a complex type.
 */
public class TaxInvoiceReferenceImportQuantityTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceReferenceImportQuantityType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceReferenceImportQuantityTypeImpl(SchemaType sType)
    {
        // True selects the base's complex-content setup for this type.
        super(sType, true);
    }

    protected TaxInvoiceReferenceImportQuantityTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own complex flag.
        super(sType, b);
    }
}
