/*
 * Typed access to an XML person node whose single child element holds the person's name text, kept
 * in the XmlBeans store behind this object. The getter and setter work on the first NameText
 * child, and addNew appends another. Each method guards the store with the document monitor and an
 * attachment check.
 */
package sytaVel.impl;

import sytaVel.SpecifiedPersonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecifiedPersonType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class SpecifiedPersonTypeImpl extends XmlComplexContentImpl implements SpecifiedPersonType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMETEXT$0 = 
        new javax.xml.namespace.QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "NameText");
    
    
    /**
     * Gets the "NameText" element
     */
    public evviFen.TaxInvoicePersonNameTextType getNameText()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document.
            check_orphaned();
            evviFen.TaxInvoicePersonNameTextType target = null;
            // Null when no NameText child exists; this class offers no isSet or unset for it.
            target = (evviFen.TaxInvoicePersonNameTextType)get_store().find_element_user(NAMETEXT$0, 0);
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
    public void setNameText(evviFen.TaxInvoicePersonNameTextType nameText)
    {
        // Updates the first NameText, or creates it when absent.
        generatedSetterHelperImpl(nameText, NAMETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameText" element
     */
    public evviFen.TaxInvoicePersonNameTextType addNewNameText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evviFen.TaxInvoicePersonNameTextType target = null;
            // A second call adds a second NameText that the getter never returns.
            target = (evviFen.TaxInvoicePersonNameTextType)get_store().add_element_user(NAMETEXT$0);
            return target;
        }
    }
}
