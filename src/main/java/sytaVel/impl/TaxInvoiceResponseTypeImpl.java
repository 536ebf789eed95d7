/*
 * Holds a tax-invoice response made of a digital signature and a result document, each kept as one
 * child element in the XMLBeans store. The getters take the object's monitor, call check_orphaned,
 * and return the first matching child or null. The setters use the singleton helper, which
 * replaces an existing child or adds one. The addNew methods append an empty child for the caller
 * to fill in.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import sytaVel.ResultDocumentType;
import sytaVel.TaxInvoiceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TaxInvoiceResponseType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TaxInvoiceResponseTypeImpl extends XmlComplexContentImpl implements TaxInvoiceResponseType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Signature is in the W3C XML Signature namespace, unlike ResultDocument and the other
     * elements, which use the tax schema namespace; the store will only match each child under its
     * own namespace.
     */
    private static final QName SIGNATURE$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName RESULTDOCUMENT$2 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ResultDocument");
    
    
    /**
     * Gets the "Signature" element
     */
	@Override
	public SignatureType getSignature()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Returns the first Signature child as a live object, or null when the response is not
            // yet signed.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
	@Override
	public void setSignature(SignatureType signature)
    {
        // Replaces an existing Signature at index 0 rather than adding a second one.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
	@Override
	public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends unconditionally, so use it only while no Signature exists if exactly one is
            // wanted.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResultDocument" element
     */
	@Override
	public ResultDocumentType getResultDocument()
    {
		synchronized (monitor())
        {
            check_orphaned();
            ResultDocumentType target = null;
            // Returns the first ResultDocument, or null when none is present.
            target = (ResultDocumentType)get_store().find_element_user(RESULTDOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultDocument" element
     */
	@Override
	public void setResultDocument(ResultDocumentType resultDocument)
    {
        // Overwrites an existing ResultDocument in place; the Signature child is left as it is.
        generatedSetterHelperImpl(resultDocument, RESULTDOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultDocument" element
     */
	@Override
	public ResultDocumentType addNewResultDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocumentType target = null;
            // The new ResultDocument starts empty, and its fields are filled in through the
            // returned object.
            target = (ResultDocumentType)get_store().add_element_user(RESULTDOCUMENT$2);
            return target;
        }
    }
}
