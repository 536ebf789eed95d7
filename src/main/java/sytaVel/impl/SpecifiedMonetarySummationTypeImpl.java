/*
 * Typed access to an XML complex-type node that holds three amount child elements, all of one
 * amount type, kept in the XmlBeans store behind this object rather than in Java fields. Each
 * accessor takes the document monitor and checks that the node is still attached. It then reads,
 * appends, counts or removes children by qualified name. Getters and setters act on the first
 * matching child only, while the addNew methods append another one. Only the tax total has isSet
 * and unset methods, so the other two children cannot be removed through this class.
 */
package sytaVel.impl;

import sytaVel.SpecifiedMonetarySummationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecifiedMonetarySummationType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SpecifiedMonetarySummationTypeImpl extends XmlComplexContentImpl implements SpecifiedMonetarySummationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the children the store
     * creates under this node.
     */
    public SpecifiedMonetarySummationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. A lookup matches only when both the namespace and the
     * local name equal those in the document, so these must stay in step with the schema.
     */
    private static final javax.xml.namespace.QName CHARGETOTALAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ChargeTotalAmount");
    private static final javax.xml.namespace.QName TAXTOTALAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxTotalAmount");
    private static final javax.xml.namespace.QName GRANDTOTALAMOUNT$4 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "GrandTotalAmount");
    
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType getChargeTotalAmount()
    {
        // Locking the shared monitor keeps this lookup consistent with edits made elsewhere in the
        // same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // instead of reading a dead store.
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            // Index 0 selects the first ChargeTotalAmount. If addNew was called twice, the second
            // element is never returned here.
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            // A missing child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    public void setChargeTotalAmount(evviFen.TaxInvoiceAmountNoFracType chargeTotalAmount)
    {
        // Singleton mode targets index 0: the helper replaces the first ChargeTotalAmount, or
        // creates one if none exists.
        generatedSetterHelperImpl(chargeTotalAmount, CHARGETOTALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // ChargeTotalAmount elements. The returned empty node is live, and editing it changes
            // the document.
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().add_element_user(CHARGETOTALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "TaxTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType getTaxTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().find_element_user(TAXTOTALAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxTotalAmount" element
     */
    public boolean isSetTaxTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TaxTotalAmount child, so any count above zero reports true; after two
            // addNew calls the count is 2.
            return get_store().count_elements(TAXTOTALAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxTotalAmount" element
     */
    public void setTaxTotalAmount(evviFen.TaxInvoiceAmountNoFracType taxTotalAmount)
    {
        generatedSetterHelperImpl(taxTotalAmount, TAXTOTALAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType addNewTaxTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().add_element_user(TAXTOTALAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxTotalAmount" element
     */
    public void unsetTaxTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two present one remains and
            // isSetTaxTotalAmount stays true. With none present there is nothing at index 0, so
            // check isSetTaxTotalAmount first.
            get_store().remove_element(TAXTOTALAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "GrandTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType getGrandTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            // Same first-match lookup as the other getters; it returns null until set or addNew
            // creates the element.
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().find_element_user(GRANDTOTALAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrandTotalAmount" element
     */
    public void setGrandTotalAmount(evviFen.TaxInvoiceAmountNoFracType grandTotalAmount)
    {
        generatedSetterHelperImpl(grandTotalAmount, GRANDTOTALAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrandTotalAmount" element
     */
    public evviFen.TaxInvoiceAmountNoFracType addNewGrandTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoiceAmountNoFracType target = null;
            // Each call adds another GrandTotalAmount after any existing ones, exactly like the
            // other addNew methods.
            target = (evviFen.TaxInvoiceAmountNoFracType)get_store().add_element_user(GRANDTOTALAMOUNT$4);
            return target;
        }
    }
}
