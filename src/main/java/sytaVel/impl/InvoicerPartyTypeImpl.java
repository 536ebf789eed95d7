/*
 * Backs an invoicer party XML element with typed accessors for its eight child elements, each
 * found in the underlying XMLBeans store by the qualified name held in one of the static QName
 * fields. Every get, isSet, addNew and unset method locks the object's monitor and calls
 * check_orphaned to confirm the object is still attached to its store. It then queries the store
 * at index 0, counts matches, appends a child or removes the first one. The set methods instead
 * hand their argument to the inherited generatedSetterHelperImpl without locking here. Getters
 * return null when the child is absent.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoicePartyIDType;
import evviFen.TaxInvoicePartyNameTextType;
import evviFen.TaxInvoicePartyTextType;

import sytaVel.DefinedContactType;
import sytaVel.InvoicerPartyType;
import sytaVel.SpecifiedAddressType;
import sytaVel.SpecifiedOrganizationType;
import sytaVel.SpecifiedPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoicerPartyType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class InvoicerPartyTypeImpl extends XmlComplexContentImpl implements InvoicerPartyType
{
    private static final long serialVersionUID = 1L;



  /**
   * All eight names share one namespace URI and differ only in the local part; QName equality
   * compares both, so a child with the right local name in another namespace is not found by these
   * accessors.
   */
  private static final QName ID$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ID");
  private static final QName TYPECODE$2 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TypeCode");
  private static final QName NAMETEXT$4 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "NameText");
  private static final QName CLASSIFICATIONCODE$6 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ClassificationCode");
  private static final QName SPECIFIEDORGANIZATION$8 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedOrganization");
  private static final QName SPECIFIEDPERSON$10 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedPerson");
  private static final QName DEFINEDCONTACT$12 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "DefinedContact");
  private static final QName SPECIFIEDADDRESS$14 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SpecifiedAddress");

  /**
   * Passes the schema type to the base class; this class keeps no instance state of its own, so
   * all child data lives in the store reached through get_store().
   */
  public InvoicerPartyTypeImpl(final SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "ID" element
   */
  @Override
  public TaxInvoicePartyIDType getID()
  {
    // Holding the monitor makes the orphan check and the lookup one step with respect to other
    // threads using the same store; check_orphaned throws if this object was detached from its
    // document, so a stale reference fails fast.
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyIDType ret = null;
      // Index 0 picks the first ID child; if several were appended with addNewID, later ones are
      // never returned here. A missing child yields null, which the following check passes through
      // unchanged.
      ret = (TaxInvoicePartyIDType)this.get_store().find_element_user(ID$0, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * Sets the "ID" element
   */
  @Override
  public void setID(TaxInvoicePartyIDType id)
  {
    // Delegates to the inherited helper with index 0, so the value targets the first ID child, the
    // same one getID reads; no lock is taken in this method itself.
    this.generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ID" element
   */
  @Override
  public TaxInvoicePartyIDType addNewID()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyIDType target = null;
      // The new child is appended even if an ID already exists, so calling this twice leaves two
      // ID children and getID still returns the first. The returned object belongs to the store,
      // so values written to it change the document.
      target = (TaxInvoicePartyIDType)this.get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Gets the "TypeCode" element
   */
  @Override
  public TaxInvoicePartyTextType getTypeCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyTextType ret = null;
      // TypeCode and ClassificationCode share TaxInvoicePartyTextType, so only the QName decides
      // which child is read; passing the other constant would compile and quietly read the wrong
      // element.
      ret = (TaxInvoicePartyTextType)this.get_store().find_element_user(TYPECODE$2, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * True if has "TypeCode" element
   */
  @Override
  public boolean isSetTypeCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Counts every TypeCode child rather than only the first, so one or more gives true and zero
      // gives false.
      return this.get_store().count_elements(TYPECODE$2) != 0;
    }
  }

  /**
   * Sets the "TypeCode" element
   */
  @Override
  public void setTypeCode(TaxInvoicePartyTextType typeCode)
  {
    // Same delegation as setID, aimed at the first TypeCode child at index 0.
    this.generatedSetterHelperImpl(typeCode, TYPECODE$2, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "TypeCode" element
   */
  @Override
  public TaxInvoicePartyTextType addNewTypeCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyTextType target = null;
      target = (TaxInvoicePartyTextType)this.get_store().add_element_user(TYPECODE$2);
      return target;
    }
  }

  /**
   * Unsets the "TypeCode" element
   */
  @Override
  public void unsetTypeCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes only the child at index 0; if addNewTypeCode was called twice, one TypeCode
      // remains afterwards and isSetTypeCode still returns true.
      this.get_store().remove_element(TYPECODE$2, 0);
    }
  }

  /**
   * Gets the "NameText" element
   */
  @Override
  public TaxInvoicePartyNameTextType getNameText()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyNameTextType ret = null;
      // NameText has its own TaxInvoicePartyNameTextType, so the cast here differs from the
      // TypeCode and ClassificationCode accessors even though the pattern is the same.
      ret = (TaxInvoicePartyNameTextType)this.get_store().find_element_user(NAMETEXT$4, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * Sets the "NameText" element
   */
  @Override
  public void setNameText(TaxInvoicePartyNameTextType nameText)
  {
    this.generatedSetterHelperImpl(nameText, NAMETEXT$4, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "NameText" element
   */
  @Override
  public TaxInvoicePartyNameTextType addNewNameText()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyNameTextType target = null;
      target = (TaxInvoicePartyNameTextType)this.get_store().add_element_user(NAMETEXT$4);
      return target;
    }
  }

  /**
   * Gets the "ClassificationCode" element
   */
  @Override
  public TaxInvoicePartyTextType getClassificationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyTextType ret = null;
      ret = (TaxInvoicePartyTextType)this.get_store().find_element_user(CLASSIFICATIONCODE$6, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * True if has "ClassificationCode" element
   */
  @Override
  public boolean isSetClassificationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Presence check for ClassificationCode, independent of TypeCode even though both hold the
      // same text type.
      return this.get_store().count_elements(CLASSIFICATIONCODE$6) != 0;
    }
  }

  /**
   * Sets the "ClassificationCode" element
   */
  @Override
  public void setClassificationCode(TaxInvoicePartyTextType classificationCode)
  {
    this.generatedSetterHelperImpl(classificationCode, CLASSIFICATIONCODE$6, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ClassificationCode" element
   */
  @Override
  public TaxInvoicePartyTextType addNewClassificationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      TaxInvoicePartyTextType target = null;
      target = (TaxInvoicePartyTextType)this.get_store().add_element_user(CLASSIFICATIONCODE$6);
      return target;
    }
  }

  /**
   * Unsets the "ClassificationCode" element
   */
  @Override
  public void unsetClassificationCode()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first ClassificationCode child only; TypeCode is left as it is.
      this.get_store().remove_element(CLASSIFICATIONCODE$6, 0);
    }
  }

  /**
   * Gets the "SpecifiedOrganization" element
   */
  @Override
  public SpecifiedOrganizationType getSpecifiedOrganization()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedOrganizationType ret = null;
      // Returns the nested organization object from the store, so edits made through it change
      // this party's document directly.
      ret = (SpecifiedOrganizationType)this.get_store().find_element_user(SPECIFIEDORGANIZATION$8, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * True if has "SpecifiedOrganization" element
   */
  @Override
  public boolean isSetSpecifiedOrganization()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // True for any nonzero count of SpecifiedOrganization children.
      return this.get_store().count_elements(SPECIFIEDORGANIZATION$8) != 0;
    }
  }

  /**
   * Sets the "SpecifiedOrganization" element
   */
  @Override
  public void setSpecifiedOrganization(SpecifiedOrganizationType specifiedOrganization)
  {
    this.generatedSetterHelperImpl(specifiedOrganization, SPECIFIEDORGANIZATION$8, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SpecifiedOrganization" element
   */
  @Override
  public SpecifiedOrganizationType addNewSpecifiedOrganization()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedOrganizationType target = null;
      target = (SpecifiedOrganizationType)this.get_store().add_element_user(SPECIFIEDORGANIZATION$8);
      return target;
    }
  }

  /**
   * Unsets the "SpecifiedOrganization" element
   */
  @Override
  public void unsetSpecifiedOrganization()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Removes the first SpecifiedOrganization child; its nested content goes with it.
      this.get_store().remove_element(SPECIFIEDORGANIZATION$8, 0);
    }
  }

  /**
   * Gets the "SpecifiedPerson" element
   */
  @Override
  public SpecifiedPersonType getSpecifiedPerson()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedPersonType ret = null;
      // The person child is looked up the same way as the organization child; the two are separate
      // elements, so both may be present or absent independently.
      ret = (SpecifiedPersonType)this.get_store().find_element_user(SPECIFIEDPERSON$10, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }
  /**
   * Routes the person value through the same inherited helper as the other setters, targeting the
   * first SpecifiedPerson child at index 0.
   */
  @Override
  public void setSpecifiedPerson(SpecifiedPersonType specifiedPerson)
  {
    this.generatedSetterHelperImpl(specifiedPerson, SPECIFIEDPERSON$10, 0, (short) 1);
  }
  /**
   * Appends a fresh SpecifiedPerson child under the lock; an existing person child stays in place,
   * so getSpecifiedPerson keeps returning the earlier one.
   */
  @Override
  public SpecifiedPersonType addNewSpecifiedPerson()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedPersonType target = null;
      target = (SpecifiedPersonType)this.get_store().add_element_user(SPECIFIEDPERSON$10);
      return target;
    }
  }

  /**
   * Gets the "DefinedContact" element
   */
  @Override
  public DefinedContactType getDefinedContact()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      DefinedContactType ret = null;
      // Returns null when no DefinedContact child exists; callers that need one can create it with
      // addNewDefinedContact.
      ret = (DefinedContactType)this.get_store().find_element_user(DEFINEDCONTACT$12, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * True if has "DefinedContact" element
   */
  @Override
  public boolean isSetDefinedContact()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Counts DefinedContact children; zero means false.
      return this.get_store().count_elements(DEFINEDCONTACT$12) != 0;
    }
  }

  /**
   * Sets the "DefinedContact" element
   */
  @Override
  public void setDefinedContact(DefinedContactType definedContact)
  {
    this.generatedSetterHelperImpl(definedContact, DEFINEDCONTACT$12, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "DefinedContact" element
   */
  @Override
  public DefinedContactType addNewDefinedContact()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      DefinedContactType target = null;
      // Appends another DefinedContact even when one exists; getDefinedContact still reads index
      // 0.
      target = (DefinedContactType)this.get_store().add_element_user(DEFINEDCONTACT$12);
      return target;
    }
  }

  /**
   * Unsets the "DefinedContact" element
   */
  @Override
  public void unsetDefinedContact()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(DEFINEDCONTACT$12, 0);
    }
  }

  /**
   * Gets the "SpecifiedAddress" element
   */
  @Override
  public SpecifiedAddressType getSpecifiedAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedAddressType ret = null;
      // Reads the first SpecifiedAddress child or null when there is none.
      ret = (SpecifiedAddressType)this.get_store().find_element_user(SPECIFIEDADDRESS$14, 0);
      if (ret == null) {
          return null;
      }
      return ret;
    }
  }

  /**
   * True if has "SpecifiedAddress" element
   */
  @Override
  public boolean isSetSpecifiedAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // True when at least one SpecifiedAddress child is in the store.
      return this.get_store().count_elements(SPECIFIEDADDRESS$14) != 0;
    }
  }

  /**
   * Sets the "SpecifiedAddress" element
   */
  @Override
  public void setSpecifiedAddress(SpecifiedAddressType specifiedAddress)
  {
    this.generatedSetterHelperImpl(specifiedAddress, SPECIFIEDADDRESS$14, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SpecifiedAddress" element
   */
  @Override
  public SpecifiedAddressType addNewSpecifiedAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      SpecifiedAddressType target = null;
      // The new address child is empty until the caller fills in its own fields.
      target = (SpecifiedAddressType)this.get_store().add_element_user(SPECIFIEDADDRESS$14);
      return target;
    }
  }

  /**
   * Unsets the "SpecifiedAddress" element
   */
  @Override
  public void unsetSpecifiedAddress()
  {
    synchronized (monitor())
    {
      this.check_orphaned();
      // Takes the same monitor as the readers, so a concurrent getSpecifiedAddress sees the child
      // either before or after removal, never during it.
      this.get_store().remove_element(SPECIFIEDADDRESS$14, 0);
    }
  }
}
