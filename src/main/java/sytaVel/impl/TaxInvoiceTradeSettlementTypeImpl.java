/*
 * Connects the settlement part of a tax invoice, held in an XMLBeans store, to typed accessors for
 * four single elements and one repeating list of payment-means elements. Every method except the
 * setters locks monitor() and calls check_orphaned() before touching the store. Single elements
 * are read at index 0 and come back null when missing; only the broker element can also be tested
 * and removed. The payment-means list is read, counted, replaced, inserted into and removed from
 * by position.
 */
package sytaVel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import sytaVel.BrokerPartyType;
import sytaVel.InvoiceePartyType;
import sytaVel.InvoicerPartyType;
import sytaVel.SpecifiedMonetarySummationType;
import sytaVel.SpecifiedPaymentMeansType;
import sytaVel.TaxInvoiceTradeSettlementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All child data lives in the store behind get_store(). The class keeps only the static QName
 * table.
 */
public class TaxInvoiceTradeSettlementTypeImpl extends XmlComplexContentImpl implements TaxInvoiceTradeSettlementType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceTradeSettlementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five names share one namespace URI. A child matches only when both that URI and the
     * local name agree.
     */
    private static final QName INVOICERPARTY$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "InvoicerParty");
    private static final QName INVOICEEPARTY$2 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "InvoiceeParty");
    private static final QName BROKERPARTY$4 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "BrokerParty");
    private static final QName SPECIFIEDPAYMENTMEANS$6 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedPaymentMeans");
    private static final QName SPECIFIEDMONETARYSUMMATION$8 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedMonetarySummation");
    
    /**
     * Gets the "InvoicerParty" element
     */
    public InvoicerPartyType getInvoicerParty()
    {
        // Locking keeps the lookup consistent with other threads using the same store.
        // check_orphaned() throws for an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            InvoicerPartyType target = null;
            target = (InvoicerPartyType)get_store().find_element_user(INVOICERPARTY$0, 0);
            // A missing InvoicerParty gives null, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicerParty" element
     */
    public void setInvoicerParty(InvoicerPartyType invoicerParty)
    {
        // Delegates to the inherited helper, with index 0 and the singleton kind, to update or
        // create the first InvoicerParty.
        generatedSetterHelperImpl(invoicerParty, INVOICERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoicerParty" element
     */
    public InvoicerPartyType addNewInvoicerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicerPartyType target = null;
            // Appends without checking for an existing InvoicerParty, so a second call leaves two,
            // and the getter keeps returning the first.
            target = (InvoicerPartyType)get_store().add_element_user(INVOICERPARTY$0);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceeParty" element
     */
    public InvoiceePartyType getInvoiceeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceePartyType target = null;
            // Uses the same first-match lookup for InvoiceeParty.
            target = (InvoiceePartyType)get_store().find_element_user(INVOICEEPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceeParty" element
     */
    public void setInvoiceeParty(InvoiceePartyType invoiceeParty)
    {
        generatedSetterHelperImpl(invoiceeParty, INVOICEEPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoiceeParty" element
     */
    public InvoiceePartyType addNewInvoiceeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceePartyType target = null;
            target = (InvoiceePartyType)get_store().add_element_user(INVOICEEPARTY$2);
            return target;
        }
    }
    
    /**
     * Gets the "BrokerParty" element
     */
    public BrokerPartyType getBrokerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrokerPartyType target = null;
            target = (BrokerPartyType)get_store().find_element_user(BROKERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrokerParty" element
     */
    public boolean isSetBrokerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above 0 means a broker element is present.
            return get_store().count_elements(BROKERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "BrokerParty" element
     */
    public void setBrokerParty(BrokerPartyType brokerParty)
    {
        generatedSetterHelperImpl(brokerParty, BROKERPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrokerParty" element
     */
    public BrokerPartyType addNewBrokerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrokerPartyType target = null;
            target = (BrokerPartyType)get_store().add_element_user(BROKERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BrokerParty" element
     */
    public void unsetBrokerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BrokerParty at index 0.
            get_store().remove_element(BROKERPARTY$4, 0);
        }
    }
    
    /**
     * Gets array of all "SpecifiedPaymentMeans" elements
     */
    public SpecifiedPaymentMeansType[] getSpecifiedPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every SpecifiedPaymentMeans in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIFIEDPAYMENTMEANS$6, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no children the
            // result is an empty array, not null.
            SpecifiedPaymentMeansType[] result = new SpecifiedPaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecifiedPaymentMeans" element
     */
    public SpecifiedPaymentMeansType getSpecifiedPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecifiedPaymentMeansType target = null;
            // For i outside 0 to count minus 1, find_element_user gives null, which becomes
            // IndexOutOfBoundsException. With three children, index 3 throws.
            target = (SpecifiedPaymentMeansType)get_store().find_element_user(SPECIFIEDPAYMENTMEANS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecifiedPaymentMeans" element
     */
    public int sizeOfSpecifiedPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPAYMENTMEANS$6);
        }
    }
    
    /**
     * Sets array of all "SpecifiedPaymentMeans" element
     */
    public void setSpecifiedPaymentMeansArray(SpecifiedPaymentMeansType[] specifiedPaymentMeansArray)
    {
        // Only the orphan check runs here. The inherited array helper then makes the
        // SpecifiedPaymentMeans children match the passed array.
        check_orphaned();
        arraySetterHelper(specifiedPaymentMeansArray, SPECIFIEDPAYMENTMEANS$6);
    }
    
    /**
     * Sets ith "SpecifiedPaymentMeans" element
     */
    public void setSpecifiedPaymentMeansArray(int i, SpecifiedPaymentMeansType specifiedPaymentMeans)
    {
        // Uses the array-item kind with index i, so it targets the existing i-th child rather than
        // creating one.
        generatedSetterHelperImpl(specifiedPaymentMeans, SPECIFIEDPAYMENTMEANS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecifiedPaymentMeans" element
     */
    public SpecifiedPaymentMeansType insertNewSpecifiedPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecifiedPaymentMeansType target = null;
            // The new element takes position i, and the earlier occupants of i and beyond shift up
            // by one. With three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (SpecifiedPaymentMeansType)get_store().insert_element_user(SPECIFIEDPAYMENTMEANS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecifiedPaymentMeans" element
     */
    public SpecifiedPaymentMeansType addNewSpecifiedPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecifiedPaymentMeansType target = null;
            // Appends after the last SpecifiedPaymentMeans.
            target = (SpecifiedPaymentMeansType)get_store().add_element_user(SPECIFIEDPAYMENTMEANS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecifiedPaymentMeans" element
     */
    public void removeSpecifiedPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(SPECIFIEDPAYMENTMEANS$6, i);
        }
    }
    
    /**
     * Gets the "SpecifiedMonetarySummation" element
     */
    public SpecifiedMonetarySummationType getSpecifiedMonetarySummation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecifiedMonetarySummationType target = null;
            // Returns the first SpecifiedMonetarySummation or null.
            target = (SpecifiedMonetarySummationType)get_store().find_element_user(SPECIFIEDMONETARYSUMMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedMonetarySummation" element
     */
    public void setSpecifiedMonetarySummation(SpecifiedMonetarySummationType specifiedMonetarySummation)
    {
        generatedSetterHelperImpl(specifiedMonetarySummation, SPECIFIEDMONETARYSUMMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecifiedMonetarySummation" element
     */
    public SpecifiedMonetarySummationType addNewSpecifiedMonetarySummation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecifiedMonetarySummationType target = null;
            // Appends a new empty summation even if one exists; the getter still returns the
            // first.
            target = (SpecifiedMonetarySummationType)get_store().add_element_user(SPECIFIEDMONETARYSUMMATION$8);
            return target;
        }
    }
}
