/*
 * Gives access to a single LineOneText child of an address element, held in the XMLBeans store
 * under one QName. The getter reads index 0 and returns null when the child is absent. The setter
 * creates the child on first use and reuses it afterwards, while addNewLineOneText appends another
 * empty child on each call.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceFreeTextType;

import sytaVel.SpecifiedAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecifiedAddressType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SpecifiedAddressTypeImpl extends XmlComplexContentImpl implements SpecifiedAddressType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so both must match the document
     * exactly.
     */
    private static final QName LINEONETEXT$0 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "LineOneText");
    
    
    /**
     * Gets the "LineOneText" element
     */
    @Override
	public TaxInvoiceFreeTextType getLineOneText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = (TaxInvoiceFreeTextType)get_store().find_element_user(LINEONETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineOneText" element
     */
    @Override
	public void setLineOneText(TaxInvoiceFreeTextType lineOneText)
    {
        // KIND_SETTERHELPER_SINGLETON keeps this to one LineOneText, creating it only when
        // missing.
        generatedSetterHelperImpl(lineOneText, LINEONETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineOneText" element
     */
    @Override
	public TaxInvoiceFreeTextType addNewLineOneText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = null;
            // Appends without checking for an existing child; getLineOneText still returns the
            // first.
            target = (TaxInvoiceFreeTextType)get_store().add_element_user(LINEONETEXT$0);
            return target;
        }
    }
}
