package evviFen;

/**
 * Identifier of a referenced document, with the content of
 * TaxInvoiceReferencedDocumentIDSimpleType.
 */
public interface TaxInvoiceReferencedDocumentIDType extends evviFen.TaxInvoiceReferencedDocumentIDSimpleType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceReferencedDocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereferenceddocumentidtype396ftype");
}
