/*
 * Represents an atomic XML string type, meaning the text value alone with no attributes or child
 * content, backed entirely by the XmlBeans string holder.
 */
package evviFen.impl;

import evviFen.TaxInvoiceReferencedDocumentIDSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TaxInvoiceReferencedDocumentIDSimpleType.
 *
 * This is an atomic type.
 */
public class TaxInvoiceReferencedDocumentIDSimpleTypeImpl extends JavaStringHolderEx implements TaxInvoiceReferencedDocumentIDSimpleType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceReferencedDocumentIDSimpleTypeImpl(SchemaType sType)
    {
        // False tells the base this is a simple, non-complex type.
        super(sType, false);
    }

    protected TaxInvoiceReferencedDocumentIDSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
