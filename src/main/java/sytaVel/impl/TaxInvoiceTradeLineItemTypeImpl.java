/*
 * Connects one tax-invoice line item, held in an XMLBeans store, to typed Java accessors for the
 * nine child elements named by the QName constants below. Each accessor locks monitor(), checks
 * that the object is still attached to its document, then finds, counts, appends or removes
 * children by QName. Lookups and removals always use index 0, because these elements are treated
 * as single-valued. Complex children come back as live XMLBeans objects. PurchaseExpiryDateTime
 * can also be read and written as a plain BigDecimal through SimpleValue.
 */
package sytaVel.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceAmountNoFracType;
import evviFen.TaxInvoiceDateType;
import evviFen.TaxInvoiceLineItemInformationTextType;
import evviFen.TaxInvoiceLineItemNumericType;
import evviFen.TaxInvoiceLineItemTextType;
import evviFen.TaxInvoiceUnitQuantityType;

import sytaVel.TaxInvoiceTradeLineItemType;
import sytaVel.TotalTaxType;
import sytaVel.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields of its own. The children live in the store reached through
 * get_store(), and the only state here is the static table of QNames.
 */
public class TaxInvoiceTradeLineItemTypeImpl extends XmlComplexContentImpl implements TaxInvoiceTradeLineItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this object's
     * type.
     */
    public TaxInvoiceTradeLineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names share one namespace URI, so a child matches only when both that URI and the
     * local name agree. A SequenceNumeric element in any other namespace, or in none, is invisible
     * to every accessor below.
     */
    private static final QName SEQUENCENUMERIC$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SequenceNumeric");
    private static final QName DESCRIPTIONTEXT$2 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "DescriptionText");
    private static final QName INVOICEAMOUNT$4 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "InvoiceAmount");
    private static final QName CHARGEABLEUNITQUANTITY$6 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ChargeableUnitQuantity");
    private static final QName INFORMATIONTEXT$8 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "InformationText");
    private static final QName NAMETEXT$10 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "NameText");
    private static final QName PURCHASEEXPIRYDATETIME$12 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "PurchaseExpiryDateTime");
    private static final QName TOTALTAX$14 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TotalTax");
    private static final QName UNITPRICE$16 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "UnitPrice");
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public TaxInvoiceLineItemNumericType getSequenceNumeric()
    {
        // Locking monitor() serialises this read with other threads working on the same store.
        // check_orphaned() throws if this object has been cut off from its document, so a stale
        // reference fails loudly instead of reading a removed tree.
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemNumericType target = null;
            // find_element_user returns the first SequenceNumeric child or null. The cast relies
            // on the store creating children of the type declared for this QName.
            target = (TaxInvoiceLineItemNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            // A missing element gives null, and reading never creates the child, so the document
            // is unchanged after any getter call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(TaxInvoiceLineItemNumericType sequenceNumeric)
    {
        // No lock or orphan check is taken here. The work goes to the inherited XMLBeans helper,
        // and index 0 with the singleton kind tells it that only the first SequenceNumeric is
        // meant, to be updated in place or created when absent.
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public TaxInvoiceLineItemNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemNumericType target = null;
            // add_element_user appends a fresh empty child on every call without looking for an
            // existing one. If a SequenceNumeric already exists, a second one follows it, and
            // getSequenceNumeric keeps returning the first.
            target = (TaxInvoiceLineItemNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "DescriptionText" element
     */
    public TaxInvoiceLineItemTextType getDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemTextType target = null;
            // The index is fixed at 0, so only the first DescriptionText is ever read. A second
            // child of this name, if one was appended, is out of reach of this getter.
            target = (TaxInvoiceLineItemTextType)get_store().find_element_user(DESCRIPTIONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionText" element
     */
    public boolean isSetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many DescriptionText children exist. Any nonzero count,
            // such as 1 or 2, reads as set; 0 reads as unset.
            return get_store().count_elements(DESCRIPTIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionText" element
     */
    public void setDescriptionText(TaxInvoiceLineItemTextType descriptionText)
    {
        generatedSetterHelperImpl(descriptionText, DESCRIPTIONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionText" element
     */
    public TaxInvoiceLineItemTextType addNewDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemTextType target = null;
            // The returned child is the one now in the document, so filling it in afterwards edits
            // this line item directly, with no extra set call.
            target = (TaxInvoiceLineItemTextType)get_store().add_element_user(DESCRIPTIONTEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionText" element
     */
    public void unsetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two DescriptionText children, one call
            // leaves a count of 1, so isSetDescriptionText stays true until a second call.
            get_store().remove_element(DESCRIPTIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "InvoiceAmount" element
     */
    public TaxInvoiceAmountNoFracType getInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceAmountNoFracType target = null;
            // Uses the same first-match lookup for InvoiceAmount: null when absent, otherwise the
            // child at index 0. Changes made on that child write straight into the store.
            target = (TaxInvoiceAmountNoFracType)get_store().find_element_user(INVOICEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceAmount" element
     */
    public boolean isSetInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing this first lets callers skip the null that getInvoiceAmount returns for a
            // count of 0.
            return get_store().count_elements(INVOICEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceAmount" element
     */
    public void setInvoiceAmount(TaxInvoiceAmountNoFracType invoiceAmount)
    {
        generatedSetterHelperImpl(invoiceAmount, INVOICEAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    public TaxInvoiceAmountNoFracType addNewInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceAmountNoFracType target = null;
            // Appends after any existing InvoiceAmount rather than replacing it. setInvoiceAmount
            // works on the first child instead, so repeated calls keep one element.
            target = (TaxInvoiceAmountNoFracType)get_store().add_element_user(INVOICEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceAmount" element
     */
    public void unsetInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "ChargeableUnitQuantity" element
     */
    public TaxInvoiceUnitQuantityType getChargeableUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceUnitQuantityType target = null;
            // The cast to the quantity type depends on the store having built this child for the
            // CHARGEABLEUNITQUANTITY$6 name.
            target = (TaxInvoiceUnitQuantityType)get_store().find_element_user(CHARGEABLEUNITQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeableUnitQuantity" element
     */
    public boolean isSetChargeableUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEABLEUNITQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ChargeableUnitQuantity" element
     */
    public void setChargeableUnitQuantity(TaxInvoiceUnitQuantityType chargeableUnitQuantity)
    {
        generatedSetterHelperImpl(chargeableUnitQuantity, CHARGEABLEUNITQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChargeableUnitQuantity" element
     */
    public TaxInvoiceUnitQuantityType addNewChargeableUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceUnitQuantityType target = null;
            // Each call adds one more ChargeableUnitQuantity: calling it twice gives a count of 2,
            // while the getter still sees only the first.
            target = (TaxInvoiceUnitQuantityType)get_store().add_element_user(CHARGEABLEUNITQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeableUnitQuantity" element
     */
    public void unsetChargeableUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeableUnitQuantity. Later ones, if any, move up so that one of
            // them becomes index 0.
            get_store().remove_element(CHARGEABLEUNITQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "InformationText" element
     */
    public TaxInvoiceLineItemInformationTextType getInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemInformationTextType target = null;
            // Reads the first InformationText, whose type differs from the plain line-item text
            // type used by DescriptionText and NameText.
            target = (TaxInvoiceLineItemInformationTextType)get_store().find_element_user(INFORMATIONTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationText" element
     */
    public boolean isSetInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any larger count gives true.
            return get_store().count_elements(INFORMATIONTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "InformationText" element
     */
    public void setInformationText(TaxInvoiceLineItemInformationTextType informationText)
    {
        generatedSetterHelperImpl(informationText, INFORMATIONTEXT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationText" element
     */
    public TaxInvoiceLineItemInformationTextType addNewInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemInformationTextType target = null;
            // The new InformationText is returned empty, and the caller fills it in place.
            target = (TaxInvoiceLineItemInformationTextType)get_store().add_element_user(INFORMATIONTEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationText" element
     */
    public void unsetInformationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONTEXT$8, 0);
        }
    }
    
    /**
     * Gets the "NameText" element
     */
    public TaxInvoiceLineItemTextType getNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemTextType target = null;
            // NameText uses the same Java type as DescriptionText, and the two are told apart only
            // by QName. Swapping NAMETEXT$10 and DESCRIPTIONTEXT$2 in these calls would still
            // compile but would exchange the elements.
            target = (TaxInvoiceLineItemTextType)get_store().find_element_user(NAMETEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameText" element
     */
    public boolean isSetNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMETEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "NameText" element
     */
    public void setNameText(TaxInvoiceLineItemTextType nameText)
    {
        // Goes through the inherited singleton helper at index 0, like the other complex setters.
        generatedSetterHelperImpl(nameText, NAMETEXT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameText" element
     */
    public TaxInvoiceLineItemTextType addNewNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceLineItemTextType target = null;
            target = (TaxInvoiceLineItemTextType)get_store().add_element_user(NAMETEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NameText" element
     */
    public void unsetNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNameText is false only if no NameText children remain.
            get_store().remove_element(NAMETEXT$10, 0);
        }
    }
    
    /**
     * Gets the "PurchaseExpiryDateTime" element
     */
    public BigDecimal getPurchaseExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue, the XMLBeans view of simple-content values, so the
            // element's text comes back converted by getBigDecimalValue. For example, text 125
            // gives BigDecimal 125.
            target = (SimpleValue)get_store().find_element_user(PURCHASEEXPIRYDATETIME$12, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // value from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaseExpiryDateTime" element
     */
    public TaxInvoiceDateType xgetPurchaseExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            // Returns the typed XML object without conversion. find_element_user already gives
            // null when the element is missing, so no separate check is needed before returning.
            target = (TaxInvoiceDateType)get_store().find_element_user(PURCHASEEXPIRYDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PurchaseExpiryDateTime" element
     */
    public boolean isSetPurchaseExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEEXPIRYDATETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseExpiryDateTime" element
     */
    public void setPurchaseExpiryDateTime(BigDecimal purchaseExpiryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting is find-or-create: the first existing child is reused, and only when none
            // exists is one appended. Repeated calls therefore update one element instead of
            // adding more.
            target = (SimpleValue)get_store().find_element_user(PURCHASEEXPIRYDATETIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURCHASEEXPIRYDATETIME$12);
            }
            // The number is written as the child's text through the simple-value setter.
            target.setBigDecimalValue(purchaseExpiryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaseExpiryDateTime" element
     */
    public void xsetPurchaseExpiryDateTime(TaxInvoiceDateType purchaseExpiryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            // Uses the same find-or-create step as the BigDecimal setter, but keeps the typed
            // view.
            target = (TaxInvoiceDateType)get_store().find_element_user(PURCHASEEXPIRYDATETIME$12, 0);
            if (target == null)
            {
                target = (TaxInvoiceDateType)get_store().add_element_user(PURCHASEEXPIRYDATETIME$12);
            }
            // The child that stays in the document is target, found or created above, and set()
            // gives it the passed object's value.
            target.set(purchaseExpiryDateTime);
        }
    }
    
    /**
     * Unsets the "PurchaseExpiryDateTime" element
     */
    public void unsetPurchaseExpiryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getters return null, provided no second PurchaseExpiryDateTime
            // had been appended.
            get_store().remove_element(PURCHASEEXPIRYDATETIME$12, 0);
        }
    }
    
    /**
     * Gets the "TotalTax" element
     */
    public TotalTaxType getTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxType target = null;
            // Returns the first TotalTax as a live object, or null when the line item has none.
            target = (TotalTaxType)get_store().find_element_user(TOTALTAX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTax" element
     */
    public boolean isSetTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for TotalTax without handling a null return.
            return get_store().count_elements(TOTALTAX$14) != 0;
        }
    }
    
    /**
     * Sets the "TotalTax" element
     */
    public void setTotalTax(TotalTaxType totalTax)
    {
        generatedSetterHelperImpl(totalTax, TOTALTAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTax" element
     */
    public TotalTaxType addNewTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxType target = null;
            // Appends a new empty TotalTax even if one exists, so use it only when isSetTotalTax
            // is false to keep a single element.
            target = (TotalTaxType)get_store().add_element_user(TOTALTAX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTax" element
     */
    public void unsetTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalTax only.
            get_store().remove_element(TOTALTAX$14, 0);
        }
    }
    
    /**
     * Gets the "UnitPrice" element
     */
    public UnitPriceType getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            // Returns the first UnitPrice or null. Reads never create the element.
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true.
            return get_store().count_elements(UNITPRICE$16) != 0;
        }
    }
    
    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(UnitPriceType unitPrice)
    {
        // Updates the first UnitPrice in place, or creates it when there is none, through the
        // inherited helper.
        generatedSetterHelperImpl(unitPrice, UNITPRICE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public UnitPriceType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            // The appended UnitPrice is empty until the caller fills it in.
            target = (UnitPriceType)get_store().add_element_user(UNITPRICE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the UnitPrice at index 0.
            get_store().remove_element(UNITPRICE$16, 0);
        }
    }
}
