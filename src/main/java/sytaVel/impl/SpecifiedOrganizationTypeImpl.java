/*
 * Typed wrapper over an XML organization node with one child element, a tax registration
 * identifier, stored in the XmlBeans store rather than in fields. The getter and setter address
 * the first matching child, while addNew appends another. Each runs under the document monitor
 * after checking that the node is still attached.
 */
package sytaVel.impl;

import sytaVel.SpecifiedOrganizationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecifiedOrganizationType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SpecifiedOrganizationTypeImpl extends XmlComplexContentImpl implements SpecifiedOrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXREGISTRATIONID$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxRegistrationID");
    
    
    /**
     * Gets the "TaxRegistrationID" element
     */
    public evviFen.TaxInvoicePartyTaxIDType getTaxRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTaxIDType target = null;
            // Returns the first TaxRegistrationID, or null when none exists. No isSet or unset is
            // offered, so absence shows only as null here.
            target = (evviFen.TaxInvoicePartyTaxIDType)get_store().find_element_user(TAXREGISTRATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxRegistrationID" element
     */
    public void setTaxRegistrationID(evviFen.TaxInvoicePartyTaxIDType taxRegistrationID)
    {
        // Replaces the first existing child in place, or creates it when absent.
        generatedSetterHelperImpl(taxRegistrationID, TAXREGISTRATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxRegistrationID" element
     */
    public evviFen.TaxInvoicePartyTaxIDType addNewTaxRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePartyTaxIDType target = null;
            // Appends even if one already exists, so a second call yields two identifiers while
            // the getter keeps returning the first.
            target = (evviFen.TaxInvoicePartyTaxIDType)get_store().add_element_user(TAXREGISTRATIONID$0);
            return target;
        }
    }
}
