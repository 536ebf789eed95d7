/*
 * Maps the single optional UnitAmount child of a unit-price element onto Java, reading and editing
 * it in the XMLBeans store under monitor(), with a check_orphaned() guard first.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceAmountType;

import sytaVel.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitPriceTypeImpl extends XmlComplexContentImpl implements UnitPriceType {
    private static final long serialVersionUID = 1L;

    private static final QName UNITAMOUNT = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "UnitAmount");

    public UnitPriceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UnitAmount, or null when it is absent, and never creates the element.
     */
    public TaxInvoiceAmountType getUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceAmountType unitAmount = (TaxInvoiceAmountType) get_store().find_element_user(UNITAMOUNT, 0);
            if (unitAmount == null) {
                return null;
            }
            return unitAmount;
        }
    }

    /**
     * Counts UnitAmount children: one present gives true, none gives false.
     */
    public boolean isSetUnitAmount() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(UNITAMOUNT) != 0;
        }
        return z;
    }

    /**
     * Single-element mode (1) writes into index 0 and adds the child first when missing, so this
     * path never repeats the element.
     */
    public void setUnitAmount(TaxInvoiceAmountType unitAmount) {
        generatedSetterHelperImpl(unitAmount, UNITAMOUNT, 0, (short) 1);
    }

    /**
     * Appends a new empty UnitAmount; when one already exists this adds a second rather than
     * replacing it.
     */
    public TaxInvoiceAmountType addNewUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (TaxInvoiceAmountType) get_store().add_element_user(UNITAMOUNT);
        }
    }

    /**
     * Removes the first UnitAmount, after which getUnitAmount returns null.
     */
    public void unsetUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITAMOUNT, 0);
        }
    }
}
