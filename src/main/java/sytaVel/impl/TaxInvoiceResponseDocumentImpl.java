/*
 * Wraps a single TaxInvoiceResponse child as the content of a document-level element. The getter
 * finds that child at index 0 under the object's monitor and returns null if it is absent. The
 * setter finds or adds it, and addNewTaxInvoiceResponse appends an empty one to fill in.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import sytaVel.TaxInvoiceResponseDocument;
import sytaVel.TaxInvoiceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInvoiceResponseDocument(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TaxInvoiceResponseDocumentImpl extends XmlComplexContentImpl implements TaxInvoiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together.
     */
    private static final QName TAXINVOICERESPONSE$0 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxInvoiceResponse");
    
    
    /**
     * Gets the "TaxInvoiceResponse" element
     */
	@Override
	public TaxInvoiceResponseType getTaxInvoiceResponse()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceResponseType target = null;
            // Returns the live response element, so changes made through it alter this document;
            // null means no response has been set.
            target = (TaxInvoiceResponseType)get_store().find_element_user(TAXINVOICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxInvoiceResponse" element
     */
	@Override
	public void setTaxInvoiceResponse(TaxInvoiceResponseType taxInvoiceResponse)
    {
        // The singleton helper overwrites an existing TaxInvoiceResponse instead of appending
        // another.
        generatedSetterHelperImpl(taxInvoiceResponse, TAXINVOICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxInvoiceResponse" element
     */
	@Override
	public TaxInvoiceResponseType addNewTaxInvoiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceResponseType target = null;
            // Appends even if a response is already present, so call it only on an empty document
            // to keep a single child.
            target = (TaxInvoiceResponseType)get_store().add_element_user(TAXINVOICERESPONSE$0);
            return target;
        }
    }
}
