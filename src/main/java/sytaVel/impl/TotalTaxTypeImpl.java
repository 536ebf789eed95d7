/*
 * Exposes one optional CalculatedAmount child of a tax-total element through the XMLBeans store.
 * Get returns it or null, isSet reports whether it exists, set and addNew create or fill it, and
 * unset removes it. Each direct store access holds monitor() after check_orphaned().
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceAmountNoFracType;

import sytaVel.TotalTaxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalTaxTypeImpl extends XmlComplexContentImpl implements TotalTaxType {
    private static final long serialVersionUID = 1L;

    private static final QName CALCULATEDAMOUNT = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "CalculatedAmount");

    public TotalTaxTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TaxInvoiceAmountNoFracType getCalculatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceAmountNoFracType calculatedAmount = (TaxInvoiceAmountNoFracType) get_store().find_element_user(CALCULATEDAMOUNT, 0);
            if (calculatedAmount == null) {
                return null;
            }
            return calculatedAmount;
        }
    }

    /**
     * True when at least one CalculatedAmount is present. For example, a count of 1 gives true,
     * and after unsetCalculatedAmount the count is 0 and this gives false.
     */
    public boolean isSetCalculatedAmount() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CALCULATEDAMOUNT) != 0;
        }
        return z;
    }

    public void setCalculatedAmount(TaxInvoiceAmountNoFracType calculatedAmount) {
        // Mode 1 sets the child at index 0, adding it first when missing.
        generatedSetterHelperImpl(calculatedAmount, CALCULATEDAMOUNT, 0, (short) 1);
    }

    public TaxInvoiceAmountNoFracType addNewCalculatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (TaxInvoiceAmountNoFracType) get_store().add_element_user(CALCULATEDAMOUNT);
        }
    }

    /**
     * Removes the first CalculatedAmount, so a later get returns null and isSet returns false.
     */
    public void unsetCalculatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALCULATEDAMOUNT, 0);
        }
    }
}
