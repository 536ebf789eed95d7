/*
 * Wraps an XML document whose root is a single TaxInvoice element and gives typed get, set and
 * addNew access to it through the XmlBeans store. The returned TaxInvoiceType is the way into the
 * rest of the invoice tree. All three methods address the root by the same qualified name under
 * the document monitor.
 */
package sytaVel.impl;

import sytaVel.TaxInvoiceDocument;
import sytaVel.TaxInvoiceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxInvoice(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0) element.
 *
 * This is a complex type.
 */
public class TaxInvoiceDocumentImpl extends XmlComplexContentImpl implements TaxInvoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXINVOICE$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxInvoice");
    
    
    /**
     * Gets the "TaxInvoice" element
     */
    @Override
	public TaxInvoiceType getTaxInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceType target = null;
            // Null until set or addNew creates the TaxInvoice root.
            target = (TaxInvoiceType)get_store().find_element_user(TAXINVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxInvoice" element
     */
    @Override
	public void setTaxInvoice(TaxInvoiceType taxInvoice)
    {
        // Replaces the existing root's content, or creates the root when it is missing.
        generatedSetterHelperImpl(taxInvoice, TAXINVOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxInvoice" element
     */
    @Override
	public TaxInvoiceType addNewTaxInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceType target = null;
            // Appends a new root without checking for one already present. On a document that
            // already has a TaxInvoice this gives two, and the getter returns the first.
            target = (TaxInvoiceType)get_store().add_element_user(TAXINVOICE$0);
            return target;
        }
    }
}
