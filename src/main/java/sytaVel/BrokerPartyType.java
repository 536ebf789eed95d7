package sytaVel;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BrokerPartyType.
 *
 * This is a complex type.
 */
public interface BrokerPartyType extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, in the compiled type system named by the first string,
     * and the handle string picks this type within it. Both strings must match the generated
     * schema resources on that loader, or the lookup fails before any factory method can run. ID,
     * NameText and SpecifiedPerson have no isSet or unset methods, so this type requires them.
     * TypeCode, ClassificationCode, SpecifiedOrganization, DefinedContact and SpecifiedAddress are
     * optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("brokerpartytype0b81type");
    
    /**
     * Gets the "ID" element
     */
    evviFen.TaxInvoicePartyIDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(evviFen.TaxInvoicePartyIDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    evviFen.TaxInvoicePartyIDType addNewID();
    
    /**
     * Gets the "TypeCode" element
     */
    evviFen.TaxInvoicePartyTextType getTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(evviFen.TaxInvoicePartyTextType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    evviFen.TaxInvoicePartyTextType addNewTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "NameText" element
     */
    evviFen.TaxInvoicePartyNameTextType getNameText();
    
    /**
     * Sets the "NameText" element
     */
    void setNameText(evviFen.TaxInvoicePartyNameTextType nameText);
    
    /**
     * Appends and returns a new empty "NameText" element
     */
    evviFen.TaxInvoicePartyNameTextType addNewNameText();
    
    /**
     * Gets the "ClassificationCode" element
     */
    evviFen.TaxInvoicePartyTextType getClassificationCode();
    
    /**
     * True if has "ClassificationCode" element
     */
    boolean isSetClassificationCode();
    
    /**
     * Sets the "ClassificationCode" element
     */
    void setClassificationCode(evviFen.TaxInvoicePartyTextType classificationCode);
    
    /**
     * Appends and returns a new empty "ClassificationCode" element
     */
    evviFen.TaxInvoicePartyTextType addNewClassificationCode();
    
    /**
     * Unsets the "ClassificationCode" element
     */
    void unsetClassificationCode();
    
    /**
     * Gets the "SpecifiedOrganization" element
     */
    SpecifiedOrganizationType getSpecifiedOrganization();
    
    /**
     * True if has "SpecifiedOrganization" element
     */
    boolean isSetSpecifiedOrganization();
    
    /**
     * Sets the "SpecifiedOrganization" element
     */
    void setSpecifiedOrganization(SpecifiedOrganizationType specifiedOrganization);
    
    /**
     * Appends and returns a new empty "SpecifiedOrganization" element
     */
    SpecifiedOrganizationType addNewSpecifiedOrganization();
    
    /**
     * Unsets the "SpecifiedOrganization" element
     */
    void unsetSpecifiedOrganization();
    
    /**
     * Gets the "SpecifiedPerson" element
     */
    SpecifiedPersonType getSpecifiedPerson();
    
    /**
     * Sets the "SpecifiedPerson" element
     */
    void setSpecifiedPerson(SpecifiedPersonType specifiedPerson);
    
    /**
     * Appends and returns a new empty "SpecifiedPerson" element
     */
    SpecifiedPersonType addNewSpecifiedPerson();
    
    /**
     * Gets the "DefinedContact" element
     */
    DefinedContactType getDefinedContact();
    
    /**
     * True if has "DefinedContact" element
     */
    boolean isSetDefinedContact();
    
    /**
     * Sets the "DefinedContact" element
     */
    void setDefinedContact(DefinedContactType definedContact);
    
    /**
     * Appends and returns a new empty "DefinedContact" element
     */
    DefinedContactType addNewDefinedContact();
    
    /**
     * Unsets the "DefinedContact" element
     */
    void unsetDefinedContact();
    
    /**
     * Gets the "SpecifiedAddress" element
     */
    SpecifiedAddressType getSpecifiedAddress();
    
    /**
     * True if has "SpecifiedAddress" element
     */
    boolean isSetSpecifiedAddress();
    
    /**
     * Sets the "SpecifiedAddress" element
     */
    void setSpecifiedAddress(SpecifiedAddressType specifiedAddress);
    
    /**
     * Appends and returns a new empty "SpecifiedAddress" element
     */
    SpecifiedAddressType addNewSpecifiedAddress();
    
    /**
     * Unsets the "SpecifiedAddress" element
     */
    void unsetSpecifiedAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BrokerPartyType with no child elements. The required ID, NameText and
         * SpecifiedPerson still have to be set or added before the content is complete.
         */
        public static BrokerPartyType newInstance()
        {
          // Instances come from the type loader of the current thread's context class loader. The
          // type field was resolved through this interface's own loader instead, so when the two
          // loaders differ, both must reach the same compiled schema. Null options means the
          // library defaults.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrokerPartyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the creation options.
         */
        public static BrokerPartyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through unchanged, and null behaves like the overload above.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrokerPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrokerPartyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type asks the loader for a BrokerPartyType, which is why the cast to this
          // interface holds. Text that is not well-formed XML, or that cannot be read as this
          // type, ends in XmlException.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrokerPartyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrokerPartyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, with caller-supplied load options such as error listeners or
          // parser settings.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrokerPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrokerPartyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file raises IOException. Content that is not well-formed XML, or not
          // this type, raises XmlException.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrokerPartyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrokerPartyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrokerPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BrokerPartyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network and access failures surface as IOException
          // rather than XmlException.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrokerPartyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BrokerPartyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrokerPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BrokerPartyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. It is opened by the caller, who stays responsible
          // for closing it.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrokerPartyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BrokerPartyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrokerPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BrokerPartyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so any encoding declaration in the XML does
          // not change how they are read.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrokerPartyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BrokerPartyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrokerPartyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BrokerPartyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException here, because the StAX reader already delivers parsed events. Only type
          // or content problems raise XmlException.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrokerPartyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BrokerPartyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrokerPartyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BrokerPartyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM tree, so no I/O takes place and only XmlException can be
          // thrown.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrokerPartyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BrokerPartyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrokerPartyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BrokerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes events from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, and content errors as XmlException.
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrokerPartyType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BrokerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BrokerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrokerPartyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper that checks the passing events against
          // BrokerPartyType while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrokerPartyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrokerPartyType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
