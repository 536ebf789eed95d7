/*
 * Wraps a string value for a schema type flagged as complex, leaving storage and validation of the
 * text to the XmlBeans string holder base.
 */
package evviFen.impl;

import evviFen.TaxInvoiceReferencedDocumentIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxInvoiceReferencedDocumentIDType.
 *
 * This is a complex type.
 */
public class TaxInvoiceReferencedDocumentIDTypeImpl extends JavaStringHolderEx implements TaxInvoiceReferencedDocumentIDType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceReferencedDocumentIDTypeImpl(SchemaType sType)
    {
        // True requests complex-content setup in the base.
        super(sType, true);
    }

    protected TaxInvoiceReferencedDocumentIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
