/*
 * Exposes two child elements of an XML complex-type element through XMLBeans, each located in the
 * store by its own QName. Both accessor groups lock monitor() and call check_orphaned() before
 * using the store. Only TaxRegistrationID can be tested for presence and removed; BusinessTypeCode
 * can only be read, set or appended.
 */
package sytaVel.impl;

import sytaVel.InvoiceeSpecifiedOrganizationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceeSpecifiedOrganizationType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class InvoiceeSpecifiedOrganizationTypeImpl extends XmlComplexContentImpl
        implements InvoiceeSpecifiedOrganizationType {
    private static final long serialVersionUID = 1L;

    public InvoiceeSpecifiedOrganizationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so these two constants alone decide
     * which children the accessors below can reach.
     */
    private static final javax.xml.namespace.QName TAXREGISTRATIONID$0 = new javax.xml.namespace.QName(
            "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxRegistrationID");
    private static final javax.xml.namespace.QName BUSINESSTYPECODE$2 = new javax.xml.namespace.QName(
            "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "BusinessTypeCode");

    /**
     * Gets the "TaxRegistrationID" element
     */
    public evviFen.TaxInvoicePartyTaxIDType getTaxRegistrationID() {
        synchronized (monitor()) {
            check_orphaned();
            evviFen.TaxInvoicePartyTaxIDType target = null;
            // Reads only the first TaxRegistrationID child and returns null when there is none,
            // consistent with isSetTaxRegistrationID returning false.
            target = (evviFen.TaxInvoicePartyTaxIDType) get_store()
                    .find_element_user(TAXREGISTRATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxRegistrationID" element
     */
    public boolean isSetTaxRegistrationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXREGISTRATIONID$0) != 0;
        }
    }

    /**
     * Sets the "TaxRegistrationID" element
     */
    public void setTaxRegistrationID(
            evviFen.TaxInvoicePartyTaxIDType taxRegistrationID) {
        // Overwrites the first TaxRegistrationID child, or adds one if it is missing, through the
        // XMLBeans singleton setter path, which does its own locking.
        generatedSetterHelperImpl(taxRegistrationID, TAXREGISTRATIONID$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxRegistrationID" element
     */
    public evviFen.TaxInvoicePartyTaxIDType addNewTaxRegistrationID() {
        synchronized (monitor()) {
            check_orphaned();
            evviFen.TaxInvoicePartyTaxIDType target = null;
            // Appends a new empty child on each call; a second call yields two TaxRegistrationID
            // children, and the getter still sees only the first.
            target = (evviFen.TaxInvoicePartyTaxIDType) get_store()
                    .add_element_user(TAXREGISTRATIONID$0);
            return target;
        }
    }

    /**
     * Unsets the "TaxRegistrationID" element
     */
    public void unsetTaxRegistrationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxRegistrationID child, so after two appends the presence
            // test still returns true.
            get_store().remove_element(TAXREGISTRATIONID$0, 0);
        }
    }

    /**
     * Gets the "BusinessTypeCode" element
     */
    public evviFen.TaxInvoiceBusinessTypeCodeType getBusinessTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            evviFen.TaxInvoiceBusinessTypeCodeType target = null;
            // BusinessTypeCode has no presence test, so this null return is the only way to detect
            // that the child is absent.
            target = (evviFen.TaxInvoiceBusinessTypeCodeType) get_store()
                    .find_element_user(BUSINESSTYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessTypeCode" element
     */
    public void setBusinessTypeCode(
            evviFen.TaxInvoiceBusinessTypeCodeType businessTypeCode) {
        generatedSetterHelperImpl(businessTypeCode, BUSINESSTYPECODE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BusinessTypeCode" element
     */
    public evviFen.TaxInvoiceBusinessTypeCodeType addNewBusinessTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            evviFen.TaxInvoiceBusinessTypeCodeType target = null;
            // Because BusinessTypeCode has no unset method, an extra child appended here cannot be
            // removed through this class.
            target = (evviFen.TaxInvoiceBusinessTypeCodeType) get_store()
                    .add_element_user(BUSINESSTYPECODE$2);
            return target;
        }
    }
}
