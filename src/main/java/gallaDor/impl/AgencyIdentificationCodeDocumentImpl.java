/*
 * Stores the AgencyIdentificationCode document in the XMLBeans store. Each accessor takes the
 * shared monitor, checks that the object is still attached, and looks up the first child with the
 * AGENCYIDENTIFICATIONCODE$0 name. Getters return null when that child is missing. Setters create
 * the child on first use, so repeated sets overwrite one element rather than adding more.
 */
package gallaDor.impl;

/**
 * A document containing one AgencyIdentificationCode(@urn:un:unece:uncefact:codelist:standard:6:3055:D08A) element.
 *
 * This is a complex type.
 */
public class AgencyIdentificationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gallaDor.AgencyIdentificationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyIdentificationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; the accessors see only children whose
     * namespace and local name both equal these strings.
     */
    private static final javax.xml.namespace.QName AGENCYIDENTIFICATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:un:unece:uncefact:codelist:standard:6:3055:D08A", "AgencyIdentificationCode");
    
    
    /**
     * Gets the "AgencyIdentificationCode" element
     */
    public gallaDor.AgencyIdentificationCodeContentType.Enum getAgencyIdentificationCode()
    {
        // Locks the monitor shared with the rest of this document's store, so the find and the
        // read below see one consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYIDENTIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to its enumeration constant.
            return (gallaDor.AgencyIdentificationCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyIdentificationCode" element
     */
    public gallaDor.AgencyIdentificationCodeContentType xgetAgencyIdentificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gallaDor.AgencyIdentificationCodeContentType target = null;
            // Returns the stored value object itself, so changes made through it edit the
            // document; returns null when the element is absent.
            target = (gallaDor.AgencyIdentificationCodeContentType)get_store().find_element_user(AGENCYIDENTIFICATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgencyIdentificationCode" element
     */
    public void setAgencyIdentificationCode(gallaDor.AgencyIdentificationCodeContentType.Enum agencyIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYIDENTIFICATIONCODE$0, 0);
            // Example: on a fresh document the find returns null, so one element is appended. A
            // second set finds it at index 0 and overwrites it, which leaves exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYIDENTIFICATIONCODE$0);
            }
            target.setEnumValue(agencyIdentificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyIdentificationCode" element
     */
    public void xsetAgencyIdentificationCode(gallaDor.AgencyIdentificationCodeContentType agencyIdentificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gallaDor.AgencyIdentificationCodeContentType target = null;
            target = (gallaDor.AgencyIdentificationCodeContentType)get_store().find_element_user(AGENCYIDENTIFICATIONCODE$0, 0);
            if (target == null)
            {
                target = (gallaDor.AgencyIdentificationCodeContentType)get_store().add_element_user(AGENCYIDENTIFICATIONCODE$0);
            }
            // Copies the content of the given value into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(agencyIdentificationCode);
        }
    }
}
