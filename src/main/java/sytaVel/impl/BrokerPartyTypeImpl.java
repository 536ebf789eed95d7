/*
 * Implements the BrokerPartyType interface on top of an XmlBeans store. It reads and writes eight
 * child elements, each named by a QName constant in one shared namespace. Every getter, add, isSet
 * and unset method locks the shared monitor(), runs check_orphaned, and then finds, counts,
 * appends or removes children in get_store(); every setter instead goes through the base-class
 * helper. All lookups address index 0, so when an element occurs more than once only the first one
 * is read, replaced or removed. Five children (TypeCode, ClassificationCode,
 * SpecifiedOrganization, DefinedContact, SpecifiedAddress) also have isSet and unset methods; ID,
 * NameText and SpecifiedPerson do not.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoicePartyIDType;
import evviFen.TaxInvoicePartyNameTextType;
import evviFen.TaxInvoicePartyTextType;

import sytaVel.BrokerPartyType;
import sytaVel.DefinedContactType;
import sytaVel.SpecifiedAddressType;
import sytaVel.SpecifiedOrganizationType;
import sytaVel.SpecifiedPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrokerPartyTypeImpl extends XmlComplexContentImpl implements BrokerPartyType {
    private static final long serialVersionUID = 1;
    /**
     * Children are matched by namespace and local name together, so changing either string here
     * means existing documents no longer match, and the getters return null for them.
     */
    private static final QName ID$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                "ID");
    private static final QName TYPECODE$2 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                      "TypeCode");
    private static final QName NAMETEXT$4 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                      "NameText");
    private static final QName CLASSIFICATIONCODE$6 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                                "ClassificationCode");
    private static final QName SPECIFIEDORGANIZATION$8 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                                   "SpecifiedOrganization");
    private static final QName SPECIFIEDPERSON$10 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                              "SpecifiedPerson");
    private static final QName DEFINEDCONTACT$12 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                             "DefinedContact");
    private static final QName SPECIFIEDADDRESS$14 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
                                                               "SpecifiedAddress");

    /**
     * The SchemaType passed to the base class fixes which schema type this instance represents;
     * all child handling is inherited from XmlComplexContentImpl.
     */
    public BrokerPartyTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first ID child from the store, or null when there is none; the value is returned
     * live rather than copied.
     */
    public TaxInvoicePartyIDType getID() {
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been cut off from its
            // document fails here instead of reading stale content.
            check_orphaned();
            TaxInvoicePartyIDType target = null;
            TaxInvoicePartyIDType target2 = (TaxInvoicePartyIDType) get_store().find_element_user(ID$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setID(TaxInvoicePartyIDType id) {
        // Passes index 0, the same slot getID reads, so a value written here is what the next
        // getID returns.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    /**
     * Appends rather than replaces: if an ID already exists, a second one is added, and getID
     * keeps returning the first.
     */
    public TaxInvoicePartyIDType addNewID() {
        TaxInvoicePartyIDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TaxInvoicePartyIDType) get_store().add_element_user(ID$0);
        }
        return target;
    }

    /**
     * Same lookup as getID, but for TypeCode; null means the optional element is absent.
     */
    public TaxInvoicePartyTextType getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInvoicePartyTextType target = null;
            TaxInvoicePartyTextType target2 = (TaxInvoicePartyTextType) get_store().find_element_user(TYPECODE$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts TypeCode children and reports whether there is at least one, so a count of 1 or 2
     * both give true.
     */
    public boolean isSetTypeCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TYPECODE$2) != 0;
        }
        return z;
    }

    public void setTypeCode(TaxInvoicePartyTextType typeCode) {
        generatedSetterHelperImpl(typeCode, TYPECODE$2, 0, (short) 1);
    }

    public TaxInvoicePartyTextType addNewTypeCode() {
        TaxInvoicePartyTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TaxInvoicePartyTextType) get_store().add_element_user(TYPECODE$2);
        }
        return target;
    }

    /**
     * Removes only the child at index 0; with two TypeCode elements present, one remains and
     * isSetTypeCode still returns true.
     */
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPECODE$2, 0);
        }
    }

    /**
     * NameText has no isSet method, so callers test for presence by checking this getter for null.
     */
    public TaxInvoicePartyNameTextType getNameText() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInvoicePartyNameTextType target = null;
            TaxInvoicePartyNameTextType target2 = (TaxInvoicePartyNameTextType) get_store().find_element_user(NAMETEXT$4,
                                                                                                              0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setNameText(TaxInvoicePartyNameTextType nameText) {
        generatedSetterHelperImpl(nameText, NAMETEXT$4, 0, (short) 1);
    }

    /**
     * A second call adds a second NameText; the getter and setter keep working on the first.
     */
    public TaxInvoicePartyNameTextType addNewNameText() {
        TaxInvoicePartyNameTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TaxInvoicePartyNameTextType) get_store().add_element_user(NAMETEXT$4);
        }
        return target;
    }

    /**
     * Reads the first ClassificationCode, which is optional, as its isSet and unset methods show.
     */
    public TaxInvoicePartyTextType getClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInvoicePartyTextType target = null;
            TaxInvoicePartyTextType target2 = (TaxInvoicePartyTextType) get_store().find_element_user(CLASSIFICATIONCODE$6,
                                                                                                      0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts ClassificationCode children and returns true when there is at least one.
     */
    public boolean isSetClassificationCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CLASSIFICATIONCODE$6) != 0;
        }
        return z;
    }

    public void setClassificationCode(TaxInvoicePartyTextType classificationCode) {
        generatedSetterHelperImpl(classificationCode, CLASSIFICATIONCODE$6, 0, (short) 1);
    }

    public TaxInvoicePartyTextType addNewClassificationCode() {
        TaxInvoicePartyTextType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TaxInvoicePartyTextType) get_store().add_element_user(CLASSIFICATIONCODE$6);
        }
        return target;
    }

    /**
     * Removes the first ClassificationCode under the same lock as the count, so a concurrent isSet
     * call on this object cannot see a half-finished removal.
     */
    public void unsetClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONCODE$6, 0);
        }
    }

    /**
     * Returns the nested organization element itself, so changes made to it show up in this
     * party's document.
     */
    public SpecifiedOrganizationType getSpecifiedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedOrganizationType target = null;
            SpecifiedOrganizationType target2 = (SpecifiedOrganizationType) get_store().find_element_user(SPECIFIEDORGANIZATION$8,
                                                                                                          0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts SpecifiedOrganization children and returns true when there is at least one.
     */
    public boolean isSetSpecifiedOrganization() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SPECIFIEDORGANIZATION$8) != 0;
        }
        return z;
    }

    public void setSpecifiedOrganization(SpecifiedOrganizationType specifiedOrganization) {
        generatedSetterHelperImpl(specifiedOrganization, SPECIFIEDORGANIZATION$8, 0, (short) 1);
    }

    /**
     * The returned organization is already attached under this party; there is no need to call
     * setSpecifiedOrganization afterwards.
     */
    public SpecifiedOrganizationType addNewSpecifiedOrganization() {
        SpecifiedOrganizationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpecifiedOrganizationType) get_store().add_element_user(SPECIFIEDORGANIZATION$8);
        }
        return target;
    }

    /**
     * Removes the first SpecifiedOrganization, and any nested content under it goes with it.
     */
    public void unsetSpecifiedOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFIEDORGANIZATION$8, 0);
        }
    }

    /**
     * SpecifiedPerson has no isSet or unset pair, so presence is judged by a null result here, and
     * this class offers no way to remove it.
     */
    public SpecifiedPersonType getSpecifiedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedPersonType target = null;
            SpecifiedPersonType target2 = (SpecifiedPersonType) get_store().find_element_user(SPECIFIEDPERSON$10, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    public void setSpecifiedPerson(SpecifiedPersonType specifiedPerson) {
        generatedSetterHelperImpl(specifiedPerson, SPECIFIEDPERSON$10, 0, (short) 1);
    }

    public SpecifiedPersonType addNewSpecifiedPerson() {
        SpecifiedPersonType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpecifiedPersonType) get_store().add_element_user(SPECIFIEDPERSON$10);
        }
        return target;
    }

    /**
     * Returns the first DefinedContact, or null when the optional element is missing.
     */
    public DefinedContactType getDefinedContact() {
        synchronized (monitor()) {
            check_orphaned();
            DefinedContactType target = null;
            DefinedContactType target2 = (DefinedContactType) get_store().find_element_user(DEFINEDCONTACT$12, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts DefinedContact children and returns true when there is at least one.
     */
    public boolean isSetDefinedContact() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(DEFINEDCONTACT$12) != 0;
        }
        return z;
    }

    /**
     * Writes into index 0, replacing whatever the first DefinedContact held before.
     */
    public void setDefinedContact(DefinedContactType definedContact) {
        generatedSetterHelperImpl(definedContact, DEFINEDCONTACT$12, 0, (short) 1);
    }

    public DefinedContactType addNewDefinedContact() {
        DefinedContactType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DefinedContactType) get_store().add_element_user(DEFINEDCONTACT$12);
        }
        return target;
    }

    /**
     * Removes the first DefinedContact; the other children are left unchanged.
     */
    public void unsetDefinedContact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFINEDCONTACT$12, 0);
        }
    }

    /**
     * Returns the first SpecifiedAddress, or null when it is absent.
     */
    public SpecifiedAddressType getSpecifiedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedAddressType target = null;
            SpecifiedAddressType target2 = (SpecifiedAddressType) get_store().find_element_user(SPECIFIEDADDRESS$14, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts SpecifiedAddress children and returns true when there is at least one.
     */
    public boolean isSetSpecifiedAddress() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SPECIFIEDADDRESS$14) != 0;
        }
        return z;
    }

    public void setSpecifiedAddress(SpecifiedAddressType specifiedAddress) {
        generatedSetterHelperImpl(specifiedAddress, SPECIFIEDADDRESS$14, 0, (short) 1);
    }

    /**
     * Appends a new empty SpecifiedAddress and returns it so the caller can fill it in.
     */
    public SpecifiedAddressType addNewSpecifiedAddress() {
        SpecifiedAddressType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SpecifiedAddressType) get_store().add_element_user(SPECIFIEDADDRESS$14);
        }
        return target;
    }

    /**
     * Removes the first SpecifiedAddress under the monitor, as the other unset methods do.
     */
    public void unsetSpecifiedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFIEDADDRESS$14, 0);
        }
    }
}
