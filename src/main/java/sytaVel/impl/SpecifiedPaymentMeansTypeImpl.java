/*
 * Typed access to an XML payment-means node with two optional children, a type code and a paid
 * amount, both held in the XmlBeans store behind this object. Every accessor locks the document
 * monitor and checks attachment before touching the store. Getters, setters and unset act on the
 * first child of a name, isSet counts all of them, and addNew appends one more. Mixing addNew with
 * set can therefore leave duplicates.
 */
package sytaVel.impl;

import sytaVel.SpecifiedPaymentMeansType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecifiedPaymentMeansType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SpecifiedPaymentMeansTypeImpl extends XmlComplexContentImpl implements SpecifiedPaymentMeansType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedPaymentMeansTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names that key the two children in the store; a lookup needs both the namespace and the
     * local name to match.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TypeCode");
    private static final javax.xml.namespace.QName PAIDAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "PaidAmount");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public evviFen.TaxInvoicePaymentMeansCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePaymentMeansCodeType target = null;
            // Null when no TypeCode exists, the same case in which isSetTypeCode reports false.
            target = (evviFen.TaxInvoicePaymentMeansCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a node with two TypeCode children still reports
            // set.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(evviFen.TaxInvoicePaymentMeansCodeType typeCode)
    {
        // With one existing TypeCode its content is replaced; with none, one is created at index
        // 0.
        generatedSetterHelperImpl(typeCode, TYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public evviFen.TaxInvoicePaymentMeansCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePaymentMeansCodeType target = null;
            target = (evviFen.TaxInvoicePaymentMeansCodeType)get_store().add_element_user(TYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With no TypeCode present there is nothing to remove, so check
            // isSetTypeCode first.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "PaidAmount" element
     */
    public evviFen.TaxInvoicePaidAmountType getPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePaidAmountType target = null;
            // Same first-match rule as getTypeCode; null means no PaidAmount child exists.
            target = (evviFen.TaxInvoicePaidAmountType)get_store().find_element_user(PAIDAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidAmount" element
     */
    public boolean isSetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    public void setPaidAmount(evviFen.TaxInvoicePaidAmountType paidAmount)
    {
        generatedSetterHelperImpl(paidAmount, PAIDAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    public evviFen.TaxInvoicePaidAmountType addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePaidAmountType target = null;
            // The returned node is empty and attached, and the caller fills in its value
            // afterwards.
            target = (evviFen.TaxInvoicePaidAmountType)get_store().add_element_user(PAIDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidAmount" element
     */
    public void unsetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewPaidAmount calls, one call here leaves one child, and
            // isSetPaidAmount still reports true.
            get_store().remove_element(PAIDAMOUNT$2, 0);
        }
    }
}
