/*
 * Exposes nine named child elements of one XML complex-type element through XMLBeans, each looked
 * up in the underlying store by one of the QName constants below. Every store access runs under
 * the monitor() lock after check_orphaned(), so the object must still be attached to its document.
 * Getters and presence tests see only the first child of a name. The addNew methods always append
 * another child, while setters write into the first child through generatedSetterHelperImpl.
 * Presence tests and removal exist only for TypeCode, ClassificationCode, PrimaryDefinedContact,
 * SecondaryDefinedContact and SpecifiedAddress; for the others, a null from the getter is the only
 * absence check.
 */
package sytaVel.impl;

import sytaVel.InvoiceePartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
  * An XML InvoiceePartyType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
  *
  * This is a complex type.
  */
public class InvoiceePartyTypeImpl extends XmlComplexContentImpl implements InvoiceePartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType the XMLBeans runtime supplies when it builds this object for an
     * element; the superclass keeps it, and no accessor here works until the object is bound to a
     * store.
     */
    public InvoiceePartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the same namespace with one local element name, and store lookups match on
     * both parts, so a child with the right local name in another namespace is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ID");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TypeCode");
    private static final javax.xml.namespace.QName NAMETEXT$4 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "NameText");
    private static final javax.xml.namespace.QName CLASSIFICATIONCODE$6 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ClassificationCode");
    private static final javax.xml.namespace.QName SPECIFIEDORGANIZATION$8 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedOrganization");
    private static final javax.xml.namespace.QName SPECIFIEDPERSON$10 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedPerson");
    private static final javax.xml.namespace.QName PRIMARYDEFINEDCONTACT$12 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "PrimaryDefinedContact");
    private static final javax.xml.namespace.QName SECONDARYDEFINEDCONTACT$14 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SecondaryDefinedContact");
    private static final javax.xml.namespace.QName SPECIFIEDADDRESS$16 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedAddress");
    
    
    /**
     * Gets the "ID" element
     */
    public evviFen.TaxInvoicePartyIDType getID()
    {
        // The monitor() lock is held across the orphan check and the lookup so that another thread
        // writing to the same store cannot remove or replace the child between those two steps.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example because its
            // own element was removed or overwritten, rather than reading from a store that no
            // longer backs it.
            check_orphaned();
            evviFen.TaxInvoicePartyIDType target = null;
            // Index 0 selects the first ID child; if addNewID has been called twice there are two,
            // and the second cannot be reached through this getter.
            target = (evviFen.TaxInvoicePartyIDType)get_store().find_element_user(ID$0, 0);
            // There is no isSetID, so callers must treat this null as the test for whether an ID
            // child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(evviFen.TaxInvoicePartyIDType ID)
    {
        // With the singleton kind, the helper takes the lock and checks for orphaning itself,
        // looks up the child at index 0, adds one if none exists, and then sets that child's
        // content from the argument, so repeated calls keep a single ID child.
        generatedSetterHelperImpl(ID, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public evviFen.TaxInvoicePartyIDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyIDType target = null;
            // Adds a fresh empty child on every call, even when an ID already exists, and returns
            // it for the caller to fill in. Use setID to overwrite the existing value instead.
            target = (evviFen.TaxInvoicePartyIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public evviFen.TaxInvoicePartyTextType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTextType target = null;
            // TypeCode and ClassificationCode share the same value type and differ only by QName,
            // so passing the wrong constant would silently read the other field.
            target = (evviFen.TaxInvoicePartyTextType)get_store().find_element_user(TYPECODE$2, 0);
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
            // Counts every TypeCode child, so this returns true for one or more; two children from
            // repeated addNewTypeCode calls also give true.
            return get_store().count_elements(TYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(evviFen.TaxInvoicePartyTextType typeCode)
    {
        // Same singleton write as setID: it overwrites the first TypeCode, or creates it when
        // isSetTypeCode would return false.
        generatedSetterHelperImpl(typeCode, TYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public evviFen.TaxInvoicePartyTextType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTextType target = null;
            target = (evviFen.TaxInvoicePartyTextType)get_store().add_element_user(TYPECODE$2);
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
            // Removes only the first TypeCode child. Example: after two addNewTypeCode calls, one
            // unsetTypeCode leaves count 1, so isSetTypeCode stays true.
            get_store().remove_element(TYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "NameText" element
     */
    public evviFen.TaxInvoicePartyNameTextType getNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyNameTextType target = null;
            // NameText has a getter, a setter and an appender but no presence test or removal, so
            // once it is added it can only be overwritten, not taken out, through this class.
            target = (evviFen.TaxInvoicePartyNameTextType)get_store().find_element_user(NAMETEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameText" element
     */
    public void setNameText(evviFen.TaxInvoicePartyNameTextType nameText)
    {
        generatedSetterHelperImpl(nameText, NAMETEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameText" element
     */
    public evviFen.TaxInvoicePartyNameTextType addNewNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyNameTextType target = null;
            target = (evviFen.TaxInvoicePartyNameTextType)get_store().add_element_user(NAMETEXT$4);
            return target;
        }
    }
    
    /**
     * Gets the "ClassificationCode" element
     */
    public evviFen.TaxInvoicePartyTextType getClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTextType target = null;
            target = (evviFen.TaxInvoicePartyTextType)get_store().find_element_user(CLASSIFICATIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationCode" element
     */
    public boolean isSetClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as for TypeCode: nonzero count means present, whatever the number
            // of ClassificationCode children.
            return get_store().count_elements(CLASSIFICATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationCode" element
     */
    public void setClassificationCode(evviFen.TaxInvoicePartyTextType classificationCode)
    {
        generatedSetterHelperImpl(classificationCode, CLASSIFICATIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationCode" element
     */
    public evviFen.TaxInvoicePartyTextType addNewClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTextType target = null;
            target = (evviFen.TaxInvoicePartyTextType)get_store().add_element_user(CLASSIFICATIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationCode" element
     */
    public void unsetClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTypeCode, this drops only the first ClassificationCode child and leaves
            // any later ones in place.
            get_store().remove_element(CLASSIFICATIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "SpecifiedOrganization" element
     */
    public sytaVel.InvoiceeSpecifiedOrganizationType getSpecifiedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.InvoiceeSpecifiedOrganizationType target = null;
            // Returns the nested organization object as a live view of the child in this store, so
            // changes made through it show up in this document.
            target = (sytaVel.InvoiceeSpecifiedOrganizationType)get_store().find_element_user(SPECIFIEDORGANIZATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedOrganization" element
     */
    public void setSpecifiedOrganization(sytaVel.InvoiceeSpecifiedOrganizationType specifiedOrganization)
    {
        generatedSetterHelperImpl(specifiedOrganization, SPECIFIEDORGANIZATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecifiedOrganization" element
     */
    public sytaVel.InvoiceeSpecifiedOrganizationType addNewSpecifiedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.InvoiceeSpecifiedOrganizationType target = null;
            // Appends a new empty organization child, which the caller then fills through its own
            // accessors; because there is no unset method, a surplus child cannot be removed here.
            target = (sytaVel.InvoiceeSpecifiedOrganizationType)get_store().add_element_user(SPECIFIEDORGANIZATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "SpecifiedPerson" element
     */
    public sytaVel.SpecifiedPersonType getSpecifiedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.SpecifiedPersonType target = null;
            // Like SpecifiedOrganization, SpecifiedPerson has no presence test, so a null result
            // is the only sign that it is missing.
            target = (sytaVel.SpecifiedPersonType)get_store().find_element_user(SPECIFIEDPERSON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedPerson" element
     */
    public void setSpecifiedPerson(sytaVel.SpecifiedPersonType specifiedPerson)
    {
        generatedSetterHelperImpl(specifiedPerson, SPECIFIEDPERSON$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecifiedPerson" element
     */
    public sytaVel.SpecifiedPersonType addNewSpecifiedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.SpecifiedPersonType target = null;
            target = (sytaVel.SpecifiedPersonType)get_store().add_element_user(SPECIFIEDPERSON$10);
            return target;
        }
    }
    
    /**
     * Gets the "PrimaryDefinedContact" element
     */
    public sytaVel.DefinedContactType getPrimaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.DefinedContactType target = null;
            // PrimaryDefinedContact and SecondaryDefinedContact use the same contact type and are
            // told apart only by their QNames, which keeps their getters, setters and removals
            // independent of each other.
            target = (sytaVel.DefinedContactType)get_store().find_element_user(PRIMARYDEFINEDCONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryDefinedContact" element
     */
    public boolean isSetPrimaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYDEFINEDCONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryDefinedContact" element
     */
    public void setPrimaryDefinedContact(sytaVel.DefinedContactType primaryDefinedContact)
    {
        // Writes into the first PrimaryDefinedContact child, creating it if needed; the
        // SecondaryDefinedContact child is never touched.
        generatedSetterHelperImpl(primaryDefinedContact, PRIMARYDEFINEDCONTACT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryDefinedContact" element
     */
    public sytaVel.DefinedContactType addNewPrimaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.DefinedContactType target = null;
            target = (sytaVel.DefinedContactType)get_store().add_element_user(PRIMARYDEFINEDCONTACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryDefinedContact" element
     */
    public void unsetPrimaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrimaryDefinedContact child; if none is present, nothing
            // guards this call, so callers can check isSetPrimaryDefinedContact first.
            get_store().remove_element(PRIMARYDEFINEDCONTACT$12, 0);
        }
    }
    
    /**
     * Gets the "SecondaryDefinedContact" element
     */
    public sytaVel.DefinedContactType getSecondaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.DefinedContactType target = null;
            target = (sytaVel.DefinedContactType)get_store().find_element_user(SECONDARYDEFINEDCONTACT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecondaryDefinedContact" element
     */
    public boolean isSetSecondaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getSecondaryDefinedContact() for null, because both
            // look for at least one child with this QName.
            return get_store().count_elements(SECONDARYDEFINEDCONTACT$14) != 0;
        }
    }
    
    /**
     * Sets the "SecondaryDefinedContact" element
     */
    public void setSecondaryDefinedContact(sytaVel.DefinedContactType secondaryDefinedContact)
    {
        generatedSetterHelperImpl(secondaryDefinedContact, SECONDARYDEFINEDCONTACT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecondaryDefinedContact" element
     */
    public sytaVel.DefinedContactType addNewSecondaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.DefinedContactType target = null;
            target = (sytaVel.DefinedContactType)get_store().add_element_user(SECONDARYDEFINEDCONTACT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SecondaryDefinedContact" element
     */
    public void unsetSecondaryDefinedContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYDEFINEDCONTACT$14, 0);
        }
    }
    
    /**
     * Gets the "SpecifiedAddress" element
     */
    public sytaVel.SpecifiedAddressType getSpecifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.SpecifiedAddressType target = null;
            // Returns the first SpecifiedAddress child or null, matching the false result of
            // isSetSpecifiedAddress when the count is zero.
            target = (sytaVel.SpecifiedAddressType)get_store().find_element_user(SPECIFIEDADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecifiedAddress" element
     */
    public boolean isSetSpecifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDADDRESS$16) != 0;
        }
    }
    
    /**
     * Sets the "SpecifiedAddress" element
     */
    public void setSpecifiedAddress(sytaVel.SpecifiedAddressType specifiedAddress)
    {
        // Singleton write: replaces the content of an existing address, or adds one when there is
        // none, so this call never leaves two address children.
        generatedSetterHelperImpl(specifiedAddress, SPECIFIEDADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecifiedAddress" element
     */
    public sytaVel.SpecifiedAddressType addNewSpecifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            sytaVel.SpecifiedAddressType target = null;
            // Unlike setSpecifiedAddress, this appends unconditionally, so calling it when an
            // address exists gives two children, and the getter still returns the first.
            target = (sytaVel.SpecifiedAddressType)get_store().add_element_user(SPECIFIEDADDRESS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecifiedAddress" element
     */
    public void unsetSpecifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SpecifiedAddress child; with exactly one present,
            // isSetSpecifiedAddress turns false afterwards.
            get_store().remove_element(SPECIFIEDADDRESS$16, 0);
        }
    }
}
