package lormeLix;

/**
 * An enumerated token type holding the IANA MIME media types, as the IANA entries of mime-db 1.54.0
 * list them.
 */
public interface MIMEMediaTypeContentType extends org.apache.xmlbeans.XmlToken
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIMEMediaTypeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("mimemediatypecontenttypec19btype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum APPLICATION_1_D_INTERLEAVED_PARITYFEC = Enum.forString("application/1d-interleaved-parityfec");
    static final Enum APPLICATION_3_GPDASH_QOE_REPORT_XML = Enum.forString("application/3gpdash-qoe-report+xml");
    static final Enum APPLICATION_3_GPP_IMS_XML = Enum.forString("application/3gpp-ims+xml");
    static final Enum APPLICATION_3_GPPHAL_JSON = Enum.forString("application/3gpphal+json");
    static final Enum APPLICATION_3_GPPHALFORMS_JSON = Enum.forString("application/3gpphalforms+json");
    static final Enum APPLICATION_A_2_L = Enum.forString("application/a2l");
    static final Enum APPLICATION_ACE_CBOR = Enum.forString("application/ace+cbor");
    static final Enum APPLICATION_ACE_JSON = Enum.forString("application/ace+json");
    static final Enum APPLICATION_ACE_GROUPCOMM_CBOR = Enum.forString("application/ace-groupcomm+cbor");
    static final Enum APPLICATION_ACE_TRL_CBOR = Enum.forString("application/ace-trl+cbor");
    static final Enum APPLICATION_ACTIVEMESSAGE = Enum.forString("application/activemessage");
    static final Enum APPLICATION_ACTIVITY_JSON = Enum.forString("application/activity+json");
    static final Enum APPLICATION_AIF_CBOR = Enum.forString("application/aif+cbor");
    static final Enum APPLICATION_AIF_JSON = Enum.forString("application/aif+json");
    static final Enum APPLICATION_ALTO_CDNI_JSON = Enum.forString("application/alto-cdni+json");
    static final Enum APPLICATION_ALTO_CDNIFILTER_JSON = Enum.forString("application/alto-cdnifilter+json");
    static final Enum APPLICATION_ALTO_COSTMAP_JSON = Enum.forString("application/alto-costmap+json");
    static final Enum APPLICATION_ALTO_COSTMAPFILTER_JSON = Enum.forString("application/alto-costmapfilter+json");
    static final Enum APPLICATION_ALTO_DIRECTORY_JSON = Enum.forString("application/alto-directory+json");
    static final Enum APPLICATION_ALTO_ENDPOINTCOST_JSON = Enum.forString("application/alto-endpointcost+json");
    static final Enum APPLICATION_ALTO_ENDPOINTCOSTPARAMS_JSON = Enum.forString("application/alto-endpointcostparams+json");
    static final Enum APPLICATION_ALTO_ENDPOINTPROP_JSON = Enum.forString("application/alto-endpointprop+json");
    static final Enum APPLICATION_ALTO_ENDPOINTPROPPARAMS_JSON = Enum.forString("application/alto-endpointpropparams+json");
    static final Enum APPLICATION_ALTO_ERROR_JSON = Enum.forString("application/alto-error+json");
    static final Enum APPLICATION_ALTO_NETWORKMAP_JSON = Enum.forString("application/alto-networkmap+json");
    static final Enum APPLICATION_ALTO_NETWORKMAPFILTER_JSON = Enum.forString("application/alto-networkmapfilter+json");
    static final Enum APPLICATION_ALTO_PROPMAP_JSON = Enum.forString("application/alto-propmap+json");
    static final Enum APPLICATION_ALTO_PROPMAPPARAMS_JSON = Enum.forString("application/alto-propmapparams+json");
    static final Enum APPLICATION_ALTO_TIPS_JSON = Enum.forString("application/alto-tips+json");
    static final Enum APPLICATION_ALTO_TIPSPARAMS_JSON = Enum.forString("application/alto-tipsparams+json");
    static final Enum APPLICATION_ALTO_UPDATESTREAMCONTROL_JSON = Enum.forString("application/alto-updatestreamcontrol+json");
    static final Enum APPLICATION_ALTO_UPDATESTREAMPARAMS_JSON = Enum.forString("application/alto-updatestreamparams+json");
    static final Enum APPLICATION_AML = Enum.forString("application/aml");
    static final Enum APPLICATION_ANDREW_INSET = Enum.forString("application/andrew-inset");
    static final Enum APPLICATION_APPLEFILE = Enum.forString("application/applefile");
    static final Enum APPLICATION_AT_JWT = Enum.forString("application/at+jwt");
    static final Enum APPLICATION_ATF = Enum.forString("application/atf");
    static final Enum APPLICATION_ATFX = Enum.forString("application/atfx");
    static final Enum APPLICATION_ATOM_XML = Enum.forString("application/atom+xml");
    static final Enum APPLICATION_ATOMCAT_XML = Enum.forString("application/atomcat+xml");
    static final Enum APPLICATION_ATOMDELETED_XML = Enum.forString("application/atomdeleted+xml");
    static final Enum APPLICATION_ATOMICMAIL = Enum.forString("application/atomicmail");
    static final Enum APPLICATION_ATOMSVC_XML = Enum.forString("application/atomsvc+xml");
    static final Enum APPLICATION_ATSC_DWD_XML = Enum.forString("application/atsc-dwd+xml");
    static final Enum APPLICATION_ATSC_DYNAMIC_EVENT_MESSAGE = Enum.forString("application/atsc-dynamic-event-message");
    static final Enum APPLICATION_ATSC_HELD_XML = Enum.forString("application/atsc-held+xml");
    static final Enum APPLICATION_ATSC_RDT_JSON = Enum.forString("application/atsc-rdt+json");
    static final Enum APPLICATION_ATSC_RSAT_XML = Enum.forString("application/atsc-rsat+xml");
    static final Enum APPLICATION_ATXML = Enum.forString("application/atxml");
    static final Enum APPLICATION_AUTH_POLICY_XML = Enum.forString("application/auth-policy+xml");
    static final Enum APPLICATION_AUTOMATIONML_AML_XML = Enum.forString("application/automationml-aml+xml");
    static final Enum APPLICATION_AUTOMATIONML_AMLX_ZIP = Enum.forString("application/automationml-amlx+zip");
    static final Enum APPLICATION_BACNET_XDD_ZIP = Enum.forString("application/bacnet-xdd+zip");
    static final Enum APPLICATION_BATCH_SMTP = Enum.forString("application/batch-smtp");
    static final Enum APPLICATION_BEEP_XML = Enum.forString("application/beep+xml");
    static final Enum APPLICATION_BUFR = Enum.forString("application/bufr");
    static final Enum APPLICATION_C_2_PA = Enum.forString("application/c2pa");
    static final Enum APPLICATION_CALENDAR_JSON = Enum.forString("application/calendar+json");
    static final Enum APPLICATION_CALENDAR_XML = Enum.forString("application/calendar+xml");
    static final Enum APPLICATION_CALL_COMPLETION = Enum.forString("application/call-completion");
    static final Enum APPLICATION_CALS_1840 = Enum.forString("application/cals-1840");
    static final Enum APPLICATION_CAPTIVE_JSON = Enum.forString("application/captive+json");
    static final Enum APPLICATION_CBOR = Enum.forString("application/cbor");
    static final Enum APPLICATION_CBOR_SEQ = Enum.forString("application/cbor-seq");
    static final Enum APPLICATION_CCCEX = Enum.forString("application/cccex");
    static final Enum APPLICATION_CCMP_XML = Enum.forString("application/ccmp+xml");
    static final Enum APPLICATION_CCXML_XML = Enum.forString("application/ccxml+xml");
    static final Enum APPLICATION_CDA_XML = Enum.forString("application/cda+xml");
    static final Enum APPLICATION_CDFX_XML = Enum.forString("application/cdfx+xml");
    static final Enum APPLICATION_CDMI_CAPABILITY = Enum.forString("application/cdmi-capability");
    static final Enum APPLICATION_CDMI_CONTAINER = Enum.forString("application/cdmi-container");
    static final Enum APPLICATION_CDMI_DOMAIN = Enum.forString("application/cdmi-domain");
    static final Enum APPLICATION_CDMI_OBJECT = Enum.forString("application/cdmi-object");
    static final Enum APPLICATION_CDMI_QUEUE = Enum.forString("application/cdmi-queue");
    static final Enum APPLICATION_CDNI = Enum.forString("application/cdni");
    static final Enum APPLICATION_CE_CBOR = Enum.forString("application/ce+cbor");
    static final Enum APPLICATION_CEA = Enum.forString("application/cea");
    static final Enum APPLICATION_CEA_2018_XML = Enum.forString("application/cea-2018+xml");
    static final Enum APPLICATION_CELLML_XML = Enum.forString("application/cellml+xml");
    static final Enum APPLICATION_CFW = Enum.forString("application/cfw");
    static final Enum APPLICATION_CID_EDHOC_CBOR_SEQ = Enum.forString("application/cid-edhoc+cbor-seq");
    static final Enum APPLICATION_CITY_JSON = Enum.forString("application/city+json");
    static final Enum APPLICATION_CITY_JSON_SEQ = Enum.forString("application/city+json-seq");
    static final Enum APPLICATION_CLR = Enum.forString("application/clr");
    static final Enum APPLICATION_CLUE_XML = Enum.forString("application/clue+xml");
    static final Enum APPLICATION_CLUE_INFO_XML = Enum.forString("application/clue_info+xml");
    static final Enum APPLICATION_CMS = Enum.forString("application/cms");
    static final Enum APPLICATION_CNRP_XML = Enum.forString("application/cnrp+xml");
    static final Enum APPLICATION_COAP_EAP = Enum.forString("application/coap-eap");
    static final Enum APPLICATION_COAP_GROUP_JSON = Enum.forString("application/coap-group+json");
    static final Enum APPLICATION_COAP_PAYLOAD = Enum.forString("application/coap-payload");
    static final Enum APPLICATION_COMMONGROUND = Enum.forString("application/commonground");
    static final Enum APPLICATION_CONCISE_PROBLEM_DETAILS_CBOR = Enum.forString("application/concise-problem-details+cbor");
    static final Enum APPLICATION_CONFERENCE_INFO_XML = Enum.forString("application/conference-info+xml");
    static final Enum APPLICATION_COSE = Enum.forString("application/cose");
    static final Enum APPLICATION_COSE_KEY = Enum.forString("application/cose-key");
    static final Enum APPLICATION_COSE_KEY_SET = Enum.forString("application/cose-key-set");
    static final Enum APPLICATION_COSE_X_509 = Enum.forString("application/cose-x509");
    static final Enum APPLICATION_CPL_XML = Enum.forString("application/cpl+xml");
    static final Enum APPLICATION_CSRATTRS = Enum.forString("application/csrattrs");
    static final Enum APPLICATION_CSTA_XML = Enum.forString("application/csta+xml");
    static final Enum APPLICATION_CSTADATA_XML = Enum.forString("application/cstadata+xml");
    static final Enum APPLICATION_CSVM_JSON = Enum.forString("application/csvm+json");
    static final Enum APPLICATION_CWL = Enum.forString("application/cwl");
    static final Enum APPLICATION_CWL_JSON = Enum.forString("application/cwl+json");
    static final Enum APPLICATION_CWL_YAML = Enum.forString("application/cwl+yaml");
    static final Enum APPLICATION_CWT = Enum.forString("application/cwt");
    static final Enum APPLICATION_CYBERCASH = Enum.forString("application/cybercash");
    static final Enum APPLICATION_DASH_XML = Enum.forString("application/dash+xml");
    static final Enum APPLICATION_DASH_PATCH_XML = Enum.forString("application/dash-patch+xml");
    static final Enum APPLICATION_DASHDELTA = Enum.forString("application/dashdelta");
    static final Enum APPLICATION_DAVMOUNT_XML = Enum.forString("application/davmount+xml");
    static final Enum APPLICATION_DCA_RFT = Enum.forString("application/dca-rft");
    static final Enum APPLICATION_DCD = Enum.forString("application/dcd");
    static final Enum APPLICATION_DEC_DX = Enum.forString("application/dec-dx");
    static final Enum APPLICATION_DIALOG_INFO_XML = Enum.forString("application/dialog-info+xml");
    static final Enum APPLICATION_DICOM = Enum.forString("application/dicom");
    static final Enum APPLICATION_DICOM_JSON = Enum.forString("application/dicom+json");
    static final Enum APPLICATION_DICOM_XML = Enum.forString("application/dicom+xml");
    static final Enum APPLICATION_DII = Enum.forString("application/dii");
    static final Enum APPLICATION_DIT = Enum.forString("application/dit");
    static final Enum APPLICATION_DNS = Enum.forString("application/dns");
    static final Enum APPLICATION_DNS_JSON = Enum.forString("application/dns+json");
    static final Enum APPLICATION_DNS_MESSAGE = Enum.forString("application/dns-message");
    static final Enum APPLICATION_DOTS_CBOR = Enum.forString("application/dots+cbor");
    static final Enum APPLICATION_DPOP_JWT = Enum.forString("application/dpop+jwt");
    static final Enum APPLICATION_DSKPP_XML = Enum.forString("application/dskpp+xml");
    static final Enum APPLICATION_DSSC_DER = Enum.forString("application/dssc+der");
    static final Enum APPLICATION_DSSC_XML = Enum.forString("application/dssc+xml");
    static final Enum APPLICATION_DVCS = Enum.forString("application/dvcs");
    static final Enum APPLICATION_EAT_CWT = Enum.forString("application/eat+cwt");
    static final Enum APPLICATION_EAT_JWT = Enum.forString("application/eat+jwt");
    static final Enum APPLICATION_EAT_BUN_CBOR = Enum.forString("application/eat-bun+cbor");
    static final Enum APPLICATION_EAT_BUN_JSON = Enum.forString("application/eat-bun+json");
    static final Enum APPLICATION_EAT_UCS_CBOR = Enum.forString("application/eat-ucs+cbor");
    static final Enum APPLICATION_EAT_UCS_JSON = Enum.forString("application/eat-ucs+json");
    static final Enum APPLICATION_EDHOC_CBOR_SEQ = Enum.forString("application/edhoc+cbor-seq");
    static final Enum APPLICATION_EDI_CONSENT = Enum.forString("application/edi-consent");
    static final Enum APPLICATION_EDI_X_12 = Enum.forString("application/edi-x12");
    static final Enum APPLICATION_EDIFACT = Enum.forString("application/edifact");
    static final Enum APPLICATION_EFI = Enum.forString("application/efi");
    static final Enum APPLICATION_ELM_JSON = Enum.forString("application/elm+json");
    static final Enum APPLICATION_ELM_XML = Enum.forString("application/elm+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_CAP_XML = Enum.forString("application/emergencycalldata.cap+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_COMMENT_XML = Enum.forString("application/emergencycalldata.comment+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_CONTROL_XML = Enum.forString("application/emergencycalldata.control+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_DEVICEINFO_XML = Enum.forString("application/emergencycalldata.deviceinfo+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_ECALL_MSD = Enum.forString("application/emergencycalldata.ecall.msd");
    static final Enum APPLICATION_EMERGENCYCALLDATA_LEGACYESN_JSON = Enum.forString("application/emergencycalldata.legacyesn+json");
    static final Enum APPLICATION_EMERGENCYCALLDATA_PROVIDERINFO_XML = Enum.forString("application/emergencycalldata.providerinfo+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_SERVICEINFO_XML = Enum.forString("application/emergencycalldata.serviceinfo+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_SUBSCRIBERINFO_XML = Enum.forString("application/emergencycalldata.subscriberinfo+xml");
    static final Enum APPLICATION_EMERGENCYCALLDATA_VEDS_XML = Enum.forString("application/emergencycalldata.veds+xml");
    static final Enum APPLICATION_EMMA_XML = Enum.forString("application/emma+xml");
    static final Enum APPLICATION_EMOTIONML_XML = Enum.forString("application/emotionml+xml");
    static final Enum APPLICATION_ENCAPRTP = Enum.forString("application/encaprtp");
    static final Enum APPLICATION_ENTITY_STATEMENT_JWT = Enum.forString("application/entity-statement+jwt");
    static final Enum APPLICATION_EPP_XML = Enum.forString("application/epp+xml");
    static final Enum APPLICATION_EPUB_ZIP = Enum.forString("application/epub+zip");
    static final Enum APPLICATION_ESHOP = Enum.forString("application/eshop");
    static final Enum APPLICATION_EXI = Enum.forString("application/exi");
    static final Enum APPLICATION_EXPECT_CT_REPORT_JSON = Enum.forString("application/expect-ct-report+json");
    static final Enum APPLICATION_EXPRESS = Enum.forString("application/express");
    static final Enum APPLICATION_FASTINFOSET = Enum.forString("application/fastinfoset");
    static final Enum APPLICATION_FASTSOAP = Enum.forString("application/fastsoap");
    static final Enum APPLICATION_FDF = Enum.forString("application/fdf");
    static final Enum APPLICATION_FDT_XML = Enum.forString("application/fdt+xml");
    static final Enum APPLICATION_FHIR_JSON = Enum.forString("application/fhir+json");
    static final Enum APPLICATION_FHIR_XML = Enum.forString("application/fhir+xml");
    static final Enum APPLICATION_FITS = Enum.forString("application/fits");
    static final Enum APPLICATION_FLEXFEC = Enum.forString("application/flexfec");
    static final Enum APPLICATION_FONT_SFNT = Enum.forString("application/font-sfnt");
    static final Enum APPLICATION_FONT_TDPFR = Enum.forString("application/font-tdpfr");
    static final Enum APPLICATION_FONT_WOFF = Enum.forString("application/font-woff");
    static final Enum APPLICATION_FRAMEWORK_ATTRIBUTES_XML = Enum.forString("application/framework-attributes+xml");
    static final Enum APPLICATION_GEO_JSON = Enum.forString("application/geo+json");
    static final Enum APPLICATION_GEO_JSON_SEQ = Enum.forString("application/geo+json-seq");
    static final Enum APPLICATION_GEOPACKAGE_SQLITE_3 = Enum.forString("application/geopackage+sqlite3");
    static final Enum APPLICATION_GEOPOSE_JSON = Enum.forString("application/geopose+json");
    static final Enum APPLICATION_GEOXACML_JSON = Enum.forString("application/geoxacml+json");
    static final Enum APPLICATION_GEOXACML_XML = Enum.forString("application/geoxacml+xml");
    static final Enum APPLICATION_GLTF_BUFFER = Enum.forString("application/gltf-buffer");
    static final Enum APPLICATION_GML_XML = Enum.forString("application/gml+xml");
    static final Enum APPLICATION_GNAP_BINDING_JWS = Enum.forString("application/gnap-binding-jws");
    static final Enum APPLICATION_GNAP_BINDING_JWSD = Enum.forString("application/gnap-binding-jwsd");
    static final Enum APPLICATION_GNAP_BINDING_ROTATION_JWS = Enum.forString("application/gnap-binding-rotation-jws");
    static final Enum APPLICATION_GNAP_BINDING_ROTATION_JWSD = Enum.forString("application/gnap-binding-rotation-jwsd");
    static final Enum APPLICATION_GRIB = Enum.forString("application/grib");
    static final Enum APPLICATION_GZIP = Enum.forString("application/gzip");
    static final Enum APPLICATION_H_224 = Enum.forString("application/h224");
    static final Enum APPLICATION_HELD_XML = Enum.forString("application/held+xml");
    static final Enum APPLICATION_HL_7_V_2_XML = Enum.forString("application/hl7v2+xml");
    static final Enum APPLICATION_HTTP = Enum.forString("application/http");
    static final Enum APPLICATION_HYPERSTUDIO = Enum.forString("application/hyperstudio");
    static final Enum APPLICATION_IBE_KEY_REQUEST_XML = Enum.forString("application/ibe-key-request+xml");
    static final Enum APPLICATION_IBE_PKG_REPLY_XML = Enum.forString("application/ibe-pkg-reply+xml");
    static final Enum APPLICATION_IBE_PP_DATA = Enum.forString("application/ibe-pp-data");
    static final Enum APPLICATION_IGES = Enum.forString("application/iges");
    static final Enum APPLICATION_IM_ISCOMPOSING_XML = Enum.forString("application/im-iscomposing+xml");
    static final Enum APPLICATION_INDEX = Enum.forString("application/index");
    static final Enum APPLICATION_INDEX_CMD = Enum.forString("application/index.cmd");
    static final Enum APPLICATION_INDEX_OBJ = Enum.forString("application/index.obj");
    static final Enum APPLICATION_INDEX_RESPONSE = Enum.forString("application/index.response");
    static final Enum APPLICATION_INDEX_VND = Enum.forString("application/index.vnd");
    static final Enum APPLICATION_INKML_XML = Enum.forString("application/inkml+xml");
    static final Enum APPLICATION_IOTP = Enum.forString("application/iotp");
    static final Enum APPLICATION_IPFIX = Enum.forString("application/ipfix");
    static final Enum APPLICATION_IPP = Enum.forString("application/ipp");
    static final Enum APPLICATION_ISUP = Enum.forString("application/isup");
    static final Enum APPLICATION_ITS_XML = Enum.forString("application/its+xml");
    static final Enum APPLICATION_JAVA_ARCHIVE = Enum.forString("application/java-archive");
    static final Enum APPLICATION_JF_2_FEED_JSON = Enum.forString("application/jf2feed+json");
    static final Enum APPLICATION_JOSE = Enum.forString("application/jose");
    static final Enum APPLICATION_JOSE_JSON = Enum.forString("application/jose+json");
    static final Enum APPLICATION_JRD_JSON = Enum.forString("application/jrd+json");
    static final Enum APPLICATION_JSCALENDAR_JSON = Enum.forString("application/jscalendar+json");
    static final Enum APPLICATION_JSCONTACT_JSON = Enum.forString("application/jscontact+json");
    static final Enum APPLICATION_JSON = Enum.forString("application/json");
    static final Enum APPLICATION_JSON_PATCH_JSON = Enum.forString("application/json-patch+json");
    static final Enum APPLICATION_JSON_SEQ = Enum.forString("application/json-seq");
    static final Enum APPLICATION_JSONPATH = Enum.forString("application/jsonpath");
    static final Enum APPLICATION_JWK_JSON = Enum.forString("application/jwk+json");
    static final Enum APPLICATION_JWK_SET_JSON = Enum.forString("application/jwk-set+json");
    static final Enum APPLICATION_JWK_SET_JWT = Enum.forString("application/jwk-set+jwt");
    static final Enum APPLICATION_JWT = Enum.forString("application/jwt");
    static final Enum APPLICATION_KPML_REQUEST_XML = Enum.forString("application/kpml-request+xml");
    static final Enum APPLICATION_KPML_RESPONSE_XML = Enum.forString("application/kpml-response+xml");
    static final Enum APPLICATION_LD_JSON = Enum.forString("application/ld+json");
    static final Enum APPLICATION_LGR_XML = Enum.forString("application/lgr+xml");
    static final Enum APPLICATION_LINK_FORMAT = Enum.forString("application/link-format");
    static final Enum APPLICATION_LINKSET = Enum.forString("application/linkset");
    static final Enum APPLICATION_LINKSET_JSON = Enum.forString("application/linkset+json");
    static final Enum APPLICATION_LOAD_CONTROL_XML = Enum.forString("application/load-control+xml");
    static final Enum APPLICATION_LOGOUT_JWT = Enum.forString("application/logout+jwt");
    static final Enum APPLICATION_LOST_XML = Enum.forString("application/lost+xml");
    static final Enum APPLICATION_LOSTSYNC_XML = Enum.forString("application/lostsync+xml");
    static final Enum APPLICATION_LPF_ZIP = Enum.forString("application/lpf+zip");
    static final Enum APPLICATION_LXF = Enum.forString("application/lxf");
    static final Enum APPLICATION_MAC_BINHEX_40 = Enum.forString("application/mac-binhex40");
    static final Enum APPLICATION_MACWRITEII = Enum.forString("application/macwriteii");
    static final Enum APPLICATION_MADS_XML = Enum.forString("application/mads+xml");
    static final Enum APPLICATION_MANIFEST_JSON = Enum.forString("application/manifest+json");
    static final Enum APPLICATION_MARC = Enum.forString("application/marc");
    static final Enum APPLICATION_MARCXML_XML = Enum.forString("application/marcxml+xml");
    static final Enum APPLICATION_MATHEMATICA = Enum.forString("application/mathematica");
    static final Enum APPLICATION_MATHML_XML = Enum.forString("application/mathml+xml");
    static final Enum APPLICATION_MATHML_CONTENT_XML = Enum.forString("application/mathml-content+xml");
    static final Enum APPLICATION_MATHML_PRESENTATION_XML = Enum.forString("application/mathml-presentation+xml");
    static final Enum APPLICATION_MBMS_ASSOCIATED_PROCEDURE_DESCRIPTION_XML = Enum.forString("application/mbms-associated-procedure-description+xml");
    static final Enum APPLICATION_MBMS_DEREGISTER_XML = Enum.forString("application/mbms-deregister+xml");
    static final Enum APPLICATION_MBMS_ENVELOPE_XML = Enum.forString("application/mbms-envelope+xml");
    static final Enum APPLICATION_MBMS_MSK_XML = Enum.forString("application/mbms-msk+xml");
    static final Enum APPLICATION_MBMS_MSK_RESPONSE_XML = Enum.forString("application/mbms-msk-response+xml");
    static final Enum APPLICATION_MBMS_PROTECTION_DESCRIPTION_XML = Enum.forString("application/mbms-protection-description+xml");
    static final Enum APPLICATION_MBMS_RECEPTION_REPORT_XML = Enum.forString("application/mbms-reception-report+xml");
    static final Enum APPLICATION_MBMS_REGISTER_XML = Enum.forString("application/mbms-register+xml");
    static final Enum APPLICATION_MBMS_REGISTER_RESPONSE_XML = Enum.forString("application/mbms-register-response+xml");
    static final Enum APPLICATION_MBMS_SCHEDULE_XML = Enum.forString("application/mbms-schedule+xml");
    static final Enum APPLICATION_MBMS_USER_SERVICE_DESCRIPTION_XML = Enum.forString("application/mbms-user-service-description+xml");
    static final Enum APPLICATION_MBOX = Enum.forString("application/mbox");
    static final Enum APPLICATION_MEDIA_POLICY_DATASET_XML = Enum.forString("application/media-policy-dataset+xml");
    static final Enum APPLICATION_MEDIA_CONTROL_XML = Enum.forString("application/media_control+xml");
    static final Enum APPLICATION_MEDIASERVERCONTROL_XML = Enum.forString("application/mediaservercontrol+xml");
    static final Enum APPLICATION_MERGE_PATCH_JSON = Enum.forString("application/merge-patch+json");
    static final Enum APPLICATION_METALINK_4_XML = Enum.forString("application/metalink4+xml");
    static final Enum APPLICATION_METS_XML = Enum.forString("application/mets+xml");
    static final Enum APPLICATION_MF_4 = Enum.forString("application/mf4");
    static final Enum APPLICATION_MIKEY = Enum.forString("application/mikey");
    static final Enum APPLICATION_MIPC = Enum.forString("application/mipc");
    static final Enum APPLICATION_MISSING_BLOCKS_CBOR_SEQ = Enum.forString("application/missing-blocks+cbor-seq");
    static final Enum APPLICATION_MMT_AEI_XML = Enum.forString("application/mmt-aei+xml");
    static final Enum APPLICATION_MMT_USD_XML = Enum.forString("application/mmt-usd+xml");
    static final Enum APPLICATION_MODS_XML = Enum.forString("application/mods+xml");
    static final Enum APPLICATION_MOSS_KEYS = Enum.forString("application/moss-keys");
    static final Enum APPLICATION_MOSS_SIGNATURE = Enum.forString("application/moss-signature");
    static final Enum APPLICATION_MOSSKEY_DATA = Enum.forString("application/mosskey-data");
    static final Enum APPLICATION_MOSSKEY_REQUEST = Enum.forString("application/mosskey-request");
    static final Enum APPLICATION_MP_21 = Enum.forString("application/mp21");
    static final Enum APPLICATION_MP_4 = Enum.forString("application/mp4");
    static final Enum APPLICATION_MPEG_4_GENERIC = Enum.forString("application/mpeg4-generic");
    static final Enum APPLICATION_MPEG_4_IOD = Enum.forString("application/mpeg4-iod");
    static final Enum APPLICATION_MPEG_4_IOD_XMT = Enum.forString("application/mpeg4-iod-xmt");
    static final Enum APPLICATION_MRB_CONSUMER_XML = Enum.forString("application/mrb-consumer+xml");
    static final Enum APPLICATION_MRB_PUBLISH_XML = Enum.forString("application/mrb-publish+xml");
    static final Enum APPLICATION_MSC_IVR_XML = Enum.forString("application/msc-ivr+xml");
    static final Enum APPLICATION_MSC_MIXER_XML = Enum.forString("application/msc-mixer+xml");
    static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
    static final Enum APPLICATION_MUD_JSON = Enum.forString("application/mud+json");
    static final Enum APPLICATION_MULTIPART_CORE = Enum.forString("application/multipart-core");
    static final Enum APPLICATION_MXF = Enum.forString("application/mxf");
    static final Enum APPLICATION_N_QUADS = Enum.forString("application/n-quads");
    static final Enum APPLICATION_N_TRIPLES = Enum.forString("application/n-triples");
    static final Enum APPLICATION_NASDATA = Enum.forString("application/nasdata");
    static final Enum APPLICATION_NEWS_CHECKGROUPS = Enum.forString("application/news-checkgroups");
    static final Enum APPLICATION_NEWS_GROUPINFO = Enum.forString("application/news-groupinfo");
    static final Enum APPLICATION_NEWS_TRANSMISSION = Enum.forString("application/news-transmission");
    static final Enum APPLICATION_NLSML_XML = Enum.forString("application/nlsml+xml");
    static final Enum APPLICATION_NODE = Enum.forString("application/node");
    static final Enum APPLICATION_NSS = Enum.forString("application/nss");
    static final Enum APPLICATION_OAUTH_AUTHZ_REQ_JWT = Enum.forString("application/oauth-authz-req+jwt");
    static final Enum APPLICATION_OBLIVIOUS_DNS_MESSAGE = Enum.forString("application/oblivious-dns-message");
    static final Enum APPLICATION_OCSP_REQUEST = Enum.forString("application/ocsp-request");
    static final Enum APPLICATION_OCSP_RESPONSE = Enum.forString("application/ocsp-response");
    static final Enum APPLICATION_OCTET_STREAM = Enum.forString("application/octet-stream");
    static final Enum APPLICATION_ODA = Enum.forString("application/oda");
    static final Enum APPLICATION_ODM_XML = Enum.forString("application/odm+xml");
    static final Enum APPLICATION_ODX = Enum.forString("application/odx");
    static final Enum APPLICATION_OEBPS_PACKAGE_XML = Enum.forString("application/oebps-package+xml");
    static final Enum APPLICATION_OGG = Enum.forString("application/ogg");
    static final Enum APPLICATION_OHTTP_KEYS = Enum.forString("application/ohttp-keys");
    static final Enum APPLICATION_OPC_NODESET_XML = Enum.forString("application/opc-nodeset+xml");
    static final Enum APPLICATION_OSCORE = Enum.forString("application/oscore");
    static final Enum APPLICATION_OXPS = Enum.forString("application/oxps");
    static final Enum APPLICATION_P_21 = Enum.forString("application/p21");
    static final Enum APPLICATION_P_21_ZIP = Enum.forString("application/p21+zip");
    static final Enum APPLICATION_P_2_P_OVERLAY_XML = Enum.forString("application/p2p-overlay+xml");
    static final Enum APPLICATION_PARITYFEC = Enum.forString("application/parityfec");
    static final Enum APPLICATION_PASSPORT = Enum.forString("application/passport");
    static final Enum APPLICATION_PATCH_OPS_ERROR_XML = Enum.forString("application/patch-ops-error+xml");
    static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
    static final Enum APPLICATION_PDX = Enum.forString("application/pdx");
    static final Enum APPLICATION_PEM_CERTIFICATE_CHAIN = Enum.forString("application/pem-certificate-chain");
    static final Enum APPLICATION_PGP_ENCRYPTED = Enum.forString("application/pgp-encrypted");
    static final Enum APPLICATION_PGP_KEYS = Enum.forString("application/pgp-keys");
    static final Enum APPLICATION_PGP_SIGNATURE = Enum.forString("application/pgp-signature");
    static final Enum APPLICATION_PIDF_XML = Enum.forString("application/pidf+xml");
    static final Enum APPLICATION_PIDF_DIFF_XML = Enum.forString("application/pidf-diff+xml");
    static final Enum APPLICATION_PKCS_10 = Enum.forString("application/pkcs10");
    static final Enum APPLICATION_PKCS_12 = Enum.forString("application/pkcs12");
    static final Enum APPLICATION_PKCS_7_MIME = Enum.forString("application/pkcs7-mime");
    static final Enum APPLICATION_PKCS_7_SIGNATURE = Enum.forString("application/pkcs7-signature");
    static final Enum APPLICATION_PKCS_8 = Enum.forString("application/pkcs8");
    static final Enum APPLICATION_PKCS_8_ENCRYPTED = Enum.forString("application/pkcs8-encrypted");
    static final Enum APPLICATION_PKIX_ATTR_CERT = Enum.forString("application/pkix-attr-cert");
    static final Enum APPLICATION_PKIX_CERT = Enum.forString("application/pkix-cert");
    static final Enum APPLICATION_PKIX_CRL = Enum.forString("application/pkix-crl");
    static final Enum APPLICATION_PKIX_PKIPATH = Enum.forString("application/pkix-pkipath");
    static final Enum APPLICATION_PKIXCMP = Enum.forString("application/pkixcmp");
    static final Enum APPLICATION_PLS_XML = Enum.forString("application/pls+xml");
    static final Enum APPLICATION_POC_SETTINGS_XML = Enum.forString("application/poc-settings+xml");
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    static final Enum APPLICATION_PPSP_TRACKER_JSON = Enum.forString("application/ppsp-tracker+json");
    static final Enum APPLICATION_PRIVATE_TOKEN_ISSUER_DIRECTORY = Enum.forString("application/private-token-issuer-directory");
    static final Enum APPLICATION_PRIVATE_TOKEN_REQUEST = Enum.forString("application/private-token-request");
    static final Enum APPLICATION_PRIVATE_TOKEN_RESPONSE = Enum.forString("application/private-token-response");
    static final Enum APPLICATION_PROBLEM_JSON = Enum.forString("application/problem+json");
    static final Enum APPLICATION_PROBLEM_XML = Enum.forString("application/problem+xml");
    static final Enum APPLICATION_PROVENANCE_XML = Enum.forString("application/provenance+xml");
    static final Enum APPLICATION_PROVIDED_CLAIMS_JWT = Enum.forString("application/provided-claims+jwt");
    static final Enum APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET = Enum.forString("application/prs.alvestrand.titrax-sheet");
    static final Enum APPLICATION_PRS_CWW = Enum.forString("application/prs.cww");
    static final Enum APPLICATION_PRS_CYN = Enum.forString("application/prs.cyn");
    static final Enum APPLICATION_PRS_HPUB_ZIP = Enum.forString("application/prs.hpub+zip");
    static final Enum APPLICATION_PRS_IMPLIED_DOCUMENT_XML = Enum.forString("application/prs.implied-document+xml");
    static final Enum APPLICATION_PRS_IMPLIED_EXECUTABLE = Enum.forString("application/prs.implied-executable");
    static final Enum APPLICATION_PRS_IMPLIED_OBJECT_JSON = Enum.forString("application/prs.implied-object+json");
    static final Enum APPLICATION_PRS_IMPLIED_OBJECT_JSON_SEQ = Enum.forString("application/prs.implied-object+json-seq");
    static final Enum APPLICATION_PRS_IMPLIED_OBJECT_YAML = Enum.forString("application/prs.implied-object+yaml");
    static final Enum APPLICATION_PRS_IMPLIED_STRUCTURE = Enum.forString("application/prs.implied-structure");
    static final Enum APPLICATION_PRS_MAYFILE = Enum.forString("application/prs.mayfile");
    static final Enum APPLICATION_PRS_NPREND = Enum.forString("application/prs.nprend");
    static final Enum APPLICATION_PRS_PLUCKER = Enum.forString("application/prs.plucker");
    static final Enum APPLICATION_PRS_RDF_XML_CRYPT = Enum.forString("application/prs.rdf-xml-crypt");
    static final Enum APPLICATION_PRS_VCFBZIP_2 = Enum.forString("application/prs.vcfbzip2");
    static final Enum APPLICATION_PRS_XSF_XML = Enum.forString("application/prs.xsf+xml");
    static final Enum APPLICATION_PSKC_XML = Enum.forString("application/pskc+xml");
    static final Enum APPLICATION_PVD_JSON = Enum.forString("application/pvd+json");
    static final Enum APPLICATION_QSIG = Enum.forString("application/qsig");
    static final Enum APPLICATION_RAPTORFEC = Enum.forString("application/raptorfec");
    static final Enum APPLICATION_RDAP_JSON = Enum.forString("application/rdap+json");
    static final Enum APPLICATION_RDF_XML = Enum.forString("application/rdf+xml");
    static final Enum APPLICATION_REGINFO_XML = Enum.forString("application/reginfo+xml");
    static final Enum APPLICATION_RELAX_NG_COMPACT_SYNTAX = Enum.forString("application/relax-ng-compact-syntax");
    static final Enum APPLICATION_REPUTON_JSON = Enum.forString("application/reputon+json");
    static final Enum APPLICATION_RESOLVE_RESPONSE_JWT = Enum.forString("application/resolve-response+jwt");
    static final Enum APPLICATION_RESOURCE_LISTS_XML = Enum.forString("application/resource-lists+xml");
    static final Enum APPLICATION_RESOURCE_LISTS_DIFF_XML = Enum.forString("application/resource-lists-diff+xml");
    static final Enum APPLICATION_RFC_XML = Enum.forString("application/rfc+xml");
    static final Enum APPLICATION_RISCOS = Enum.forString("application/riscos");
    static final Enum APPLICATION_RLMI_XML = Enum.forString("application/rlmi+xml");
    static final Enum APPLICATION_RLS_SERVICES_XML = Enum.forString("application/rls-services+xml");
    static final Enum APPLICATION_ROUTE_APD_XML = Enum.forString("application/route-apd+xml");
    static final Enum APPLICATION_ROUTE_S_TSID_XML = Enum.forString("application/route-s-tsid+xml");
    static final Enum APPLICATION_ROUTE_USD_XML = Enum.forString("application/route-usd+xml");
    static final Enum APPLICATION_RPKI_CHECKLIST = Enum.forString("application/rpki-checklist");
    static final Enum APPLICATION_RPKI_GHOSTBUSTERS = Enum.forString("application/rpki-ghostbusters");
    static final Enum APPLICATION_RPKI_MANIFEST = Enum.forString("application/rpki-manifest");
    static final Enum APPLICATION_RPKI_PUBLICATION = Enum.forString("application/rpki-publication");
    static final Enum APPLICATION_RPKI_ROA = Enum.forString("application/rpki-roa");
    static final Enum APPLICATION_RPKI_SIGNED_TAL = Enum.forString("application/rpki-signed-tal");
    static final Enum APPLICATION_RPKI_UPDOWN = Enum.forString("application/rpki-updown");
    static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
    static final Enum APPLICATION_RTPLOOPBACK = Enum.forString("application/rtploopback");
    static final Enum APPLICATION_RTX = Enum.forString("application/rtx");
    static final Enum APPLICATION_SAMLASSERTION_XML = Enum.forString("application/samlassertion+xml");
    static final Enum APPLICATION_SAMLMETADATA_XML = Enum.forString("application/samlmetadata+xml");
    static final Enum APPLICATION_SARIF_JSON = Enum.forString("application/sarif+json");
    static final Enum APPLICATION_SARIF_EXTERNAL_PROPERTIES_JSON = Enum.forString("application/sarif-external-properties+json");
    static final Enum APPLICATION_SBE = Enum.forString("application/sbe");
    static final Enum APPLICATION_SBML_XML = Enum.forString("application/sbml+xml");
    static final Enum APPLICATION_SCAIP_XML = Enum.forString("application/scaip+xml");
    static final Enum APPLICATION_SCIM_JSON = Enum.forString("application/scim+json");
    static final Enum APPLICATION_SCVP_CV_REQUEST = Enum.forString("application/scvp-cv-request");
    static final Enum APPLICATION_SCVP_CV_RESPONSE = Enum.forString("application/scvp-cv-response");
    static final Enum APPLICATION_SCVP_VP_REQUEST = Enum.forString("application/scvp-vp-request");
    static final Enum APPLICATION_SCVP_VP_RESPONSE = Enum.forString("application/scvp-vp-response");
    static final Enum APPLICATION_SDP = Enum.forString("application/sdp");
    static final Enum APPLICATION_SECEVENT_JWT = Enum.forString("application/secevent+jwt");
    static final Enum APPLICATION_SENML_CBOR = Enum.forString("application/senml+cbor");
    static final Enum APPLICATION_SENML_JSON = Enum.forString("application/senml+json");
    static final Enum APPLICATION_SENML_XML = Enum.forString("application/senml+xml");
    static final Enum APPLICATION_SENML_ETCH_CBOR = Enum.forString("application/senml-etch+cbor");
    static final Enum APPLICATION_SENML_ETCH_JSON = Enum.forString("application/senml-etch+json");
    static final Enum APPLICATION_SENML_EXI = Enum.forString("application/senml-exi");
    static final Enum APPLICATION_SENSML_CBOR = Enum.forString("application/sensml+cbor");
    static final Enum APPLICATION_SENSML_JSON = Enum.forString("application/sensml+json");
    static final Enum APPLICATION_SENSML_XML = Enum.forString("application/sensml+xml");
    static final Enum APPLICATION_SENSML_EXI = Enum.forString("application/sensml-exi");
    static final Enum APPLICATION_SEP_XML = Enum.forString("application/sep+xml");
    static final Enum APPLICATION_SEP_EXI = Enum.forString("application/sep-exi");
    static final Enum APPLICATION_SESSION_INFO = Enum.forString("application/session-info");
    static final Enum APPLICATION_SET_PAYMENT = Enum.forString("application/set-payment");
    static final Enum APPLICATION_SET_PAYMENT_INITIATION = Enum.forString("application/set-payment-initiation");
    static final Enum APPLICATION_SET_REGISTRATION = Enum.forString("application/set-registration");
    static final Enum APPLICATION_SET_REGISTRATION_INITIATION = Enum.forString("application/set-registration-initiation");
    static final Enum APPLICATION_SGML = Enum.forString("application/sgml");
    static final Enum APPLICATION_SGML_OPEN_CATALOG = Enum.forString("application/sgml-open-catalog");
    static final Enum APPLICATION_SHF_XML = Enum.forString("application/shf+xml");
    static final Enum APPLICATION_SIEVE = Enum.forString("application/sieve");
    static final Enum APPLICATION_SIMPLE_FILTER_XML = Enum.forString("application/simple-filter+xml");
    static final Enum APPLICATION_SIMPLE_MESSAGE_SUMMARY = Enum.forString("application/simple-message-summary");
    static final Enum APPLICATION_SIMPLESYMBOLCONTAINER = Enum.forString("application/simplesymbolcontainer");
    static final Enum APPLICATION_SIPC = Enum.forString("application/sipc");
    static final Enum APPLICATION_SLATE = Enum.forString("application/slate");
    static final Enum APPLICATION_SMIL_XML = Enum.forString("application/smil+xml");
    static final Enum APPLICATION_SMPTE_336_M = Enum.forString("application/smpte336m");
    static final Enum APPLICATION_SOAP_FASTINFOSET = Enum.forString("application/soap+fastinfoset");
    static final Enum APPLICATION_SOAP_XML = Enum.forString("application/soap+xml");
    static final Enum APPLICATION_SPARQL_QUERY = Enum.forString("application/sparql-query");
    static final Enum APPLICATION_SPARQL_RESULTS_XML = Enum.forString("application/sparql-results+xml");
    static final Enum APPLICATION_SPDX_JSON = Enum.forString("application/spdx+json");
    static final Enum APPLICATION_SPIRITS_EVENT_XML = Enum.forString("application/spirits-event+xml");
    static final Enum APPLICATION_SQL = Enum.forString("application/sql");
    static final Enum APPLICATION_SRGS = Enum.forString("application/srgs");
    static final Enum APPLICATION_SRGS_XML = Enum.forString("application/srgs+xml");
    static final Enum APPLICATION_SRU_XML = Enum.forString("application/sru+xml");
    static final Enum APPLICATION_SSLKEYLOGFILE = Enum.forString("application/sslkeylogfile");
    static final Enum APPLICATION_SSML_XML = Enum.forString("application/ssml+xml");
    static final Enum APPLICATION_ST_2110_41 = Enum.forString("application/st2110-41");
    static final Enum APPLICATION_STIX_JSON = Enum.forString("application/stix+json");
    static final Enum APPLICATION_STRATUM = Enum.forString("application/stratum");
    static final Enum APPLICATION_SWID_CBOR = Enum.forString("application/swid+cbor");
    static final Enum APPLICATION_SWID_XML = Enum.forString("application/swid+xml");
    static final Enum APPLICATION_TAMP_APEX_UPDATE = Enum.forString("application/tamp-apex-update");
    static final Enum APPLICATION_TAMP_APEX_UPDATE_CONFIRM = Enum.forString("application/tamp-apex-update-confirm");
    static final Enum APPLICATION_TAMP_COMMUNITY_UPDATE = Enum.forString("application/tamp-community-update");
    static final Enum APPLICATION_TAMP_COMMUNITY_UPDATE_CONFIRM = Enum.forString("application/tamp-community-update-confirm");
    static final Enum APPLICATION_TAMP_ERROR = Enum.forString("application/tamp-error");
    static final Enum APPLICATION_TAMP_SEQUENCE_ADJUST = Enum.forString("application/tamp-sequence-adjust");
    static final Enum APPLICATION_TAMP_SEQUENCE_ADJUST_CONFIRM = Enum.forString("application/tamp-sequence-adjust-confirm");
    static final Enum APPLICATION_TAMP_STATUS_QUERY = Enum.forString("application/tamp-status-query");
    static final Enum APPLICATION_TAMP_STATUS_RESPONSE = Enum.forString("application/tamp-status-response");
    static final Enum APPLICATION_TAMP_UPDATE = Enum.forString("application/tamp-update");
    static final Enum APPLICATION_TAMP_UPDATE_CONFIRM = Enum.forString("application/tamp-update-confirm");
    static final Enum APPLICATION_TAXII_JSON = Enum.forString("application/taxii+json");
    static final Enum APPLICATION_TD_JSON = Enum.forString("application/td+json");
    static final Enum APPLICATION_TEI_XML = Enum.forString("application/tei+xml");
    static final Enum APPLICATION_TETRA_ISI = Enum.forString("application/tetra_isi");
    static final Enum APPLICATION_THRAUD_XML = Enum.forString("application/thraud+xml");
    static final Enum APPLICATION_TIMESTAMP_QUERY = Enum.forString("application/timestamp-query");
    static final Enum APPLICATION_TIMESTAMP_REPLY = Enum.forString("application/timestamp-reply");
    static final Enum APPLICATION_TIMESTAMPED_DATA = Enum.forString("application/timestamped-data");
    static final Enum APPLICATION_TLSRPT_GZIP = Enum.forString("application/tlsrpt+gzip");
    static final Enum APPLICATION_TLSRPT_JSON = Enum.forString("application/tlsrpt+json");
    static final Enum APPLICATION_TM_JSON = Enum.forString("application/tm+json");
    static final Enum APPLICATION_TNAUTHLIST = Enum.forString("application/tnauthlist");
    static final Enum APPLICATION_TOC_CBOR = Enum.forString("application/toc+cbor");
    static final Enum APPLICATION_TOKEN_INTROSPECTION_JWT = Enum.forString("application/token-introspection+jwt");
    static final Enum APPLICATION_TOML = Enum.forString("application/toml");
    static final Enum APPLICATION_TRICKLE_ICE_SDPFRAG = Enum.forString("application/trickle-ice-sdpfrag");
    static final Enum APPLICATION_TRIG = Enum.forString("application/trig");
    static final Enum APPLICATION_TRUST_CHAIN_JSON = Enum.forString("application/trust-chain+json");
    static final Enum APPLICATION_TRUST_MARK_JWT = Enum.forString("application/trust-mark+jwt");
    static final Enum APPLICATION_TRUST_MARK_DELEGATION_JWT = Enum.forString("application/trust-mark-delegation+jwt");
    static final Enum APPLICATION_TTML_XML = Enum.forString("application/ttml+xml");
    static final Enum APPLICATION_TVE_TRIGGER = Enum.forString("application/tve-trigger");
    static final Enum APPLICATION_TZIF = Enum.forString("application/tzif");
    static final Enum APPLICATION_TZIF_LEAP = Enum.forString("application/tzif-leap");
    static final Enum APPLICATION_UCCS_CBOR = Enum.forString("application/uccs+cbor");
    static final Enum APPLICATION_UJCS_JSON = Enum.forString("application/ujcs+json");
    static final Enum APPLICATION_ULPFEC = Enum.forString("application/ulpfec");
    static final Enum APPLICATION_URC_GRPSHEET_XML = Enum.forString("application/urc-grpsheet+xml");
    static final Enum APPLICATION_URC_RESSHEET_XML = Enum.forString("application/urc-ressheet+xml");
    static final Enum APPLICATION_URC_TARGETDESC_XML = Enum.forString("application/urc-targetdesc+xml");
    static final Enum APPLICATION_URC_UISOCKETDESC_XML = Enum.forString("application/urc-uisocketdesc+xml");
    static final Enum APPLICATION_VC = Enum.forString("application/vc");
    static final Enum APPLICATION_VC_COSE = Enum.forString("application/vc+cose");
    static final Enum APPLICATION_VC_JWT = Enum.forString("application/vc+jwt");
    static final Enum APPLICATION_VCARD_JSON = Enum.forString("application/vcard+json");
    static final Enum APPLICATION_VCARD_XML = Enum.forString("application/vcard+xml");
    static final Enum APPLICATION_VEMMI = Enum.forString("application/vemmi");
    static final Enum APPLICATION_VND_1000_MINDS_DECISION_MODEL_XML = Enum.forString("application/vnd.1000minds.decision-model+xml");
    static final Enum APPLICATION_VND_1_OB = Enum.forString("application/vnd.1ob");
    static final Enum APPLICATION_VND_3_GPP_PROSE_XML = Enum.forString("application/vnd.3gpp-prose+xml");
    static final Enum APPLICATION_VND_3_GPP_PROSE_PC_3_A_XML = Enum.forString("application/vnd.3gpp-prose-pc3a+xml");
    static final Enum APPLICATION_VND_3_GPP_PROSE_PC_3_ACH_XML = Enum.forString("application/vnd.3gpp-prose-pc3ach+xml");
    static final Enum APPLICATION_VND_3_GPP_PROSE_PC_3_CH_XML = Enum.forString("application/vnd.3gpp-prose-pc3ch+xml");
    static final Enum APPLICATION_VND_3_GPP_PROSE_PC_8_XML = Enum.forString("application/vnd.3gpp-prose-pc8+xml");
    static final Enum APPLICATION_VND_3_GPP_V_2_X_LOCAL_SERVICE_INFORMATION = Enum.forString("application/vnd.3gpp-v2x-local-service-information");
    static final Enum APPLICATION_VND_3_GPP_5_GNAS = Enum.forString("application/vnd.3gpp.5gnas");
    static final Enum APPLICATION_VND_3_GPP_5_GSA_2_X = Enum.forString("application/vnd.3gpp.5gsa2x");
    static final Enum APPLICATION_VND_3_GPP_5_GSA_2_X_LOCAL_SERVICE_INFORMATION = Enum.forString("application/vnd.3gpp.5gsa2x-local-service-information");
    static final Enum APPLICATION_VND_3_GPP_5_GSV_2_X = Enum.forString("application/vnd.3gpp.5gsv2x");
    static final Enum APPLICATION_VND_3_GPP_5_GSV_2_X_LOCAL_SERVICE_INFORMATION = Enum.forString("application/vnd.3gpp.5gsv2x-local-service-information");
    static final Enum APPLICATION_VND_3_GPP_ACCESS_TRANSFER_EVENTS_XML = Enum.forString("application/vnd.3gpp.access-transfer-events+xml");
    static final Enum APPLICATION_VND_3_GPP_BSF_XML = Enum.forString("application/vnd.3gpp.bsf+xml");
    static final Enum APPLICATION_VND_3_GPP_CRS_XML = Enum.forString("application/vnd.3gpp.crs+xml");
    static final Enum APPLICATION_VND_3_GPP_CURRENT_LOCATION_DISCOVERY_XML = Enum.forString("application/vnd.3gpp.current-location-discovery+xml");
    static final Enum APPLICATION_VND_3_GPP_GMOP_XML = Enum.forString("application/vnd.3gpp.gmop+xml");
    static final Enum APPLICATION_VND_3_GPP_GTPC = Enum.forString("application/vnd.3gpp.gtpc");
    static final Enum APPLICATION_VND_3_GPP_INTERWORKING_DATA = Enum.forString("application/vnd.3gpp.interworking-data");
    static final Enum APPLICATION_VND_3_GPP_LPP = Enum.forString("application/vnd.3gpp.lpp");
    static final Enum APPLICATION_VND_3_GPP_MC_SIGNALLING_EAR = Enum.forString("application/vnd.3gpp.mc-signalling-ear");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_AFFILIATION_COMMAND_XML = Enum.forString("application/vnd.3gpp.mcdata-affiliation-command+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_INFO_XML = Enum.forString("application/vnd.3gpp.mcdata-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_MSGSTORE_CTRL_REQUEST_XML = Enum.forString("application/vnd.3gpp.mcdata-msgstore-ctrl-request+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_PAYLOAD = Enum.forString("application/vnd.3gpp.mcdata-payload");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_REGROUP_XML = Enum.forString("application/vnd.3gpp.mcdata-regroup+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_SERVICE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcdata-service-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_SIGNALLING = Enum.forString("application/vnd.3gpp.mcdata-signalling");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_UE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcdata-ue-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCDATA_USER_PROFILE_XML = Enum.forString("application/vnd.3gpp.mcdata-user-profile+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_AFFILIATION_COMMAND_XML = Enum.forString("application/vnd.3gpp.mcptt-affiliation-command+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_FLOOR_REQUEST_XML = Enum.forString("application/vnd.3gpp.mcptt-floor-request+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_INFO_XML = Enum.forString("application/vnd.3gpp.mcptt-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_LOCATION_INFO_XML = Enum.forString("application/vnd.3gpp.mcptt-location-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_MBMS_USAGE_INFO_XML = Enum.forString("application/vnd.3gpp.mcptt-mbms-usage-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_REGROUP_XML = Enum.forString("application/vnd.3gpp.mcptt-regroup+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_SERVICE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcptt-service-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_SIGNED_XML = Enum.forString("application/vnd.3gpp.mcptt-signed+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_UE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcptt-ue-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_UE_INIT_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcptt-ue-init-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCPTT_USER_PROFILE_XML = Enum.forString("application/vnd.3gpp.mcptt-user-profile+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_AFFILIATION_COMMAND_XML = Enum.forString("application/vnd.3gpp.mcvideo-affiliation-command+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_INFO_XML = Enum.forString("application/vnd.3gpp.mcvideo-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_LOCATION_INFO_XML = Enum.forString("application/vnd.3gpp.mcvideo-location-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_MBMS_USAGE_INFO_XML = Enum.forString("application/vnd.3gpp.mcvideo-mbms-usage-info+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_REGROUP_XML = Enum.forString("application/vnd.3gpp.mcvideo-regroup+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_SERVICE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcvideo-service-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_TRANSMISSION_REQUEST_XML = Enum.forString("application/vnd.3gpp.mcvideo-transmission-request+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_UE_CONFIG_XML = Enum.forString("application/vnd.3gpp.mcvideo-ue-config+xml");
    static final Enum APPLICATION_VND_3_GPP_MCVIDEO_USER_PROFILE_XML = Enum.forString("application/vnd.3gpp.mcvideo-user-profile+xml");
    static final Enum APPLICATION_VND_3_GPP_MID_CALL_XML = Enum.forString("application/vnd.3gpp.mid-call+xml");
    static final Enum APPLICATION_VND_3_GPP_NGAP = Enum.forString("application/vnd.3gpp.ngap");
    static final Enum APPLICATION_VND_3_GPP_PFCP = Enum.forString("application/vnd.3gpp.pfcp");
    static final Enum APPLICATION_VND_3_GPP_PIC_BW_LARGE = Enum.forString("application/vnd.3gpp.pic-bw-large");
    static final Enum APPLICATION_VND_3_GPP_PIC_BW_SMALL = Enum.forString("application/vnd.3gpp.pic-bw-small");
    static final Enum APPLICATION_VND_3_GPP_PIC_BW_VAR = Enum.forString("application/vnd.3gpp.pic-bw-var");
    static final Enum APPLICATION_VND_3_GPP_PINAPP_INFO_XML = Enum.forString("application/vnd.3gpp.pinapp-info+xml");
    static final Enum APPLICATION_VND_3_GPP_S_1_AP = Enum.forString("application/vnd.3gpp.s1ap");
    static final Enum APPLICATION_VND_3_GPP_SEAL_GROUP_DOC_XML = Enum.forString("application/vnd.3gpp.seal-group-doc+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_INFO_XML = Enum.forString("application/vnd.3gpp.seal-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_LOCATION_INFO_XML = Enum.forString("application/vnd.3gpp.seal-location-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_MBMS_USAGE_INFO_XML = Enum.forString("application/vnd.3gpp.seal-mbms-usage-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_NETWORK_QOS_MANAGEMENT_INFO_XML = Enum.forString("application/vnd.3gpp.seal-network-qos-management-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_UE_CONFIG_INFO_XML = Enum.forString("application/vnd.3gpp.seal-ue-config-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_UNICAST_INFO_XML = Enum.forString("application/vnd.3gpp.seal-unicast-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SEAL_USER_PROFILE_INFO_XML = Enum.forString("application/vnd.3gpp.seal-user-profile-info+xml");
    static final Enum APPLICATION_VND_3_GPP_SMS = Enum.forString("application/vnd.3gpp.sms");
    static final Enum APPLICATION_VND_3_GPP_SMS_XML = Enum.forString("application/vnd.3gpp.sms+xml");
    static final Enum APPLICATION_VND_3_GPP_SRVCC_EXT_XML = Enum.forString("application/vnd.3gpp.srvcc-ext+xml");
    static final Enum APPLICATION_VND_3_GPP_SRVCC_INFO_XML = Enum.forString("application/vnd.3gpp.srvcc-info+xml");
    static final Enum APPLICATION_VND_3_GPP_STATE_AND_EVENT_INFO_XML = Enum.forString("application/vnd.3gpp.state-and-event-info+xml");
    static final Enum APPLICATION_VND_3_GPP_USSD_XML = Enum.forString("application/vnd.3gpp.ussd+xml");
    static final Enum APPLICATION_VND_3_GPP_V_2_X = Enum.forString("application/vnd.3gpp.v2x");
    static final Enum APPLICATION_VND_3_GPP_VAE_INFO_XML = Enum.forString("application/vnd.3gpp.vae-info+xml");
    static final Enum APPLICATION_VND_3_GPP_2_BCMCSINFO_XML = Enum.forString("application/vnd.3gpp2.bcmcsinfo+xml");
    static final Enum APPLICATION_VND_3_GPP_2_SMS = Enum.forString("application/vnd.3gpp2.sms");
    static final Enum APPLICATION_VND_3_GPP_2_TCAP = Enum.forString("application/vnd.3gpp2.tcap");
    static final Enum APPLICATION_VND_3_LIGHTSSOFTWARE_IMAGESCAL = Enum.forString("application/vnd.3lightssoftware.imagescal");
    static final Enum APPLICATION_VND_3_M_POST_IT_NOTES = Enum.forString("application/vnd.3m.post-it-notes");
    static final Enum APPLICATION_VND_ACCPAC_SIMPLY_ASO = Enum.forString("application/vnd.accpac.simply.aso");
    static final Enum APPLICATION_VND_ACCPAC_SIMPLY_IMP = Enum.forString("application/vnd.accpac.simply.imp");
    static final Enum APPLICATION_VND_ACM_ADDRESSXFER_JSON = Enum.forString("application/vnd.acm.addressxfer+json");
    static final Enum APPLICATION_VND_ACM_CHATBOT_JSON = Enum.forString("application/vnd.acm.chatbot+json");
    static final Enum APPLICATION_VND_ACUCOBOL = Enum.forString("application/vnd.acucobol");
    static final Enum APPLICATION_VND_ACUCORP = Enum.forString("application/vnd.acucorp");
    static final Enum APPLICATION_VND_ADOBE_FLASH_MOVIE = Enum.forString("application/vnd.adobe.flash.movie");
    static final Enum APPLICATION_VND_ADOBE_FORMSCENTRAL_FCDT = Enum.forString("application/vnd.adobe.formscentral.fcdt");
    static final Enum APPLICATION_VND_ADOBE_FXP = Enum.forString("application/vnd.adobe.fxp");
    static final Enum APPLICATION_VND_ADOBE_PARTIAL_UPLOAD = Enum.forString("application/vnd.adobe.partial-upload");
    static final Enum APPLICATION_VND_ADOBE_XDP_XML = Enum.forString("application/vnd.adobe.xdp+xml");
    static final Enum APPLICATION_VND_AETHER_IMP = Enum.forString("application/vnd.aether.imp");
    static final Enum APPLICATION_VND_AFPC_AFPLINEDATA = Enum.forString("application/vnd.afpc.afplinedata");
    static final Enum APPLICATION_VND_AFPC_AFPLINEDATA_PAGEDEF = Enum.forString("application/vnd.afpc.afplinedata-pagedef");
    static final Enum APPLICATION_VND_AFPC_CMOCA_CMRESOURCE = Enum.forString("application/vnd.afpc.cmoca-cmresource");
    static final Enum APPLICATION_VND_AFPC_FOCA_CHARSET = Enum.forString("application/vnd.afpc.foca-charset");
    static final Enum APPLICATION_VND_AFPC_FOCA_CODEDFONT = Enum.forString("application/vnd.afpc.foca-codedfont");
    static final Enum APPLICATION_VND_AFPC_FOCA_CODEPAGE = Enum.forString("application/vnd.afpc.foca-codepage");
    static final Enum APPLICATION_VND_AFPC_MODCA = Enum.forString("application/vnd.afpc.modca");
    static final Enum APPLICATION_VND_AFPC_MODCA_CMTABLE = Enum.forString("application/vnd.afpc.modca-cmtable");
    static final Enum APPLICATION_VND_AFPC_MODCA_FORMDEF = Enum.forString("application/vnd.afpc.modca-formdef");
    static final Enum APPLICATION_VND_AFPC_MODCA_MEDIUMMAP = Enum.forString("application/vnd.afpc.modca-mediummap");
    static final Enum APPLICATION_VND_AFPC_MODCA_OBJECTCONTAINER = Enum.forString("application/vnd.afpc.modca-objectcontainer");
    static final Enum APPLICATION_VND_AFPC_MODCA_OVERLAY = Enum.forString("application/vnd.afpc.modca-overlay");
    static final Enum APPLICATION_VND_AFPC_MODCA_PAGESEGMENT = Enum.forString("application/vnd.afpc.modca-pagesegment");
    static final Enum APPLICATION_VND_AGE = Enum.forString("application/vnd.age");
    static final Enum APPLICATION_VND_AHEAD_SPACE = Enum.forString("application/vnd.ahead.space");
    static final Enum APPLICATION_VND_AIRZIP_FILESECURE_AZF = Enum.forString("application/vnd.airzip.filesecure.azf");
    static final Enum APPLICATION_VND_AIRZIP_FILESECURE_AZS = Enum.forString("application/vnd.airzip.filesecure.azs");
    static final Enum APPLICATION_VND_AMADEUS_JSON = Enum.forString("application/vnd.amadeus+json");
    static final Enum APPLICATION_VND_AMAZON_MOBI_8_EBOOK = Enum.forString("application/vnd.amazon.mobi8-ebook");
    static final Enum APPLICATION_VND_AMERICANDYNAMICS_ACC = Enum.forString("application/vnd.americandynamics.acc");
    static final Enum APPLICATION_VND_AMIGA_AMI = Enum.forString("application/vnd.amiga.ami");
    static final Enum APPLICATION_VND_AMUNDSEN_MAZE_XML = Enum.forString("application/vnd.amundsen.maze+xml");
    static final Enum APPLICATION_VND_ANDROID_OTA = Enum.forString("application/vnd.android.ota");
    static final Enum APPLICATION_VND_ANKI = Enum.forString("application/vnd.anki");
    static final Enum APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION = Enum.forString("application/vnd.anser-web-certificate-issue-initiation");
    static final Enum APPLICATION_VND_ANTIX_GAME_COMPONENT = Enum.forString("application/vnd.antix.game-component");
    static final Enum APPLICATION_VND_APACHE_ARROW_FILE = Enum.forString("application/vnd.apache.arrow.file");
    static final Enum APPLICATION_VND_APACHE_ARROW_STREAM = Enum.forString("application/vnd.apache.arrow.stream");
    static final Enum APPLICATION_VND_APACHE_PARQUET = Enum.forString("application/vnd.apache.parquet");
    static final Enum APPLICATION_VND_APACHE_THRIFT_BINARY = Enum.forString("application/vnd.apache.thrift.binary");
    static final Enum APPLICATION_VND_APACHE_THRIFT_COMPACT = Enum.forString("application/vnd.apache.thrift.compact");
    static final Enum APPLICATION_VND_APACHE_THRIFT_JSON = Enum.forString("application/vnd.apache.thrift.json");
    static final Enum APPLICATION_VND_APEXLANG = Enum.forString("application/vnd.apexlang");
    static final Enum APPLICATION_VND_API_JSON = Enum.forString("application/vnd.api+json");
    static final Enum APPLICATION_VND_APLEXTOR_WARRP_JSON = Enum.forString("application/vnd.aplextor.warrp+json");
    static final Enum APPLICATION_VND_APOTHEKENDE_RESERVATION_JSON = Enum.forString("application/vnd.apothekende.reservation+json");
    static final Enum APPLICATION_VND_APPLE_INSTALLER_XML = Enum.forString("application/vnd.apple.installer+xml");
    static final Enum APPLICATION_VND_APPLE_KEYNOTE = Enum.forString("application/vnd.apple.keynote");
    static final Enum APPLICATION_VND_APPLE_MPEGURL = Enum.forString("application/vnd.apple.mpegurl");
    static final Enum APPLICATION_VND_APPLE_NUMBERS = Enum.forString("application/vnd.apple.numbers");
    static final Enum APPLICATION_VND_APPLE_PAGES = Enum.forString("application/vnd.apple.pages");
    static final Enum APPLICATION_VND_ARISTANETWORKS_SWI = Enum.forString("application/vnd.aristanetworks.swi");
    static final Enum APPLICATION_VND_ARTISAN_JSON = Enum.forString("application/vnd.artisan+json");
    static final Enum APPLICATION_VND_ARTSQUARE = Enum.forString("application/vnd.artsquare");
    static final Enum APPLICATION_VND_ASTRAEA_SOFTWARE_IOTA = Enum.forString("application/vnd.astraea-software.iota");
    static final Enum APPLICATION_VND_AUDIOGRAPH = Enum.forString("application/vnd.audiograph");
    static final Enum APPLICATION_VND_AUTOPACKAGE = Enum.forString("application/vnd.autopackage");
    static final Enum APPLICATION_VND_AVALON_JSON = Enum.forString("application/vnd.avalon+json");
    static final Enum APPLICATION_VND_AVISTAR_XML = Enum.forString("application/vnd.avistar+xml");
    static final Enum APPLICATION_VND_BALSAMIQ_BMML_XML = Enum.forString("application/vnd.balsamiq.bmml+xml");
    static final Enum APPLICATION_VND_BALSAMIQ_BMPR = Enum.forString("application/vnd.balsamiq.bmpr");
    static final Enum APPLICATION_VND_BANANA_ACCOUNTING = Enum.forString("application/vnd.banana-accounting");
    static final Enum APPLICATION_VND_BBF_USP_ERROR = Enum.forString("application/vnd.bbf.usp.error");
    static final Enum APPLICATION_VND_BBF_USP_MSG = Enum.forString("application/vnd.bbf.usp.msg");
    static final Enum APPLICATION_VND_BBF_USP_MSG_JSON = Enum.forString("application/vnd.bbf.usp.msg+json");
    static final Enum APPLICATION_VND_BEKITZUR_STECH_JSON = Enum.forString("application/vnd.bekitzur-stech+json");
    static final Enum APPLICATION_VND_BELIGHTSOFT_LHZD_ZIP = Enum.forString("application/vnd.belightsoft.lhzd+zip");
    static final Enum APPLICATION_VND_BELIGHTSOFT_LHZL_ZIP = Enum.forString("application/vnd.belightsoft.lhzl+zip");
    static final Enum APPLICATION_VND_BINT_MED_CONTENT = Enum.forString("application/vnd.bint.med-content");
    static final Enum APPLICATION_VND_BIOPAX_RDF_XML = Enum.forString("application/vnd.biopax.rdf+xml");
    static final Enum APPLICATION_VND_BLINK_IDB_VALUE_WRAPPER = Enum.forString("application/vnd.blink-idb-value-wrapper");
    static final Enum APPLICATION_VND_BLUEICE_MULTIPASS = Enum.forString("application/vnd.blueice.multipass");
    static final Enum APPLICATION_VND_BLUETOOTH_EP_OOB = Enum.forString("application/vnd.bluetooth.ep.oob");
    static final Enum APPLICATION_VND_BLUETOOTH_LE_OOB = Enum.forString("application/vnd.bluetooth.le.oob");
    static final Enum APPLICATION_VND_BMI = Enum.forString("application/vnd.bmi");
    static final Enum APPLICATION_VND_BPF = Enum.forString("application/vnd.bpf");
    static final Enum APPLICATION_VND_BPF_3 = Enum.forString("application/vnd.bpf3");
    static final Enum APPLICATION_VND_BUSINESSOBJECTS = Enum.forString("application/vnd.businessobjects");
    static final Enum APPLICATION_VND_BYU_UAPI_JSON = Enum.forString("application/vnd.byu.uapi+json");
    static final Enum APPLICATION_VND_BZIP_3 = Enum.forString("application/vnd.bzip3");
    static final Enum APPLICATION_VND_C_3_VOC_SCHEDULE_XML = Enum.forString("application/vnd.c3voc.schedule+xml");
    static final Enum APPLICATION_VND_CAB_JSCRIPT = Enum.forString("application/vnd.cab-jscript");
    static final Enum APPLICATION_VND_CANON_CPDL = Enum.forString("application/vnd.canon-cpdl");
    static final Enum APPLICATION_VND_CANON_LIPS = Enum.forString("application/vnd.canon-lips");
    static final Enum APPLICATION_VND_CAPASYSTEMS_PG_JSON = Enum.forString("application/vnd.capasystems-pg+json");
    static final Enum APPLICATION_VND_CENDIO_THINLINC_CLIENTCONF = Enum.forString("application/vnd.cendio.thinlinc.clientconf");
    static final Enum APPLICATION_VND_CENTURY_SYSTEMS_TCP_STREAM = Enum.forString("application/vnd.century-systems.tcp_stream");
    static final Enum APPLICATION_VND_CHEMDRAW_XML = Enum.forString("application/vnd.chemdraw+xml");
    static final Enum APPLICATION_VND_CHESS_PGN = Enum.forString("application/vnd.chess-pgn");
    static final Enum APPLICATION_VND_CHIPNUTS_KARAOKE_MMD = Enum.forString("application/vnd.chipnuts.karaoke-mmd");
    static final Enum APPLICATION_VND_CIEDI = Enum.forString("application/vnd.ciedi");
    static final Enum APPLICATION_VND_CINDERELLA = Enum.forString("application/vnd.cinderella");
    static final Enum APPLICATION_VND_CIRPACK_ISDN_EXT = Enum.forString("application/vnd.cirpack.isdn-ext");
    static final Enum APPLICATION_VND_CITATIONSTYLES_STYLE_XML = Enum.forString("application/vnd.citationstyles.style+xml");
    static final Enum APPLICATION_VND_CLAYMORE = Enum.forString("application/vnd.claymore");
    static final Enum APPLICATION_VND_CLOANTO_RP_9 = Enum.forString("application/vnd.cloanto.rp9");
    static final Enum APPLICATION_VND_CLONK_C_4_GROUP = Enum.forString("application/vnd.clonk.c4group");
    static final Enum APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG = Enum.forString("application/vnd.cluetrust.cartomobile-config");
    static final Enum APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG_PKG = Enum.forString("application/vnd.cluetrust.cartomobile-config-pkg");
    static final Enum APPLICATION_VND_CNCF_HELM_CHART_CONTENT_V_1_TAR_GZIP = Enum.forString("application/vnd.cncf.helm.chart.content.v1.tar+gzip");
    static final Enum APPLICATION_VND_CNCF_HELM_CHART_PROVENANCE_V_1_PROV = Enum.forString("application/vnd.cncf.helm.chart.provenance.v1.prov");
    static final Enum APPLICATION_VND_CNCF_HELM_CONFIG_V_1_JSON = Enum.forString("application/vnd.cncf.helm.config.v1+json");
    static final Enum APPLICATION_VND_COFFEESCRIPT = Enum.forString("application/vnd.coffeescript");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT = Enum.forString("application/vnd.collabio.xodocuments.document");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT_TEMPLATE = Enum.forString("application/vnd.collabio.xodocuments.document-template");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION = Enum.forString("application/vnd.collabio.xodocuments.presentation");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION_TEMPLATE = Enum.forString("application/vnd.collabio.xodocuments.presentation-template");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET = Enum.forString("application/vnd.collabio.xodocuments.spreadsheet");
    static final Enum APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET_TEMPLATE = Enum.forString("application/vnd.collabio.xodocuments.spreadsheet-template");
    static final Enum APPLICATION_VND_COLLECTION_JSON = Enum.forString("application/vnd.collection+json");
    static final Enum APPLICATION_VND_COLLECTION_DOC_JSON = Enum.forString("application/vnd.collection.doc+json");
    static final Enum APPLICATION_VND_COLLECTION_NEXT_JSON = Enum.forString("application/vnd.collection.next+json");
    static final Enum APPLICATION_VND_COMICBOOK_ZIP = Enum.forString("application/vnd.comicbook+zip");
    static final Enum APPLICATION_VND_COMICBOOK_RAR = Enum.forString("application/vnd.comicbook-rar");
    static final Enum APPLICATION_VND_COMMERCE_BATTELLE = Enum.forString("application/vnd.commerce-battelle");
    static final Enum APPLICATION_VND_COMMONSPACE = Enum.forString("application/vnd.commonspace");
    static final Enum APPLICATION_VND_CONTACT_CMSG = Enum.forString("application/vnd.contact.cmsg");
    static final Enum APPLICATION_VND_COREOS_IGNITION_JSON = Enum.forString("application/vnd.coreos.ignition+json");
    static final Enum APPLICATION_VND_COSMOCALLER = Enum.forString("application/vnd.cosmocaller");
    static final Enum APPLICATION_VND_CRICK_CLICKER = Enum.forString("application/vnd.crick.clicker");
    static final Enum APPLICATION_VND_CRICK_CLICKER_KEYBOARD = Enum.forString("application/vnd.crick.clicker.keyboard");
    static final Enum APPLICATION_VND_CRICK_CLICKER_PALETTE = Enum.forString("application/vnd.crick.clicker.palette");
    static final Enum APPLICATION_VND_CRICK_CLICKER_TEMPLATE = Enum.forString("application/vnd.crick.clicker.template");
    static final Enum APPLICATION_VND_CRICK_CLICKER_WORDBANK = Enum.forString("application/vnd.crick.clicker.wordbank");
    static final Enum APPLICATION_VND_CRITICALTOOLS_WBS_XML = Enum.forString("application/vnd.criticaltools.wbs+xml");
    static final Enum APPLICATION_VND_CRYPTII_PIPE_JSON = Enum.forString("application/vnd.cryptii.pipe+json");
    static final Enum APPLICATION_VND_CRYPTO_SHADE_FILE = Enum.forString("application/vnd.crypto-shade-file");
    static final Enum APPLICATION_VND_CRYPTOMATOR_ENCRYPTED = Enum.forString("application/vnd.cryptomator.encrypted");
    static final Enum APPLICATION_VND_CRYPTOMATOR_VAULT = Enum.forString("application/vnd.cryptomator.vault");
    static final Enum APPLICATION_VND_CTC_POSML = Enum.forString("application/vnd.ctc-posml");
    static final Enum APPLICATION_VND_CTCT_WS_XML = Enum.forString("application/vnd.ctct.ws+xml");
    static final Enum APPLICATION_VND_CUPS_PDF = Enum.forString("application/vnd.cups-pdf");
    static final Enum APPLICATION_VND_CUPS_POSTSCRIPT = Enum.forString("application/vnd.cups-postscript");
    static final Enum APPLICATION_VND_CUPS_PPD = Enum.forString("application/vnd.cups-ppd");
    static final Enum APPLICATION_VND_CUPS_RASTER = Enum.forString("application/vnd.cups-raster");
    static final Enum APPLICATION_VND_CUPS_RAW = Enum.forString("application/vnd.cups-raw");
    static final Enum APPLICATION_VND_CURL = Enum.forString("application/vnd.curl");
    static final Enum APPLICATION_VND_CYAN_DEAN_ROOT_XML = Enum.forString("application/vnd.cyan.dean.root+xml");
    static final Enum APPLICATION_VND_CYBANK = Enum.forString("application/vnd.cybank");
    static final Enum APPLICATION_VND_CYCLONEDX_JSON = Enum.forString("application/vnd.cyclonedx+json");
    static final Enum APPLICATION_VND_CYCLONEDX_XML = Enum.forString("application/vnd.cyclonedx+xml");
    static final Enum APPLICATION_VND_D_2_L_COURSEPACKAGE_1_P_0_ZIP = Enum.forString("application/vnd.d2l.coursepackage1p0+zip");
    static final Enum APPLICATION_VND_D_3_M_DATASET = Enum.forString("application/vnd.d3m-dataset");
    static final Enum APPLICATION_VND_D_3_M_PROBLEM = Enum.forString("application/vnd.d3m-problem");
    static final Enum APPLICATION_VND_DART = Enum.forString("application/vnd.dart");
    static final Enum APPLICATION_VND_DATA_VISION_RDZ = Enum.forString("application/vnd.data-vision.rdz");
    static final Enum APPLICATION_VND_DATALOG = Enum.forString("application/vnd.datalog");
    static final Enum APPLICATION_VND_DATAPACKAGE_JSON = Enum.forString("application/vnd.datapackage+json");
    static final Enum APPLICATION_VND_DATARESOURCE_JSON = Enum.forString("application/vnd.dataresource+json");
    static final Enum APPLICATION_VND_DBF = Enum.forString("application/vnd.dbf");
    static final Enum APPLICATION_VND_DCMP_XML = Enum.forString("application/vnd.dcmp+xml");
    static final Enum APPLICATION_VND_DEBIAN_BINARY_PACKAGE = Enum.forString("application/vnd.debian.binary-package");
    static final Enum APPLICATION_VND_DECE_DATA = Enum.forString("application/vnd.dece.data");
    static final Enum APPLICATION_VND_DECE_TTML_XML = Enum.forString("application/vnd.dece.ttml+xml");
    static final Enum APPLICATION_VND_DECE_UNSPECIFIED = Enum.forString("application/vnd.dece.unspecified");
    static final Enum APPLICATION_VND_DECE_ZIP = Enum.forString("application/vnd.dece.zip");
    static final Enum APPLICATION_VND_DENOVO_FCSELAYOUT_LINK = Enum.forString("application/vnd.denovo.fcselayout-link");
    static final Enum APPLICATION_VND_DESMUME_MOVIE = Enum.forString("application/vnd.desmume.movie");
    static final Enum APPLICATION_VND_DIR_BI_PLATE_DL_NOSUFFIX = Enum.forString("application/vnd.dir-bi.plate-dl-nosuffix");
    static final Enum APPLICATION_VND_DM_DELEGATION_XML = Enum.forString("application/vnd.dm.delegation+xml");
    static final Enum APPLICATION_VND_DNA = Enum.forString("application/vnd.dna");
    static final Enum APPLICATION_VND_DOCUMENT_JSON = Enum.forString("application/vnd.document+json");
    static final Enum APPLICATION_VND_DOLBY_MOBILE_1 = Enum.forString("application/vnd.dolby.mobile.1");
    static final Enum APPLICATION_VND_DOLBY_MOBILE_2 = Enum.forString("application/vnd.dolby.mobile.2");
    static final Enum APPLICATION_VND_DOREMIR_SCORECLOUD_BINARY_DOCUMENT = Enum.forString("application/vnd.doremir.scorecloud-binary-document");
    static final Enum APPLICATION_VND_DPGRAPH = Enum.forString("application/vnd.dpgraph");
    static final Enum APPLICATION_VND_DREAMFACTORY = Enum.forString("application/vnd.dreamfactory");
    static final Enum APPLICATION_VND_DRIVE_JSON = Enum.forString("application/vnd.drive+json");
    static final Enum APPLICATION_VND_DTG_LOCAL = Enum.forString("application/vnd.dtg.local");
    static final Enum APPLICATION_VND_DTG_LOCAL_FLASH = Enum.forString("application/vnd.dtg.local.flash");
    static final Enum APPLICATION_VND_DTG_LOCAL_HTML = Enum.forString("application/vnd.dtg.local.html");
    static final Enum APPLICATION_VND_DVB_AIT = Enum.forString("application/vnd.dvb.ait");
    static final Enum APPLICATION_VND_DVB_DVBISL_XML = Enum.forString("application/vnd.dvb.dvbisl+xml");
    static final Enum APPLICATION_VND_DVB_DVBJ = Enum.forString("application/vnd.dvb.dvbj");
    static final Enum APPLICATION_VND_DVB_ESGCONTAINER = Enum.forString("application/vnd.dvb.esgcontainer");
    static final Enum APPLICATION_VND_DVB_IPDCDFTNOTIFACCESS = Enum.forString("application/vnd.dvb.ipdcdftnotifaccess");
    static final Enum APPLICATION_VND_DVB_IPDCESGACCESS = Enum.forString("application/vnd.dvb.ipdcesgaccess");
    static final Enum APPLICATION_VND_DVB_IPDCESGACCESS_2 = Enum.forString("application/vnd.dvb.ipdcesgaccess2");
    static final Enum APPLICATION_VND_DVB_IPDCESGPDD = Enum.forString("application/vnd.dvb.ipdcesgpdd");
    static final Enum APPLICATION_VND_DVB_IPDCROAMING = Enum.forString("application/vnd.dvb.ipdcroaming");
    static final Enum APPLICATION_VND_DVB_IPTV_ALFEC_BASE = Enum.forString("application/vnd.dvb.iptv.alfec-base");
    static final Enum APPLICATION_VND_DVB_IPTV_ALFEC_ENHANCEMENT = Enum.forString("application/vnd.dvb.iptv.alfec-enhancement");
    static final Enum APPLICATION_VND_DVB_NOTIF_AGGREGATE_ROOT_XML = Enum.forString("application/vnd.dvb.notif-aggregate-root+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_CONTAINER_XML = Enum.forString("application/vnd.dvb.notif-container+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_GENERIC_XML = Enum.forString("application/vnd.dvb.notif-generic+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_IA_MSGLIST_XML = Enum.forString("application/vnd.dvb.notif-ia-msglist+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_REQUEST_XML = Enum.forString("application/vnd.dvb.notif-ia-registration-request+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_RESPONSE_XML = Enum.forString("application/vnd.dvb.notif-ia-registration-response+xml");
    static final Enum APPLICATION_VND_DVB_NOTIF_INIT_XML = Enum.forString("application/vnd.dvb.notif-init+xml");
    static final Enum APPLICATION_VND_DVB_PFR = Enum.forString("application/vnd.dvb.pfr");
    static final Enum APPLICATION_VND_DVB_SERVICE = Enum.forString("application/vnd.dvb.service");
    static final Enum APPLICATION_VND_DXR = Enum.forString("application/vnd.dxr");
    static final Enum APPLICATION_VND_DYNAGEO = Enum.forString("application/vnd.dynageo");
    static final Enum APPLICATION_VND_DZR = Enum.forString("application/vnd.dzr");
    static final Enum APPLICATION_VND_EASYKARAOKE_CDGDOWNLOAD = Enum.forString("application/vnd.easykaraoke.cdgdownload");
    static final Enum APPLICATION_VND_ECDIS_UPDATE = Enum.forString("application/vnd.ecdis-update");
    static final Enum APPLICATION_VND_ECIP_RLP = Enum.forString("application/vnd.ecip.rlp");
    static final Enum APPLICATION_VND_ECLIPSE_DITTO_JSON = Enum.forString("application/vnd.eclipse.ditto+json");
    static final Enum APPLICATION_VND_ECOWIN_CHART = Enum.forString("application/vnd.ecowin.chart");
    static final Enum APPLICATION_VND_ECOWIN_FILEREQUEST = Enum.forString("application/vnd.ecowin.filerequest");
    static final Enum APPLICATION_VND_ECOWIN_FILEUPDATE = Enum.forString("application/vnd.ecowin.fileupdate");
    static final Enum APPLICATION_VND_ECOWIN_SERIES = Enum.forString("application/vnd.ecowin.series");
    static final Enum APPLICATION_VND_ECOWIN_SERIESREQUEST = Enum.forString("application/vnd.ecowin.seriesrequest");
    static final Enum APPLICATION_VND_ECOWIN_SERIESUPDATE = Enum.forString("application/vnd.ecowin.seriesupdate");
    static final Enum APPLICATION_VND_EFI_IMG = Enum.forString("application/vnd.efi.img");
    static final Enum APPLICATION_VND_EFI_ISO = Enum.forString("application/vnd.efi.iso");
    static final Enum APPLICATION_VND_ELN_ZIP = Enum.forString("application/vnd.eln+zip");
    static final Enum APPLICATION_VND_EMCLIENT_ACCESSREQUEST_XML = Enum.forString("application/vnd.emclient.accessrequest+xml");
    static final Enum APPLICATION_VND_ENLIVEN = Enum.forString("application/vnd.enliven");
    static final Enum APPLICATION_VND_ENPHASE_ENVOY = Enum.forString("application/vnd.enphase.envoy");
    static final Enum APPLICATION_VND_EPRINTS_DATA_XML = Enum.forString("application/vnd.eprints.data+xml");
    static final Enum APPLICATION_VND_EPSON_ESF = Enum.forString("application/vnd.epson.esf");
    static final Enum APPLICATION_VND_EPSON_MSF = Enum.forString("application/vnd.epson.msf");
    static final Enum APPLICATION_VND_EPSON_QUICKANIME = Enum.forString("application/vnd.epson.quickanime");
    static final Enum APPLICATION_VND_EPSON_SALT = Enum.forString("application/vnd.epson.salt");
    static final Enum APPLICATION_VND_EPSON_SSF = Enum.forString("application/vnd.epson.ssf");
    static final Enum APPLICATION_VND_ERICSSON_QUICKCALL = Enum.forString("application/vnd.ericsson.quickcall");
    static final Enum APPLICATION_VND_EROFS = Enum.forString("application/vnd.erofs");
    static final Enum APPLICATION_VND_ESPASS_ESPASS_ZIP = Enum.forString("application/vnd.espass-espass+zip");
    static final Enum APPLICATION_VND_ESZIGNO_3_XML = Enum.forString("application/vnd.eszigno3+xml");
    static final Enum APPLICATION_VND_ETSI_AOC_XML = Enum.forString("application/vnd.etsi.aoc+xml");
    static final Enum APPLICATION_VND_ETSI_ASIC_E_ZIP = Enum.forString("application/vnd.etsi.asic-e+zip");
    static final Enum APPLICATION_VND_ETSI_ASIC_S_ZIP = Enum.forString("application/vnd.etsi.asic-s+zip");
    static final Enum APPLICATION_VND_ETSI_CUG_XML = Enum.forString("application/vnd.etsi.cug+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVCOMMAND_XML = Enum.forString("application/vnd.etsi.iptvcommand+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVDISCOVERY_XML = Enum.forString("application/vnd.etsi.iptvdiscovery+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVPROFILE_XML = Enum.forString("application/vnd.etsi.iptvprofile+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVSAD_BC_XML = Enum.forString("application/vnd.etsi.iptvsad-bc+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVSAD_COD_XML = Enum.forString("application/vnd.etsi.iptvsad-cod+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVSAD_NPVR_XML = Enum.forString("application/vnd.etsi.iptvsad-npvr+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVSERVICE_XML = Enum.forString("application/vnd.etsi.iptvservice+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVSYNC_XML = Enum.forString("application/vnd.etsi.iptvsync+xml");
    static final Enum APPLICATION_VND_ETSI_IPTVUEPROFILE_XML = Enum.forString("application/vnd.etsi.iptvueprofile+xml");
    static final Enum APPLICATION_VND_ETSI_MCID_XML = Enum.forString("application/vnd.etsi.mcid+xml");
    static final Enum APPLICATION_VND_ETSI_MHEG_5 = Enum.forString("application/vnd.etsi.mheg5");
    static final Enum APPLICATION_VND_ETSI_OVERLOAD_CONTROL_POLICY_DATASET_XML = Enum.forString("application/vnd.etsi.overload-control-policy-dataset+xml");
    static final Enum APPLICATION_VND_ETSI_PSTN_XML = Enum.forString("application/vnd.etsi.pstn+xml");
    static final Enum APPLICATION_VND_ETSI_SCI_XML = Enum.forString("application/vnd.etsi.sci+xml");
    static final Enum APPLICATION_VND_ETSI_SIMSERVS_XML = Enum.forString("application/vnd.etsi.simservs+xml");
    static final Enum APPLICATION_VND_ETSI_TIMESTAMP_TOKEN = Enum.forString("application/vnd.etsi.timestamp-token");
    static final Enum APPLICATION_VND_ETSI_TSL_XML = Enum.forString("application/vnd.etsi.tsl+xml");
    static final Enum APPLICATION_VND_ETSI_TSL_DER = Enum.forString("application/vnd.etsi.tsl.der");
    static final Enum APPLICATION_VND_EU_KASPARIAN_CAR_JSON = Enum.forString("application/vnd.eu.kasparian.car+json");
    static final Enum APPLICATION_VND_EUDORA_DATA = Enum.forString("application/vnd.eudora.data");
    static final Enum APPLICATION_VND_EVOLV_ECIG_PROFILE = Enum.forString("application/vnd.evolv.ecig.profile");
    static final Enum APPLICATION_VND_EVOLV_ECIG_SETTINGS = Enum.forString("application/vnd.evolv.ecig.settings");
    static final Enum APPLICATION_VND_EVOLV_ECIG_THEME = Enum.forString("application/vnd.evolv.ecig.theme");
    static final Enum APPLICATION_VND_EXSTREAM_EMPOWER_ZIP = Enum.forString("application/vnd.exstream-empower+zip");
    static final Enum APPLICATION_VND_EXSTREAM_PACKAGE = Enum.forString("application/vnd.exstream-package");
    static final Enum APPLICATION_VND_EZPIX_ALBUM = Enum.forString("application/vnd.ezpix-album");
    static final Enum APPLICATION_VND_EZPIX_PACKAGE = Enum.forString("application/vnd.ezpix-package");
    static final Enum APPLICATION_VND_F_SECURE_MOBILE = Enum.forString("application/vnd.f-secure.mobile");
    static final Enum APPLICATION_VND_FAMILYSEARCH_GEDCOM_ZIP = Enum.forString("application/vnd.familysearch.gedcom+zip");
    static final Enum APPLICATION_VND_FASTCOPY_DISK_IMAGE = Enum.forString("application/vnd.fastcopy-disk-image");
    static final Enum APPLICATION_VND_FDSN_MSEED = Enum.forString("application/vnd.fdsn.mseed");
    static final Enum APPLICATION_VND_FDSN_SEED = Enum.forString("application/vnd.fdsn.seed");
    static final Enum APPLICATION_VND_FDSN_STATIONXML_XML = Enum.forString("application/vnd.fdsn.stationxml+xml");
    static final Enum APPLICATION_VND_FFSNS = Enum.forString("application/vnd.ffsns");
    static final Enum APPLICATION_VND_FICLAB_FLB_ZIP = Enum.forString("application/vnd.ficlab.flb+zip");
    static final Enum APPLICATION_VND_FILMIT_ZFC = Enum.forString("application/vnd.filmit.zfc");
    static final Enum APPLICATION_VND_FINTS = Enum.forString("application/vnd.fints");
    static final Enum APPLICATION_VND_FIREMONKEYS_CLOUDCELL = Enum.forString("application/vnd.firemonkeys.cloudcell");
    static final Enum APPLICATION_VND_FLOGRAPHIT = Enum.forString("application/vnd.flographit");
    static final Enum APPLICATION_VND_FLUXTIME_CLIP = Enum.forString("application/vnd.fluxtime.clip");
    static final Enum APPLICATION_VND_FONT_FONTFORGE_SFD = Enum.forString("application/vnd.font-fontforge-sfd");
    static final Enum APPLICATION_VND_FRAMEMAKER = Enum.forString("application/vnd.framemaker");
    static final Enum APPLICATION_VND_FREELOG_COMIC = Enum.forString("application/vnd.freelog.comic");
    static final Enum APPLICATION_VND_FSC_WEBLAUNCH = Enum.forString("application/vnd.fsc.weblaunch");
    static final Enum APPLICATION_VND_FUJIFILM_FB_DOCUWORKS = Enum.forString("application/vnd.fujifilm.fb.docuworks");
    static final Enum APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_BINDER = Enum.forString("application/vnd.fujifilm.fb.docuworks.binder");
    static final Enum APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_CONTAINER = Enum.forString("application/vnd.fujifilm.fb.docuworks.container");
    static final Enum APPLICATION_VND_FUJIFILM_FB_JFI_XML = Enum.forString("application/vnd.fujifilm.fb.jfi+xml");
    static final Enum APPLICATION_VND_FUJITSU_OASYS = Enum.forString("application/vnd.fujitsu.oasys");
    static final Enum APPLICATION_VND_FUJITSU_OASYS_2 = Enum.forString("application/vnd.fujitsu.oasys2");
    static final Enum APPLICATION_VND_FUJITSU_OASYS_3 = Enum.forString("application/vnd.fujitsu.oasys3");
    static final Enum APPLICATION_VND_FUJITSU_OASYSGP = Enum.forString("application/vnd.fujitsu.oasysgp");
    static final Enum APPLICATION_VND_FUJITSU_OASYSPRS = Enum.forString("application/vnd.fujitsu.oasysprs");
    static final Enum APPLICATION_VND_FUJIXEROX_ART_EX = Enum.forString("application/vnd.fujixerox.art-ex");
    static final Enum APPLICATION_VND_FUJIXEROX_ART_4 = Enum.forString("application/vnd.fujixerox.art4");
    static final Enum APPLICATION_VND_FUJIXEROX_DDD = Enum.forString("application/vnd.fujixerox.ddd");
    static final Enum APPLICATION_VND_FUJIXEROX_DOCUWORKS = Enum.forString("application/vnd.fujixerox.docuworks");
    static final Enum APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER = Enum.forString("application/vnd.fujixerox.docuworks.binder");
    static final Enum APPLICATION_VND_FUJIXEROX_DOCUWORKS_CONTAINER = Enum.forString("application/vnd.fujixerox.docuworks.container");
    static final Enum APPLICATION_VND_FUJIXEROX_HBPL = Enum.forString("application/vnd.fujixerox.hbpl");
    static final Enum APPLICATION_VND_FUT_MISNET = Enum.forString("application/vnd.fut-misnet");
    static final Enum APPLICATION_VND_FUTOIN_CBOR = Enum.forString("application/vnd.futoin+cbor");
    static final Enum APPLICATION_VND_FUTOIN_JSON = Enum.forString("application/vnd.futoin+json");
    static final Enum APPLICATION_VND_FUZZYSHEET = Enum.forString("application/vnd.fuzzysheet");
    static final Enum APPLICATION_VND_GA_4_GH_PASSPORT_JWT = Enum.forString("application/vnd.ga4gh.passport+jwt");
    static final Enum APPLICATION_VND_GENOMATIX_TUXEDO = Enum.forString("application/vnd.genomatix.tuxedo");
    static final Enum APPLICATION_VND_GENOZIP = Enum.forString("application/vnd.genozip");
    static final Enum APPLICATION_VND_GENTICS_GRD_JSON = Enum.forString("application/vnd.gentics.grd+json");
    static final Enum APPLICATION_VND_GENTOO_CATMETADATA_XML = Enum.forString("application/vnd.gentoo.catmetadata+xml");
    static final Enum APPLICATION_VND_GENTOO_EBUILD = Enum.forString("application/vnd.gentoo.ebuild");
    static final Enum APPLICATION_VND_GENTOO_ECLASS = Enum.forString("application/vnd.gentoo.eclass");
    static final Enum APPLICATION_VND_GENTOO_GPKG = Enum.forString("application/vnd.gentoo.gpkg");
    static final Enum APPLICATION_VND_GENTOO_MANIFEST = Enum.forString("application/vnd.gentoo.manifest");
    static final Enum APPLICATION_VND_GENTOO_PKGMETADATA_XML = Enum.forString("application/vnd.gentoo.pkgmetadata+xml");
    static final Enum APPLICATION_VND_GENTOO_XPAK = Enum.forString("application/vnd.gentoo.xpak");
    static final Enum APPLICATION_VND_GEOGEBRA_FILE = Enum.forString("application/vnd.geogebra.file");
    static final Enum APPLICATION_VND_GEOGEBRA_PINBOARD = Enum.forString("application/vnd.geogebra.pinboard");
    static final Enum APPLICATION_VND_GEOGEBRA_SLIDES = Enum.forString("application/vnd.geogebra.slides");
    static final Enum APPLICATION_VND_GEOGEBRA_TOOL = Enum.forString("application/vnd.geogebra.tool");
    static final Enum APPLICATION_VND_GEOMETRY_EXPLORER = Enum.forString("application/vnd.geometry-explorer");
    static final Enum APPLICATION_VND_GEONEXT = Enum.forString("application/vnd.geonext");
    static final Enum APPLICATION_VND_GEOPLAN = Enum.forString("application/vnd.geoplan");
    static final Enum APPLICATION_VND_GEOSPACE = Enum.forString("application/vnd.geospace");
    static final Enum APPLICATION_VND_GERBER = Enum.forString("application/vnd.gerber");
    static final Enum APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT = Enum.forString("application/vnd.globalplatform.card-content-mgt");
    static final Enum APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT_RESPONSE = Enum.forString("application/vnd.globalplatform.card-content-mgt-response");
    static final Enum APPLICATION_VND_GMX = Enum.forString("application/vnd.gmx");
    static final Enum APPLICATION_VND_GNU_TALER_EXCHANGE_JSON = Enum.forString("application/vnd.gnu.taler.exchange+json");
    static final Enum APPLICATION_VND_GNU_TALER_MERCHANT_JSON = Enum.forString("application/vnd.gnu.taler.merchant+json");
    static final Enum APPLICATION_VND_GOOGLE_EARTH_KML_XML = Enum.forString("application/vnd.google-earth.kml+xml");
    static final Enum APPLICATION_VND_GOOGLE_EARTH_KMZ = Enum.forString("application/vnd.google-earth.kmz");
    static final Enum APPLICATION_VND_GOV_SK_E_FORM_ZIP = Enum.forString("application/vnd.gov.sk.e-form+zip");
    static final Enum APPLICATION_VND_GOV_SK_XMLDATACONTAINER_XML = Enum.forString("application/vnd.gov.sk.xmldatacontainer+xml");
    static final Enum APPLICATION_VND_GPXSEE_MAP_XML = Enum.forString("application/vnd.gpxsee.map+xml");
    static final Enum APPLICATION_VND_GRAFEQ = Enum.forString("application/vnd.grafeq");
    static final Enum APPLICATION_VND_GRIDMP = Enum.forString("application/vnd.gridmp");
    static final Enum APPLICATION_VND_GROOVE_ACCOUNT = Enum.forString("application/vnd.groove-account");
    static final Enum APPLICATION_VND_GROOVE_HELP = Enum.forString("application/vnd.groove-help");
    static final Enum APPLICATION_VND_GROOVE_IDENTITY_MESSAGE = Enum.forString("application/vnd.groove-identity-message");
    static final Enum APPLICATION_VND_GROOVE_INJECTOR = Enum.forString("application/vnd.groove-injector");
    static final Enum APPLICATION_VND_GROOVE_TOOL_MESSAGE = Enum.forString("application/vnd.groove-tool-message");
    static final Enum APPLICATION_VND_GROOVE_TOOL_TEMPLATE = Enum.forString("application/vnd.groove-tool-template");
    static final Enum APPLICATION_VND_GROOVE_VCARD = Enum.forString("application/vnd.groove-vcard");
    static final Enum APPLICATION_VND_HAL_JSON = Enum.forString("application/vnd.hal+json");
    static final Enum APPLICATION_VND_HAL_XML = Enum.forString("application/vnd.hal+xml");
    static final Enum APPLICATION_VND_HANDHELD_ENTERTAINMENT_XML = Enum.forString("application/vnd.handheld-entertainment+xml");
    static final Enum APPLICATION_VND_HBCI = Enum.forString("application/vnd.hbci");
    static final Enum APPLICATION_VND_HC_JSON = Enum.forString("application/vnd.hc+json");
    static final Enum APPLICATION_VND_HCL_BIREPORTS = Enum.forString("application/vnd.hcl-bireports");
    static final Enum APPLICATION_VND_HDT = Enum.forString("application/vnd.hdt");
    static final Enum APPLICATION_VND_HEROKU_JSON = Enum.forString("application/vnd.heroku+json");
    static final Enum APPLICATION_VND_HHE_LESSON_PLAYER = Enum.forString("application/vnd.hhe.lesson-player");
    static final Enum APPLICATION_VND_HP_HPGL = Enum.forString("application/vnd.hp-hpgl");
    static final Enum APPLICATION_VND_HP_HPID = Enum.forString("application/vnd.hp-hpid");
    static final Enum APPLICATION_VND_HP_HPS = Enum.forString("application/vnd.hp-hps");
    static final Enum APPLICATION_VND_HP_JLYT = Enum.forString("application/vnd.hp-jlyt");
    static final Enum APPLICATION_VND_HP_PCL = Enum.forString("application/vnd.hp-pcl");
    static final Enum APPLICATION_VND_HP_PCLXL = Enum.forString("application/vnd.hp-pclxl");
    static final Enum APPLICATION_VND_HSL = Enum.forString("application/vnd.hsl");
    static final Enum APPLICATION_VND_HTTPHONE = Enum.forString("application/vnd.httphone");
    static final Enum APPLICATION_VND_HYDROSTATIX_SOF_DATA = Enum.forString("application/vnd.hydrostatix.sof-data");
    static final Enum APPLICATION_VND_HYPER_JSON = Enum.forString("application/vnd.hyper+json");
    static final Enum APPLICATION_VND_HYPER_ITEM_JSON = Enum.forString("application/vnd.hyper-item+json");
    static final Enum APPLICATION_VND_HYPERDRIVE_JSON = Enum.forString("application/vnd.hyperdrive+json");
    static final Enum APPLICATION_VND_HZN_3_D_CROSSWORD = Enum.forString("application/vnd.hzn-3d-crossword");
    static final Enum APPLICATION_VND_IBM_ELECTRONIC_MEDIA = Enum.forString("application/vnd.ibm.electronic-media");
    static final Enum APPLICATION_VND_IBM_MINIPAY = Enum.forString("application/vnd.ibm.minipay");
    static final Enum APPLICATION_VND_IBM_RIGHTS_MANAGEMENT = Enum.forString("application/vnd.ibm.rights-management");
    static final Enum APPLICATION_VND_IBM_SECURE_CONTAINER = Enum.forString("application/vnd.ibm.secure-container");
    static final Enum APPLICATION_VND_ICCPROFILE = Enum.forString("application/vnd.iccprofile");
    static final Enum APPLICATION_VND_IEEE_1905 = Enum.forString("application/vnd.ieee.1905");
    static final Enum APPLICATION_VND_IGLOADER = Enum.forString("application/vnd.igloader");
    static final Enum APPLICATION_VND_IMAGEMETER_FOLDER_ZIP = Enum.forString("application/vnd.imagemeter.folder+zip");
    static final Enum APPLICATION_VND_IMAGEMETER_IMAGE_ZIP = Enum.forString("application/vnd.imagemeter.image+zip");
    static final Enum APPLICATION_VND_IMMERVISION_IVP = Enum.forString("application/vnd.immervision-ivp");
    static final Enum APPLICATION_VND_IMMERVISION_IVU = Enum.forString("application/vnd.immervision-ivu");
    static final Enum APPLICATION_VND_IMS_IMSCCV_1_P_1 = Enum.forString("application/vnd.ims.imsccv1p1");
    static final Enum APPLICATION_VND_IMS_IMSCCV_1_P_2 = Enum.forString("application/vnd.ims.imsccv1p2");
    static final Enum APPLICATION_VND_IMS_IMSCCV_1_P_3 = Enum.forString("application/vnd.ims.imsccv1p3");
    static final Enum APPLICATION_VND_IMS_LIS_V_2_RESULT_JSON = Enum.forString("application/vnd.ims.lis.v2.result+json");
    static final Enum APPLICATION_VND_IMS_LTI_V_2_TOOLCONSUMERPROFILE_JSON = Enum.forString("application/vnd.ims.lti.v2.toolconsumerprofile+json");
    static final Enum APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_JSON = Enum.forString("application/vnd.ims.lti.v2.toolproxy+json");
    static final Enum APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_ID_JSON = Enum.forString("application/vnd.ims.lti.v2.toolproxy.id+json");
    static final Enum APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_JSON = Enum.forString("application/vnd.ims.lti.v2.toolsettings+json");
    static final Enum APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_SIMPLE_JSON = Enum.forString("application/vnd.ims.lti.v2.toolsettings.simple+json");
    static final Enum APPLICATION_VND_INFORMEDCONTROL_RMS_XML = Enum.forString("application/vnd.informedcontrol.rms+xml");
    static final Enum APPLICATION_VND_INFOTECH_PROJECT = Enum.forString("application/vnd.infotech.project");
    static final Enum APPLICATION_VND_INFOTECH_PROJECT_XML = Enum.forString("application/vnd.infotech.project+xml");
    static final Enum APPLICATION_VND_INNOPATH_WAMP_NOTIFICATION = Enum.forString("application/vnd.innopath.wamp.notification");
    static final Enum APPLICATION_VND_INSORS_IGM = Enum.forString("application/vnd.insors.igm");
    static final Enum APPLICATION_VND_INTERCON_FORMNET = Enum.forString("application/vnd.intercon.formnet");
    static final Enum APPLICATION_VND_INTERGEO = Enum.forString("application/vnd.intergeo");
    static final Enum APPLICATION_VND_INTERTRUST_DIGIBOX = Enum.forString("application/vnd.intertrust.digibox");
    static final Enum APPLICATION_VND_INTERTRUST_NNCP = Enum.forString("application/vnd.intertrust.nncp");
    static final Enum APPLICATION_VND_INTU_QBO = Enum.forString("application/vnd.intu.qbo");
    static final Enum APPLICATION_VND_INTU_QFX = Enum.forString("application/vnd.intu.qfx");
    static final Enum APPLICATION_VND_IPFS_IPNS_RECORD = Enum.forString("application/vnd.ipfs.ipns-record");
    static final Enum APPLICATION_VND_IPLD_CAR = Enum.forString("application/vnd.ipld.car");
    static final Enum APPLICATION_VND_IPLD_DAG_CBOR = Enum.forString("application/vnd.ipld.dag-cbor");
    static final Enum APPLICATION_VND_IPLD_DAG_JSON = Enum.forString("application/vnd.ipld.dag-json");
    static final Enum APPLICATION_VND_IPLD_RAW = Enum.forString("application/vnd.ipld.raw");
    static final Enum APPLICATION_VND_IPTC_G_2_CATALOGITEM_XML = Enum.forString("application/vnd.iptc.g2.catalogitem+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_CONCEPTITEM_XML = Enum.forString("application/vnd.iptc.g2.conceptitem+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_KNOWLEDGEITEM_XML = Enum.forString("application/vnd.iptc.g2.knowledgeitem+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_NEWSITEM_XML = Enum.forString("application/vnd.iptc.g2.newsitem+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_NEWSMESSAGE_XML = Enum.forString("application/vnd.iptc.g2.newsmessage+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_PACKAGEITEM_XML = Enum.forString("application/vnd.iptc.g2.packageitem+xml");
    static final Enum APPLICATION_VND_IPTC_G_2_PLANNINGITEM_XML = Enum.forString("application/vnd.iptc.g2.planningitem+xml");
    static final Enum APPLICATION_VND_IPUNPLUGGED_RCPROFILE = Enum.forString("application/vnd.ipunplugged.rcprofile");
    static final Enum APPLICATION_VND_IREPOSITORY_PACKAGE_XML = Enum.forString("application/vnd.irepository.package+xml");
    static final Enum APPLICATION_VND_IS_XPR = Enum.forString("application/vnd.is-xpr");
    static final Enum APPLICATION_VND_ISAC_FCS = Enum.forString("application/vnd.isac.fcs");
    static final Enum APPLICATION_VND_ISO_11783_10_ZIP = Enum.forString("application/vnd.iso11783-10+zip");
    static final Enum APPLICATION_VND_JAM = Enum.forString("application/vnd.jam");
    static final Enum APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE = Enum.forString("application/vnd.japannet-directory-service");
    static final Enum APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP = Enum.forString("application/vnd.japannet-jpnstore-wakeup");
    static final Enum APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP = Enum.forString("application/vnd.japannet-payment-wakeup");
    static final Enum APPLICATION_VND_JAPANNET_REGISTRATION = Enum.forString("application/vnd.japannet-registration");
    static final Enum APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP = Enum.forString("application/vnd.japannet-registration-wakeup");
    static final Enum APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP = Enum.forString("application/vnd.japannet-setstore-wakeup");
    static final Enum APPLICATION_VND_JAPANNET_VERIFICATION = Enum.forString("application/vnd.japannet-verification");
    static final Enum APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP = Enum.forString("application/vnd.japannet-verification-wakeup");
    static final Enum APPLICATION_VND_JCP_JAVAME_MIDLET_RMS = Enum.forString("application/vnd.jcp.javame.midlet-rms");
    static final Enum APPLICATION_VND_JISP = Enum.forString("application/vnd.jisp");
    static final Enum APPLICATION_VND_JOOST_JODA_ARCHIVE = Enum.forString("application/vnd.joost.joda-archive");
    static final Enum APPLICATION_VND_JSK_ISDN_NGN = Enum.forString("application/vnd.jsk.isdn-ngn");
    static final Enum APPLICATION_VND_KAHOOTZ = Enum.forString("application/vnd.kahootz");
    static final Enum APPLICATION_VND_KDE_KARBON = Enum.forString("application/vnd.kde.karbon");
    static final Enum APPLICATION_VND_KDE_KCHART = Enum.forString("application/vnd.kde.kchart");
    static final Enum APPLICATION_VND_KDE_KFORMULA = Enum.forString("application/vnd.kde.kformula");
    static final Enum APPLICATION_VND_KDE_KIVIO = Enum.forString("application/vnd.kde.kivio");
    static final Enum APPLICATION_VND_KDE_KONTOUR = Enum.forString("application/vnd.kde.kontour");
    static final Enum APPLICATION_VND_KDE_KPRESENTER = Enum.forString("application/vnd.kde.kpresenter");
    static final Enum APPLICATION_VND_KDE_KSPREAD = Enum.forString("application/vnd.kde.kspread");
    static final Enum APPLICATION_VND_KDE_KWORD = Enum.forString("application/vnd.kde.kword");
    static final Enum APPLICATION_VND_KDL = Enum.forString("application/vnd.kdl");
    static final Enum APPLICATION_VND_KENAMEAAPP = Enum.forString("application/vnd.kenameaapp");
    static final Enum APPLICATION_VND_KEYMAN_KMP_ZIP = Enum.forString("application/vnd.keyman.kmp+zip");
    static final Enum APPLICATION_VND_KEYMAN_KMX = Enum.forString("application/vnd.keyman.kmx");
    static final Enum APPLICATION_VND_KIDSPIRATION = Enum.forString("application/vnd.kidspiration");
    static final Enum APPLICATION_VND_KINAR = Enum.forString("application/vnd.kinar");
    static final Enum APPLICATION_VND_KOAN = Enum.forString("application/vnd.koan");
    static final Enum APPLICATION_VND_KODAK_DESCRIPTOR = Enum.forString("application/vnd.kodak-descriptor");
    static final Enum APPLICATION_VND_LAS = Enum.forString("application/vnd.las");
    static final Enum APPLICATION_VND_LAS_LAS_JSON = Enum.forString("application/vnd.las.las+json");
    static final Enum APPLICATION_VND_LAS_LAS_XML = Enum.forString("application/vnd.las.las+xml");
    static final Enum APPLICATION_VND_LASZIP = Enum.forString("application/vnd.laszip");
    static final Enum APPLICATION_VND_LDEV_PRODUCTLICENSING = Enum.forString("application/vnd.ldev.productlicensing");
    static final Enum APPLICATION_VND_LEAP_JSON = Enum.forString("application/vnd.leap+json");
    static final Enum APPLICATION_VND_LIBERTY_REQUEST_XML = Enum.forString("application/vnd.liberty-request+xml");
    static final Enum APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP = Enum.forString("application/vnd.llamagraphics.life-balance.desktop");
    static final Enum APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML = Enum.forString("application/vnd.llamagraphics.life-balance.exchange+xml");
    static final Enum APPLICATION_VND_LOGIPIPE_CIRCUIT_ZIP = Enum.forString("application/vnd.logipipe.circuit+zip");
    static final Enum APPLICATION_VND_LOOM = Enum.forString("application/vnd.loom");
    static final Enum APPLICATION_VND_LOTUS_1_2_3 = Enum.forString("application/vnd.lotus-1-2-3");
    static final Enum APPLICATION_VND_LOTUS_APPROACH = Enum.forString("application/vnd.lotus-approach");
    static final Enum APPLICATION_VND_LOTUS_FREELANCE = Enum.forString("application/vnd.lotus-freelance");
    static final Enum APPLICATION_VND_LOTUS_NOTES = Enum.forString("application/vnd.lotus-notes");
    static final Enum APPLICATION_VND_LOTUS_ORGANIZER = Enum.forString("application/vnd.lotus-organizer");
    static final Enum APPLICATION_VND_LOTUS_SCREENCAM = Enum.forString("application/vnd.lotus-screencam");
    static final Enum APPLICATION_VND_LOTUS_WORDPRO = Enum.forString("application/vnd.lotus-wordpro");
    static final Enum APPLICATION_VND_MACPORTS_PORTPKG = Enum.forString("application/vnd.macports.portpkg");
    static final Enum APPLICATION_VND_MAPBOX_VECTOR_TILE = Enum.forString("application/vnd.mapbox-vector-tile");
    static final Enum APPLICATION_VND_MARLIN_DRM_ACTIONTOKEN_XML = Enum.forString("application/vnd.marlin.drm.actiontoken+xml");
    static final Enum APPLICATION_VND_MARLIN_DRM_CONFTOKEN_XML = Enum.forString("application/vnd.marlin.drm.conftoken+xml");
    static final Enum APPLICATION_VND_MARLIN_DRM_LICENSE_XML = Enum.forString("application/vnd.marlin.drm.license+xml");
    static final Enum APPLICATION_VND_MARLIN_DRM_MDCF = Enum.forString("application/vnd.marlin.drm.mdcf");
    static final Enum APPLICATION_VND_MASON_JSON = Enum.forString("application/vnd.mason+json");
    static final Enum APPLICATION_VND_MAXAR_ARCHIVE_3_TZ_ZIP = Enum.forString("application/vnd.maxar.archive.3tz+zip");
    static final Enum APPLICATION_VND_MAXMIND_MAXMIND_DB = Enum.forString("application/vnd.maxmind.maxmind-db");
    static final Enum APPLICATION_VND_MCD = Enum.forString("application/vnd.mcd");
    static final Enum APPLICATION_VND_MDL = Enum.forString("application/vnd.mdl");
    static final Enum APPLICATION_VND_MDL_MBSDF = Enum.forString("application/vnd.mdl-mbsdf");
    static final Enum APPLICATION_VND_MEDCALCDATA = Enum.forString("application/vnd.medcalcdata");
    static final Enum APPLICATION_VND_MEDIASTATION_CDKEY = Enum.forString("application/vnd.mediastation.cdkey");
    static final Enum APPLICATION_VND_MEDICALHOLODECK_RECORDXR = Enum.forString("application/vnd.medicalholodeck.recordxr");
    static final Enum APPLICATION_VND_MERIDIAN_SLINGSHOT = Enum.forString("application/vnd.meridian-slingshot");
    static final Enum APPLICATION_VND_MERMAID = Enum.forString("application/vnd.mermaid");
    static final Enum APPLICATION_VND_MFER = Enum.forString("application/vnd.mfer");
    static final Enum APPLICATION_VND_MFMP = Enum.forString("application/vnd.mfmp");
    static final Enum APPLICATION_VND_MICRO_JSON = Enum.forString("application/vnd.micro+json");
    static final Enum APPLICATION_VND_MICROGRAFX_FLO = Enum.forString("application/vnd.micrografx.flo");
    static final Enum APPLICATION_VND_MICROGRAFX_IGX = Enum.forString("application/vnd.micrografx.igx");
    static final Enum APPLICATION_VND_MICROSOFT_PORTABLE_EXECUTABLE = Enum.forString("application/vnd.microsoft.portable-executable");
    static final Enum APPLICATION_VND_MICROSOFT_WINDOWS_THUMBNAIL_CACHE = Enum.forString("application/vnd.microsoft.windows.thumbnail-cache");
    static final Enum APPLICATION_VND_MIELE_JSON = Enum.forString("application/vnd.miele+json");
    static final Enum APPLICATION_VND_MIF = Enum.forString("application/vnd.mif");
    static final Enum APPLICATION_VND_MINISOFT_HP_3000_SAVE = Enum.forString("application/vnd.minisoft-hp3000-save");
    static final Enum APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB = Enum.forString("application/vnd.mitsubishi.misty-guard.trustweb");
    static final Enum APPLICATION_VND_MOBIUS_DAF = Enum.forString("application/vnd.mobius.daf");
    static final Enum APPLICATION_VND_MOBIUS_DIS = Enum.forString("application/vnd.mobius.dis");
    static final Enum APPLICATION_VND_MOBIUS_MBK = Enum.forString("application/vnd.mobius.mbk");
    static final Enum APPLICATION_VND_MOBIUS_MQY = Enum.forString("application/vnd.mobius.mqy");
    static final Enum APPLICATION_VND_MOBIUS_MSL = Enum.forString("application/vnd.mobius.msl");
    static final Enum APPLICATION_VND_MOBIUS_PLC = Enum.forString("application/vnd.mobius.plc");
    static final Enum APPLICATION_VND_MOBIUS_TXF = Enum.forString("application/vnd.mobius.txf");
    static final Enum APPLICATION_VND_MODL = Enum.forString("application/vnd.modl");
    static final Enum APPLICATION_VND_MOPHUN_APPLICATION = Enum.forString("application/vnd.mophun.application");
    static final Enum APPLICATION_VND_MOPHUN_CERTIFICATE = Enum.forString("application/vnd.mophun.certificate");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE = Enum.forString("application/vnd.motorola.flexsuite");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI = Enum.forString("application/vnd.motorola.flexsuite.adsi");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS = Enum.forString("application/vnd.motorola.flexsuite.fis");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP = Enum.forString("application/vnd.motorola.flexsuite.gotap");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR = Enum.forString("application/vnd.motorola.flexsuite.kmr");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC = Enum.forString("application/vnd.motorola.flexsuite.ttc");
    static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM = Enum.forString("application/vnd.motorola.flexsuite.wem");
    static final Enum APPLICATION_VND_MOTOROLA_IPRM = Enum.forString("application/vnd.motorola.iprm");
    static final Enum APPLICATION_VND_MOZILLA_XUL_XML = Enum.forString("application/vnd.mozilla.xul+xml");
    static final Enum APPLICATION_VND_MS_3_MFDOCUMENT = Enum.forString("application/vnd.ms-3mfdocument");
    static final Enum APPLICATION_VND_MS_ARTGALRY = Enum.forString("application/vnd.ms-artgalry");
    static final Enum APPLICATION_VND_MS_ASF = Enum.forString("application/vnd.ms-asf");
    static final Enum APPLICATION_VND_MS_CAB_COMPRESSED = Enum.forString("application/vnd.ms-cab-compressed");
    static final Enum APPLICATION_VND_MS_EXCEL = Enum.forString("application/vnd.ms-excel");
    static final Enum APPLICATION_VND_MS_EXCEL_ADDIN_MACROENABLED_12 = Enum.forString("application/vnd.ms-excel.addin.macroenabled.12");
    static final Enum APPLICATION_VND_MS_EXCEL_SHEET_BINARY_MACROENABLED_12 = Enum.forString("application/vnd.ms-excel.sheet.binary.macroenabled.12");
    static final Enum APPLICATION_VND_MS_EXCEL_SHEET_MACROENABLED_12 = Enum.forString("application/vnd.ms-excel.sheet.macroenabled.12");
    static final Enum APPLICATION_VND_MS_EXCEL_TEMPLATE_MACROENABLED_12 = Enum.forString("application/vnd.ms-excel.template.macroenabled.12");
    static final Enum APPLICATION_VND_MS_FONTOBJECT = Enum.forString("application/vnd.ms-fontobject");
    static final Enum APPLICATION_VND_MS_HTMLHELP = Enum.forString("application/vnd.ms-htmlhelp");
    static final Enum APPLICATION_VND_MS_IMS = Enum.forString("application/vnd.ms-ims");
    static final Enum APPLICATION_VND_MS_LRM = Enum.forString("application/vnd.ms-lrm");
    static final Enum APPLICATION_VND_MS_OFFICE_ACTIVEX_XML = Enum.forString("application/vnd.ms-office.activex+xml");
    static final Enum APPLICATION_VND_MS_OFFICETHEME = Enum.forString("application/vnd.ms-officetheme");
    static final Enum APPLICATION_VND_MS_PLAYREADY_INITIATOR_XML = Enum.forString("application/vnd.ms-playready.initiator+xml");
    static final Enum APPLICATION_VND_MS_POWERPOINT = Enum.forString("application/vnd.ms-powerpoint");
    static final Enum APPLICATION_VND_MS_POWERPOINT_ADDIN_MACROENABLED_12 = Enum.forString("application/vnd.ms-powerpoint.addin.macroenabled.12");
    static final Enum APPLICATION_VND_MS_POWERPOINT_PRESENTATION_MACROENABLED_12 = Enum.forString("application/vnd.ms-powerpoint.presentation.macroenabled.12");
    static final Enum APPLICATION_VND_MS_POWERPOINT_SLIDE_MACROENABLED_12 = Enum.forString("application/vnd.ms-powerpoint.slide.macroenabled.12");
    static final Enum APPLICATION_VND_MS_POWERPOINT_SLIDESHOW_MACROENABLED_12 = Enum.forString("application/vnd.ms-powerpoint.slideshow.macroenabled.12");
    static final Enum APPLICATION_VND_MS_POWERPOINT_TEMPLATE_MACROENABLED_12 = Enum.forString("application/vnd.ms-powerpoint.template.macroenabled.12");
    static final Enum APPLICATION_VND_MS_PRINTDEVICECAPABILITIES_XML = Enum.forString("application/vnd.ms-printdevicecapabilities+xml");
    static final Enum APPLICATION_VND_MS_PRINTSCHEMATICKET_XML = Enum.forString("application/vnd.ms-printschematicket+xml");
    static final Enum APPLICATION_VND_MS_PROJECT = Enum.forString("application/vnd.ms-project");
    static final Enum APPLICATION_VND_MS_TNEF = Enum.forString("application/vnd.ms-tnef");
    static final Enum APPLICATION_VND_MS_WINDOWS_DEVICEPAIRING = Enum.forString("application/vnd.ms-windows.devicepairing");
    static final Enum APPLICATION_VND_MS_WINDOWS_NWPRINTING_OOB = Enum.forString("application/vnd.ms-windows.nwprinting.oob");
    static final Enum APPLICATION_VND_MS_WINDOWS_PRINTERPAIRING = Enum.forString("application/vnd.ms-windows.printerpairing");
    static final Enum APPLICATION_VND_MS_WINDOWS_WSD_OOB = Enum.forString("application/vnd.ms-windows.wsd.oob");
    static final Enum APPLICATION_VND_MS_WMDRM_LIC_CHLG_REQ = Enum.forString("application/vnd.ms-wmdrm.lic-chlg-req");
    static final Enum APPLICATION_VND_MS_WMDRM_LIC_RESP = Enum.forString("application/vnd.ms-wmdrm.lic-resp");
    static final Enum APPLICATION_VND_MS_WMDRM_METER_CHLG_REQ = Enum.forString("application/vnd.ms-wmdrm.meter-chlg-req");
    static final Enum APPLICATION_VND_MS_WMDRM_METER_RESP = Enum.forString("application/vnd.ms-wmdrm.meter-resp");
    static final Enum APPLICATION_VND_MS_WORD_DOCUMENT_MACROENABLED_12 = Enum.forString("application/vnd.ms-word.document.macroenabled.12");
    static final Enum APPLICATION_VND_MS_WORD_TEMPLATE_MACROENABLED_12 = Enum.forString("application/vnd.ms-word.template.macroenabled.12");
    static final Enum APPLICATION_VND_MS_WORKS = Enum.forString("application/vnd.ms-works");
    static final Enum APPLICATION_VND_MS_WPL = Enum.forString("application/vnd.ms-wpl");
    static final Enum APPLICATION_VND_MS_XPSDOCUMENT = Enum.forString("application/vnd.ms-xpsdocument");
    static final Enum APPLICATION_VND_MSA_DISK_IMAGE = Enum.forString("application/vnd.msa-disk-image");
    static final Enum APPLICATION_VND_MSEQ = Enum.forString("application/vnd.mseq");
    static final Enum APPLICATION_VND_MSGPACK = Enum.forString("application/vnd.msgpack");
    static final Enum APPLICATION_VND_MSIGN = Enum.forString("application/vnd.msign");
    static final Enum APPLICATION_VND_MULTIAD_CREATOR = Enum.forString("application/vnd.multiad.creator");
    static final Enum APPLICATION_VND_MULTIAD_CREATOR_CIF = Enum.forString("application/vnd.multiad.creator.cif");
    static final Enum APPLICATION_VND_MUSIC_NIFF = Enum.forString("application/vnd.music-niff");
    static final Enum APPLICATION_VND_MUSICIAN = Enum.forString("application/vnd.musician");
    static final Enum APPLICATION_VND_MUVEE_STYLE = Enum.forString("application/vnd.muvee.style");
    static final Enum APPLICATION_VND_MYNFC = Enum.forString("application/vnd.mynfc");
    static final Enum APPLICATION_VND_NACAMAR_YBRID_JSON = Enum.forString("application/vnd.nacamar.ybrid+json");
    static final Enum APPLICATION_VND_NATO_BINDINGDATAOBJECT_CBOR = Enum.forString("application/vnd.nato.bindingdataobject+cbor");
    static final Enum APPLICATION_VND_NATO_BINDINGDATAOBJECT_JSON = Enum.forString("application/vnd.nato.bindingdataobject+json");
    static final Enum APPLICATION_VND_NATO_BINDINGDATAOBJECT_XML = Enum.forString("application/vnd.nato.bindingdataobject+xml");
    static final Enum APPLICATION_VND_NATO_OPENXMLFORMATS_PACKAGE_IEPD_ZIP = Enum.forString("application/vnd.nato.openxmlformats-package.iepd+zip");
    static final Enum APPLICATION_VND_NCD_CONTROL = Enum.forString("application/vnd.ncd.control");
    static final Enum APPLICATION_VND_NCD_REFERENCE = Enum.forString("application/vnd.ncd.reference");
    static final Enum APPLICATION_VND_NEARST_INV_JSON = Enum.forString("application/vnd.nearst.inv+json");
    static final Enum APPLICATION_VND_NEBUMIND_LINE = Enum.forString("application/vnd.nebumind.line");
    static final Enum APPLICATION_VND_NERVANA = Enum.forString("application/vnd.nervana");
    static final Enum APPLICATION_VND_NETFPX = Enum.forString("application/vnd.netfpx");
    static final Enum APPLICATION_VND_NEUROLANGUAGE_NLU = Enum.forString("application/vnd.neurolanguage.nlu");
    static final Enum APPLICATION_VND_NIMN = Enum.forString("application/vnd.nimn");
    static final Enum APPLICATION_VND_NINTENDO_NITRO_ROM = Enum.forString("application/vnd.nintendo.nitro.rom");
    static final Enum APPLICATION_VND_NINTENDO_SNES_ROM = Enum.forString("application/vnd.nintendo.snes.rom");
    static final Enum APPLICATION_VND_NITF = Enum.forString("application/vnd.nitf");
    static final Enum APPLICATION_VND_NOBLENET_DIRECTORY = Enum.forString("application/vnd.noblenet-directory");
    static final Enum APPLICATION_VND_NOBLENET_SEALER = Enum.forString("application/vnd.noblenet-sealer");
    static final Enum APPLICATION_VND_NOBLENET_WEB = Enum.forString("application/vnd.noblenet-web");
    static final Enum APPLICATION_VND_NOKIA_CATALOGS = Enum.forString("application/vnd.nokia.catalogs");
    static final Enum APPLICATION_VND_NOKIA_CONML_WBXML = Enum.forString("application/vnd.nokia.conml+wbxml");
    static final Enum APPLICATION_VND_NOKIA_CONML_XML = Enum.forString("application/vnd.nokia.conml+xml");
    static final Enum APPLICATION_VND_NOKIA_IPTV_CONFIG_XML = Enum.forString("application/vnd.nokia.iptv.config+xml");
    static final Enum APPLICATION_VND_NOKIA_ISDS_RADIO_PRESETS = Enum.forString("application/vnd.nokia.isds-radio-presets");
    static final Enum APPLICATION_VND_NOKIA_LANDMARK_WBXML = Enum.forString("application/vnd.nokia.landmark+wbxml");
    static final Enum APPLICATION_VND_NOKIA_LANDMARK_XML = Enum.forString("application/vnd.nokia.landmark+xml");
    static final Enum APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML = Enum.forString("application/vnd.nokia.landmarkcollection+xml");
    static final Enum APPLICATION_VND_NOKIA_N_GAGE_AC_XML = Enum.forString("application/vnd.nokia.n-gage.ac+xml");
    static final Enum APPLICATION_VND_NOKIA_N_GAGE_DATA = Enum.forString("application/vnd.nokia.n-gage.data");
    static final Enum APPLICATION_VND_NOKIA_NCD = Enum.forString("application/vnd.nokia.ncd");
    static final Enum APPLICATION_VND_NOKIA_PCD_WBXML = Enum.forString("application/vnd.nokia.pcd+wbxml");
    static final Enum APPLICATION_VND_NOKIA_PCD_XML = Enum.forString("application/vnd.nokia.pcd+xml");
    static final Enum APPLICATION_VND_NOKIA_RADIO_PRESET = Enum.forString("application/vnd.nokia.radio-preset");
    static final Enum APPLICATION_VND_NOKIA_RADIO_PRESETS = Enum.forString("application/vnd.nokia.radio-presets");
    static final Enum APPLICATION_VND_NOVADIGM_EDM = Enum.forString("application/vnd.novadigm.edm");
    static final Enum APPLICATION_VND_NOVADIGM_EDX = Enum.forString("application/vnd.novadigm.edx");
    static final Enum APPLICATION_VND_NOVADIGM_EXT = Enum.forString("application/vnd.novadigm.ext");
    static final Enum APPLICATION_VND_NTT_LOCAL_CONTENT_SHARE = Enum.forString("application/vnd.ntt-local.content-share");
    static final Enum APPLICATION_VND_NTT_LOCAL_FILE_TRANSFER = Enum.forString("application/vnd.ntt-local.file-transfer");
    static final Enum APPLICATION_VND_NTT_LOCAL_OGW_REMOTE_ACCESS = Enum.forString("application/vnd.ntt-local.ogw_remote-access");
    static final Enum APPLICATION_VND_NTT_LOCAL_SIP_TA_REMOTE = Enum.forString("application/vnd.ntt-local.sip-ta_remote");
    static final Enum APPLICATION_VND_NTT_LOCAL_SIP_TA_TCP_STREAM = Enum.forString("application/vnd.ntt-local.sip-ta_tcp_stream");
    static final Enum APPLICATION_VND_OAI_WORKFLOWS = Enum.forString("application/vnd.oai.workflows");
    static final Enum APPLICATION_VND_OAI_WORKFLOWS_JSON = Enum.forString("application/vnd.oai.workflows+json");
    static final Enum APPLICATION_VND_OAI_WORKFLOWS_YAML = Enum.forString("application/vnd.oai.workflows+yaml");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_BASE = Enum.forString("application/vnd.oasis.opendocument.base");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_CHART = Enum.forString("application/vnd.oasis.opendocument.chart");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_CHART_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.chart-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA = Enum.forString("application/vnd.oasis.opendocument.formula");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.formula-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.forString("application/vnd.oasis.opendocument.graphics");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.graphics-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE = Enum.forString("application/vnd.oasis.opendocument.image");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.image-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.forString("application/vnd.oasis.opendocument.presentation");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.presentation-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString("application/vnd.oasis.opendocument.spreadsheet");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.spreadsheet-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("application/vnd.oasis.opendocument.text");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.forString("application/vnd.oasis.opendocument.text-master");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.text-master-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_TEMPLATE = Enum.forString("application/vnd.oasis.opendocument.text-template");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.forString("application/vnd.oasis.opendocument.text-web");
    static final Enum APPLICATION_VND_OBN = Enum.forString("application/vnd.obn");
    static final Enum APPLICATION_VND_OCF_CBOR = Enum.forString("application/vnd.ocf+cbor");
    static final Enum APPLICATION_VND_OCI_IMAGE_MANIFEST_V_1_JSON = Enum.forString("application/vnd.oci.image.manifest.v1+json");
    static final Enum APPLICATION_VND_OFTN_L_10_N_JSON = Enum.forString("application/vnd.oftn.l10n+json");
    static final Enum APPLICATION_VND_OIPF_CONTENTACCESSDOWNLOAD_XML = Enum.forString("application/vnd.oipf.contentaccessdownload+xml");
    static final Enum APPLICATION_VND_OIPF_CONTENTACCESSSTREAMING_XML = Enum.forString("application/vnd.oipf.contentaccessstreaming+xml");
    static final Enum APPLICATION_VND_OIPF_CSPG_HEXBINARY = Enum.forString("application/vnd.oipf.cspg-hexbinary");
    static final Enum APPLICATION_VND_OIPF_DAE_SVG_XML = Enum.forString("application/vnd.oipf.dae.svg+xml");
    static final Enum APPLICATION_VND_OIPF_DAE_XHTML_XML = Enum.forString("application/vnd.oipf.dae.xhtml+xml");
    static final Enum APPLICATION_VND_OIPF_MIPPVCONTROLMESSAGE_XML = Enum.forString("application/vnd.oipf.mippvcontrolmessage+xml");
    static final Enum APPLICATION_VND_OIPF_PAE_GEM = Enum.forString("application/vnd.oipf.pae.gem");
    static final Enum APPLICATION_VND_OIPF_SPDISCOVERY_XML = Enum.forString("application/vnd.oipf.spdiscovery+xml");
    static final Enum APPLICATION_VND_OIPF_SPDLIST_XML = Enum.forString("application/vnd.oipf.spdlist+xml");
    static final Enum APPLICATION_VND_OIPF_UEPROFILE_XML = Enum.forString("application/vnd.oipf.ueprofile+xml");
    static final Enum APPLICATION_VND_OIPF_USERPROFILE_XML = Enum.forString("application/vnd.oipf.userprofile+xml");
    static final Enum APPLICATION_VND_OLPC_SUGAR = Enum.forString("application/vnd.olpc-sugar");
    static final Enum APPLICATION_VND_OMA_SCWS_CONFIG = Enum.forString("application/vnd.oma-scws-config");
    static final Enum APPLICATION_VND_OMA_SCWS_HTTP_REQUEST = Enum.forString("application/vnd.oma-scws-http-request");
    static final Enum APPLICATION_VND_OMA_SCWS_HTTP_RESPONSE = Enum.forString("application/vnd.oma-scws-http-response");
    static final Enum APPLICATION_VND_OMA_BCAST_ASSOCIATED_PROCEDURE_PARAMETER_XML = Enum.forString("application/vnd.oma.bcast.associated-procedure-parameter+xml");
    static final Enum APPLICATION_VND_OMA_BCAST_IMD_XML = Enum.forString("application/vnd.oma.bcast.imd+xml");
    static final Enum APPLICATION_VND_OMA_BCAST_LTKM = Enum.forString("application/vnd.oma.bcast.ltkm");
    static final Enum APPLICATION_VND_OMA_BCAST_NOTIFICATION_XML = Enum.forString("application/vnd.oma.bcast.notification+xml");
    static final Enum APPLICATION_VND_OMA_BCAST_PROVISIONINGTRIGGER = Enum.forString("application/vnd.oma.bcast.provisioningtrigger");
    static final Enum APPLICATION_VND_OMA_BCAST_SGBOOT = Enum.forString("application/vnd.oma.bcast.sgboot");
    static final Enum APPLICATION_VND_OMA_BCAST_SGDD_XML = Enum.forString("application/vnd.oma.bcast.sgdd+xml");
    static final Enum APPLICATION_VND_OMA_BCAST_SGDU = Enum.forString("application/vnd.oma.bcast.sgdu");
    static final Enum APPLICATION_VND_OMA_BCAST_SIMPLE_SYMBOL_CONTAINER = Enum.forString("application/vnd.oma.bcast.simple-symbol-container");
    static final Enum APPLICATION_VND_OMA_BCAST_SPROV_XML = Enum.forString("application/vnd.oma.bcast.sprov+xml");
    static final Enum APPLICATION_VND_OMA_BCAST_STKM = Enum.forString("application/vnd.oma.bcast.stkm");
    static final Enum APPLICATION_VND_OMA_CAB_ADDRESS_BOOK_XML = Enum.forString("application/vnd.oma.cab-address-book+xml");
    static final Enum APPLICATION_VND_OMA_CAB_FEATURE_HANDLER_XML = Enum.forString("application/vnd.oma.cab-feature-handler+xml");
    static final Enum APPLICATION_VND_OMA_CAB_PCC_XML = Enum.forString("application/vnd.oma.cab-pcc+xml");
    static final Enum APPLICATION_VND_OMA_CAB_SUBS_INVITE_XML = Enum.forString("application/vnd.oma.cab-subs-invite+xml");
    static final Enum APPLICATION_VND_OMA_CAB_USER_PREFS_XML = Enum.forString("application/vnd.oma.cab-user-prefs+xml");
    static final Enum APPLICATION_VND_OMA_DCD = Enum.forString("application/vnd.oma.dcd");
    static final Enum APPLICATION_VND_OMA_DCDC = Enum.forString("application/vnd.oma.dcdc");
    static final Enum APPLICATION_VND_OMA_DD_2_XML = Enum.forString("application/vnd.oma.dd2+xml");
    static final Enum APPLICATION_VND_OMA_DRM_RISD_XML = Enum.forString("application/vnd.oma.drm.risd+xml");
    static final Enum APPLICATION_VND_OMA_GROUP_USAGE_LIST_XML = Enum.forString("application/vnd.oma.group-usage-list+xml");
    static final Enum APPLICATION_VND_OMA_LWM_2_M_CBOR = Enum.forString("application/vnd.oma.lwm2m+cbor");
    static final Enum APPLICATION_VND_OMA_LWM_2_M_JSON = Enum.forString("application/vnd.oma.lwm2m+json");
    static final Enum APPLICATION_VND_OMA_LWM_2_M_TLV = Enum.forString("application/vnd.oma.lwm2m+tlv");
    static final Enum APPLICATION_VND_OMA_PAL_XML = Enum.forString("application/vnd.oma.pal+xml");
    static final Enum APPLICATION_VND_OMA_POC_DETAILED_PROGRESS_REPORT_XML = Enum.forString("application/vnd.oma.poc.detailed-progress-report+xml");
    static final Enum APPLICATION_VND_OMA_POC_FINAL_REPORT_XML = Enum.forString("application/vnd.oma.poc.final-report+xml");
    static final Enum APPLICATION_VND_OMA_POC_GROUPS_XML = Enum.forString("application/vnd.oma.poc.groups+xml");
    static final Enum APPLICATION_VND_OMA_POC_INVOCATION_DESCRIPTOR_XML = Enum.forString("application/vnd.oma.poc.invocation-descriptor+xml");
    static final Enum APPLICATION_VND_OMA_POC_OPTIMIZED_PROGRESS_REPORT_XML = Enum.forString("application/vnd.oma.poc.optimized-progress-report+xml");
    static final Enum APPLICATION_VND_OMA_PUSH = Enum.forString("application/vnd.oma.push");
    static final Enum APPLICATION_VND_OMA_SCIDM_MESSAGES_XML = Enum.forString("application/vnd.oma.scidm.messages+xml");
    static final Enum APPLICATION_VND_OMA_XCAP_DIRECTORY_XML = Enum.forString("application/vnd.oma.xcap-directory+xml");
    static final Enum APPLICATION_VND_OMADS_EMAIL_XML = Enum.forString("application/vnd.omads-email+xml");
    static final Enum APPLICATION_VND_OMADS_FILE_XML = Enum.forString("application/vnd.omads-file+xml");
    static final Enum APPLICATION_VND_OMADS_FOLDER_XML = Enum.forString("application/vnd.omads-folder+xml");
    static final Enum APPLICATION_VND_OMALOC_SUPL_INIT = Enum.forString("application/vnd.omaloc-supl-init");
    static final Enum APPLICATION_VND_ONEPAGER = Enum.forString("application/vnd.onepager");
    static final Enum APPLICATION_VND_ONEPAGERTAMP = Enum.forString("application/vnd.onepagertamp");
    static final Enum APPLICATION_VND_ONEPAGERTAMX = Enum.forString("application/vnd.onepagertamx");
    static final Enum APPLICATION_VND_ONEPAGERTAT = Enum.forString("application/vnd.onepagertat");
    static final Enum APPLICATION_VND_ONEPAGERTATP = Enum.forString("application/vnd.onepagertatp");
    static final Enum APPLICATION_VND_ONEPAGERTATX = Enum.forString("application/vnd.onepagertatx");
    static final Enum APPLICATION_VND_ONVIF_METADATA = Enum.forString("application/vnd.onvif.metadata");
    static final Enum APPLICATION_VND_OPENBLOX_GAME_XML = Enum.forString("application/vnd.openblox.game+xml");
    static final Enum APPLICATION_VND_OPENBLOX_GAME_BINARY = Enum.forString("application/vnd.openblox.game-binary");
    static final Enum APPLICATION_VND_OPENEYE_OEB = Enum.forString("application/vnd.openeye.oeb");
    static final Enum APPLICATION_VND_OPENSTREETMAP_DATA_XML = Enum.forString("application/vnd.openstreetmap.data+xml");
    static final Enum APPLICATION_VND_OPENTIMESTAMPS_OTS = Enum.forString("application/vnd.opentimestamps.ots");
    static final Enum APPLICATION_VND_OPENVPI_DSPX_JSON = Enum.forString("application/vnd.openvpi.dspx+json");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOM_PROPERTIES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.custom-properties+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOMXMLPROPERTIES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.customxmlproperties+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWING_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawing+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHART_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.chart+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHARTSHAPES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.chartshapes+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMCOLORS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.diagramcolors+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMDATA_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.diagramdata+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMLAYOUT_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.diagramlayout+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMSTYLE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.drawingml.diagramstyle+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_EXTENDED_PROPERTIES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.extended-properties+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTAUTHORS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.commentauthors+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.comments+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_HANDOUTMASTER_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.handoutmaster+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESMASTER_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.notesmaster+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESSLIDE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.notesslide+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.presentation");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.presentation.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESPROPS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.presprops+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slide");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slide+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDELAYOUT_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slidelayout+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEMASTER_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slidemaster+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slideshow");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slideshow.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEUPDATEINFO_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.slideupdateinfo+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TABLESTYLES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.tablestyles+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TAGS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.tags+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.template");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.template.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_VIEWPROPS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.presentationml.viewprops+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CALCCHAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.calcchain+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CHARTSHEET_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.chartsheet+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_COMMENTS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.comments+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CONNECTIONS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.connections+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_DIALOGSHEET_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.dialogsheet+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_EXTERNALLINK_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.externallink+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHEDEFINITION_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.pivotcachedefinition+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHERECORDS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.pivotcacherecords+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTTABLE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.pivottable+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_QUERYTABLE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.querytable+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONHEADERS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.revisionheaders+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONLOG_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.revisionlog+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHAREDSTRINGS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.sharedstrings+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEETMETADATA_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.sheetmetadata+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_STYLES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.styles+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.table+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLESINGLECELLS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.tablesinglecells+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.template");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.template.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_USERNAMES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.usernames+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_VOLATILEDEPENDENCIES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.volatiledependencies+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_WORKSHEET_XML = Enum.forString("application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEME_XML = Enum.forString("application/vnd.openxmlformats-officedocument.theme+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEMEOVERRIDE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.themeoverride+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_VMLDRAWING = Enum.forString("application/vnd.openxmlformats-officedocument.vmldrawing");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_COMMENTS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.comments+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_GLOSSARY_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.document.glossary+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_ENDNOTES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.endnotes+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FONTTABLE_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.fonttable+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTER_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.footer+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTNOTES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.footnotes+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_NUMBERING_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.numbering+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_SETTINGS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.settings+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_STYLES_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.styles+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.template");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE_MAIN_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.template.main+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_WEBSETTINGS_XML = Enum.forString("application/vnd.openxmlformats-officedocument.wordprocessingml.websettings+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_PACKAGE_CORE_PROPERTIES_XML = Enum.forString("application/vnd.openxmlformats-package.core-properties+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_PACKAGE_DIGITAL_SIGNATURE_XMLSIGNATURE_XML = Enum.forString("application/vnd.openxmlformats-package.digital-signature-xmlsignature+xml");
    static final Enum APPLICATION_VND_OPENXMLFORMATS_PACKAGE_RELATIONSHIPS_XML = Enum.forString("application/vnd.openxmlformats-package.relationships+xml");
    static final Enum APPLICATION_VND_ORACLE_RESOURCE_JSON = Enum.forString("application/vnd.oracle.resource+json");
    static final Enum APPLICATION_VND_ORANGE_INDATA = Enum.forString("application/vnd.orange.indata");
    static final Enum APPLICATION_VND_OSA_NETDEPLOY = Enum.forString("application/vnd.osa.netdeploy");
    static final Enum APPLICATION_VND_OSGEO_MAPGUIDE_PACKAGE = Enum.forString("application/vnd.osgeo.mapguide.package");
    static final Enum APPLICATION_VND_OSGI_BUNDLE = Enum.forString("application/vnd.osgi.bundle");
    static final Enum APPLICATION_VND_OSGI_DP = Enum.forString("application/vnd.osgi.dp");
    static final Enum APPLICATION_VND_OSGI_SUBSYSTEM = Enum.forString("application/vnd.osgi.subsystem");
    static final Enum APPLICATION_VND_OTPS_CT_KIP_XML = Enum.forString("application/vnd.otps.ct-kip+xml");
    static final Enum APPLICATION_VND_OXLI_COUNTGRAPH = Enum.forString("application/vnd.oxli.countgraph");
    static final Enum APPLICATION_VND_PAGERDUTY_JSON = Enum.forString("application/vnd.pagerduty+json");
    static final Enum APPLICATION_VND_PALM = Enum.forString("application/vnd.palm");
    static final Enum APPLICATION_VND_PANOPLY = Enum.forString("application/vnd.panoply");
    static final Enum APPLICATION_VND_PAOS_XML = Enum.forString("application/vnd.paos.xml");
    static final Enum APPLICATION_VND_PATENTDIVE = Enum.forString("application/vnd.patentdive");
    static final Enum APPLICATION_VND_PATIENTECOMMSDOC = Enum.forString("application/vnd.patientecommsdoc");
    static final Enum APPLICATION_VND_PAWAAFILE = Enum.forString("application/vnd.pawaafile");
    static final Enum APPLICATION_VND_PCOS = Enum.forString("application/vnd.pcos");
    static final Enum APPLICATION_VND_PG_FORMAT = Enum.forString("application/vnd.pg.format");
    static final Enum APPLICATION_VND_PG_OSASLI = Enum.forString("application/vnd.pg.osasli");
    static final Enum APPLICATION_VND_PIACCESS_APPLICATION_LICENCE = Enum.forString("application/vnd.piaccess.application-licence");
    static final Enum APPLICATION_VND_PICSEL = Enum.forString("application/vnd.picsel");
    static final Enum APPLICATION_VND_PMI_WIDGET = Enum.forString("application/vnd.pmi.widget");
    static final Enum APPLICATION_VND_POC_GROUP_ADVERTISEMENT_XML = Enum.forString("application/vnd.poc.group-advertisement+xml");
    static final Enum APPLICATION_VND_POCKETLEARN = Enum.forString("application/vnd.pocketlearn");
    static final Enum APPLICATION_VND_POWERBUILDER_6 = Enum.forString("application/vnd.powerbuilder6");
    static final Enum APPLICATION_VND_POWERBUILDER_6_S = Enum.forString("application/vnd.powerbuilder6-s");
    static final Enum APPLICATION_VND_POWERBUILDER_7 = Enum.forString("application/vnd.powerbuilder7");
    static final Enum APPLICATION_VND_POWERBUILDER_7_S = Enum.forString("application/vnd.powerbuilder7-s");
    static final Enum APPLICATION_VND_POWERBUILDER_75 = Enum.forString("application/vnd.powerbuilder75");
    static final Enum APPLICATION_VND_POWERBUILDER_75_S = Enum.forString("application/vnd.powerbuilder75-s");
    static final Enum APPLICATION_VND_PREMINET = Enum.forString("application/vnd.preminet");
    static final Enum APPLICATION_VND_PREVIEWSYSTEMS_BOX = Enum.forString("application/vnd.previewsystems.box");
    static final Enum APPLICATION_VND_PROTEUS_MAGAZINE = Enum.forString("application/vnd.proteus.magazine");
    static final Enum APPLICATION_VND_PSFS = Enum.forString("application/vnd.psfs");
    static final Enum APPLICATION_VND_PT_MUNDUSMUNDI = Enum.forString("application/vnd.pt.mundusmundi");
    static final Enum APPLICATION_VND_PUBLISHARE_DELTA_TREE = Enum.forString("application/vnd.publishare-delta-tree");
    static final Enum APPLICATION_VND_PVI_PTID_1 = Enum.forString("application/vnd.pvi.ptid1");
    static final Enum APPLICATION_VND_PWG_MULTIPLEXED = Enum.forString("application/vnd.pwg-multiplexed");
    static final Enum APPLICATION_VND_PWG_XHTML_PRINT_XML = Enum.forString("application/vnd.pwg-xhtml-print+xml");
    static final Enum APPLICATION_VND_QUALCOMM_BREW_APP_RES = Enum.forString("application/vnd.qualcomm.brew-app-res");
    static final Enum APPLICATION_VND_QUARANTAINENET = Enum.forString("application/vnd.quarantainenet");
    static final Enum APPLICATION_VND_QUARK_QUARKXPRESS = Enum.forString("application/vnd.quark.quarkxpress");
    static final Enum APPLICATION_VND_QUOBJECT_QUOXDOCUMENT = Enum.forString("application/vnd.quobject-quoxdocument");
    static final Enum APPLICATION_VND_RADISYS_MOML_XML = Enum.forString("application/vnd.radisys.moml+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_XML = Enum.forString("application/vnd.radisys.msml+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_AUDIT_XML = Enum.forString("application/vnd.radisys.msml-audit+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_AUDIT_CONF_XML = Enum.forString("application/vnd.radisys.msml-audit-conf+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_AUDIT_CONN_XML = Enum.forString("application/vnd.radisys.msml-audit-conn+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_AUDIT_DIALOG_XML = Enum.forString("application/vnd.radisys.msml-audit-dialog+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_AUDIT_STREAM_XML = Enum.forString("application/vnd.radisys.msml-audit-stream+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_CONF_XML = Enum.forString("application/vnd.radisys.msml-conf+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_XML = Enum.forString("application/vnd.radisys.msml-dialog+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_BASE_XML = Enum.forString("application/vnd.radisys.msml-dialog-base+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_DETECT_XML = Enum.forString("application/vnd.radisys.msml-dialog-fax-detect+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_SENDRECV_XML = Enum.forString("application/vnd.radisys.msml-dialog-fax-sendrecv+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_GROUP_XML = Enum.forString("application/vnd.radisys.msml-dialog-group+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_SPEECH_XML = Enum.forString("application/vnd.radisys.msml-dialog-speech+xml");
    static final Enum APPLICATION_VND_RADISYS_MSML_DIALOG_TRANSFORM_XML = Enum.forString("application/vnd.radisys.msml-dialog-transform+xml");
    static final Enum APPLICATION_VND_RAINSTOR_DATA = Enum.forString("application/vnd.rainstor.data");
    static final Enum APPLICATION_VND_RAPID = Enum.forString("application/vnd.rapid");
    static final Enum APPLICATION_VND_RAR = Enum.forString("application/vnd.rar");
    static final Enum APPLICATION_VND_REALVNC_BED = Enum.forString("application/vnd.realvnc.bed");
    static final Enum APPLICATION_VND_RECORDARE_MUSICXML = Enum.forString("application/vnd.recordare.musicxml");
    static final Enum APPLICATION_VND_RECORDARE_MUSICXML_XML = Enum.forString("application/vnd.recordare.musicxml+xml");
    static final Enum APPLICATION_VND_RELPIPE = Enum.forString("application/vnd.relpipe");
    static final Enum APPLICATION_VND_RENLEARN_RLPRINT = Enum.forString("application/vnd.renlearn.rlprint");
    static final Enum APPLICATION_VND_RESILIENT_LOGIC = Enum.forString("application/vnd.resilient.logic");
    static final Enum APPLICATION_VND_RESTFUL_JSON = Enum.forString("application/vnd.restful+json");
    static final Enum APPLICATION_VND_RIG_CRYPTONOTE = Enum.forString("application/vnd.rig.cryptonote");
    static final Enum APPLICATION_VND_ROUTE_66_LINK_66_XML = Enum.forString("application/vnd.route66.link66+xml");
    static final Enum APPLICATION_VND_RS_274_X = Enum.forString("application/vnd.rs-274x");
    static final Enum APPLICATION_VND_RUCKUS_DOWNLOAD = Enum.forString("application/vnd.ruckus.download");
    static final Enum APPLICATION_VND_S_3_SMS = Enum.forString("application/vnd.s3sms");
    static final Enum APPLICATION_VND_SAILINGTRACKER_TRACK = Enum.forString("application/vnd.sailingtracker.track");
    static final Enum APPLICATION_VND_SAR = Enum.forString("application/vnd.sar");
    static final Enum APPLICATION_VND_SBM_CID = Enum.forString("application/vnd.sbm.cid");
    static final Enum APPLICATION_VND_SBM_MID_2 = Enum.forString("application/vnd.sbm.mid2");
    static final Enum APPLICATION_VND_SCRIBUS = Enum.forString("application/vnd.scribus");
    static final Enum APPLICATION_VND_SEALED_3_DF = Enum.forString("application/vnd.sealed.3df");
    static final Enum APPLICATION_VND_SEALED_CSF = Enum.forString("application/vnd.sealed.csf");
    static final Enum APPLICATION_VND_SEALED_DOC = Enum.forString("application/vnd.sealed.doc");
    static final Enum APPLICATION_VND_SEALED_EML = Enum.forString("application/vnd.sealed.eml");
    static final Enum APPLICATION_VND_SEALED_MHT = Enum.forString("application/vnd.sealed.mht");
    static final Enum APPLICATION_VND_SEALED_NET = Enum.forString("application/vnd.sealed.net");
    static final Enum APPLICATION_VND_SEALED_PPT = Enum.forString("application/vnd.sealed.ppt");
    static final Enum APPLICATION_VND_SEALED_TIFF = Enum.forString("application/vnd.sealed.tiff");
    static final Enum APPLICATION_VND_SEALED_XLS = Enum.forString("application/vnd.sealed.xls");
    static final Enum APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = Enum.forString("application/vnd.sealedmedia.softseal.html");
    static final Enum APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = Enum.forString("application/vnd.sealedmedia.softseal.pdf");
    static final Enum APPLICATION_VND_SEEMAIL = Enum.forString("application/vnd.seemail");
    static final Enum APPLICATION_VND_SEIS_JSON = Enum.forString("application/vnd.seis+json");
    static final Enum APPLICATION_VND_SEMA = Enum.forString("application/vnd.sema");
    static final Enum APPLICATION_VND_SEMD = Enum.forString("application/vnd.semd");
    static final Enum APPLICATION_VND_SEMF = Enum.forString("application/vnd.semf");
    static final Enum APPLICATION_VND_SHADE_SAVE_FILE = Enum.forString("application/vnd.shade-save-file");
    static final Enum APPLICATION_VND_SHANA_INFORMED_FORMDATA = Enum.forString("application/vnd.shana.informed.formdata");
    static final Enum APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = Enum.forString("application/vnd.shana.informed.formtemplate");
    static final Enum APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = Enum.forString("application/vnd.shana.informed.interchange");
    static final Enum APPLICATION_VND_SHANA_INFORMED_PACKAGE = Enum.forString("application/vnd.shana.informed.package");
    static final Enum APPLICATION_VND_SHOOTPROOF_JSON = Enum.forString("application/vnd.shootproof+json");
    static final Enum APPLICATION_VND_SHOPKICK_JSON = Enum.forString("application/vnd.shopkick+json");
    static final Enum APPLICATION_VND_SHP = Enum.forString("application/vnd.shp");
    static final Enum APPLICATION_VND_SHX = Enum.forString("application/vnd.shx");
    static final Enum APPLICATION_VND_SIGROK_SESSION = Enum.forString("application/vnd.sigrok.session");
    static final Enum APPLICATION_VND_SIMTECH_MINDMAPPER = Enum.forString("application/vnd.simtech-mindmapper");
    static final Enum APPLICATION_VND_SIREN_JSON = Enum.forString("application/vnd.siren+json");
    static final Enum APPLICATION_VND_SKETCHOMETRY = Enum.forString("application/vnd.sketchometry");
    static final Enum APPLICATION_VND_SMAF = Enum.forString("application/vnd.smaf");
    static final Enum APPLICATION_VND_SMART_NOTEBOOK = Enum.forString("application/vnd.smart.notebook");
    static final Enum APPLICATION_VND_SMART_TEACHER = Enum.forString("application/vnd.smart.teacher");
    static final Enum APPLICATION_VND_SMINTIO_PORTALS_ARCHIVE = Enum.forString("application/vnd.smintio.portals.archive");
    static final Enum APPLICATION_VND_SNESDEV_PAGE_TABLE = Enum.forString("application/vnd.snesdev-page-table");
    static final Enum APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML = Enum.forString("application/vnd.software602.filler.form+xml");
    static final Enum APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML_ZIP = Enum.forString("application/vnd.software602.filler.form-xml-zip");
    static final Enum APPLICATION_VND_SOLENT_SDKM_XML = Enum.forString("application/vnd.solent.sdkm+xml");
    static final Enum APPLICATION_VND_SPOTFIRE_DXP = Enum.forString("application/vnd.spotfire.dxp");
    static final Enum APPLICATION_VND_SPOTFIRE_SFS = Enum.forString("application/vnd.spotfire.sfs");
    static final Enum APPLICATION_VND_SQLITE_3 = Enum.forString("application/vnd.sqlite3");
    static final Enum APPLICATION_VND_SSS_COD = Enum.forString("application/vnd.sss-cod");
    static final Enum APPLICATION_VND_SSS_DTF = Enum.forString("application/vnd.sss-dtf");
    static final Enum APPLICATION_VND_SSS_NTF = Enum.forString("application/vnd.sss-ntf");
    static final Enum APPLICATION_VND_STEPMANIA_PACKAGE = Enum.forString("application/vnd.stepmania.package");
    static final Enum APPLICATION_VND_STEPMANIA_STEPCHART = Enum.forString("application/vnd.stepmania.stepchart");
    static final Enum APPLICATION_VND_STREET_STREAM = Enum.forString("application/vnd.street-stream");
    static final Enum APPLICATION_VND_SUN_WADL_XML = Enum.forString("application/vnd.sun.wadl+xml");
    static final Enum APPLICATION_VND_SUS_CALENDAR = Enum.forString("application/vnd.sus-calendar");
    static final Enum APPLICATION_VND_SVD = Enum.forString("application/vnd.svd");
    static final Enum APPLICATION_VND_SWIFTVIEW_ICS = Enum.forString("application/vnd.swiftview-ics");
    static final Enum APPLICATION_VND_SYBYL_MOL_2 = Enum.forString("application/vnd.sybyl.mol2");
    static final Enum APPLICATION_VND_SYCLE_XML = Enum.forString("application/vnd.sycle+xml");
    static final Enum APPLICATION_VND_SYFT_JSON = Enum.forString("application/vnd.syft+json");
    static final Enum APPLICATION_VND_SYNCML_XML = Enum.forString("application/vnd.syncml+xml");
    static final Enum APPLICATION_VND_SYNCML_DM_WBXML = Enum.forString("application/vnd.syncml.dm+wbxml");
    static final Enum APPLICATION_VND_SYNCML_DM_XML = Enum.forString("application/vnd.syncml.dm+xml");
    static final Enum APPLICATION_VND_SYNCML_DM_NOTIFICATION = Enum.forString("application/vnd.syncml.dm.notification");
    static final Enum APPLICATION_VND_SYNCML_DMDDF_WBXML = Enum.forString("application/vnd.syncml.dmddf+wbxml");
    static final Enum APPLICATION_VND_SYNCML_DMDDF_XML = Enum.forString("application/vnd.syncml.dmddf+xml");
    static final Enum APPLICATION_VND_SYNCML_DMTNDS_WBXML = Enum.forString("application/vnd.syncml.dmtnds+wbxml");
    static final Enum APPLICATION_VND_SYNCML_DMTNDS_XML = Enum.forString("application/vnd.syncml.dmtnds+xml");
    static final Enum APPLICATION_VND_SYNCML_DS_NOTIFICATION = Enum.forString("application/vnd.syncml.ds.notification");
    static final Enum APPLICATION_VND_TABLESCHEMA_JSON = Enum.forString("application/vnd.tableschema+json");
    static final Enum APPLICATION_VND_TAO_INTENT_MODULE_ARCHIVE = Enum.forString("application/vnd.tao.intent-module-archive");
    static final Enum APPLICATION_VND_TCPDUMP_PCAP = Enum.forString("application/vnd.tcpdump.pcap");
    static final Enum APPLICATION_VND_THINK_CELL_PPTTC_JSON = Enum.forString("application/vnd.think-cell.ppttc+json");
    static final Enum APPLICATION_VND_TMD_MEDIAFLEX_API_XML = Enum.forString("application/vnd.tmd.mediaflex.api+xml");
    static final Enum APPLICATION_VND_TML = Enum.forString("application/vnd.tml");
    static final Enum APPLICATION_VND_TMOBILE_LIVETV = Enum.forString("application/vnd.tmobile-livetv");
    static final Enum APPLICATION_VND_TRI_ONESOURCE = Enum.forString("application/vnd.tri.onesource");
    static final Enum APPLICATION_VND_TRID_TPT = Enum.forString("application/vnd.trid.tpt");
    static final Enum APPLICATION_VND_TRISCAPE_MXS = Enum.forString("application/vnd.triscape.mxs");
    static final Enum APPLICATION_VND_TRUEAPP = Enum.forString("application/vnd.trueapp");
    static final Enum APPLICATION_VND_TRUEDOC = Enum.forString("application/vnd.truedoc");
    static final Enum APPLICATION_VND_UBISOFT_WEBPLAYER = Enum.forString("application/vnd.ubisoft.webplayer");
    static final Enum APPLICATION_VND_UFDL = Enum.forString("application/vnd.ufdl");
    static final Enum APPLICATION_VND_UIC_OSDM_JSON = Enum.forString("application/vnd.uic.osdm+json");
    static final Enum APPLICATION_VND_UIQ_THEME = Enum.forString("application/vnd.uiq.theme");
    static final Enum APPLICATION_VND_UMAJIN = Enum.forString("application/vnd.umajin");
    static final Enum APPLICATION_VND_UNITY = Enum.forString("application/vnd.unity");
    static final Enum APPLICATION_VND_UOML_XML = Enum.forString("application/vnd.uoml+xml");
    static final Enum APPLICATION_VND_UPLANET_ALERT = Enum.forString("application/vnd.uplanet.alert");
    static final Enum APPLICATION_VND_UPLANET_ALERT_WBXML = Enum.forString("application/vnd.uplanet.alert-wbxml");
    static final Enum APPLICATION_VND_UPLANET_BEARER_CHOICE = Enum.forString("application/vnd.uplanet.bearer-choice");
    static final Enum APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = Enum.forString("application/vnd.uplanet.bearer-choice-wbxml");
    static final Enum APPLICATION_VND_UPLANET_CACHEOP = Enum.forString("application/vnd.uplanet.cacheop");
    static final Enum APPLICATION_VND_UPLANET_CACHEOP_WBXML = Enum.forString("application/vnd.uplanet.cacheop-wbxml");
    static final Enum APPLICATION_VND_UPLANET_CHANNEL = Enum.forString("application/vnd.uplanet.channel");
    static final Enum APPLICATION_VND_UPLANET_CHANNEL_WBXML = Enum.forString("application/vnd.uplanet.channel-wbxml");
    static final Enum APPLICATION_VND_UPLANET_LIST = Enum.forString("application/vnd.uplanet.list");
    static final Enum APPLICATION_VND_UPLANET_LIST_WBXML = Enum.forString("application/vnd.uplanet.list-wbxml");
    static final Enum APPLICATION_VND_UPLANET_LISTCMD = Enum.forString("application/vnd.uplanet.listcmd");
    static final Enum APPLICATION_VND_UPLANET_LISTCMD_WBXML = Enum.forString("application/vnd.uplanet.listcmd-wbxml");
    static final Enum APPLICATION_VND_UPLANET_SIGNAL = Enum.forString("application/vnd.uplanet.signal");
    static final Enum APPLICATION_VND_URI_MAP = Enum.forString("application/vnd.uri-map");
    static final Enum APPLICATION_VND_VALVE_SOURCE_MATERIAL = Enum.forString("application/vnd.valve.source.material");
    static final Enum APPLICATION_VND_VCX = Enum.forString("application/vnd.vcx");
    static final Enum APPLICATION_VND_VD_STUDY = Enum.forString("application/vnd.vd-study");
    static final Enum APPLICATION_VND_VECTORWORKS = Enum.forString("application/vnd.vectorworks");
    static final Enum APPLICATION_VND_VEL_JSON = Enum.forString("application/vnd.vel+json");
    static final Enum APPLICATION_VND_VERAISON_TSM_REPORT_CBOR = Enum.forString("application/vnd.veraison.tsm-report+cbor");
    static final Enum APPLICATION_VND_VERAISON_TSM_REPORT_JSON = Enum.forString("application/vnd.veraison.tsm-report+json");
    static final Enum APPLICATION_VND_VERIMATRIX_VCAS = Enum.forString("application/vnd.verimatrix.vcas");
    static final Enum APPLICATION_VND_VERITONE_AION_JSON = Enum.forString("application/vnd.veritone.aion+json");
    static final Enum APPLICATION_VND_VERYANT_THIN = Enum.forString("application/vnd.veryant.thin");
    static final Enum APPLICATION_VND_VES_ENCRYPTED = Enum.forString("application/vnd.ves.encrypted");
    static final Enum APPLICATION_VND_VIDSOFT_VIDCONFERENCE = Enum.forString("application/vnd.vidsoft.vidconference");
    static final Enum APPLICATION_VND_VISIO = Enum.forString("application/vnd.visio");
    static final Enum APPLICATION_VND_VISIONARY = Enum.forString("application/vnd.visionary");
    static final Enum APPLICATION_VND_VIVIDENCE_SCRIPTFILE = Enum.forString("application/vnd.vividence.scriptfile");
    static final Enum APPLICATION_VND_VOCALSHAPER_VSP_4 = Enum.forString("application/vnd.vocalshaper.vsp4");
    static final Enum APPLICATION_VND_VSF = Enum.forString("application/vnd.vsf");
    static final Enum APPLICATION_VND_WAP_SIC = Enum.forString("application/vnd.wap.sic");
    static final Enum APPLICATION_VND_WAP_SLC = Enum.forString("application/vnd.wap.slc");
    static final Enum APPLICATION_VND_WAP_WBXML = Enum.forString("application/vnd.wap.wbxml");
    static final Enum APPLICATION_VND_WAP_WMLC = Enum.forString("application/vnd.wap.wmlc");
    static final Enum APPLICATION_VND_WAP_WMLSCRIPTC = Enum.forString("application/vnd.wap.wmlscriptc");
    static final Enum APPLICATION_VND_WASMFLOW_WAFL = Enum.forString("application/vnd.wasmflow.wafl");
    static final Enum APPLICATION_VND_WEBTURBO = Enum.forString("application/vnd.webturbo");
    static final Enum APPLICATION_VND_WFA_DPP = Enum.forString("application/vnd.wfa.dpp");
    static final Enum APPLICATION_VND_WFA_P_2_P = Enum.forString("application/vnd.wfa.p2p");
    static final Enum APPLICATION_VND_WFA_WSC = Enum.forString("application/vnd.wfa.wsc");
    static final Enum APPLICATION_VND_WINDOWS_DEVICEPAIRING = Enum.forString("application/vnd.windows.devicepairing");
    static final Enum APPLICATION_VND_WMC = Enum.forString("application/vnd.wmc");
    static final Enum APPLICATION_VND_WMF_BOOTSTRAP = Enum.forString("application/vnd.wmf.bootstrap");
    static final Enum APPLICATION_VND_WOLFRAM_MATHEMATICA = Enum.forString("application/vnd.wolfram.mathematica");
    static final Enum APPLICATION_VND_WOLFRAM_MATHEMATICA_PACKAGE = Enum.forString("application/vnd.wolfram.mathematica.package");
    static final Enum APPLICATION_VND_WOLFRAM_PLAYER = Enum.forString("application/vnd.wolfram.player");
    static final Enum APPLICATION_VND_WORDLIFT = Enum.forString("application/vnd.wordlift");
    static final Enum APPLICATION_VND_WORDPERFECT = Enum.forString("application/vnd.wordperfect");
    static final Enum APPLICATION_VND_WQD = Enum.forString("application/vnd.wqd");
    static final Enum APPLICATION_VND_WRQ_HP_3000_LABELLED = Enum.forString("application/vnd.wrq-hp3000-labelled");
    static final Enum APPLICATION_VND_WT_STF = Enum.forString("application/vnd.wt.stf");
    static final Enum APPLICATION_VND_WV_CSP_WBXML = Enum.forString("application/vnd.wv.csp+wbxml");
    static final Enum APPLICATION_VND_WV_CSP_XML = Enum.forString("application/vnd.wv.csp+xml");
    static final Enum APPLICATION_VND_WV_SSP_XML = Enum.forString("application/vnd.wv.ssp+xml");
    static final Enum APPLICATION_VND_XACML_JSON = Enum.forString("application/vnd.xacml+json");
    static final Enum APPLICATION_VND_XARA = Enum.forString("application/vnd.xara");
    static final Enum APPLICATION_VND_XARIN_CPJ = Enum.forString("application/vnd.xarin.cpj");
    static final Enum APPLICATION_VND_XECRETS_ENCRYPTED = Enum.forString("application/vnd.xecrets-encrypted");
    static final Enum APPLICATION_VND_XFDL = Enum.forString("application/vnd.xfdl");
    static final Enum APPLICATION_VND_XFDL_WEBFORM = Enum.forString("application/vnd.xfdl.webform");
    static final Enum APPLICATION_VND_XMI_XML = Enum.forString("application/vnd.xmi+xml");
    static final Enum APPLICATION_VND_XMPIE_CPKG = Enum.forString("application/vnd.xmpie.cpkg");
    static final Enum APPLICATION_VND_XMPIE_DPKG = Enum.forString("application/vnd.xmpie.dpkg");
    static final Enum APPLICATION_VND_XMPIE_PLAN = Enum.forString("application/vnd.xmpie.plan");
    static final Enum APPLICATION_VND_XMPIE_PPKG = Enum.forString("application/vnd.xmpie.ppkg");
    static final Enum APPLICATION_VND_XMPIE_XLIM = Enum.forString("application/vnd.xmpie.xlim");
    static final Enum APPLICATION_VND_YAMAHA_HV_DIC = Enum.forString("application/vnd.yamaha.hv-dic");
    static final Enum APPLICATION_VND_YAMAHA_HV_SCRIPT = Enum.forString("application/vnd.yamaha.hv-script");
    static final Enum APPLICATION_VND_YAMAHA_HV_VOICE = Enum.forString("application/vnd.yamaha.hv-voice");
    static final Enum APPLICATION_VND_YAMAHA_OPENSCOREFORMAT = Enum.forString("application/vnd.yamaha.openscoreformat");
    static final Enum APPLICATION_VND_YAMAHA_OPENSCOREFORMAT_OSFPVG_XML = Enum.forString("application/vnd.yamaha.openscoreformat.osfpvg+xml");
    static final Enum APPLICATION_VND_YAMAHA_REMOTE_SETUP = Enum.forString("application/vnd.yamaha.remote-setup");
    static final Enum APPLICATION_VND_YAMAHA_SMAF_AUDIO = Enum.forString("application/vnd.yamaha.smaf-audio");
    static final Enum APPLICATION_VND_YAMAHA_SMAF_PHRASE = Enum.forString("application/vnd.yamaha.smaf-phrase");
    static final Enum APPLICATION_VND_YAMAHA_THROUGH_NGN = Enum.forString("application/vnd.yamaha.through-ngn");
    static final Enum APPLICATION_VND_YAMAHA_TUNNEL_UDPENCAP = Enum.forString("application/vnd.yamaha.tunnel-udpencap");
    static final Enum APPLICATION_VND_YAOWEME = Enum.forString("application/vnd.yaoweme");
    static final Enum APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = Enum.forString("application/vnd.yellowriver-custom-menu");
    static final Enum APPLICATION_VND_ZUL = Enum.forString("application/vnd.zul");
    static final Enum APPLICATION_VND_ZZAZZ_DECK_XML = Enum.forString("application/vnd.zzazz.deck+xml");
    static final Enum APPLICATION_VOICEXML_XML = Enum.forString("application/voicexml+xml");
    static final Enum APPLICATION_VOUCHER_CMS_JSON = Enum.forString("application/voucher-cms+json");
    static final Enum APPLICATION_VOUCHER_JWS_JSON = Enum.forString("application/voucher-jws+json");
    static final Enum APPLICATION_VP = Enum.forString("application/vp");
    static final Enum APPLICATION_VP_COSE = Enum.forString("application/vp+cose");
    static final Enum APPLICATION_VP_JWT = Enum.forString("application/vp+jwt");
    static final Enum APPLICATION_VQ_RTCPXR = Enum.forString("application/vq-rtcpxr");
    static final Enum APPLICATION_WASM = Enum.forString("application/wasm");
    static final Enum APPLICATION_WATCHERINFO_XML = Enum.forString("application/watcherinfo+xml");
    static final Enum APPLICATION_WEBPUSH_OPTIONS_JSON = Enum.forString("application/webpush-options+json");
    static final Enum APPLICATION_WHOISPP_QUERY = Enum.forString("application/whoispp-query");
    static final Enum APPLICATION_WHOISPP_RESPONSE = Enum.forString("application/whoispp-response");
    static final Enum APPLICATION_WIDGET = Enum.forString("application/widget");
    static final Enum APPLICATION_WITA = Enum.forString("application/wita");
    static final Enum APPLICATION_WORDPERFECT_5_1 = Enum.forString("application/wordperfect5.1");
    static final Enum APPLICATION_WSDL_XML = Enum.forString("application/wsdl+xml");
    static final Enum APPLICATION_WSPOLICY_XML = Enum.forString("application/wspolicy+xml");
    static final Enum APPLICATION_X_PKI_MESSAGE = Enum.forString("application/x-pki-message");
    static final Enum APPLICATION_X_WWW_FORM_URLENCODED = Enum.forString("application/x-www-form-urlencoded");
    static final Enum APPLICATION_X_X_509_CA_CERT = Enum.forString("application/x-x509-ca-cert");
    static final Enum APPLICATION_X_X_509_CA_RA_CERT = Enum.forString("application/x-x509-ca-ra-cert");
    static final Enum APPLICATION_X_X_509_NEXT_CA_CERT = Enum.forString("application/x-x509-next-ca-cert");
    static final Enum APPLICATION_X_400_BP = Enum.forString("application/x400-bp");
    static final Enum APPLICATION_XACML_XML = Enum.forString("application/xacml+xml");
    static final Enum APPLICATION_XCAP_ATT_XML = Enum.forString("application/xcap-att+xml");
    static final Enum APPLICATION_XCAP_CAPS_XML = Enum.forString("application/xcap-caps+xml");
    static final Enum APPLICATION_XCAP_DIFF_XML = Enum.forString("application/xcap-diff+xml");
    static final Enum APPLICATION_XCAP_EL_XML = Enum.forString("application/xcap-el+xml");
    static final Enum APPLICATION_XCAP_ERROR_XML = Enum.forString("application/xcap-error+xml");
    static final Enum APPLICATION_XCAP_NS_XML = Enum.forString("application/xcap-ns+xml");
    static final Enum APPLICATION_XCON_CONFERENCE_INFO_XML = Enum.forString("application/xcon-conference-info+xml");
    static final Enum APPLICATION_XCON_CONFERENCE_INFO_DIFF_XML = Enum.forString("application/xcon-conference-info-diff+xml");
    static final Enum APPLICATION_XENC_XML = Enum.forString("application/xenc+xml");
    static final Enum APPLICATION_XFDF = Enum.forString("application/xfdf");
    static final Enum APPLICATION_XHTML_XML = Enum.forString("application/xhtml+xml");
    static final Enum APPLICATION_XLIFF_XML = Enum.forString("application/xliff+xml");
    static final Enum APPLICATION_XML = Enum.forString("application/xml");
    static final Enum APPLICATION_XML_DTD = Enum.forString("application/xml-dtd");
    static final Enum APPLICATION_XML_EXTERNAL_PARSED_ENTITY = Enum.forString("application/xml-external-parsed-entity");
    static final Enum APPLICATION_XML_PATCH_XML = Enum.forString("application/xml-patch+xml");
    static final Enum APPLICATION_XMPP_XML = Enum.forString("application/xmpp+xml");
    static final Enum APPLICATION_XOP_XML = Enum.forString("application/xop+xml");
    static final Enum APPLICATION_XSLT_XML = Enum.forString("application/xslt+xml");
    static final Enum APPLICATION_XV_XML = Enum.forString("application/xv+xml");
    static final Enum APPLICATION_YAML = Enum.forString("application/yaml");
    static final Enum APPLICATION_YANG = Enum.forString("application/yang");
    static final Enum APPLICATION_YANG_DATA_CBOR = Enum.forString("application/yang-data+cbor");
    static final Enum APPLICATION_YANG_DATA_JSON = Enum.forString("application/yang-data+json");
    static final Enum APPLICATION_YANG_DATA_XML = Enum.forString("application/yang-data+xml");
    static final Enum APPLICATION_YANG_PATCH_JSON = Enum.forString("application/yang-patch+json");
    static final Enum APPLICATION_YANG_PATCH_XML = Enum.forString("application/yang-patch+xml");
    static final Enum APPLICATION_YANG_SID_JSON = Enum.forString("application/yang-sid+json");
    static final Enum APPLICATION_YIN_XML = Enum.forString("application/yin+xml");
    static final Enum APPLICATION_ZIP = Enum.forString("application/zip");
    static final Enum APPLICATION_ZLIB = Enum.forString("application/zlib");
    static final Enum APPLICATION_ZSTD = Enum.forString("application/zstd");
    static final Enum AUDIO_1_D_INTERLEAVED_PARITYFEC = Enum.forString("audio/1d-interleaved-parityfec");
    static final Enum AUDIO_32_KADPCM = Enum.forString("audio/32kadpcm");
    static final Enum AUDIO_3_GPP = Enum.forString("audio/3gpp");
    static final Enum AUDIO_3_GPP_2 = Enum.forString("audio/3gpp2");
    static final Enum AUDIO_AAC = Enum.forString("audio/aac");
    static final Enum AUDIO_AC_3 = Enum.forString("audio/ac3");
    static final Enum AUDIO_AMR = Enum.forString("audio/amr");
    static final Enum AUDIO_AMR_WB = Enum.forString("audio/amr-wb");
    static final Enum AUDIO_AMR_WB_2 = Enum.forString("audio/amr-wb+");
    static final Enum AUDIO_APTX = Enum.forString("audio/aptx");
    static final Enum AUDIO_ASC = Enum.forString("audio/asc");
    static final Enum AUDIO_ATRAC_ADVANCED_LOSSLESS = Enum.forString("audio/atrac-advanced-lossless");
    static final Enum AUDIO_ATRAC_X = Enum.forString("audio/atrac-x");
    static final Enum AUDIO_ATRAC_3 = Enum.forString("audio/atrac3");
    static final Enum AUDIO_BASIC = Enum.forString("audio/basic");
    static final Enum AUDIO_BV_16 = Enum.forString("audio/bv16");
    static final Enum AUDIO_BV_32 = Enum.forString("audio/bv32");
    static final Enum AUDIO_CLEARMODE = Enum.forString("audio/clearmode");
    static final Enum AUDIO_CN = Enum.forString("audio/cn");
    static final Enum AUDIO_DAT_12 = Enum.forString("audio/dat12");
    static final Enum AUDIO_DLS = Enum.forString("audio/dls");
    static final Enum AUDIO_DSR_ES_201108 = Enum.forString("audio/dsr-es201108");
    static final Enum AUDIO_DSR_ES_202050 = Enum.forString("audio/dsr-es202050");
    static final Enum AUDIO_DSR_ES_202211 = Enum.forString("audio/dsr-es202211");
    static final Enum AUDIO_DSR_ES_202212 = Enum.forString("audio/dsr-es202212");
    static final Enum AUDIO_DV = Enum.forString("audio/dv");
    static final Enum AUDIO_DVI_4 = Enum.forString("audio/dvi4");
    static final Enum AUDIO_EAC_3 = Enum.forString("audio/eac3");
    static final Enum AUDIO_ENCAPRTP = Enum.forString("audio/encaprtp");
    static final Enum AUDIO_EVRC = Enum.forString("audio/evrc");
    static final Enum AUDIO_EVRC_QCP = Enum.forString("audio/evrc-qcp");
    static final Enum AUDIO_EVRC_0 = Enum.forString("audio/evrc0");
    static final Enum AUDIO_EVRC_1 = Enum.forString("audio/evrc1");
    static final Enum AUDIO_EVRCB = Enum.forString("audio/evrcb");
    static final Enum AUDIO_EVRCB_0 = Enum.forString("audio/evrcb0");
    static final Enum AUDIO_EVRCB_1 = Enum.forString("audio/evrcb1");
    static final Enum AUDIO_EVRCNW = Enum.forString("audio/evrcnw");
    static final Enum AUDIO_EVRCNW_0 = Enum.forString("audio/evrcnw0");
    static final Enum AUDIO_EVRCNW_1 = Enum.forString("audio/evrcnw1");
    static final Enum AUDIO_EVRCWB = Enum.forString("audio/evrcwb");
    static final Enum AUDIO_EVRCWB_0 = Enum.forString("audio/evrcwb0");
    static final Enum AUDIO_EVRCWB_1 = Enum.forString("audio/evrcwb1");
    static final Enum AUDIO_EVS = Enum.forString("audio/evs");
    static final Enum AUDIO_FLAC = Enum.forString("audio/flac");
    static final Enum AUDIO_FLEXFEC = Enum.forString("audio/flexfec");
    static final Enum AUDIO_FWDRED = Enum.forString("audio/fwdred");
    static final Enum AUDIO_G_711_0 = Enum.forString("audio/g711-0");
    static final Enum AUDIO_G_719 = Enum.forString("audio/g719");
    static final Enum AUDIO_G_722 = Enum.forString("audio/g722");
    static final Enum AUDIO_G_7221 = Enum.forString("audio/g7221");
    static final Enum AUDIO_G_723 = Enum.forString("audio/g723");
    static final Enum AUDIO_G_726_16 = Enum.forString("audio/g726-16");
    static final Enum AUDIO_G_726_24 = Enum.forString("audio/g726-24");
    static final Enum AUDIO_G_726_32 = Enum.forString("audio/g726-32");
    static final Enum AUDIO_G_726_40 = Enum.forString("audio/g726-40");
    static final Enum AUDIO_G_728 = Enum.forString("audio/g728");
    static final Enum AUDIO_G_729 = Enum.forString("audio/g729");
    static final Enum AUDIO_G_7291 = Enum.forString("audio/g7291");
    static final Enum AUDIO_G_729_D = Enum.forString("audio/g729d");
    static final Enum AUDIO_G_729_E = Enum.forString("audio/g729e");
    static final Enum AUDIO_GSM = Enum.forString("audio/gsm");
    static final Enum AUDIO_GSM_EFR = Enum.forString("audio/gsm-efr");
    static final Enum AUDIO_GSM_HR_08 = Enum.forString("audio/gsm-hr-08");
    static final Enum AUDIO_ILBC = Enum.forString("audio/ilbc");
    static final Enum AUDIO_IP_MR_V_2_5 = Enum.forString("audio/ip-mr_v2.5");
    static final Enum AUDIO_L_16 = Enum.forString("audio/l16");
    static final Enum AUDIO_L_20 = Enum.forString("audio/l20");
    static final Enum AUDIO_L_24 = Enum.forString("audio/l24");
    static final Enum AUDIO_L_8 = Enum.forString("audio/l8");
    static final Enum AUDIO_LPC = Enum.forString("audio/lpc");
    static final Enum AUDIO_MATROSKA = Enum.forString("audio/matroska");
    static final Enum AUDIO_MELP = Enum.forString("audio/melp");
    static final Enum AUDIO_MELP_1200 = Enum.forString("audio/melp1200");
    static final Enum AUDIO_MELP_2400 = Enum.forString("audio/melp2400");
    static final Enum AUDIO_MELP_600 = Enum.forString("audio/melp600");
    static final Enum AUDIO_MHAS = Enum.forString("audio/mhas");
    static final Enum AUDIO_MIDI_CLIP = Enum.forString("audio/midi-clip");
    static final Enum AUDIO_MOBILE_XMF = Enum.forString("audio/mobile-xmf");
    static final Enum AUDIO_MP_4 = Enum.forString("audio/mp4");
    static final Enum AUDIO_MP_4_A_LATM = Enum.forString("audio/mp4a-latm");
    static final Enum AUDIO_MPA = Enum.forString("audio/mpa");
    static final Enum AUDIO_MPA_ROBUST = Enum.forString("audio/mpa-robust");
    static final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
    static final Enum AUDIO_MPEG_4_GENERIC = Enum.forString("audio/mpeg4-generic");
    static final Enum AUDIO_OGG = Enum.forString("audio/ogg");
    static final Enum AUDIO_OPUS = Enum.forString("audio/opus");
    static final Enum AUDIO_PARITYFEC = Enum.forString("audio/parityfec");
    static final Enum AUDIO_PCMA = Enum.forString("audio/pcma");
    static final Enum AUDIO_PCMA_WB = Enum.forString("audio/pcma-wb");
    static final Enum AUDIO_PCMU = Enum.forString("audio/pcmu");
    static final Enum AUDIO_PCMU_WB = Enum.forString("audio/pcmu-wb");
    static final Enum AUDIO_PRS_SID = Enum.forString("audio/prs.sid");
    static final Enum AUDIO_QCELP = Enum.forString("audio/qcelp");
    static final Enum AUDIO_RAPTORFEC = Enum.forString("audio/raptorfec");
    static final Enum AUDIO_RED = Enum.forString("audio/red");
    static final Enum AUDIO_RTP_ENC_AESCM_128 = Enum.forString("audio/rtp-enc-aescm128");
    static final Enum AUDIO_RTP_MIDI = Enum.forString("audio/rtp-midi");
    static final Enum AUDIO_RTPLOOPBACK = Enum.forString("audio/rtploopback");
    static final Enum AUDIO_RTX = Enum.forString("audio/rtx");
    static final Enum AUDIO_SCIP = Enum.forString("audio/scip");
    static final Enum AUDIO_SMV = Enum.forString("audio/smv");
    static final Enum AUDIO_SMV_QCP = Enum.forString("audio/smv-qcp");
    static final Enum AUDIO_SMV_0 = Enum.forString("audio/smv0");
    static final Enum AUDIO_SOFA = Enum.forString("audio/sofa");
    static final Enum AUDIO_SP_MIDI = Enum.forString("audio/sp-midi");
    static final Enum AUDIO_SPEEX = Enum.forString("audio/speex");
    static final Enum AUDIO_T_140_C = Enum.forString("audio/t140c");
    static final Enum AUDIO_T_38 = Enum.forString("audio/t38");
    static final Enum AUDIO_TELEPHONE_EVENT = Enum.forString("audio/telephone-event");
    static final Enum AUDIO_TETRA_ACELP = Enum.forString("audio/tetra_acelp");
    static final Enum AUDIO_TETRA_ACELP_BB = Enum.forString("audio/tetra_acelp_bb");
    static final Enum AUDIO_TONE = Enum.forString("audio/tone");
    static final Enum AUDIO_TSVCIS = Enum.forString("audio/tsvcis");
    static final Enum AUDIO_UEMCLIP = Enum.forString("audio/uemclip");
    static final Enum AUDIO_ULPFEC = Enum.forString("audio/ulpfec");
    static final Enum AUDIO_USAC = Enum.forString("audio/usac");
    static final Enum AUDIO_VDVI = Enum.forString("audio/vdvi");
    static final Enum AUDIO_VMR_WB = Enum.forString("audio/vmr-wb");
    static final Enum AUDIO_VND_3_GPP_IUFP = Enum.forString("audio/vnd.3gpp.iufp");
    static final Enum AUDIO_VND_4_SB = Enum.forString("audio/vnd.4sb");
    static final Enum AUDIO_VND_AUDIOKOZ = Enum.forString("audio/vnd.audiokoz");
    static final Enum AUDIO_VND_CELP = Enum.forString("audio/vnd.celp");
    static final Enum AUDIO_VND_CISCO_NSE = Enum.forString("audio/vnd.cisco.nse");
    static final Enum AUDIO_VND_CMLES_RADIO_EVENTS = Enum.forString("audio/vnd.cmles.radio-events");
    static final Enum AUDIO_VND_CNS_ANP_1 = Enum.forString("audio/vnd.cns.anp1");
    static final Enum AUDIO_VND_CNS_INF_1 = Enum.forString("audio/vnd.cns.inf1");
    static final Enum AUDIO_VND_DECE_AUDIO = Enum.forString("audio/vnd.dece.audio");
    static final Enum AUDIO_VND_DIGITAL_WINDS = Enum.forString("audio/vnd.digital-winds");
    static final Enum AUDIO_VND_DLNA_ADTS = Enum.forString("audio/vnd.dlna.adts");
    static final Enum AUDIO_VND_DOLBY_HEAAC_1 = Enum.forString("audio/vnd.dolby.heaac.1");
    static final Enum AUDIO_VND_DOLBY_HEAAC_2 = Enum.forString("audio/vnd.dolby.heaac.2");
    static final Enum AUDIO_VND_DOLBY_MLP = Enum.forString("audio/vnd.dolby.mlp");
    static final Enum AUDIO_VND_DOLBY_MPS = Enum.forString("audio/vnd.dolby.mps");
    static final Enum AUDIO_VND_DOLBY_PL_2 = Enum.forString("audio/vnd.dolby.pl2");
    static final Enum AUDIO_VND_DOLBY_PL_2_X = Enum.forString("audio/vnd.dolby.pl2x");
    static final Enum AUDIO_VND_DOLBY_PL_2_Z = Enum.forString("audio/vnd.dolby.pl2z");
    static final Enum AUDIO_VND_DOLBY_PULSE_1 = Enum.forString("audio/vnd.dolby.pulse.1");
    static final Enum AUDIO_VND_DRA = Enum.forString("audio/vnd.dra");
    static final Enum AUDIO_VND_DTS = Enum.forString("audio/vnd.dts");
    static final Enum AUDIO_VND_DTS_HD = Enum.forString("audio/vnd.dts.hd");
    static final Enum AUDIO_VND_DTS_UHD = Enum.forString("audio/vnd.dts.uhd");
    static final Enum AUDIO_VND_DVB_FILE = Enum.forString("audio/vnd.dvb.file");
    static final Enum AUDIO_VND_EVERAD_PLJ = Enum.forString("audio/vnd.everad.plj");
    static final Enum AUDIO_VND_HNS_AUDIO = Enum.forString("audio/vnd.hns.audio");
    static final Enum AUDIO_VND_LUCENT_VOICE = Enum.forString("audio/vnd.lucent.voice");
    static final Enum AUDIO_VND_MS_PLAYREADY_MEDIA_PYA = Enum.forString("audio/vnd.ms-playready.media.pya");
    static final Enum AUDIO_VND_NOKIA_MOBILE_XMF = Enum.forString("audio/vnd.nokia.mobile-xmf");
    static final Enum AUDIO_VND_NORTEL_VBK = Enum.forString("audio/vnd.nortel.vbk");
    static final Enum AUDIO_VND_NUERA_ECELP_4800 = Enum.forString("audio/vnd.nuera.ecelp4800");
    static final Enum AUDIO_VND_NUERA_ECELP_7470 = Enum.forString("audio/vnd.nuera.ecelp7470");
    static final Enum AUDIO_VND_NUERA_ECELP_9600 = Enum.forString("audio/vnd.nuera.ecelp9600");
    static final Enum AUDIO_VND_OCTEL_SBC = Enum.forString("audio/vnd.octel.sbc");
    static final Enum AUDIO_VND_PRESONUS_MULTITRACK = Enum.forString("audio/vnd.presonus.multitrack");
    static final Enum AUDIO_VND_RHETOREX_32_KADPCM = Enum.forString("audio/vnd.rhetorex.32kadpcm");
    static final Enum AUDIO_VND_RIP = Enum.forString("audio/vnd.rip");
    static final Enum AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = Enum.forString("audio/vnd.sealedmedia.softseal.mpeg");
    static final Enum AUDIO_VND_VMX_CVSD = Enum.forString("audio/vnd.vmx.cvsd");
    static final Enum AUDIO_VORBIS = Enum.forString("audio/vorbis");
    static final Enum AUDIO_VORBIS_CONFIG = Enum.forString("audio/vorbis-config");
    static final Enum FONT_COLLECTION = Enum.forString("font/collection");
    static final Enum FONT_OTF = Enum.forString("font/otf");
    static final Enum FONT_SFNT = Enum.forString("font/sfnt");
    static final Enum FONT_TTF = Enum.forString("font/ttf");
    static final Enum FONT_WOFF = Enum.forString("font/woff");
    static final Enum FONT_WOFF_2 = Enum.forString("font/woff2");
    static final Enum IMAGE_ACES = Enum.forString("image/aces");
    static final Enum IMAGE_APNG = Enum.forString("image/apng");
    static final Enum IMAGE_AVCI = Enum.forString("image/avci");
    static final Enum IMAGE_AVCS = Enum.forString("image/avcs");
    static final Enum IMAGE_AVIF = Enum.forString("image/avif");
    static final Enum IMAGE_BMP = Enum.forString("image/bmp");
    static final Enum IMAGE_CGM = Enum.forString("image/cgm");
    static final Enum IMAGE_DICOM_RLE = Enum.forString("image/dicom-rle");
    static final Enum IMAGE_DPX = Enum.forString("image/dpx");
    static final Enum IMAGE_EMF = Enum.forString("image/emf");
    static final Enum IMAGE_FITS = Enum.forString("image/fits");
    static final Enum IMAGE_G_3_FAX = Enum.forString("image/g3fax");
    static final Enum IMAGE_GIF = Enum.forString("image/gif");
    static final Enum IMAGE_HEIC = Enum.forString("image/heic");
    static final Enum IMAGE_HEIC_SEQUENCE = Enum.forString("image/heic-sequence");
    static final Enum IMAGE_HEIF = Enum.forString("image/heif");
    static final Enum IMAGE_HEIF_SEQUENCE = Enum.forString("image/heif-sequence");
    static final Enum IMAGE_HEJ_2_K = Enum.forString("image/hej2k");
    static final Enum IMAGE_IEF = Enum.forString("image/ief");
    static final Enum IMAGE_J_2_C = Enum.forString("image/j2c");
    static final Enum IMAGE_JAII = Enum.forString("image/jaii");
    static final Enum IMAGE_JAIS = Enum.forString("image/jais");
    static final Enum IMAGE_JLS = Enum.forString("image/jls");
    static final Enum IMAGE_JP_2 = Enum.forString("image/jp2");
    static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    static final Enum IMAGE_JPH = Enum.forString("image/jph");
    static final Enum IMAGE_JPHC = Enum.forString("image/jphc");
    static final Enum IMAGE_JPM = Enum.forString("image/jpm");
    static final Enum IMAGE_JPX = Enum.forString("image/jpx");
    static final Enum IMAGE_JXL = Enum.forString("image/jxl");
    static final Enum IMAGE_JXR = Enum.forString("image/jxr");
    static final Enum IMAGE_JXRA = Enum.forString("image/jxra");
    static final Enum IMAGE_JXRS = Enum.forString("image/jxrs");
    static final Enum IMAGE_JXS = Enum.forString("image/jxs");
    static final Enum IMAGE_JXSC = Enum.forString("image/jxsc");
    static final Enum IMAGE_JXSI = Enum.forString("image/jxsi");
    static final Enum IMAGE_JXSS = Enum.forString("image/jxss");
    static final Enum IMAGE_KTX = Enum.forString("image/ktx");
    static final Enum IMAGE_KTX_2 = Enum.forString("image/ktx2");
    static final Enum IMAGE_NAPLPS = Enum.forString("image/naplps");
    static final Enum IMAGE_PNG = Enum.forString("image/png");
    static final Enum IMAGE_PRS_BTIF = Enum.forString("image/prs.btif");
    static final Enum IMAGE_PRS_PTI = Enum.forString("image/prs.pti");
    static final Enum IMAGE_PWG_RASTER = Enum.forString("image/pwg-raster");
    static final Enum IMAGE_SVG_XML = Enum.forString("image/svg+xml");
    static final Enum IMAGE_T_38 = Enum.forString("image/t38");
    static final Enum IMAGE_TIFF = Enum.forString("image/tiff");
    static final Enum IMAGE_TIFF_FX = Enum.forString("image/tiff-fx");
    static final Enum IMAGE_VND_ADOBE_PHOTOSHOP = Enum.forString("image/vnd.adobe.photoshop");
    static final Enum IMAGE_VND_AIRZIP_ACCELERATOR_AZV = Enum.forString("image/vnd.airzip.accelerator.azv");
    static final Enum IMAGE_VND_CLIP = Enum.forString("image/vnd.clip");
    static final Enum IMAGE_VND_CNS_INF_2 = Enum.forString("image/vnd.cns.inf2");
    static final Enum IMAGE_VND_DECE_GRAPHIC = Enum.forString("image/vnd.dece.graphic");
    static final Enum IMAGE_VND_DJVU = Enum.forString("image/vnd.djvu");
    static final Enum IMAGE_VND_DVB_SUBTITLE = Enum.forString("image/vnd.dvb.subtitle");
    static final Enum IMAGE_VND_DWG = Enum.forString("image/vnd.dwg");
    static final Enum IMAGE_VND_DXF = Enum.forString("image/vnd.dxf");
    static final Enum IMAGE_VND_FASTBIDSHEET = Enum.forString("image/vnd.fastbidsheet");
    static final Enum IMAGE_VND_FPX = Enum.forString("image/vnd.fpx");
    static final Enum IMAGE_VND_FST = Enum.forString("image/vnd.fst");
    static final Enum IMAGE_VND_FUJIXEROX_EDMICS_MMR = Enum.forString("image/vnd.fujixerox.edmics-mmr");
    static final Enum IMAGE_VND_FUJIXEROX_EDMICS_RLC = Enum.forString("image/vnd.fujixerox.edmics-rlc");
    static final Enum IMAGE_VND_GLOBALGRAPHICS_PGB = Enum.forString("image/vnd.globalgraphics.pgb");
    static final Enum IMAGE_VND_MICROSOFT_ICON = Enum.forString("image/vnd.microsoft.icon");
    static final Enum IMAGE_VND_MIX = Enum.forString("image/vnd.mix");
    static final Enum IMAGE_VND_MOZILLA_APNG = Enum.forString("image/vnd.mozilla.apng");
    static final Enum IMAGE_VND_MS_MODI = Enum.forString("image/vnd.ms-modi");
    static final Enum IMAGE_VND_NET_FPX = Enum.forString("image/vnd.net-fpx");
    static final Enum IMAGE_VND_PCO_B_16 = Enum.forString("image/vnd.pco.b16");
    static final Enum IMAGE_VND_RADIANCE = Enum.forString("image/vnd.radiance");
    static final Enum IMAGE_VND_SEALED_PNG = Enum.forString("image/vnd.sealed.png");
    static final Enum IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = Enum.forString("image/vnd.sealedmedia.softseal.gif");
    static final Enum IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = Enum.forString("image/vnd.sealedmedia.softseal.jpg");
    static final Enum IMAGE_VND_SVF = Enum.forString("image/vnd.svf");
    static final Enum IMAGE_VND_TENCENT_TAP = Enum.forString("image/vnd.tencent.tap");
    static final Enum IMAGE_VND_VALVE_SOURCE_TEXTURE = Enum.forString("image/vnd.valve.source.texture");
    static final Enum IMAGE_VND_WAP_WBMP = Enum.forString("image/vnd.wap.wbmp");
    static final Enum IMAGE_VND_XIFF = Enum.forString("image/vnd.xiff");
    static final Enum IMAGE_VND_ZBRUSH_PCX = Enum.forString("image/vnd.zbrush.pcx");
    static final Enum IMAGE_WEBP = Enum.forString("image/webp");
    static final Enum IMAGE_WMF = Enum.forString("image/wmf");
    static final Enum IMAGE_X_EMF = Enum.forString("image/x-emf");
    static final Enum IMAGE_X_WMF = Enum.forString("image/x-wmf");
    static final Enum MESSAGE_BHTTP = Enum.forString("message/bhttp");
    static final Enum MESSAGE_CPIM = Enum.forString("message/cpim");
    static final Enum MESSAGE_DELIVERY_STATUS = Enum.forString("message/delivery-status");
    static final Enum MESSAGE_DISPOSITION_NOTIFICATION = Enum.forString("message/disposition-notification");
    static final Enum MESSAGE_EXTERNAL_BODY = Enum.forString("message/external-body");
    static final Enum MESSAGE_FEEDBACK_REPORT = Enum.forString("message/feedback-report");
    static final Enum MESSAGE_GLOBAL = Enum.forString("message/global");
    static final Enum MESSAGE_GLOBAL_DELIVERY_STATUS = Enum.forString("message/global-delivery-status");
    static final Enum MESSAGE_GLOBAL_DISPOSITION_NOTIFICATION = Enum.forString("message/global-disposition-notification");
    static final Enum MESSAGE_GLOBAL_HEADERS = Enum.forString("message/global-headers");
    static final Enum MESSAGE_HTTP = Enum.forString("message/http");
    static final Enum MESSAGE_IMDN_XML = Enum.forString("message/imdn+xml");
    static final Enum MESSAGE_MLS = Enum.forString("message/mls");
    static final Enum MESSAGE_OHTTP_REQ = Enum.forString("message/ohttp-req");
    static final Enum MESSAGE_OHTTP_RES = Enum.forString("message/ohttp-res");
    static final Enum MESSAGE_PARTIAL = Enum.forString("message/partial");
    static final Enum MESSAGE_RFC_822 = Enum.forString("message/rfc822");
    static final Enum MESSAGE_SIP = Enum.forString("message/sip");
    static final Enum MESSAGE_SIPFRAG = Enum.forString("message/sipfrag");
    static final Enum MESSAGE_TRACKING_STATUS = Enum.forString("message/tracking-status");
    static final Enum MESSAGE_VND_WFA_WSC = Enum.forString("message/vnd.wfa.wsc");
    static final Enum MODEL_3_MF = Enum.forString("model/3mf");
    static final Enum MODEL_E_57 = Enum.forString("model/e57");
    static final Enum MODEL_GLTF_JSON = Enum.forString("model/gltf+json");
    static final Enum MODEL_GLTF_BINARY = Enum.forString("model/gltf-binary");
    static final Enum MODEL_IGES = Enum.forString("model/iges");
    static final Enum MODEL_JT = Enum.forString("model/jt");
    static final Enum MODEL_MESH = Enum.forString("model/mesh");
    static final Enum MODEL_MTL = Enum.forString("model/mtl");
    static final Enum MODEL_OBJ = Enum.forString("model/obj");
    static final Enum MODEL_PRC = Enum.forString("model/prc");
    static final Enum MODEL_STEP = Enum.forString("model/step");
    static final Enum MODEL_STEP_XML = Enum.forString("model/step+xml");
    static final Enum MODEL_STEP_ZIP = Enum.forString("model/step+zip");
    static final Enum MODEL_STEP_XML_ZIP = Enum.forString("model/step-xml+zip");
    static final Enum MODEL_STL = Enum.forString("model/stl");
    static final Enum MODEL_U_3_D = Enum.forString("model/u3d");
    static final Enum MODEL_VND_BARY = Enum.forString("model/vnd.bary");
    static final Enum MODEL_VND_CLD = Enum.forString("model/vnd.cld");
    static final Enum MODEL_VND_COLLADA_XML = Enum.forString("model/vnd.collada+xml");
    static final Enum MODEL_VND_DWF = Enum.forString("model/vnd.dwf");
    static final Enum MODEL_VND_FLATLAND_3_DML = Enum.forString("model/vnd.flatland.3dml");
    static final Enum MODEL_VND_GDL = Enum.forString("model/vnd.gdl");
    static final Enum MODEL_VND_GS_GDL = Enum.forString("model/vnd.gs.gdl");
    static final Enum MODEL_VND_GTW = Enum.forString("model/vnd.gtw");
    static final Enum MODEL_VND_MOML_XML = Enum.forString("model/vnd.moml+xml");
    static final Enum MODEL_VND_MTS = Enum.forString("model/vnd.mts");
    static final Enum MODEL_VND_OPENGEX = Enum.forString("model/vnd.opengex");
    static final Enum MODEL_VND_PARASOLID_TRANSMIT_BINARY = Enum.forString("model/vnd.parasolid.transmit.binary");
    static final Enum MODEL_VND_PARASOLID_TRANSMIT_TEXT = Enum.forString("model/vnd.parasolid.transmit.text");
    static final Enum MODEL_VND_PYTHA_PYOX = Enum.forString("model/vnd.pytha.pyox");
    static final Enum MODEL_VND_ROSETTE_ANNOTATED_DATA_MODEL = Enum.forString("model/vnd.rosette.annotated-data-model");
    static final Enum MODEL_VND_SAP_VDS = Enum.forString("model/vnd.sap.vds");
    static final Enum MODEL_VND_USDA = Enum.forString("model/vnd.usda");
    static final Enum MODEL_VND_USDZ_ZIP = Enum.forString("model/vnd.usdz+zip");
    static final Enum MODEL_VND_VALVE_SOURCE_COMPILED_MAP = Enum.forString("model/vnd.valve.source.compiled-map");
    static final Enum MODEL_VND_VTU = Enum.forString("model/vnd.vtu");
    static final Enum MODEL_VRML = Enum.forString("model/vrml");
    static final Enum MODEL_X_3_D_FASTINFOSET = Enum.forString("model/x3d+fastinfoset");
    static final Enum MODEL_X_3_D_XML = Enum.forString("model/x3d+xml");
    static final Enum MODEL_X_3_D_VRML = Enum.forString("model/x3d-vrml");
    static final Enum MULTIPART_ALTERNATIVE = Enum.forString("multipart/alternative");
    static final Enum MULTIPART_APPLEDOUBLE = Enum.forString("multipart/appledouble");
    static final Enum MULTIPART_BYTERANGES = Enum.forString("multipart/byteranges");
    static final Enum MULTIPART_DIGEST = Enum.forString("multipart/digest");
    static final Enum MULTIPART_ENCRYPTED = Enum.forString("multipart/encrypted");
    static final Enum MULTIPART_FORM_DATA = Enum.forString("multipart/form-data");
    static final Enum MULTIPART_HEADER_SET = Enum.forString("multipart/header-set");
    static final Enum MULTIPART_MIXED = Enum.forString("multipart/mixed");
    static final Enum MULTIPART_MULTILINGUAL = Enum.forString("multipart/multilingual");
    static final Enum MULTIPART_PARALLEL = Enum.forString("multipart/parallel");
    static final Enum MULTIPART_RELATED = Enum.forString("multipart/related");
    static final Enum MULTIPART_REPORT = Enum.forString("multipart/report");
    static final Enum MULTIPART_SIGNED = Enum.forString("multipart/signed");
    static final Enum MULTIPART_VND_BINT_MED_PLUS = Enum.forString("multipart/vnd.bint.med-plus");
    static final Enum MULTIPART_VOICE_MESSAGE = Enum.forString("multipart/voice-message");
    static final Enum MULTIPART_X_MIXED_REPLACE = Enum.forString("multipart/x-mixed-replace");
    static final Enum TEXT_1_D_INTERLEAVED_PARITYFEC = Enum.forString("text/1d-interleaved-parityfec");
    static final Enum TEXT_CACHE_MANIFEST = Enum.forString("text/cache-manifest");
    static final Enum TEXT_CALENDAR = Enum.forString("text/calendar");
    static final Enum TEXT_CQL = Enum.forString("text/cql");
    static final Enum TEXT_CQL_EXPRESSION = Enum.forString("text/cql-expression");
    static final Enum TEXT_CQL_IDENTIFIER = Enum.forString("text/cql-identifier");
    static final Enum TEXT_CSS = Enum.forString("text/css");
    static final Enum TEXT_CSV = Enum.forString("text/csv");
    static final Enum TEXT_CSV_SCHEMA = Enum.forString("text/csv-schema");
    static final Enum TEXT_DIRECTORY = Enum.forString("text/directory");
    static final Enum TEXT_DNS = Enum.forString("text/dns");
    static final Enum TEXT_ENCAPRTP = Enum.forString("text/encaprtp");
    static final Enum TEXT_ENRICHED = Enum.forString("text/enriched");
    static final Enum TEXT_FHIRPATH = Enum.forString("text/fhirpath");
    static final Enum TEXT_FLEXFEC = Enum.forString("text/flexfec");
    static final Enum TEXT_FWDRED = Enum.forString("text/fwdred");
    static final Enum TEXT_GFF_3 = Enum.forString("text/gff3");
    static final Enum TEXT_GRAMMAR_REF_LIST = Enum.forString("text/grammar-ref-list");
    static final Enum TEXT_HL_7_V_2 = Enum.forString("text/hl7v2");
    static final Enum TEXT_HTML = Enum.forString("text/html");
    static final Enum TEXT_JAVASCRIPT = Enum.forString("text/javascript");
    static final Enum TEXT_JCR_CND = Enum.forString("text/jcr-cnd");
    static final Enum TEXT_MARKDOWN = Enum.forString("text/markdown");
    static final Enum TEXT_MIZAR = Enum.forString("text/mizar");
    static final Enum TEXT_N_3 = Enum.forString("text/n3");
    static final Enum TEXT_PARAMETERS = Enum.forString("text/parameters");
    static final Enum TEXT_PARITYFEC = Enum.forString("text/parityfec");
    static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    static final Enum TEXT_PROVENANCE_NOTATION = Enum.forString("text/provenance-notation");
    static final Enum TEXT_PRS_FALLENSTEIN_RST = Enum.forString("text/prs.fallenstein.rst");
    static final Enum TEXT_PRS_LINES_TAG = Enum.forString("text/prs.lines.tag");
    static final Enum TEXT_PRS_PROP_LOGIC = Enum.forString("text/prs.prop.logic");
    static final Enum TEXT_PRS_TEXI = Enum.forString("text/prs.texi");
    static final Enum TEXT_RAPTORFEC = Enum.forString("text/raptorfec");
    static final Enum TEXT_RED = Enum.forString("text/red");
    static final Enum TEXT_RFC_822_HEADERS = Enum.forString("text/rfc822-headers");
    static final Enum TEXT_RICHTEXT = Enum.forString("text/richtext");
    static final Enum TEXT_RTF = Enum.forString("text/rtf");
    static final Enum TEXT_RTP_ENC_AESCM_128 = Enum.forString("text/rtp-enc-aescm128");
    static final Enum TEXT_RTPLOOPBACK = Enum.forString("text/rtploopback");
    static final Enum TEXT_RTX = Enum.forString("text/rtx");
    static final Enum TEXT_SGML = Enum.forString("text/sgml");
    static final Enum TEXT_SHACLC = Enum.forString("text/shaclc");
    static final Enum TEXT_SHEX = Enum.forString("text/shex");
    static final Enum TEXT_SPDX = Enum.forString("text/spdx");
    static final Enum TEXT_STRINGS = Enum.forString("text/strings");
    static final Enum TEXT_T_140 = Enum.forString("text/t140");
    static final Enum TEXT_TAB_SEPARATED_VALUES = Enum.forString("text/tab-separated-values");
    static final Enum TEXT_TROFF = Enum.forString("text/troff");
    static final Enum TEXT_TURTLE = Enum.forString("text/turtle");
    static final Enum TEXT_ULPFEC = Enum.forString("text/ulpfec");
    static final Enum TEXT_URI_LIST = Enum.forString("text/uri-list");
    static final Enum TEXT_VCARD = Enum.forString("text/vcard");
    static final Enum TEXT_VND_A = Enum.forString("text/vnd.a");
    static final Enum TEXT_VND_ABC = Enum.forString("text/vnd.abc");
    static final Enum TEXT_VND_ASCII_ART = Enum.forString("text/vnd.ascii-art");
    static final Enum TEXT_VND_CURL = Enum.forString("text/vnd.curl");
    static final Enum TEXT_VND_DEBIAN_COPYRIGHT = Enum.forString("text/vnd.debian.copyright");
    static final Enum TEXT_VND_DMCLIENTSCRIPT = Enum.forString("text/vnd.dmclientscript");
    static final Enum TEXT_VND_DVB_SUBTITLE = Enum.forString("text/vnd.dvb.subtitle");
    static final Enum TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = Enum.forString("text/vnd.esmertec.theme-descriptor");
    static final Enum TEXT_VND_EXCHANGEABLE = Enum.forString("text/vnd.exchangeable");
    static final Enum TEXT_VND_FAMILYSEARCH_GEDCOM = Enum.forString("text/vnd.familysearch.gedcom");
    static final Enum TEXT_VND_FICLAB_FLT = Enum.forString("text/vnd.ficlab.flt");
    static final Enum TEXT_VND_FLY = Enum.forString("text/vnd.fly");
    static final Enum TEXT_VND_FMI_FLEXSTOR = Enum.forString("text/vnd.fmi.flexstor");
    static final Enum TEXT_VND_GML = Enum.forString("text/vnd.gml");
    static final Enum TEXT_VND_GRAPHVIZ = Enum.forString("text/vnd.graphviz");
    static final Enum TEXT_VND_HANS = Enum.forString("text/vnd.hans");
    static final Enum TEXT_VND_HGL = Enum.forString("text/vnd.hgl");
    static final Enum TEXT_VND_IN_3_D_3_DML = Enum.forString("text/vnd.in3d.3dml");
    static final Enum TEXT_VND_IN_3_D_SPOT = Enum.forString("text/vnd.in3d.spot");
    static final Enum TEXT_VND_IPTC_NEWSML = Enum.forString("text/vnd.iptc.newsml");
    static final Enum TEXT_VND_IPTC_NITF = Enum.forString("text/vnd.iptc.nitf");
    static final Enum TEXT_VND_LATEX_Z = Enum.forString("text/vnd.latex-z");
    static final Enum TEXT_VND_MOTOROLA_REFLEX = Enum.forString("text/vnd.motorola.reflex");
    static final Enum TEXT_VND_MS_MEDIAPACKAGE = Enum.forString("text/vnd.ms-mediapackage");
    static final Enum TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = Enum.forString("text/vnd.net2phone.commcenter.command");
    static final Enum TEXT_VND_RADISYS_MSML_BASIC_LAYOUT = Enum.forString("text/vnd.radisys.msml-basic-layout");
    static final Enum TEXT_VND_SENX_WARPSCRIPT = Enum.forString("text/vnd.senx.warpscript");
    static final Enum TEXT_VND_SOSI = Enum.forString("text/vnd.sosi");
    static final Enum TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = Enum.forString("text/vnd.sun.j2me.app-descriptor");
    static final Enum TEXT_VND_TROLLTECH_LINGUIST = Enum.forString("text/vnd.trolltech.linguist");
    static final Enum TEXT_VND_VCF = Enum.forString("text/vnd.vcf");
    static final Enum TEXT_VND_WAP_SI = Enum.forString("text/vnd.wap.si");
    static final Enum TEXT_VND_WAP_SL = Enum.forString("text/vnd.wap.sl");
    static final Enum TEXT_VND_WAP_WML = Enum.forString("text/vnd.wap.wml");
    static final Enum TEXT_VND_WAP_WMLSCRIPT = Enum.forString("text/vnd.wap.wmlscript");
    static final Enum TEXT_VND_ZOO_KCL = Enum.forString("text/vnd.zoo.kcl");
    static final Enum TEXT_VTT = Enum.forString("text/vtt");
    static final Enum TEXT_WGSL = Enum.forString("text/wgsl");
    static final Enum TEXT_XML = Enum.forString("text/xml");
    static final Enum TEXT_XML_EXTERNAL_PARSED_ENTITY = Enum.forString("text/xml-external-parsed-entity");
    static final Enum VIDEO_1_D_INTERLEAVED_PARITYFEC = Enum.forString("video/1d-interleaved-parityfec");
    static final Enum VIDEO_3_GPP = Enum.forString("video/3gpp");
    static final Enum VIDEO_3_GPP_TT = Enum.forString("video/3gpp-tt");
    static final Enum VIDEO_3_GPP_2 = Enum.forString("video/3gpp2");
    static final Enum VIDEO_AV_1 = Enum.forString("video/av1");
    static final Enum VIDEO_BMPEG = Enum.forString("video/bmpeg");
    static final Enum VIDEO_BT_656 = Enum.forString("video/bt656");
    static final Enum VIDEO_CELB = Enum.forString("video/celb");
    static final Enum VIDEO_DV = Enum.forString("video/dv");
    static final Enum VIDEO_ENCAPRTP = Enum.forString("video/encaprtp");
    static final Enum VIDEO_EVC = Enum.forString("video/evc");
    static final Enum VIDEO_FFV_1 = Enum.forString("video/ffv1");
    static final Enum VIDEO_FLEXFEC = Enum.forString("video/flexfec");
    static final Enum VIDEO_H_261 = Enum.forString("video/h261");
    static final Enum VIDEO_H_263 = Enum.forString("video/h263");
    static final Enum VIDEO_H_263_1998 = Enum.forString("video/h263-1998");
    static final Enum VIDEO_H_263_2000 = Enum.forString("video/h263-2000");
    static final Enum VIDEO_H_264 = Enum.forString("video/h264");
    static final Enum VIDEO_H_264_RCDO = Enum.forString("video/h264-rcdo");
    static final Enum VIDEO_H_264_SVC = Enum.forString("video/h264-svc");
    static final Enum VIDEO_H_265 = Enum.forString("video/h265");
    static final Enum VIDEO_H_266 = Enum.forString("video/h266");
    static final Enum VIDEO_ISO_SEGMENT = Enum.forString("video/iso.segment");
    static final Enum VIDEO_JPEG = Enum.forString("video/jpeg");
    static final Enum VIDEO_JPEG_2000 = Enum.forString("video/jpeg2000");
    static final Enum VIDEO_JXSV = Enum.forString("video/jxsv");
    static final Enum VIDEO_LOTTIE_JSON = Enum.forString("video/lottie+json");
    static final Enum VIDEO_MATROSKA = Enum.forString("video/matroska");
    static final Enum VIDEO_MATROSKA_3_D = Enum.forString("video/matroska-3d");
    static final Enum VIDEO_MJ_2 = Enum.forString("video/mj2");
    static final Enum VIDEO_MP_1_S = Enum.forString("video/mp1s");
    static final Enum VIDEO_MP_2_P = Enum.forString("video/mp2p");
    static final Enum VIDEO_MP_2_T = Enum.forString("video/mp2t");
    static final Enum VIDEO_MP_4 = Enum.forString("video/mp4");
    static final Enum VIDEO_MP_4_V_ES = Enum.forString("video/mp4v-es");
    static final Enum VIDEO_MPEG = Enum.forString("video/mpeg");
    static final Enum VIDEO_MPEG_4_GENERIC = Enum.forString("video/mpeg4-generic");
    static final Enum VIDEO_MPV = Enum.forString("video/mpv");
    static final Enum VIDEO_NV = Enum.forString("video/nv");
    static final Enum VIDEO_OGG = Enum.forString("video/ogg");
    static final Enum VIDEO_PARITYFEC = Enum.forString("video/parityfec");
    static final Enum VIDEO_POINTER = Enum.forString("video/pointer");
    static final Enum VIDEO_QUICKTIME = Enum.forString("video/quicktime");
    static final Enum VIDEO_RAPTORFEC = Enum.forString("video/raptorfec");
    static final Enum VIDEO_RAW = Enum.forString("video/raw");
    static final Enum VIDEO_RTP_ENC_AESCM_128 = Enum.forString("video/rtp-enc-aescm128");
    static final Enum VIDEO_RTPLOOPBACK = Enum.forString("video/rtploopback");
    static final Enum VIDEO_RTX = Enum.forString("video/rtx");
    static final Enum VIDEO_SCIP = Enum.forString("video/scip");
    static final Enum VIDEO_SMPTE_291 = Enum.forString("video/smpte291");
    static final Enum VIDEO_SMPTE_292_M = Enum.forString("video/smpte292m");
    static final Enum VIDEO_ULPFEC = Enum.forString("video/ulpfec");
    static final Enum VIDEO_VC_1 = Enum.forString("video/vc1");
    static final Enum VIDEO_VC_2 = Enum.forString("video/vc2");
    static final Enum VIDEO_VND_CCTV = Enum.forString("video/vnd.cctv");
    static final Enum VIDEO_VND_DECE_HD = Enum.forString("video/vnd.dece.hd");
    static final Enum VIDEO_VND_DECE_MOBILE = Enum.forString("video/vnd.dece.mobile");
    static final Enum VIDEO_VND_DECE_MP_4 = Enum.forString("video/vnd.dece.mp4");
    static final Enum VIDEO_VND_DECE_PD = Enum.forString("video/vnd.dece.pd");
    static final Enum VIDEO_VND_DECE_SD = Enum.forString("video/vnd.dece.sd");
    static final Enum VIDEO_VND_DECE_VIDEO = Enum.forString("video/vnd.dece.video");
    static final Enum VIDEO_VND_DIRECTV_MPEG = Enum.forString("video/vnd.directv.mpeg");
    static final Enum VIDEO_VND_DIRECTV_MPEG_TTS = Enum.forString("video/vnd.directv.mpeg-tts");
    static final Enum VIDEO_VND_DLNA_MPEG_TTS = Enum.forString("video/vnd.dlna.mpeg-tts");
    static final Enum VIDEO_VND_DVB_FILE = Enum.forString("video/vnd.dvb.file");
    static final Enum VIDEO_VND_FVT = Enum.forString("video/vnd.fvt");
    static final Enum VIDEO_VND_HNS_VIDEO = Enum.forString("video/vnd.hns.video");
    static final Enum VIDEO_VND_IPTVFORUM_1_DPARITYFEC_1010 = Enum.forString("video/vnd.iptvforum.1dparityfec-1010");
    static final Enum VIDEO_VND_IPTVFORUM_1_DPARITYFEC_2005 = Enum.forString("video/vnd.iptvforum.1dparityfec-2005");
    static final Enum VIDEO_VND_IPTVFORUM_2_DPARITYFEC_1010 = Enum.forString("video/vnd.iptvforum.2dparityfec-1010");
    static final Enum VIDEO_VND_IPTVFORUM_2_DPARITYFEC_2005 = Enum.forString("video/vnd.iptvforum.2dparityfec-2005");
    static final Enum VIDEO_VND_IPTVFORUM_TTSAVC = Enum.forString("video/vnd.iptvforum.ttsavc");
    static final Enum VIDEO_VND_IPTVFORUM_TTSMPEG_2 = Enum.forString("video/vnd.iptvforum.ttsmpeg2");
    static final Enum VIDEO_VND_MOTOROLA_VIDEO = Enum.forString("video/vnd.motorola.video");
    static final Enum VIDEO_VND_MOTOROLA_VIDEOP = Enum.forString("video/vnd.motorola.videop");
    static final Enum VIDEO_VND_MPEGURL = Enum.forString("video/vnd.mpegurl");
    static final Enum VIDEO_VND_MS_PLAYREADY_MEDIA_PYV = Enum.forString("video/vnd.ms-playready.media.pyv");
    static final Enum VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = Enum.forString("video/vnd.nokia.interleaved-multimedia");
    static final Enum VIDEO_VND_NOKIA_MP_4_VR = Enum.forString("video/vnd.nokia.mp4vr");
    static final Enum VIDEO_VND_NOKIA_VIDEOVOIP = Enum.forString("video/vnd.nokia.videovoip");
    static final Enum VIDEO_VND_OBJECTVIDEO = Enum.forString("video/vnd.objectvideo");
    static final Enum VIDEO_VND_PLANAR = Enum.forString("video/vnd.planar");
    static final Enum VIDEO_VND_RADGAMETTOOLS_BINK = Enum.forString("video/vnd.radgamettools.bink");
    static final Enum VIDEO_VND_SEALED_MPEG_1 = Enum.forString("video/vnd.sealed.mpeg1");
    static final Enum VIDEO_VND_SEALED_MPEG_4 = Enum.forString("video/vnd.sealed.mpeg4");
    static final Enum VIDEO_VND_SEALED_SWF = Enum.forString("video/vnd.sealed.swf");
    static final Enum VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = Enum.forString("video/vnd.sealedmedia.softseal.mov");
    static final Enum VIDEO_VND_UVVU_MP_4 = Enum.forString("video/vnd.uvvu.mp4");
    static final Enum VIDEO_VND_VIVO = Enum.forString("video/vnd.vivo");
    static final Enum VIDEO_VND_YOUTUBE_YT = Enum.forString("video/vnd.youtube.yt");
    static final Enum VIDEO_VP_8 = Enum.forString("video/vp8");
    static final Enum VIDEO_VP_9 = Enum.forString("video/vp9");
    
    static final int INT_APPLICATION_1_D_INTERLEAVED_PARITYFEC = Enum.INT_APPLICATION_1_D_INTERLEAVED_PARITYFEC;
    static final int INT_APPLICATION_3_GPDASH_QOE_REPORT_XML = Enum.INT_APPLICATION_3_GPDASH_QOE_REPORT_XML;
    static final int INT_APPLICATION_3_GPP_IMS_XML = Enum.INT_APPLICATION_3_GPP_IMS_XML;
    static final int INT_APPLICATION_3_GPPHAL_JSON = Enum.INT_APPLICATION_3_GPPHAL_JSON;
    static final int INT_APPLICATION_3_GPPHALFORMS_JSON = Enum.INT_APPLICATION_3_GPPHALFORMS_JSON;
    static final int INT_APPLICATION_A_2_L = Enum.INT_APPLICATION_A_2_L;
    static final int INT_APPLICATION_ACE_CBOR = Enum.INT_APPLICATION_ACE_CBOR;
    static final int INT_APPLICATION_ACE_JSON = Enum.INT_APPLICATION_ACE_JSON;
    static final int INT_APPLICATION_ACE_GROUPCOMM_CBOR = Enum.INT_APPLICATION_ACE_GROUPCOMM_CBOR;
    static final int INT_APPLICATION_ACE_TRL_CBOR = Enum.INT_APPLICATION_ACE_TRL_CBOR;
    static final int INT_APPLICATION_ACTIVEMESSAGE = Enum.INT_APPLICATION_ACTIVEMESSAGE;
    static final int INT_APPLICATION_ACTIVITY_JSON = Enum.INT_APPLICATION_ACTIVITY_JSON;
    static final int INT_APPLICATION_AIF_CBOR = Enum.INT_APPLICATION_AIF_CBOR;
    static final int INT_APPLICATION_AIF_JSON = Enum.INT_APPLICATION_AIF_JSON;
    static final int INT_APPLICATION_ALTO_CDNI_JSON = Enum.INT_APPLICATION_ALTO_CDNI_JSON;
    static final int INT_APPLICATION_ALTO_CDNIFILTER_JSON = Enum.INT_APPLICATION_ALTO_CDNIFILTER_JSON;
    static final int INT_APPLICATION_ALTO_COSTMAP_JSON = Enum.INT_APPLICATION_ALTO_COSTMAP_JSON;
    static final int INT_APPLICATION_ALTO_COSTMAPFILTER_JSON = Enum.INT_APPLICATION_ALTO_COSTMAPFILTER_JSON;
    static final int INT_APPLICATION_ALTO_DIRECTORY_JSON = Enum.INT_APPLICATION_ALTO_DIRECTORY_JSON;
    static final int INT_APPLICATION_ALTO_ENDPOINTCOST_JSON = Enum.INT_APPLICATION_ALTO_ENDPOINTCOST_JSON;
    static final int INT_APPLICATION_ALTO_ENDPOINTCOSTPARAMS_JSON = Enum.INT_APPLICATION_ALTO_ENDPOINTCOSTPARAMS_JSON;
    static final int INT_APPLICATION_ALTO_ENDPOINTPROP_JSON = Enum.INT_APPLICATION_ALTO_ENDPOINTPROP_JSON;
    static final int INT_APPLICATION_ALTO_ENDPOINTPROPPARAMS_JSON = Enum.INT_APPLICATION_ALTO_ENDPOINTPROPPARAMS_JSON;
    static final int INT_APPLICATION_ALTO_ERROR_JSON = Enum.INT_APPLICATION_ALTO_ERROR_JSON;
    static final int INT_APPLICATION_ALTO_NETWORKMAP_JSON = Enum.INT_APPLICATION_ALTO_NETWORKMAP_JSON;
    static final int INT_APPLICATION_ALTO_NETWORKMAPFILTER_JSON = Enum.INT_APPLICATION_ALTO_NETWORKMAPFILTER_JSON;
    static final int INT_APPLICATION_ALTO_PROPMAP_JSON = Enum.INT_APPLICATION_ALTO_PROPMAP_JSON;
    static final int INT_APPLICATION_ALTO_PROPMAPPARAMS_JSON = Enum.INT_APPLICATION_ALTO_PROPMAPPARAMS_JSON;
    static final int INT_APPLICATION_ALTO_TIPS_JSON = Enum.INT_APPLICATION_ALTO_TIPS_JSON;
    static final int INT_APPLICATION_ALTO_TIPSPARAMS_JSON = Enum.INT_APPLICATION_ALTO_TIPSPARAMS_JSON;
    static final int INT_APPLICATION_ALTO_UPDATESTREAMCONTROL_JSON = Enum.INT_APPLICATION_ALTO_UPDATESTREAMCONTROL_JSON;
    static final int INT_APPLICATION_ALTO_UPDATESTREAMPARAMS_JSON = Enum.INT_APPLICATION_ALTO_UPDATESTREAMPARAMS_JSON;
    static final int INT_APPLICATION_AML = Enum.INT_APPLICATION_AML;
    static final int INT_APPLICATION_ANDREW_INSET = Enum.INT_APPLICATION_ANDREW_INSET;
    static final int INT_APPLICATION_APPLEFILE = Enum.INT_APPLICATION_APPLEFILE;
    static final int INT_APPLICATION_AT_JWT = Enum.INT_APPLICATION_AT_JWT;
    static final int INT_APPLICATION_ATF = Enum.INT_APPLICATION_ATF;
    static final int INT_APPLICATION_ATFX = Enum.INT_APPLICATION_ATFX;
    static final int INT_APPLICATION_ATOM_XML = Enum.INT_APPLICATION_ATOM_XML;
    static final int INT_APPLICATION_ATOMCAT_XML = Enum.INT_APPLICATION_ATOMCAT_XML;
    static final int INT_APPLICATION_ATOMDELETED_XML = Enum.INT_APPLICATION_ATOMDELETED_XML;
    static final int INT_APPLICATION_ATOMICMAIL = Enum.INT_APPLICATION_ATOMICMAIL;
    static final int INT_APPLICATION_ATOMSVC_XML = Enum.INT_APPLICATION_ATOMSVC_XML;
    static final int INT_APPLICATION_ATSC_DWD_XML = Enum.INT_APPLICATION_ATSC_DWD_XML;
    static final int INT_APPLICATION_ATSC_DYNAMIC_EVENT_MESSAGE = Enum.INT_APPLICATION_ATSC_DYNAMIC_EVENT_MESSAGE;
    static final int INT_APPLICATION_ATSC_HELD_XML = Enum.INT_APPLICATION_ATSC_HELD_XML;
    static final int INT_APPLICATION_ATSC_RDT_JSON = Enum.INT_APPLICATION_ATSC_RDT_JSON;
    static final int INT_APPLICATION_ATSC_RSAT_XML = Enum.INT_APPLICATION_ATSC_RSAT_XML;
    static final int INT_APPLICATION_ATXML = Enum.INT_APPLICATION_ATXML;
    static final int INT_APPLICATION_AUTH_POLICY_XML = Enum.INT_APPLICATION_AUTH_POLICY_XML;
    static final int INT_APPLICATION_AUTOMATIONML_AML_XML = Enum.INT_APPLICATION_AUTOMATIONML_AML_XML;
    static final int INT_APPLICATION_AUTOMATIONML_AMLX_ZIP = Enum.INT_APPLICATION_AUTOMATIONML_AMLX_ZIP;
    static final int INT_APPLICATION_BACNET_XDD_ZIP = Enum.INT_APPLICATION_BACNET_XDD_ZIP;
    static final int INT_APPLICATION_BATCH_SMTP = Enum.INT_APPLICATION_BATCH_SMTP;
    static final int INT_APPLICATION_BEEP_XML = Enum.INT_APPLICATION_BEEP_XML;
    static final int INT_APPLICATION_BUFR = Enum.INT_APPLICATION_BUFR;
    static final int INT_APPLICATION_C_2_PA = Enum.INT_APPLICATION_C_2_PA;
    static final int INT_APPLICATION_CALENDAR_JSON = Enum.INT_APPLICATION_CALENDAR_JSON;
    static final int INT_APPLICATION_CALENDAR_XML = Enum.INT_APPLICATION_CALENDAR_XML;
    static final int INT_APPLICATION_CALL_COMPLETION = Enum.INT_APPLICATION_CALL_COMPLETION;
    static final int INT_APPLICATION_CALS_1840 = Enum.INT_APPLICATION_CALS_1840;
    static final int INT_APPLICATION_CAPTIVE_JSON = Enum.INT_APPLICATION_CAPTIVE_JSON;
    static final int INT_APPLICATION_CBOR = Enum.INT_APPLICATION_CBOR;
    static final int INT_APPLICATION_CBOR_SEQ = Enum.INT_APPLICATION_CBOR_SEQ;
    static final int INT_APPLICATION_CCCEX = Enum.INT_APPLICATION_CCCEX;
    static final int INT_APPLICATION_CCMP_XML = Enum.INT_APPLICATION_CCMP_XML;
    static final int INT_APPLICATION_CCXML_XML = Enum.INT_APPLICATION_CCXML_XML;
    static final int INT_APPLICATION_CDA_XML = Enum.INT_APPLICATION_CDA_XML;
    static final int INT_APPLICATION_CDFX_XML = Enum.INT_APPLICATION_CDFX_XML;
    static final int INT_APPLICATION_CDMI_CAPABILITY = Enum.INT_APPLICATION_CDMI_CAPABILITY;
    static final int INT_APPLICATION_CDMI_CONTAINER = Enum.INT_APPLICATION_CDMI_CONTAINER;
    static final int INT_APPLICATION_CDMI_DOMAIN = Enum.INT_APPLICATION_CDMI_DOMAIN;
    static final int INT_APPLICATION_CDMI_OBJECT = Enum.INT_APPLICATION_CDMI_OBJECT;
    static final int INT_APPLICATION_CDMI_QUEUE = Enum.INT_APPLICATION_CDMI_QUEUE;
    static final int INT_APPLICATION_CDNI = Enum.INT_APPLICATION_CDNI;
    static final int INT_APPLICATION_CE_CBOR = Enum.INT_APPLICATION_CE_CBOR;
    static final int INT_APPLICATION_CEA = Enum.INT_APPLICATION_CEA;
    static final int INT_APPLICATION_CEA_2018_XML = Enum.INT_APPLICATION_CEA_2018_XML;
    static final int INT_APPLICATION_CELLML_XML = Enum.INT_APPLICATION_CELLML_XML;
    static final int INT_APPLICATION_CFW = Enum.INT_APPLICATION_CFW;
    static final int INT_APPLICATION_CID_EDHOC_CBOR_SEQ = Enum.INT_APPLICATION_CID_EDHOC_CBOR_SEQ;
    static final int INT_APPLICATION_CITY_JSON = Enum.INT_APPLICATION_CITY_JSON;
    static final int INT_APPLICATION_CITY_JSON_SEQ = Enum.INT_APPLICATION_CITY_JSON_SEQ;
    static final int INT_APPLICATION_CLR = Enum.INT_APPLICATION_CLR;
    static final int INT_APPLICATION_CLUE_XML = Enum.INT_APPLICATION_CLUE_XML;
    static final int INT_APPLICATION_CLUE_INFO_XML = Enum.INT_APPLICATION_CLUE_INFO_XML;
    static final int INT_APPLICATION_CMS = Enum.INT_APPLICATION_CMS;
    static final int INT_APPLICATION_CNRP_XML = Enum.INT_APPLICATION_CNRP_XML;
    static final int INT_APPLICATION_COAP_EAP = Enum.INT_APPLICATION_COAP_EAP;
    static final int INT_APPLICATION_COAP_GROUP_JSON = Enum.INT_APPLICATION_COAP_GROUP_JSON;
    static final int INT_APPLICATION_COAP_PAYLOAD = Enum.INT_APPLICATION_COAP_PAYLOAD;
    static final int INT_APPLICATION_COMMONGROUND = Enum.INT_APPLICATION_COMMONGROUND;
    static final int INT_APPLICATION_CONCISE_PROBLEM_DETAILS_CBOR = Enum.INT_APPLICATION_CONCISE_PROBLEM_DETAILS_CBOR;
    static final int INT_APPLICATION_CONFERENCE_INFO_XML = Enum.INT_APPLICATION_CONFERENCE_INFO_XML;
    static final int INT_APPLICATION_COSE = Enum.INT_APPLICATION_COSE;
    static final int INT_APPLICATION_COSE_KEY = Enum.INT_APPLICATION_COSE_KEY;
    static final int INT_APPLICATION_COSE_KEY_SET = Enum.INT_APPLICATION_COSE_KEY_SET;
    static final int INT_APPLICATION_COSE_X_509 = Enum.INT_APPLICATION_COSE_X_509;
    static final int INT_APPLICATION_CPL_XML = Enum.INT_APPLICATION_CPL_XML;
    static final int INT_APPLICATION_CSRATTRS = Enum.INT_APPLICATION_CSRATTRS;
    static final int INT_APPLICATION_CSTA_XML = Enum.INT_APPLICATION_CSTA_XML;
    static final int INT_APPLICATION_CSTADATA_XML = Enum.INT_APPLICATION_CSTADATA_XML;
    static final int INT_APPLICATION_CSVM_JSON = Enum.INT_APPLICATION_CSVM_JSON;
    static final int INT_APPLICATION_CWL = Enum.INT_APPLICATION_CWL;
    static final int INT_APPLICATION_CWL_JSON = Enum.INT_APPLICATION_CWL_JSON;
    static final int INT_APPLICATION_CWL_YAML = Enum.INT_APPLICATION_CWL_YAML;
    static final int INT_APPLICATION_CWT = Enum.INT_APPLICATION_CWT;
    static final int INT_APPLICATION_CYBERCASH = Enum.INT_APPLICATION_CYBERCASH;
    static final int INT_APPLICATION_DASH_XML = Enum.INT_APPLICATION_DASH_XML;
    static final int INT_APPLICATION_DASH_PATCH_XML = Enum.INT_APPLICATION_DASH_PATCH_XML;
    static final int INT_APPLICATION_DASHDELTA = Enum.INT_APPLICATION_DASHDELTA;
    static final int INT_APPLICATION_DAVMOUNT_XML = Enum.INT_APPLICATION_DAVMOUNT_XML;
    static final int INT_APPLICATION_DCA_RFT = Enum.INT_APPLICATION_DCA_RFT;
    static final int INT_APPLICATION_DCD = Enum.INT_APPLICATION_DCD;
    static final int INT_APPLICATION_DEC_DX = Enum.INT_APPLICATION_DEC_DX;
    static final int INT_APPLICATION_DIALOG_INFO_XML = Enum.INT_APPLICATION_DIALOG_INFO_XML;
    static final int INT_APPLICATION_DICOM = Enum.INT_APPLICATION_DICOM;
    static final int INT_APPLICATION_DICOM_JSON = Enum.INT_APPLICATION_DICOM_JSON;
    static final int INT_APPLICATION_DICOM_XML = Enum.INT_APPLICATION_DICOM_XML;
    static final int INT_APPLICATION_DII = Enum.INT_APPLICATION_DII;
    static final int INT_APPLICATION_DIT = Enum.INT_APPLICATION_DIT;
    static final int INT_APPLICATION_DNS = Enum.INT_APPLICATION_DNS;
    static final int INT_APPLICATION_DNS_JSON = Enum.INT_APPLICATION_DNS_JSON;
    static final int INT_APPLICATION_DNS_MESSAGE = Enum.INT_APPLICATION_DNS_MESSAGE;
    static final int INT_APPLICATION_DOTS_CBOR = Enum.INT_APPLICATION_DOTS_CBOR;
    static final int INT_APPLICATION_DPOP_JWT = Enum.INT_APPLICATION_DPOP_JWT;
    static final int INT_APPLICATION_DSKPP_XML = Enum.INT_APPLICATION_DSKPP_XML;
    static final int INT_APPLICATION_DSSC_DER = Enum.INT_APPLICATION_DSSC_DER;
    static final int INT_APPLICATION_DSSC_XML = Enum.INT_APPLICATION_DSSC_XML;
    static final int INT_APPLICATION_DVCS = Enum.INT_APPLICATION_DVCS;
    static final int INT_APPLICATION_EAT_CWT = Enum.INT_APPLICATION_EAT_CWT;
    static final int INT_APPLICATION_EAT_JWT = Enum.INT_APPLICATION_EAT_JWT;
    static final int INT_APPLICATION_EAT_BUN_CBOR = Enum.INT_APPLICATION_EAT_BUN_CBOR;
    static final int INT_APPLICATION_EAT_BUN_JSON = Enum.INT_APPLICATION_EAT_BUN_JSON;
    static final int INT_APPLICATION_EAT_UCS_CBOR = Enum.INT_APPLICATION_EAT_UCS_CBOR;
    static final int INT_APPLICATION_EAT_UCS_JSON = Enum.INT_APPLICATION_EAT_UCS_JSON;
    static final int INT_APPLICATION_EDHOC_CBOR_SEQ = Enum.INT_APPLICATION_EDHOC_CBOR_SEQ;
    static final int INT_APPLICATION_EDI_CONSENT = Enum.INT_APPLICATION_EDI_CONSENT;
    static final int INT_APPLICATION_EDI_X_12 = Enum.INT_APPLICATION_EDI_X_12;
    static final int INT_APPLICATION_EDIFACT = Enum.INT_APPLICATION_EDIFACT;
    static final int INT_APPLICATION_EFI = Enum.INT_APPLICATION_EFI;
    static final int INT_APPLICATION_ELM_JSON = Enum.INT_APPLICATION_ELM_JSON;
    static final int INT_APPLICATION_ELM_XML = Enum.INT_APPLICATION_ELM_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_CAP_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_CAP_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_COMMENT_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_COMMENT_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_CONTROL_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_CONTROL_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_DEVICEINFO_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_DEVICEINFO_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_ECALL_MSD = Enum.INT_APPLICATION_EMERGENCYCALLDATA_ECALL_MSD;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_LEGACYESN_JSON = Enum.INT_APPLICATION_EMERGENCYCALLDATA_LEGACYESN_JSON;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_PROVIDERINFO_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_PROVIDERINFO_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_SERVICEINFO_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_SERVICEINFO_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_SUBSCRIBERINFO_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_SUBSCRIBERINFO_XML;
    static final int INT_APPLICATION_EMERGENCYCALLDATA_VEDS_XML = Enum.INT_APPLICATION_EMERGENCYCALLDATA_VEDS_XML;
    static final int INT_APPLICATION_EMMA_XML = Enum.INT_APPLICATION_EMMA_XML;
    static final int INT_APPLICATION_EMOTIONML_XML = Enum.INT_APPLICATION_EMOTIONML_XML;
    static final int INT_APPLICATION_ENCAPRTP = Enum.INT_APPLICATION_ENCAPRTP;
    static final int INT_APPLICATION_ENTITY_STATEMENT_JWT = Enum.INT_APPLICATION_ENTITY_STATEMENT_JWT;
    static final int INT_APPLICATION_EPP_XML = Enum.INT_APPLICATION_EPP_XML;
    static final int INT_APPLICATION_EPUB_ZIP = Enum.INT_APPLICATION_EPUB_ZIP;
    static final int INT_APPLICATION_ESHOP = Enum.INT_APPLICATION_ESHOP;
    static final int INT_APPLICATION_EXI = Enum.INT_APPLICATION_EXI;
    static final int INT_APPLICATION_EXPECT_CT_REPORT_JSON = Enum.INT_APPLICATION_EXPECT_CT_REPORT_JSON;
    static final int INT_APPLICATION_EXPRESS = Enum.INT_APPLICATION_EXPRESS;
    static final int INT_APPLICATION_FASTINFOSET = Enum.INT_APPLICATION_FASTINFOSET;
    static final int INT_APPLICATION_FASTSOAP = Enum.INT_APPLICATION_FASTSOAP;
    static final int INT_APPLICATION_FDF = Enum.INT_APPLICATION_FDF;
    static final int INT_APPLICATION_FDT_XML = Enum.INT_APPLICATION_FDT_XML;
    static final int INT_APPLICATION_FHIR_JSON = Enum.INT_APPLICATION_FHIR_JSON;
    static final int INT_APPLICATION_FHIR_XML = Enum.INT_APPLICATION_FHIR_XML;
    static final int INT_APPLICATION_FITS = Enum.INT_APPLICATION_FITS;
    static final int INT_APPLICATION_FLEXFEC = Enum.INT_APPLICATION_FLEXFEC;
    static final int INT_APPLICATION_FONT_SFNT = Enum.INT_APPLICATION_FONT_SFNT;
    static final int INT_APPLICATION_FONT_TDPFR = Enum.INT_APPLICATION_FONT_TDPFR;
    static final int INT_APPLICATION_FONT_WOFF = Enum.INT_APPLICATION_FONT_WOFF;
    static final int INT_APPLICATION_FRAMEWORK_ATTRIBUTES_XML = Enum.INT_APPLICATION_FRAMEWORK_ATTRIBUTES_XML;
    static final int INT_APPLICATION_GEO_JSON = Enum.INT_APPLICATION_GEO_JSON;
    static final int INT_APPLICATION_GEO_JSON_SEQ = Enum.INT_APPLICATION_GEO_JSON_SEQ;
    static final int INT_APPLICATION_GEOPACKAGE_SQLITE_3 = Enum.INT_APPLICATION_GEOPACKAGE_SQLITE_3;
    static final int INT_APPLICATION_GEOPOSE_JSON = Enum.INT_APPLICATION_GEOPOSE_JSON;
    static final int INT_APPLICATION_GEOXACML_JSON = Enum.INT_APPLICATION_GEOXACML_JSON;
    static final int INT_APPLICATION_GEOXACML_XML = Enum.INT_APPLICATION_GEOXACML_XML;
    static final int INT_APPLICATION_GLTF_BUFFER = Enum.INT_APPLICATION_GLTF_BUFFER;
    static final int INT_APPLICATION_GML_XML = Enum.INT_APPLICATION_GML_XML;
    static final int INT_APPLICATION_GNAP_BINDING_JWS = Enum.INT_APPLICATION_GNAP_BINDING_JWS;
    static final int INT_APPLICATION_GNAP_BINDING_JWSD = Enum.INT_APPLICATION_GNAP_BINDING_JWSD;
    static final int INT_APPLICATION_GNAP_BINDING_ROTATION_JWS = Enum.INT_APPLICATION_GNAP_BINDING_ROTATION_JWS;
    static final int INT_APPLICATION_GNAP_BINDING_ROTATION_JWSD = Enum.INT_APPLICATION_GNAP_BINDING_ROTATION_JWSD;
    static final int INT_APPLICATION_GRIB = Enum.INT_APPLICATION_GRIB;
    static final int INT_APPLICATION_GZIP = Enum.INT_APPLICATION_GZIP;
    static final int INT_APPLICATION_H_224 = Enum.INT_APPLICATION_H_224;
    static final int INT_APPLICATION_HELD_XML = Enum.INT_APPLICATION_HELD_XML;
    static final int INT_APPLICATION_HL_7_V_2_XML = Enum.INT_APPLICATION_HL_7_V_2_XML;
    static final int INT_APPLICATION_HTTP = Enum.INT_APPLICATION_HTTP;
    static final int INT_APPLICATION_HYPERSTUDIO = Enum.INT_APPLICATION_HYPERSTUDIO;
    static final int INT_APPLICATION_IBE_KEY_REQUEST_XML = Enum.INT_APPLICATION_IBE_KEY_REQUEST_XML;
    static final int INT_APPLICATION_IBE_PKG_REPLY_XML = Enum.INT_APPLICATION_IBE_PKG_REPLY_XML;
    static final int INT_APPLICATION_IBE_PP_DATA = Enum.INT_APPLICATION_IBE_PP_DATA;
    static final int INT_APPLICATION_IGES = Enum.INT_APPLICATION_IGES;
    static final int INT_APPLICATION_IM_ISCOMPOSING_XML = Enum.INT_APPLICATION_IM_ISCOMPOSING_XML;
    static final int INT_APPLICATION_INDEX = Enum.INT_APPLICATION_INDEX;
    static final int INT_APPLICATION_INDEX_CMD = Enum.INT_APPLICATION_INDEX_CMD;
    static final int INT_APPLICATION_INDEX_OBJ = Enum.INT_APPLICATION_INDEX_OBJ;
    static final int INT_APPLICATION_INDEX_RESPONSE = Enum.INT_APPLICATION_INDEX_RESPONSE;
    static final int INT_APPLICATION_INDEX_VND = Enum.INT_APPLICATION_INDEX_VND;
    static final int INT_APPLICATION_INKML_XML = Enum.INT_APPLICATION_INKML_XML;
    static final int INT_APPLICATION_IOTP = Enum.INT_APPLICATION_IOTP;
    static final int INT_APPLICATION_IPFIX = Enum.INT_APPLICATION_IPFIX;
    static final int INT_APPLICATION_IPP = Enum.INT_APPLICATION_IPP;
    static final int INT_APPLICATION_ISUP = Enum.INT_APPLICATION_ISUP;
    static final int INT_APPLICATION_ITS_XML = Enum.INT_APPLICATION_ITS_XML;
    static final int INT_APPLICATION_JAVA_ARCHIVE = Enum.INT_APPLICATION_JAVA_ARCHIVE;
    static final int INT_APPLICATION_JF_2_FEED_JSON = Enum.INT_APPLICATION_JF_2_FEED_JSON;
    static final int INT_APPLICATION_JOSE = Enum.INT_APPLICATION_JOSE;
    static final int INT_APPLICATION_JOSE_JSON = Enum.INT_APPLICATION_JOSE_JSON;
    static final int INT_APPLICATION_JRD_JSON = Enum.INT_APPLICATION_JRD_JSON;
    static final int INT_APPLICATION_JSCALENDAR_JSON = Enum.INT_APPLICATION_JSCALENDAR_JSON;
    static final int INT_APPLICATION_JSCONTACT_JSON = Enum.INT_APPLICATION_JSCONTACT_JSON;
    static final int INT_APPLICATION_JSON = Enum.INT_APPLICATION_JSON;
    static final int INT_APPLICATION_JSON_PATCH_JSON = Enum.INT_APPLICATION_JSON_PATCH_JSON;
    static final int INT_APPLICATION_JSON_SEQ = Enum.INT_APPLICATION_JSON_SEQ;
    static final int INT_APPLICATION_JSONPATH = Enum.INT_APPLICATION_JSONPATH;
    static final int INT_APPLICATION_JWK_JSON = Enum.INT_APPLICATION_JWK_JSON;
    static final int INT_APPLICATION_JWK_SET_JSON = Enum.INT_APPLICATION_JWK_SET_JSON;
    static final int INT_APPLICATION_JWK_SET_JWT = Enum.INT_APPLICATION_JWK_SET_JWT;
    static final int INT_APPLICATION_JWT = Enum.INT_APPLICATION_JWT;
    static final int INT_APPLICATION_KPML_REQUEST_XML = Enum.INT_APPLICATION_KPML_REQUEST_XML;
    static final int INT_APPLICATION_KPML_RESPONSE_XML = Enum.INT_APPLICATION_KPML_RESPONSE_XML;
    static final int INT_APPLICATION_LD_JSON = Enum.INT_APPLICATION_LD_JSON;
    static final int INT_APPLICATION_LGR_XML = Enum.INT_APPLICATION_LGR_XML;
    static final int INT_APPLICATION_LINK_FORMAT = Enum.INT_APPLICATION_LINK_FORMAT;
    static final int INT_APPLICATION_LINKSET = Enum.INT_APPLICATION_LINKSET;
    static final int INT_APPLICATION_LINKSET_JSON = Enum.INT_APPLICATION_LINKSET_JSON;
    static final int INT_APPLICATION_LOAD_CONTROL_XML = Enum.INT_APPLICATION_LOAD_CONTROL_XML;
    static final int INT_APPLICATION_LOGOUT_JWT = Enum.INT_APPLICATION_LOGOUT_JWT;
    static final int INT_APPLICATION_LOST_XML = Enum.INT_APPLICATION_LOST_XML;
    static final int INT_APPLICATION_LOSTSYNC_XML = Enum.INT_APPLICATION_LOSTSYNC_XML;
    static final int INT_APPLICATION_LPF_ZIP = Enum.INT_APPLICATION_LPF_ZIP;
    static final int INT_APPLICATION_LXF = Enum.INT_APPLICATION_LXF;
    static final int INT_APPLICATION_MAC_BINHEX_40 = Enum.INT_APPLICATION_MAC_BINHEX_40;
    static final int INT_APPLICATION_MACWRITEII = Enum.INT_APPLICATION_MACWRITEII;
    static final int INT_APPLICATION_MADS_XML = Enum.INT_APPLICATION_MADS_XML;
    static final int INT_APPLICATION_MANIFEST_JSON = Enum.INT_APPLICATION_MANIFEST_JSON;
    static final int INT_APPLICATION_MARC = Enum.INT_APPLICATION_MARC;
    static final int INT_APPLICATION_MARCXML_XML = Enum.INT_APPLICATION_MARCXML_XML;
    static final int INT_APPLICATION_MATHEMATICA = Enum.INT_APPLICATION_MATHEMATICA;
    static final int INT_APPLICATION_MATHML_XML = Enum.INT_APPLICATION_MATHML_XML;
    static final int INT_APPLICATION_MATHML_CONTENT_XML = Enum.INT_APPLICATION_MATHML_CONTENT_XML;
    static final int INT_APPLICATION_MATHML_PRESENTATION_XML = Enum.INT_APPLICATION_MATHML_PRESENTATION_XML;
    static final int INT_APPLICATION_MBMS_ASSOCIATED_PROCEDURE_DESCRIPTION_XML = Enum.INT_APPLICATION_MBMS_ASSOCIATED_PROCEDURE_DESCRIPTION_XML;
    static final int INT_APPLICATION_MBMS_DEREGISTER_XML = Enum.INT_APPLICATION_MBMS_DEREGISTER_XML;
    static final int INT_APPLICATION_MBMS_ENVELOPE_XML = Enum.INT_APPLICATION_MBMS_ENVELOPE_XML;
    static final int INT_APPLICATION_MBMS_MSK_XML = Enum.INT_APPLICATION_MBMS_MSK_XML;
    static final int INT_APPLICATION_MBMS_MSK_RESPONSE_XML = Enum.INT_APPLICATION_MBMS_MSK_RESPONSE_XML;
    static final int INT_APPLICATION_MBMS_PROTECTION_DESCRIPTION_XML = Enum.INT_APPLICATION_MBMS_PROTECTION_DESCRIPTION_XML;
    static final int INT_APPLICATION_MBMS_RECEPTION_REPORT_XML = Enum.INT_APPLICATION_MBMS_RECEPTION_REPORT_XML;
    static final int INT_APPLICATION_MBMS_REGISTER_XML = Enum.INT_APPLICATION_MBMS_REGISTER_XML;
    static final int INT_APPLICATION_MBMS_REGISTER_RESPONSE_XML = Enum.INT_APPLICATION_MBMS_REGISTER_RESPONSE_XML;
    static final int INT_APPLICATION_MBMS_SCHEDULE_XML = Enum.INT_APPLICATION_MBMS_SCHEDULE_XML;
    static final int INT_APPLICATION_MBMS_USER_SERVICE_DESCRIPTION_XML = Enum.INT_APPLICATION_MBMS_USER_SERVICE_DESCRIPTION_XML;
    static final int INT_APPLICATION_MBOX = Enum.INT_APPLICATION_MBOX;
    static final int INT_APPLICATION_MEDIA_POLICY_DATASET_XML = Enum.INT_APPLICATION_MEDIA_POLICY_DATASET_XML;
    static final int INT_APPLICATION_MEDIA_CONTROL_XML = Enum.INT_APPLICATION_MEDIA_CONTROL_XML;
    static final int INT_APPLICATION_MEDIASERVERCONTROL_XML = Enum.INT_APPLICATION_MEDIASERVERCONTROL_XML;
    static final int INT_APPLICATION_MERGE_PATCH_JSON = Enum.INT_APPLICATION_MERGE_PATCH_JSON;
    static final int INT_APPLICATION_METALINK_4_XML = Enum.INT_APPLICATION_METALINK_4_XML;
    static final int INT_APPLICATION_METS_XML = Enum.INT_APPLICATION_METS_XML;
    static final int INT_APPLICATION_MF_4 = Enum.INT_APPLICATION_MF_4;
    static final int INT_APPLICATION_MIKEY = Enum.INT_APPLICATION_MIKEY;
    static final int INT_APPLICATION_MIPC = Enum.INT_APPLICATION_MIPC;
    static final int INT_APPLICATION_MISSING_BLOCKS_CBOR_SEQ = Enum.INT_APPLICATION_MISSING_BLOCKS_CBOR_SEQ;
    static final int INT_APPLICATION_MMT_AEI_XML = Enum.INT_APPLICATION_MMT_AEI_XML;
    static final int INT_APPLICATION_MMT_USD_XML = Enum.INT_APPLICATION_MMT_USD_XML;
    static final int INT_APPLICATION_MODS_XML = Enum.INT_APPLICATION_MODS_XML;
    static final int INT_APPLICATION_MOSS_KEYS = Enum.INT_APPLICATION_MOSS_KEYS;
    static final int INT_APPLICATION_MOSS_SIGNATURE = Enum.INT_APPLICATION_MOSS_SIGNATURE;
    static final int INT_APPLICATION_MOSSKEY_DATA = Enum.INT_APPLICATION_MOSSKEY_DATA;
    static final int INT_APPLICATION_MOSSKEY_REQUEST = Enum.INT_APPLICATION_MOSSKEY_REQUEST;
    static final int INT_APPLICATION_MP_21 = Enum.INT_APPLICATION_MP_21;
    static final int INT_APPLICATION_MP_4 = Enum.INT_APPLICATION_MP_4;
    static final int INT_APPLICATION_MPEG_4_GENERIC = Enum.INT_APPLICATION_MPEG_4_GENERIC;
    static final int INT_APPLICATION_MPEG_4_IOD = Enum.INT_APPLICATION_MPEG_4_IOD;
    static final int INT_APPLICATION_MPEG_4_IOD_XMT = Enum.INT_APPLICATION_MPEG_4_IOD_XMT;
    static final int INT_APPLICATION_MRB_CONSUMER_XML = Enum.INT_APPLICATION_MRB_CONSUMER_XML;
    static final int INT_APPLICATION_MRB_PUBLISH_XML = Enum.INT_APPLICATION_MRB_PUBLISH_XML;
    static final int INT_APPLICATION_MSC_IVR_XML = Enum.INT_APPLICATION_MSC_IVR_XML;
    static final int INT_APPLICATION_MSC_MIXER_XML = Enum.INT_APPLICATION_MSC_MIXER_XML;
    static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;
    static final int INT_APPLICATION_MUD_JSON = Enum.INT_APPLICATION_MUD_JSON;
    static final int INT_APPLICATION_MULTIPART_CORE = Enum.INT_APPLICATION_MULTIPART_CORE;
    static final int INT_APPLICATION_MXF = Enum.INT_APPLICATION_MXF;
    static final int INT_APPLICATION_N_QUADS = Enum.INT_APPLICATION_N_QUADS;
    static final int INT_APPLICATION_N_TRIPLES = Enum.INT_APPLICATION_N_TRIPLES;
    static final int INT_APPLICATION_NASDATA = Enum.INT_APPLICATION_NASDATA;
    static final int INT_APPLICATION_NEWS_CHECKGROUPS = Enum.INT_APPLICATION_NEWS_CHECKGROUPS;
    static final int INT_APPLICATION_NEWS_GROUPINFO = Enum.INT_APPLICATION_NEWS_GROUPINFO;
    static final int INT_APPLICATION_NEWS_TRANSMISSION = Enum.INT_APPLICATION_NEWS_TRANSMISSION;
    static final int INT_APPLICATION_NLSML_XML = Enum.INT_APPLICATION_NLSML_XML;
    static final int INT_APPLICATION_NODE = Enum.INT_APPLICATION_NODE;
    static final int INT_APPLICATION_NSS = Enum.INT_APPLICATION_NSS;
    static final int INT_APPLICATION_OAUTH_AUTHZ_REQ_JWT = Enum.INT_APPLICATION_OAUTH_AUTHZ_REQ_JWT;
    static final int INT_APPLICATION_OBLIVIOUS_DNS_MESSAGE = Enum.INT_APPLICATION_OBLIVIOUS_DNS_MESSAGE;
    static final int INT_APPLICATION_OCSP_REQUEST = Enum.INT_APPLICATION_OCSP_REQUEST;
    static final int INT_APPLICATION_OCSP_RESPONSE = Enum.INT_APPLICATION_OCSP_RESPONSE;
    static final int INT_APPLICATION_OCTET_STREAM = Enum.INT_APPLICATION_OCTET_STREAM;
    static final int INT_APPLICATION_ODA = Enum.INT_APPLICATION_ODA;
    static final int INT_APPLICATION_ODM_XML = Enum.INT_APPLICATION_ODM_XML;
    static final int INT_APPLICATION_ODX = Enum.INT_APPLICATION_ODX;
    static final int INT_APPLICATION_OEBPS_PACKAGE_XML = Enum.INT_APPLICATION_OEBPS_PACKAGE_XML;
    static final int INT_APPLICATION_OGG = Enum.INT_APPLICATION_OGG;
    static final int INT_APPLICATION_OHTTP_KEYS = Enum.INT_APPLICATION_OHTTP_KEYS;
    static final int INT_APPLICATION_OPC_NODESET_XML = Enum.INT_APPLICATION_OPC_NODESET_XML;
    static final int INT_APPLICATION_OSCORE = Enum.INT_APPLICATION_OSCORE;
    static final int INT_APPLICATION_OXPS = Enum.INT_APPLICATION_OXPS;
    static final int INT_APPLICATION_P_21 = Enum.INT_APPLICATION_P_21;
    static final int INT_APPLICATION_P_21_ZIP = Enum.INT_APPLICATION_P_21_ZIP;
    static final int INT_APPLICATION_P_2_P_OVERLAY_XML = Enum.INT_APPLICATION_P_2_P_OVERLAY_XML;
    static final int INT_APPLICATION_PARITYFEC = Enum.INT_APPLICATION_PARITYFEC;
    static final int INT_APPLICATION_PASSPORT = Enum.INT_APPLICATION_PASSPORT;
    static final int INT_APPLICATION_PATCH_OPS_ERROR_XML = Enum.INT_APPLICATION_PATCH_OPS_ERROR_XML;
    static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
    static final int INT_APPLICATION_PDX = Enum.INT_APPLICATION_PDX;
    static final int INT_APPLICATION_PEM_CERTIFICATE_CHAIN = Enum.INT_APPLICATION_PEM_CERTIFICATE_CHAIN;
    static final int INT_APPLICATION_PGP_ENCRYPTED = Enum.INT_APPLICATION_PGP_ENCRYPTED;
    static final int INT_APPLICATION_PGP_KEYS = Enum.INT_APPLICATION_PGP_KEYS;
    static final int INT_APPLICATION_PGP_SIGNATURE = Enum.INT_APPLICATION_PGP_SIGNATURE;
    static final int INT_APPLICATION_PIDF_XML = Enum.INT_APPLICATION_PIDF_XML;
    static final int INT_APPLICATION_PIDF_DIFF_XML = Enum.INT_APPLICATION_PIDF_DIFF_XML;
    static final int INT_APPLICATION_PKCS_10 = Enum.INT_APPLICATION_PKCS_10;
    static final int INT_APPLICATION_PKCS_12 = Enum.INT_APPLICATION_PKCS_12;
    static final int INT_APPLICATION_PKCS_7_MIME = Enum.INT_APPLICATION_PKCS_7_MIME;
    static final int INT_APPLICATION_PKCS_7_SIGNATURE = Enum.INT_APPLICATION_PKCS_7_SIGNATURE;
    static final int INT_APPLICATION_PKCS_8 = Enum.INT_APPLICATION_PKCS_8;
    static final int INT_APPLICATION_PKCS_8_ENCRYPTED = Enum.INT_APPLICATION_PKCS_8_ENCRYPTED;
    static final int INT_APPLICATION_PKIX_ATTR_CERT = Enum.INT_APPLICATION_PKIX_ATTR_CERT;
    static final int INT_APPLICATION_PKIX_CERT = Enum.INT_APPLICATION_PKIX_CERT;
    static final int INT_APPLICATION_PKIX_CRL = Enum.INT_APPLICATION_PKIX_CRL;
    static final int INT_APPLICATION_PKIX_PKIPATH = Enum.INT_APPLICATION_PKIX_PKIPATH;
    static final int INT_APPLICATION_PKIXCMP = Enum.INT_APPLICATION_PKIXCMP;
    static final int INT_APPLICATION_PLS_XML = Enum.INT_APPLICATION_PLS_XML;
    static final int INT_APPLICATION_POC_SETTINGS_XML = Enum.INT_APPLICATION_POC_SETTINGS_XML;
    static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
    static final int INT_APPLICATION_PPSP_TRACKER_JSON = Enum.INT_APPLICATION_PPSP_TRACKER_JSON;
    static final int INT_APPLICATION_PRIVATE_TOKEN_ISSUER_DIRECTORY = Enum.INT_APPLICATION_PRIVATE_TOKEN_ISSUER_DIRECTORY;
    static final int INT_APPLICATION_PRIVATE_TOKEN_REQUEST = Enum.INT_APPLICATION_PRIVATE_TOKEN_REQUEST;
    static final int INT_APPLICATION_PRIVATE_TOKEN_RESPONSE = Enum.INT_APPLICATION_PRIVATE_TOKEN_RESPONSE;
    static final int INT_APPLICATION_PROBLEM_JSON = Enum.INT_APPLICATION_PROBLEM_JSON;
    static final int INT_APPLICATION_PROBLEM_XML = Enum.INT_APPLICATION_PROBLEM_XML;
    static final int INT_APPLICATION_PROVENANCE_XML = Enum.INT_APPLICATION_PROVENANCE_XML;
    static final int INT_APPLICATION_PROVIDED_CLAIMS_JWT = Enum.INT_APPLICATION_PROVIDED_CLAIMS_JWT;
    static final int INT_APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET = Enum.INT_APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET;
    static final int INT_APPLICATION_PRS_CWW = Enum.INT_APPLICATION_PRS_CWW;
    static final int INT_APPLICATION_PRS_CYN = Enum.INT_APPLICATION_PRS_CYN;
    static final int INT_APPLICATION_PRS_HPUB_ZIP = Enum.INT_APPLICATION_PRS_HPUB_ZIP;
    static final int INT_APPLICATION_PRS_IMPLIED_DOCUMENT_XML = Enum.INT_APPLICATION_PRS_IMPLIED_DOCUMENT_XML;
    static final int INT_APPLICATION_PRS_IMPLIED_EXECUTABLE = Enum.INT_APPLICATION_PRS_IMPLIED_EXECUTABLE;
    static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON = Enum.INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON;
    static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON_SEQ = Enum.INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON_SEQ;
    static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_YAML = Enum.INT_APPLICATION_PRS_IMPLIED_OBJECT_YAML;
    static final int INT_APPLICATION_PRS_IMPLIED_STRUCTURE = Enum.INT_APPLICATION_PRS_IMPLIED_STRUCTURE;
    static final int INT_APPLICATION_PRS_MAYFILE = Enum.INT_APPLICATION_PRS_MAYFILE;
    static final int INT_APPLICATION_PRS_NPREND = Enum.INT_APPLICATION_PRS_NPREND;
    static final int INT_APPLICATION_PRS_PLUCKER = Enum.INT_APPLICATION_PRS_PLUCKER;
    static final int INT_APPLICATION_PRS_RDF_XML_CRYPT = Enum.INT_APPLICATION_PRS_RDF_XML_CRYPT;
    static final int INT_APPLICATION_PRS_VCFBZIP_2 = Enum.INT_APPLICATION_PRS_VCFBZIP_2;
    static final int INT_APPLICATION_PRS_XSF_XML = Enum.INT_APPLICATION_PRS_XSF_XML;
    static final int INT_APPLICATION_PSKC_XML = Enum.INT_APPLICATION_PSKC_XML;
    static final int INT_APPLICATION_PVD_JSON = Enum.INT_APPLICATION_PVD_JSON;
    static final int INT_APPLICATION_QSIG = Enum.INT_APPLICATION_QSIG;
    static final int INT_APPLICATION_RAPTORFEC = Enum.INT_APPLICATION_RAPTORFEC;
    static final int INT_APPLICATION_RDAP_JSON = Enum.INT_APPLICATION_RDAP_JSON;
    static final int INT_APPLICATION_RDF_XML = Enum.INT_APPLICATION_RDF_XML;
    static final int INT_APPLICATION_REGINFO_XML = Enum.INT_APPLICATION_REGINFO_XML;
    static final int INT_APPLICATION_RELAX_NG_COMPACT_SYNTAX = Enum.INT_APPLICATION_RELAX_NG_COMPACT_SYNTAX;
    static final int INT_APPLICATION_REPUTON_JSON = Enum.INT_APPLICATION_REPUTON_JSON;
    static final int INT_APPLICATION_RESOLVE_RESPONSE_JWT = Enum.INT_APPLICATION_RESOLVE_RESPONSE_JWT;
    static final int INT_APPLICATION_RESOURCE_LISTS_XML = Enum.INT_APPLICATION_RESOURCE_LISTS_XML;
    static final int INT_APPLICATION_RESOURCE_LISTS_DIFF_XML = Enum.INT_APPLICATION_RESOURCE_LISTS_DIFF_XML;
    static final int INT_APPLICATION_RFC_XML = Enum.INT_APPLICATION_RFC_XML;
    static final int INT_APPLICATION_RISCOS = Enum.INT_APPLICATION_RISCOS;
    static final int INT_APPLICATION_RLMI_XML = Enum.INT_APPLICATION_RLMI_XML;
    static final int INT_APPLICATION_RLS_SERVICES_XML = Enum.INT_APPLICATION_RLS_SERVICES_XML;
    static final int INT_APPLICATION_ROUTE_APD_XML = Enum.INT_APPLICATION_ROUTE_APD_XML;
    static final int INT_APPLICATION_ROUTE_S_TSID_XML = Enum.INT_APPLICATION_ROUTE_S_TSID_XML;
    static final int INT_APPLICATION_ROUTE_USD_XML = Enum.INT_APPLICATION_ROUTE_USD_XML;
    static final int INT_APPLICATION_RPKI_CHECKLIST = Enum.INT_APPLICATION_RPKI_CHECKLIST;
    static final int INT_APPLICATION_RPKI_GHOSTBUSTERS = Enum.INT_APPLICATION_RPKI_GHOSTBUSTERS;
    static final int INT_APPLICATION_RPKI_MANIFEST = Enum.INT_APPLICATION_RPKI_MANIFEST;
    static final int INT_APPLICATION_RPKI_PUBLICATION = Enum.INT_APPLICATION_RPKI_PUBLICATION;
    static final int INT_APPLICATION_RPKI_ROA = Enum.INT_APPLICATION_RPKI_ROA;
    static final int INT_APPLICATION_RPKI_SIGNED_TAL = Enum.INT_APPLICATION_RPKI_SIGNED_TAL;
    static final int INT_APPLICATION_RPKI_UPDOWN = Enum.INT_APPLICATION_RPKI_UPDOWN;
    static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;
    static final int INT_APPLICATION_RTPLOOPBACK = Enum.INT_APPLICATION_RTPLOOPBACK;
    static final int INT_APPLICATION_RTX = Enum.INT_APPLICATION_RTX;
    static final int INT_APPLICATION_SAMLASSERTION_XML = Enum.INT_APPLICATION_SAMLASSERTION_XML;
    static final int INT_APPLICATION_SAMLMETADATA_XML = Enum.INT_APPLICATION_SAMLMETADATA_XML;
    static final int INT_APPLICATION_SARIF_JSON = Enum.INT_APPLICATION_SARIF_JSON;
    static final int INT_APPLICATION_SARIF_EXTERNAL_PROPERTIES_JSON = Enum.INT_APPLICATION_SARIF_EXTERNAL_PROPERTIES_JSON;
    static final int INT_APPLICATION_SBE = Enum.INT_APPLICATION_SBE;
    static final int INT_APPLICATION_SBML_XML = Enum.INT_APPLICATION_SBML_XML;
    static final int INT_APPLICATION_SCAIP_XML = Enum.INT_APPLICATION_SCAIP_XML;
    static final int INT_APPLICATION_SCIM_JSON = Enum.INT_APPLICATION_SCIM_JSON;
    static final int INT_APPLICATION_SCVP_CV_REQUEST = Enum.INT_APPLICATION_SCVP_CV_REQUEST;
    static final int INT_APPLICATION_SCVP_CV_RESPONSE = Enum.INT_APPLICATION_SCVP_CV_RESPONSE;
    static final int INT_APPLICATION_SCVP_VP_REQUEST = Enum.INT_APPLICATION_SCVP_VP_REQUEST;
    static final int INT_APPLICATION_SCVP_VP_RESPONSE = Enum.INT_APPLICATION_SCVP_VP_RESPONSE;
    static final int INT_APPLICATION_SDP = Enum.INT_APPLICATION_SDP;
    static final int INT_APPLICATION_SECEVENT_JWT = Enum.INT_APPLICATION_SECEVENT_JWT;
    static final int INT_APPLICATION_SENML_CBOR = Enum.INT_APPLICATION_SENML_CBOR;
    static final int INT_APPLICATION_SENML_JSON = Enum.INT_APPLICATION_SENML_JSON;
    static final int INT_APPLICATION_SENML_XML = Enum.INT_APPLICATION_SENML_XML;
    static final int INT_APPLICATION_SENML_ETCH_CBOR = Enum.INT_APPLICATION_SENML_ETCH_CBOR;
    static final int INT_APPLICATION_SENML_ETCH_JSON = Enum.INT_APPLICATION_SENML_ETCH_JSON;
    static final int INT_APPLICATION_SENML_EXI = Enum.INT_APPLICATION_SENML_EXI;
    static final int INT_APPLICATION_SENSML_CBOR = Enum.INT_APPLICATION_SENSML_CBOR;
    static final int INT_APPLICATION_SENSML_JSON = Enum.INT_APPLICATION_SENSML_JSON;
    static final int INT_APPLICATION_SENSML_XML = Enum.INT_APPLICATION_SENSML_XML;
    static final int INT_APPLICATION_SENSML_EXI = Enum.INT_APPLICATION_SENSML_EXI;
    static final int INT_APPLICATION_SEP_XML = Enum.INT_APPLICATION_SEP_XML;
    static final int INT_APPLICATION_SEP_EXI = Enum.INT_APPLICATION_SEP_EXI;
    static final int INT_APPLICATION_SESSION_INFO = Enum.INT_APPLICATION_SESSION_INFO;
    static final int INT_APPLICATION_SET_PAYMENT = Enum.INT_APPLICATION_SET_PAYMENT;
    static final int INT_APPLICATION_SET_PAYMENT_INITIATION = Enum.INT_APPLICATION_SET_PAYMENT_INITIATION;
    static final int INT_APPLICATION_SET_REGISTRATION = Enum.INT_APPLICATION_SET_REGISTRATION;
    static final int INT_APPLICATION_SET_REGISTRATION_INITIATION = Enum.INT_APPLICATION_SET_REGISTRATION_INITIATION;
    static final int INT_APPLICATION_SGML = Enum.INT_APPLICATION_SGML;
    static final int INT_APPLICATION_SGML_OPEN_CATALOG = Enum.INT_APPLICATION_SGML_OPEN_CATALOG;
    static final int INT_APPLICATION_SHF_XML = Enum.INT_APPLICATION_SHF_XML;
    static final int INT_APPLICATION_SIEVE = Enum.INT_APPLICATION_SIEVE;
    static final int INT_APPLICATION_SIMPLE_FILTER_XML = Enum.INT_APPLICATION_SIMPLE_FILTER_XML;
    static final int INT_APPLICATION_SIMPLE_MESSAGE_SUMMARY = Enum.INT_APPLICATION_SIMPLE_MESSAGE_SUMMARY;
    static final int INT_APPLICATION_SIMPLESYMBOLCONTAINER = Enum.INT_APPLICATION_SIMPLESYMBOLCONTAINER;
    static final int INT_APPLICATION_SIPC = Enum.INT_APPLICATION_SIPC;
    static final int INT_APPLICATION_SLATE = Enum.INT_APPLICATION_SLATE;
    static final int INT_APPLICATION_SMIL_XML = Enum.INT_APPLICATION_SMIL_XML;
    static final int INT_APPLICATION_SMPTE_336_M = Enum.INT_APPLICATION_SMPTE_336_M;
    static final int INT_APPLICATION_SOAP_FASTINFOSET = Enum.INT_APPLICATION_SOAP_FASTINFOSET;
    static final int INT_APPLICATION_SOAP_XML = Enum.INT_APPLICATION_SOAP_XML;
    static final int INT_APPLICATION_SPARQL_QUERY = Enum.INT_APPLICATION_SPARQL_QUERY;
    static final int INT_APPLICATION_SPARQL_RESULTS_XML = Enum.INT_APPLICATION_SPARQL_RESULTS_XML;
    static final int INT_APPLICATION_SPDX_JSON = Enum.INT_APPLICATION_SPDX_JSON;
    static final int INT_APPLICATION_SPIRITS_EVENT_XML = Enum.INT_APPLICATION_SPIRITS_EVENT_XML;
    static final int INT_APPLICATION_SQL = Enum.INT_APPLICATION_SQL;
    static final int INT_APPLICATION_SRGS = Enum.INT_APPLICATION_SRGS;
    static final int INT_APPLICATION_SRGS_XML = Enum.INT_APPLICATION_SRGS_XML;
    static final int INT_APPLICATION_SRU_XML = Enum.INT_APPLICATION_SRU_XML;
    static final int INT_APPLICATION_SSLKEYLOGFILE = Enum.INT_APPLICATION_SSLKEYLOGFILE;
    static final int INT_APPLICATION_SSML_XML = Enum.INT_APPLICATION_SSML_XML;
    static final int INT_APPLICATION_ST_2110_41 = Enum.INT_APPLICATION_ST_2110_41;
    static final int INT_APPLICATION_STIX_JSON = Enum.INT_APPLICATION_STIX_JSON;
    static final int INT_APPLICATION_STRATUM = Enum.INT_APPLICATION_STRATUM;
    static final int INT_APPLICATION_SWID_CBOR = Enum.INT_APPLICATION_SWID_CBOR;
    static final int INT_APPLICATION_SWID_XML = Enum.INT_APPLICATION_SWID_XML;
    static final int INT_APPLICATION_TAMP_APEX_UPDATE = Enum.INT_APPLICATION_TAMP_APEX_UPDATE;
    static final int INT_APPLICATION_TAMP_APEX_UPDATE_CONFIRM = Enum.INT_APPLICATION_TAMP_APEX_UPDATE_CONFIRM;
    static final int INT_APPLICATION_TAMP_COMMUNITY_UPDATE = Enum.INT_APPLICATION_TAMP_COMMUNITY_UPDATE;
    static final int INT_APPLICATION_TAMP_COMMUNITY_UPDATE_CONFIRM = Enum.INT_APPLICATION_TAMP_COMMUNITY_UPDATE_CONFIRM;
    static final int INT_APPLICATION_TAMP_ERROR = Enum.INT_APPLICATION_TAMP_ERROR;
    static final int INT_APPLICATION_TAMP_SEQUENCE_ADJUST = Enum.INT_APPLICATION_TAMP_SEQUENCE_ADJUST;
    static final int INT_APPLICATION_TAMP_SEQUENCE_ADJUST_CONFIRM = Enum.INT_APPLICATION_TAMP_SEQUENCE_ADJUST_CONFIRM;
    static final int INT_APPLICATION_TAMP_STATUS_QUERY = Enum.INT_APPLICATION_TAMP_STATUS_QUERY;
    static final int INT_APPLICATION_TAMP_STATUS_RESPONSE = Enum.INT_APPLICATION_TAMP_STATUS_RESPONSE;
    static final int INT_APPLICATION_TAMP_UPDATE = Enum.INT_APPLICATION_TAMP_UPDATE;
    static final int INT_APPLICATION_TAMP_UPDATE_CONFIRM = Enum.INT_APPLICATION_TAMP_UPDATE_CONFIRM;
    static final int INT_APPLICATION_TAXII_JSON = Enum.INT_APPLICATION_TAXII_JSON;
    static final int INT_APPLICATION_TD_JSON = Enum.INT_APPLICATION_TD_JSON;
    static final int INT_APPLICATION_TEI_XML = Enum.INT_APPLICATION_TEI_XML;
    static final int INT_APPLICATION_TETRA_ISI = Enum.INT_APPLICATION_TETRA_ISI;
    static final int INT_APPLICATION_THRAUD_XML = Enum.INT_APPLICATION_THRAUD_XML;
    static final int INT_APPLICATION_TIMESTAMP_QUERY = Enum.INT_APPLICATION_TIMESTAMP_QUERY;
    static final int INT_APPLICATION_TIMESTAMP_REPLY = Enum.INT_APPLICATION_TIMESTAMP_REPLY;
    static final int INT_APPLICATION_TIMESTAMPED_DATA = Enum.INT_APPLICATION_TIMESTAMPED_DATA;
    static final int INT_APPLICATION_TLSRPT_GZIP = Enum.INT_APPLICATION_TLSRPT_GZIP;
    static final int INT_APPLICATION_TLSRPT_JSON = Enum.INT_APPLICATION_TLSRPT_JSON;
    static final int INT_APPLICATION_TM_JSON = Enum.INT_APPLICATION_TM_JSON;
    static final int INT_APPLICATION_TNAUTHLIST = Enum.INT_APPLICATION_TNAUTHLIST;
    static final int INT_APPLICATION_TOC_CBOR = Enum.INT_APPLICATION_TOC_CBOR;
    static final int INT_APPLICATION_TOKEN_INTROSPECTION_JWT = Enum.INT_APPLICATION_TOKEN_INTROSPECTION_JWT;
    static final int INT_APPLICATION_TOML = Enum.INT_APPLICATION_TOML;
    static final int INT_APPLICATION_TRICKLE_ICE_SDPFRAG = Enum.INT_APPLICATION_TRICKLE_ICE_SDPFRAG;
    static final int INT_APPLICATION_TRIG = Enum.INT_APPLICATION_TRIG;
    static final int INT_APPLICATION_TRUST_CHAIN_JSON = Enum.INT_APPLICATION_TRUST_CHAIN_JSON;
    static final int INT_APPLICATION_TRUST_MARK_JWT = Enum.INT_APPLICATION_TRUST_MARK_JWT;
    static final int INT_APPLICATION_TRUST_MARK_DELEGATION_JWT = Enum.INT_APPLICATION_TRUST_MARK_DELEGATION_JWT;
    static final int INT_APPLICATION_TTML_XML = Enum.INT_APPLICATION_TTML_XML;
    static final int INT_APPLICATION_TVE_TRIGGER = Enum.INT_APPLICATION_TVE_TRIGGER;
    static final int INT_APPLICATION_TZIF = Enum.INT_APPLICATION_TZIF;
    static final int INT_APPLICATION_TZIF_LEAP = Enum.INT_APPLICATION_TZIF_LEAP;
    static final int INT_APPLICATION_UCCS_CBOR = Enum.INT_APPLICATION_UCCS_CBOR;
    static final int INT_APPLICATION_UJCS_JSON = Enum.INT_APPLICATION_UJCS_JSON;
    static final int INT_APPLICATION_ULPFEC = Enum.INT_APPLICATION_ULPFEC;
    static final int INT_APPLICATION_URC_GRPSHEET_XML = Enum.INT_APPLICATION_URC_GRPSHEET_XML;
    static final int INT_APPLICATION_URC_RESSHEET_XML = Enum.INT_APPLICATION_URC_RESSHEET_XML;
    static final int INT_APPLICATION_URC_TARGETDESC_XML = Enum.INT_APPLICATION_URC_TARGETDESC_XML;
    static final int INT_APPLICATION_URC_UISOCKETDESC_XML = Enum.INT_APPLICATION_URC_UISOCKETDESC_XML;
    static final int INT_APPLICATION_VC = Enum.INT_APPLICATION_VC;
    static final int INT_APPLICATION_VC_COSE = Enum.INT_APPLICATION_VC_COSE;
    static final int INT_APPLICATION_VC_JWT = Enum.INT_APPLICATION_VC_JWT;
    static final int INT_APPLICATION_VCARD_JSON = Enum.INT_APPLICATION_VCARD_JSON;
    static final int INT_APPLICATION_VCARD_XML = Enum.INT_APPLICATION_VCARD_XML;
    static final int INT_APPLICATION_VEMMI = Enum.INT_APPLICATION_VEMMI;
    static final int INT_APPLICATION_VND_1000_MINDS_DECISION_MODEL_XML = Enum.INT_APPLICATION_VND_1000_MINDS_DECISION_MODEL_XML;
    static final int INT_APPLICATION_VND_1_OB = Enum.INT_APPLICATION_VND_1_OB;
    static final int INT_APPLICATION_VND_3_GPP_PROSE_XML = Enum.INT_APPLICATION_VND_3_GPP_PROSE_XML;
    static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_A_XML = Enum.INT_APPLICATION_VND_3_GPP_PROSE_PC_3_A_XML;
    static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_ACH_XML = Enum.INT_APPLICATION_VND_3_GPP_PROSE_PC_3_ACH_XML;
    static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_CH_XML = Enum.INT_APPLICATION_VND_3_GPP_PROSE_PC_3_CH_XML;
    static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_8_XML = Enum.INT_APPLICATION_VND_3_GPP_PROSE_PC_8_XML;
    static final int INT_APPLICATION_VND_3_GPP_V_2_X_LOCAL_SERVICE_INFORMATION = Enum.INT_APPLICATION_VND_3_GPP_V_2_X_LOCAL_SERVICE_INFORMATION;
    static final int INT_APPLICATION_VND_3_GPP_5_GNAS = Enum.INT_APPLICATION_VND_3_GPP_5_GNAS;
    static final int INT_APPLICATION_VND_3_GPP_5_GSA_2_X = Enum.INT_APPLICATION_VND_3_GPP_5_GSA_2_X;
    static final int INT_APPLICATION_VND_3_GPP_5_GSA_2_X_LOCAL_SERVICE_INFORMATION = Enum.INT_APPLICATION_VND_3_GPP_5_GSA_2_X_LOCAL_SERVICE_INFORMATION;
    static final int INT_APPLICATION_VND_3_GPP_5_GSV_2_X = Enum.INT_APPLICATION_VND_3_GPP_5_GSV_2_X;
    static final int INT_APPLICATION_VND_3_GPP_5_GSV_2_X_LOCAL_SERVICE_INFORMATION = Enum.INT_APPLICATION_VND_3_GPP_5_GSV_2_X_LOCAL_SERVICE_INFORMATION;
    static final int INT_APPLICATION_VND_3_GPP_ACCESS_TRANSFER_EVENTS_XML = Enum.INT_APPLICATION_VND_3_GPP_ACCESS_TRANSFER_EVENTS_XML;
    static final int INT_APPLICATION_VND_3_GPP_BSF_XML = Enum.INT_APPLICATION_VND_3_GPP_BSF_XML;
    static final int INT_APPLICATION_VND_3_GPP_CRS_XML = Enum.INT_APPLICATION_VND_3_GPP_CRS_XML;
    static final int INT_APPLICATION_VND_3_GPP_CURRENT_LOCATION_DISCOVERY_XML = Enum.INT_APPLICATION_VND_3_GPP_CURRENT_LOCATION_DISCOVERY_XML;
    static final int INT_APPLICATION_VND_3_GPP_GMOP_XML = Enum.INT_APPLICATION_VND_3_GPP_GMOP_XML;
    static final int INT_APPLICATION_VND_3_GPP_GTPC = Enum.INT_APPLICATION_VND_3_GPP_GTPC;
    static final int INT_APPLICATION_VND_3_GPP_INTERWORKING_DATA = Enum.INT_APPLICATION_VND_3_GPP_INTERWORKING_DATA;
    static final int INT_APPLICATION_VND_3_GPP_LPP = Enum.INT_APPLICATION_VND_3_GPP_LPP;
    static final int INT_APPLICATION_VND_3_GPP_MC_SIGNALLING_EAR = Enum.INT_APPLICATION_VND_3_GPP_MC_SIGNALLING_EAR;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_AFFILIATION_COMMAND_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_AFFILIATION_COMMAND_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_MSGSTORE_CTRL_REQUEST_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_MSGSTORE_CTRL_REQUEST_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_PAYLOAD = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_PAYLOAD;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_REGROUP_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_REGROUP_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_SERVICE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_SERVICE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_SIGNALLING = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_SIGNALLING;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_UE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_UE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCDATA_USER_PROFILE_XML = Enum.INT_APPLICATION_VND_3_GPP_MCDATA_USER_PROFILE_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_AFFILIATION_COMMAND_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_AFFILIATION_COMMAND_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_FLOOR_REQUEST_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_FLOOR_REQUEST_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_LOCATION_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_LOCATION_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_MBMS_USAGE_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_MBMS_USAGE_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_REGROUP_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_REGROUP_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_SERVICE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_SERVICE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_SIGNED_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_SIGNED_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_UE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_UE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_UE_INIT_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_UE_INIT_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCPTT_USER_PROFILE_XML = Enum.INT_APPLICATION_VND_3_GPP_MCPTT_USER_PROFILE_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_AFFILIATION_COMMAND_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_AFFILIATION_COMMAND_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_LOCATION_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_LOCATION_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_MBMS_USAGE_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_MBMS_USAGE_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_REGROUP_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_REGROUP_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_SERVICE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_SERVICE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_TRANSMISSION_REQUEST_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_TRANSMISSION_REQUEST_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_UE_CONFIG_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_UE_CONFIG_XML;
    static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_USER_PROFILE_XML = Enum.INT_APPLICATION_VND_3_GPP_MCVIDEO_USER_PROFILE_XML;
    static final int INT_APPLICATION_VND_3_GPP_MID_CALL_XML = Enum.INT_APPLICATION_VND_3_GPP_MID_CALL_XML;
    static final int INT_APPLICATION_VND_3_GPP_NGAP = Enum.INT_APPLICATION_VND_3_GPP_NGAP;
    static final int INT_APPLICATION_VND_3_GPP_PFCP = Enum.INT_APPLICATION_VND_3_GPP_PFCP;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_LARGE = Enum.INT_APPLICATION_VND_3_GPP_PIC_BW_LARGE;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_SMALL = Enum.INT_APPLICATION_VND_3_GPP_PIC_BW_SMALL;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_VAR = Enum.INT_APPLICATION_VND_3_GPP_PIC_BW_VAR;
    static final int INT_APPLICATION_VND_3_GPP_PINAPP_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_PINAPP_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_S_1_AP = Enum.INT_APPLICATION_VND_3_GPP_S_1_AP;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_GROUP_DOC_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_GROUP_DOC_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_LOCATION_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_LOCATION_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_MBMS_USAGE_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_MBMS_USAGE_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_NETWORK_QOS_MANAGEMENT_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_NETWORK_QOS_MANAGEMENT_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_UE_CONFIG_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_UE_CONFIG_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_UNICAST_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_UNICAST_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SEAL_USER_PROFILE_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SEAL_USER_PROFILE_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_SMS = Enum.INT_APPLICATION_VND_3_GPP_SMS;
    static final int INT_APPLICATION_VND_3_GPP_SMS_XML = Enum.INT_APPLICATION_VND_3_GPP_SMS_XML;
    static final int INT_APPLICATION_VND_3_GPP_SRVCC_EXT_XML = Enum.INT_APPLICATION_VND_3_GPP_SRVCC_EXT_XML;
    static final int INT_APPLICATION_VND_3_GPP_SRVCC_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_SRVCC_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_STATE_AND_EVENT_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_STATE_AND_EVENT_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_USSD_XML = Enum.INT_APPLICATION_VND_3_GPP_USSD_XML;
    static final int INT_APPLICATION_VND_3_GPP_V_2_X = Enum.INT_APPLICATION_VND_3_GPP_V_2_X;
    static final int INT_APPLICATION_VND_3_GPP_VAE_INFO_XML = Enum.INT_APPLICATION_VND_3_GPP_VAE_INFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_2_BCMCSINFO_XML = Enum.INT_APPLICATION_VND_3_GPP_2_BCMCSINFO_XML;
    static final int INT_APPLICATION_VND_3_GPP_2_SMS = Enum.INT_APPLICATION_VND_3_GPP_2_SMS;
    static final int INT_APPLICATION_VND_3_GPP_2_TCAP = Enum.INT_APPLICATION_VND_3_GPP_2_TCAP;
    static final int INT_APPLICATION_VND_3_LIGHTSSOFTWARE_IMAGESCAL = Enum.INT_APPLICATION_VND_3_LIGHTSSOFTWARE_IMAGESCAL;
    static final int INT_APPLICATION_VND_3_M_POST_IT_NOTES = Enum.INT_APPLICATION_VND_3_M_POST_IT_NOTES;
    static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_ASO = Enum.INT_APPLICATION_VND_ACCPAC_SIMPLY_ASO;
    static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_IMP = Enum.INT_APPLICATION_VND_ACCPAC_SIMPLY_IMP;
    static final int INT_APPLICATION_VND_ACM_ADDRESSXFER_JSON = Enum.INT_APPLICATION_VND_ACM_ADDRESSXFER_JSON;
    static final int INT_APPLICATION_VND_ACM_CHATBOT_JSON = Enum.INT_APPLICATION_VND_ACM_CHATBOT_JSON;
    static final int INT_APPLICATION_VND_ACUCOBOL = Enum.INT_APPLICATION_VND_ACUCOBOL;
    static final int INT_APPLICATION_VND_ACUCORP = Enum.INT_APPLICATION_VND_ACUCORP;
    static final int INT_APPLICATION_VND_ADOBE_FLASH_MOVIE = Enum.INT_APPLICATION_VND_ADOBE_FLASH_MOVIE;
    static final int INT_APPLICATION_VND_ADOBE_FORMSCENTRAL_FCDT = Enum.INT_APPLICATION_VND_ADOBE_FORMSCENTRAL_FCDT;
    static final int INT_APPLICATION_VND_ADOBE_FXP = Enum.INT_APPLICATION_VND_ADOBE_FXP;
    static final int INT_APPLICATION_VND_ADOBE_PARTIAL_UPLOAD = Enum.INT_APPLICATION_VND_ADOBE_PARTIAL_UPLOAD;
    static final int INT_APPLICATION_VND_ADOBE_XDP_XML = Enum.INT_APPLICATION_VND_ADOBE_XDP_XML;
    static final int INT_APPLICATION_VND_AETHER_IMP = Enum.INT_APPLICATION_VND_AETHER_IMP;
    static final int INT_APPLICATION_VND_AFPC_AFPLINEDATA = Enum.INT_APPLICATION_VND_AFPC_AFPLINEDATA;
    static final int INT_APPLICATION_VND_AFPC_AFPLINEDATA_PAGEDEF = Enum.INT_APPLICATION_VND_AFPC_AFPLINEDATA_PAGEDEF;
    static final int INT_APPLICATION_VND_AFPC_CMOCA_CMRESOURCE = Enum.INT_APPLICATION_VND_AFPC_CMOCA_CMRESOURCE;
    static final int INT_APPLICATION_VND_AFPC_FOCA_CHARSET = Enum.INT_APPLICATION_VND_AFPC_FOCA_CHARSET;
    static final int INT_APPLICATION_VND_AFPC_FOCA_CODEDFONT = Enum.INT_APPLICATION_VND_AFPC_FOCA_CODEDFONT;
    static final int INT_APPLICATION_VND_AFPC_FOCA_CODEPAGE = Enum.INT_APPLICATION_VND_AFPC_FOCA_CODEPAGE;
    static final int INT_APPLICATION_VND_AFPC_MODCA = Enum.INT_APPLICATION_VND_AFPC_MODCA;
    static final int INT_APPLICATION_VND_AFPC_MODCA_CMTABLE = Enum.INT_APPLICATION_VND_AFPC_MODCA_CMTABLE;
    static final int INT_APPLICATION_VND_AFPC_MODCA_FORMDEF = Enum.INT_APPLICATION_VND_AFPC_MODCA_FORMDEF;
    static final int INT_APPLICATION_VND_AFPC_MODCA_MEDIUMMAP = Enum.INT_APPLICATION_VND_AFPC_MODCA_MEDIUMMAP;
    static final int INT_APPLICATION_VND_AFPC_MODCA_OBJECTCONTAINER = Enum.INT_APPLICATION_VND_AFPC_MODCA_OBJECTCONTAINER;
    static final int INT_APPLICATION_VND_AFPC_MODCA_OVERLAY = Enum.INT_APPLICATION_VND_AFPC_MODCA_OVERLAY;
    static final int INT_APPLICATION_VND_AFPC_MODCA_PAGESEGMENT = Enum.INT_APPLICATION_VND_AFPC_MODCA_PAGESEGMENT;
    static final int INT_APPLICATION_VND_AGE = Enum.INT_APPLICATION_VND_AGE;
    static final int INT_APPLICATION_VND_AHEAD_SPACE = Enum.INT_APPLICATION_VND_AHEAD_SPACE;
    static final int INT_APPLICATION_VND_AIRZIP_FILESECURE_AZF = Enum.INT_APPLICATION_VND_AIRZIP_FILESECURE_AZF;
    static final int INT_APPLICATION_VND_AIRZIP_FILESECURE_AZS = Enum.INT_APPLICATION_VND_AIRZIP_FILESECURE_AZS;
    static final int INT_APPLICATION_VND_AMADEUS_JSON = Enum.INT_APPLICATION_VND_AMADEUS_JSON;
    static final int INT_APPLICATION_VND_AMAZON_MOBI_8_EBOOK = Enum.INT_APPLICATION_VND_AMAZON_MOBI_8_EBOOK;
    static final int INT_APPLICATION_VND_AMERICANDYNAMICS_ACC = Enum.INT_APPLICATION_VND_AMERICANDYNAMICS_ACC;
    static final int INT_APPLICATION_VND_AMIGA_AMI = Enum.INT_APPLICATION_VND_AMIGA_AMI;
    static final int INT_APPLICATION_VND_AMUNDSEN_MAZE_XML = Enum.INT_APPLICATION_VND_AMUNDSEN_MAZE_XML;
    static final int INT_APPLICATION_VND_ANDROID_OTA = Enum.INT_APPLICATION_VND_ANDROID_OTA;
    static final int INT_APPLICATION_VND_ANKI = Enum.INT_APPLICATION_VND_ANKI;
    static final int INT_APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION = Enum.INT_APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION;
    static final int INT_APPLICATION_VND_ANTIX_GAME_COMPONENT = Enum.INT_APPLICATION_VND_ANTIX_GAME_COMPONENT;
    static final int INT_APPLICATION_VND_APACHE_ARROW_FILE = Enum.INT_APPLICATION_VND_APACHE_ARROW_FILE;
    static final int INT_APPLICATION_VND_APACHE_ARROW_STREAM = Enum.INT_APPLICATION_VND_APACHE_ARROW_STREAM;
    static final int INT_APPLICATION_VND_APACHE_PARQUET = Enum.INT_APPLICATION_VND_APACHE_PARQUET;
    static final int INT_APPLICATION_VND_APACHE_THRIFT_BINARY = Enum.INT_APPLICATION_VND_APACHE_THRIFT_BINARY;
    static final int INT_APPLICATION_VND_APACHE_THRIFT_COMPACT = Enum.INT_APPLICATION_VND_APACHE_THRIFT_COMPACT;
    static final int INT_APPLICATION_VND_APACHE_THRIFT_JSON = Enum.INT_APPLICATION_VND_APACHE_THRIFT_JSON;
    static final int INT_APPLICATION_VND_APEXLANG = Enum.INT_APPLICATION_VND_APEXLANG;
    static final int INT_APPLICATION_VND_API_JSON = Enum.INT_APPLICATION_VND_API_JSON;
    static final int INT_APPLICATION_VND_APLEXTOR_WARRP_JSON = Enum.INT_APPLICATION_VND_APLEXTOR_WARRP_JSON;
    static final int INT_APPLICATION_VND_APOTHEKENDE_RESERVATION_JSON = Enum.INT_APPLICATION_VND_APOTHEKENDE_RESERVATION_JSON;
    static final int INT_APPLICATION_VND_APPLE_INSTALLER_XML = Enum.INT_APPLICATION_VND_APPLE_INSTALLER_XML;
    static final int INT_APPLICATION_VND_APPLE_KEYNOTE = Enum.INT_APPLICATION_VND_APPLE_KEYNOTE;
    static final int INT_APPLICATION_VND_APPLE_MPEGURL = Enum.INT_APPLICATION_VND_APPLE_MPEGURL;
    static final int INT_APPLICATION_VND_APPLE_NUMBERS = Enum.INT_APPLICATION_VND_APPLE_NUMBERS;
    static final int INT_APPLICATION_VND_APPLE_PAGES = Enum.INT_APPLICATION_VND_APPLE_PAGES;
    static final int INT_APPLICATION_VND_ARISTANETWORKS_SWI = Enum.INT_APPLICATION_VND_ARISTANETWORKS_SWI;
    static final int INT_APPLICATION_VND_ARTISAN_JSON = Enum.INT_APPLICATION_VND_ARTISAN_JSON;
    static final int INT_APPLICATION_VND_ARTSQUARE = Enum.INT_APPLICATION_VND_ARTSQUARE;
    static final int INT_APPLICATION_VND_ASTRAEA_SOFTWARE_IOTA = Enum.INT_APPLICATION_VND_ASTRAEA_SOFTWARE_IOTA;
    static final int INT_APPLICATION_VND_AUDIOGRAPH = Enum.INT_APPLICATION_VND_AUDIOGRAPH;
    static final int INT_APPLICATION_VND_AUTOPACKAGE = Enum.INT_APPLICATION_VND_AUTOPACKAGE;
    static final int INT_APPLICATION_VND_AVALON_JSON = Enum.INT_APPLICATION_VND_AVALON_JSON;
    static final int INT_APPLICATION_VND_AVISTAR_XML = Enum.INT_APPLICATION_VND_AVISTAR_XML;
    static final int INT_APPLICATION_VND_BALSAMIQ_BMML_XML = Enum.INT_APPLICATION_VND_BALSAMIQ_BMML_XML;
    static final int INT_APPLICATION_VND_BALSAMIQ_BMPR = Enum.INT_APPLICATION_VND_BALSAMIQ_BMPR;
    static final int INT_APPLICATION_VND_BANANA_ACCOUNTING = Enum.INT_APPLICATION_VND_BANANA_ACCOUNTING;
    static final int INT_APPLICATION_VND_BBF_USP_ERROR = Enum.INT_APPLICATION_VND_BBF_USP_ERROR;
    static final int INT_APPLICATION_VND_BBF_USP_MSG = Enum.INT_APPLICATION_VND_BBF_USP_MSG;
    static final int INT_APPLICATION_VND_BBF_USP_MSG_JSON = Enum.INT_APPLICATION_VND_BBF_USP_MSG_JSON;
    static final int INT_APPLICATION_VND_BEKITZUR_STECH_JSON = Enum.INT_APPLICATION_VND_BEKITZUR_STECH_JSON;
    static final int INT_APPLICATION_VND_BELIGHTSOFT_LHZD_ZIP = Enum.INT_APPLICATION_VND_BELIGHTSOFT_LHZD_ZIP;
    static final int INT_APPLICATION_VND_BELIGHTSOFT_LHZL_ZIP = Enum.INT_APPLICATION_VND_BELIGHTSOFT_LHZL_ZIP;
    static final int INT_APPLICATION_VND_BINT_MED_CONTENT = Enum.INT_APPLICATION_VND_BINT_MED_CONTENT;
    static final int INT_APPLICATION_VND_BIOPAX_RDF_XML = Enum.INT_APPLICATION_VND_BIOPAX_RDF_XML;
    static final int INT_APPLICATION_VND_BLINK_IDB_VALUE_WRAPPER = Enum.INT_APPLICATION_VND_BLINK_IDB_VALUE_WRAPPER;
    static final int INT_APPLICATION_VND_BLUEICE_MULTIPASS = Enum.INT_APPLICATION_VND_BLUEICE_MULTIPASS;
    static final int INT_APPLICATION_VND_BLUETOOTH_EP_OOB = Enum.INT_APPLICATION_VND_BLUETOOTH_EP_OOB;
    static final int INT_APPLICATION_VND_BLUETOOTH_LE_OOB = Enum.INT_APPLICATION_VND_BLUETOOTH_LE_OOB;
    static final int INT_APPLICATION_VND_BMI = Enum.INT_APPLICATION_VND_BMI;
    static final int INT_APPLICATION_VND_BPF = Enum.INT_APPLICATION_VND_BPF;
    static final int INT_APPLICATION_VND_BPF_3 = Enum.INT_APPLICATION_VND_BPF_3;
    static final int INT_APPLICATION_VND_BUSINESSOBJECTS = Enum.INT_APPLICATION_VND_BUSINESSOBJECTS;
    static final int INT_APPLICATION_VND_BYU_UAPI_JSON = Enum.INT_APPLICATION_VND_BYU_UAPI_JSON;
    static final int INT_APPLICATION_VND_BZIP_3 = Enum.INT_APPLICATION_VND_BZIP_3;
    static final int INT_APPLICATION_VND_C_3_VOC_SCHEDULE_XML = Enum.INT_APPLICATION_VND_C_3_VOC_SCHEDULE_XML;
    static final int INT_APPLICATION_VND_CAB_JSCRIPT = Enum.INT_APPLICATION_VND_CAB_JSCRIPT;
    static final int INT_APPLICATION_VND_CANON_CPDL = Enum.INT_APPLICATION_VND_CANON_CPDL;
    static final int INT_APPLICATION_VND_CANON_LIPS = Enum.INT_APPLICATION_VND_CANON_LIPS;
    static final int INT_APPLICATION_VND_CAPASYSTEMS_PG_JSON = Enum.INT_APPLICATION_VND_CAPASYSTEMS_PG_JSON;
    static final int INT_APPLICATION_VND_CENDIO_THINLINC_CLIENTCONF = Enum.INT_APPLICATION_VND_CENDIO_THINLINC_CLIENTCONF;
    static final int INT_APPLICATION_VND_CENTURY_SYSTEMS_TCP_STREAM = Enum.INT_APPLICATION_VND_CENTURY_SYSTEMS_TCP_STREAM;
    static final int INT_APPLICATION_VND_CHEMDRAW_XML = Enum.INT_APPLICATION_VND_CHEMDRAW_XML;
    static final int INT_APPLICATION_VND_CHESS_PGN = Enum.INT_APPLICATION_VND_CHESS_PGN;
    static final int INT_APPLICATION_VND_CHIPNUTS_KARAOKE_MMD = Enum.INT_APPLICATION_VND_CHIPNUTS_KARAOKE_MMD;
    static final int INT_APPLICATION_VND_CIEDI = Enum.INT_APPLICATION_VND_CIEDI;
    static final int INT_APPLICATION_VND_CINDERELLA = Enum.INT_APPLICATION_VND_CINDERELLA;
    static final int INT_APPLICATION_VND_CIRPACK_ISDN_EXT = Enum.INT_APPLICATION_VND_CIRPACK_ISDN_EXT;
    static final int INT_APPLICATION_VND_CITATIONSTYLES_STYLE_XML = Enum.INT_APPLICATION_VND_CITATIONSTYLES_STYLE_XML;
    static final int INT_APPLICATION_VND_CLAYMORE = Enum.INT_APPLICATION_VND_CLAYMORE;
    static final int INT_APPLICATION_VND_CLOANTO_RP_9 = Enum.INT_APPLICATION_VND_CLOANTO_RP_9;
    static final int INT_APPLICATION_VND_CLONK_C_4_GROUP = Enum.INT_APPLICATION_VND_CLONK_C_4_GROUP;
    static final int INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG = Enum.INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG;
    static final int INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG_PKG = Enum.INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG_PKG;
    static final int INT_APPLICATION_VND_CNCF_HELM_CHART_CONTENT_V_1_TAR_GZIP = Enum.INT_APPLICATION_VND_CNCF_HELM_CHART_CONTENT_V_1_TAR_GZIP;
    static final int INT_APPLICATION_VND_CNCF_HELM_CHART_PROVENANCE_V_1_PROV = Enum.INT_APPLICATION_VND_CNCF_HELM_CHART_PROVENANCE_V_1_PROV;
    static final int INT_APPLICATION_VND_CNCF_HELM_CONFIG_V_1_JSON = Enum.INT_APPLICATION_VND_CNCF_HELM_CONFIG_V_1_JSON;
    static final int INT_APPLICATION_VND_COFFEESCRIPT = Enum.INT_APPLICATION_VND_COFFEESCRIPT;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT_TEMPLATE = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT_TEMPLATE;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION_TEMPLATE = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION_TEMPLATE;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET;
    static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET_TEMPLATE = Enum.INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET_TEMPLATE;
    static final int INT_APPLICATION_VND_COLLECTION_JSON = Enum.INT_APPLICATION_VND_COLLECTION_JSON;
    static final int INT_APPLICATION_VND_COLLECTION_DOC_JSON = Enum.INT_APPLICATION_VND_COLLECTION_DOC_JSON;
    static final int INT_APPLICATION_VND_COLLECTION_NEXT_JSON = Enum.INT_APPLICATION_VND_COLLECTION_NEXT_JSON;
    static final int INT_APPLICATION_VND_COMICBOOK_ZIP = Enum.INT_APPLICATION_VND_COMICBOOK_ZIP;
    static final int INT_APPLICATION_VND_COMICBOOK_RAR = Enum.INT_APPLICATION_VND_COMICBOOK_RAR;
    static final int INT_APPLICATION_VND_COMMERCE_BATTELLE = Enum.INT_APPLICATION_VND_COMMERCE_BATTELLE;
    static final int INT_APPLICATION_VND_COMMONSPACE = Enum.INT_APPLICATION_VND_COMMONSPACE;
    static final int INT_APPLICATION_VND_CONTACT_CMSG = Enum.INT_APPLICATION_VND_CONTACT_CMSG;
    static final int INT_APPLICATION_VND_COREOS_IGNITION_JSON = Enum.INT_APPLICATION_VND_COREOS_IGNITION_JSON;
    static final int INT_APPLICATION_VND_COSMOCALLER = Enum.INT_APPLICATION_VND_COSMOCALLER;
    static final int INT_APPLICATION_VND_CRICK_CLICKER = Enum.INT_APPLICATION_VND_CRICK_CLICKER;
    static final int INT_APPLICATION_VND_CRICK_CLICKER_KEYBOARD = Enum.INT_APPLICATION_VND_CRICK_CLICKER_KEYBOARD;
    static final int INT_APPLICATION_VND_CRICK_CLICKER_PALETTE = Enum.INT_APPLICATION_VND_CRICK_CLICKER_PALETTE;
    static final int INT_APPLICATION_VND_CRICK_CLICKER_TEMPLATE = Enum.INT_APPLICATION_VND_CRICK_CLICKER_TEMPLATE;
    static final int INT_APPLICATION_VND_CRICK_CLICKER_WORDBANK = Enum.INT_APPLICATION_VND_CRICK_CLICKER_WORDBANK;
    static final int INT_APPLICATION_VND_CRITICALTOOLS_WBS_XML = Enum.INT_APPLICATION_VND_CRITICALTOOLS_WBS_XML;
    static final int INT_APPLICATION_VND_CRYPTII_PIPE_JSON = Enum.INT_APPLICATION_VND_CRYPTII_PIPE_JSON;
    static final int INT_APPLICATION_VND_CRYPTO_SHADE_FILE = Enum.INT_APPLICATION_VND_CRYPTO_SHADE_FILE;
    static final int INT_APPLICATION_VND_CRYPTOMATOR_ENCRYPTED = Enum.INT_APPLICATION_VND_CRYPTOMATOR_ENCRYPTED;
    static final int INT_APPLICATION_VND_CRYPTOMATOR_VAULT = Enum.INT_APPLICATION_VND_CRYPTOMATOR_VAULT;
    static final int INT_APPLICATION_VND_CTC_POSML = Enum.INT_APPLICATION_VND_CTC_POSML;
    static final int INT_APPLICATION_VND_CTCT_WS_XML = Enum.INT_APPLICATION_VND_CTCT_WS_XML;
    static final int INT_APPLICATION_VND_CUPS_PDF = Enum.INT_APPLICATION_VND_CUPS_PDF;
    static final int INT_APPLICATION_VND_CUPS_POSTSCRIPT = Enum.INT_APPLICATION_VND_CUPS_POSTSCRIPT;
    static final int INT_APPLICATION_VND_CUPS_PPD = Enum.INT_APPLICATION_VND_CUPS_PPD;
    static final int INT_APPLICATION_VND_CUPS_RASTER = Enum.INT_APPLICATION_VND_CUPS_RASTER;
    static final int INT_APPLICATION_VND_CUPS_RAW = Enum.INT_APPLICATION_VND_CUPS_RAW;
    static final int INT_APPLICATION_VND_CURL = Enum.INT_APPLICATION_VND_CURL;
    static final int INT_APPLICATION_VND_CYAN_DEAN_ROOT_XML = Enum.INT_APPLICATION_VND_CYAN_DEAN_ROOT_XML;
    static final int INT_APPLICATION_VND_CYBANK = Enum.INT_APPLICATION_VND_CYBANK;
    static final int INT_APPLICATION_VND_CYCLONEDX_JSON = Enum.INT_APPLICATION_VND_CYCLONEDX_JSON;
    static final int INT_APPLICATION_VND_CYCLONEDX_XML = Enum.INT_APPLICATION_VND_CYCLONEDX_XML;
    static final int INT_APPLICATION_VND_D_2_L_COURSEPACKAGE_1_P_0_ZIP = Enum.INT_APPLICATION_VND_D_2_L_COURSEPACKAGE_1_P_0_ZIP;
    static final int INT_APPLICATION_VND_D_3_M_DATASET = Enum.INT_APPLICATION_VND_D_3_M_DATASET;
    static final int INT_APPLICATION_VND_D_3_M_PROBLEM = Enum.INT_APPLICATION_VND_D_3_M_PROBLEM;
    static final int INT_APPLICATION_VND_DART = Enum.INT_APPLICATION_VND_DART;
    static final int INT_APPLICATION_VND_DATA_VISION_RDZ = Enum.INT_APPLICATION_VND_DATA_VISION_RDZ;
    static final int INT_APPLICATION_VND_DATALOG = Enum.INT_APPLICATION_VND_DATALOG;
    static final int INT_APPLICATION_VND_DATAPACKAGE_JSON = Enum.INT_APPLICATION_VND_DATAPACKAGE_JSON;
    static final int INT_APPLICATION_VND_DATARESOURCE_JSON = Enum.INT_APPLICATION_VND_DATARESOURCE_JSON;
    static final int INT_APPLICATION_VND_DBF = Enum.INT_APPLICATION_VND_DBF;
    static final int INT_APPLICATION_VND_DCMP_XML = Enum.INT_APPLICATION_VND_DCMP_XML;
    static final int INT_APPLICATION_VND_DEBIAN_BINARY_PACKAGE = Enum.INT_APPLICATION_VND_DEBIAN_BINARY_PACKAGE;
    static final int INT_APPLICATION_VND_DECE_DATA = Enum.INT_APPLICATION_VND_DECE_DATA;
    static final int INT_APPLICATION_VND_DECE_TTML_XML = Enum.INT_APPLICATION_VND_DECE_TTML_XML;
    static final int INT_APPLICATION_VND_DECE_UNSPECIFIED = Enum.INT_APPLICATION_VND_DECE_UNSPECIFIED;
    static final int INT_APPLICATION_VND_DECE_ZIP = Enum.INT_APPLICATION_VND_DECE_ZIP;
    static final int INT_APPLICATION_VND_DENOVO_FCSELAYOUT_LINK = Enum.INT_APPLICATION_VND_DENOVO_FCSELAYOUT_LINK;
    static final int INT_APPLICATION_VND_DESMUME_MOVIE = Enum.INT_APPLICATION_VND_DESMUME_MOVIE;
    static final int INT_APPLICATION_VND_DIR_BI_PLATE_DL_NOSUFFIX = Enum.INT_APPLICATION_VND_DIR_BI_PLATE_DL_NOSUFFIX;
    static final int INT_APPLICATION_VND_DM_DELEGATION_XML = Enum.INT_APPLICATION_VND_DM_DELEGATION_XML;
    static final int INT_APPLICATION_VND_DNA = Enum.INT_APPLICATION_VND_DNA;
    static final int INT_APPLICATION_VND_DOCUMENT_JSON = Enum.INT_APPLICATION_VND_DOCUMENT_JSON;
    static final int INT_APPLICATION_VND_DOLBY_MOBILE_1 = Enum.INT_APPLICATION_VND_DOLBY_MOBILE_1;
    static final int INT_APPLICATION_VND_DOLBY_MOBILE_2 = Enum.INT_APPLICATION_VND_DOLBY_MOBILE_2;
    static final int INT_APPLICATION_VND_DOREMIR_SCORECLOUD_BINARY_DOCUMENT = Enum.INT_APPLICATION_VND_DOREMIR_SCORECLOUD_BINARY_DOCUMENT;
    static final int INT_APPLICATION_VND_DPGRAPH = Enum.INT_APPLICATION_VND_DPGRAPH;
    static final int INT_APPLICATION_VND_DREAMFACTORY = Enum.INT_APPLICATION_VND_DREAMFACTORY;
    static final int INT_APPLICATION_VND_DRIVE_JSON = Enum.INT_APPLICATION_VND_DRIVE_JSON;
    static final int INT_APPLICATION_VND_DTG_LOCAL = Enum.INT_APPLICATION_VND_DTG_LOCAL;
    static final int INT_APPLICATION_VND_DTG_LOCAL_FLASH = Enum.INT_APPLICATION_VND_DTG_LOCAL_FLASH;
    static final int INT_APPLICATION_VND_DTG_LOCAL_HTML = Enum.INT_APPLICATION_VND_DTG_LOCAL_HTML;
    static final int INT_APPLICATION_VND_DVB_AIT = Enum.INT_APPLICATION_VND_DVB_AIT;
    static final int INT_APPLICATION_VND_DVB_DVBISL_XML = Enum.INT_APPLICATION_VND_DVB_DVBISL_XML;
    static final int INT_APPLICATION_VND_DVB_DVBJ = Enum.INT_APPLICATION_VND_DVB_DVBJ;
    static final int INT_APPLICATION_VND_DVB_ESGCONTAINER = Enum.INT_APPLICATION_VND_DVB_ESGCONTAINER;
    static final int INT_APPLICATION_VND_DVB_IPDCDFTNOTIFACCESS = Enum.INT_APPLICATION_VND_DVB_IPDCDFTNOTIFACCESS;
    static final int INT_APPLICATION_VND_DVB_IPDCESGACCESS = Enum.INT_APPLICATION_VND_DVB_IPDCESGACCESS;
    static final int INT_APPLICATION_VND_DVB_IPDCESGACCESS_2 = Enum.INT_APPLICATION_VND_DVB_IPDCESGACCESS_2;
    static final int INT_APPLICATION_VND_DVB_IPDCESGPDD = Enum.INT_APPLICATION_VND_DVB_IPDCESGPDD;
    static final int INT_APPLICATION_VND_DVB_IPDCROAMING = Enum.INT_APPLICATION_VND_DVB_IPDCROAMING;
    static final int INT_APPLICATION_VND_DVB_IPTV_ALFEC_BASE = Enum.INT_APPLICATION_VND_DVB_IPTV_ALFEC_BASE;
    static final int INT_APPLICATION_VND_DVB_IPTV_ALFEC_ENHANCEMENT = Enum.INT_APPLICATION_VND_DVB_IPTV_ALFEC_ENHANCEMENT;
    static final int INT_APPLICATION_VND_DVB_NOTIF_AGGREGATE_ROOT_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_AGGREGATE_ROOT_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_CONTAINER_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_CONTAINER_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_GENERIC_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_GENERIC_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_IA_MSGLIST_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_IA_MSGLIST_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_REQUEST_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_REQUEST_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_RESPONSE_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_RESPONSE_XML;
    static final int INT_APPLICATION_VND_DVB_NOTIF_INIT_XML = Enum.INT_APPLICATION_VND_DVB_NOTIF_INIT_XML;
    static final int INT_APPLICATION_VND_DVB_PFR = Enum.INT_APPLICATION_VND_DVB_PFR;
    static final int INT_APPLICATION_VND_DVB_SERVICE = Enum.INT_APPLICATION_VND_DVB_SERVICE;
    static final int INT_APPLICATION_VND_DXR = Enum.INT_APPLICATION_VND_DXR;
    static final int INT_APPLICATION_VND_DYNAGEO = Enum.INT_APPLICATION_VND_DYNAGEO;
    static final int INT_APPLICATION_VND_DZR = Enum.INT_APPLICATION_VND_DZR;
    static final int INT_APPLICATION_VND_EASYKARAOKE_CDGDOWNLOAD = Enum.INT_APPLICATION_VND_EASYKARAOKE_CDGDOWNLOAD;
    static final int INT_APPLICATION_VND_ECDIS_UPDATE = Enum.INT_APPLICATION_VND_ECDIS_UPDATE;
    static final int INT_APPLICATION_VND_ECIP_RLP = Enum.INT_APPLICATION_VND_ECIP_RLP;
    static final int INT_APPLICATION_VND_ECLIPSE_DITTO_JSON = Enum.INT_APPLICATION_VND_ECLIPSE_DITTO_JSON;
    static final int INT_APPLICATION_VND_ECOWIN_CHART = Enum.INT_APPLICATION_VND_ECOWIN_CHART;
    static final int INT_APPLICATION_VND_ECOWIN_FILEREQUEST = Enum.INT_APPLICATION_VND_ECOWIN_FILEREQUEST;
    static final int INT_APPLICATION_VND_ECOWIN_FILEUPDATE = Enum.INT_APPLICATION_VND_ECOWIN_FILEUPDATE;
    static final int INT_APPLICATION_VND_ECOWIN_SERIES = Enum.INT_APPLICATION_VND_ECOWIN_SERIES;
    static final int INT_APPLICATION_VND_ECOWIN_SERIESREQUEST = Enum.INT_APPLICATION_VND_ECOWIN_SERIESREQUEST;
    static final int INT_APPLICATION_VND_ECOWIN_SERIESUPDATE = Enum.INT_APPLICATION_VND_ECOWIN_SERIESUPDATE;
    static final int INT_APPLICATION_VND_EFI_IMG = Enum.INT_APPLICATION_VND_EFI_IMG;
    static final int INT_APPLICATION_VND_EFI_ISO = Enum.INT_APPLICATION_VND_EFI_ISO;
    static final int INT_APPLICATION_VND_ELN_ZIP = Enum.INT_APPLICATION_VND_ELN_ZIP;
    static final int INT_APPLICATION_VND_EMCLIENT_ACCESSREQUEST_XML = Enum.INT_APPLICATION_VND_EMCLIENT_ACCESSREQUEST_XML;
    static final int INT_APPLICATION_VND_ENLIVEN = Enum.INT_APPLICATION_VND_ENLIVEN;
    static final int INT_APPLICATION_VND_ENPHASE_ENVOY = Enum.INT_APPLICATION_VND_ENPHASE_ENVOY;
    static final int INT_APPLICATION_VND_EPRINTS_DATA_XML = Enum.INT_APPLICATION_VND_EPRINTS_DATA_XML;
    static final int INT_APPLICATION_VND_EPSON_ESF = Enum.INT_APPLICATION_VND_EPSON_ESF;
    static final int INT_APPLICATION_VND_EPSON_MSF = Enum.INT_APPLICATION_VND_EPSON_MSF;
    static final int INT_APPLICATION_VND_EPSON_QUICKANIME = Enum.INT_APPLICATION_VND_EPSON_QUICKANIME;
    static final int INT_APPLICATION_VND_EPSON_SALT = Enum.INT_APPLICATION_VND_EPSON_SALT;
    static final int INT_APPLICATION_VND_EPSON_SSF = Enum.INT_APPLICATION_VND_EPSON_SSF;
    static final int INT_APPLICATION_VND_ERICSSON_QUICKCALL = Enum.INT_APPLICATION_VND_ERICSSON_QUICKCALL;
    static final int INT_APPLICATION_VND_EROFS = Enum.INT_APPLICATION_VND_EROFS;
    static final int INT_APPLICATION_VND_ESPASS_ESPASS_ZIP = Enum.INT_APPLICATION_VND_ESPASS_ESPASS_ZIP;
    static final int INT_APPLICATION_VND_ESZIGNO_3_XML = Enum.INT_APPLICATION_VND_ESZIGNO_3_XML;
    static final int INT_APPLICATION_VND_ETSI_AOC_XML = Enum.INT_APPLICATION_VND_ETSI_AOC_XML;
    static final int INT_APPLICATION_VND_ETSI_ASIC_E_ZIP = Enum.INT_APPLICATION_VND_ETSI_ASIC_E_ZIP;
    static final int INT_APPLICATION_VND_ETSI_ASIC_S_ZIP = Enum.INT_APPLICATION_VND_ETSI_ASIC_S_ZIP;
    static final int INT_APPLICATION_VND_ETSI_CUG_XML = Enum.INT_APPLICATION_VND_ETSI_CUG_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVCOMMAND_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVCOMMAND_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVDISCOVERY_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVDISCOVERY_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVPROFILE_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVPROFILE_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVSAD_BC_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVSAD_BC_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVSAD_COD_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVSAD_COD_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVSAD_NPVR_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVSAD_NPVR_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVSERVICE_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVSERVICE_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVSYNC_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVSYNC_XML;
    static final int INT_APPLICATION_VND_ETSI_IPTVUEPROFILE_XML = Enum.INT_APPLICATION_VND_ETSI_IPTVUEPROFILE_XML;
    static final int INT_APPLICATION_VND_ETSI_MCID_XML = Enum.INT_APPLICATION_VND_ETSI_MCID_XML;
    static final int INT_APPLICATION_VND_ETSI_MHEG_5 = Enum.INT_APPLICATION_VND_ETSI_MHEG_5;
    static final int INT_APPLICATION_VND_ETSI_OVERLOAD_CONTROL_POLICY_DATASET_XML = Enum.INT_APPLICATION_VND_ETSI_OVERLOAD_CONTROL_POLICY_DATASET_XML;
    static final int INT_APPLICATION_VND_ETSI_PSTN_XML = Enum.INT_APPLICATION_VND_ETSI_PSTN_XML;
    static final int INT_APPLICATION_VND_ETSI_SCI_XML = Enum.INT_APPLICATION_VND_ETSI_SCI_XML;
    static final int INT_APPLICATION_VND_ETSI_SIMSERVS_XML = Enum.INT_APPLICATION_VND_ETSI_SIMSERVS_XML;
    static final int INT_APPLICATION_VND_ETSI_TIMESTAMP_TOKEN = Enum.INT_APPLICATION_VND_ETSI_TIMESTAMP_TOKEN;
    static final int INT_APPLICATION_VND_ETSI_TSL_XML = Enum.INT_APPLICATION_VND_ETSI_TSL_XML;
    static final int INT_APPLICATION_VND_ETSI_TSL_DER = Enum.INT_APPLICATION_VND_ETSI_TSL_DER;
    static final int INT_APPLICATION_VND_EU_KASPARIAN_CAR_JSON = Enum.INT_APPLICATION_VND_EU_KASPARIAN_CAR_JSON;
    static final int INT_APPLICATION_VND_EUDORA_DATA = Enum.INT_APPLICATION_VND_EUDORA_DATA;
    static final int INT_APPLICATION_VND_EVOLV_ECIG_PROFILE = Enum.INT_APPLICATION_VND_EVOLV_ECIG_PROFILE;
    static final int INT_APPLICATION_VND_EVOLV_ECIG_SETTINGS = Enum.INT_APPLICATION_VND_EVOLV_ECIG_SETTINGS;
    static final int INT_APPLICATION_VND_EVOLV_ECIG_THEME = Enum.INT_APPLICATION_VND_EVOLV_ECIG_THEME;
    static final int INT_APPLICATION_VND_EXSTREAM_EMPOWER_ZIP = Enum.INT_APPLICATION_VND_EXSTREAM_EMPOWER_ZIP;
    static final int INT_APPLICATION_VND_EXSTREAM_PACKAGE = Enum.INT_APPLICATION_VND_EXSTREAM_PACKAGE;
    static final int INT_APPLICATION_VND_EZPIX_ALBUM = Enum.INT_APPLICATION_VND_EZPIX_ALBUM;
    static final int INT_APPLICATION_VND_EZPIX_PACKAGE = Enum.INT_APPLICATION_VND_EZPIX_PACKAGE;
    static final int INT_APPLICATION_VND_F_SECURE_MOBILE = Enum.INT_APPLICATION_VND_F_SECURE_MOBILE;
    static final int INT_APPLICATION_VND_FAMILYSEARCH_GEDCOM_ZIP = Enum.INT_APPLICATION_VND_FAMILYSEARCH_GEDCOM_ZIP;
    static final int INT_APPLICATION_VND_FASTCOPY_DISK_IMAGE = Enum.INT_APPLICATION_VND_FASTCOPY_DISK_IMAGE;
    static final int INT_APPLICATION_VND_FDSN_MSEED = Enum.INT_APPLICATION_VND_FDSN_MSEED;
    static final int INT_APPLICATION_VND_FDSN_SEED = Enum.INT_APPLICATION_VND_FDSN_SEED;
    static final int INT_APPLICATION_VND_FDSN_STATIONXML_XML = Enum.INT_APPLICATION_VND_FDSN_STATIONXML_XML;
    static final int INT_APPLICATION_VND_FFSNS = Enum.INT_APPLICATION_VND_FFSNS;
    static final int INT_APPLICATION_VND_FICLAB_FLB_ZIP = Enum.INT_APPLICATION_VND_FICLAB_FLB_ZIP;
    static final int INT_APPLICATION_VND_FILMIT_ZFC = Enum.INT_APPLICATION_VND_FILMIT_ZFC;
    static final int INT_APPLICATION_VND_FINTS = Enum.INT_APPLICATION_VND_FINTS;
    static final int INT_APPLICATION_VND_FIREMONKEYS_CLOUDCELL = Enum.INT_APPLICATION_VND_FIREMONKEYS_CLOUDCELL;
    static final int INT_APPLICATION_VND_FLOGRAPHIT = Enum.INT_APPLICATION_VND_FLOGRAPHIT;
    static final int INT_APPLICATION_VND_FLUXTIME_CLIP = Enum.INT_APPLICATION_VND_FLUXTIME_CLIP;
    static final int INT_APPLICATION_VND_FONT_FONTFORGE_SFD = Enum.INT_APPLICATION_VND_FONT_FONTFORGE_SFD;
    static final int INT_APPLICATION_VND_FRAMEMAKER = Enum.INT_APPLICATION_VND_FRAMEMAKER;
    static final int INT_APPLICATION_VND_FREELOG_COMIC = Enum.INT_APPLICATION_VND_FREELOG_COMIC;
    static final int INT_APPLICATION_VND_FSC_WEBLAUNCH = Enum.INT_APPLICATION_VND_FSC_WEBLAUNCH;
    static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS = Enum.INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS;
    static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_BINDER = Enum.INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_BINDER;
    static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_CONTAINER = Enum.INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_CONTAINER;
    static final int INT_APPLICATION_VND_FUJIFILM_FB_JFI_XML = Enum.INT_APPLICATION_VND_FUJIFILM_FB_JFI_XML;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS = Enum.INT_APPLICATION_VND_FUJITSU_OASYS;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS_2 = Enum.INT_APPLICATION_VND_FUJITSU_OASYS_2;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS_3 = Enum.INT_APPLICATION_VND_FUJITSU_OASYS_3;
    static final int INT_APPLICATION_VND_FUJITSU_OASYSGP = Enum.INT_APPLICATION_VND_FUJITSU_OASYSGP;
    static final int INT_APPLICATION_VND_FUJITSU_OASYSPRS = Enum.INT_APPLICATION_VND_FUJITSU_OASYSPRS;
    static final int INT_APPLICATION_VND_FUJIXEROX_ART_EX = Enum.INT_APPLICATION_VND_FUJIXEROX_ART_EX;
    static final int INT_APPLICATION_VND_FUJIXEROX_ART_4 = Enum.INT_APPLICATION_VND_FUJIXEROX_ART_4;
    static final int INT_APPLICATION_VND_FUJIXEROX_DDD = Enum.INT_APPLICATION_VND_FUJIXEROX_DDD;
    static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS = Enum.INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS;
    static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER = Enum.INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER;
    static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_CONTAINER = Enum.INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_CONTAINER;
    static final int INT_APPLICATION_VND_FUJIXEROX_HBPL = Enum.INT_APPLICATION_VND_FUJIXEROX_HBPL;
    static final int INT_APPLICATION_VND_FUT_MISNET = Enum.INT_APPLICATION_VND_FUT_MISNET;
    static final int INT_APPLICATION_VND_FUTOIN_CBOR = Enum.INT_APPLICATION_VND_FUTOIN_CBOR;
    static final int INT_APPLICATION_VND_FUTOIN_JSON = Enum.INT_APPLICATION_VND_FUTOIN_JSON;
    static final int INT_APPLICATION_VND_FUZZYSHEET = Enum.INT_APPLICATION_VND_FUZZYSHEET;
    static final int INT_APPLICATION_VND_GA_4_GH_PASSPORT_JWT = Enum.INT_APPLICATION_VND_GA_4_GH_PASSPORT_JWT;
    static final int INT_APPLICATION_VND_GENOMATIX_TUXEDO = Enum.INT_APPLICATION_VND_GENOMATIX_TUXEDO;
    static final int INT_APPLICATION_VND_GENOZIP = Enum.INT_APPLICATION_VND_GENOZIP;
    static final int INT_APPLICATION_VND_GENTICS_GRD_JSON = Enum.INT_APPLICATION_VND_GENTICS_GRD_JSON;
    static final int INT_APPLICATION_VND_GENTOO_CATMETADATA_XML = Enum.INT_APPLICATION_VND_GENTOO_CATMETADATA_XML;
    static final int INT_APPLICATION_VND_GENTOO_EBUILD = Enum.INT_APPLICATION_VND_GENTOO_EBUILD;
    static final int INT_APPLICATION_VND_GENTOO_ECLASS = Enum.INT_APPLICATION_VND_GENTOO_ECLASS;
    static final int INT_APPLICATION_VND_GENTOO_GPKG = Enum.INT_APPLICATION_VND_GENTOO_GPKG;
    static final int INT_APPLICATION_VND_GENTOO_MANIFEST = Enum.INT_APPLICATION_VND_GENTOO_MANIFEST;
    static final int INT_APPLICATION_VND_GENTOO_PKGMETADATA_XML = Enum.INT_APPLICATION_VND_GENTOO_PKGMETADATA_XML;
    static final int INT_APPLICATION_VND_GENTOO_XPAK = Enum.INT_APPLICATION_VND_GENTOO_XPAK;
    static final int INT_APPLICATION_VND_GEOGEBRA_FILE = Enum.INT_APPLICATION_VND_GEOGEBRA_FILE;
    static final int INT_APPLICATION_VND_GEOGEBRA_PINBOARD = Enum.INT_APPLICATION_VND_GEOGEBRA_PINBOARD;
    static final int INT_APPLICATION_VND_GEOGEBRA_SLIDES = Enum.INT_APPLICATION_VND_GEOGEBRA_SLIDES;
    static final int INT_APPLICATION_VND_GEOGEBRA_TOOL = Enum.INT_APPLICATION_VND_GEOGEBRA_TOOL;
    static final int INT_APPLICATION_VND_GEOMETRY_EXPLORER = Enum.INT_APPLICATION_VND_GEOMETRY_EXPLORER;
    static final int INT_APPLICATION_VND_GEONEXT = Enum.INT_APPLICATION_VND_GEONEXT;
    static final int INT_APPLICATION_VND_GEOPLAN = Enum.INT_APPLICATION_VND_GEOPLAN;
    static final int INT_APPLICATION_VND_GEOSPACE = Enum.INT_APPLICATION_VND_GEOSPACE;
    static final int INT_APPLICATION_VND_GERBER = Enum.INT_APPLICATION_VND_GERBER;
    static final int INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT = Enum.INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT;
    static final int INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT_RESPONSE = Enum.INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT_RESPONSE;
    static final int INT_APPLICATION_VND_GMX = Enum.INT_APPLICATION_VND_GMX;
    static final int INT_APPLICATION_VND_GNU_TALER_EXCHANGE_JSON = Enum.INT_APPLICATION_VND_GNU_TALER_EXCHANGE_JSON;
    static final int INT_APPLICATION_VND_GNU_TALER_MERCHANT_JSON = Enum.INT_APPLICATION_VND_GNU_TALER_MERCHANT_JSON;
    static final int INT_APPLICATION_VND_GOOGLE_EARTH_KML_XML = Enum.INT_APPLICATION_VND_GOOGLE_EARTH_KML_XML;
    static final int INT_APPLICATION_VND_GOOGLE_EARTH_KMZ = Enum.INT_APPLICATION_VND_GOOGLE_EARTH_KMZ;
    static final int INT_APPLICATION_VND_GOV_SK_E_FORM_ZIP = Enum.INT_APPLICATION_VND_GOV_SK_E_FORM_ZIP;
    static final int INT_APPLICATION_VND_GOV_SK_XMLDATACONTAINER_XML = Enum.INT_APPLICATION_VND_GOV_SK_XMLDATACONTAINER_XML;
    static final int INT_APPLICATION_VND_GPXSEE_MAP_XML = Enum.INT_APPLICATION_VND_GPXSEE_MAP_XML;
    static final int INT_APPLICATION_VND_GRAFEQ = Enum.INT_APPLICATION_VND_GRAFEQ;
    static final int INT_APPLICATION_VND_GRIDMP = Enum.INT_APPLICATION_VND_GRIDMP;
    static final int INT_APPLICATION_VND_GROOVE_ACCOUNT = Enum.INT_APPLICATION_VND_GROOVE_ACCOUNT;
    static final int INT_APPLICATION_VND_GROOVE_HELP = Enum.INT_APPLICATION_VND_GROOVE_HELP;
    static final int INT_APPLICATION_VND_GROOVE_IDENTITY_MESSAGE = Enum.INT_APPLICATION_VND_GROOVE_IDENTITY_MESSAGE;
    static final int INT_APPLICATION_VND_GROOVE_INJECTOR = Enum.INT_APPLICATION_VND_GROOVE_INJECTOR;
    static final int INT_APPLICATION_VND_GROOVE_TOOL_MESSAGE = Enum.INT_APPLICATION_VND_GROOVE_TOOL_MESSAGE;
    static final int INT_APPLICATION_VND_GROOVE_TOOL_TEMPLATE = Enum.INT_APPLICATION_VND_GROOVE_TOOL_TEMPLATE;
    static final int INT_APPLICATION_VND_GROOVE_VCARD = Enum.INT_APPLICATION_VND_GROOVE_VCARD;
    static final int INT_APPLICATION_VND_HAL_JSON = Enum.INT_APPLICATION_VND_HAL_JSON;
    static final int INT_APPLICATION_VND_HAL_XML = Enum.INT_APPLICATION_VND_HAL_XML;
    static final int INT_APPLICATION_VND_HANDHELD_ENTERTAINMENT_XML = Enum.INT_APPLICATION_VND_HANDHELD_ENTERTAINMENT_XML;
    static final int INT_APPLICATION_VND_HBCI = Enum.INT_APPLICATION_VND_HBCI;
    static final int INT_APPLICATION_VND_HC_JSON = Enum.INT_APPLICATION_VND_HC_JSON;
    static final int INT_APPLICATION_VND_HCL_BIREPORTS = Enum.INT_APPLICATION_VND_HCL_BIREPORTS;
    static final int INT_APPLICATION_VND_HDT = Enum.INT_APPLICATION_VND_HDT;
    static final int INT_APPLICATION_VND_HEROKU_JSON = Enum.INT_APPLICATION_VND_HEROKU_JSON;
    static final int INT_APPLICATION_VND_HHE_LESSON_PLAYER = Enum.INT_APPLICATION_VND_HHE_LESSON_PLAYER;
    static final int INT_APPLICATION_VND_HP_HPGL = Enum.INT_APPLICATION_VND_HP_HPGL;
    static final int INT_APPLICATION_VND_HP_HPID = Enum.INT_APPLICATION_VND_HP_HPID;
    static final int INT_APPLICATION_VND_HP_HPS = Enum.INT_APPLICATION_VND_HP_HPS;
    static final int INT_APPLICATION_VND_HP_JLYT = Enum.INT_APPLICATION_VND_HP_JLYT;
    static final int INT_APPLICATION_VND_HP_PCL = Enum.INT_APPLICATION_VND_HP_PCL;
    static final int INT_APPLICATION_VND_HP_PCLXL = Enum.INT_APPLICATION_VND_HP_PCLXL;
    static final int INT_APPLICATION_VND_HSL = Enum.INT_APPLICATION_VND_HSL;
    static final int INT_APPLICATION_VND_HTTPHONE = Enum.INT_APPLICATION_VND_HTTPHONE;
    static final int INT_APPLICATION_VND_HYDROSTATIX_SOF_DATA = Enum.INT_APPLICATION_VND_HYDROSTATIX_SOF_DATA;
    static final int INT_APPLICATION_VND_HYPER_JSON = Enum.INT_APPLICATION_VND_HYPER_JSON;
    static final int INT_APPLICATION_VND_HYPER_ITEM_JSON = Enum.INT_APPLICATION_VND_HYPER_ITEM_JSON;
    static final int INT_APPLICATION_VND_HYPERDRIVE_JSON = Enum.INT_APPLICATION_VND_HYPERDRIVE_JSON;
    static final int INT_APPLICATION_VND_HZN_3_D_CROSSWORD = Enum.INT_APPLICATION_VND_HZN_3_D_CROSSWORD;
    static final int INT_APPLICATION_VND_IBM_ELECTRONIC_MEDIA = Enum.INT_APPLICATION_VND_IBM_ELECTRONIC_MEDIA;
    static final int INT_APPLICATION_VND_IBM_MINIPAY = Enum.INT_APPLICATION_VND_IBM_MINIPAY;
    static final int INT_APPLICATION_VND_IBM_RIGHTS_MANAGEMENT = Enum.INT_APPLICATION_VND_IBM_RIGHTS_MANAGEMENT;
    static final int INT_APPLICATION_VND_IBM_SECURE_CONTAINER = Enum.INT_APPLICATION_VND_IBM_SECURE_CONTAINER;
    static final int INT_APPLICATION_VND_ICCPROFILE = Enum.INT_APPLICATION_VND_ICCPROFILE;
    static final int INT_APPLICATION_VND_IEEE_1905 = Enum.INT_APPLICATION_VND_IEEE_1905;
    static final int INT_APPLICATION_VND_IGLOADER = Enum.INT_APPLICATION_VND_IGLOADER;
    static final int INT_APPLICATION_VND_IMAGEMETER_FOLDER_ZIP = Enum.INT_APPLICATION_VND_IMAGEMETER_FOLDER_ZIP;
    static final int INT_APPLICATION_VND_IMAGEMETER_IMAGE_ZIP = Enum.INT_APPLICATION_VND_IMAGEMETER_IMAGE_ZIP;
    static final int INT_APPLICATION_VND_IMMERVISION_IVP = Enum.INT_APPLICATION_VND_IMMERVISION_IVP;
    static final int INT_APPLICATION_VND_IMMERVISION_IVU = Enum.INT_APPLICATION_VND_IMMERVISION_IVU;
    static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_1 = Enum.INT_APPLICATION_VND_IMS_IMSCCV_1_P_1;
    static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_2 = Enum.INT_APPLICATION_VND_IMS_IMSCCV_1_P_2;
    static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_3 = Enum.INT_APPLICATION_VND_IMS_IMSCCV_1_P_3;
    static final int INT_APPLICATION_VND_IMS_LIS_V_2_RESULT_JSON = Enum.INT_APPLICATION_VND_IMS_LIS_V_2_RESULT_JSON;
    static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLCONSUMERPROFILE_JSON = Enum.INT_APPLICATION_VND_IMS_LTI_V_2_TOOLCONSUMERPROFILE_JSON;
    static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_JSON = Enum.INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_JSON;
    static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_ID_JSON = Enum.INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_ID_JSON;
    static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_JSON = Enum.INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_JSON;
    static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_SIMPLE_JSON = Enum.INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_SIMPLE_JSON;
    static final int INT_APPLICATION_VND_INFORMEDCONTROL_RMS_XML = Enum.INT_APPLICATION_VND_INFORMEDCONTROL_RMS_XML;
    static final int INT_APPLICATION_VND_INFOTECH_PROJECT = Enum.INT_APPLICATION_VND_INFOTECH_PROJECT;
    static final int INT_APPLICATION_VND_INFOTECH_PROJECT_XML = Enum.INT_APPLICATION_VND_INFOTECH_PROJECT_XML;
    static final int INT_APPLICATION_VND_INNOPATH_WAMP_NOTIFICATION = Enum.INT_APPLICATION_VND_INNOPATH_WAMP_NOTIFICATION;
    static final int INT_APPLICATION_VND_INSORS_IGM = Enum.INT_APPLICATION_VND_INSORS_IGM;
    static final int INT_APPLICATION_VND_INTERCON_FORMNET = Enum.INT_APPLICATION_VND_INTERCON_FORMNET;
    static final int INT_APPLICATION_VND_INTERGEO = Enum.INT_APPLICATION_VND_INTERGEO;
    static final int INT_APPLICATION_VND_INTERTRUST_DIGIBOX = Enum.INT_APPLICATION_VND_INTERTRUST_DIGIBOX;
    static final int INT_APPLICATION_VND_INTERTRUST_NNCP = Enum.INT_APPLICATION_VND_INTERTRUST_NNCP;
    static final int INT_APPLICATION_VND_INTU_QBO = Enum.INT_APPLICATION_VND_INTU_QBO;
    static final int INT_APPLICATION_VND_INTU_QFX = Enum.INT_APPLICATION_VND_INTU_QFX;
    static final int INT_APPLICATION_VND_IPFS_IPNS_RECORD = Enum.INT_APPLICATION_VND_IPFS_IPNS_RECORD;
    static final int INT_APPLICATION_VND_IPLD_CAR = Enum.INT_APPLICATION_VND_IPLD_CAR;
    static final int INT_APPLICATION_VND_IPLD_DAG_CBOR = Enum.INT_APPLICATION_VND_IPLD_DAG_CBOR;
    static final int INT_APPLICATION_VND_IPLD_DAG_JSON = Enum.INT_APPLICATION_VND_IPLD_DAG_JSON;
    static final int INT_APPLICATION_VND_IPLD_RAW = Enum.INT_APPLICATION_VND_IPLD_RAW;
    static final int INT_APPLICATION_VND_IPTC_G_2_CATALOGITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_CATALOGITEM_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_CONCEPTITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_CONCEPTITEM_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_KNOWLEDGEITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_KNOWLEDGEITEM_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_NEWSITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_NEWSITEM_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_NEWSMESSAGE_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_NEWSMESSAGE_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_PACKAGEITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_PACKAGEITEM_XML;
    static final int INT_APPLICATION_VND_IPTC_G_2_PLANNINGITEM_XML = Enum.INT_APPLICATION_VND_IPTC_G_2_PLANNINGITEM_XML;
    static final int INT_APPLICATION_VND_IPUNPLUGGED_RCPROFILE = Enum.INT_APPLICATION_VND_IPUNPLUGGED_RCPROFILE;
    static final int INT_APPLICATION_VND_IREPOSITORY_PACKAGE_XML = Enum.INT_APPLICATION_VND_IREPOSITORY_PACKAGE_XML;
    static final int INT_APPLICATION_VND_IS_XPR = Enum.INT_APPLICATION_VND_IS_XPR;
    static final int INT_APPLICATION_VND_ISAC_FCS = Enum.INT_APPLICATION_VND_ISAC_FCS;
    static final int INT_APPLICATION_VND_ISO_11783_10_ZIP = Enum.INT_APPLICATION_VND_ISO_11783_10_ZIP;
    static final int INT_APPLICATION_VND_JAM = Enum.INT_APPLICATION_VND_JAM;
    static final int INT_APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE = Enum.INT_APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE;
    static final int INT_APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP = Enum.INT_APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP;
    static final int INT_APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP = Enum.INT_APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP;
    static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION = Enum.INT_APPLICATION_VND_JAPANNET_REGISTRATION;
    static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP = Enum.INT_APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP;
    static final int INT_APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP = Enum.INT_APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP;
    static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION = Enum.INT_APPLICATION_VND_JAPANNET_VERIFICATION;
    static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP = Enum.INT_APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP;
    static final int INT_APPLICATION_VND_JCP_JAVAME_MIDLET_RMS = Enum.INT_APPLICATION_VND_JCP_JAVAME_MIDLET_RMS;
    static final int INT_APPLICATION_VND_JISP = Enum.INT_APPLICATION_VND_JISP;
    static final int INT_APPLICATION_VND_JOOST_JODA_ARCHIVE = Enum.INT_APPLICATION_VND_JOOST_JODA_ARCHIVE;
    static final int INT_APPLICATION_VND_JSK_ISDN_NGN = Enum.INT_APPLICATION_VND_JSK_ISDN_NGN;
    static final int INT_APPLICATION_VND_KAHOOTZ = Enum.INT_APPLICATION_VND_KAHOOTZ;
    static final int INT_APPLICATION_VND_KDE_KARBON = Enum.INT_APPLICATION_VND_KDE_KARBON;
    static final int INT_APPLICATION_VND_KDE_KCHART = Enum.INT_APPLICATION_VND_KDE_KCHART;
    static final int INT_APPLICATION_VND_KDE_KFORMULA = Enum.INT_APPLICATION_VND_KDE_KFORMULA;
    static final int INT_APPLICATION_VND_KDE_KIVIO = Enum.INT_APPLICATION_VND_KDE_KIVIO;
    static final int INT_APPLICATION_VND_KDE_KONTOUR = Enum.INT_APPLICATION_VND_KDE_KONTOUR;
    static final int INT_APPLICATION_VND_KDE_KPRESENTER = Enum.INT_APPLICATION_VND_KDE_KPRESENTER;
    static final int INT_APPLICATION_VND_KDE_KSPREAD = Enum.INT_APPLICATION_VND_KDE_KSPREAD;
    static final int INT_APPLICATION_VND_KDE_KWORD = Enum.INT_APPLICATION_VND_KDE_KWORD;
    static final int INT_APPLICATION_VND_KDL = Enum.INT_APPLICATION_VND_KDL;
    static final int INT_APPLICATION_VND_KENAMEAAPP = Enum.INT_APPLICATION_VND_KENAMEAAPP;
    static final int INT_APPLICATION_VND_KEYMAN_KMP_ZIP = Enum.INT_APPLICATION_VND_KEYMAN_KMP_ZIP;
    static final int INT_APPLICATION_VND_KEYMAN_KMX = Enum.INT_APPLICATION_VND_KEYMAN_KMX;
    static final int INT_APPLICATION_VND_KIDSPIRATION = Enum.INT_APPLICATION_VND_KIDSPIRATION;
    static final int INT_APPLICATION_VND_KINAR = Enum.INT_APPLICATION_VND_KINAR;
    static final int INT_APPLICATION_VND_KOAN = Enum.INT_APPLICATION_VND_KOAN;
    static final int INT_APPLICATION_VND_KODAK_DESCRIPTOR = Enum.INT_APPLICATION_VND_KODAK_DESCRIPTOR;
    static final int INT_APPLICATION_VND_LAS = Enum.INT_APPLICATION_VND_LAS;
    static final int INT_APPLICATION_VND_LAS_LAS_JSON = Enum.INT_APPLICATION_VND_LAS_LAS_JSON;
    static final int INT_APPLICATION_VND_LAS_LAS_XML = Enum.INT_APPLICATION_VND_LAS_LAS_XML;
    static final int INT_APPLICATION_VND_LASZIP = Enum.INT_APPLICATION_VND_LASZIP;
    static final int INT_APPLICATION_VND_LDEV_PRODUCTLICENSING = Enum.INT_APPLICATION_VND_LDEV_PRODUCTLICENSING;
    static final int INT_APPLICATION_VND_LEAP_JSON = Enum.INT_APPLICATION_VND_LEAP_JSON;
    static final int INT_APPLICATION_VND_LIBERTY_REQUEST_XML = Enum.INT_APPLICATION_VND_LIBERTY_REQUEST_XML;
    static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP = Enum.INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP;
    static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML = Enum.INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML;
    static final int INT_APPLICATION_VND_LOGIPIPE_CIRCUIT_ZIP = Enum.INT_APPLICATION_VND_LOGIPIPE_CIRCUIT_ZIP;
    static final int INT_APPLICATION_VND_LOOM = Enum.INT_APPLICATION_VND_LOOM;
    static final int INT_APPLICATION_VND_LOTUS_1_2_3 = Enum.INT_APPLICATION_VND_LOTUS_1_2_3;
    static final int INT_APPLICATION_VND_LOTUS_APPROACH = Enum.INT_APPLICATION_VND_LOTUS_APPROACH;
    static final int INT_APPLICATION_VND_LOTUS_FREELANCE = Enum.INT_APPLICATION_VND_LOTUS_FREELANCE;
    static final int INT_APPLICATION_VND_LOTUS_NOTES = Enum.INT_APPLICATION_VND_LOTUS_NOTES;
    static final int INT_APPLICATION_VND_LOTUS_ORGANIZER = Enum.INT_APPLICATION_VND_LOTUS_ORGANIZER;
    static final int INT_APPLICATION_VND_LOTUS_SCREENCAM = Enum.INT_APPLICATION_VND_LOTUS_SCREENCAM;
    static final int INT_APPLICATION_VND_LOTUS_WORDPRO = Enum.INT_APPLICATION_VND_LOTUS_WORDPRO;
    static final int INT_APPLICATION_VND_MACPORTS_PORTPKG = Enum.INT_APPLICATION_VND_MACPORTS_PORTPKG;
    static final int INT_APPLICATION_VND_MAPBOX_VECTOR_TILE = Enum.INT_APPLICATION_VND_MAPBOX_VECTOR_TILE;
    static final int INT_APPLICATION_VND_MARLIN_DRM_ACTIONTOKEN_XML = Enum.INT_APPLICATION_VND_MARLIN_DRM_ACTIONTOKEN_XML;
    static final int INT_APPLICATION_VND_MARLIN_DRM_CONFTOKEN_XML = Enum.INT_APPLICATION_VND_MARLIN_DRM_CONFTOKEN_XML;
    static final int INT_APPLICATION_VND_MARLIN_DRM_LICENSE_XML = Enum.INT_APPLICATION_VND_MARLIN_DRM_LICENSE_XML;
    static final int INT_APPLICATION_VND_MARLIN_DRM_MDCF = Enum.INT_APPLICATION_VND_MARLIN_DRM_MDCF;
    static final int INT_APPLICATION_VND_MASON_JSON = Enum.INT_APPLICATION_VND_MASON_JSON;
    static final int INT_APPLICATION_VND_MAXAR_ARCHIVE_3_TZ_ZIP = Enum.INT_APPLICATION_VND_MAXAR_ARCHIVE_3_TZ_ZIP;
    static final int INT_APPLICATION_VND_MAXMIND_MAXMIND_DB = Enum.INT_APPLICATION_VND_MAXMIND_MAXMIND_DB;
    static final int INT_APPLICATION_VND_MCD = Enum.INT_APPLICATION_VND_MCD;
    static final int INT_APPLICATION_VND_MDL = Enum.INT_APPLICATION_VND_MDL;
    static final int INT_APPLICATION_VND_MDL_MBSDF = Enum.INT_APPLICATION_VND_MDL_MBSDF;
    static final int INT_APPLICATION_VND_MEDCALCDATA = Enum.INT_APPLICATION_VND_MEDCALCDATA;
    static final int INT_APPLICATION_VND_MEDIASTATION_CDKEY = Enum.INT_APPLICATION_VND_MEDIASTATION_CDKEY;
    static final int INT_APPLICATION_VND_MEDICALHOLODECK_RECORDXR = Enum.INT_APPLICATION_VND_MEDICALHOLODECK_RECORDXR;
    static final int INT_APPLICATION_VND_MERIDIAN_SLINGSHOT = Enum.INT_APPLICATION_VND_MERIDIAN_SLINGSHOT;
    static final int INT_APPLICATION_VND_MERMAID = Enum.INT_APPLICATION_VND_MERMAID;
    static final int INT_APPLICATION_VND_MFER = Enum.INT_APPLICATION_VND_MFER;
    static final int INT_APPLICATION_VND_MFMP = Enum.INT_APPLICATION_VND_MFMP;
    static final int INT_APPLICATION_VND_MICRO_JSON = Enum.INT_APPLICATION_VND_MICRO_JSON;
    static final int INT_APPLICATION_VND_MICROGRAFX_FLO = Enum.INT_APPLICATION_VND_MICROGRAFX_FLO;
    static final int INT_APPLICATION_VND_MICROGRAFX_IGX = Enum.INT_APPLICATION_VND_MICROGRAFX_IGX;
    static final int INT_APPLICATION_VND_MICROSOFT_PORTABLE_EXECUTABLE = Enum.INT_APPLICATION_VND_MICROSOFT_PORTABLE_EXECUTABLE;
    static final int INT_APPLICATION_VND_MICROSOFT_WINDOWS_THUMBNAIL_CACHE = Enum.INT_APPLICATION_VND_MICROSOFT_WINDOWS_THUMBNAIL_CACHE;
    static final int INT_APPLICATION_VND_MIELE_JSON = Enum.INT_APPLICATION_VND_MIELE_JSON;
    static final int INT_APPLICATION_VND_MIF = Enum.INT_APPLICATION_VND_MIF;
    static final int INT_APPLICATION_VND_MINISOFT_HP_3000_SAVE = Enum.INT_APPLICATION_VND_MINISOFT_HP_3000_SAVE;
    static final int INT_APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB = Enum.INT_APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB;
    static final int INT_APPLICATION_VND_MOBIUS_DAF = Enum.INT_APPLICATION_VND_MOBIUS_DAF;
    static final int INT_APPLICATION_VND_MOBIUS_DIS = Enum.INT_APPLICATION_VND_MOBIUS_DIS;
    static final int INT_APPLICATION_VND_MOBIUS_MBK = Enum.INT_APPLICATION_VND_MOBIUS_MBK;
    static final int INT_APPLICATION_VND_MOBIUS_MQY = Enum.INT_APPLICATION_VND_MOBIUS_MQY;
    static final int INT_APPLICATION_VND_MOBIUS_MSL = Enum.INT_APPLICATION_VND_MOBIUS_MSL;
    static final int INT_APPLICATION_VND_MOBIUS_PLC = Enum.INT_APPLICATION_VND_MOBIUS_PLC;
    static final int INT_APPLICATION_VND_MOBIUS_TXF = Enum.INT_APPLICATION_VND_MOBIUS_TXF;
    static final int INT_APPLICATION_VND_MODL = Enum.INT_APPLICATION_VND_MODL;
    static final int INT_APPLICATION_VND_MOPHUN_APPLICATION = Enum.INT_APPLICATION_VND_MOPHUN_APPLICATION;
    static final int INT_APPLICATION_VND_MOPHUN_CERTIFICATE = Enum.INT_APPLICATION_VND_MOPHUN_CERTIFICATE;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM = Enum.INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM;
    static final int INT_APPLICATION_VND_MOTOROLA_IPRM = Enum.INT_APPLICATION_VND_MOTOROLA_IPRM;
    static final int INT_APPLICATION_VND_MOZILLA_XUL_XML = Enum.INT_APPLICATION_VND_MOZILLA_XUL_XML;
    static final int INT_APPLICATION_VND_MS_3_MFDOCUMENT = Enum.INT_APPLICATION_VND_MS_3_MFDOCUMENT;
    static final int INT_APPLICATION_VND_MS_ARTGALRY = Enum.INT_APPLICATION_VND_MS_ARTGALRY;
    static final int INT_APPLICATION_VND_MS_ASF = Enum.INT_APPLICATION_VND_MS_ASF;
    static final int INT_APPLICATION_VND_MS_CAB_COMPRESSED = Enum.INT_APPLICATION_VND_MS_CAB_COMPRESSED;
    static final int INT_APPLICATION_VND_MS_EXCEL = Enum.INT_APPLICATION_VND_MS_EXCEL;
    static final int INT_APPLICATION_VND_MS_EXCEL_ADDIN_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_EXCEL_ADDIN_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_EXCEL_SHEET_BINARY_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_EXCEL_SHEET_BINARY_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_EXCEL_SHEET_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_EXCEL_SHEET_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_EXCEL_TEMPLATE_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_EXCEL_TEMPLATE_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_FONTOBJECT = Enum.INT_APPLICATION_VND_MS_FONTOBJECT;
    static final int INT_APPLICATION_VND_MS_HTMLHELP = Enum.INT_APPLICATION_VND_MS_HTMLHELP;
    static final int INT_APPLICATION_VND_MS_IMS = Enum.INT_APPLICATION_VND_MS_IMS;
    static final int INT_APPLICATION_VND_MS_LRM = Enum.INT_APPLICATION_VND_MS_LRM;
    static final int INT_APPLICATION_VND_MS_OFFICE_ACTIVEX_XML = Enum.INT_APPLICATION_VND_MS_OFFICE_ACTIVEX_XML;
    static final int INT_APPLICATION_VND_MS_OFFICETHEME = Enum.INT_APPLICATION_VND_MS_OFFICETHEME;
    static final int INT_APPLICATION_VND_MS_PLAYREADY_INITIATOR_XML = Enum.INT_APPLICATION_VND_MS_PLAYREADY_INITIATOR_XML;
    static final int INT_APPLICATION_VND_MS_POWERPOINT = Enum.INT_APPLICATION_VND_MS_POWERPOINT;
    static final int INT_APPLICATION_VND_MS_POWERPOINT_ADDIN_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_POWERPOINT_ADDIN_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_POWERPOINT_PRESENTATION_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_POWERPOINT_PRESENTATION_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_POWERPOINT_SLIDE_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_POWERPOINT_SLIDE_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_POWERPOINT_SLIDESHOW_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_POWERPOINT_SLIDESHOW_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_POWERPOINT_TEMPLATE_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_POWERPOINT_TEMPLATE_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_PRINTDEVICECAPABILITIES_XML = Enum.INT_APPLICATION_VND_MS_PRINTDEVICECAPABILITIES_XML;
    static final int INT_APPLICATION_VND_MS_PRINTSCHEMATICKET_XML = Enum.INT_APPLICATION_VND_MS_PRINTSCHEMATICKET_XML;
    static final int INT_APPLICATION_VND_MS_PROJECT = Enum.INT_APPLICATION_VND_MS_PROJECT;
    static final int INT_APPLICATION_VND_MS_TNEF = Enum.INT_APPLICATION_VND_MS_TNEF;
    static final int INT_APPLICATION_VND_MS_WINDOWS_DEVICEPAIRING = Enum.INT_APPLICATION_VND_MS_WINDOWS_DEVICEPAIRING;
    static final int INT_APPLICATION_VND_MS_WINDOWS_NWPRINTING_OOB = Enum.INT_APPLICATION_VND_MS_WINDOWS_NWPRINTING_OOB;
    static final int INT_APPLICATION_VND_MS_WINDOWS_PRINTERPAIRING = Enum.INT_APPLICATION_VND_MS_WINDOWS_PRINTERPAIRING;
    static final int INT_APPLICATION_VND_MS_WINDOWS_WSD_OOB = Enum.INT_APPLICATION_VND_MS_WINDOWS_WSD_OOB;
    static final int INT_APPLICATION_VND_MS_WMDRM_LIC_CHLG_REQ = Enum.INT_APPLICATION_VND_MS_WMDRM_LIC_CHLG_REQ;
    static final int INT_APPLICATION_VND_MS_WMDRM_LIC_RESP = Enum.INT_APPLICATION_VND_MS_WMDRM_LIC_RESP;
    static final int INT_APPLICATION_VND_MS_WMDRM_METER_CHLG_REQ = Enum.INT_APPLICATION_VND_MS_WMDRM_METER_CHLG_REQ;
    static final int INT_APPLICATION_VND_MS_WMDRM_METER_RESP = Enum.INT_APPLICATION_VND_MS_WMDRM_METER_RESP;
    static final int INT_APPLICATION_VND_MS_WORD_DOCUMENT_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_WORD_DOCUMENT_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_WORD_TEMPLATE_MACROENABLED_12 = Enum.INT_APPLICATION_VND_MS_WORD_TEMPLATE_MACROENABLED_12;
    static final int INT_APPLICATION_VND_MS_WORKS = Enum.INT_APPLICATION_VND_MS_WORKS;
    static final int INT_APPLICATION_VND_MS_WPL = Enum.INT_APPLICATION_VND_MS_WPL;
    static final int INT_APPLICATION_VND_MS_XPSDOCUMENT = Enum.INT_APPLICATION_VND_MS_XPSDOCUMENT;
    static final int INT_APPLICATION_VND_MSA_DISK_IMAGE = Enum.INT_APPLICATION_VND_MSA_DISK_IMAGE;
    static final int INT_APPLICATION_VND_MSEQ = Enum.INT_APPLICATION_VND_MSEQ;
    static final int INT_APPLICATION_VND_MSGPACK = Enum.INT_APPLICATION_VND_MSGPACK;
    static final int INT_APPLICATION_VND_MSIGN = Enum.INT_APPLICATION_VND_MSIGN;
    static final int INT_APPLICATION_VND_MULTIAD_CREATOR = Enum.INT_APPLICATION_VND_MULTIAD_CREATOR;
    static final int INT_APPLICATION_VND_MULTIAD_CREATOR_CIF = Enum.INT_APPLICATION_VND_MULTIAD_CREATOR_CIF;
    static final int INT_APPLICATION_VND_MUSIC_NIFF = Enum.INT_APPLICATION_VND_MUSIC_NIFF;
    static final int INT_APPLICATION_VND_MUSICIAN = Enum.INT_APPLICATION_VND_MUSICIAN;
    static final int INT_APPLICATION_VND_MUVEE_STYLE = Enum.INT_APPLICATION_VND_MUVEE_STYLE;
    static final int INT_APPLICATION_VND_MYNFC = Enum.INT_APPLICATION_VND_MYNFC;
    static final int INT_APPLICATION_VND_NACAMAR_YBRID_JSON = Enum.INT_APPLICATION_VND_NACAMAR_YBRID_JSON;
    static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_CBOR = Enum.INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_CBOR;
    static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_JSON = Enum.INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_JSON;
    static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_XML = Enum.INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_XML;
    static final int INT_APPLICATION_VND_NATO_OPENXMLFORMATS_PACKAGE_IEPD_ZIP = Enum.INT_APPLICATION_VND_NATO_OPENXMLFORMATS_PACKAGE_IEPD_ZIP;
    static final int INT_APPLICATION_VND_NCD_CONTROL = Enum.INT_APPLICATION_VND_NCD_CONTROL;
    static final int INT_APPLICATION_VND_NCD_REFERENCE = Enum.INT_APPLICATION_VND_NCD_REFERENCE;
    static final int INT_APPLICATION_VND_NEARST_INV_JSON = Enum.INT_APPLICATION_VND_NEARST_INV_JSON;
    static final int INT_APPLICATION_VND_NEBUMIND_LINE = Enum.INT_APPLICATION_VND_NEBUMIND_LINE;
    static final int INT_APPLICATION_VND_NERVANA = Enum.INT_APPLICATION_VND_NERVANA;
    static final int INT_APPLICATION_VND_NETFPX = Enum.INT_APPLICATION_VND_NETFPX;
    static final int INT_APPLICATION_VND_NEUROLANGUAGE_NLU = Enum.INT_APPLICATION_VND_NEUROLANGUAGE_NLU;
    static final int INT_APPLICATION_VND_NIMN = Enum.INT_APPLICATION_VND_NIMN;
    static final int INT_APPLICATION_VND_NINTENDO_NITRO_ROM = Enum.INT_APPLICATION_VND_NINTENDO_NITRO_ROM;
    static final int INT_APPLICATION_VND_NINTENDO_SNES_ROM = Enum.INT_APPLICATION_VND_NINTENDO_SNES_ROM;
    static final int INT_APPLICATION_VND_NITF = Enum.INT_APPLICATION_VND_NITF;
    static final int INT_APPLICATION_VND_NOBLENET_DIRECTORY = Enum.INT_APPLICATION_VND_NOBLENET_DIRECTORY;
    static final int INT_APPLICATION_VND_NOBLENET_SEALER = Enum.INT_APPLICATION_VND_NOBLENET_SEALER;
    static final int INT_APPLICATION_VND_NOBLENET_WEB = Enum.INT_APPLICATION_VND_NOBLENET_WEB;
    static final int INT_APPLICATION_VND_NOKIA_CATALOGS = Enum.INT_APPLICATION_VND_NOKIA_CATALOGS;
    static final int INT_APPLICATION_VND_NOKIA_CONML_WBXML = Enum.INT_APPLICATION_VND_NOKIA_CONML_WBXML;
    static final int INT_APPLICATION_VND_NOKIA_CONML_XML = Enum.INT_APPLICATION_VND_NOKIA_CONML_XML;
    static final int INT_APPLICATION_VND_NOKIA_IPTV_CONFIG_XML = Enum.INT_APPLICATION_VND_NOKIA_IPTV_CONFIG_XML;
    static final int INT_APPLICATION_VND_NOKIA_ISDS_RADIO_PRESETS = Enum.INT_APPLICATION_VND_NOKIA_ISDS_RADIO_PRESETS;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARK_WBXML = Enum.INT_APPLICATION_VND_NOKIA_LANDMARK_WBXML;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARK_XML = Enum.INT_APPLICATION_VND_NOKIA_LANDMARK_XML;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML = Enum.INT_APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML;
    static final int INT_APPLICATION_VND_NOKIA_N_GAGE_AC_XML = Enum.INT_APPLICATION_VND_NOKIA_N_GAGE_AC_XML;
    static final int INT_APPLICATION_VND_NOKIA_N_GAGE_DATA = Enum.INT_APPLICATION_VND_NOKIA_N_GAGE_DATA;
    static final int INT_APPLICATION_VND_NOKIA_NCD = Enum.INT_APPLICATION_VND_NOKIA_NCD;
    static final int INT_APPLICATION_VND_NOKIA_PCD_WBXML = Enum.INT_APPLICATION_VND_NOKIA_PCD_WBXML;
    static final int INT_APPLICATION_VND_NOKIA_PCD_XML = Enum.INT_APPLICATION_VND_NOKIA_PCD_XML;
    static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESET = Enum.INT_APPLICATION_VND_NOKIA_RADIO_PRESET;
    static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESETS = Enum.INT_APPLICATION_VND_NOKIA_RADIO_PRESETS;
    static final int INT_APPLICATION_VND_NOVADIGM_EDM = Enum.INT_APPLICATION_VND_NOVADIGM_EDM;
    static final int INT_APPLICATION_VND_NOVADIGM_EDX = Enum.INT_APPLICATION_VND_NOVADIGM_EDX;
    static final int INT_APPLICATION_VND_NOVADIGM_EXT = Enum.INT_APPLICATION_VND_NOVADIGM_EXT;
    static final int INT_APPLICATION_VND_NTT_LOCAL_CONTENT_SHARE = Enum.INT_APPLICATION_VND_NTT_LOCAL_CONTENT_SHARE;
    static final int INT_APPLICATION_VND_NTT_LOCAL_FILE_TRANSFER = Enum.INT_APPLICATION_VND_NTT_LOCAL_FILE_TRANSFER;
    static final int INT_APPLICATION_VND_NTT_LOCAL_OGW_REMOTE_ACCESS = Enum.INT_APPLICATION_VND_NTT_LOCAL_OGW_REMOTE_ACCESS;
    static final int INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_REMOTE = Enum.INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_REMOTE;
    static final int INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_TCP_STREAM = Enum.INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_TCP_STREAM;
    static final int INT_APPLICATION_VND_OAI_WORKFLOWS = Enum.INT_APPLICATION_VND_OAI_WORKFLOWS;
    static final int INT_APPLICATION_VND_OAI_WORKFLOWS_JSON = Enum.INT_APPLICATION_VND_OAI_WORKFLOWS_JSON;
    static final int INT_APPLICATION_VND_OAI_WORKFLOWS_YAML = Enum.INT_APPLICATION_VND_OAI_WORKFLOWS_YAML;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_BASE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_BASE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_TEMPLATE = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_TEMPLATE;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_WEB;
    static final int INT_APPLICATION_VND_OBN = Enum.INT_APPLICATION_VND_OBN;
    static final int INT_APPLICATION_VND_OCF_CBOR = Enum.INT_APPLICATION_VND_OCF_CBOR;
    static final int INT_APPLICATION_VND_OCI_IMAGE_MANIFEST_V_1_JSON = Enum.INT_APPLICATION_VND_OCI_IMAGE_MANIFEST_V_1_JSON;
    static final int INT_APPLICATION_VND_OFTN_L_10_N_JSON = Enum.INT_APPLICATION_VND_OFTN_L_10_N_JSON;
    static final int INT_APPLICATION_VND_OIPF_CONTENTACCESSDOWNLOAD_XML = Enum.INT_APPLICATION_VND_OIPF_CONTENTACCESSDOWNLOAD_XML;
    static final int INT_APPLICATION_VND_OIPF_CONTENTACCESSSTREAMING_XML = Enum.INT_APPLICATION_VND_OIPF_CONTENTACCESSSTREAMING_XML;
    static final int INT_APPLICATION_VND_OIPF_CSPG_HEXBINARY = Enum.INT_APPLICATION_VND_OIPF_CSPG_HEXBINARY;
    static final int INT_APPLICATION_VND_OIPF_DAE_SVG_XML = Enum.INT_APPLICATION_VND_OIPF_DAE_SVG_XML;
    static final int INT_APPLICATION_VND_OIPF_DAE_XHTML_XML = Enum.INT_APPLICATION_VND_OIPF_DAE_XHTML_XML;
    static final int INT_APPLICATION_VND_OIPF_MIPPVCONTROLMESSAGE_XML = Enum.INT_APPLICATION_VND_OIPF_MIPPVCONTROLMESSAGE_XML;
    static final int INT_APPLICATION_VND_OIPF_PAE_GEM = Enum.INT_APPLICATION_VND_OIPF_PAE_GEM;
    static final int INT_APPLICATION_VND_OIPF_SPDISCOVERY_XML = Enum.INT_APPLICATION_VND_OIPF_SPDISCOVERY_XML;
    static final int INT_APPLICATION_VND_OIPF_SPDLIST_XML = Enum.INT_APPLICATION_VND_OIPF_SPDLIST_XML;
    static final int INT_APPLICATION_VND_OIPF_UEPROFILE_XML = Enum.INT_APPLICATION_VND_OIPF_UEPROFILE_XML;
    static final int INT_APPLICATION_VND_OIPF_USERPROFILE_XML = Enum.INT_APPLICATION_VND_OIPF_USERPROFILE_XML;
    static final int INT_APPLICATION_VND_OLPC_SUGAR = Enum.INT_APPLICATION_VND_OLPC_SUGAR;
    static final int INT_APPLICATION_VND_OMA_SCWS_CONFIG = Enum.INT_APPLICATION_VND_OMA_SCWS_CONFIG;
    static final int INT_APPLICATION_VND_OMA_SCWS_HTTP_REQUEST = Enum.INT_APPLICATION_VND_OMA_SCWS_HTTP_REQUEST;
    static final int INT_APPLICATION_VND_OMA_SCWS_HTTP_RESPONSE = Enum.INT_APPLICATION_VND_OMA_SCWS_HTTP_RESPONSE;
    static final int INT_APPLICATION_VND_OMA_BCAST_ASSOCIATED_PROCEDURE_PARAMETER_XML = Enum.INT_APPLICATION_VND_OMA_BCAST_ASSOCIATED_PROCEDURE_PARAMETER_XML;
    static final int INT_APPLICATION_VND_OMA_BCAST_IMD_XML = Enum.INT_APPLICATION_VND_OMA_BCAST_IMD_XML;
    static final int INT_APPLICATION_VND_OMA_BCAST_LTKM = Enum.INT_APPLICATION_VND_OMA_BCAST_LTKM;
    static final int INT_APPLICATION_VND_OMA_BCAST_NOTIFICATION_XML = Enum.INT_APPLICATION_VND_OMA_BCAST_NOTIFICATION_XML;
    static final int INT_APPLICATION_VND_OMA_BCAST_PROVISIONINGTRIGGER = Enum.INT_APPLICATION_VND_OMA_BCAST_PROVISIONINGTRIGGER;
    static final int INT_APPLICATION_VND_OMA_BCAST_SGBOOT = Enum.INT_APPLICATION_VND_OMA_BCAST_SGBOOT;
    static final int INT_APPLICATION_VND_OMA_BCAST_SGDD_XML = Enum.INT_APPLICATION_VND_OMA_BCAST_SGDD_XML;
    static final int INT_APPLICATION_VND_OMA_BCAST_SGDU = Enum.INT_APPLICATION_VND_OMA_BCAST_SGDU;
    static final int INT_APPLICATION_VND_OMA_BCAST_SIMPLE_SYMBOL_CONTAINER = Enum.INT_APPLICATION_VND_OMA_BCAST_SIMPLE_SYMBOL_CONTAINER;
    static final int INT_APPLICATION_VND_OMA_BCAST_SPROV_XML = Enum.INT_APPLICATION_VND_OMA_BCAST_SPROV_XML;
    static final int INT_APPLICATION_VND_OMA_BCAST_STKM = Enum.INT_APPLICATION_VND_OMA_BCAST_STKM;
    static final int INT_APPLICATION_VND_OMA_CAB_ADDRESS_BOOK_XML = Enum.INT_APPLICATION_VND_OMA_CAB_ADDRESS_BOOK_XML;
    static final int INT_APPLICATION_VND_OMA_CAB_FEATURE_HANDLER_XML = Enum.INT_APPLICATION_VND_OMA_CAB_FEATURE_HANDLER_XML;
    static final int INT_APPLICATION_VND_OMA_CAB_PCC_XML = Enum.INT_APPLICATION_VND_OMA_CAB_PCC_XML;
    static final int INT_APPLICATION_VND_OMA_CAB_SUBS_INVITE_XML = Enum.INT_APPLICATION_VND_OMA_CAB_SUBS_INVITE_XML;
    static final int INT_APPLICATION_VND_OMA_CAB_USER_PREFS_XML = Enum.INT_APPLICATION_VND_OMA_CAB_USER_PREFS_XML;
    static final int INT_APPLICATION_VND_OMA_DCD = Enum.INT_APPLICATION_VND_OMA_DCD;
    static final int INT_APPLICATION_VND_OMA_DCDC = Enum.INT_APPLICATION_VND_OMA_DCDC;
    static final int INT_APPLICATION_VND_OMA_DD_2_XML = Enum.INT_APPLICATION_VND_OMA_DD_2_XML;
    static final int INT_APPLICATION_VND_OMA_DRM_RISD_XML = Enum.INT_APPLICATION_VND_OMA_DRM_RISD_XML;
    static final int INT_APPLICATION_VND_OMA_GROUP_USAGE_LIST_XML = Enum.INT_APPLICATION_VND_OMA_GROUP_USAGE_LIST_XML;
    static final int INT_APPLICATION_VND_OMA_LWM_2_M_CBOR = Enum.INT_APPLICATION_VND_OMA_LWM_2_M_CBOR;
    static final int INT_APPLICATION_VND_OMA_LWM_2_M_JSON = Enum.INT_APPLICATION_VND_OMA_LWM_2_M_JSON;
    static final int INT_APPLICATION_VND_OMA_LWM_2_M_TLV = Enum.INT_APPLICATION_VND_OMA_LWM_2_M_TLV;
    static final int INT_APPLICATION_VND_OMA_PAL_XML = Enum.INT_APPLICATION_VND_OMA_PAL_XML;
    static final int INT_APPLICATION_VND_OMA_POC_DETAILED_PROGRESS_REPORT_XML = Enum.INT_APPLICATION_VND_OMA_POC_DETAILED_PROGRESS_REPORT_XML;
    static final int INT_APPLICATION_VND_OMA_POC_FINAL_REPORT_XML = Enum.INT_APPLICATION_VND_OMA_POC_FINAL_REPORT_XML;
    static final int INT_APPLICATION_VND_OMA_POC_GROUPS_XML = Enum.INT_APPLICATION_VND_OMA_POC_GROUPS_XML;
    static final int INT_APPLICATION_VND_OMA_POC_INVOCATION_DESCRIPTOR_XML = Enum.INT_APPLICATION_VND_OMA_POC_INVOCATION_DESCRIPTOR_XML;
    static final int INT_APPLICATION_VND_OMA_POC_OPTIMIZED_PROGRESS_REPORT_XML = Enum.INT_APPLICATION_VND_OMA_POC_OPTIMIZED_PROGRESS_REPORT_XML;
    static final int INT_APPLICATION_VND_OMA_PUSH = Enum.INT_APPLICATION_VND_OMA_PUSH;
    static final int INT_APPLICATION_VND_OMA_SCIDM_MESSAGES_XML = Enum.INT_APPLICATION_VND_OMA_SCIDM_MESSAGES_XML;
    static final int INT_APPLICATION_VND_OMA_XCAP_DIRECTORY_XML = Enum.INT_APPLICATION_VND_OMA_XCAP_DIRECTORY_XML;
    static final int INT_APPLICATION_VND_OMADS_EMAIL_XML = Enum.INT_APPLICATION_VND_OMADS_EMAIL_XML;
    static final int INT_APPLICATION_VND_OMADS_FILE_XML = Enum.INT_APPLICATION_VND_OMADS_FILE_XML;
    static final int INT_APPLICATION_VND_OMADS_FOLDER_XML = Enum.INT_APPLICATION_VND_OMADS_FOLDER_XML;
    static final int INT_APPLICATION_VND_OMALOC_SUPL_INIT = Enum.INT_APPLICATION_VND_OMALOC_SUPL_INIT;
    static final int INT_APPLICATION_VND_ONEPAGER = Enum.INT_APPLICATION_VND_ONEPAGER;
    static final int INT_APPLICATION_VND_ONEPAGERTAMP = Enum.INT_APPLICATION_VND_ONEPAGERTAMP;
    static final int INT_APPLICATION_VND_ONEPAGERTAMX = Enum.INT_APPLICATION_VND_ONEPAGERTAMX;
    static final int INT_APPLICATION_VND_ONEPAGERTAT = Enum.INT_APPLICATION_VND_ONEPAGERTAT;
    static final int INT_APPLICATION_VND_ONEPAGERTATP = Enum.INT_APPLICATION_VND_ONEPAGERTATP;
    static final int INT_APPLICATION_VND_ONEPAGERTATX = Enum.INT_APPLICATION_VND_ONEPAGERTATX;
    static final int INT_APPLICATION_VND_ONVIF_METADATA = Enum.INT_APPLICATION_VND_ONVIF_METADATA;
    static final int INT_APPLICATION_VND_OPENBLOX_GAME_XML = Enum.INT_APPLICATION_VND_OPENBLOX_GAME_XML;
    static final int INT_APPLICATION_VND_OPENBLOX_GAME_BINARY = Enum.INT_APPLICATION_VND_OPENBLOX_GAME_BINARY;
    static final int INT_APPLICATION_VND_OPENEYE_OEB = Enum.INT_APPLICATION_VND_OPENEYE_OEB;
    static final int INT_APPLICATION_VND_OPENSTREETMAP_DATA_XML = Enum.INT_APPLICATION_VND_OPENSTREETMAP_DATA_XML;
    static final int INT_APPLICATION_VND_OPENTIMESTAMPS_OTS = Enum.INT_APPLICATION_VND_OPENTIMESTAMPS_OTS;
    static final int INT_APPLICATION_VND_OPENVPI_DSPX_JSON = Enum.INT_APPLICATION_VND_OPENVPI_DSPX_JSON;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOM_PROPERTIES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOM_PROPERTIES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOMXMLPROPERTIES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOMXMLPROPERTIES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWING_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWING_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHART_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHART_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHARTSHAPES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHARTSHAPES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMCOLORS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMCOLORS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMDATA_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMDATA_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMLAYOUT_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMLAYOUT_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMSTYLE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMSTYLE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_EXTENDED_PROPERTIES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_EXTENDED_PROPERTIES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTAUTHORS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTAUTHORS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_HANDOUTMASTER_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_HANDOUTMASTER_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESMASTER_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESMASTER_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESSLIDE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESSLIDE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESPROPS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESPROPS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDELAYOUT_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDELAYOUT_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEMASTER_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEMASTER_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEUPDATEINFO_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEUPDATEINFO_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TABLESTYLES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TABLESTYLES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TAGS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TAGS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_VIEWPROPS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_VIEWPROPS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CALCCHAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CALCCHAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CHARTSHEET_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CHARTSHEET_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_COMMENTS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_COMMENTS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CONNECTIONS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CONNECTIONS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_DIALOGSHEET_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_DIALOGSHEET_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_EXTERNALLINK_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_EXTERNALLINK_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHEDEFINITION_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHEDEFINITION_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHERECORDS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHERECORDS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTTABLE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTTABLE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_QUERYTABLE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_QUERYTABLE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONHEADERS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONHEADERS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONLOG_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONLOG_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHAREDSTRINGS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHAREDSTRINGS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEETMETADATA_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEETMETADATA_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_STYLES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_STYLES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLESINGLECELLS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLESINGLECELLS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_USERNAMES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_USERNAMES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_VOLATILEDEPENDENCIES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_VOLATILEDEPENDENCIES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_WORKSHEET_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_WORKSHEET_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEME_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEME_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEMEOVERRIDE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEMEOVERRIDE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_VMLDRAWING = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_VMLDRAWING;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_COMMENTS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_COMMENTS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_GLOSSARY_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_GLOSSARY_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_ENDNOTES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_ENDNOTES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FONTTABLE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FONTTABLE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTER_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTER_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTNOTES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTNOTES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_NUMBERING_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_NUMBERING_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_SETTINGS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_SETTINGS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_STYLES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_STYLES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE_MAIN_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE_MAIN_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_WEBSETTINGS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_WEBSETTINGS_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_CORE_PROPERTIES_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_CORE_PROPERTIES_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_DIGITAL_SIGNATURE_XMLSIGNATURE_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_DIGITAL_SIGNATURE_XMLSIGNATURE_XML;
    static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_RELATIONSHIPS_XML = Enum.INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_RELATIONSHIPS_XML;
    static final int INT_APPLICATION_VND_ORACLE_RESOURCE_JSON = Enum.INT_APPLICATION_VND_ORACLE_RESOURCE_JSON;
    static final int INT_APPLICATION_VND_ORANGE_INDATA = Enum.INT_APPLICATION_VND_ORANGE_INDATA;
    static final int INT_APPLICATION_VND_OSA_NETDEPLOY = Enum.INT_APPLICATION_VND_OSA_NETDEPLOY;
    static final int INT_APPLICATION_VND_OSGEO_MAPGUIDE_PACKAGE = Enum.INT_APPLICATION_VND_OSGEO_MAPGUIDE_PACKAGE;
    static final int INT_APPLICATION_VND_OSGI_BUNDLE = Enum.INT_APPLICATION_VND_OSGI_BUNDLE;
    static final int INT_APPLICATION_VND_OSGI_DP = Enum.INT_APPLICATION_VND_OSGI_DP;
    static final int INT_APPLICATION_VND_OSGI_SUBSYSTEM = Enum.INT_APPLICATION_VND_OSGI_SUBSYSTEM;
    static final int INT_APPLICATION_VND_OTPS_CT_KIP_XML = Enum.INT_APPLICATION_VND_OTPS_CT_KIP_XML;
    static final int INT_APPLICATION_VND_OXLI_COUNTGRAPH = Enum.INT_APPLICATION_VND_OXLI_COUNTGRAPH;
    static final int INT_APPLICATION_VND_PAGERDUTY_JSON = Enum.INT_APPLICATION_VND_PAGERDUTY_JSON;
    static final int INT_APPLICATION_VND_PALM = Enum.INT_APPLICATION_VND_PALM;
    static final int INT_APPLICATION_VND_PANOPLY = Enum.INT_APPLICATION_VND_PANOPLY;
    static final int INT_APPLICATION_VND_PAOS_XML = Enum.INT_APPLICATION_VND_PAOS_XML;
    static final int INT_APPLICATION_VND_PATENTDIVE = Enum.INT_APPLICATION_VND_PATENTDIVE;
    static final int INT_APPLICATION_VND_PATIENTECOMMSDOC = Enum.INT_APPLICATION_VND_PATIENTECOMMSDOC;
    static final int INT_APPLICATION_VND_PAWAAFILE = Enum.INT_APPLICATION_VND_PAWAAFILE;
    static final int INT_APPLICATION_VND_PCOS = Enum.INT_APPLICATION_VND_PCOS;
    static final int INT_APPLICATION_VND_PG_FORMAT = Enum.INT_APPLICATION_VND_PG_FORMAT;
    static final int INT_APPLICATION_VND_PG_OSASLI = Enum.INT_APPLICATION_VND_PG_OSASLI;
    static final int INT_APPLICATION_VND_PIACCESS_APPLICATION_LICENCE = Enum.INT_APPLICATION_VND_PIACCESS_APPLICATION_LICENCE;
    static final int INT_APPLICATION_VND_PICSEL = Enum.INT_APPLICATION_VND_PICSEL;
    static final int INT_APPLICATION_VND_PMI_WIDGET = Enum.INT_APPLICATION_VND_PMI_WIDGET;
    static final int INT_APPLICATION_VND_POC_GROUP_ADVERTISEMENT_XML = Enum.INT_APPLICATION_VND_POC_GROUP_ADVERTISEMENT_XML;
    static final int INT_APPLICATION_VND_POCKETLEARN = Enum.INT_APPLICATION_VND_POCKETLEARN;
    static final int INT_APPLICATION_VND_POWERBUILDER_6 = Enum.INT_APPLICATION_VND_POWERBUILDER_6;
    static final int INT_APPLICATION_VND_POWERBUILDER_6_S = Enum.INT_APPLICATION_VND_POWERBUILDER_6_S;
    static final int INT_APPLICATION_VND_POWERBUILDER_7 = Enum.INT_APPLICATION_VND_POWERBUILDER_7;
    static final int INT_APPLICATION_VND_POWERBUILDER_7_S = Enum.INT_APPLICATION_VND_POWERBUILDER_7_S;
    static final int INT_APPLICATION_VND_POWERBUILDER_75 = Enum.INT_APPLICATION_VND_POWERBUILDER_75;
    static final int INT_APPLICATION_VND_POWERBUILDER_75_S = Enum.INT_APPLICATION_VND_POWERBUILDER_75_S;
    static final int INT_APPLICATION_VND_PREMINET = Enum.INT_APPLICATION_VND_PREMINET;
    static final int INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX = Enum.INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX;
    static final int INT_APPLICATION_VND_PROTEUS_MAGAZINE = Enum.INT_APPLICATION_VND_PROTEUS_MAGAZINE;
    static final int INT_APPLICATION_VND_PSFS = Enum.INT_APPLICATION_VND_PSFS;
    static final int INT_APPLICATION_VND_PT_MUNDUSMUNDI = Enum.INT_APPLICATION_VND_PT_MUNDUSMUNDI;
    static final int INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE = Enum.INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE;
    static final int INT_APPLICATION_VND_PVI_PTID_1 = Enum.INT_APPLICATION_VND_PVI_PTID_1;
    static final int INT_APPLICATION_VND_PWG_MULTIPLEXED = Enum.INT_APPLICATION_VND_PWG_MULTIPLEXED;
    static final int INT_APPLICATION_VND_PWG_XHTML_PRINT_XML = Enum.INT_APPLICATION_VND_PWG_XHTML_PRINT_XML;
    static final int INT_APPLICATION_VND_QUALCOMM_BREW_APP_RES = Enum.INT_APPLICATION_VND_QUALCOMM_BREW_APP_RES;
    static final int INT_APPLICATION_VND_QUARANTAINENET = Enum.INT_APPLICATION_VND_QUARANTAINENET;
    static final int INT_APPLICATION_VND_QUARK_QUARKXPRESS = Enum.INT_APPLICATION_VND_QUARK_QUARKXPRESS;
    static final int INT_APPLICATION_VND_QUOBJECT_QUOXDOCUMENT = Enum.INT_APPLICATION_VND_QUOBJECT_QUOXDOCUMENT;
    static final int INT_APPLICATION_VND_RADISYS_MOML_XML = Enum.INT_APPLICATION_VND_RADISYS_MOML_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_AUDIT_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONF_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONF_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONN_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONN_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_DIALOG_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_AUDIT_DIALOG_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_STREAM_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_AUDIT_STREAM_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_CONF_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_CONF_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_BASE_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_BASE_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_DETECT_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_DETECT_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_SENDRECV_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_SENDRECV_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_GROUP_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_GROUP_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_SPEECH_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_SPEECH_XML;
    static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_TRANSFORM_XML = Enum.INT_APPLICATION_VND_RADISYS_MSML_DIALOG_TRANSFORM_XML;
    static final int INT_APPLICATION_VND_RAINSTOR_DATA = Enum.INT_APPLICATION_VND_RAINSTOR_DATA;
    static final int INT_APPLICATION_VND_RAPID = Enum.INT_APPLICATION_VND_RAPID;
    static final int INT_APPLICATION_VND_RAR = Enum.INT_APPLICATION_VND_RAR;
    static final int INT_APPLICATION_VND_REALVNC_BED = Enum.INT_APPLICATION_VND_REALVNC_BED;
    static final int INT_APPLICATION_VND_RECORDARE_MUSICXML = Enum.INT_APPLICATION_VND_RECORDARE_MUSICXML;
    static final int INT_APPLICATION_VND_RECORDARE_MUSICXML_XML = Enum.INT_APPLICATION_VND_RECORDARE_MUSICXML_XML;
    static final int INT_APPLICATION_VND_RELPIPE = Enum.INT_APPLICATION_VND_RELPIPE;
    static final int INT_APPLICATION_VND_RENLEARN_RLPRINT = Enum.INT_APPLICATION_VND_RENLEARN_RLPRINT;
    static final int INT_APPLICATION_VND_RESILIENT_LOGIC = Enum.INT_APPLICATION_VND_RESILIENT_LOGIC;
    static final int INT_APPLICATION_VND_RESTFUL_JSON = Enum.INT_APPLICATION_VND_RESTFUL_JSON;
    static final int INT_APPLICATION_VND_RIG_CRYPTONOTE = Enum.INT_APPLICATION_VND_RIG_CRYPTONOTE;
    static final int INT_APPLICATION_VND_ROUTE_66_LINK_66_XML = Enum.INT_APPLICATION_VND_ROUTE_66_LINK_66_XML;
    static final int INT_APPLICATION_VND_RS_274_X = Enum.INT_APPLICATION_VND_RS_274_X;
    static final int INT_APPLICATION_VND_RUCKUS_DOWNLOAD = Enum.INT_APPLICATION_VND_RUCKUS_DOWNLOAD;
    static final int INT_APPLICATION_VND_S_3_SMS = Enum.INT_APPLICATION_VND_S_3_SMS;
    static final int INT_APPLICATION_VND_SAILINGTRACKER_TRACK = Enum.INT_APPLICATION_VND_SAILINGTRACKER_TRACK;
    static final int INT_APPLICATION_VND_SAR = Enum.INT_APPLICATION_VND_SAR;
    static final int INT_APPLICATION_VND_SBM_CID = Enum.INT_APPLICATION_VND_SBM_CID;
    static final int INT_APPLICATION_VND_SBM_MID_2 = Enum.INT_APPLICATION_VND_SBM_MID_2;
    static final int INT_APPLICATION_VND_SCRIBUS = Enum.INT_APPLICATION_VND_SCRIBUS;
    static final int INT_APPLICATION_VND_SEALED_3_DF = Enum.INT_APPLICATION_VND_SEALED_3_DF;
    static final int INT_APPLICATION_VND_SEALED_CSF = Enum.INT_APPLICATION_VND_SEALED_CSF;
    static final int INT_APPLICATION_VND_SEALED_DOC = Enum.INT_APPLICATION_VND_SEALED_DOC;
    static final int INT_APPLICATION_VND_SEALED_EML = Enum.INT_APPLICATION_VND_SEALED_EML;
    static final int INT_APPLICATION_VND_SEALED_MHT = Enum.INT_APPLICATION_VND_SEALED_MHT;
    static final int INT_APPLICATION_VND_SEALED_NET = Enum.INT_APPLICATION_VND_SEALED_NET;
    static final int INT_APPLICATION_VND_SEALED_PPT = Enum.INT_APPLICATION_VND_SEALED_PPT;
    static final int INT_APPLICATION_VND_SEALED_TIFF = Enum.INT_APPLICATION_VND_SEALED_TIFF;
    static final int INT_APPLICATION_VND_SEALED_XLS = Enum.INT_APPLICATION_VND_SEALED_XLS;
    static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = Enum.INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML;
    static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = Enum.INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF;
    static final int INT_APPLICATION_VND_SEEMAIL = Enum.INT_APPLICATION_VND_SEEMAIL;
    static final int INT_APPLICATION_VND_SEIS_JSON = Enum.INT_APPLICATION_VND_SEIS_JSON;
    static final int INT_APPLICATION_VND_SEMA = Enum.INT_APPLICATION_VND_SEMA;
    static final int INT_APPLICATION_VND_SEMD = Enum.INT_APPLICATION_VND_SEMD;
    static final int INT_APPLICATION_VND_SEMF = Enum.INT_APPLICATION_VND_SEMF;
    static final int INT_APPLICATION_VND_SHADE_SAVE_FILE = Enum.INT_APPLICATION_VND_SHADE_SAVE_FILE;
    static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA = Enum.INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA;
    static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = Enum.INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE;
    static final int INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = Enum.INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE;
    static final int INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE = Enum.INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE;
    static final int INT_APPLICATION_VND_SHOOTPROOF_JSON = Enum.INT_APPLICATION_VND_SHOOTPROOF_JSON;
    static final int INT_APPLICATION_VND_SHOPKICK_JSON = Enum.INT_APPLICATION_VND_SHOPKICK_JSON;
    static final int INT_APPLICATION_VND_SHP = Enum.INT_APPLICATION_VND_SHP;
    static final int INT_APPLICATION_VND_SHX = Enum.INT_APPLICATION_VND_SHX;
    static final int INT_APPLICATION_VND_SIGROK_SESSION = Enum.INT_APPLICATION_VND_SIGROK_SESSION;
    static final int INT_APPLICATION_VND_SIMTECH_MINDMAPPER = Enum.INT_APPLICATION_VND_SIMTECH_MINDMAPPER;
    static final int INT_APPLICATION_VND_SIREN_JSON = Enum.INT_APPLICATION_VND_SIREN_JSON;
    static final int INT_APPLICATION_VND_SKETCHOMETRY = Enum.INT_APPLICATION_VND_SKETCHOMETRY;
    static final int INT_APPLICATION_VND_SMAF = Enum.INT_APPLICATION_VND_SMAF;
    static final int INT_APPLICATION_VND_SMART_NOTEBOOK = Enum.INT_APPLICATION_VND_SMART_NOTEBOOK;
    static final int INT_APPLICATION_VND_SMART_TEACHER = Enum.INT_APPLICATION_VND_SMART_TEACHER;
    static final int INT_APPLICATION_VND_SMINTIO_PORTALS_ARCHIVE = Enum.INT_APPLICATION_VND_SMINTIO_PORTALS_ARCHIVE;
    static final int INT_APPLICATION_VND_SNESDEV_PAGE_TABLE = Enum.INT_APPLICATION_VND_SNESDEV_PAGE_TABLE;
    static final int INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML = Enum.INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML;
    static final int INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML_ZIP = Enum.INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML_ZIP;
    static final int INT_APPLICATION_VND_SOLENT_SDKM_XML = Enum.INT_APPLICATION_VND_SOLENT_SDKM_XML;
    static final int INT_APPLICATION_VND_SPOTFIRE_DXP = Enum.INT_APPLICATION_VND_SPOTFIRE_DXP;
    static final int INT_APPLICATION_VND_SPOTFIRE_SFS = Enum.INT_APPLICATION_VND_SPOTFIRE_SFS;
    static final int INT_APPLICATION_VND_SQLITE_3 = Enum.INT_APPLICATION_VND_SQLITE_3;
    static final int INT_APPLICATION_VND_SSS_COD = Enum.INT_APPLICATION_VND_SSS_COD;
    static final int INT_APPLICATION_VND_SSS_DTF = Enum.INT_APPLICATION_VND_SSS_DTF;
    static final int INT_APPLICATION_VND_SSS_NTF = Enum.INT_APPLICATION_VND_SSS_NTF;
    static final int INT_APPLICATION_VND_STEPMANIA_PACKAGE = Enum.INT_APPLICATION_VND_STEPMANIA_PACKAGE;
    static final int INT_APPLICATION_VND_STEPMANIA_STEPCHART = Enum.INT_APPLICATION_VND_STEPMANIA_STEPCHART;
    static final int INT_APPLICATION_VND_STREET_STREAM = Enum.INT_APPLICATION_VND_STREET_STREAM;
    static final int INT_APPLICATION_VND_SUN_WADL_XML = Enum.INT_APPLICATION_VND_SUN_WADL_XML;
    static final int INT_APPLICATION_VND_SUS_CALENDAR = Enum.INT_APPLICATION_VND_SUS_CALENDAR;
    static final int INT_APPLICATION_VND_SVD = Enum.INT_APPLICATION_VND_SVD;
    static final int INT_APPLICATION_VND_SWIFTVIEW_ICS = Enum.INT_APPLICATION_VND_SWIFTVIEW_ICS;
    static final int INT_APPLICATION_VND_SYBYL_MOL_2 = Enum.INT_APPLICATION_VND_SYBYL_MOL_2;
    static final int INT_APPLICATION_VND_SYCLE_XML = Enum.INT_APPLICATION_VND_SYCLE_XML;
    static final int INT_APPLICATION_VND_SYFT_JSON = Enum.INT_APPLICATION_VND_SYFT_JSON;
    static final int INT_APPLICATION_VND_SYNCML_XML = Enum.INT_APPLICATION_VND_SYNCML_XML;
    static final int INT_APPLICATION_VND_SYNCML_DM_WBXML = Enum.INT_APPLICATION_VND_SYNCML_DM_WBXML;
    static final int INT_APPLICATION_VND_SYNCML_DM_XML = Enum.INT_APPLICATION_VND_SYNCML_DM_XML;
    static final int INT_APPLICATION_VND_SYNCML_DM_NOTIFICATION = Enum.INT_APPLICATION_VND_SYNCML_DM_NOTIFICATION;
    static final int INT_APPLICATION_VND_SYNCML_DMDDF_WBXML = Enum.INT_APPLICATION_VND_SYNCML_DMDDF_WBXML;
    static final int INT_APPLICATION_VND_SYNCML_DMDDF_XML = Enum.INT_APPLICATION_VND_SYNCML_DMDDF_XML;
    static final int INT_APPLICATION_VND_SYNCML_DMTNDS_WBXML = Enum.INT_APPLICATION_VND_SYNCML_DMTNDS_WBXML;
    static final int INT_APPLICATION_VND_SYNCML_DMTNDS_XML = Enum.INT_APPLICATION_VND_SYNCML_DMTNDS_XML;
    static final int INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION = Enum.INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION;
    static final int INT_APPLICATION_VND_TABLESCHEMA_JSON = Enum.INT_APPLICATION_VND_TABLESCHEMA_JSON;
    static final int INT_APPLICATION_VND_TAO_INTENT_MODULE_ARCHIVE = Enum.INT_APPLICATION_VND_TAO_INTENT_MODULE_ARCHIVE;
    static final int INT_APPLICATION_VND_TCPDUMP_PCAP = Enum.INT_APPLICATION_VND_TCPDUMP_PCAP;
    static final int INT_APPLICATION_VND_THINK_CELL_PPTTC_JSON = Enum.INT_APPLICATION_VND_THINK_CELL_PPTTC_JSON;
    static final int INT_APPLICATION_VND_TMD_MEDIAFLEX_API_XML = Enum.INT_APPLICATION_VND_TMD_MEDIAFLEX_API_XML;
    static final int INT_APPLICATION_VND_TML = Enum.INT_APPLICATION_VND_TML;
    static final int INT_APPLICATION_VND_TMOBILE_LIVETV = Enum.INT_APPLICATION_VND_TMOBILE_LIVETV;
    static final int INT_APPLICATION_VND_TRI_ONESOURCE = Enum.INT_APPLICATION_VND_TRI_ONESOURCE;
    static final int INT_APPLICATION_VND_TRID_TPT = Enum.INT_APPLICATION_VND_TRID_TPT;
    static final int INT_APPLICATION_VND_TRISCAPE_MXS = Enum.INT_APPLICATION_VND_TRISCAPE_MXS;
    static final int INT_APPLICATION_VND_TRUEAPP = Enum.INT_APPLICATION_VND_TRUEAPP;
    static final int INT_APPLICATION_VND_TRUEDOC = Enum.INT_APPLICATION_VND_TRUEDOC;
    static final int INT_APPLICATION_VND_UBISOFT_WEBPLAYER = Enum.INT_APPLICATION_VND_UBISOFT_WEBPLAYER;
    static final int INT_APPLICATION_VND_UFDL = Enum.INT_APPLICATION_VND_UFDL;
    static final int INT_APPLICATION_VND_UIC_OSDM_JSON = Enum.INT_APPLICATION_VND_UIC_OSDM_JSON;
    static final int INT_APPLICATION_VND_UIQ_THEME = Enum.INT_APPLICATION_VND_UIQ_THEME;
    static final int INT_APPLICATION_VND_UMAJIN = Enum.INT_APPLICATION_VND_UMAJIN;
    static final int INT_APPLICATION_VND_UNITY = Enum.INT_APPLICATION_VND_UNITY;
    static final int INT_APPLICATION_VND_UOML_XML = Enum.INT_APPLICATION_VND_UOML_XML;
    static final int INT_APPLICATION_VND_UPLANET_ALERT = Enum.INT_APPLICATION_VND_UPLANET_ALERT;
    static final int INT_APPLICATION_VND_UPLANET_ALERT_WBXML = Enum.INT_APPLICATION_VND_UPLANET_ALERT_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE = Enum.INT_APPLICATION_VND_UPLANET_BEARER_CHOICE;
    static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = Enum.INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_CACHEOP = Enum.INT_APPLICATION_VND_UPLANET_CACHEOP;
    static final int INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML = Enum.INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_CHANNEL = Enum.INT_APPLICATION_VND_UPLANET_CHANNEL;
    static final int INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML = Enum.INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_LIST = Enum.INT_APPLICATION_VND_UPLANET_LIST;
    static final int INT_APPLICATION_VND_UPLANET_LIST_WBXML = Enum.INT_APPLICATION_VND_UPLANET_LIST_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_LISTCMD = Enum.INT_APPLICATION_VND_UPLANET_LISTCMD;
    static final int INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML = Enum.INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML;
    static final int INT_APPLICATION_VND_UPLANET_SIGNAL = Enum.INT_APPLICATION_VND_UPLANET_SIGNAL;
    static final int INT_APPLICATION_VND_URI_MAP = Enum.INT_APPLICATION_VND_URI_MAP;
    static final int INT_APPLICATION_VND_VALVE_SOURCE_MATERIAL = Enum.INT_APPLICATION_VND_VALVE_SOURCE_MATERIAL;
    static final int INT_APPLICATION_VND_VCX = Enum.INT_APPLICATION_VND_VCX;
    static final int INT_APPLICATION_VND_VD_STUDY = Enum.INT_APPLICATION_VND_VD_STUDY;
    static final int INT_APPLICATION_VND_VECTORWORKS = Enum.INT_APPLICATION_VND_VECTORWORKS;
    static final int INT_APPLICATION_VND_VEL_JSON = Enum.INT_APPLICATION_VND_VEL_JSON;
    static final int INT_APPLICATION_VND_VERAISON_TSM_REPORT_CBOR = Enum.INT_APPLICATION_VND_VERAISON_TSM_REPORT_CBOR;
    static final int INT_APPLICATION_VND_VERAISON_TSM_REPORT_JSON = Enum.INT_APPLICATION_VND_VERAISON_TSM_REPORT_JSON;
    static final int INT_APPLICATION_VND_VERIMATRIX_VCAS = Enum.INT_APPLICATION_VND_VERIMATRIX_VCAS;
    static final int INT_APPLICATION_VND_VERITONE_AION_JSON = Enum.INT_APPLICATION_VND_VERITONE_AION_JSON;
    static final int INT_APPLICATION_VND_VERYANT_THIN = Enum.INT_APPLICATION_VND_VERYANT_THIN;
    static final int INT_APPLICATION_VND_VES_ENCRYPTED = Enum.INT_APPLICATION_VND_VES_ENCRYPTED;
    static final int INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE = Enum.INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE;
    static final int INT_APPLICATION_VND_VISIO = Enum.INT_APPLICATION_VND_VISIO;
    static final int INT_APPLICATION_VND_VISIONARY = Enum.INT_APPLICATION_VND_VISIONARY;
    static final int INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE = Enum.INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE;
    static final int INT_APPLICATION_VND_VOCALSHAPER_VSP_4 = Enum.INT_APPLICATION_VND_VOCALSHAPER_VSP_4;
    static final int INT_APPLICATION_VND_VSF = Enum.INT_APPLICATION_VND_VSF;
    static final int INT_APPLICATION_VND_WAP_SIC = Enum.INT_APPLICATION_VND_WAP_SIC;
    static final int INT_APPLICATION_VND_WAP_SLC = Enum.INT_APPLICATION_VND_WAP_SLC;
    static final int INT_APPLICATION_VND_WAP_WBXML = Enum.INT_APPLICATION_VND_WAP_WBXML;
    static final int INT_APPLICATION_VND_WAP_WMLC = Enum.INT_APPLICATION_VND_WAP_WMLC;
    static final int INT_APPLICATION_VND_WAP_WMLSCRIPTC = Enum.INT_APPLICATION_VND_WAP_WMLSCRIPTC;
    static final int INT_APPLICATION_VND_WASMFLOW_WAFL = Enum.INT_APPLICATION_VND_WASMFLOW_WAFL;
    static final int INT_APPLICATION_VND_WEBTURBO = Enum.INT_APPLICATION_VND_WEBTURBO;
    static final int INT_APPLICATION_VND_WFA_DPP = Enum.INT_APPLICATION_VND_WFA_DPP;
    static final int INT_APPLICATION_VND_WFA_P_2_P = Enum.INT_APPLICATION_VND_WFA_P_2_P;
    static final int INT_APPLICATION_VND_WFA_WSC = Enum.INT_APPLICATION_VND_WFA_WSC;
    static final int INT_APPLICATION_VND_WINDOWS_DEVICEPAIRING = Enum.INT_APPLICATION_VND_WINDOWS_DEVICEPAIRING;
    static final int INT_APPLICATION_VND_WMC = Enum.INT_APPLICATION_VND_WMC;
    static final int INT_APPLICATION_VND_WMF_BOOTSTRAP = Enum.INT_APPLICATION_VND_WMF_BOOTSTRAP;
    static final int INT_APPLICATION_VND_WOLFRAM_MATHEMATICA = Enum.INT_APPLICATION_VND_WOLFRAM_MATHEMATICA;
    static final int INT_APPLICATION_VND_WOLFRAM_MATHEMATICA_PACKAGE = Enum.INT_APPLICATION_VND_WOLFRAM_MATHEMATICA_PACKAGE;
    static final int INT_APPLICATION_VND_WOLFRAM_PLAYER = Enum.INT_APPLICATION_VND_WOLFRAM_PLAYER;
    static final int INT_APPLICATION_VND_WORDLIFT = Enum.INT_APPLICATION_VND_WORDLIFT;
    static final int INT_APPLICATION_VND_WORDPERFECT = Enum.INT_APPLICATION_VND_WORDPERFECT;
    static final int INT_APPLICATION_VND_WQD = Enum.INT_APPLICATION_VND_WQD;
    static final int INT_APPLICATION_VND_WRQ_HP_3000_LABELLED = Enum.INT_APPLICATION_VND_WRQ_HP_3000_LABELLED;
    static final int INT_APPLICATION_VND_WT_STF = Enum.INT_APPLICATION_VND_WT_STF;
    static final int INT_APPLICATION_VND_WV_CSP_WBXML = Enum.INT_APPLICATION_VND_WV_CSP_WBXML;
    static final int INT_APPLICATION_VND_WV_CSP_XML = Enum.INT_APPLICATION_VND_WV_CSP_XML;
    static final int INT_APPLICATION_VND_WV_SSP_XML = Enum.INT_APPLICATION_VND_WV_SSP_XML;
    static final int INT_APPLICATION_VND_XACML_JSON = Enum.INT_APPLICATION_VND_XACML_JSON;
    static final int INT_APPLICATION_VND_XARA = Enum.INT_APPLICATION_VND_XARA;
    static final int INT_APPLICATION_VND_XARIN_CPJ = Enum.INT_APPLICATION_VND_XARIN_CPJ;
    static final int INT_APPLICATION_VND_XECRETS_ENCRYPTED = Enum.INT_APPLICATION_VND_XECRETS_ENCRYPTED;
    static final int INT_APPLICATION_VND_XFDL = Enum.INT_APPLICATION_VND_XFDL;
    static final int INT_APPLICATION_VND_XFDL_WEBFORM = Enum.INT_APPLICATION_VND_XFDL_WEBFORM;
    static final int INT_APPLICATION_VND_XMI_XML = Enum.INT_APPLICATION_VND_XMI_XML;
    static final int INT_APPLICATION_VND_XMPIE_CPKG = Enum.INT_APPLICATION_VND_XMPIE_CPKG;
    static final int INT_APPLICATION_VND_XMPIE_DPKG = Enum.INT_APPLICATION_VND_XMPIE_DPKG;
    static final int INT_APPLICATION_VND_XMPIE_PLAN = Enum.INT_APPLICATION_VND_XMPIE_PLAN;
    static final int INT_APPLICATION_VND_XMPIE_PPKG = Enum.INT_APPLICATION_VND_XMPIE_PPKG;
    static final int INT_APPLICATION_VND_XMPIE_XLIM = Enum.INT_APPLICATION_VND_XMPIE_XLIM;
    static final int INT_APPLICATION_VND_YAMAHA_HV_DIC = Enum.INT_APPLICATION_VND_YAMAHA_HV_DIC;
    static final int INT_APPLICATION_VND_YAMAHA_HV_SCRIPT = Enum.INT_APPLICATION_VND_YAMAHA_HV_SCRIPT;
    static final int INT_APPLICATION_VND_YAMAHA_HV_VOICE = Enum.INT_APPLICATION_VND_YAMAHA_HV_VOICE;
    static final int INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT = Enum.INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT;
    static final int INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT_OSFPVG_XML = Enum.INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT_OSFPVG_XML;
    static final int INT_APPLICATION_VND_YAMAHA_REMOTE_SETUP = Enum.INT_APPLICATION_VND_YAMAHA_REMOTE_SETUP;
    static final int INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO = Enum.INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO;
    static final int INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE = Enum.INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE;
    static final int INT_APPLICATION_VND_YAMAHA_THROUGH_NGN = Enum.INT_APPLICATION_VND_YAMAHA_THROUGH_NGN;
    static final int INT_APPLICATION_VND_YAMAHA_TUNNEL_UDPENCAP = Enum.INT_APPLICATION_VND_YAMAHA_TUNNEL_UDPENCAP;
    static final int INT_APPLICATION_VND_YAOWEME = Enum.INT_APPLICATION_VND_YAOWEME;
    static final int INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = Enum.INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU;
    static final int INT_APPLICATION_VND_ZUL = Enum.INT_APPLICATION_VND_ZUL;
    static final int INT_APPLICATION_VND_ZZAZZ_DECK_XML = Enum.INT_APPLICATION_VND_ZZAZZ_DECK_XML;
    static final int INT_APPLICATION_VOICEXML_XML = Enum.INT_APPLICATION_VOICEXML_XML;
    static final int INT_APPLICATION_VOUCHER_CMS_JSON = Enum.INT_APPLICATION_VOUCHER_CMS_JSON;
    static final int INT_APPLICATION_VOUCHER_JWS_JSON = Enum.INT_APPLICATION_VOUCHER_JWS_JSON;
    static final int INT_APPLICATION_VP = Enum.INT_APPLICATION_VP;
    static final int INT_APPLICATION_VP_COSE = Enum.INT_APPLICATION_VP_COSE;
    static final int INT_APPLICATION_VP_JWT = Enum.INT_APPLICATION_VP_JWT;
    static final int INT_APPLICATION_VQ_RTCPXR = Enum.INT_APPLICATION_VQ_RTCPXR;
    static final int INT_APPLICATION_WASM = Enum.INT_APPLICATION_WASM;
    static final int INT_APPLICATION_WATCHERINFO_XML = Enum.INT_APPLICATION_WATCHERINFO_XML;
    static final int INT_APPLICATION_WEBPUSH_OPTIONS_JSON = Enum.INT_APPLICATION_WEBPUSH_OPTIONS_JSON;
    static final int INT_APPLICATION_WHOISPP_QUERY = Enum.INT_APPLICATION_WHOISPP_QUERY;
    static final int INT_APPLICATION_WHOISPP_RESPONSE = Enum.INT_APPLICATION_WHOISPP_RESPONSE;
    static final int INT_APPLICATION_WIDGET = Enum.INT_APPLICATION_WIDGET;
    static final int INT_APPLICATION_WITA = Enum.INT_APPLICATION_WITA;
    static final int INT_APPLICATION_WORDPERFECT_5_1 = Enum.INT_APPLICATION_WORDPERFECT_5_1;
    static final int INT_APPLICATION_WSDL_XML = Enum.INT_APPLICATION_WSDL_XML;
    static final int INT_APPLICATION_WSPOLICY_XML = Enum.INT_APPLICATION_WSPOLICY_XML;
    static final int INT_APPLICATION_X_PKI_MESSAGE = Enum.INT_APPLICATION_X_PKI_MESSAGE;
    static final int INT_APPLICATION_X_WWW_FORM_URLENCODED = Enum.INT_APPLICATION_X_WWW_FORM_URLENCODED;
    static final int INT_APPLICATION_X_X_509_CA_CERT = Enum.INT_APPLICATION_X_X_509_CA_CERT;
    static final int INT_APPLICATION_X_X_509_CA_RA_CERT = Enum.INT_APPLICATION_X_X_509_CA_RA_CERT;
    static final int INT_APPLICATION_X_X_509_NEXT_CA_CERT = Enum.INT_APPLICATION_X_X_509_NEXT_CA_CERT;
    static final int INT_APPLICATION_X_400_BP = Enum.INT_APPLICATION_X_400_BP;
    static final int INT_APPLICATION_XACML_XML = Enum.INT_APPLICATION_XACML_XML;
    static final int INT_APPLICATION_XCAP_ATT_XML = Enum.INT_APPLICATION_XCAP_ATT_XML;
    static final int INT_APPLICATION_XCAP_CAPS_XML = Enum.INT_APPLICATION_XCAP_CAPS_XML;
    static final int INT_APPLICATION_XCAP_DIFF_XML = Enum.INT_APPLICATION_XCAP_DIFF_XML;
    static final int INT_APPLICATION_XCAP_EL_XML = Enum.INT_APPLICATION_XCAP_EL_XML;
    static final int INT_APPLICATION_XCAP_ERROR_XML = Enum.INT_APPLICATION_XCAP_ERROR_XML;
    static final int INT_APPLICATION_XCAP_NS_XML = Enum.INT_APPLICATION_XCAP_NS_XML;
    static final int INT_APPLICATION_XCON_CONFERENCE_INFO_XML = Enum.INT_APPLICATION_XCON_CONFERENCE_INFO_XML;
    static final int INT_APPLICATION_XCON_CONFERENCE_INFO_DIFF_XML = Enum.INT_APPLICATION_XCON_CONFERENCE_INFO_DIFF_XML;
    static final int INT_APPLICATION_XENC_XML = Enum.INT_APPLICATION_XENC_XML;
    static final int INT_APPLICATION_XFDF = Enum.INT_APPLICATION_XFDF;
    static final int INT_APPLICATION_XHTML_XML = Enum.INT_APPLICATION_XHTML_XML;
    static final int INT_APPLICATION_XLIFF_XML = Enum.INT_APPLICATION_XLIFF_XML;
    static final int INT_APPLICATION_XML = Enum.INT_APPLICATION_XML;
    static final int INT_APPLICATION_XML_DTD = Enum.INT_APPLICATION_XML_DTD;
    static final int INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY = Enum.INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY;
    static final int INT_APPLICATION_XML_PATCH_XML = Enum.INT_APPLICATION_XML_PATCH_XML;
    static final int INT_APPLICATION_XMPP_XML = Enum.INT_APPLICATION_XMPP_XML;
    static final int INT_APPLICATION_XOP_XML = Enum.INT_APPLICATION_XOP_XML;
    static final int INT_APPLICATION_XSLT_XML = Enum.INT_APPLICATION_XSLT_XML;
    static final int INT_APPLICATION_XV_XML = Enum.INT_APPLICATION_XV_XML;
    static final int INT_APPLICATION_YAML = Enum.INT_APPLICATION_YAML;
    static final int INT_APPLICATION_YANG = Enum.INT_APPLICATION_YANG;
    static final int INT_APPLICATION_YANG_DATA_CBOR = Enum.INT_APPLICATION_YANG_DATA_CBOR;
    static final int INT_APPLICATION_YANG_DATA_JSON = Enum.INT_APPLICATION_YANG_DATA_JSON;
    static final int INT_APPLICATION_YANG_DATA_XML = Enum.INT_APPLICATION_YANG_DATA_XML;
    static final int INT_APPLICATION_YANG_PATCH_JSON = Enum.INT_APPLICATION_YANG_PATCH_JSON;
    static final int INT_APPLICATION_YANG_PATCH_XML = Enum.INT_APPLICATION_YANG_PATCH_XML;
    static final int INT_APPLICATION_YANG_SID_JSON = Enum.INT_APPLICATION_YANG_SID_JSON;
    static final int INT_APPLICATION_YIN_XML = Enum.INT_APPLICATION_YIN_XML;
    static final int INT_APPLICATION_ZIP = Enum.INT_APPLICATION_ZIP;
    static final int INT_APPLICATION_ZLIB = Enum.INT_APPLICATION_ZLIB;
    static final int INT_APPLICATION_ZSTD = Enum.INT_APPLICATION_ZSTD;
    static final int INT_AUDIO_1_D_INTERLEAVED_PARITYFEC = Enum.INT_AUDIO_1_D_INTERLEAVED_PARITYFEC;
    static final int INT_AUDIO_32_KADPCM = Enum.INT_AUDIO_32_KADPCM;
    static final int INT_AUDIO_3_GPP = Enum.INT_AUDIO_3_GPP;
    static final int INT_AUDIO_3_GPP_2 = Enum.INT_AUDIO_3_GPP_2;
    static final int INT_AUDIO_AAC = Enum.INT_AUDIO_AAC;
    static final int INT_AUDIO_AC_3 = Enum.INT_AUDIO_AC_3;
    static final int INT_AUDIO_AMR = Enum.INT_AUDIO_AMR;
    static final int INT_AUDIO_AMR_WB = Enum.INT_AUDIO_AMR_WB;
    static final int INT_AUDIO_AMR_WB_2 = Enum.INT_AUDIO_AMR_WB_2;
    static final int INT_AUDIO_APTX = Enum.INT_AUDIO_APTX;
    static final int INT_AUDIO_ASC = Enum.INT_AUDIO_ASC;
    static final int INT_AUDIO_ATRAC_ADVANCED_LOSSLESS = Enum.INT_AUDIO_ATRAC_ADVANCED_LOSSLESS;
    static final int INT_AUDIO_ATRAC_X = Enum.INT_AUDIO_ATRAC_X;
    static final int INT_AUDIO_ATRAC_3 = Enum.INT_AUDIO_ATRAC_3;
    static final int INT_AUDIO_BASIC = Enum.INT_AUDIO_BASIC;
    static final int INT_AUDIO_BV_16 = Enum.INT_AUDIO_BV_16;
    static final int INT_AUDIO_BV_32 = Enum.INT_AUDIO_BV_32;
    static final int INT_AUDIO_CLEARMODE = Enum.INT_AUDIO_CLEARMODE;
    static final int INT_AUDIO_CN = Enum.INT_AUDIO_CN;
    static final int INT_AUDIO_DAT_12 = Enum.INT_AUDIO_DAT_12;
    static final int INT_AUDIO_DLS = Enum.INT_AUDIO_DLS;
    static final int INT_AUDIO_DSR_ES_201108 = Enum.INT_AUDIO_DSR_ES_201108;
    static final int INT_AUDIO_DSR_ES_202050 = Enum.INT_AUDIO_DSR_ES_202050;
    static final int INT_AUDIO_DSR_ES_202211 = Enum.INT_AUDIO_DSR_ES_202211;
    static final int INT_AUDIO_DSR_ES_202212 = Enum.INT_AUDIO_DSR_ES_202212;
    static final int INT_AUDIO_DV = Enum.INT_AUDIO_DV;
    static final int INT_AUDIO_DVI_4 = Enum.INT_AUDIO_DVI_4;
    static final int INT_AUDIO_EAC_3 = Enum.INT_AUDIO_EAC_3;
    static final int INT_AUDIO_ENCAPRTP = Enum.INT_AUDIO_ENCAPRTP;
    static final int INT_AUDIO_EVRC = Enum.INT_AUDIO_EVRC;
    static final int INT_AUDIO_EVRC_QCP = Enum.INT_AUDIO_EVRC_QCP;
    static final int INT_AUDIO_EVRC_0 = Enum.INT_AUDIO_EVRC_0;
    static final int INT_AUDIO_EVRC_1 = Enum.INT_AUDIO_EVRC_1;
    static final int INT_AUDIO_EVRCB = Enum.INT_AUDIO_EVRCB;
    static final int INT_AUDIO_EVRCB_0 = Enum.INT_AUDIO_EVRCB_0;
    static final int INT_AUDIO_EVRCB_1 = Enum.INT_AUDIO_EVRCB_1;
    static final int INT_AUDIO_EVRCNW = Enum.INT_AUDIO_EVRCNW;
    static final int INT_AUDIO_EVRCNW_0 = Enum.INT_AUDIO_EVRCNW_0;
    static final int INT_AUDIO_EVRCNW_1 = Enum.INT_AUDIO_EVRCNW_1;
    static final int INT_AUDIO_EVRCWB = Enum.INT_AUDIO_EVRCWB;
    static final int INT_AUDIO_EVRCWB_0 = Enum.INT_AUDIO_EVRCWB_0;
    static final int INT_AUDIO_EVRCWB_1 = Enum.INT_AUDIO_EVRCWB_1;
    static final int INT_AUDIO_EVS = Enum.INT_AUDIO_EVS;
    static final int INT_AUDIO_FLAC = Enum.INT_AUDIO_FLAC;
    static final int INT_AUDIO_FLEXFEC = Enum.INT_AUDIO_FLEXFEC;
    static final int INT_AUDIO_FWDRED = Enum.INT_AUDIO_FWDRED;
    static final int INT_AUDIO_G_711_0 = Enum.INT_AUDIO_G_711_0;
    static final int INT_AUDIO_G_719 = Enum.INT_AUDIO_G_719;
    static final int INT_AUDIO_G_722 = Enum.INT_AUDIO_G_722;
    static final int INT_AUDIO_G_7221 = Enum.INT_AUDIO_G_7221;
    static final int INT_AUDIO_G_723 = Enum.INT_AUDIO_G_723;
    static final int INT_AUDIO_G_726_16 = Enum.INT_AUDIO_G_726_16;
    static final int INT_AUDIO_G_726_24 = Enum.INT_AUDIO_G_726_24;
    static final int INT_AUDIO_G_726_32 = Enum.INT_AUDIO_G_726_32;
    static final int INT_AUDIO_G_726_40 = Enum.INT_AUDIO_G_726_40;
    static final int INT_AUDIO_G_728 = Enum.INT_AUDIO_G_728;
    static final int INT_AUDIO_G_729 = Enum.INT_AUDIO_G_729;
    static final int INT_AUDIO_G_7291 = Enum.INT_AUDIO_G_7291;
    static final int INT_AUDIO_G_729_D = Enum.INT_AUDIO_G_729_D;
    static final int INT_AUDIO_G_729_E = Enum.INT_AUDIO_G_729_E;
    static final int INT_AUDIO_GSM = Enum.INT_AUDIO_GSM;
    static final int INT_AUDIO_GSM_EFR = Enum.INT_AUDIO_GSM_EFR;
    static final int INT_AUDIO_GSM_HR_08 = Enum.INT_AUDIO_GSM_HR_08;
    static final int INT_AUDIO_ILBC = Enum.INT_AUDIO_ILBC;
    static final int INT_AUDIO_IP_MR_V_2_5 = Enum.INT_AUDIO_IP_MR_V_2_5;
    static final int INT_AUDIO_L_16 = Enum.INT_AUDIO_L_16;
    static final int INT_AUDIO_L_20 = Enum.INT_AUDIO_L_20;
    static final int INT_AUDIO_L_24 = Enum.INT_AUDIO_L_24;
    static final int INT_AUDIO_L_8 = Enum.INT_AUDIO_L_8;
    static final int INT_AUDIO_LPC = Enum.INT_AUDIO_LPC;
    static final int INT_AUDIO_MATROSKA = Enum.INT_AUDIO_MATROSKA;
    static final int INT_AUDIO_MELP = Enum.INT_AUDIO_MELP;
    static final int INT_AUDIO_MELP_1200 = Enum.INT_AUDIO_MELP_1200;
    static final int INT_AUDIO_MELP_2400 = Enum.INT_AUDIO_MELP_2400;
    static final int INT_AUDIO_MELP_600 = Enum.INT_AUDIO_MELP_600;
    static final int INT_AUDIO_MHAS = Enum.INT_AUDIO_MHAS;
    static final int INT_AUDIO_MIDI_CLIP = Enum.INT_AUDIO_MIDI_CLIP;
    static final int INT_AUDIO_MOBILE_XMF = Enum.INT_AUDIO_MOBILE_XMF;
    static final int INT_AUDIO_MP_4 = Enum.INT_AUDIO_MP_4;
    static final int INT_AUDIO_MP_4_A_LATM = Enum.INT_AUDIO_MP_4_A_LATM;
    static final int INT_AUDIO_MPA = Enum.INT_AUDIO_MPA;
    static final int INT_AUDIO_MPA_ROBUST = Enum.INT_AUDIO_MPA_ROBUST;
    static final int INT_AUDIO_MPEG = Enum.INT_AUDIO_MPEG;
    static final int INT_AUDIO_MPEG_4_GENERIC = Enum.INT_AUDIO_MPEG_4_GENERIC;
    static final int INT_AUDIO_OGG = Enum.INT_AUDIO_OGG;
    static final int INT_AUDIO_OPUS = Enum.INT_AUDIO_OPUS;
    static final int INT_AUDIO_PARITYFEC = Enum.INT_AUDIO_PARITYFEC;
    static final int INT_AUDIO_PCMA = Enum.INT_AUDIO_PCMA;
    static final int INT_AUDIO_PCMA_WB = Enum.INT_AUDIO_PCMA_WB;
    static final int INT_AUDIO_PCMU = Enum.INT_AUDIO_PCMU;
    static final int INT_AUDIO_PCMU_WB = Enum.INT_AUDIO_PCMU_WB;
    static final int INT_AUDIO_PRS_SID = Enum.INT_AUDIO_PRS_SID;
    static final int INT_AUDIO_QCELP = Enum.INT_AUDIO_QCELP;
    static final int INT_AUDIO_RAPTORFEC = Enum.INT_AUDIO_RAPTORFEC;
    static final int INT_AUDIO_RED = Enum.INT_AUDIO_RED;
    static final int INT_AUDIO_RTP_ENC_AESCM_128 = Enum.INT_AUDIO_RTP_ENC_AESCM_128;
    static final int INT_AUDIO_RTP_MIDI = Enum.INT_AUDIO_RTP_MIDI;
    static final int INT_AUDIO_RTPLOOPBACK = Enum.INT_AUDIO_RTPLOOPBACK;
    static final int INT_AUDIO_RTX = Enum.INT_AUDIO_RTX;
    static final int INT_AUDIO_SCIP = Enum.INT_AUDIO_SCIP;
    static final int INT_AUDIO_SMV = Enum.INT_AUDIO_SMV;
    static final int INT_AUDIO_SMV_QCP = Enum.INT_AUDIO_SMV_QCP;
    static final int INT_AUDIO_SMV_0 = Enum.INT_AUDIO_SMV_0;
    static final int INT_AUDIO_SOFA = Enum.INT_AUDIO_SOFA;
    static final int INT_AUDIO_SP_MIDI = Enum.INT_AUDIO_SP_MIDI;
    static final int INT_AUDIO_SPEEX = Enum.INT_AUDIO_SPEEX;
    static final int INT_AUDIO_T_140_C = Enum.INT_AUDIO_T_140_C;
    static final int INT_AUDIO_T_38 = Enum.INT_AUDIO_T_38;
    static final int INT_AUDIO_TELEPHONE_EVENT = Enum.INT_AUDIO_TELEPHONE_EVENT;
    static final int INT_AUDIO_TETRA_ACELP = Enum.INT_AUDIO_TETRA_ACELP;
    static final int INT_AUDIO_TETRA_ACELP_BB = Enum.INT_AUDIO_TETRA_ACELP_BB;
    static final int INT_AUDIO_TONE = Enum.INT_AUDIO_TONE;
    static final int INT_AUDIO_TSVCIS = Enum.INT_AUDIO_TSVCIS;
    static final int INT_AUDIO_UEMCLIP = Enum.INT_AUDIO_UEMCLIP;
    static final int INT_AUDIO_ULPFEC = Enum.INT_AUDIO_ULPFEC;
    static final int INT_AUDIO_USAC = Enum.INT_AUDIO_USAC;
    static final int INT_AUDIO_VDVI = Enum.INT_AUDIO_VDVI;
    static final int INT_AUDIO_VMR_WB = Enum.INT_AUDIO_VMR_WB;
    static final int INT_AUDIO_VND_3_GPP_IUFP = Enum.INT_AUDIO_VND_3_GPP_IUFP;
    static final int INT_AUDIO_VND_4_SB = Enum.INT_AUDIO_VND_4_SB;
    static final int INT_AUDIO_VND_AUDIOKOZ = Enum.INT_AUDIO_VND_AUDIOKOZ;
    static final int INT_AUDIO_VND_CELP = Enum.INT_AUDIO_VND_CELP;
    static final int INT_AUDIO_VND_CISCO_NSE = Enum.INT_AUDIO_VND_CISCO_NSE;
    static final int INT_AUDIO_VND_CMLES_RADIO_EVENTS = Enum.INT_AUDIO_VND_CMLES_RADIO_EVENTS;
    static final int INT_AUDIO_VND_CNS_ANP_1 = Enum.INT_AUDIO_VND_CNS_ANP_1;
    static final int INT_AUDIO_VND_CNS_INF_1 = Enum.INT_AUDIO_VND_CNS_INF_1;
    static final int INT_AUDIO_VND_DECE_AUDIO = Enum.INT_AUDIO_VND_DECE_AUDIO;
    static final int INT_AUDIO_VND_DIGITAL_WINDS = Enum.INT_AUDIO_VND_DIGITAL_WINDS;
    static final int INT_AUDIO_VND_DLNA_ADTS = Enum.INT_AUDIO_VND_DLNA_ADTS;
    static final int INT_AUDIO_VND_DOLBY_HEAAC_1 = Enum.INT_AUDIO_VND_DOLBY_HEAAC_1;
    static final int INT_AUDIO_VND_DOLBY_HEAAC_2 = Enum.INT_AUDIO_VND_DOLBY_HEAAC_2;
    static final int INT_AUDIO_VND_DOLBY_MLP = Enum.INT_AUDIO_VND_DOLBY_MLP;
    static final int INT_AUDIO_VND_DOLBY_MPS = Enum.INT_AUDIO_VND_DOLBY_MPS;
    static final int INT_AUDIO_VND_DOLBY_PL_2 = Enum.INT_AUDIO_VND_DOLBY_PL_2;
    static final int INT_AUDIO_VND_DOLBY_PL_2_X = Enum.INT_AUDIO_VND_DOLBY_PL_2_X;
    static final int INT_AUDIO_VND_DOLBY_PL_2_Z = Enum.INT_AUDIO_VND_DOLBY_PL_2_Z;
    static final int INT_AUDIO_VND_DOLBY_PULSE_1 = Enum.INT_AUDIO_VND_DOLBY_PULSE_1;
    static final int INT_AUDIO_VND_DRA = Enum.INT_AUDIO_VND_DRA;
    static final int INT_AUDIO_VND_DTS = Enum.INT_AUDIO_VND_DTS;
    static final int INT_AUDIO_VND_DTS_HD = Enum.INT_AUDIO_VND_DTS_HD;
    static final int INT_AUDIO_VND_DTS_UHD = Enum.INT_AUDIO_VND_DTS_UHD;
    static final int INT_AUDIO_VND_DVB_FILE = Enum.INT_AUDIO_VND_DVB_FILE;
    static final int INT_AUDIO_VND_EVERAD_PLJ = Enum.INT_AUDIO_VND_EVERAD_PLJ;
    static final int INT_AUDIO_VND_HNS_AUDIO = Enum.INT_AUDIO_VND_HNS_AUDIO;
    static final int INT_AUDIO_VND_LUCENT_VOICE = Enum.INT_AUDIO_VND_LUCENT_VOICE;
    static final int INT_AUDIO_VND_MS_PLAYREADY_MEDIA_PYA = Enum.INT_AUDIO_VND_MS_PLAYREADY_MEDIA_PYA;
    static final int INT_AUDIO_VND_NOKIA_MOBILE_XMF = Enum.INT_AUDIO_VND_NOKIA_MOBILE_XMF;
    static final int INT_AUDIO_VND_NORTEL_VBK = Enum.INT_AUDIO_VND_NORTEL_VBK;
    static final int INT_AUDIO_VND_NUERA_ECELP_4800 = Enum.INT_AUDIO_VND_NUERA_ECELP_4800;
    static final int INT_AUDIO_VND_NUERA_ECELP_7470 = Enum.INT_AUDIO_VND_NUERA_ECELP_7470;
    static final int INT_AUDIO_VND_NUERA_ECELP_9600 = Enum.INT_AUDIO_VND_NUERA_ECELP_9600;
    static final int INT_AUDIO_VND_OCTEL_SBC = Enum.INT_AUDIO_VND_OCTEL_SBC;
    static final int INT_AUDIO_VND_PRESONUS_MULTITRACK = Enum.INT_AUDIO_VND_PRESONUS_MULTITRACK;
    static final int INT_AUDIO_VND_RHETOREX_32_KADPCM = Enum.INT_AUDIO_VND_RHETOREX_32_KADPCM;
    static final int INT_AUDIO_VND_RIP = Enum.INT_AUDIO_VND_RIP;
    static final int INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = Enum.INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG;
    static final int INT_AUDIO_VND_VMX_CVSD = Enum.INT_AUDIO_VND_VMX_CVSD;
    static final int INT_AUDIO_VORBIS = Enum.INT_AUDIO_VORBIS;
    static final int INT_AUDIO_VORBIS_CONFIG = Enum.INT_AUDIO_VORBIS_CONFIG;
    static final int INT_FONT_COLLECTION = Enum.INT_FONT_COLLECTION;
    static final int INT_FONT_OTF = Enum.INT_FONT_OTF;
    static final int INT_FONT_SFNT = Enum.INT_FONT_SFNT;
    static final int INT_FONT_TTF = Enum.INT_FONT_TTF;
    static final int INT_FONT_WOFF = Enum.INT_FONT_WOFF;
    static final int INT_FONT_WOFF_2 = Enum.INT_FONT_WOFF_2;
    static final int INT_IMAGE_ACES = Enum.INT_IMAGE_ACES;
    static final int INT_IMAGE_APNG = Enum.INT_IMAGE_APNG;
    static final int INT_IMAGE_AVCI = Enum.INT_IMAGE_AVCI;
    static final int INT_IMAGE_AVCS = Enum.INT_IMAGE_AVCS;
    static final int INT_IMAGE_AVIF = Enum.INT_IMAGE_AVIF;
    static final int INT_IMAGE_BMP = Enum.INT_IMAGE_BMP;
    static final int INT_IMAGE_CGM = Enum.INT_IMAGE_CGM;
    static final int INT_IMAGE_DICOM_RLE = Enum.INT_IMAGE_DICOM_RLE;
    static final int INT_IMAGE_DPX = Enum.INT_IMAGE_DPX;
    static final int INT_IMAGE_EMF = Enum.INT_IMAGE_EMF;
    static final int INT_IMAGE_FITS = Enum.INT_IMAGE_FITS;
    static final int INT_IMAGE_G_3_FAX = Enum.INT_IMAGE_G_3_FAX;
    static final int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
    static final int INT_IMAGE_HEIC = Enum.INT_IMAGE_HEIC;
    static final int INT_IMAGE_HEIC_SEQUENCE = Enum.INT_IMAGE_HEIC_SEQUENCE;
    static final int INT_IMAGE_HEIF = Enum.INT_IMAGE_HEIF;
    static final int INT_IMAGE_HEIF_SEQUENCE = Enum.INT_IMAGE_HEIF_SEQUENCE;
    static final int INT_IMAGE_HEJ_2_K = Enum.INT_IMAGE_HEJ_2_K;
    static final int INT_IMAGE_IEF = Enum.INT_IMAGE_IEF;
    static final int INT_IMAGE_J_2_C = Enum.INT_IMAGE_J_2_C;
    static final int INT_IMAGE_JAII = Enum.INT_IMAGE_JAII;
    static final int INT_IMAGE_JAIS = Enum.INT_IMAGE_JAIS;
    static final int INT_IMAGE_JLS = Enum.INT_IMAGE_JLS;
    static final int INT_IMAGE_JP_2 = Enum.INT_IMAGE_JP_2;
    static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
    static final int INT_IMAGE_JPH = Enum.INT_IMAGE_JPH;
    static final int INT_IMAGE_JPHC = Enum.INT_IMAGE_JPHC;
    static final int INT_IMAGE_JPM = Enum.INT_IMAGE_JPM;
    static final int INT_IMAGE_JPX = Enum.INT_IMAGE_JPX;
    static final int INT_IMAGE_JXL = Enum.INT_IMAGE_JXL;
    static final int INT_IMAGE_JXR = Enum.INT_IMAGE_JXR;
    static final int INT_IMAGE_JXRA = Enum.INT_IMAGE_JXRA;
    static final int INT_IMAGE_JXRS = Enum.INT_IMAGE_JXRS;
    static final int INT_IMAGE_JXS = Enum.INT_IMAGE_JXS;
    static final int INT_IMAGE_JXSC = Enum.INT_IMAGE_JXSC;
    static final int INT_IMAGE_JXSI = Enum.INT_IMAGE_JXSI;
    static final int INT_IMAGE_JXSS = Enum.INT_IMAGE_JXSS;
    static final int INT_IMAGE_KTX = Enum.INT_IMAGE_KTX;
    static final int INT_IMAGE_KTX_2 = Enum.INT_IMAGE_KTX_2;
    static final int INT_IMAGE_NAPLPS = Enum.INT_IMAGE_NAPLPS;
    static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
    static final int INT_IMAGE_PRS_BTIF = Enum.INT_IMAGE_PRS_BTIF;
    static final int INT_IMAGE_PRS_PTI = Enum.INT_IMAGE_PRS_PTI;
    static final int INT_IMAGE_PWG_RASTER = Enum.INT_IMAGE_PWG_RASTER;
    static final int INT_IMAGE_SVG_XML = Enum.INT_IMAGE_SVG_XML;
    static final int INT_IMAGE_T_38 = Enum.INT_IMAGE_T_38;
    static final int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
    static final int INT_IMAGE_TIFF_FX = Enum.INT_IMAGE_TIFF_FX;
    static final int INT_IMAGE_VND_ADOBE_PHOTOSHOP = Enum.INT_IMAGE_VND_ADOBE_PHOTOSHOP;
    static final int INT_IMAGE_VND_AIRZIP_ACCELERATOR_AZV = Enum.INT_IMAGE_VND_AIRZIP_ACCELERATOR_AZV;
    static final int INT_IMAGE_VND_CLIP = Enum.INT_IMAGE_VND_CLIP;
    static final int INT_IMAGE_VND_CNS_INF_2 = Enum.INT_IMAGE_VND_CNS_INF_2;
    static final int INT_IMAGE_VND_DECE_GRAPHIC = Enum.INT_IMAGE_VND_DECE_GRAPHIC;
    static final int INT_IMAGE_VND_DJVU = Enum.INT_IMAGE_VND_DJVU;
    static final int INT_IMAGE_VND_DVB_SUBTITLE = Enum.INT_IMAGE_VND_DVB_SUBTITLE;
    static final int INT_IMAGE_VND_DWG = Enum.INT_IMAGE_VND_DWG;
    static final int INT_IMAGE_VND_DXF = Enum.INT_IMAGE_VND_DXF;
    static final int INT_IMAGE_VND_FASTBIDSHEET = Enum.INT_IMAGE_VND_FASTBIDSHEET;
    static final int INT_IMAGE_VND_FPX = Enum.INT_IMAGE_VND_FPX;
    static final int INT_IMAGE_VND_FST = Enum.INT_IMAGE_VND_FST;
    static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR = Enum.INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR;
    static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC = Enum.INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC;
    static final int INT_IMAGE_VND_GLOBALGRAPHICS_PGB = Enum.INT_IMAGE_VND_GLOBALGRAPHICS_PGB;
    static final int INT_IMAGE_VND_MICROSOFT_ICON = Enum.INT_IMAGE_VND_MICROSOFT_ICON;
    static final int INT_IMAGE_VND_MIX = Enum.INT_IMAGE_VND_MIX;
    static final int INT_IMAGE_VND_MOZILLA_APNG = Enum.INT_IMAGE_VND_MOZILLA_APNG;
    static final int INT_IMAGE_VND_MS_MODI = Enum.INT_IMAGE_VND_MS_MODI;
    static final int INT_IMAGE_VND_NET_FPX = Enum.INT_IMAGE_VND_NET_FPX;
    static final int INT_IMAGE_VND_PCO_B_16 = Enum.INT_IMAGE_VND_PCO_B_16;
    static final int INT_IMAGE_VND_RADIANCE = Enum.INT_IMAGE_VND_RADIANCE;
    static final int INT_IMAGE_VND_SEALED_PNG = Enum.INT_IMAGE_VND_SEALED_PNG;
    static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = Enum.INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF;
    static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = Enum.INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG;
    static final int INT_IMAGE_VND_SVF = Enum.INT_IMAGE_VND_SVF;
    static final int INT_IMAGE_VND_TENCENT_TAP = Enum.INT_IMAGE_VND_TENCENT_TAP;
    static final int INT_IMAGE_VND_VALVE_SOURCE_TEXTURE = Enum.INT_IMAGE_VND_VALVE_SOURCE_TEXTURE;
    static final int INT_IMAGE_VND_WAP_WBMP = Enum.INT_IMAGE_VND_WAP_WBMP;
    static final int INT_IMAGE_VND_XIFF = Enum.INT_IMAGE_VND_XIFF;
    static final int INT_IMAGE_VND_ZBRUSH_PCX = Enum.INT_IMAGE_VND_ZBRUSH_PCX;
    static final int INT_IMAGE_WEBP = Enum.INT_IMAGE_WEBP;
    static final int INT_IMAGE_WMF = Enum.INT_IMAGE_WMF;
    static final int INT_IMAGE_X_EMF = Enum.INT_IMAGE_X_EMF;
    static final int INT_IMAGE_X_WMF = Enum.INT_IMAGE_X_WMF;
    static final int INT_MESSAGE_BHTTP = Enum.INT_MESSAGE_BHTTP;
    static final int INT_MESSAGE_CPIM = Enum.INT_MESSAGE_CPIM;
    static final int INT_MESSAGE_DELIVERY_STATUS = Enum.INT_MESSAGE_DELIVERY_STATUS;
    static final int INT_MESSAGE_DISPOSITION_NOTIFICATION = Enum.INT_MESSAGE_DISPOSITION_NOTIFICATION;
    static final int INT_MESSAGE_EXTERNAL_BODY = Enum.INT_MESSAGE_EXTERNAL_BODY;
    static final int INT_MESSAGE_FEEDBACK_REPORT = Enum.INT_MESSAGE_FEEDBACK_REPORT;
    static final int INT_MESSAGE_GLOBAL = Enum.INT_MESSAGE_GLOBAL;
    static final int INT_MESSAGE_GLOBAL_DELIVERY_STATUS = Enum.INT_MESSAGE_GLOBAL_DELIVERY_STATUS;
    static final int INT_MESSAGE_GLOBAL_DISPOSITION_NOTIFICATION = Enum.INT_MESSAGE_GLOBAL_DISPOSITION_NOTIFICATION;
    static final int INT_MESSAGE_GLOBAL_HEADERS = Enum.INT_MESSAGE_GLOBAL_HEADERS;
    static final int INT_MESSAGE_HTTP = Enum.INT_MESSAGE_HTTP;
    static final int INT_MESSAGE_IMDN_XML = Enum.INT_MESSAGE_IMDN_XML;
    static final int INT_MESSAGE_MLS = Enum.INT_MESSAGE_MLS;
    static final int INT_MESSAGE_OHTTP_REQ = Enum.INT_MESSAGE_OHTTP_REQ;
    static final int INT_MESSAGE_OHTTP_RES = Enum.INT_MESSAGE_OHTTP_RES;
    static final int INT_MESSAGE_PARTIAL = Enum.INT_MESSAGE_PARTIAL;
    static final int INT_MESSAGE_RFC_822 = Enum.INT_MESSAGE_RFC_822;
    static final int INT_MESSAGE_SIP = Enum.INT_MESSAGE_SIP;
    static final int INT_MESSAGE_SIPFRAG = Enum.INT_MESSAGE_SIPFRAG;
    static final int INT_MESSAGE_TRACKING_STATUS = Enum.INT_MESSAGE_TRACKING_STATUS;
    static final int INT_MESSAGE_VND_WFA_WSC = Enum.INT_MESSAGE_VND_WFA_WSC;
    static final int INT_MODEL_3_MF = Enum.INT_MODEL_3_MF;
    static final int INT_MODEL_E_57 = Enum.INT_MODEL_E_57;
    static final int INT_MODEL_GLTF_JSON = Enum.INT_MODEL_GLTF_JSON;
    static final int INT_MODEL_GLTF_BINARY = Enum.INT_MODEL_GLTF_BINARY;
    static final int INT_MODEL_IGES = Enum.INT_MODEL_IGES;
    static final int INT_MODEL_JT = Enum.INT_MODEL_JT;
    static final int INT_MODEL_MESH = Enum.INT_MODEL_MESH;
    static final int INT_MODEL_MTL = Enum.INT_MODEL_MTL;
    static final int INT_MODEL_OBJ = Enum.INT_MODEL_OBJ;
    static final int INT_MODEL_PRC = Enum.INT_MODEL_PRC;
    static final int INT_MODEL_STEP = Enum.INT_MODEL_STEP;
    static final int INT_MODEL_STEP_XML = Enum.INT_MODEL_STEP_XML;
    static final int INT_MODEL_STEP_ZIP = Enum.INT_MODEL_STEP_ZIP;
    static final int INT_MODEL_STEP_XML_ZIP = Enum.INT_MODEL_STEP_XML_ZIP;
    static final int INT_MODEL_STL = Enum.INT_MODEL_STL;
    static final int INT_MODEL_U_3_D = Enum.INT_MODEL_U_3_D;
    static final int INT_MODEL_VND_BARY = Enum.INT_MODEL_VND_BARY;
    static final int INT_MODEL_VND_CLD = Enum.INT_MODEL_VND_CLD;
    static final int INT_MODEL_VND_COLLADA_XML = Enum.INT_MODEL_VND_COLLADA_XML;
    static final int INT_MODEL_VND_DWF = Enum.INT_MODEL_VND_DWF;
    static final int INT_MODEL_VND_FLATLAND_3_DML = Enum.INT_MODEL_VND_FLATLAND_3_DML;
    static final int INT_MODEL_VND_GDL = Enum.INT_MODEL_VND_GDL;
    static final int INT_MODEL_VND_GS_GDL = Enum.INT_MODEL_VND_GS_GDL;
    static final int INT_MODEL_VND_GTW = Enum.INT_MODEL_VND_GTW;
    static final int INT_MODEL_VND_MOML_XML = Enum.INT_MODEL_VND_MOML_XML;
    static final int INT_MODEL_VND_MTS = Enum.INT_MODEL_VND_MTS;
    static final int INT_MODEL_VND_OPENGEX = Enum.INT_MODEL_VND_OPENGEX;
    static final int INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY = Enum.INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY;
    static final int INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT = Enum.INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT;
    static final int INT_MODEL_VND_PYTHA_PYOX = Enum.INT_MODEL_VND_PYTHA_PYOX;
    static final int INT_MODEL_VND_ROSETTE_ANNOTATED_DATA_MODEL = Enum.INT_MODEL_VND_ROSETTE_ANNOTATED_DATA_MODEL;
    static final int INT_MODEL_VND_SAP_VDS = Enum.INT_MODEL_VND_SAP_VDS;
    static final int INT_MODEL_VND_USDA = Enum.INT_MODEL_VND_USDA;
    static final int INT_MODEL_VND_USDZ_ZIP = Enum.INT_MODEL_VND_USDZ_ZIP;
    static final int INT_MODEL_VND_VALVE_SOURCE_COMPILED_MAP = Enum.INT_MODEL_VND_VALVE_SOURCE_COMPILED_MAP;
    static final int INT_MODEL_VND_VTU = Enum.INT_MODEL_VND_VTU;
    static final int INT_MODEL_VRML = Enum.INT_MODEL_VRML;
    static final int INT_MODEL_X_3_D_FASTINFOSET = Enum.INT_MODEL_X_3_D_FASTINFOSET;
    static final int INT_MODEL_X_3_D_XML = Enum.INT_MODEL_X_3_D_XML;
    static final int INT_MODEL_X_3_D_VRML = Enum.INT_MODEL_X_3_D_VRML;
    static final int INT_MULTIPART_ALTERNATIVE = Enum.INT_MULTIPART_ALTERNATIVE;
    static final int INT_MULTIPART_APPLEDOUBLE = Enum.INT_MULTIPART_APPLEDOUBLE;
    static final int INT_MULTIPART_BYTERANGES = Enum.INT_MULTIPART_BYTERANGES;
    static final int INT_MULTIPART_DIGEST = Enum.INT_MULTIPART_DIGEST;
    static final int INT_MULTIPART_ENCRYPTED = Enum.INT_MULTIPART_ENCRYPTED;
    static final int INT_MULTIPART_FORM_DATA = Enum.INT_MULTIPART_FORM_DATA;
    static final int INT_MULTIPART_HEADER_SET = Enum.INT_MULTIPART_HEADER_SET;
    static final int INT_MULTIPART_MIXED = Enum.INT_MULTIPART_MIXED;
    static final int INT_MULTIPART_MULTILINGUAL = Enum.INT_MULTIPART_MULTILINGUAL;
    static final int INT_MULTIPART_PARALLEL = Enum.INT_MULTIPART_PARALLEL;
    static final int INT_MULTIPART_RELATED = Enum.INT_MULTIPART_RELATED;
    static final int INT_MULTIPART_REPORT = Enum.INT_MULTIPART_REPORT;
    static final int INT_MULTIPART_SIGNED = Enum.INT_MULTIPART_SIGNED;
    static final int INT_MULTIPART_VND_BINT_MED_PLUS = Enum.INT_MULTIPART_VND_BINT_MED_PLUS;
    static final int INT_MULTIPART_VOICE_MESSAGE = Enum.INT_MULTIPART_VOICE_MESSAGE;
    static final int INT_MULTIPART_X_MIXED_REPLACE = Enum.INT_MULTIPART_X_MIXED_REPLACE;
    static final int INT_TEXT_1_D_INTERLEAVED_PARITYFEC = Enum.INT_TEXT_1_D_INTERLEAVED_PARITYFEC;
    static final int INT_TEXT_CACHE_MANIFEST = Enum.INT_TEXT_CACHE_MANIFEST;
    static final int INT_TEXT_CALENDAR = Enum.INT_TEXT_CALENDAR;
    static final int INT_TEXT_CQL = Enum.INT_TEXT_CQL;
    static final int INT_TEXT_CQL_EXPRESSION = Enum.INT_TEXT_CQL_EXPRESSION;
    static final int INT_TEXT_CQL_IDENTIFIER = Enum.INT_TEXT_CQL_IDENTIFIER;
    static final int INT_TEXT_CSS = Enum.INT_TEXT_CSS;
    static final int INT_TEXT_CSV = Enum.INT_TEXT_CSV;
    static final int INT_TEXT_CSV_SCHEMA = Enum.INT_TEXT_CSV_SCHEMA;
    static final int INT_TEXT_DIRECTORY = Enum.INT_TEXT_DIRECTORY;
    static final int INT_TEXT_DNS = Enum.INT_TEXT_DNS;
    static final int INT_TEXT_ENCAPRTP = Enum.INT_TEXT_ENCAPRTP;
    static final int INT_TEXT_ENRICHED = Enum.INT_TEXT_ENRICHED;
    static final int INT_TEXT_FHIRPATH = Enum.INT_TEXT_FHIRPATH;
    static final int INT_TEXT_FLEXFEC = Enum.INT_TEXT_FLEXFEC;
    static final int INT_TEXT_FWDRED = Enum.INT_TEXT_FWDRED;
    static final int INT_TEXT_GFF_3 = Enum.INT_TEXT_GFF_3;
    static final int INT_TEXT_GRAMMAR_REF_LIST = Enum.INT_TEXT_GRAMMAR_REF_LIST;
    static final int INT_TEXT_HL_7_V_2 = Enum.INT_TEXT_HL_7_V_2;
    static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;
    static final int INT_TEXT_JAVASCRIPT = Enum.INT_TEXT_JAVASCRIPT;
    static final int INT_TEXT_JCR_CND = Enum.INT_TEXT_JCR_CND;
    static final int INT_TEXT_MARKDOWN = Enum.INT_TEXT_MARKDOWN;
    static final int INT_TEXT_MIZAR = Enum.INT_TEXT_MIZAR;
    static final int INT_TEXT_N_3 = Enum.INT_TEXT_N_3;
    static final int INT_TEXT_PARAMETERS = Enum.INT_TEXT_PARAMETERS;
    static final int INT_TEXT_PARITYFEC = Enum.INT_TEXT_PARITYFEC;
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_TEXT_PROVENANCE_NOTATION = Enum.INT_TEXT_PROVENANCE_NOTATION;
    static final int INT_TEXT_PRS_FALLENSTEIN_RST = Enum.INT_TEXT_PRS_FALLENSTEIN_RST;
    static final int INT_TEXT_PRS_LINES_TAG = Enum.INT_TEXT_PRS_LINES_TAG;
    static final int INT_TEXT_PRS_PROP_LOGIC = Enum.INT_TEXT_PRS_PROP_LOGIC;
    static final int INT_TEXT_PRS_TEXI = Enum.INT_TEXT_PRS_TEXI;
    static final int INT_TEXT_RAPTORFEC = Enum.INT_TEXT_RAPTORFEC;
    static final int INT_TEXT_RED = Enum.INT_TEXT_RED;
    static final int INT_TEXT_RFC_822_HEADERS = Enum.INT_TEXT_RFC_822_HEADERS;
    static final int INT_TEXT_RICHTEXT = Enum.INT_TEXT_RICHTEXT;
    static final int INT_TEXT_RTF = Enum.INT_TEXT_RTF;
    static final int INT_TEXT_RTP_ENC_AESCM_128 = Enum.INT_TEXT_RTP_ENC_AESCM_128;
    static final int INT_TEXT_RTPLOOPBACK = Enum.INT_TEXT_RTPLOOPBACK;
    static final int INT_TEXT_RTX = Enum.INT_TEXT_RTX;
    static final int INT_TEXT_SGML = Enum.INT_TEXT_SGML;
    static final int INT_TEXT_SHACLC = Enum.INT_TEXT_SHACLC;
    static final int INT_TEXT_SHEX = Enum.INT_TEXT_SHEX;
    static final int INT_TEXT_SPDX = Enum.INT_TEXT_SPDX;
    static final int INT_TEXT_STRINGS = Enum.INT_TEXT_STRINGS;
    static final int INT_TEXT_T_140 = Enum.INT_TEXT_T_140;
    static final int INT_TEXT_TAB_SEPARATED_VALUES = Enum.INT_TEXT_TAB_SEPARATED_VALUES;
    static final int INT_TEXT_TROFF = Enum.INT_TEXT_TROFF;
    static final int INT_TEXT_TURTLE = Enum.INT_TEXT_TURTLE;
    static final int INT_TEXT_ULPFEC = Enum.INT_TEXT_ULPFEC;
    static final int INT_TEXT_URI_LIST = Enum.INT_TEXT_URI_LIST;
    static final int INT_TEXT_VCARD = Enum.INT_TEXT_VCARD;
    static final int INT_TEXT_VND_A = Enum.INT_TEXT_VND_A;
    static final int INT_TEXT_VND_ABC = Enum.INT_TEXT_VND_ABC;
    static final int INT_TEXT_VND_ASCII_ART = Enum.INT_TEXT_VND_ASCII_ART;
    static final int INT_TEXT_VND_CURL = Enum.INT_TEXT_VND_CURL;
    static final int INT_TEXT_VND_DEBIAN_COPYRIGHT = Enum.INT_TEXT_VND_DEBIAN_COPYRIGHT;
    static final int INT_TEXT_VND_DMCLIENTSCRIPT = Enum.INT_TEXT_VND_DMCLIENTSCRIPT;
    static final int INT_TEXT_VND_DVB_SUBTITLE = Enum.INT_TEXT_VND_DVB_SUBTITLE;
    static final int INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = Enum.INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR;
    static final int INT_TEXT_VND_EXCHANGEABLE = Enum.INT_TEXT_VND_EXCHANGEABLE;
    static final int INT_TEXT_VND_FAMILYSEARCH_GEDCOM = Enum.INT_TEXT_VND_FAMILYSEARCH_GEDCOM;
    static final int INT_TEXT_VND_FICLAB_FLT = Enum.INT_TEXT_VND_FICLAB_FLT;
    static final int INT_TEXT_VND_FLY = Enum.INT_TEXT_VND_FLY;
    static final int INT_TEXT_VND_FMI_FLEXSTOR = Enum.INT_TEXT_VND_FMI_FLEXSTOR;
    static final int INT_TEXT_VND_GML = Enum.INT_TEXT_VND_GML;
    static final int INT_TEXT_VND_GRAPHVIZ = Enum.INT_TEXT_VND_GRAPHVIZ;
    static final int INT_TEXT_VND_HANS = Enum.INT_TEXT_VND_HANS;
    static final int INT_TEXT_VND_HGL = Enum.INT_TEXT_VND_HGL;
    static final int INT_TEXT_VND_IN_3_D_3_DML = Enum.INT_TEXT_VND_IN_3_D_3_DML;
    static final int INT_TEXT_VND_IN_3_D_SPOT = Enum.INT_TEXT_VND_IN_3_D_SPOT;
    static final int INT_TEXT_VND_IPTC_NEWSML = Enum.INT_TEXT_VND_IPTC_NEWSML;
    static final int INT_TEXT_VND_IPTC_NITF = Enum.INT_TEXT_VND_IPTC_NITF;
    static final int INT_TEXT_VND_LATEX_Z = Enum.INT_TEXT_VND_LATEX_Z;
    static final int INT_TEXT_VND_MOTOROLA_REFLEX = Enum.INT_TEXT_VND_MOTOROLA_REFLEX;
    static final int INT_TEXT_VND_MS_MEDIAPACKAGE = Enum.INT_TEXT_VND_MS_MEDIAPACKAGE;
    static final int INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = Enum.INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND;
    static final int INT_TEXT_VND_RADISYS_MSML_BASIC_LAYOUT = Enum.INT_TEXT_VND_RADISYS_MSML_BASIC_LAYOUT;
    static final int INT_TEXT_VND_SENX_WARPSCRIPT = Enum.INT_TEXT_VND_SENX_WARPSCRIPT;
    static final int INT_TEXT_VND_SOSI = Enum.INT_TEXT_VND_SOSI;
    static final int INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = Enum.INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR;
    static final int INT_TEXT_VND_TROLLTECH_LINGUIST = Enum.INT_TEXT_VND_TROLLTECH_LINGUIST;
    static final int INT_TEXT_VND_VCF = Enum.INT_TEXT_VND_VCF;
    static final int INT_TEXT_VND_WAP_SI = Enum.INT_TEXT_VND_WAP_SI;
    static final int INT_TEXT_VND_WAP_SL = Enum.INT_TEXT_VND_WAP_SL;
    static final int INT_TEXT_VND_WAP_WML = Enum.INT_TEXT_VND_WAP_WML;
    static final int INT_TEXT_VND_WAP_WMLSCRIPT = Enum.INT_TEXT_VND_WAP_WMLSCRIPT;
    static final int INT_TEXT_VND_ZOO_KCL = Enum.INT_TEXT_VND_ZOO_KCL;
    static final int INT_TEXT_VTT = Enum.INT_TEXT_VTT;
    static final int INT_TEXT_WGSL = Enum.INT_TEXT_WGSL;
    static final int INT_TEXT_XML = Enum.INT_TEXT_XML;
    static final int INT_TEXT_XML_EXTERNAL_PARSED_ENTITY = Enum.INT_TEXT_XML_EXTERNAL_PARSED_ENTITY;
    static final int INT_VIDEO_1_D_INTERLEAVED_PARITYFEC = Enum.INT_VIDEO_1_D_INTERLEAVED_PARITYFEC;
    static final int INT_VIDEO_3_GPP = Enum.INT_VIDEO_3_GPP;
    static final int INT_VIDEO_3_GPP_TT = Enum.INT_VIDEO_3_GPP_TT;
    static final int INT_VIDEO_3_GPP_2 = Enum.INT_VIDEO_3_GPP_2;
    static final int INT_VIDEO_AV_1 = Enum.INT_VIDEO_AV_1;
    static final int INT_VIDEO_BMPEG = Enum.INT_VIDEO_BMPEG;
    static final int INT_VIDEO_BT_656 = Enum.INT_VIDEO_BT_656;
    static final int INT_VIDEO_CELB = Enum.INT_VIDEO_CELB;
    static final int INT_VIDEO_DV = Enum.INT_VIDEO_DV;
    static final int INT_VIDEO_ENCAPRTP = Enum.INT_VIDEO_ENCAPRTP;
    static final int INT_VIDEO_EVC = Enum.INT_VIDEO_EVC;
    static final int INT_VIDEO_FFV_1 = Enum.INT_VIDEO_FFV_1;
    static final int INT_VIDEO_FLEXFEC = Enum.INT_VIDEO_FLEXFEC;
    static final int INT_VIDEO_H_261 = Enum.INT_VIDEO_H_261;
    static final int INT_VIDEO_H_263 = Enum.INT_VIDEO_H_263;
    static final int INT_VIDEO_H_263_1998 = Enum.INT_VIDEO_H_263_1998;
    static final int INT_VIDEO_H_263_2000 = Enum.INT_VIDEO_H_263_2000;
    static final int INT_VIDEO_H_264 = Enum.INT_VIDEO_H_264;
    static final int INT_VIDEO_H_264_RCDO = Enum.INT_VIDEO_H_264_RCDO;
    static final int INT_VIDEO_H_264_SVC = Enum.INT_VIDEO_H_264_SVC;
    static final int INT_VIDEO_H_265 = Enum.INT_VIDEO_H_265;
    static final int INT_VIDEO_H_266 = Enum.INT_VIDEO_H_266;
    static final int INT_VIDEO_ISO_SEGMENT = Enum.INT_VIDEO_ISO_SEGMENT;
    static final int INT_VIDEO_JPEG = Enum.INT_VIDEO_JPEG;
    static final int INT_VIDEO_JPEG_2000 = Enum.INT_VIDEO_JPEG_2000;
    static final int INT_VIDEO_JXSV = Enum.INT_VIDEO_JXSV;
    static final int INT_VIDEO_LOTTIE_JSON = Enum.INT_VIDEO_LOTTIE_JSON;
    static final int INT_VIDEO_MATROSKA = Enum.INT_VIDEO_MATROSKA;
    static final int INT_VIDEO_MATROSKA_3_D = Enum.INT_VIDEO_MATROSKA_3_D;
    static final int INT_VIDEO_MJ_2 = Enum.INT_VIDEO_MJ_2;
    static final int INT_VIDEO_MP_1_S = Enum.INT_VIDEO_MP_1_S;
    static final int INT_VIDEO_MP_2_P = Enum.INT_VIDEO_MP_2_P;
    static final int INT_VIDEO_MP_2_T = Enum.INT_VIDEO_MP_2_T;
    static final int INT_VIDEO_MP_4 = Enum.INT_VIDEO_MP_4;
    static final int INT_VIDEO_MP_4_V_ES = Enum.INT_VIDEO_MP_4_V_ES;
    static final int INT_VIDEO_MPEG = Enum.INT_VIDEO_MPEG;
    static final int INT_VIDEO_MPEG_4_GENERIC = Enum.INT_VIDEO_MPEG_4_GENERIC;
    static final int INT_VIDEO_MPV = Enum.INT_VIDEO_MPV;
    static final int INT_VIDEO_NV = Enum.INT_VIDEO_NV;
    static final int INT_VIDEO_OGG = Enum.INT_VIDEO_OGG;
    static final int INT_VIDEO_PARITYFEC = Enum.INT_VIDEO_PARITYFEC;
    static final int INT_VIDEO_POINTER = Enum.INT_VIDEO_POINTER;
    static final int INT_VIDEO_QUICKTIME = Enum.INT_VIDEO_QUICKTIME;
    static final int INT_VIDEO_RAPTORFEC = Enum.INT_VIDEO_RAPTORFEC;
    static final int INT_VIDEO_RAW = Enum.INT_VIDEO_RAW;
    static final int INT_VIDEO_RTP_ENC_AESCM_128 = Enum.INT_VIDEO_RTP_ENC_AESCM_128;
    static final int INT_VIDEO_RTPLOOPBACK = Enum.INT_VIDEO_RTPLOOPBACK;
    static final int INT_VIDEO_RTX = Enum.INT_VIDEO_RTX;
    static final int INT_VIDEO_SCIP = Enum.INT_VIDEO_SCIP;
    static final int INT_VIDEO_SMPTE_291 = Enum.INT_VIDEO_SMPTE_291;
    static final int INT_VIDEO_SMPTE_292_M = Enum.INT_VIDEO_SMPTE_292_M;
    static final int INT_VIDEO_ULPFEC = Enum.INT_VIDEO_ULPFEC;
    static final int INT_VIDEO_VC_1 = Enum.INT_VIDEO_VC_1;
    static final int INT_VIDEO_VC_2 = Enum.INT_VIDEO_VC_2;
    static final int INT_VIDEO_VND_CCTV = Enum.INT_VIDEO_VND_CCTV;
    static final int INT_VIDEO_VND_DECE_HD = Enum.INT_VIDEO_VND_DECE_HD;
    static final int INT_VIDEO_VND_DECE_MOBILE = Enum.INT_VIDEO_VND_DECE_MOBILE;
    static final int INT_VIDEO_VND_DECE_MP_4 = Enum.INT_VIDEO_VND_DECE_MP_4;
    static final int INT_VIDEO_VND_DECE_PD = Enum.INT_VIDEO_VND_DECE_PD;
    static final int INT_VIDEO_VND_DECE_SD = Enum.INT_VIDEO_VND_DECE_SD;
    static final int INT_VIDEO_VND_DECE_VIDEO = Enum.INT_VIDEO_VND_DECE_VIDEO;
    static final int INT_VIDEO_VND_DIRECTV_MPEG = Enum.INT_VIDEO_VND_DIRECTV_MPEG;
    static final int INT_VIDEO_VND_DIRECTV_MPEG_TTS = Enum.INT_VIDEO_VND_DIRECTV_MPEG_TTS;
    static final int INT_VIDEO_VND_DLNA_MPEG_TTS = Enum.INT_VIDEO_VND_DLNA_MPEG_TTS;
    static final int INT_VIDEO_VND_DVB_FILE = Enum.INT_VIDEO_VND_DVB_FILE;
    static final int INT_VIDEO_VND_FVT = Enum.INT_VIDEO_VND_FVT;
    static final int INT_VIDEO_VND_HNS_VIDEO = Enum.INT_VIDEO_VND_HNS_VIDEO;
    static final int INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_1010 = Enum.INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_1010;
    static final int INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_2005 = Enum.INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_2005;
    static final int INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_1010 = Enum.INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_1010;
    static final int INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_2005 = Enum.INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_2005;
    static final int INT_VIDEO_VND_IPTVFORUM_TTSAVC = Enum.INT_VIDEO_VND_IPTVFORUM_TTSAVC;
    static final int INT_VIDEO_VND_IPTVFORUM_TTSMPEG_2 = Enum.INT_VIDEO_VND_IPTVFORUM_TTSMPEG_2;
    static final int INT_VIDEO_VND_MOTOROLA_VIDEO = Enum.INT_VIDEO_VND_MOTOROLA_VIDEO;
    static final int INT_VIDEO_VND_MOTOROLA_VIDEOP = Enum.INT_VIDEO_VND_MOTOROLA_VIDEOP;
    static final int INT_VIDEO_VND_MPEGURL = Enum.INT_VIDEO_VND_MPEGURL;
    static final int INT_VIDEO_VND_MS_PLAYREADY_MEDIA_PYV = Enum.INT_VIDEO_VND_MS_PLAYREADY_MEDIA_PYV;
    static final int INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = Enum.INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA;
    static final int INT_VIDEO_VND_NOKIA_MP_4_VR = Enum.INT_VIDEO_VND_NOKIA_MP_4_VR;
    static final int INT_VIDEO_VND_NOKIA_VIDEOVOIP = Enum.INT_VIDEO_VND_NOKIA_VIDEOVOIP;
    static final int INT_VIDEO_VND_OBJECTVIDEO = Enum.INT_VIDEO_VND_OBJECTVIDEO;
    static final int INT_VIDEO_VND_PLANAR = Enum.INT_VIDEO_VND_PLANAR;
    static final int INT_VIDEO_VND_RADGAMETTOOLS_BINK = Enum.INT_VIDEO_VND_RADGAMETTOOLS_BINK;
    static final int INT_VIDEO_VND_SEALED_MPEG_1 = Enum.INT_VIDEO_VND_SEALED_MPEG_1;
    static final int INT_VIDEO_VND_SEALED_MPEG_4 = Enum.INT_VIDEO_VND_SEALED_MPEG_4;
    static final int INT_VIDEO_VND_SEALED_SWF = Enum.INT_VIDEO_VND_SEALED_SWF;
    static final int INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = Enum.INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV;
    static final int INT_VIDEO_VND_UVVU_MP_4 = Enum.INT_VIDEO_VND_UVVU_MP_4;
    static final int INT_VIDEO_VND_VIVO = Enum.INT_VIDEO_VND_VIVO;
    static final int INT_VIDEO_VND_YOUTUBE_YT = Enum.INT_VIDEO_VND_YOUTUBE_YT;
    static final int INT_VIDEO_VP_8 = Enum.INT_VIDEO_VP_8;
    static final int INT_VIDEO_VP_9 = Enum.INT_VIDEO_VP_9;
    
    /**
     * Enumeration value class for lormeLix.MIMEMediaTypeContentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION_1_D_INTERLEAVED_PARITYFEC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_APPLICATION_1_D_INTERLEAVED_PARITYFEC = 1;
        static final int INT_APPLICATION_3_GPDASH_QOE_REPORT_XML = 2;
        static final int INT_APPLICATION_3_GPP_IMS_XML = 3;
        static final int INT_APPLICATION_3_GPPHAL_JSON = 4;
        static final int INT_APPLICATION_3_GPPHALFORMS_JSON = 5;
        static final int INT_APPLICATION_A_2_L = 6;
        static final int INT_APPLICATION_ACE_CBOR = 7;
        static final int INT_APPLICATION_ACE_JSON = 8;
        static final int INT_APPLICATION_ACE_GROUPCOMM_CBOR = 9;
        static final int INT_APPLICATION_ACE_TRL_CBOR = 10;
        static final int INT_APPLICATION_ACTIVEMESSAGE = 11;
        static final int INT_APPLICATION_ACTIVITY_JSON = 12;
        static final int INT_APPLICATION_AIF_CBOR = 13;
        static final int INT_APPLICATION_AIF_JSON = 14;
        static final int INT_APPLICATION_ALTO_CDNI_JSON = 15;
        static final int INT_APPLICATION_ALTO_CDNIFILTER_JSON = 16;
        static final int INT_APPLICATION_ALTO_COSTMAP_JSON = 17;
        static final int INT_APPLICATION_ALTO_COSTMAPFILTER_JSON = 18;
        static final int INT_APPLICATION_ALTO_DIRECTORY_JSON = 19;
        static final int INT_APPLICATION_ALTO_ENDPOINTCOST_JSON = 20;
        static final int INT_APPLICATION_ALTO_ENDPOINTCOSTPARAMS_JSON = 21;
        static final int INT_APPLICATION_ALTO_ENDPOINTPROP_JSON = 22;
        static final int INT_APPLICATION_ALTO_ENDPOINTPROPPARAMS_JSON = 23;
        static final int INT_APPLICATION_ALTO_ERROR_JSON = 24;
        static final int INT_APPLICATION_ALTO_NETWORKMAP_JSON = 25;
        static final int INT_APPLICATION_ALTO_NETWORKMAPFILTER_JSON = 26;
        static final int INT_APPLICATION_ALTO_PROPMAP_JSON = 27;
        static final int INT_APPLICATION_ALTO_PROPMAPPARAMS_JSON = 28;
        static final int INT_APPLICATION_ALTO_TIPS_JSON = 29;
        static final int INT_APPLICATION_ALTO_TIPSPARAMS_JSON = 30;
        static final int INT_APPLICATION_ALTO_UPDATESTREAMCONTROL_JSON = 31;
        static final int INT_APPLICATION_ALTO_UPDATESTREAMPARAMS_JSON = 32;
        static final int INT_APPLICATION_AML = 33;
        static final int INT_APPLICATION_ANDREW_INSET = 34;
        static final int INT_APPLICATION_APPLEFILE = 35;
        static final int INT_APPLICATION_AT_JWT = 36;
        static final int INT_APPLICATION_ATF = 37;
        static final int INT_APPLICATION_ATFX = 38;
        static final int INT_APPLICATION_ATOM_XML = 39;
        static final int INT_APPLICATION_ATOMCAT_XML = 40;
        static final int INT_APPLICATION_ATOMDELETED_XML = 41;
        static final int INT_APPLICATION_ATOMICMAIL = 42;
        static final int INT_APPLICATION_ATOMSVC_XML = 43;
        static final int INT_APPLICATION_ATSC_DWD_XML = 44;
        static final int INT_APPLICATION_ATSC_DYNAMIC_EVENT_MESSAGE = 45;
        static final int INT_APPLICATION_ATSC_HELD_XML = 46;
        static final int INT_APPLICATION_ATSC_RDT_JSON = 47;
        static final int INT_APPLICATION_ATSC_RSAT_XML = 48;
        static final int INT_APPLICATION_ATXML = 49;
        static final int INT_APPLICATION_AUTH_POLICY_XML = 50;
        static final int INT_APPLICATION_AUTOMATIONML_AML_XML = 51;
        static final int INT_APPLICATION_AUTOMATIONML_AMLX_ZIP = 52;
        static final int INT_APPLICATION_BACNET_XDD_ZIP = 53;
        static final int INT_APPLICATION_BATCH_SMTP = 54;
        static final int INT_APPLICATION_BEEP_XML = 55;
        static final int INT_APPLICATION_BUFR = 56;
        static final int INT_APPLICATION_C_2_PA = 57;
        static final int INT_APPLICATION_CALENDAR_JSON = 58;
        static final int INT_APPLICATION_CALENDAR_XML = 59;
        static final int INT_APPLICATION_CALL_COMPLETION = 60;
        static final int INT_APPLICATION_CALS_1840 = 61;
        static final int INT_APPLICATION_CAPTIVE_JSON = 62;
        static final int INT_APPLICATION_CBOR = 63;
        static final int INT_APPLICATION_CBOR_SEQ = 64;
        static final int INT_APPLICATION_CCCEX = 65;
        static final int INT_APPLICATION_CCMP_XML = 66;
        static final int INT_APPLICATION_CCXML_XML = 67;
        static final int INT_APPLICATION_CDA_XML = 68;
        static final int INT_APPLICATION_CDFX_XML = 69;
        static final int INT_APPLICATION_CDMI_CAPABILITY = 70;
        static final int INT_APPLICATION_CDMI_CONTAINER = 71;
        static final int INT_APPLICATION_CDMI_DOMAIN = 72;
        static final int INT_APPLICATION_CDMI_OBJECT = 73;
        static final int INT_APPLICATION_CDMI_QUEUE = 74;
        static final int INT_APPLICATION_CDNI = 75;
        static final int INT_APPLICATION_CE_CBOR = 76;
        static final int INT_APPLICATION_CEA = 77;
        static final int INT_APPLICATION_CEA_2018_XML = 78;
        static final int INT_APPLICATION_CELLML_XML = 79;
        static final int INT_APPLICATION_CFW = 80;
        static final int INT_APPLICATION_CID_EDHOC_CBOR_SEQ = 81;
        static final int INT_APPLICATION_CITY_JSON = 82;
        static final int INT_APPLICATION_CITY_JSON_SEQ = 83;
        static final int INT_APPLICATION_CLR = 84;
        static final int INT_APPLICATION_CLUE_XML = 85;
        static final int INT_APPLICATION_CLUE_INFO_XML = 86;
        static final int INT_APPLICATION_CMS = 87;
        static final int INT_APPLICATION_CNRP_XML = 88;
        static final int INT_APPLICATION_COAP_EAP = 89;
        static final int INT_APPLICATION_COAP_GROUP_JSON = 90;
        static final int INT_APPLICATION_COAP_PAYLOAD = 91;
        static final int INT_APPLICATION_COMMONGROUND = 92;
        static final int INT_APPLICATION_CONCISE_PROBLEM_DETAILS_CBOR = 93;
        static final int INT_APPLICATION_CONFERENCE_INFO_XML = 94;
        static final int INT_APPLICATION_COSE = 95;
        static final int INT_APPLICATION_COSE_KEY = 96;
        static final int INT_APPLICATION_COSE_KEY_SET = 97;
        static final int INT_APPLICATION_COSE_X_509 = 98;
        static final int INT_APPLICATION_CPL_XML = 99;
        static final int INT_APPLICATION_CSRATTRS = 100;
        static final int INT_APPLICATION_CSTA_XML = 101;
        static final int INT_APPLICATION_CSTADATA_XML = 102;
        static final int INT_APPLICATION_CSVM_JSON = 103;
        static final int INT_APPLICATION_CWL = 104;
        static final int INT_APPLICATION_CWL_JSON = 105;
        static final int INT_APPLICATION_CWL_YAML = 106;
        static final int INT_APPLICATION_CWT = 107;
        static final int INT_APPLICATION_CYBERCASH = 108;
        static final int INT_APPLICATION_DASH_XML = 109;
        static final int INT_APPLICATION_DASH_PATCH_XML = 110;
        static final int INT_APPLICATION_DASHDELTA = 111;
        static final int INT_APPLICATION_DAVMOUNT_XML = 112;
        static final int INT_APPLICATION_DCA_RFT = 113;
        static final int INT_APPLICATION_DCD = 114;
        static final int INT_APPLICATION_DEC_DX = 115;
        static final int INT_APPLICATION_DIALOG_INFO_XML = 116;
        static final int INT_APPLICATION_DICOM = 117;
        static final int INT_APPLICATION_DICOM_JSON = 118;
        static final int INT_APPLICATION_DICOM_XML = 119;
        static final int INT_APPLICATION_DII = 120;
        static final int INT_APPLICATION_DIT = 121;
        static final int INT_APPLICATION_DNS = 122;
        static final int INT_APPLICATION_DNS_JSON = 123;
        static final int INT_APPLICATION_DNS_MESSAGE = 124;
        static final int INT_APPLICATION_DOTS_CBOR = 125;
        static final int INT_APPLICATION_DPOP_JWT = 126;
        static final int INT_APPLICATION_DSKPP_XML = 127;
        static final int INT_APPLICATION_DSSC_DER = 128;
        static final int INT_APPLICATION_DSSC_XML = 129;
        static final int INT_APPLICATION_DVCS = 130;
        static final int INT_APPLICATION_EAT_CWT = 131;
        static final int INT_APPLICATION_EAT_JWT = 132;
        static final int INT_APPLICATION_EAT_BUN_CBOR = 133;
        static final int INT_APPLICATION_EAT_BUN_JSON = 134;
        static final int INT_APPLICATION_EAT_UCS_CBOR = 135;
        static final int INT_APPLICATION_EAT_UCS_JSON = 136;
        static final int INT_APPLICATION_EDHOC_CBOR_SEQ = 137;
        static final int INT_APPLICATION_EDI_CONSENT = 138;
        static final int INT_APPLICATION_EDI_X_12 = 139;
        static final int INT_APPLICATION_EDIFACT = 140;
        static final int INT_APPLICATION_EFI = 141;
        static final int INT_APPLICATION_ELM_JSON = 142;
        static final int INT_APPLICATION_ELM_XML = 143;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_CAP_XML = 144;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_COMMENT_XML = 145;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_CONTROL_XML = 146;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_DEVICEINFO_XML = 147;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_ECALL_MSD = 148;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_LEGACYESN_JSON = 149;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_PROVIDERINFO_XML = 150;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_SERVICEINFO_XML = 151;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_SUBSCRIBERINFO_XML = 152;
        static final int INT_APPLICATION_EMERGENCYCALLDATA_VEDS_XML = 153;
        static final int INT_APPLICATION_EMMA_XML = 154;
        static final int INT_APPLICATION_EMOTIONML_XML = 155;
        static final int INT_APPLICATION_ENCAPRTP = 156;
        static final int INT_APPLICATION_ENTITY_STATEMENT_JWT = 157;
        static final int INT_APPLICATION_EPP_XML = 158;
        static final int INT_APPLICATION_EPUB_ZIP = 159;
        static final int INT_APPLICATION_ESHOP = 160;
        static final int INT_APPLICATION_EXI = 161;
        static final int INT_APPLICATION_EXPECT_CT_REPORT_JSON = 162;
        static final int INT_APPLICATION_EXPRESS = 163;
        static final int INT_APPLICATION_FASTINFOSET = 164;
        static final int INT_APPLICATION_FASTSOAP = 165;
        static final int INT_APPLICATION_FDF = 166;
        static final int INT_APPLICATION_FDT_XML = 167;
        static final int INT_APPLICATION_FHIR_JSON = 168;
        static final int INT_APPLICATION_FHIR_XML = 169;
        static final int INT_APPLICATION_FITS = 170;
        static final int INT_APPLICATION_FLEXFEC = 171;
        static final int INT_APPLICATION_FONT_SFNT = 172;
        static final int INT_APPLICATION_FONT_TDPFR = 173;
        static final int INT_APPLICATION_FONT_WOFF = 174;
        static final int INT_APPLICATION_FRAMEWORK_ATTRIBUTES_XML = 175;
        static final int INT_APPLICATION_GEO_JSON = 176;
        static final int INT_APPLICATION_GEO_JSON_SEQ = 177;
        static final int INT_APPLICATION_GEOPACKAGE_SQLITE_3 = 178;
        static final int INT_APPLICATION_GEOPOSE_JSON = 179;
        static final int INT_APPLICATION_GEOXACML_JSON = 180;
        static final int INT_APPLICATION_GEOXACML_XML = 181;
        static final int INT_APPLICATION_GLTF_BUFFER = 182;
        static final int INT_APPLICATION_GML_XML = 183;
        static final int INT_APPLICATION_GNAP_BINDING_JWS = 184;
        static final int INT_APPLICATION_GNAP_BINDING_JWSD = 185;
        static final int INT_APPLICATION_GNAP_BINDING_ROTATION_JWS = 186;
        static final int INT_APPLICATION_GNAP_BINDING_ROTATION_JWSD = 187;
        static final int INT_APPLICATION_GRIB = 188;
        static final int INT_APPLICATION_GZIP = 189;
        static final int INT_APPLICATION_H_224 = 190;
        static final int INT_APPLICATION_HELD_XML = 191;
        static final int INT_APPLICATION_HL_7_V_2_XML = 192;
        static final int INT_APPLICATION_HTTP = 193;
        static final int INT_APPLICATION_HYPERSTUDIO = 194;
        static final int INT_APPLICATION_IBE_KEY_REQUEST_XML = 195;
        static final int INT_APPLICATION_IBE_PKG_REPLY_XML = 196;
        static final int INT_APPLICATION_IBE_PP_DATA = 197;
        static final int INT_APPLICATION_IGES = 198;
        static final int INT_APPLICATION_IM_ISCOMPOSING_XML = 199;
        static final int INT_APPLICATION_INDEX = 200;
        static final int INT_APPLICATION_INDEX_CMD = 201;
        static final int INT_APPLICATION_INDEX_OBJ = 202;
        static final int INT_APPLICATION_INDEX_RESPONSE = 203;
        static final int INT_APPLICATION_INDEX_VND = 204;
        static final int INT_APPLICATION_INKML_XML = 205;
        static final int INT_APPLICATION_IOTP = 206;
        static final int INT_APPLICATION_IPFIX = 207;
        static final int INT_APPLICATION_IPP = 208;
        static final int INT_APPLICATION_ISUP = 209;
        static final int INT_APPLICATION_ITS_XML = 210;
        static final int INT_APPLICATION_JAVA_ARCHIVE = 211;
        static final int INT_APPLICATION_JF_2_FEED_JSON = 212;
        static final int INT_APPLICATION_JOSE = 213;
        static final int INT_APPLICATION_JOSE_JSON = 214;
        static final int INT_APPLICATION_JRD_JSON = 215;
        static final int INT_APPLICATION_JSCALENDAR_JSON = 216;
        static final int INT_APPLICATION_JSCONTACT_JSON = 217;
        static final int INT_APPLICATION_JSON = 218;
        static final int INT_APPLICATION_JSON_PATCH_JSON = 219;
        static final int INT_APPLICATION_JSON_SEQ = 220;
        static final int INT_APPLICATION_JSONPATH = 221;
        static final int INT_APPLICATION_JWK_JSON = 222;
        static final int INT_APPLICATION_JWK_SET_JSON = 223;
        static final int INT_APPLICATION_JWK_SET_JWT = 224;
        static final int INT_APPLICATION_JWT = 225;
        static final int INT_APPLICATION_KPML_REQUEST_XML = 226;
        static final int INT_APPLICATION_KPML_RESPONSE_XML = 227;
        static final int INT_APPLICATION_LD_JSON = 228;
        static final int INT_APPLICATION_LGR_XML = 229;
        static final int INT_APPLICATION_LINK_FORMAT = 230;
        static final int INT_APPLICATION_LINKSET = 231;
        static final int INT_APPLICATION_LINKSET_JSON = 232;
        static final int INT_APPLICATION_LOAD_CONTROL_XML = 233;
        static final int INT_APPLICATION_LOGOUT_JWT = 234;
        static final int INT_APPLICATION_LOST_XML = 235;
        static final int INT_APPLICATION_LOSTSYNC_XML = 236;
        static final int INT_APPLICATION_LPF_ZIP = 237;
        static final int INT_APPLICATION_LXF = 238;
        static final int INT_APPLICATION_MAC_BINHEX_40 = 239;
        static final int INT_APPLICATION_MACWRITEII = 240;
        static final int INT_APPLICATION_MADS_XML = 241;
        static final int INT_APPLICATION_MANIFEST_JSON = 242;
        static final int INT_APPLICATION_MARC = 243;
        static final int INT_APPLICATION_MARCXML_XML = 244;
        static final int INT_APPLICATION_MATHEMATICA = 245;
        static final int INT_APPLICATION_MATHML_XML = 246;
        static final int INT_APPLICATION_MATHML_CONTENT_XML = 247;
        static final int INT_APPLICATION_MATHML_PRESENTATION_XML = 248;
        static final int INT_APPLICATION_MBMS_ASSOCIATED_PROCEDURE_DESCRIPTION_XML = 249;
        static final int INT_APPLICATION_MBMS_DEREGISTER_XML = 250;
        static final int INT_APPLICATION_MBMS_ENVELOPE_XML = 251;
        static final int INT_APPLICATION_MBMS_MSK_XML = 252;
        static final int INT_APPLICATION_MBMS_MSK_RESPONSE_XML = 253;
        static final int INT_APPLICATION_MBMS_PROTECTION_DESCRIPTION_XML = 254;
        static final int INT_APPLICATION_MBMS_RECEPTION_REPORT_XML = 255;
        static final int INT_APPLICATION_MBMS_REGISTER_XML = 256;
        static final int INT_APPLICATION_MBMS_REGISTER_RESPONSE_XML = 257;
        static final int INT_APPLICATION_MBMS_SCHEDULE_XML = 258;
        static final int INT_APPLICATION_MBMS_USER_SERVICE_DESCRIPTION_XML = 259;
        static final int INT_APPLICATION_MBOX = 260;
        static final int INT_APPLICATION_MEDIA_POLICY_DATASET_XML = 261;
        static final int INT_APPLICATION_MEDIA_CONTROL_XML = 262;
        static final int INT_APPLICATION_MEDIASERVERCONTROL_XML = 263;
        static final int INT_APPLICATION_MERGE_PATCH_JSON = 264;
        static final int INT_APPLICATION_METALINK_4_XML = 265;
        static final int INT_APPLICATION_METS_XML = 266;
        static final int INT_APPLICATION_MF_4 = 267;
        static final int INT_APPLICATION_MIKEY = 268;
        static final int INT_APPLICATION_MIPC = 269;
        static final int INT_APPLICATION_MISSING_BLOCKS_CBOR_SEQ = 270;
        static final int INT_APPLICATION_MMT_AEI_XML = 271;
        static final int INT_APPLICATION_MMT_USD_XML = 272;
        static final int INT_APPLICATION_MODS_XML = 273;
        static final int INT_APPLICATION_MOSS_KEYS = 274;
        static final int INT_APPLICATION_MOSS_SIGNATURE = 275;
        static final int INT_APPLICATION_MOSSKEY_DATA = 276;
        static final int INT_APPLICATION_MOSSKEY_REQUEST = 277;
        static final int INT_APPLICATION_MP_21 = 278;
        static final int INT_APPLICATION_MP_4 = 279;
        static final int INT_APPLICATION_MPEG_4_GENERIC = 280;
        static final int INT_APPLICATION_MPEG_4_IOD = 281;
        static final int INT_APPLICATION_MPEG_4_IOD_XMT = 282;
        static final int INT_APPLICATION_MRB_CONSUMER_XML = 283;
        static final int INT_APPLICATION_MRB_PUBLISH_XML = 284;
        static final int INT_APPLICATION_MSC_IVR_XML = 285;
        static final int INT_APPLICATION_MSC_MIXER_XML = 286;
        static final int INT_APPLICATION_MSWORD = 287;
        static final int INT_APPLICATION_MUD_JSON = 288;
        static final int INT_APPLICATION_MULTIPART_CORE = 289;
        static final int INT_APPLICATION_MXF = 290;
        static final int INT_APPLICATION_N_QUADS = 291;
        static final int INT_APPLICATION_N_TRIPLES = 292;
        static final int INT_APPLICATION_NASDATA = 293;
        static final int INT_APPLICATION_NEWS_CHECKGROUPS = 294;
        static final int INT_APPLICATION_NEWS_GROUPINFO = 295;
        static final int INT_APPLICATION_NEWS_TRANSMISSION = 296;
        static final int INT_APPLICATION_NLSML_XML = 297;
        static final int INT_APPLICATION_NODE = 298;
        static final int INT_APPLICATION_NSS = 299;
        static final int INT_APPLICATION_OAUTH_AUTHZ_REQ_JWT = 300;
        static final int INT_APPLICATION_OBLIVIOUS_DNS_MESSAGE = 301;
        static final int INT_APPLICATION_OCSP_REQUEST = 302;
        static final int INT_APPLICATION_OCSP_RESPONSE = 303;
        static final int INT_APPLICATION_OCTET_STREAM = 304;
        static final int INT_APPLICATION_ODA = 305;
        static final int INT_APPLICATION_ODM_XML = 306;
        static final int INT_APPLICATION_ODX = 307;
        static final int INT_APPLICATION_OEBPS_PACKAGE_XML = 308;
        static final int INT_APPLICATION_OGG = 309;
        static final int INT_APPLICATION_OHTTP_KEYS = 310;
        static final int INT_APPLICATION_OPC_NODESET_XML = 311;
        static final int INT_APPLICATION_OSCORE = 312;
        static final int INT_APPLICATION_OXPS = 313;
        static final int INT_APPLICATION_P_21 = 314;
        static final int INT_APPLICATION_P_21_ZIP = 315;
        static final int INT_APPLICATION_P_2_P_OVERLAY_XML = 316;
        static final int INT_APPLICATION_PARITYFEC = 317;
        static final int INT_APPLICATION_PASSPORT = 318;
        static final int INT_APPLICATION_PATCH_OPS_ERROR_XML = 319;
        static final int INT_APPLICATION_PDF = 320;
        static final int INT_APPLICATION_PDX = 321;
        static final int INT_APPLICATION_PEM_CERTIFICATE_CHAIN = 322;
        static final int INT_APPLICATION_PGP_ENCRYPTED = 323;
        static final int INT_APPLICATION_PGP_KEYS = 324;
        static final int INT_APPLICATION_PGP_SIGNATURE = 325;
        static final int INT_APPLICATION_PIDF_XML = 326;
        static final int INT_APPLICATION_PIDF_DIFF_XML = 327;
        static final int INT_APPLICATION_PKCS_10 = 328;
        static final int INT_APPLICATION_PKCS_12 = 329;
        static final int INT_APPLICATION_PKCS_7_MIME = 330;
        static final int INT_APPLICATION_PKCS_7_SIGNATURE = 331;
        static final int INT_APPLICATION_PKCS_8 = 332;
        static final int INT_APPLICATION_PKCS_8_ENCRYPTED = 333;
        static final int INT_APPLICATION_PKIX_ATTR_CERT = 334;
        static final int INT_APPLICATION_PKIX_CERT = 335;
        static final int INT_APPLICATION_PKIX_CRL = 336;
        static final int INT_APPLICATION_PKIX_PKIPATH = 337;
        static final int INT_APPLICATION_PKIXCMP = 338;
        static final int INT_APPLICATION_PLS_XML = 339;
        static final int INT_APPLICATION_POC_SETTINGS_XML = 340;
        static final int INT_APPLICATION_POSTSCRIPT = 341;
        static final int INT_APPLICATION_PPSP_TRACKER_JSON = 342;
        static final int INT_APPLICATION_PRIVATE_TOKEN_ISSUER_DIRECTORY = 343;
        static final int INT_APPLICATION_PRIVATE_TOKEN_REQUEST = 344;
        static final int INT_APPLICATION_PRIVATE_TOKEN_RESPONSE = 345;
        static final int INT_APPLICATION_PROBLEM_JSON = 346;
        static final int INT_APPLICATION_PROBLEM_XML = 347;
        static final int INT_APPLICATION_PROVENANCE_XML = 348;
        static final int INT_APPLICATION_PROVIDED_CLAIMS_JWT = 349;
        static final int INT_APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET = 350;
        static final int INT_APPLICATION_PRS_CWW = 351;
        static final int INT_APPLICATION_PRS_CYN = 352;
        static final int INT_APPLICATION_PRS_HPUB_ZIP = 353;
        static final int INT_APPLICATION_PRS_IMPLIED_DOCUMENT_XML = 354;
        static final int INT_APPLICATION_PRS_IMPLIED_EXECUTABLE = 355;
        static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON = 356;
        static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON_SEQ = 357;
        static final int INT_APPLICATION_PRS_IMPLIED_OBJECT_YAML = 358;
        static final int INT_APPLICATION_PRS_IMPLIED_STRUCTURE = 359;
        static final int INT_APPLICATION_PRS_MAYFILE = 360;
        static final int INT_APPLICATION_PRS_NPREND = 361;
        static final int INT_APPLICATION_PRS_PLUCKER = 362;
        static final int INT_APPLICATION_PRS_RDF_XML_CRYPT = 363;
        static final int INT_APPLICATION_PRS_VCFBZIP_2 = 364;
        static final int INT_APPLICATION_PRS_XSF_XML = 365;
        static final int INT_APPLICATION_PSKC_XML = 366;
        static final int INT_APPLICATION_PVD_JSON = 367;
        static final int INT_APPLICATION_QSIG = 368;
        static final int INT_APPLICATION_RAPTORFEC = 369;
        static final int INT_APPLICATION_RDAP_JSON = 370;
        static final int INT_APPLICATION_RDF_XML = 371;
        static final int INT_APPLICATION_REGINFO_XML = 372;
        static final int INT_APPLICATION_RELAX_NG_COMPACT_SYNTAX = 373;
        static final int INT_APPLICATION_REPUTON_JSON = 374;
        static final int INT_APPLICATION_RESOLVE_RESPONSE_JWT = 375;
        static final int INT_APPLICATION_RESOURCE_LISTS_XML = 376;
        static final int INT_APPLICATION_RESOURCE_LISTS_DIFF_XML = 377;
        static final int INT_APPLICATION_RFC_XML = 378;
        static final int INT_APPLICATION_RISCOS = 379;
        static final int INT_APPLICATION_RLMI_XML = 380;
        static final int INT_APPLICATION_RLS_SERVICES_XML = 381;
        static final int INT_APPLICATION_ROUTE_APD_XML = 382;
        static final int INT_APPLICATION_ROUTE_S_TSID_XML = 383;
        static final int INT_APPLICATION_ROUTE_USD_XML = 384;
        static final int INT_APPLICATION_RPKI_CHECKLIST = 385;
        static final int INT_APPLICATION_RPKI_GHOSTBUSTERS = 386;
        static final int INT_APPLICATION_RPKI_MANIFEST = 387;
        static final int INT_APPLICATION_RPKI_PUBLICATION = 388;
        static final int INT_APPLICATION_RPKI_ROA = 389;
        static final int INT_APPLICATION_RPKI_SIGNED_TAL = 390;
        static final int INT_APPLICATION_RPKI_UPDOWN = 391;
        static final int INT_APPLICATION_RTF = 392;
        static final int INT_APPLICATION_RTPLOOPBACK = 393;
        static final int INT_APPLICATION_RTX = 394;
        static final int INT_APPLICATION_SAMLASSERTION_XML = 395;
        static final int INT_APPLICATION_SAMLMETADATA_XML = 396;
        static final int INT_APPLICATION_SARIF_JSON = 397;
        static final int INT_APPLICATION_SARIF_EXTERNAL_PROPERTIES_JSON = 398;
        static final int INT_APPLICATION_SBE = 399;
        static final int INT_APPLICATION_SBML_XML = 400;
        static final int INT_APPLICATION_SCAIP_XML = 401;
        static final int INT_APPLICATION_SCIM_JSON = 402;
        static final int INT_APPLICATION_SCVP_CV_REQUEST = 403;
        static final int INT_APPLICATION_SCVP_CV_RESPONSE = 404;
        static final int INT_APPLICATION_SCVP_VP_REQUEST = 405;
        static final int INT_APPLICATION_SCVP_VP_RESPONSE = 406;
        static final int INT_APPLICATION_SDP = 407;
        static final int INT_APPLICATION_SECEVENT_JWT = 408;
        static final int INT_APPLICATION_SENML_CBOR = 409;
        static final int INT_APPLICATION_SENML_JSON = 410;
        static final int INT_APPLICATION_SENML_XML = 411;
        static final int INT_APPLICATION_SENML_ETCH_CBOR = 412;
        static final int INT_APPLICATION_SENML_ETCH_JSON = 413;
        static final int INT_APPLICATION_SENML_EXI = 414;
        static final int INT_APPLICATION_SENSML_CBOR = 415;
        static final int INT_APPLICATION_SENSML_JSON = 416;
        static final int INT_APPLICATION_SENSML_XML = 417;
        static final int INT_APPLICATION_SENSML_EXI = 418;
        static final int INT_APPLICATION_SEP_XML = 419;
        static final int INT_APPLICATION_SEP_EXI = 420;
        static final int INT_APPLICATION_SESSION_INFO = 421;
        static final int INT_APPLICATION_SET_PAYMENT = 422;
        static final int INT_APPLICATION_SET_PAYMENT_INITIATION = 423;
        static final int INT_APPLICATION_SET_REGISTRATION = 424;
        static final int INT_APPLICATION_SET_REGISTRATION_INITIATION = 425;
        static final int INT_APPLICATION_SGML = 426;
        static final int INT_APPLICATION_SGML_OPEN_CATALOG = 427;
        static final int INT_APPLICATION_SHF_XML = 428;
        static final int INT_APPLICATION_SIEVE = 429;
        static final int INT_APPLICATION_SIMPLE_FILTER_XML = 430;
        static final int INT_APPLICATION_SIMPLE_MESSAGE_SUMMARY = 431;
        static final int INT_APPLICATION_SIMPLESYMBOLCONTAINER = 432;
        static final int INT_APPLICATION_SIPC = 433;
        static final int INT_APPLICATION_SLATE = 434;
        static final int INT_APPLICATION_SMIL_XML = 435;
        static final int INT_APPLICATION_SMPTE_336_M = 436;
        static final int INT_APPLICATION_SOAP_FASTINFOSET = 437;
        static final int INT_APPLICATION_SOAP_XML = 438;
        static final int INT_APPLICATION_SPARQL_QUERY = 439;
        static final int INT_APPLICATION_SPARQL_RESULTS_XML = 440;
        static final int INT_APPLICATION_SPDX_JSON = 441;
        static final int INT_APPLICATION_SPIRITS_EVENT_XML = 442;
        static final int INT_APPLICATION_SQL = 443;
        static final int INT_APPLICATION_SRGS = 444;
        static final int INT_APPLICATION_SRGS_XML = 445;
        static final int INT_APPLICATION_SRU_XML = 446;
        static final int INT_APPLICATION_SSLKEYLOGFILE = 447;
        static final int INT_APPLICATION_SSML_XML = 448;
        static final int INT_APPLICATION_ST_2110_41 = 449;
        static final int INT_APPLICATION_STIX_JSON = 450;
        static final int INT_APPLICATION_STRATUM = 451;
        static final int INT_APPLICATION_SWID_CBOR = 452;
        static final int INT_APPLICATION_SWID_XML = 453;
        static final int INT_APPLICATION_TAMP_APEX_UPDATE = 454;
        static final int INT_APPLICATION_TAMP_APEX_UPDATE_CONFIRM = 455;
        static final int INT_APPLICATION_TAMP_COMMUNITY_UPDATE = 456;
        static final int INT_APPLICATION_TAMP_COMMUNITY_UPDATE_CONFIRM = 457;
        static final int INT_APPLICATION_TAMP_ERROR = 458;
        static final int INT_APPLICATION_TAMP_SEQUENCE_ADJUST = 459;
        static final int INT_APPLICATION_TAMP_SEQUENCE_ADJUST_CONFIRM = 460;
        static final int INT_APPLICATION_TAMP_STATUS_QUERY = 461;
        static final int INT_APPLICATION_TAMP_STATUS_RESPONSE = 462;
        static final int INT_APPLICATION_TAMP_UPDATE = 463;
        static final int INT_APPLICATION_TAMP_UPDATE_CONFIRM = 464;
        static final int INT_APPLICATION_TAXII_JSON = 465;
        static final int INT_APPLICATION_TD_JSON = 466;
        static final int INT_APPLICATION_TEI_XML = 467;
        static final int INT_APPLICATION_TETRA_ISI = 468;
        static final int INT_APPLICATION_THRAUD_XML = 469;
        static final int INT_APPLICATION_TIMESTAMP_QUERY = 470;
        static final int INT_APPLICATION_TIMESTAMP_REPLY = 471;
        static final int INT_APPLICATION_TIMESTAMPED_DATA = 472;
        static final int INT_APPLICATION_TLSRPT_GZIP = 473;
        static final int INT_APPLICATION_TLSRPT_JSON = 474;
        static final int INT_APPLICATION_TM_JSON = 475;
        static final int INT_APPLICATION_TNAUTHLIST = 476;
        static final int INT_APPLICATION_TOC_CBOR = 477;
        static final int INT_APPLICATION_TOKEN_INTROSPECTION_JWT = 478;
        static final int INT_APPLICATION_TOML = 479;
        static final int INT_APPLICATION_TRICKLE_ICE_SDPFRAG = 480;
        static final int INT_APPLICATION_TRIG = 481;
        static final int INT_APPLICATION_TRUST_CHAIN_JSON = 482;
        static final int INT_APPLICATION_TRUST_MARK_JWT = 483;
        static final int INT_APPLICATION_TRUST_MARK_DELEGATION_JWT = 484;
        static final int INT_APPLICATION_TTML_XML = 485;
        static final int INT_APPLICATION_TVE_TRIGGER = 486;
        static final int INT_APPLICATION_TZIF = 487;
        static final int INT_APPLICATION_TZIF_LEAP = 488;
        static final int INT_APPLICATION_UCCS_CBOR = 489;
        static final int INT_APPLICATION_UJCS_JSON = 490;
        static final int INT_APPLICATION_ULPFEC = 491;
        static final int INT_APPLICATION_URC_GRPSHEET_XML = 492;
        static final int INT_APPLICATION_URC_RESSHEET_XML = 493;
        static final int INT_APPLICATION_URC_TARGETDESC_XML = 494;
        static final int INT_APPLICATION_URC_UISOCKETDESC_XML = 495;
        static final int INT_APPLICATION_VC = 496;
        static final int INT_APPLICATION_VC_COSE = 497;
        static final int INT_APPLICATION_VC_JWT = 498;
        static final int INT_APPLICATION_VCARD_JSON = 499;
        static final int INT_APPLICATION_VCARD_XML = 500;
        static final int INT_APPLICATION_VEMMI = 501;
        static final int INT_APPLICATION_VND_1000_MINDS_DECISION_MODEL_XML = 502;
        static final int INT_APPLICATION_VND_1_OB = 503;
        static final int INT_APPLICATION_VND_3_GPP_PROSE_XML = 504;
        static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_A_XML = 505;
        static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_ACH_XML = 506;
        static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_3_CH_XML = 507;
        static final int INT_APPLICATION_VND_3_GPP_PROSE_PC_8_XML = 508;
        static final int INT_APPLICATION_VND_3_GPP_V_2_X_LOCAL_SERVICE_INFORMATION = 509;
        static final int INT_APPLICATION_VND_3_GPP_5_GNAS = 510;
        static final int INT_APPLICATION_VND_3_GPP_5_GSA_2_X = 511;
        static final int INT_APPLICATION_VND_3_GPP_5_GSA_2_X_LOCAL_SERVICE_INFORMATION = 512;
        static final int INT_APPLICATION_VND_3_GPP_5_GSV_2_X = 513;
        static final int INT_APPLICATION_VND_3_GPP_5_GSV_2_X_LOCAL_SERVICE_INFORMATION = 514;
        static final int INT_APPLICATION_VND_3_GPP_ACCESS_TRANSFER_EVENTS_XML = 515;
        static final int INT_APPLICATION_VND_3_GPP_BSF_XML = 516;
        static final int INT_APPLICATION_VND_3_GPP_CRS_XML = 517;
        static final int INT_APPLICATION_VND_3_GPP_CURRENT_LOCATION_DISCOVERY_XML = 518;
        static final int INT_APPLICATION_VND_3_GPP_GMOP_XML = 519;
        static final int INT_APPLICATION_VND_3_GPP_GTPC = 520;
        static final int INT_APPLICATION_VND_3_GPP_INTERWORKING_DATA = 521;
        static final int INT_APPLICATION_VND_3_GPP_LPP = 522;
        static final int INT_APPLICATION_VND_3_GPP_MC_SIGNALLING_EAR = 523;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_AFFILIATION_COMMAND_XML = 524;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_INFO_XML = 525;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_MSGSTORE_CTRL_REQUEST_XML = 526;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_PAYLOAD = 527;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_REGROUP_XML = 528;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_SERVICE_CONFIG_XML = 529;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_SIGNALLING = 530;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_UE_CONFIG_XML = 531;
        static final int INT_APPLICATION_VND_3_GPP_MCDATA_USER_PROFILE_XML = 532;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_AFFILIATION_COMMAND_XML = 533;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_FLOOR_REQUEST_XML = 534;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_INFO_XML = 535;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_LOCATION_INFO_XML = 536;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_MBMS_USAGE_INFO_XML = 537;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_REGROUP_XML = 538;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_SERVICE_CONFIG_XML = 539;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_SIGNED_XML = 540;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_UE_CONFIG_XML = 541;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_UE_INIT_CONFIG_XML = 542;
        static final int INT_APPLICATION_VND_3_GPP_MCPTT_USER_PROFILE_XML = 543;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_AFFILIATION_COMMAND_XML = 544;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_INFO_XML = 545;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_LOCATION_INFO_XML = 546;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_MBMS_USAGE_INFO_XML = 547;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_REGROUP_XML = 548;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_SERVICE_CONFIG_XML = 549;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_TRANSMISSION_REQUEST_XML = 550;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_UE_CONFIG_XML = 551;
        static final int INT_APPLICATION_VND_3_GPP_MCVIDEO_USER_PROFILE_XML = 552;
        static final int INT_APPLICATION_VND_3_GPP_MID_CALL_XML = 553;
        static final int INT_APPLICATION_VND_3_GPP_NGAP = 554;
        static final int INT_APPLICATION_VND_3_GPP_PFCP = 555;
        static final int INT_APPLICATION_VND_3_GPP_PIC_BW_LARGE = 556;
        static final int INT_APPLICATION_VND_3_GPP_PIC_BW_SMALL = 557;
        static final int INT_APPLICATION_VND_3_GPP_PIC_BW_VAR = 558;
        static final int INT_APPLICATION_VND_3_GPP_PINAPP_INFO_XML = 559;
        static final int INT_APPLICATION_VND_3_GPP_S_1_AP = 560;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_GROUP_DOC_XML = 561;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_INFO_XML = 562;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_LOCATION_INFO_XML = 563;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_MBMS_USAGE_INFO_XML = 564;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_NETWORK_QOS_MANAGEMENT_INFO_XML = 565;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_UE_CONFIG_INFO_XML = 566;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_UNICAST_INFO_XML = 567;
        static final int INT_APPLICATION_VND_3_GPP_SEAL_USER_PROFILE_INFO_XML = 568;
        static final int INT_APPLICATION_VND_3_GPP_SMS = 569;
        static final int INT_APPLICATION_VND_3_GPP_SMS_XML = 570;
        static final int INT_APPLICATION_VND_3_GPP_SRVCC_EXT_XML = 571;
        static final int INT_APPLICATION_VND_3_GPP_SRVCC_INFO_XML = 572;
        static final int INT_APPLICATION_VND_3_GPP_STATE_AND_EVENT_INFO_XML = 573;
        static final int INT_APPLICATION_VND_3_GPP_USSD_XML = 574;
        static final int INT_APPLICATION_VND_3_GPP_V_2_X = 575;
        static final int INT_APPLICATION_VND_3_GPP_VAE_INFO_XML = 576;
        static final int INT_APPLICATION_VND_3_GPP_2_BCMCSINFO_XML = 577;
        static final int INT_APPLICATION_VND_3_GPP_2_SMS = 578;
        static final int INT_APPLICATION_VND_3_GPP_2_TCAP = 579;
        static final int INT_APPLICATION_VND_3_LIGHTSSOFTWARE_IMAGESCAL = 580;
        static final int INT_APPLICATION_VND_3_M_POST_IT_NOTES = 581;
        static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_ASO = 582;
        static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_IMP = 583;
        static final int INT_APPLICATION_VND_ACM_ADDRESSXFER_JSON = 584;
        static final int INT_APPLICATION_VND_ACM_CHATBOT_JSON = 585;
        static final int INT_APPLICATION_VND_ACUCOBOL = 586;
        static final int INT_APPLICATION_VND_ACUCORP = 587;
        static final int INT_APPLICATION_VND_ADOBE_FLASH_MOVIE = 588;
        static final int INT_APPLICATION_VND_ADOBE_FORMSCENTRAL_FCDT = 589;
        static final int INT_APPLICATION_VND_ADOBE_FXP = 590;
        static final int INT_APPLICATION_VND_ADOBE_PARTIAL_UPLOAD = 591;
        static final int INT_APPLICATION_VND_ADOBE_XDP_XML = 592;
        static final int INT_APPLICATION_VND_AETHER_IMP = 593;
        static final int INT_APPLICATION_VND_AFPC_AFPLINEDATA = 594;
        static final int INT_APPLICATION_VND_AFPC_AFPLINEDATA_PAGEDEF = 595;
        static final int INT_APPLICATION_VND_AFPC_CMOCA_CMRESOURCE = 596;
        static final int INT_APPLICATION_VND_AFPC_FOCA_CHARSET = 597;
        static final int INT_APPLICATION_VND_AFPC_FOCA_CODEDFONT = 598;
        static final int INT_APPLICATION_VND_AFPC_FOCA_CODEPAGE = 599;
        static final int INT_APPLICATION_VND_AFPC_MODCA = 600;
        static final int INT_APPLICATION_VND_AFPC_MODCA_CMTABLE = 601;
        static final int INT_APPLICATION_VND_AFPC_MODCA_FORMDEF = 602;
        static final int INT_APPLICATION_VND_AFPC_MODCA_MEDIUMMAP = 603;
        static final int INT_APPLICATION_VND_AFPC_MODCA_OBJECTCONTAINER = 604;
        static final int INT_APPLICATION_VND_AFPC_MODCA_OVERLAY = 605;
        static final int INT_APPLICATION_VND_AFPC_MODCA_PAGESEGMENT = 606;
        static final int INT_APPLICATION_VND_AGE = 607;
        static final int INT_APPLICATION_VND_AHEAD_SPACE = 608;
        static final int INT_APPLICATION_VND_AIRZIP_FILESECURE_AZF = 609;
        static final int INT_APPLICATION_VND_AIRZIP_FILESECURE_AZS = 610;
        static final int INT_APPLICATION_VND_AMADEUS_JSON = 611;
        static final int INT_APPLICATION_VND_AMAZON_MOBI_8_EBOOK = 612;
        static final int INT_APPLICATION_VND_AMERICANDYNAMICS_ACC = 613;
        static final int INT_APPLICATION_VND_AMIGA_AMI = 614;
        static final int INT_APPLICATION_VND_AMUNDSEN_MAZE_XML = 615;
        static final int INT_APPLICATION_VND_ANDROID_OTA = 616;
        static final int INT_APPLICATION_VND_ANKI = 617;
        static final int INT_APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION = 618;
        static final int INT_APPLICATION_VND_ANTIX_GAME_COMPONENT = 619;
        static final int INT_APPLICATION_VND_APACHE_ARROW_FILE = 620;
        static final int INT_APPLICATION_VND_APACHE_ARROW_STREAM = 621;
        static final int INT_APPLICATION_VND_APACHE_PARQUET = 622;
        static final int INT_APPLICATION_VND_APACHE_THRIFT_BINARY = 623;
        static final int INT_APPLICATION_VND_APACHE_THRIFT_COMPACT = 624;
        static final int INT_APPLICATION_VND_APACHE_THRIFT_JSON = 625;
        static final int INT_APPLICATION_VND_APEXLANG = 626;
        static final int INT_APPLICATION_VND_API_JSON = 627;
        static final int INT_APPLICATION_VND_APLEXTOR_WARRP_JSON = 628;
        static final int INT_APPLICATION_VND_APOTHEKENDE_RESERVATION_JSON = 629;
        static final int INT_APPLICATION_VND_APPLE_INSTALLER_XML = 630;
        static final int INT_APPLICATION_VND_APPLE_KEYNOTE = 631;
        static final int INT_APPLICATION_VND_APPLE_MPEGURL = 632;
        static final int INT_APPLICATION_VND_APPLE_NUMBERS = 633;
        static final int INT_APPLICATION_VND_APPLE_PAGES = 634;
        static final int INT_APPLICATION_VND_ARISTANETWORKS_SWI = 635;
        static final int INT_APPLICATION_VND_ARTISAN_JSON = 636;
        static final int INT_APPLICATION_VND_ARTSQUARE = 637;
        static final int INT_APPLICATION_VND_ASTRAEA_SOFTWARE_IOTA = 638;
        static final int INT_APPLICATION_VND_AUDIOGRAPH = 639;
        static final int INT_APPLICATION_VND_AUTOPACKAGE = 640;
        static final int INT_APPLICATION_VND_AVALON_JSON = 641;
        static final int INT_APPLICATION_VND_AVISTAR_XML = 642;
        static final int INT_APPLICATION_VND_BALSAMIQ_BMML_XML = 643;
        static final int INT_APPLICATION_VND_BALSAMIQ_BMPR = 644;
        static final int INT_APPLICATION_VND_BANANA_ACCOUNTING = 645;
        static final int INT_APPLICATION_VND_BBF_USP_ERROR = 646;
        static final int INT_APPLICATION_VND_BBF_USP_MSG = 647;
        static final int INT_APPLICATION_VND_BBF_USP_MSG_JSON = 648;
        static final int INT_APPLICATION_VND_BEKITZUR_STECH_JSON = 649;
        static final int INT_APPLICATION_VND_BELIGHTSOFT_LHZD_ZIP = 650;
        static final int INT_APPLICATION_VND_BELIGHTSOFT_LHZL_ZIP = 651;
        static final int INT_APPLICATION_VND_BINT_MED_CONTENT = 652;
        static final int INT_APPLICATION_VND_BIOPAX_RDF_XML = 653;
        static final int INT_APPLICATION_VND_BLINK_IDB_VALUE_WRAPPER = 654;
        static final int INT_APPLICATION_VND_BLUEICE_MULTIPASS = 655;
        static final int INT_APPLICATION_VND_BLUETOOTH_EP_OOB = 656;
        static final int INT_APPLICATION_VND_BLUETOOTH_LE_OOB = 657;
        static final int INT_APPLICATION_VND_BMI = 658;
        static final int INT_APPLICATION_VND_BPF = 659;
        static final int INT_APPLICATION_VND_BPF_3 = 660;
        static final int INT_APPLICATION_VND_BUSINESSOBJECTS = 661;
        static final int INT_APPLICATION_VND_BYU_UAPI_JSON = 662;
        static final int INT_APPLICATION_VND_BZIP_3 = 663;
        static final int INT_APPLICATION_VND_C_3_VOC_SCHEDULE_XML = 664;
        static final int INT_APPLICATION_VND_CAB_JSCRIPT = 665;
        static final int INT_APPLICATION_VND_CANON_CPDL = 666;
        static final int INT_APPLICATION_VND_CANON_LIPS = 667;
        static final int INT_APPLICATION_VND_CAPASYSTEMS_PG_JSON = 668;
        static final int INT_APPLICATION_VND_CENDIO_THINLINC_CLIENTCONF = 669;
        static final int INT_APPLICATION_VND_CENTURY_SYSTEMS_TCP_STREAM = 670;
        static final int INT_APPLICATION_VND_CHEMDRAW_XML = 671;
        static final int INT_APPLICATION_VND_CHESS_PGN = 672;
        static final int INT_APPLICATION_VND_CHIPNUTS_KARAOKE_MMD = 673;
        static final int INT_APPLICATION_VND_CIEDI = 674;
        static final int INT_APPLICATION_VND_CINDERELLA = 675;
        static final int INT_APPLICATION_VND_CIRPACK_ISDN_EXT = 676;
        static final int INT_APPLICATION_VND_CITATIONSTYLES_STYLE_XML = 677;
        static final int INT_APPLICATION_VND_CLAYMORE = 678;
        static final int INT_APPLICATION_VND_CLOANTO_RP_9 = 679;
        static final int INT_APPLICATION_VND_CLONK_C_4_GROUP = 680;
        static final int INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG = 681;
        static final int INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG_PKG = 682;
        static final int INT_APPLICATION_VND_CNCF_HELM_CHART_CONTENT_V_1_TAR_GZIP = 683;
        static final int INT_APPLICATION_VND_CNCF_HELM_CHART_PROVENANCE_V_1_PROV = 684;
        static final int INT_APPLICATION_VND_CNCF_HELM_CONFIG_V_1_JSON = 685;
        static final int INT_APPLICATION_VND_COFFEESCRIPT = 686;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT = 687;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT_TEMPLATE = 688;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION = 689;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION_TEMPLATE = 690;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET = 691;
        static final int INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET_TEMPLATE = 692;
        static final int INT_APPLICATION_VND_COLLECTION_JSON = 693;
        static final int INT_APPLICATION_VND_COLLECTION_DOC_JSON = 694;
        static final int INT_APPLICATION_VND_COLLECTION_NEXT_JSON = 695;
        static final int INT_APPLICATION_VND_COMICBOOK_ZIP = 696;
        static final int INT_APPLICATION_VND_COMICBOOK_RAR = 697;
        static final int INT_APPLICATION_VND_COMMERCE_BATTELLE = 698;
        static final int INT_APPLICATION_VND_COMMONSPACE = 699;
        static final int INT_APPLICATION_VND_CONTACT_CMSG = 700;
        static final int INT_APPLICATION_VND_COREOS_IGNITION_JSON = 701;
        static final int INT_APPLICATION_VND_COSMOCALLER = 702;
        static final int INT_APPLICATION_VND_CRICK_CLICKER = 703;
        static final int INT_APPLICATION_VND_CRICK_CLICKER_KEYBOARD = 704;
        static final int INT_APPLICATION_VND_CRICK_CLICKER_PALETTE = 705;
        static final int INT_APPLICATION_VND_CRICK_CLICKER_TEMPLATE = 706;
        static final int INT_APPLICATION_VND_CRICK_CLICKER_WORDBANK = 707;
        static final int INT_APPLICATION_VND_CRITICALTOOLS_WBS_XML = 708;
        static final int INT_APPLICATION_VND_CRYPTII_PIPE_JSON = 709;
        static final int INT_APPLICATION_VND_CRYPTO_SHADE_FILE = 710;
        static final int INT_APPLICATION_VND_CRYPTOMATOR_ENCRYPTED = 711;
        static final int INT_APPLICATION_VND_CRYPTOMATOR_VAULT = 712;
        static final int INT_APPLICATION_VND_CTC_POSML = 713;
        static final int INT_APPLICATION_VND_CTCT_WS_XML = 714;
        static final int INT_APPLICATION_VND_CUPS_PDF = 715;
        static final int INT_APPLICATION_VND_CUPS_POSTSCRIPT = 716;
        static final int INT_APPLICATION_VND_CUPS_PPD = 717;
        static final int INT_APPLICATION_VND_CUPS_RASTER = 718;
        static final int INT_APPLICATION_VND_CUPS_RAW = 719;
        static final int INT_APPLICATION_VND_CURL = 720;
        static final int INT_APPLICATION_VND_CYAN_DEAN_ROOT_XML = 721;
        static final int INT_APPLICATION_VND_CYBANK = 722;
        static final int INT_APPLICATION_VND_CYCLONEDX_JSON = 723;
        static final int INT_APPLICATION_VND_CYCLONEDX_XML = 724;
        static final int INT_APPLICATION_VND_D_2_L_COURSEPACKAGE_1_P_0_ZIP = 725;
        static final int INT_APPLICATION_VND_D_3_M_DATASET = 726;
        static final int INT_APPLICATION_VND_D_3_M_PROBLEM = 727;
        static final int INT_APPLICATION_VND_DART = 728;
        static final int INT_APPLICATION_VND_DATA_VISION_RDZ = 729;
        static final int INT_APPLICATION_VND_DATALOG = 730;
        static final int INT_APPLICATION_VND_DATAPACKAGE_JSON = 731;
        static final int INT_APPLICATION_VND_DATARESOURCE_JSON = 732;
        static final int INT_APPLICATION_VND_DBF = 733;
        static final int INT_APPLICATION_VND_DCMP_XML = 734;
        static final int INT_APPLICATION_VND_DEBIAN_BINARY_PACKAGE = 735;
        static final int INT_APPLICATION_VND_DECE_DATA = 736;
        static final int INT_APPLICATION_VND_DECE_TTML_XML = 737;
        static final int INT_APPLICATION_VND_DECE_UNSPECIFIED = 738;
        static final int INT_APPLICATION_VND_DECE_ZIP = 739;
        static final int INT_APPLICATION_VND_DENOVO_FCSELAYOUT_LINK = 740;
        static final int INT_APPLICATION_VND_DESMUME_MOVIE = 741;
        static final int INT_APPLICATION_VND_DIR_BI_PLATE_DL_NOSUFFIX = 742;
        static final int INT_APPLICATION_VND_DM_DELEGATION_XML = 743;
        static final int INT_APPLICATION_VND_DNA = 744;
        static final int INT_APPLICATION_VND_DOCUMENT_JSON = 745;
        static final int INT_APPLICATION_VND_DOLBY_MOBILE_1 = 746;
        static final int INT_APPLICATION_VND_DOLBY_MOBILE_2 = 747;
        static final int INT_APPLICATION_VND_DOREMIR_SCORECLOUD_BINARY_DOCUMENT = 748;
        static final int INT_APPLICATION_VND_DPGRAPH = 749;
        static final int INT_APPLICATION_VND_DREAMFACTORY = 750;
        static final int INT_APPLICATION_VND_DRIVE_JSON = 751;
        static final int INT_APPLICATION_VND_DTG_LOCAL = 752;
        static final int INT_APPLICATION_VND_DTG_LOCAL_FLASH = 753;
        static final int INT_APPLICATION_VND_DTG_LOCAL_HTML = 754;
        static final int INT_APPLICATION_VND_DVB_AIT = 755;
        static final int INT_APPLICATION_VND_DVB_DVBISL_XML = 756;
        static final int INT_APPLICATION_VND_DVB_DVBJ = 757;
        static final int INT_APPLICATION_VND_DVB_ESGCONTAINER = 758;
        static final int INT_APPLICATION_VND_DVB_IPDCDFTNOTIFACCESS = 759;
        static final int INT_APPLICATION_VND_DVB_IPDCESGACCESS = 760;
        static final int INT_APPLICATION_VND_DVB_IPDCESGACCESS_2 = 761;
        static final int INT_APPLICATION_VND_DVB_IPDCESGPDD = 762;
        static final int INT_APPLICATION_VND_DVB_IPDCROAMING = 763;
        static final int INT_APPLICATION_VND_DVB_IPTV_ALFEC_BASE = 764;
        static final int INT_APPLICATION_VND_DVB_IPTV_ALFEC_ENHANCEMENT = 765;
        static final int INT_APPLICATION_VND_DVB_NOTIF_AGGREGATE_ROOT_XML = 766;
        static final int INT_APPLICATION_VND_DVB_NOTIF_CONTAINER_XML = 767;
        static final int INT_APPLICATION_VND_DVB_NOTIF_GENERIC_XML = 768;
        static final int INT_APPLICATION_VND_DVB_NOTIF_IA_MSGLIST_XML = 769;
        static final int INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_REQUEST_XML = 770;
        static final int INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_RESPONSE_XML = 771;
        static final int INT_APPLICATION_VND_DVB_NOTIF_INIT_XML = 772;
        static final int INT_APPLICATION_VND_DVB_PFR = 773;
        static final int INT_APPLICATION_VND_DVB_SERVICE = 774;
        static final int INT_APPLICATION_VND_DXR = 775;
        static final int INT_APPLICATION_VND_DYNAGEO = 776;
        static final int INT_APPLICATION_VND_DZR = 777;
        static final int INT_APPLICATION_VND_EASYKARAOKE_CDGDOWNLOAD = 778;
        static final int INT_APPLICATION_VND_ECDIS_UPDATE = 779;
        static final int INT_APPLICATION_VND_ECIP_RLP = 780;
        static final int INT_APPLICATION_VND_ECLIPSE_DITTO_JSON = 781;
        static final int INT_APPLICATION_VND_ECOWIN_CHART = 782;
        static final int INT_APPLICATION_VND_ECOWIN_FILEREQUEST = 783;
        static final int INT_APPLICATION_VND_ECOWIN_FILEUPDATE = 784;
        static final int INT_APPLICATION_VND_ECOWIN_SERIES = 785;
        static final int INT_APPLICATION_VND_ECOWIN_SERIESREQUEST = 786;
        static final int INT_APPLICATION_VND_ECOWIN_SERIESUPDATE = 787;
        static final int INT_APPLICATION_VND_EFI_IMG = 788;
        static final int INT_APPLICATION_VND_EFI_ISO = 789;
        static final int INT_APPLICATION_VND_ELN_ZIP = 790;
        static final int INT_APPLICATION_VND_EMCLIENT_ACCESSREQUEST_XML = 791;
        static final int INT_APPLICATION_VND_ENLIVEN = 792;
        static final int INT_APPLICATION_VND_ENPHASE_ENVOY = 793;
        static final int INT_APPLICATION_VND_EPRINTS_DATA_XML = 794;
        static final int INT_APPLICATION_VND_EPSON_ESF = 795;
        static final int INT_APPLICATION_VND_EPSON_MSF = 796;
        static final int INT_APPLICATION_VND_EPSON_QUICKANIME = 797;
        static final int INT_APPLICATION_VND_EPSON_SALT = 798;
        static final int INT_APPLICATION_VND_EPSON_SSF = 799;
        static final int INT_APPLICATION_VND_ERICSSON_QUICKCALL = 800;
        static final int INT_APPLICATION_VND_EROFS = 801;
        static final int INT_APPLICATION_VND_ESPASS_ESPASS_ZIP = 802;
        static final int INT_APPLICATION_VND_ESZIGNO_3_XML = 803;
        static final int INT_APPLICATION_VND_ETSI_AOC_XML = 804;
        static final int INT_APPLICATION_VND_ETSI_ASIC_E_ZIP = 805;
        static final int INT_APPLICATION_VND_ETSI_ASIC_S_ZIP = 806;
        static final int INT_APPLICATION_VND_ETSI_CUG_XML = 807;
        static final int INT_APPLICATION_VND_ETSI_IPTVCOMMAND_XML = 808;
        static final int INT_APPLICATION_VND_ETSI_IPTVDISCOVERY_XML = 809;
        static final int INT_APPLICATION_VND_ETSI_IPTVPROFILE_XML = 810;
        static final int INT_APPLICATION_VND_ETSI_IPTVSAD_BC_XML = 811;
        static final int INT_APPLICATION_VND_ETSI_IPTVSAD_COD_XML = 812;
        static final int INT_APPLICATION_VND_ETSI_IPTVSAD_NPVR_XML = 813;
        static final int INT_APPLICATION_VND_ETSI_IPTVSERVICE_XML = 814;
        static final int INT_APPLICATION_VND_ETSI_IPTVSYNC_XML = 815;
        static final int INT_APPLICATION_VND_ETSI_IPTVUEPROFILE_XML = 816;
        static final int INT_APPLICATION_VND_ETSI_MCID_XML = 817;
        static final int INT_APPLICATION_VND_ETSI_MHEG_5 = 818;
        static final int INT_APPLICATION_VND_ETSI_OVERLOAD_CONTROL_POLICY_DATASET_XML = 819;
        static final int INT_APPLICATION_VND_ETSI_PSTN_XML = 820;
        static final int INT_APPLICATION_VND_ETSI_SCI_XML = 821;
        static final int INT_APPLICATION_VND_ETSI_SIMSERVS_XML = 822;
        static final int INT_APPLICATION_VND_ETSI_TIMESTAMP_TOKEN = 823;
        static final int INT_APPLICATION_VND_ETSI_TSL_XML = 824;
        static final int INT_APPLICATION_VND_ETSI_TSL_DER = 825;
        static final int INT_APPLICATION_VND_EU_KASPARIAN_CAR_JSON = 826;
        static final int INT_APPLICATION_VND_EUDORA_DATA = 827;
        static final int INT_APPLICATION_VND_EVOLV_ECIG_PROFILE = 828;
        static final int INT_APPLICATION_VND_EVOLV_ECIG_SETTINGS = 829;
        static final int INT_APPLICATION_VND_EVOLV_ECIG_THEME = 830;
        static final int INT_APPLICATION_VND_EXSTREAM_EMPOWER_ZIP = 831;
        static final int INT_APPLICATION_VND_EXSTREAM_PACKAGE = 832;
        static final int INT_APPLICATION_VND_EZPIX_ALBUM = 833;
        static final int INT_APPLICATION_VND_EZPIX_PACKAGE = 834;
        static final int INT_APPLICATION_VND_F_SECURE_MOBILE = 835;
        static final int INT_APPLICATION_VND_FAMILYSEARCH_GEDCOM_ZIP = 836;
        static final int INT_APPLICATION_VND_FASTCOPY_DISK_IMAGE = 837;
        static final int INT_APPLICATION_VND_FDSN_MSEED = 838;
        static final int INT_APPLICATION_VND_FDSN_SEED = 839;
        static final int INT_APPLICATION_VND_FDSN_STATIONXML_XML = 840;
        static final int INT_APPLICATION_VND_FFSNS = 841;
        static final int INT_APPLICATION_VND_FICLAB_FLB_ZIP = 842;
        static final int INT_APPLICATION_VND_FILMIT_ZFC = 843;
        static final int INT_APPLICATION_VND_FINTS = 844;
        static final int INT_APPLICATION_VND_FIREMONKEYS_CLOUDCELL = 845;
        static final int INT_APPLICATION_VND_FLOGRAPHIT = 846;
        static final int INT_APPLICATION_VND_FLUXTIME_CLIP = 847;
        static final int INT_APPLICATION_VND_FONT_FONTFORGE_SFD = 848;
        static final int INT_APPLICATION_VND_FRAMEMAKER = 849;
        static final int INT_APPLICATION_VND_FREELOG_COMIC = 850;
        static final int INT_APPLICATION_VND_FSC_WEBLAUNCH = 851;
        static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS = 852;
        static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_BINDER = 853;
        static final int INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_CONTAINER = 854;
        static final int INT_APPLICATION_VND_FUJIFILM_FB_JFI_XML = 855;
        static final int INT_APPLICATION_VND_FUJITSU_OASYS = 856;
        static final int INT_APPLICATION_VND_FUJITSU_OASYS_2 = 857;
        static final int INT_APPLICATION_VND_FUJITSU_OASYS_3 = 858;
        static final int INT_APPLICATION_VND_FUJITSU_OASYSGP = 859;
        static final int INT_APPLICATION_VND_FUJITSU_OASYSPRS = 860;
        static final int INT_APPLICATION_VND_FUJIXEROX_ART_EX = 861;
        static final int INT_APPLICATION_VND_FUJIXEROX_ART_4 = 862;
        static final int INT_APPLICATION_VND_FUJIXEROX_DDD = 863;
        static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS = 864;
        static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER = 865;
        static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_CONTAINER = 866;
        static final int INT_APPLICATION_VND_FUJIXEROX_HBPL = 867;
        static final int INT_APPLICATION_VND_FUT_MISNET = 868;
        static final int INT_APPLICATION_VND_FUTOIN_CBOR = 869;
        static final int INT_APPLICATION_VND_FUTOIN_JSON = 870;
        static final int INT_APPLICATION_VND_FUZZYSHEET = 871;
        static final int INT_APPLICATION_VND_GA_4_GH_PASSPORT_JWT = 872;
        static final int INT_APPLICATION_VND_GENOMATIX_TUXEDO = 873;
        static final int INT_APPLICATION_VND_GENOZIP = 874;
        static final int INT_APPLICATION_VND_GENTICS_GRD_JSON = 875;
        static final int INT_APPLICATION_VND_GENTOO_CATMETADATA_XML = 876;
        static final int INT_APPLICATION_VND_GENTOO_EBUILD = 877;
        static final int INT_APPLICATION_VND_GENTOO_ECLASS = 878;
        static final int INT_APPLICATION_VND_GENTOO_GPKG = 879;
        static final int INT_APPLICATION_VND_GENTOO_MANIFEST = 880;
        static final int INT_APPLICATION_VND_GENTOO_PKGMETADATA_XML = 881;
        static final int INT_APPLICATION_VND_GENTOO_XPAK = 882;
        static final int INT_APPLICATION_VND_GEOGEBRA_FILE = 883;
        static final int INT_APPLICATION_VND_GEOGEBRA_PINBOARD = 884;
        static final int INT_APPLICATION_VND_GEOGEBRA_SLIDES = 885;
        static final int INT_APPLICATION_VND_GEOGEBRA_TOOL = 886;
        static final int INT_APPLICATION_VND_GEOMETRY_EXPLORER = 887;
        static final int INT_APPLICATION_VND_GEONEXT = 888;
        static final int INT_APPLICATION_VND_GEOPLAN = 889;
        static final int INT_APPLICATION_VND_GEOSPACE = 890;
        static final int INT_APPLICATION_VND_GERBER = 891;
        static final int INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT = 892;
        static final int INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT_RESPONSE = 893;
        static final int INT_APPLICATION_VND_GMX = 894;
        static final int INT_APPLICATION_VND_GNU_TALER_EXCHANGE_JSON = 895;
        static final int INT_APPLICATION_VND_GNU_TALER_MERCHANT_JSON = 896;
        static final int INT_APPLICATION_VND_GOOGLE_EARTH_KML_XML = 897;
        static final int INT_APPLICATION_VND_GOOGLE_EARTH_KMZ = 898;
        static final int INT_APPLICATION_VND_GOV_SK_E_FORM_ZIP = 899;
        static final int INT_APPLICATION_VND_GOV_SK_XMLDATACONTAINER_XML = 900;
        static final int INT_APPLICATION_VND_GPXSEE_MAP_XML = 901;
        static final int INT_APPLICATION_VND_GRAFEQ = 902;
        static final int INT_APPLICATION_VND_GRIDMP = 903;
        static final int INT_APPLICATION_VND_GROOVE_ACCOUNT = 904;
        static final int INT_APPLICATION_VND_GROOVE_HELP = 905;
        static final int INT_APPLICATION_VND_GROOVE_IDENTITY_MESSAGE = 906;
        static final int INT_APPLICATION_VND_GROOVE_INJECTOR = 907;
        static final int INT_APPLICATION_VND_GROOVE_TOOL_MESSAGE = 908;
        static final int INT_APPLICATION_VND_GROOVE_TOOL_TEMPLATE = 909;
        static final int INT_APPLICATION_VND_GROOVE_VCARD = 910;
        static final int INT_APPLICATION_VND_HAL_JSON = 911;
        static final int INT_APPLICATION_VND_HAL_XML = 912;
        static final int INT_APPLICATION_VND_HANDHELD_ENTERTAINMENT_XML = 913;
        static final int INT_APPLICATION_VND_HBCI = 914;
        static final int INT_APPLICATION_VND_HC_JSON = 915;
        static final int INT_APPLICATION_VND_HCL_BIREPORTS = 916;
        static final int INT_APPLICATION_VND_HDT = 917;
        static final int INT_APPLICATION_VND_HEROKU_JSON = 918;
        static final int INT_APPLICATION_VND_HHE_LESSON_PLAYER = 919;
        static final int INT_APPLICATION_VND_HP_HPGL = 920;
        static final int INT_APPLICATION_VND_HP_HPID = 921;
        static final int INT_APPLICATION_VND_HP_HPS = 922;
        static final int INT_APPLICATION_VND_HP_JLYT = 923;
        static final int INT_APPLICATION_VND_HP_PCL = 924;
        static final int INT_APPLICATION_VND_HP_PCLXL = 925;
        static final int INT_APPLICATION_VND_HSL = 926;
        static final int INT_APPLICATION_VND_HTTPHONE = 927;
        static final int INT_APPLICATION_VND_HYDROSTATIX_SOF_DATA = 928;
        static final int INT_APPLICATION_VND_HYPER_JSON = 929;
        static final int INT_APPLICATION_VND_HYPER_ITEM_JSON = 930;
        static final int INT_APPLICATION_VND_HYPERDRIVE_JSON = 931;
        static final int INT_APPLICATION_VND_HZN_3_D_CROSSWORD = 932;
        static final int INT_APPLICATION_VND_IBM_ELECTRONIC_MEDIA = 933;
        static final int INT_APPLICATION_VND_IBM_MINIPAY = 934;
        static final int INT_APPLICATION_VND_IBM_RIGHTS_MANAGEMENT = 935;
        static final int INT_APPLICATION_VND_IBM_SECURE_CONTAINER = 936;
        static final int INT_APPLICATION_VND_ICCPROFILE = 937;
        static final int INT_APPLICATION_VND_IEEE_1905 = 938;
        static final int INT_APPLICATION_VND_IGLOADER = 939;
        static final int INT_APPLICATION_VND_IMAGEMETER_FOLDER_ZIP = 940;
        static final int INT_APPLICATION_VND_IMAGEMETER_IMAGE_ZIP = 941;
        static final int INT_APPLICATION_VND_IMMERVISION_IVP = 942;
        static final int INT_APPLICATION_VND_IMMERVISION_IVU = 943;
        static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_1 = 944;
        static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_2 = 945;
        static final int INT_APPLICATION_VND_IMS_IMSCCV_1_P_3 = 946;
        static final int INT_APPLICATION_VND_IMS_LIS_V_2_RESULT_JSON = 947;
        static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLCONSUMERPROFILE_JSON = 948;
        static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_JSON = 949;
        static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_ID_JSON = 950;
        static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_JSON = 951;
        static final int INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_SIMPLE_JSON = 952;
        static final int INT_APPLICATION_VND_INFORMEDCONTROL_RMS_XML = 953;
        static final int INT_APPLICATION_VND_INFOTECH_PROJECT = 954;
        static final int INT_APPLICATION_VND_INFOTECH_PROJECT_XML = 955;
        static final int INT_APPLICATION_VND_INNOPATH_WAMP_NOTIFICATION = 956;
        static final int INT_APPLICATION_VND_INSORS_IGM = 957;
        static final int INT_APPLICATION_VND_INTERCON_FORMNET = 958;
        static final int INT_APPLICATION_VND_INTERGEO = 959;
        static final int INT_APPLICATION_VND_INTERTRUST_DIGIBOX = 960;
        static final int INT_APPLICATION_VND_INTERTRUST_NNCP = 961;
        static final int INT_APPLICATION_VND_INTU_QBO = 962;
        static final int INT_APPLICATION_VND_INTU_QFX = 963;
        static final int INT_APPLICATION_VND_IPFS_IPNS_RECORD = 964;
        static final int INT_APPLICATION_VND_IPLD_CAR = 965;
        static final int INT_APPLICATION_VND_IPLD_DAG_CBOR = 966;
        static final int INT_APPLICATION_VND_IPLD_DAG_JSON = 967;
        static final int INT_APPLICATION_VND_IPLD_RAW = 968;
        static final int INT_APPLICATION_VND_IPTC_G_2_CATALOGITEM_XML = 969;
        static final int INT_APPLICATION_VND_IPTC_G_2_CONCEPTITEM_XML = 970;
        static final int INT_APPLICATION_VND_IPTC_G_2_KNOWLEDGEITEM_XML = 971;
        static final int INT_APPLICATION_VND_IPTC_G_2_NEWSITEM_XML = 972;
        static final int INT_APPLICATION_VND_IPTC_G_2_NEWSMESSAGE_XML = 973;
        static final int INT_APPLICATION_VND_IPTC_G_2_PACKAGEITEM_XML = 974;
        static final int INT_APPLICATION_VND_IPTC_G_2_PLANNINGITEM_XML = 975;
        static final int INT_APPLICATION_VND_IPUNPLUGGED_RCPROFILE = 976;
        static final int INT_APPLICATION_VND_IREPOSITORY_PACKAGE_XML = 977;
        static final int INT_APPLICATION_VND_IS_XPR = 978;
        static final int INT_APPLICATION_VND_ISAC_FCS = 979;
        static final int INT_APPLICATION_VND_ISO_11783_10_ZIP = 980;
        static final int INT_APPLICATION_VND_JAM = 981;
        static final int INT_APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE = 982;
        static final int INT_APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP = 983;
        static final int INT_APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP = 984;
        static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION = 985;
        static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP = 986;
        static final int INT_APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP = 987;
        static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION = 988;
        static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP = 989;
        static final int INT_APPLICATION_VND_JCP_JAVAME_MIDLET_RMS = 990;
        static final int INT_APPLICATION_VND_JISP = 991;
        static final int INT_APPLICATION_VND_JOOST_JODA_ARCHIVE = 992;
        static final int INT_APPLICATION_VND_JSK_ISDN_NGN = 993;
        static final int INT_APPLICATION_VND_KAHOOTZ = 994;
        static final int INT_APPLICATION_VND_KDE_KARBON = 995;
        static final int INT_APPLICATION_VND_KDE_KCHART = 996;
        static final int INT_APPLICATION_VND_KDE_KFORMULA = 997;
        static final int INT_APPLICATION_VND_KDE_KIVIO = 998;
        static final int INT_APPLICATION_VND_KDE_KONTOUR = 999;
        static final int INT_APPLICATION_VND_KDE_KPRESENTER = 1000;
        static final int INT_APPLICATION_VND_KDE_KSPREAD = 1001;
        static final int INT_APPLICATION_VND_KDE_KWORD = 1002;
        static final int INT_APPLICATION_VND_KDL = 1003;
        static final int INT_APPLICATION_VND_KENAMEAAPP = 1004;
        static final int INT_APPLICATION_VND_KEYMAN_KMP_ZIP = 1005;
        static final int INT_APPLICATION_VND_KEYMAN_KMX = 1006;
        static final int INT_APPLICATION_VND_KIDSPIRATION = 1007;
        static final int INT_APPLICATION_VND_KINAR = 1008;
        static final int INT_APPLICATION_VND_KOAN = 1009;
        static final int INT_APPLICATION_VND_KODAK_DESCRIPTOR = 1010;
        static final int INT_APPLICATION_VND_LAS = 1011;
        static final int INT_APPLICATION_VND_LAS_LAS_JSON = 1012;
        static final int INT_APPLICATION_VND_LAS_LAS_XML = 1013;
        static final int INT_APPLICATION_VND_LASZIP = 1014;
        static final int INT_APPLICATION_VND_LDEV_PRODUCTLICENSING = 1015;
        static final int INT_APPLICATION_VND_LEAP_JSON = 1016;
        static final int INT_APPLICATION_VND_LIBERTY_REQUEST_XML = 1017;
        static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP = 1018;
        static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML = 1019;
        static final int INT_APPLICATION_VND_LOGIPIPE_CIRCUIT_ZIP = 1020;
        static final int INT_APPLICATION_VND_LOOM = 1021;
        static final int INT_APPLICATION_VND_LOTUS_1_2_3 = 1022;
        static final int INT_APPLICATION_VND_LOTUS_APPROACH = 1023;
        static final int INT_APPLICATION_VND_LOTUS_FREELANCE = 1024;
        static final int INT_APPLICATION_VND_LOTUS_NOTES = 1025;
        static final int INT_APPLICATION_VND_LOTUS_ORGANIZER = 1026;
        static final int INT_APPLICATION_VND_LOTUS_SCREENCAM = 1027;
        static final int INT_APPLICATION_VND_LOTUS_WORDPRO = 1028;
        static final int INT_APPLICATION_VND_MACPORTS_PORTPKG = 1029;
        static final int INT_APPLICATION_VND_MAPBOX_VECTOR_TILE = 1030;
        static final int INT_APPLICATION_VND_MARLIN_DRM_ACTIONTOKEN_XML = 1031;
        static final int INT_APPLICATION_VND_MARLIN_DRM_CONFTOKEN_XML = 1032;
        static final int INT_APPLICATION_VND_MARLIN_DRM_LICENSE_XML = 1033;
        static final int INT_APPLICATION_VND_MARLIN_DRM_MDCF = 1034;
        static final int INT_APPLICATION_VND_MASON_JSON = 1035;
        static final int INT_APPLICATION_VND_MAXAR_ARCHIVE_3_TZ_ZIP = 1036;
        static final int INT_APPLICATION_VND_MAXMIND_MAXMIND_DB = 1037;
        static final int INT_APPLICATION_VND_MCD = 1038;
        static final int INT_APPLICATION_VND_MDL = 1039;
        static final int INT_APPLICATION_VND_MDL_MBSDF = 1040;
        static final int INT_APPLICATION_VND_MEDCALCDATA = 1041;
        static final int INT_APPLICATION_VND_MEDIASTATION_CDKEY = 1042;
        static final int INT_APPLICATION_VND_MEDICALHOLODECK_RECORDXR = 1043;
        static final int INT_APPLICATION_VND_MERIDIAN_SLINGSHOT = 1044;
        static final int INT_APPLICATION_VND_MERMAID = 1045;
        static final int INT_APPLICATION_VND_MFER = 1046;
        static final int INT_APPLICATION_VND_MFMP = 1047;
        static final int INT_APPLICATION_VND_MICRO_JSON = 1048;
        static final int INT_APPLICATION_VND_MICROGRAFX_FLO = 1049;
        static final int INT_APPLICATION_VND_MICROGRAFX_IGX = 1050;
        static final int INT_APPLICATION_VND_MICROSOFT_PORTABLE_EXECUTABLE = 1051;
        static final int INT_APPLICATION_VND_MICROSOFT_WINDOWS_THUMBNAIL_CACHE = 1052;
        static final int INT_APPLICATION_VND_MIELE_JSON = 1053;
        static final int INT_APPLICATION_VND_MIF = 1054;
        static final int INT_APPLICATION_VND_MINISOFT_HP_3000_SAVE = 1055;
        static final int INT_APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB = 1056;
        static final int INT_APPLICATION_VND_MOBIUS_DAF = 1057;
        static final int INT_APPLICATION_VND_MOBIUS_DIS = 1058;
        static final int INT_APPLICATION_VND_MOBIUS_MBK = 1059;
        static final int INT_APPLICATION_VND_MOBIUS_MQY = 1060;
        static final int INT_APPLICATION_VND_MOBIUS_MSL = 1061;
        static final int INT_APPLICATION_VND_MOBIUS_PLC = 1062;
        static final int INT_APPLICATION_VND_MOBIUS_TXF = 1063;
        static final int INT_APPLICATION_VND_MODL = 1064;
        static final int INT_APPLICATION_VND_MOPHUN_APPLICATION = 1065;
        static final int INT_APPLICATION_VND_MOPHUN_CERTIFICATE = 1066;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE = 1067;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI = 1068;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS = 1069;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP = 1070;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR = 1071;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC = 1072;
        static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM = 1073;
        static final int INT_APPLICATION_VND_MOTOROLA_IPRM = 1074;
        static final int INT_APPLICATION_VND_MOZILLA_XUL_XML = 1075;
        static final int INT_APPLICATION_VND_MS_3_MFDOCUMENT = 1076;
        static final int INT_APPLICATION_VND_MS_ARTGALRY = 1077;
        static final int INT_APPLICATION_VND_MS_ASF = 1078;
        static final int INT_APPLICATION_VND_MS_CAB_COMPRESSED = 1079;
        static final int INT_APPLICATION_VND_MS_EXCEL = 1080;
        static final int INT_APPLICATION_VND_MS_EXCEL_ADDIN_MACROENABLED_12 = 1081;
        static final int INT_APPLICATION_VND_MS_EXCEL_SHEET_BINARY_MACROENABLED_12 = 1082;
        static final int INT_APPLICATION_VND_MS_EXCEL_SHEET_MACROENABLED_12 = 1083;
        static final int INT_APPLICATION_VND_MS_EXCEL_TEMPLATE_MACROENABLED_12 = 1084;
        static final int INT_APPLICATION_VND_MS_FONTOBJECT = 1085;
        static final int INT_APPLICATION_VND_MS_HTMLHELP = 1086;
        static final int INT_APPLICATION_VND_MS_IMS = 1087;
        static final int INT_APPLICATION_VND_MS_LRM = 1088;
        static final int INT_APPLICATION_VND_MS_OFFICE_ACTIVEX_XML = 1089;
        static final int INT_APPLICATION_VND_MS_OFFICETHEME = 1090;
        static final int INT_APPLICATION_VND_MS_PLAYREADY_INITIATOR_XML = 1091;
        static final int INT_APPLICATION_VND_MS_POWERPOINT = 1092;
        static final int INT_APPLICATION_VND_MS_POWERPOINT_ADDIN_MACROENABLED_12 = 1093;
        static final int INT_APPLICATION_VND_MS_POWERPOINT_PRESENTATION_MACROENABLED_12 = 1094;
        static final int INT_APPLICATION_VND_MS_POWERPOINT_SLIDE_MACROENABLED_12 = 1095;
        static final int INT_APPLICATION_VND_MS_POWERPOINT_SLIDESHOW_MACROENABLED_12 = 1096;
        static final int INT_APPLICATION_VND_MS_POWERPOINT_TEMPLATE_MACROENABLED_12 = 1097;
        static final int INT_APPLICATION_VND_MS_PRINTDEVICECAPABILITIES_XML = 1098;
        static final int INT_APPLICATION_VND_MS_PRINTSCHEMATICKET_XML = 1099;
        static final int INT_APPLICATION_VND_MS_PROJECT = 1100;
        static final int INT_APPLICATION_VND_MS_TNEF = 1101;
        static final int INT_APPLICATION_VND_MS_WINDOWS_DEVICEPAIRING = 1102;
        static final int INT_APPLICATION_VND_MS_WINDOWS_NWPRINTING_OOB = 1103;
        static final int INT_APPLICATION_VND_MS_WINDOWS_PRINTERPAIRING = 1104;
        static final int INT_APPLICATION_VND_MS_WINDOWS_WSD_OOB = 1105;
        static final int INT_APPLICATION_VND_MS_WMDRM_LIC_CHLG_REQ = 1106;
        static final int INT_APPLICATION_VND_MS_WMDRM_LIC_RESP = 1107;
        static final int INT_APPLICATION_VND_MS_WMDRM_METER_CHLG_REQ = 1108;
        static final int INT_APPLICATION_VND_MS_WMDRM_METER_RESP = 1109;
        static final int INT_APPLICATION_VND_MS_WORD_DOCUMENT_MACROENABLED_12 = 1110;
        static final int INT_APPLICATION_VND_MS_WORD_TEMPLATE_MACROENABLED_12 = 1111;
        static final int INT_APPLICATION_VND_MS_WORKS = 1112;
        static final int INT_APPLICATION_VND_MS_WPL = 1113;
        static final int INT_APPLICATION_VND_MS_XPSDOCUMENT = 1114;
        static final int INT_APPLICATION_VND_MSA_DISK_IMAGE = 1115;
        static final int INT_APPLICATION_VND_MSEQ = 1116;
        static final int INT_APPLICATION_VND_MSGPACK = 1117;
        static final int INT_APPLICATION_VND_MSIGN = 1118;
        static final int INT_APPLICATION_VND_MULTIAD_CREATOR = 1119;
        static final int INT_APPLICATION_VND_MULTIAD_CREATOR_CIF = 1120;
        static final int INT_APPLICATION_VND_MUSIC_NIFF = 1121;
        static final int INT_APPLICATION_VND_MUSICIAN = 1122;
        static final int INT_APPLICATION_VND_MUVEE_STYLE = 1123;
        static final int INT_APPLICATION_VND_MYNFC = 1124;
        static final int INT_APPLICATION_VND_NACAMAR_YBRID_JSON = 1125;
        static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_CBOR = 1126;
        static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_JSON = 1127;
        static final int INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_XML = 1128;
        static final int INT_APPLICATION_VND_NATO_OPENXMLFORMATS_PACKAGE_IEPD_ZIP = 1129;
        static final int INT_APPLICATION_VND_NCD_CONTROL = 1130;
        static final int INT_APPLICATION_VND_NCD_REFERENCE = 1131;
        static final int INT_APPLICATION_VND_NEARST_INV_JSON = 1132;
        static final int INT_APPLICATION_VND_NEBUMIND_LINE = 1133;
        static final int INT_APPLICATION_VND_NERVANA = 1134;
        static final int INT_APPLICATION_VND_NETFPX = 1135;
        static final int INT_APPLICATION_VND_NEUROLANGUAGE_NLU = 1136;
        static final int INT_APPLICATION_VND_NIMN = 1137;
        static final int INT_APPLICATION_VND_NINTENDO_NITRO_ROM = 1138;
        static final int INT_APPLICATION_VND_NINTENDO_SNES_ROM = 1139;
        static final int INT_APPLICATION_VND_NITF = 1140;
        static final int INT_APPLICATION_VND_NOBLENET_DIRECTORY = 1141;
        static final int INT_APPLICATION_VND_NOBLENET_SEALER = 1142;
        static final int INT_APPLICATION_VND_NOBLENET_WEB = 1143;
        static final int INT_APPLICATION_VND_NOKIA_CATALOGS = 1144;
        static final int INT_APPLICATION_VND_NOKIA_CONML_WBXML = 1145;
        static final int INT_APPLICATION_VND_NOKIA_CONML_XML = 1146;
        static final int INT_APPLICATION_VND_NOKIA_IPTV_CONFIG_XML = 1147;
        static final int INT_APPLICATION_VND_NOKIA_ISDS_RADIO_PRESETS = 1148;
        static final int INT_APPLICATION_VND_NOKIA_LANDMARK_WBXML = 1149;
        static final int INT_APPLICATION_VND_NOKIA_LANDMARK_XML = 1150;
        static final int INT_APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML = 1151;
        static final int INT_APPLICATION_VND_NOKIA_N_GAGE_AC_XML = 1152;
        static final int INT_APPLICATION_VND_NOKIA_N_GAGE_DATA = 1153;
        static final int INT_APPLICATION_VND_NOKIA_NCD = 1154;
        static final int INT_APPLICATION_VND_NOKIA_PCD_WBXML = 1155;
        static final int INT_APPLICATION_VND_NOKIA_PCD_XML = 1156;
        static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESET = 1157;
        static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESETS = 1158;
        static final int INT_APPLICATION_VND_NOVADIGM_EDM = 1159;
        static final int INT_APPLICATION_VND_NOVADIGM_EDX = 1160;
        static final int INT_APPLICATION_VND_NOVADIGM_EXT = 1161;
        static final int INT_APPLICATION_VND_NTT_LOCAL_CONTENT_SHARE = 1162;
        static final int INT_APPLICATION_VND_NTT_LOCAL_FILE_TRANSFER = 1163;
        static final int INT_APPLICATION_VND_NTT_LOCAL_OGW_REMOTE_ACCESS = 1164;
        static final int INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_REMOTE = 1165;
        static final int INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_TCP_STREAM = 1166;
        static final int INT_APPLICATION_VND_OAI_WORKFLOWS = 1167;
        static final int INT_APPLICATION_VND_OAI_WORKFLOWS_JSON = 1168;
        static final int INT_APPLICATION_VND_OAI_WORKFLOWS_YAML = 1169;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_BASE = 1170;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART = 1171;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART_TEMPLATE = 1172;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA = 1173;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA_TEMPLATE = 1174;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS = 1175;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS_TEMPLATE = 1176;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE = 1177;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE_TEMPLATE = 1178;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION = 1179;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION_TEMPLATE = 1180;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = 1181;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET_TEMPLATE = 1182;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = 1183;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = 1184;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER_TEMPLATE = 1185;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_TEMPLATE = 1186;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_WEB = 1187;
        static final int INT_APPLICATION_VND_OBN = 1188;
        static final int INT_APPLICATION_VND_OCF_CBOR = 1189;
        static final int INT_APPLICATION_VND_OCI_IMAGE_MANIFEST_V_1_JSON = 1190;
        static final int INT_APPLICATION_VND_OFTN_L_10_N_JSON = 1191;
        static final int INT_APPLICATION_VND_OIPF_CONTENTACCESSDOWNLOAD_XML = 1192;
        static final int INT_APPLICATION_VND_OIPF_CONTENTACCESSSTREAMING_XML = 1193;
        static final int INT_APPLICATION_VND_OIPF_CSPG_HEXBINARY = 1194;
        static final int INT_APPLICATION_VND_OIPF_DAE_SVG_XML = 1195;
        static final int INT_APPLICATION_VND_OIPF_DAE_XHTML_XML = 1196;
        static final int INT_APPLICATION_VND_OIPF_MIPPVCONTROLMESSAGE_XML = 1197;
        static final int INT_APPLICATION_VND_OIPF_PAE_GEM = 1198;
        static final int INT_APPLICATION_VND_OIPF_SPDISCOVERY_XML = 1199;
        static final int INT_APPLICATION_VND_OIPF_SPDLIST_XML = 1200;
        static final int INT_APPLICATION_VND_OIPF_UEPROFILE_XML = 1201;
        static final int INT_APPLICATION_VND_OIPF_USERPROFILE_XML = 1202;
        static final int INT_APPLICATION_VND_OLPC_SUGAR = 1203;
        static final int INT_APPLICATION_VND_OMA_SCWS_CONFIG = 1204;
        static final int INT_APPLICATION_VND_OMA_SCWS_HTTP_REQUEST = 1205;
        static final int INT_APPLICATION_VND_OMA_SCWS_HTTP_RESPONSE = 1206;
        static final int INT_APPLICATION_VND_OMA_BCAST_ASSOCIATED_PROCEDURE_PARAMETER_XML = 1207;
        static final int INT_APPLICATION_VND_OMA_BCAST_IMD_XML = 1208;
        static final int INT_APPLICATION_VND_OMA_BCAST_LTKM = 1209;
        static final int INT_APPLICATION_VND_OMA_BCAST_NOTIFICATION_XML = 1210;
        static final int INT_APPLICATION_VND_OMA_BCAST_PROVISIONINGTRIGGER = 1211;
        static final int INT_APPLICATION_VND_OMA_BCAST_SGBOOT = 1212;
        static final int INT_APPLICATION_VND_OMA_BCAST_SGDD_XML = 1213;
        static final int INT_APPLICATION_VND_OMA_BCAST_SGDU = 1214;
        static final int INT_APPLICATION_VND_OMA_BCAST_SIMPLE_SYMBOL_CONTAINER = 1215;
        static final int INT_APPLICATION_VND_OMA_BCAST_SPROV_XML = 1216;
        static final int INT_APPLICATION_VND_OMA_BCAST_STKM = 1217;
        static final int INT_APPLICATION_VND_OMA_CAB_ADDRESS_BOOK_XML = 1218;
        static final int INT_APPLICATION_VND_OMA_CAB_FEATURE_HANDLER_XML = 1219;
        static final int INT_APPLICATION_VND_OMA_CAB_PCC_XML = 1220;
        static final int INT_APPLICATION_VND_OMA_CAB_SUBS_INVITE_XML = 1221;
        static final int INT_APPLICATION_VND_OMA_CAB_USER_PREFS_XML = 1222;
        static final int INT_APPLICATION_VND_OMA_DCD = 1223;
        static final int INT_APPLICATION_VND_OMA_DCDC = 1224;
        static final int INT_APPLICATION_VND_OMA_DD_2_XML = 1225;
        static final int INT_APPLICATION_VND_OMA_DRM_RISD_XML = 1226;
        static final int INT_APPLICATION_VND_OMA_GROUP_USAGE_LIST_XML = 1227;
        static final int INT_APPLICATION_VND_OMA_LWM_2_M_CBOR = 1228;
        static final int INT_APPLICATION_VND_OMA_LWM_2_M_JSON = 1229;
        static final int INT_APPLICATION_VND_OMA_LWM_2_M_TLV = 1230;
        static final int INT_APPLICATION_VND_OMA_PAL_XML = 1231;
        static final int INT_APPLICATION_VND_OMA_POC_DETAILED_PROGRESS_REPORT_XML = 1232;
        static final int INT_APPLICATION_VND_OMA_POC_FINAL_REPORT_XML = 1233;
        static final int INT_APPLICATION_VND_OMA_POC_GROUPS_XML = 1234;
        static final int INT_APPLICATION_VND_OMA_POC_INVOCATION_DESCRIPTOR_XML = 1235;
        static final int INT_APPLICATION_VND_OMA_POC_OPTIMIZED_PROGRESS_REPORT_XML = 1236;
        static final int INT_APPLICATION_VND_OMA_PUSH = 1237;
        static final int INT_APPLICATION_VND_OMA_SCIDM_MESSAGES_XML = 1238;
        static final int INT_APPLICATION_VND_OMA_XCAP_DIRECTORY_XML = 1239;
        static final int INT_APPLICATION_VND_OMADS_EMAIL_XML = 1240;
        static final int INT_APPLICATION_VND_OMADS_FILE_XML = 1241;
        static final int INT_APPLICATION_VND_OMADS_FOLDER_XML = 1242;
        static final int INT_APPLICATION_VND_OMALOC_SUPL_INIT = 1243;
        static final int INT_APPLICATION_VND_ONEPAGER = 1244;
        static final int INT_APPLICATION_VND_ONEPAGERTAMP = 1245;
        static final int INT_APPLICATION_VND_ONEPAGERTAMX = 1246;
        static final int INT_APPLICATION_VND_ONEPAGERTAT = 1247;
        static final int INT_APPLICATION_VND_ONEPAGERTATP = 1248;
        static final int INT_APPLICATION_VND_ONEPAGERTATX = 1249;
        static final int INT_APPLICATION_VND_ONVIF_METADATA = 1250;
        static final int INT_APPLICATION_VND_OPENBLOX_GAME_XML = 1251;
        static final int INT_APPLICATION_VND_OPENBLOX_GAME_BINARY = 1252;
        static final int INT_APPLICATION_VND_OPENEYE_OEB = 1253;
        static final int INT_APPLICATION_VND_OPENSTREETMAP_DATA_XML = 1254;
        static final int INT_APPLICATION_VND_OPENTIMESTAMPS_OTS = 1255;
        static final int INT_APPLICATION_VND_OPENVPI_DSPX_JSON = 1256;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOM_PROPERTIES_XML = 1257;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOMXMLPROPERTIES_XML = 1258;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWING_XML = 1259;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHART_XML = 1260;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHARTSHAPES_XML = 1261;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMCOLORS_XML = 1262;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMDATA_XML = 1263;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMLAYOUT_XML = 1264;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMSTYLE_XML = 1265;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_EXTENDED_PROPERTIES_XML = 1266;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTAUTHORS_XML = 1267;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTS_XML = 1268;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_HANDOUTMASTER_XML = 1269;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESMASTER_XML = 1270;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESSLIDE_XML = 1271;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION = 1272;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION_MAIN_XML = 1273;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESPROPS_XML = 1274;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE = 1275;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE_XML = 1276;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDELAYOUT_XML = 1277;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEMASTER_XML = 1278;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW = 1279;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW_MAIN_XML = 1280;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEUPDATEINFO_XML = 1281;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TABLESTYLES_XML = 1282;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TAGS_XML = 1283;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE = 1284;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE_MAIN_XML = 1285;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_VIEWPROPS_XML = 1286;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CALCCHAIN_XML = 1287;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CHARTSHEET_XML = 1288;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_COMMENTS_XML = 1289;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CONNECTIONS_XML = 1290;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_DIALOGSHEET_XML = 1291;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_EXTERNALLINK_XML = 1292;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHEDEFINITION_XML = 1293;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHERECORDS_XML = 1294;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTTABLE_XML = 1295;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_QUERYTABLE_XML = 1296;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONHEADERS_XML = 1297;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONLOG_XML = 1298;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHAREDSTRINGS_XML = 1299;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET = 1300;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET_MAIN_XML = 1301;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEETMETADATA_XML = 1302;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_STYLES_XML = 1303;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLE_XML = 1304;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLESINGLECELLS_XML = 1305;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE = 1306;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE_MAIN_XML = 1307;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_USERNAMES_XML = 1308;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_VOLATILEDEPENDENCIES_XML = 1309;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_WORKSHEET_XML = 1310;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEME_XML = 1311;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEMEOVERRIDE_XML = 1312;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_VMLDRAWING = 1313;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_COMMENTS_XML = 1314;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT = 1315;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_GLOSSARY_XML = 1316;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_MAIN_XML = 1317;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_ENDNOTES_XML = 1318;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FONTTABLE_XML = 1319;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTER_XML = 1320;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTNOTES_XML = 1321;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_NUMBERING_XML = 1322;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_SETTINGS_XML = 1323;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_STYLES_XML = 1324;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE = 1325;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE_MAIN_XML = 1326;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_WEBSETTINGS_XML = 1327;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_CORE_PROPERTIES_XML = 1328;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_DIGITAL_SIGNATURE_XMLSIGNATURE_XML = 1329;
        static final int INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_RELATIONSHIPS_XML = 1330;
        static final int INT_APPLICATION_VND_ORACLE_RESOURCE_JSON = 1331;
        static final int INT_APPLICATION_VND_ORANGE_INDATA = 1332;
        static final int INT_APPLICATION_VND_OSA_NETDEPLOY = 1333;
        static final int INT_APPLICATION_VND_OSGEO_MAPGUIDE_PACKAGE = 1334;
        static final int INT_APPLICATION_VND_OSGI_BUNDLE = 1335;
        static final int INT_APPLICATION_VND_OSGI_DP = 1336;
        static final int INT_APPLICATION_VND_OSGI_SUBSYSTEM = 1337;
        static final int INT_APPLICATION_VND_OTPS_CT_KIP_XML = 1338;
        static final int INT_APPLICATION_VND_OXLI_COUNTGRAPH = 1339;
        static final int INT_APPLICATION_VND_PAGERDUTY_JSON = 1340;
        static final int INT_APPLICATION_VND_PALM = 1341;
        static final int INT_APPLICATION_VND_PANOPLY = 1342;
        static final int INT_APPLICATION_VND_PAOS_XML = 1343;
        static final int INT_APPLICATION_VND_PATENTDIVE = 1344;
        static final int INT_APPLICATION_VND_PATIENTECOMMSDOC = 1345;
        static final int INT_APPLICATION_VND_PAWAAFILE = 1346;
        static final int INT_APPLICATION_VND_PCOS = 1347;
        static final int INT_APPLICATION_VND_PG_FORMAT = 1348;
        static final int INT_APPLICATION_VND_PG_OSASLI = 1349;
        static final int INT_APPLICATION_VND_PIACCESS_APPLICATION_LICENCE = 1350;
        static final int INT_APPLICATION_VND_PICSEL = 1351;
        static final int INT_APPLICATION_VND_PMI_WIDGET = 1352;
        static final int INT_APPLICATION_VND_POC_GROUP_ADVERTISEMENT_XML = 1353;
        static final int INT_APPLICATION_VND_POCKETLEARN = 1354;
        static final int INT_APPLICATION_VND_POWERBUILDER_6 = 1355;
        static final int INT_APPLICATION_VND_POWERBUILDER_6_S = 1356;
        static final int INT_APPLICATION_VND_POWERBUILDER_7 = 1357;
        static final int INT_APPLICATION_VND_POWERBUILDER_7_S = 1358;
        static final int INT_APPLICATION_VND_POWERBUILDER_75 = 1359;
        static final int INT_APPLICATION_VND_POWERBUILDER_75_S = 1360;
        static final int INT_APPLICATION_VND_PREMINET = 1361;
        static final int INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX = 1362;
        static final int INT_APPLICATION_VND_PROTEUS_MAGAZINE = 1363;
        static final int INT_APPLICATION_VND_PSFS = 1364;
        static final int INT_APPLICATION_VND_PT_MUNDUSMUNDI = 1365;
        static final int INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE = 1366;
        static final int INT_APPLICATION_VND_PVI_PTID_1 = 1367;
        static final int INT_APPLICATION_VND_PWG_MULTIPLEXED = 1368;
        static final int INT_APPLICATION_VND_PWG_XHTML_PRINT_XML = 1369;
        static final int INT_APPLICATION_VND_QUALCOMM_BREW_APP_RES = 1370;
        static final int INT_APPLICATION_VND_QUARANTAINENET = 1371;
        static final int INT_APPLICATION_VND_QUARK_QUARKXPRESS = 1372;
        static final int INT_APPLICATION_VND_QUOBJECT_QUOXDOCUMENT = 1373;
        static final int INT_APPLICATION_VND_RADISYS_MOML_XML = 1374;
        static final int INT_APPLICATION_VND_RADISYS_MSML_XML = 1375;
        static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_XML = 1376;
        static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONF_XML = 1377;
        static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONN_XML = 1378;
        static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_DIALOG_XML = 1379;
        static final int INT_APPLICATION_VND_RADISYS_MSML_AUDIT_STREAM_XML = 1380;
        static final int INT_APPLICATION_VND_RADISYS_MSML_CONF_XML = 1381;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_XML = 1382;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_BASE_XML = 1383;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_DETECT_XML = 1384;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_SENDRECV_XML = 1385;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_GROUP_XML = 1386;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_SPEECH_XML = 1387;
        static final int INT_APPLICATION_VND_RADISYS_MSML_DIALOG_TRANSFORM_XML = 1388;
        static final int INT_APPLICATION_VND_RAINSTOR_DATA = 1389;
        static final int INT_APPLICATION_VND_RAPID = 1390;
        static final int INT_APPLICATION_VND_RAR = 1391;
        static final int INT_APPLICATION_VND_REALVNC_BED = 1392;
        static final int INT_APPLICATION_VND_RECORDARE_MUSICXML = 1393;
        static final int INT_APPLICATION_VND_RECORDARE_MUSICXML_XML = 1394;
        static final int INT_APPLICATION_VND_RELPIPE = 1395;
        static final int INT_APPLICATION_VND_RENLEARN_RLPRINT = 1396;
        static final int INT_APPLICATION_VND_RESILIENT_LOGIC = 1397;
        static final int INT_APPLICATION_VND_RESTFUL_JSON = 1398;
        static final int INT_APPLICATION_VND_RIG_CRYPTONOTE = 1399;
        static final int INT_APPLICATION_VND_ROUTE_66_LINK_66_XML = 1400;
        static final int INT_APPLICATION_VND_RS_274_X = 1401;
        static final int INT_APPLICATION_VND_RUCKUS_DOWNLOAD = 1402;
        static final int INT_APPLICATION_VND_S_3_SMS = 1403;
        static final int INT_APPLICATION_VND_SAILINGTRACKER_TRACK = 1404;
        static final int INT_APPLICATION_VND_SAR = 1405;
        static final int INT_APPLICATION_VND_SBM_CID = 1406;
        static final int INT_APPLICATION_VND_SBM_MID_2 = 1407;
        static final int INT_APPLICATION_VND_SCRIBUS = 1408;
        static final int INT_APPLICATION_VND_SEALED_3_DF = 1409;
        static final int INT_APPLICATION_VND_SEALED_CSF = 1410;
        static final int INT_APPLICATION_VND_SEALED_DOC = 1411;
        static final int INT_APPLICATION_VND_SEALED_EML = 1412;
        static final int INT_APPLICATION_VND_SEALED_MHT = 1413;
        static final int INT_APPLICATION_VND_SEALED_NET = 1414;
        static final int INT_APPLICATION_VND_SEALED_PPT = 1415;
        static final int INT_APPLICATION_VND_SEALED_TIFF = 1416;
        static final int INT_APPLICATION_VND_SEALED_XLS = 1417;
        static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = 1418;
        static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = 1419;
        static final int INT_APPLICATION_VND_SEEMAIL = 1420;
        static final int INT_APPLICATION_VND_SEIS_JSON = 1421;
        static final int INT_APPLICATION_VND_SEMA = 1422;
        static final int INT_APPLICATION_VND_SEMD = 1423;
        static final int INT_APPLICATION_VND_SEMF = 1424;
        static final int INT_APPLICATION_VND_SHADE_SAVE_FILE = 1425;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA = 1426;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = 1427;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = 1428;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE = 1429;
        static final int INT_APPLICATION_VND_SHOOTPROOF_JSON = 1430;
        static final int INT_APPLICATION_VND_SHOPKICK_JSON = 1431;
        static final int INT_APPLICATION_VND_SHP = 1432;
        static final int INT_APPLICATION_VND_SHX = 1433;
        static final int INT_APPLICATION_VND_SIGROK_SESSION = 1434;
        static final int INT_APPLICATION_VND_SIMTECH_MINDMAPPER = 1435;
        static final int INT_APPLICATION_VND_SIREN_JSON = 1436;
        static final int INT_APPLICATION_VND_SKETCHOMETRY = 1437;
        static final int INT_APPLICATION_VND_SMAF = 1438;
        static final int INT_APPLICATION_VND_SMART_NOTEBOOK = 1439;
        static final int INT_APPLICATION_VND_SMART_TEACHER = 1440;
        static final int INT_APPLICATION_VND_SMINTIO_PORTALS_ARCHIVE = 1441;
        static final int INT_APPLICATION_VND_SNESDEV_PAGE_TABLE = 1442;
        static final int INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML = 1443;
        static final int INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML_ZIP = 1444;
        static final int INT_APPLICATION_VND_SOLENT_SDKM_XML = 1445;
        static final int INT_APPLICATION_VND_SPOTFIRE_DXP = 1446;
        static final int INT_APPLICATION_VND_SPOTFIRE_SFS = 1447;
        static final int INT_APPLICATION_VND_SQLITE_3 = 1448;
        static final int INT_APPLICATION_VND_SSS_COD = 1449;
        static final int INT_APPLICATION_VND_SSS_DTF = 1450;
        static final int INT_APPLICATION_VND_SSS_NTF = 1451;
        static final int INT_APPLICATION_VND_STEPMANIA_PACKAGE = 1452;
        static final int INT_APPLICATION_VND_STEPMANIA_STEPCHART = 1453;
        static final int INT_APPLICATION_VND_STREET_STREAM = 1454;
        static final int INT_APPLICATION_VND_SUN_WADL_XML = 1455;
        static final int INT_APPLICATION_VND_SUS_CALENDAR = 1456;
        static final int INT_APPLICATION_VND_SVD = 1457;
        static final int INT_APPLICATION_VND_SWIFTVIEW_ICS = 1458;
        static final int INT_APPLICATION_VND_SYBYL_MOL_2 = 1459;
        static final int INT_APPLICATION_VND_SYCLE_XML = 1460;
        static final int INT_APPLICATION_VND_SYFT_JSON = 1461;
        static final int INT_APPLICATION_VND_SYNCML_XML = 1462;
        static final int INT_APPLICATION_VND_SYNCML_DM_WBXML = 1463;
        static final int INT_APPLICATION_VND_SYNCML_DM_XML = 1464;
        static final int INT_APPLICATION_VND_SYNCML_DM_NOTIFICATION = 1465;
        static final int INT_APPLICATION_VND_SYNCML_DMDDF_WBXML = 1466;
        static final int INT_APPLICATION_VND_SYNCML_DMDDF_XML = 1467;
        static final int INT_APPLICATION_VND_SYNCML_DMTNDS_WBXML = 1468;
        static final int INT_APPLICATION_VND_SYNCML_DMTNDS_XML = 1469;
        static final int INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION = 1470;
        static final int INT_APPLICATION_VND_TABLESCHEMA_JSON = 1471;
        static final int INT_APPLICATION_VND_TAO_INTENT_MODULE_ARCHIVE = 1472;
        static final int INT_APPLICATION_VND_TCPDUMP_PCAP = 1473;
        static final int INT_APPLICATION_VND_THINK_CELL_PPTTC_JSON = 1474;
        static final int INT_APPLICATION_VND_TMD_MEDIAFLEX_API_XML = 1475;
        static final int INT_APPLICATION_VND_TML = 1476;
        static final int INT_APPLICATION_VND_TMOBILE_LIVETV = 1477;
        static final int INT_APPLICATION_VND_TRI_ONESOURCE = 1478;
        static final int INT_APPLICATION_VND_TRID_TPT = 1479;
        static final int INT_APPLICATION_VND_TRISCAPE_MXS = 1480;
        static final int INT_APPLICATION_VND_TRUEAPP = 1481;
        static final int INT_APPLICATION_VND_TRUEDOC = 1482;
        static final int INT_APPLICATION_VND_UBISOFT_WEBPLAYER = 1483;
        static final int INT_APPLICATION_VND_UFDL = 1484;
        static final int INT_APPLICATION_VND_UIC_OSDM_JSON = 1485;
        static final int INT_APPLICATION_VND_UIQ_THEME = 1486;
        static final int INT_APPLICATION_VND_UMAJIN = 1487;
        static final int INT_APPLICATION_VND_UNITY = 1488;
        static final int INT_APPLICATION_VND_UOML_XML = 1489;
        static final int INT_APPLICATION_VND_UPLANET_ALERT = 1490;
        static final int INT_APPLICATION_VND_UPLANET_ALERT_WBXML = 1491;
        static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE = 1492;
        static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = 1493;
        static final int INT_APPLICATION_VND_UPLANET_CACHEOP = 1494;
        static final int INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML = 1495;
        static final int INT_APPLICATION_VND_UPLANET_CHANNEL = 1496;
        static final int INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML = 1497;
        static final int INT_APPLICATION_VND_UPLANET_LIST = 1498;
        static final int INT_APPLICATION_VND_UPLANET_LIST_WBXML = 1499;
        static final int INT_APPLICATION_VND_UPLANET_LISTCMD = 1500;
        static final int INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML = 1501;
        static final int INT_APPLICATION_VND_UPLANET_SIGNAL = 1502;
        static final int INT_APPLICATION_VND_URI_MAP = 1503;
        static final int INT_APPLICATION_VND_VALVE_SOURCE_MATERIAL = 1504;
        static final int INT_APPLICATION_VND_VCX = 1505;
        static final int INT_APPLICATION_VND_VD_STUDY = 1506;
        static final int INT_APPLICATION_VND_VECTORWORKS = 1507;
        static final int INT_APPLICATION_VND_VEL_JSON = 1508;
        static final int INT_APPLICATION_VND_VERAISON_TSM_REPORT_CBOR = 1509;
        static final int INT_APPLICATION_VND_VERAISON_TSM_REPORT_JSON = 1510;
        static final int INT_APPLICATION_VND_VERIMATRIX_VCAS = 1511;
        static final int INT_APPLICATION_VND_VERITONE_AION_JSON = 1512;
        static final int INT_APPLICATION_VND_VERYANT_THIN = 1513;
        static final int INT_APPLICATION_VND_VES_ENCRYPTED = 1514;
        static final int INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE = 1515;
        static final int INT_APPLICATION_VND_VISIO = 1516;
        static final int INT_APPLICATION_VND_VISIONARY = 1517;
        static final int INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE = 1518;
        static final int INT_APPLICATION_VND_VOCALSHAPER_VSP_4 = 1519;
        static final int INT_APPLICATION_VND_VSF = 1520;
        static final int INT_APPLICATION_VND_WAP_SIC = 1521;
        static final int INT_APPLICATION_VND_WAP_SLC = 1522;
        static final int INT_APPLICATION_VND_WAP_WBXML = 1523;
        static final int INT_APPLICATION_VND_WAP_WMLC = 1524;
        static final int INT_APPLICATION_VND_WAP_WMLSCRIPTC = 1525;
        static final int INT_APPLICATION_VND_WASMFLOW_WAFL = 1526;
        static final int INT_APPLICATION_VND_WEBTURBO = 1527;
        static final int INT_APPLICATION_VND_WFA_DPP = 1528;
        static final int INT_APPLICATION_VND_WFA_P_2_P = 1529;
        static final int INT_APPLICATION_VND_WFA_WSC = 1530;
        static final int INT_APPLICATION_VND_WINDOWS_DEVICEPAIRING = 1531;
        static final int INT_APPLICATION_VND_WMC = 1532;
        static final int INT_APPLICATION_VND_WMF_BOOTSTRAP = 1533;
        static final int INT_APPLICATION_VND_WOLFRAM_MATHEMATICA = 1534;
        static final int INT_APPLICATION_VND_WOLFRAM_MATHEMATICA_PACKAGE = 1535;
        static final int INT_APPLICATION_VND_WOLFRAM_PLAYER = 1536;
        static final int INT_APPLICATION_VND_WORDLIFT = 1537;
        static final int INT_APPLICATION_VND_WORDPERFECT = 1538;
        static final int INT_APPLICATION_VND_WQD = 1539;
        static final int INT_APPLICATION_VND_WRQ_HP_3000_LABELLED = 1540;
        static final int INT_APPLICATION_VND_WT_STF = 1541;
        static final int INT_APPLICATION_VND_WV_CSP_WBXML = 1542;
        static final int INT_APPLICATION_VND_WV_CSP_XML = 1543;
        static final int INT_APPLICATION_VND_WV_SSP_XML = 1544;
        static final int INT_APPLICATION_VND_XACML_JSON = 1545;
        static final int INT_APPLICATION_VND_XARA = 1546;
        static final int INT_APPLICATION_VND_XARIN_CPJ = 1547;
        static final int INT_APPLICATION_VND_XECRETS_ENCRYPTED = 1548;
        static final int INT_APPLICATION_VND_XFDL = 1549;
        static final int INT_APPLICATION_VND_XFDL_WEBFORM = 1550;
        static final int INT_APPLICATION_VND_XMI_XML = 1551;
        static final int INT_APPLICATION_VND_XMPIE_CPKG = 1552;
        static final int INT_APPLICATION_VND_XMPIE_DPKG = 1553;
        static final int INT_APPLICATION_VND_XMPIE_PLAN = 1554;
        static final int INT_APPLICATION_VND_XMPIE_PPKG = 1555;
        static final int INT_APPLICATION_VND_XMPIE_XLIM = 1556;
        static final int INT_APPLICATION_VND_YAMAHA_HV_DIC = 1557;
        static final int INT_APPLICATION_VND_YAMAHA_HV_SCRIPT = 1558;
        static final int INT_APPLICATION_VND_YAMAHA_HV_VOICE = 1559;
        static final int INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT = 1560;
        static final int INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT_OSFPVG_XML = 1561;
        static final int INT_APPLICATION_VND_YAMAHA_REMOTE_SETUP = 1562;
        static final int INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO = 1563;
        static final int INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE = 1564;
        static final int INT_APPLICATION_VND_YAMAHA_THROUGH_NGN = 1565;
        static final int INT_APPLICATION_VND_YAMAHA_TUNNEL_UDPENCAP = 1566;
        static final int INT_APPLICATION_VND_YAOWEME = 1567;
        static final int INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = 1568;
        static final int INT_APPLICATION_VND_ZUL = 1569;
        static final int INT_APPLICATION_VND_ZZAZZ_DECK_XML = 1570;
        static final int INT_APPLICATION_VOICEXML_XML = 1571;
        static final int INT_APPLICATION_VOUCHER_CMS_JSON = 1572;
        static final int INT_APPLICATION_VOUCHER_JWS_JSON = 1573;
        static final int INT_APPLICATION_VP = 1574;
        static final int INT_APPLICATION_VP_COSE = 1575;
        static final int INT_APPLICATION_VP_JWT = 1576;
        static final int INT_APPLICATION_VQ_RTCPXR = 1577;
        static final int INT_APPLICATION_WASM = 1578;
        static final int INT_APPLICATION_WATCHERINFO_XML = 1579;
        static final int INT_APPLICATION_WEBPUSH_OPTIONS_JSON = 1580;
        static final int INT_APPLICATION_WHOISPP_QUERY = 1581;
        static final int INT_APPLICATION_WHOISPP_RESPONSE = 1582;
        static final int INT_APPLICATION_WIDGET = 1583;
        static final int INT_APPLICATION_WITA = 1584;
        static final int INT_APPLICATION_WORDPERFECT_5_1 = 1585;
        static final int INT_APPLICATION_WSDL_XML = 1586;
        static final int INT_APPLICATION_WSPOLICY_XML = 1587;
        static final int INT_APPLICATION_X_PKI_MESSAGE = 1588;
        static final int INT_APPLICATION_X_WWW_FORM_URLENCODED = 1589;
        static final int INT_APPLICATION_X_X_509_CA_CERT = 1590;
        static final int INT_APPLICATION_X_X_509_CA_RA_CERT = 1591;
        static final int INT_APPLICATION_X_X_509_NEXT_CA_CERT = 1592;
        static final int INT_APPLICATION_X_400_BP = 1593;
        static final int INT_APPLICATION_XACML_XML = 1594;
        static final int INT_APPLICATION_XCAP_ATT_XML = 1595;
        static final int INT_APPLICATION_XCAP_CAPS_XML = 1596;
        static final int INT_APPLICATION_XCAP_DIFF_XML = 1597;
        static final int INT_APPLICATION_XCAP_EL_XML = 1598;
        static final int INT_APPLICATION_XCAP_ERROR_XML = 1599;
        static final int INT_APPLICATION_XCAP_NS_XML = 1600;
        static final int INT_APPLICATION_XCON_CONFERENCE_INFO_XML = 1601;
        static final int INT_APPLICATION_XCON_CONFERENCE_INFO_DIFF_XML = 1602;
        static final int INT_APPLICATION_XENC_XML = 1603;
        static final int INT_APPLICATION_XFDF = 1604;
        static final int INT_APPLICATION_XHTML_XML = 1605;
        static final int INT_APPLICATION_XLIFF_XML = 1606;
        static final int INT_APPLICATION_XML = 1607;
        static final int INT_APPLICATION_XML_DTD = 1608;
        static final int INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY = 1609;
        static final int INT_APPLICATION_XML_PATCH_XML = 1610;
        static final int INT_APPLICATION_XMPP_XML = 1611;
        static final int INT_APPLICATION_XOP_XML = 1612;
        static final int INT_APPLICATION_XSLT_XML = 1613;
        static final int INT_APPLICATION_XV_XML = 1614;
        static final int INT_APPLICATION_YAML = 1615;
        static final int INT_APPLICATION_YANG = 1616;
        static final int INT_APPLICATION_YANG_DATA_CBOR = 1617;
        static final int INT_APPLICATION_YANG_DATA_JSON = 1618;
        static final int INT_APPLICATION_YANG_DATA_XML = 1619;
        static final int INT_APPLICATION_YANG_PATCH_JSON = 1620;
        static final int INT_APPLICATION_YANG_PATCH_XML = 1621;
        static final int INT_APPLICATION_YANG_SID_JSON = 1622;
        static final int INT_APPLICATION_YIN_XML = 1623;
        static final int INT_APPLICATION_ZIP = 1624;
        static final int INT_APPLICATION_ZLIB = 1625;
        static final int INT_APPLICATION_ZSTD = 1626;
        static final int INT_AUDIO_1_D_INTERLEAVED_PARITYFEC = 1627;
        static final int INT_AUDIO_32_KADPCM = 1628;
        static final int INT_AUDIO_3_GPP = 1629;
        static final int INT_AUDIO_3_GPP_2 = 1630;
        static final int INT_AUDIO_AAC = 1631;
        static final int INT_AUDIO_AC_3 = 1632;
        static final int INT_AUDIO_AMR = 1633;
        static final int INT_AUDIO_AMR_WB = 1634;
        static final int INT_AUDIO_AMR_WB_2 = 1635;
        static final int INT_AUDIO_APTX = 1636;
        static final int INT_AUDIO_ASC = 1637;
        static final int INT_AUDIO_ATRAC_ADVANCED_LOSSLESS = 1638;
        static final int INT_AUDIO_ATRAC_X = 1639;
        static final int INT_AUDIO_ATRAC_3 = 1640;
        static final int INT_AUDIO_BASIC = 1641;
        static final int INT_AUDIO_BV_16 = 1642;
        static final int INT_AUDIO_BV_32 = 1643;
        static final int INT_AUDIO_CLEARMODE = 1644;
        static final int INT_AUDIO_CN = 1645;
        static final int INT_AUDIO_DAT_12 = 1646;
        static final int INT_AUDIO_DLS = 1647;
        static final int INT_AUDIO_DSR_ES_201108 = 1648;
        static final int INT_AUDIO_DSR_ES_202050 = 1649;
        static final int INT_AUDIO_DSR_ES_202211 = 1650;
        static final int INT_AUDIO_DSR_ES_202212 = 1651;
        static final int INT_AUDIO_DV = 1652;
        static final int INT_AUDIO_DVI_4 = 1653;
        static final int INT_AUDIO_EAC_3 = 1654;
        static final int INT_AUDIO_ENCAPRTP = 1655;
        static final int INT_AUDIO_EVRC = 1656;
        static final int INT_AUDIO_EVRC_QCP = 1657;
        static final int INT_AUDIO_EVRC_0 = 1658;
        static final int INT_AUDIO_EVRC_1 = 1659;
        static final int INT_AUDIO_EVRCB = 1660;
        static final int INT_AUDIO_EVRCB_0 = 1661;
        static final int INT_AUDIO_EVRCB_1 = 1662;
        static final int INT_AUDIO_EVRCNW = 1663;
        static final int INT_AUDIO_EVRCNW_0 = 1664;
        static final int INT_AUDIO_EVRCNW_1 = 1665;
        static final int INT_AUDIO_EVRCWB = 1666;
        static final int INT_AUDIO_EVRCWB_0 = 1667;
        static final int INT_AUDIO_EVRCWB_1 = 1668;
        static final int INT_AUDIO_EVS = 1669;
        static final int INT_AUDIO_FLAC = 1670;
        static final int INT_AUDIO_FLEXFEC = 1671;
        static final int INT_AUDIO_FWDRED = 1672;
        static final int INT_AUDIO_G_711_0 = 1673;
        static final int INT_AUDIO_G_719 = 1674;
        static final int INT_AUDIO_G_722 = 1675;
        static final int INT_AUDIO_G_7221 = 1676;
        static final int INT_AUDIO_G_723 = 1677;
        static final int INT_AUDIO_G_726_16 = 1678;
        static final int INT_AUDIO_G_726_24 = 1679;
        static final int INT_AUDIO_G_726_32 = 1680;
        static final int INT_AUDIO_G_726_40 = 1681;
        static final int INT_AUDIO_G_728 = 1682;
        static final int INT_AUDIO_G_729 = 1683;
        static final int INT_AUDIO_G_7291 = 1684;
        static final int INT_AUDIO_G_729_D = 1685;
        static final int INT_AUDIO_G_729_E = 1686;
        static final int INT_AUDIO_GSM = 1687;
        static final int INT_AUDIO_GSM_EFR = 1688;
        static final int INT_AUDIO_GSM_HR_08 = 1689;
        static final int INT_AUDIO_ILBC = 1690;
        static final int INT_AUDIO_IP_MR_V_2_5 = 1691;
        static final int INT_AUDIO_L_16 = 1692;
        static final int INT_AUDIO_L_20 = 1693;
        static final int INT_AUDIO_L_24 = 1694;
        static final int INT_AUDIO_L_8 = 1695;
        static final int INT_AUDIO_LPC = 1696;
        static final int INT_AUDIO_MATROSKA = 1697;
        static final int INT_AUDIO_MELP = 1698;
        static final int INT_AUDIO_MELP_1200 = 1699;
        static final int INT_AUDIO_MELP_2400 = 1700;
        static final int INT_AUDIO_MELP_600 = 1701;
        static final int INT_AUDIO_MHAS = 1702;
        static final int INT_AUDIO_MIDI_CLIP = 1703;
        static final int INT_AUDIO_MOBILE_XMF = 1704;
        static final int INT_AUDIO_MP_4 = 1705;
        static final int INT_AUDIO_MP_4_A_LATM = 1706;
        static final int INT_AUDIO_MPA = 1707;
        static final int INT_AUDIO_MPA_ROBUST = 1708;
        static final int INT_AUDIO_MPEG = 1709;
        static final int INT_AUDIO_MPEG_4_GENERIC = 1710;
        static final int INT_AUDIO_OGG = 1711;
        static final int INT_AUDIO_OPUS = 1712;
        static final int INT_AUDIO_PARITYFEC = 1713;
        static final int INT_AUDIO_PCMA = 1714;
        static final int INT_AUDIO_PCMA_WB = 1715;
        static final int INT_AUDIO_PCMU = 1716;
        static final int INT_AUDIO_PCMU_WB = 1717;
        static final int INT_AUDIO_PRS_SID = 1718;
        static final int INT_AUDIO_QCELP = 1719;
        static final int INT_AUDIO_RAPTORFEC = 1720;
        static final int INT_AUDIO_RED = 1721;
        static final int INT_AUDIO_RTP_ENC_AESCM_128 = 1722;
        static final int INT_AUDIO_RTP_MIDI = 1723;
        static final int INT_AUDIO_RTPLOOPBACK = 1724;
        static final int INT_AUDIO_RTX = 1725;
        static final int INT_AUDIO_SCIP = 1726;
        static final int INT_AUDIO_SMV = 1727;
        static final int INT_AUDIO_SMV_QCP = 1728;
        static final int INT_AUDIO_SMV_0 = 1729;
        static final int INT_AUDIO_SOFA = 1730;
        static final int INT_AUDIO_SP_MIDI = 1731;
        static final int INT_AUDIO_SPEEX = 1732;
        static final int INT_AUDIO_T_140_C = 1733;
        static final int INT_AUDIO_T_38 = 1734;
        static final int INT_AUDIO_TELEPHONE_EVENT = 1735;
        static final int INT_AUDIO_TETRA_ACELP = 1736;
        static final int INT_AUDIO_TETRA_ACELP_BB = 1737;
        static final int INT_AUDIO_TONE = 1738;
        static final int INT_AUDIO_TSVCIS = 1739;
        static final int INT_AUDIO_UEMCLIP = 1740;
        static final int INT_AUDIO_ULPFEC = 1741;
        static final int INT_AUDIO_USAC = 1742;
        static final int INT_AUDIO_VDVI = 1743;
        static final int INT_AUDIO_VMR_WB = 1744;
        static final int INT_AUDIO_VND_3_GPP_IUFP = 1745;
        static final int INT_AUDIO_VND_4_SB = 1746;
        static final int INT_AUDIO_VND_AUDIOKOZ = 1747;
        static final int INT_AUDIO_VND_CELP = 1748;
        static final int INT_AUDIO_VND_CISCO_NSE = 1749;
        static final int INT_AUDIO_VND_CMLES_RADIO_EVENTS = 1750;
        static final int INT_AUDIO_VND_CNS_ANP_1 = 1751;
        static final int INT_AUDIO_VND_CNS_INF_1 = 1752;
        static final int INT_AUDIO_VND_DECE_AUDIO = 1753;
        static final int INT_AUDIO_VND_DIGITAL_WINDS = 1754;
        static final int INT_AUDIO_VND_DLNA_ADTS = 1755;
        static final int INT_AUDIO_VND_DOLBY_HEAAC_1 = 1756;
        static final int INT_AUDIO_VND_DOLBY_HEAAC_2 = 1757;
        static final int INT_AUDIO_VND_DOLBY_MLP = 1758;
        static final int INT_AUDIO_VND_DOLBY_MPS = 1759;
        static final int INT_AUDIO_VND_DOLBY_PL_2 = 1760;
        static final int INT_AUDIO_VND_DOLBY_PL_2_X = 1761;
        static final int INT_AUDIO_VND_DOLBY_PL_2_Z = 1762;
        static final int INT_AUDIO_VND_DOLBY_PULSE_1 = 1763;
        static final int INT_AUDIO_VND_DRA = 1764;
        static final int INT_AUDIO_VND_DTS = 1765;
        static final int INT_AUDIO_VND_DTS_HD = 1766;
        static final int INT_AUDIO_VND_DTS_UHD = 1767;
        static final int INT_AUDIO_VND_DVB_FILE = 1768;
        static final int INT_AUDIO_VND_EVERAD_PLJ = 1769;
        static final int INT_AUDIO_VND_HNS_AUDIO = 1770;
        static final int INT_AUDIO_VND_LUCENT_VOICE = 1771;
        static final int INT_AUDIO_VND_MS_PLAYREADY_MEDIA_PYA = 1772;
        static final int INT_AUDIO_VND_NOKIA_MOBILE_XMF = 1773;
        static final int INT_AUDIO_VND_NORTEL_VBK = 1774;
        static final int INT_AUDIO_VND_NUERA_ECELP_4800 = 1775;
        static final int INT_AUDIO_VND_NUERA_ECELP_7470 = 1776;
        static final int INT_AUDIO_VND_NUERA_ECELP_9600 = 1777;
        static final int INT_AUDIO_VND_OCTEL_SBC = 1778;
        static final int INT_AUDIO_VND_PRESONUS_MULTITRACK = 1779;
        static final int INT_AUDIO_VND_RHETOREX_32_KADPCM = 1780;
        static final int INT_AUDIO_VND_RIP = 1781;
        static final int INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = 1782;
        static final int INT_AUDIO_VND_VMX_CVSD = 1783;
        static final int INT_AUDIO_VORBIS = 1784;
        static final int INT_AUDIO_VORBIS_CONFIG = 1785;
        static final int INT_FONT_COLLECTION = 1786;
        static final int INT_FONT_OTF = 1787;
        static final int INT_FONT_SFNT = 1788;
        static final int INT_FONT_TTF = 1789;
        static final int INT_FONT_WOFF = 1790;
        static final int INT_FONT_WOFF_2 = 1791;
        static final int INT_IMAGE_ACES = 1792;
        static final int INT_IMAGE_APNG = 1793;
        static final int INT_IMAGE_AVCI = 1794;
        static final int INT_IMAGE_AVCS = 1795;
        static final int INT_IMAGE_AVIF = 1796;
        static final int INT_IMAGE_BMP = 1797;
        static final int INT_IMAGE_CGM = 1798;
        static final int INT_IMAGE_DICOM_RLE = 1799;
        static final int INT_IMAGE_DPX = 1800;
        static final int INT_IMAGE_EMF = 1801;
        static final int INT_IMAGE_FITS = 1802;
        static final int INT_IMAGE_G_3_FAX = 1803;
        static final int INT_IMAGE_GIF = 1804;
        static final int INT_IMAGE_HEIC = 1805;
        static final int INT_IMAGE_HEIC_SEQUENCE = 1806;
        static final int INT_IMAGE_HEIF = 1807;
        static final int INT_IMAGE_HEIF_SEQUENCE = 1808;
        static final int INT_IMAGE_HEJ_2_K = 1809;
        static final int INT_IMAGE_IEF = 1810;
        static final int INT_IMAGE_J_2_C = 1811;
        static final int INT_IMAGE_JAII = 1812;
        static final int INT_IMAGE_JAIS = 1813;
        static final int INT_IMAGE_JLS = 1814;
        static final int INT_IMAGE_JP_2 = 1815;
        static final int INT_IMAGE_JPEG = 1816;
        static final int INT_IMAGE_JPH = 1817;
        static final int INT_IMAGE_JPHC = 1818;
        static final int INT_IMAGE_JPM = 1819;
        static final int INT_IMAGE_JPX = 1820;
        static final int INT_IMAGE_JXL = 1821;
        static final int INT_IMAGE_JXR = 1822;
        static final int INT_IMAGE_JXRA = 1823;
        static final int INT_IMAGE_JXRS = 1824;
        static final int INT_IMAGE_JXS = 1825;
        static final int INT_IMAGE_JXSC = 1826;
        static final int INT_IMAGE_JXSI = 1827;
        static final int INT_IMAGE_JXSS = 1828;
        static final int INT_IMAGE_KTX = 1829;
        static final int INT_IMAGE_KTX_2 = 1830;
        static final int INT_IMAGE_NAPLPS = 1831;
        static final int INT_IMAGE_PNG = 1832;
        static final int INT_IMAGE_PRS_BTIF = 1833;
        static final int INT_IMAGE_PRS_PTI = 1834;
        static final int INT_IMAGE_PWG_RASTER = 1835;
        static final int INT_IMAGE_SVG_XML = 1836;
        static final int INT_IMAGE_T_38 = 1837;
        static final int INT_IMAGE_TIFF = 1838;
        static final int INT_IMAGE_TIFF_FX = 1839;
        static final int INT_IMAGE_VND_ADOBE_PHOTOSHOP = 1840;
        static final int INT_IMAGE_VND_AIRZIP_ACCELERATOR_AZV = 1841;
        static final int INT_IMAGE_VND_CLIP = 1842;
        static final int INT_IMAGE_VND_CNS_INF_2 = 1843;
        static final int INT_IMAGE_VND_DECE_GRAPHIC = 1844;
        static final int INT_IMAGE_VND_DJVU = 1845;
        static final int INT_IMAGE_VND_DVB_SUBTITLE = 1846;
        static final int INT_IMAGE_VND_DWG = 1847;
        static final int INT_IMAGE_VND_DXF = 1848;
        static final int INT_IMAGE_VND_FASTBIDSHEET = 1849;
        static final int INT_IMAGE_VND_FPX = 1850;
        static final int INT_IMAGE_VND_FST = 1851;
        static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR = 1852;
        static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC = 1853;
        static final int INT_IMAGE_VND_GLOBALGRAPHICS_PGB = 1854;
        static final int INT_IMAGE_VND_MICROSOFT_ICON = 1855;
        static final int INT_IMAGE_VND_MIX = 1856;
        static final int INT_IMAGE_VND_MOZILLA_APNG = 1857;
        static final int INT_IMAGE_VND_MS_MODI = 1858;
        static final int INT_IMAGE_VND_NET_FPX = 1859;
        static final int INT_IMAGE_VND_PCO_B_16 = 1860;
        static final int INT_IMAGE_VND_RADIANCE = 1861;
        static final int INT_IMAGE_VND_SEALED_PNG = 1862;
        static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = 1863;
        static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = 1864;
        static final int INT_IMAGE_VND_SVF = 1865;
        static final int INT_IMAGE_VND_TENCENT_TAP = 1866;
        static final int INT_IMAGE_VND_VALVE_SOURCE_TEXTURE = 1867;
        static final int INT_IMAGE_VND_WAP_WBMP = 1868;
        static final int INT_IMAGE_VND_XIFF = 1869;
        static final int INT_IMAGE_VND_ZBRUSH_PCX = 1870;
        static final int INT_IMAGE_WEBP = 1871;
        static final int INT_IMAGE_WMF = 1872;
        static final int INT_IMAGE_X_EMF = 1873;
        static final int INT_IMAGE_X_WMF = 1874;
        static final int INT_MESSAGE_BHTTP = 1875;
        static final int INT_MESSAGE_CPIM = 1876;
        static final int INT_MESSAGE_DELIVERY_STATUS = 1877;
        static final int INT_MESSAGE_DISPOSITION_NOTIFICATION = 1878;
        static final int INT_MESSAGE_EXTERNAL_BODY = 1879;
        static final int INT_MESSAGE_FEEDBACK_REPORT = 1880;
        static final int INT_MESSAGE_GLOBAL = 1881;
        static final int INT_MESSAGE_GLOBAL_DELIVERY_STATUS = 1882;
        static final int INT_MESSAGE_GLOBAL_DISPOSITION_NOTIFICATION = 1883;
        static final int INT_MESSAGE_GLOBAL_HEADERS = 1884;
        static final int INT_MESSAGE_HTTP = 1885;
        static final int INT_MESSAGE_IMDN_XML = 1886;
        static final int INT_MESSAGE_MLS = 1887;
        static final int INT_MESSAGE_OHTTP_REQ = 1888;
        static final int INT_MESSAGE_OHTTP_RES = 1889;
        static final int INT_MESSAGE_PARTIAL = 1890;
        static final int INT_MESSAGE_RFC_822 = 1891;
        static final int INT_MESSAGE_SIP = 1892;
        static final int INT_MESSAGE_SIPFRAG = 1893;
        static final int INT_MESSAGE_TRACKING_STATUS = 1894;
        static final int INT_MESSAGE_VND_WFA_WSC = 1895;
        static final int INT_MODEL_3_MF = 1896;
        static final int INT_MODEL_E_57 = 1897;
        static final int INT_MODEL_GLTF_JSON = 1898;
        static final int INT_MODEL_GLTF_BINARY = 1899;
        static final int INT_MODEL_IGES = 1900;
        static final int INT_MODEL_JT = 1901;
        static final int INT_MODEL_MESH = 1902;
        static final int INT_MODEL_MTL = 1903;
        static final int INT_MODEL_OBJ = 1904;
        static final int INT_MODEL_PRC = 1905;
        static final int INT_MODEL_STEP = 1906;
        static final int INT_MODEL_STEP_XML = 1907;
        static final int INT_MODEL_STEP_ZIP = 1908;
        static final int INT_MODEL_STEP_XML_ZIP = 1909;
        static final int INT_MODEL_STL = 1910;
        static final int INT_MODEL_U_3_D = 1911;
        static final int INT_MODEL_VND_BARY = 1912;
        static final int INT_MODEL_VND_CLD = 1913;
        static final int INT_MODEL_VND_COLLADA_XML = 1914;
        static final int INT_MODEL_VND_DWF = 1915;
        static final int INT_MODEL_VND_FLATLAND_3_DML = 1916;
        static final int INT_MODEL_VND_GDL = 1917;
        static final int INT_MODEL_VND_GS_GDL = 1918;
        static final int INT_MODEL_VND_GTW = 1919;
        static final int INT_MODEL_VND_MOML_XML = 1920;
        static final int INT_MODEL_VND_MTS = 1921;
        static final int INT_MODEL_VND_OPENGEX = 1922;
        static final int INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY = 1923;
        static final int INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT = 1924;
        static final int INT_MODEL_VND_PYTHA_PYOX = 1925;
        static final int INT_MODEL_VND_ROSETTE_ANNOTATED_DATA_MODEL = 1926;
        static final int INT_MODEL_VND_SAP_VDS = 1927;
        static final int INT_MODEL_VND_USDA = 1928;
        static final int INT_MODEL_VND_USDZ_ZIP = 1929;
        static final int INT_MODEL_VND_VALVE_SOURCE_COMPILED_MAP = 1930;
        static final int INT_MODEL_VND_VTU = 1931;
        static final int INT_MODEL_VRML = 1932;
        static final int INT_MODEL_X_3_D_FASTINFOSET = 1933;
        static final int INT_MODEL_X_3_D_XML = 1934;
        static final int INT_MODEL_X_3_D_VRML = 1935;
        static final int INT_MULTIPART_ALTERNATIVE = 1936;
        static final int INT_MULTIPART_APPLEDOUBLE = 1937;
        static final int INT_MULTIPART_BYTERANGES = 1938;
        static final int INT_MULTIPART_DIGEST = 1939;
        static final int INT_MULTIPART_ENCRYPTED = 1940;
        static final int INT_MULTIPART_FORM_DATA = 1941;
        static final int INT_MULTIPART_HEADER_SET = 1942;
        static final int INT_MULTIPART_MIXED = 1943;
        static final int INT_MULTIPART_MULTILINGUAL = 1944;
        static final int INT_MULTIPART_PARALLEL = 1945;
        static final int INT_MULTIPART_RELATED = 1946;
        static final int INT_MULTIPART_REPORT = 1947;
        static final int INT_MULTIPART_SIGNED = 1948;
        static final int INT_MULTIPART_VND_BINT_MED_PLUS = 1949;
        static final int INT_MULTIPART_VOICE_MESSAGE = 1950;
        static final int INT_MULTIPART_X_MIXED_REPLACE = 1951;
        static final int INT_TEXT_1_D_INTERLEAVED_PARITYFEC = 1952;
        static final int INT_TEXT_CACHE_MANIFEST = 1953;
        static final int INT_TEXT_CALENDAR = 1954;
        static final int INT_TEXT_CQL = 1955;
        static final int INT_TEXT_CQL_EXPRESSION = 1956;
        static final int INT_TEXT_CQL_IDENTIFIER = 1957;
        static final int INT_TEXT_CSS = 1958;
        static final int INT_TEXT_CSV = 1959;
        static final int INT_TEXT_CSV_SCHEMA = 1960;
        static final int INT_TEXT_DIRECTORY = 1961;
        static final int INT_TEXT_DNS = 1962;
        static final int INT_TEXT_ENCAPRTP = 1963;
        static final int INT_TEXT_ENRICHED = 1964;
        static final int INT_TEXT_FHIRPATH = 1965;
        static final int INT_TEXT_FLEXFEC = 1966;
        static final int INT_TEXT_FWDRED = 1967;
        static final int INT_TEXT_GFF_3 = 1968;
        static final int INT_TEXT_GRAMMAR_REF_LIST = 1969;
        static final int INT_TEXT_HL_7_V_2 = 1970;
        static final int INT_TEXT_HTML = 1971;
        static final int INT_TEXT_JAVASCRIPT = 1972;
        static final int INT_TEXT_JCR_CND = 1973;
        static final int INT_TEXT_MARKDOWN = 1974;
        static final int INT_TEXT_MIZAR = 1975;
        static final int INT_TEXT_N_3 = 1976;
        static final int INT_TEXT_PARAMETERS = 1977;
        static final int INT_TEXT_PARITYFEC = 1978;
        static final int INT_TEXT_PLAIN = 1979;
        static final int INT_TEXT_PROVENANCE_NOTATION = 1980;
        static final int INT_TEXT_PRS_FALLENSTEIN_RST = 1981;
        static final int INT_TEXT_PRS_LINES_TAG = 1982;
        static final int INT_TEXT_PRS_PROP_LOGIC = 1983;
        static final int INT_TEXT_PRS_TEXI = 1984;
        static final int INT_TEXT_RAPTORFEC = 1985;
        static final int INT_TEXT_RED = 1986;
        static final int INT_TEXT_RFC_822_HEADERS = 1987;
        static final int INT_TEXT_RICHTEXT = 1988;
        static final int INT_TEXT_RTF = 1989;
        static final int INT_TEXT_RTP_ENC_AESCM_128 = 1990;
        static final int INT_TEXT_RTPLOOPBACK = 1991;
        static final int INT_TEXT_RTX = 1992;
        static final int INT_TEXT_SGML = 1993;
        static final int INT_TEXT_SHACLC = 1994;
        static final int INT_TEXT_SHEX = 1995;
        static final int INT_TEXT_SPDX = 1996;
        static final int INT_TEXT_STRINGS = 1997;
        static final int INT_TEXT_T_140 = 1998;
        static final int INT_TEXT_TAB_SEPARATED_VALUES = 1999;
        static final int INT_TEXT_TROFF = 2000;
        static final int INT_TEXT_TURTLE = 2001;
        static final int INT_TEXT_ULPFEC = 2002;
        static final int INT_TEXT_URI_LIST = 2003;
        static final int INT_TEXT_VCARD = 2004;
        static final int INT_TEXT_VND_A = 2005;
        static final int INT_TEXT_VND_ABC = 2006;
        static final int INT_TEXT_VND_ASCII_ART = 2007;
        static final int INT_TEXT_VND_CURL = 2008;
        static final int INT_TEXT_VND_DEBIAN_COPYRIGHT = 2009;
        static final int INT_TEXT_VND_DMCLIENTSCRIPT = 2010;
        static final int INT_TEXT_VND_DVB_SUBTITLE = 2011;
        static final int INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = 2012;
        static final int INT_TEXT_VND_EXCHANGEABLE = 2013;
        static final int INT_TEXT_VND_FAMILYSEARCH_GEDCOM = 2014;
        static final int INT_TEXT_VND_FICLAB_FLT = 2015;
        static final int INT_TEXT_VND_FLY = 2016;
        static final int INT_TEXT_VND_FMI_FLEXSTOR = 2017;
        static final int INT_TEXT_VND_GML = 2018;
        static final int INT_TEXT_VND_GRAPHVIZ = 2019;
        static final int INT_TEXT_VND_HANS = 2020;
        static final int INT_TEXT_VND_HGL = 2021;
        static final int INT_TEXT_VND_IN_3_D_3_DML = 2022;
        static final int INT_TEXT_VND_IN_3_D_SPOT = 2023;
        static final int INT_TEXT_VND_IPTC_NEWSML = 2024;
        static final int INT_TEXT_VND_IPTC_NITF = 2025;
        static final int INT_TEXT_VND_LATEX_Z = 2026;
        static final int INT_TEXT_VND_MOTOROLA_REFLEX = 2027;
        static final int INT_TEXT_VND_MS_MEDIAPACKAGE = 2028;
        static final int INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = 2029;
        static final int INT_TEXT_VND_RADISYS_MSML_BASIC_LAYOUT = 2030;
        static final int INT_TEXT_VND_SENX_WARPSCRIPT = 2031;
        static final int INT_TEXT_VND_SOSI = 2032;
        static final int INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = 2033;
        static final int INT_TEXT_VND_TROLLTECH_LINGUIST = 2034;
        static final int INT_TEXT_VND_VCF = 2035;
        static final int INT_TEXT_VND_WAP_SI = 2036;
        static final int INT_TEXT_VND_WAP_SL = 2037;
        static final int INT_TEXT_VND_WAP_WML = 2038;
        static final int INT_TEXT_VND_WAP_WMLSCRIPT = 2039;
        static final int INT_TEXT_VND_ZOO_KCL = 2040;
        static final int INT_TEXT_VTT = 2041;
        static final int INT_TEXT_WGSL = 2042;
        static final int INT_TEXT_XML = 2043;
        static final int INT_TEXT_XML_EXTERNAL_PARSED_ENTITY = 2044;
        static final int INT_VIDEO_1_D_INTERLEAVED_PARITYFEC = 2045;
        static final int INT_VIDEO_3_GPP = 2046;
        static final int INT_VIDEO_3_GPP_TT = 2047;
        static final int INT_VIDEO_3_GPP_2 = 2048;
        static final int INT_VIDEO_AV_1 = 2049;
        static final int INT_VIDEO_BMPEG = 2050;
        static final int INT_VIDEO_BT_656 = 2051;
        static final int INT_VIDEO_CELB = 2052;
        static final int INT_VIDEO_DV = 2053;
        static final int INT_VIDEO_ENCAPRTP = 2054;
        static final int INT_VIDEO_EVC = 2055;
        static final int INT_VIDEO_FFV_1 = 2056;
        static final int INT_VIDEO_FLEXFEC = 2057;
        static final int INT_VIDEO_H_261 = 2058;
        static final int INT_VIDEO_H_263 = 2059;
        static final int INT_VIDEO_H_263_1998 = 2060;
        static final int INT_VIDEO_H_263_2000 = 2061;
        static final int INT_VIDEO_H_264 = 2062;
        static final int INT_VIDEO_H_264_RCDO = 2063;
        static final int INT_VIDEO_H_264_SVC = 2064;
        static final int INT_VIDEO_H_265 = 2065;
        static final int INT_VIDEO_H_266 = 2066;
        static final int INT_VIDEO_ISO_SEGMENT = 2067;
        static final int INT_VIDEO_JPEG = 2068;
        static final int INT_VIDEO_JPEG_2000 = 2069;
        static final int INT_VIDEO_JXSV = 2070;
        static final int INT_VIDEO_LOTTIE_JSON = 2071;
        static final int INT_VIDEO_MATROSKA = 2072;
        static final int INT_VIDEO_MATROSKA_3_D = 2073;
        static final int INT_VIDEO_MJ_2 = 2074;
        static final int INT_VIDEO_MP_1_S = 2075;
        static final int INT_VIDEO_MP_2_P = 2076;
        static final int INT_VIDEO_MP_2_T = 2077;
        static final int INT_VIDEO_MP_4 = 2078;
        static final int INT_VIDEO_MP_4_V_ES = 2079;
        static final int INT_VIDEO_MPEG = 2080;
        static final int INT_VIDEO_MPEG_4_GENERIC = 2081;
        static final int INT_VIDEO_MPV = 2082;
        static final int INT_VIDEO_NV = 2083;
        static final int INT_VIDEO_OGG = 2084;
        static final int INT_VIDEO_PARITYFEC = 2085;
        static final int INT_VIDEO_POINTER = 2086;
        static final int INT_VIDEO_QUICKTIME = 2087;
        static final int INT_VIDEO_RAPTORFEC = 2088;
        static final int INT_VIDEO_RAW = 2089;
        static final int INT_VIDEO_RTP_ENC_AESCM_128 = 2090;
        static final int INT_VIDEO_RTPLOOPBACK = 2091;
        static final int INT_VIDEO_RTX = 2092;
        static final int INT_VIDEO_SCIP = 2093;
        static final int INT_VIDEO_SMPTE_291 = 2094;
        static final int INT_VIDEO_SMPTE_292_M = 2095;
        static final int INT_VIDEO_ULPFEC = 2096;
        static final int INT_VIDEO_VC_1 = 2097;
        static final int INT_VIDEO_VC_2 = 2098;
        static final int INT_VIDEO_VND_CCTV = 2099;
        static final int INT_VIDEO_VND_DECE_HD = 2100;
        static final int INT_VIDEO_VND_DECE_MOBILE = 2101;
        static final int INT_VIDEO_VND_DECE_MP_4 = 2102;
        static final int INT_VIDEO_VND_DECE_PD = 2103;
        static final int INT_VIDEO_VND_DECE_SD = 2104;
        static final int INT_VIDEO_VND_DECE_VIDEO = 2105;
        static final int INT_VIDEO_VND_DIRECTV_MPEG = 2106;
        static final int INT_VIDEO_VND_DIRECTV_MPEG_TTS = 2107;
        static final int INT_VIDEO_VND_DLNA_MPEG_TTS = 2108;
        static final int INT_VIDEO_VND_DVB_FILE = 2109;
        static final int INT_VIDEO_VND_FVT = 2110;
        static final int INT_VIDEO_VND_HNS_VIDEO = 2111;
        static final int INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_1010 = 2112;
        static final int INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_2005 = 2113;
        static final int INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_1010 = 2114;
        static final int INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_2005 = 2115;
        static final int INT_VIDEO_VND_IPTVFORUM_TTSAVC = 2116;
        static final int INT_VIDEO_VND_IPTVFORUM_TTSMPEG_2 = 2117;
        static final int INT_VIDEO_VND_MOTOROLA_VIDEO = 2118;
        static final int INT_VIDEO_VND_MOTOROLA_VIDEOP = 2119;
        static final int INT_VIDEO_VND_MPEGURL = 2120;
        static final int INT_VIDEO_VND_MS_PLAYREADY_MEDIA_PYV = 2121;
        static final int INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = 2122;
        static final int INT_VIDEO_VND_NOKIA_MP_4_VR = 2123;
        static final int INT_VIDEO_VND_NOKIA_VIDEOVOIP = 2124;
        static final int INT_VIDEO_VND_OBJECTVIDEO = 2125;
        static final int INT_VIDEO_VND_PLANAR = 2126;
        static final int INT_VIDEO_VND_RADGAMETTOOLS_BINK = 2127;
        static final int INT_VIDEO_VND_SEALED_MPEG_1 = 2128;
        static final int INT_VIDEO_VND_SEALED_MPEG_4 = 2129;
        static final int INT_VIDEO_VND_SEALED_SWF = 2130;
        static final int INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = 2131;
        static final int INT_VIDEO_VND_UVVU_MP_4 = 2132;
        static final int INT_VIDEO_VND_VIVO = 2133;
        static final int INT_VIDEO_VND_YOUTUBE_YT = 2134;
        static final int INT_VIDEO_VP_8 = 2135;
        static final int INT_VIDEO_VP_9 = 2136;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("application/1d-interleaved-parityfec", INT_APPLICATION_1_D_INTERLEAVED_PARITYFEC),
                new Enum("application/3gpdash-qoe-report+xml", INT_APPLICATION_3_GPDASH_QOE_REPORT_XML),
                new Enum("application/3gpp-ims+xml", INT_APPLICATION_3_GPP_IMS_XML),
                new Enum("application/3gpphal+json", INT_APPLICATION_3_GPPHAL_JSON),
                new Enum("application/3gpphalforms+json", INT_APPLICATION_3_GPPHALFORMS_JSON),
                new Enum("application/a2l", INT_APPLICATION_A_2_L),
                new Enum("application/ace+cbor", INT_APPLICATION_ACE_CBOR),
                new Enum("application/ace+json", INT_APPLICATION_ACE_JSON),
                new Enum("application/ace-groupcomm+cbor", INT_APPLICATION_ACE_GROUPCOMM_CBOR),
                new Enum("application/ace-trl+cbor", INT_APPLICATION_ACE_TRL_CBOR),
                new Enum("application/activemessage", INT_APPLICATION_ACTIVEMESSAGE),
                new Enum("application/activity+json", INT_APPLICATION_ACTIVITY_JSON),
                new Enum("application/aif+cbor", INT_APPLICATION_AIF_CBOR),
                new Enum("application/aif+json", INT_APPLICATION_AIF_JSON),
                new Enum("application/alto-cdni+json", INT_APPLICATION_ALTO_CDNI_JSON),
                new Enum("application/alto-cdnifilter+json", INT_APPLICATION_ALTO_CDNIFILTER_JSON),
                new Enum("application/alto-costmap+json", INT_APPLICATION_ALTO_COSTMAP_JSON),
                new Enum("application/alto-costmapfilter+json", INT_APPLICATION_ALTO_COSTMAPFILTER_JSON),
                new Enum("application/alto-directory+json", INT_APPLICATION_ALTO_DIRECTORY_JSON),
                new Enum("application/alto-endpointcost+json", INT_APPLICATION_ALTO_ENDPOINTCOST_JSON),
                new Enum("application/alto-endpointcostparams+json", INT_APPLICATION_ALTO_ENDPOINTCOSTPARAMS_JSON),
                new Enum("application/alto-endpointprop+json", INT_APPLICATION_ALTO_ENDPOINTPROP_JSON),
                new Enum("application/alto-endpointpropparams+json", INT_APPLICATION_ALTO_ENDPOINTPROPPARAMS_JSON),
                new Enum("application/alto-error+json", INT_APPLICATION_ALTO_ERROR_JSON),
                new Enum("application/alto-networkmap+json", INT_APPLICATION_ALTO_NETWORKMAP_JSON),
                new Enum("application/alto-networkmapfilter+json", INT_APPLICATION_ALTO_NETWORKMAPFILTER_JSON),
                new Enum("application/alto-propmap+json", INT_APPLICATION_ALTO_PROPMAP_JSON),
                new Enum("application/alto-propmapparams+json", INT_APPLICATION_ALTO_PROPMAPPARAMS_JSON),
                new Enum("application/alto-tips+json", INT_APPLICATION_ALTO_TIPS_JSON),
                new Enum("application/alto-tipsparams+json", INT_APPLICATION_ALTO_TIPSPARAMS_JSON),
                new Enum("application/alto-updatestreamcontrol+json", INT_APPLICATION_ALTO_UPDATESTREAMCONTROL_JSON),
                new Enum("application/alto-updatestreamparams+json", INT_APPLICATION_ALTO_UPDATESTREAMPARAMS_JSON),
                new Enum("application/aml", INT_APPLICATION_AML),
                new Enum("application/andrew-inset", INT_APPLICATION_ANDREW_INSET),
                new Enum("application/applefile", INT_APPLICATION_APPLEFILE),
                new Enum("application/at+jwt", INT_APPLICATION_AT_JWT),
                new Enum("application/atf", INT_APPLICATION_ATF),
                new Enum("application/atfx", INT_APPLICATION_ATFX),
                new Enum("application/atom+xml", INT_APPLICATION_ATOM_XML),
                new Enum("application/atomcat+xml", INT_APPLICATION_ATOMCAT_XML),
                new Enum("application/atomdeleted+xml", INT_APPLICATION_ATOMDELETED_XML),
                new Enum("application/atomicmail", INT_APPLICATION_ATOMICMAIL),
                new Enum("application/atomsvc+xml", INT_APPLICATION_ATOMSVC_XML),
                new Enum("application/atsc-dwd+xml", INT_APPLICATION_ATSC_DWD_XML),
                new Enum("application/atsc-dynamic-event-message", INT_APPLICATION_ATSC_DYNAMIC_EVENT_MESSAGE),
                new Enum("application/atsc-held+xml", INT_APPLICATION_ATSC_HELD_XML),
                new Enum("application/atsc-rdt+json", INT_APPLICATION_ATSC_RDT_JSON),
                new Enum("application/atsc-rsat+xml", INT_APPLICATION_ATSC_RSAT_XML),
                new Enum("application/atxml", INT_APPLICATION_ATXML),
                new Enum("application/auth-policy+xml", INT_APPLICATION_AUTH_POLICY_XML),
                new Enum("application/automationml-aml+xml", INT_APPLICATION_AUTOMATIONML_AML_XML),
                new Enum("application/automationml-amlx+zip", INT_APPLICATION_AUTOMATIONML_AMLX_ZIP),
                new Enum("application/bacnet-xdd+zip", INT_APPLICATION_BACNET_XDD_ZIP),
                new Enum("application/batch-smtp", INT_APPLICATION_BATCH_SMTP),
                new Enum("application/beep+xml", INT_APPLICATION_BEEP_XML),
                new Enum("application/bufr", INT_APPLICATION_BUFR),
                new Enum("application/c2pa", INT_APPLICATION_C_2_PA),
                new Enum("application/calendar+json", INT_APPLICATION_CALENDAR_JSON),
                new Enum("application/calendar+xml", INT_APPLICATION_CALENDAR_XML),
                new Enum("application/call-completion", INT_APPLICATION_CALL_COMPLETION),
                new Enum("application/cals-1840", INT_APPLICATION_CALS_1840),
                new Enum("application/captive+json", INT_APPLICATION_CAPTIVE_JSON),
                new Enum("application/cbor", INT_APPLICATION_CBOR),
                new Enum("application/cbor-seq", INT_APPLICATION_CBOR_SEQ),
                new Enum("application/cccex", INT_APPLICATION_CCCEX),
                new Enum("application/ccmp+xml", INT_APPLICATION_CCMP_XML),
                new Enum("application/ccxml+xml", INT_APPLICATION_CCXML_XML),
                new Enum("application/cda+xml", INT_APPLICATION_CDA_XML),
                new Enum("application/cdfx+xml", INT_APPLICATION_CDFX_XML),
                new Enum("application/cdmi-capability", INT_APPLICATION_CDMI_CAPABILITY),
                new Enum("application/cdmi-container", INT_APPLICATION_CDMI_CONTAINER),
                new Enum("application/cdmi-domain", INT_APPLICATION_CDMI_DOMAIN),
                new Enum("application/cdmi-object", INT_APPLICATION_CDMI_OBJECT),
                new Enum("application/cdmi-queue", INT_APPLICATION_CDMI_QUEUE),
                new Enum("application/cdni", INT_APPLICATION_CDNI),
                new Enum("application/ce+cbor", INT_APPLICATION_CE_CBOR),
                new Enum("application/cea", INT_APPLICATION_CEA),
                new Enum("application/cea-2018+xml", INT_APPLICATION_CEA_2018_XML),
                new Enum("application/cellml+xml", INT_APPLICATION_CELLML_XML),
                new Enum("application/cfw", INT_APPLICATION_CFW),
                new Enum("application/cid-edhoc+cbor-seq", INT_APPLICATION_CID_EDHOC_CBOR_SEQ),
                new Enum("application/city+json", INT_APPLICATION_CITY_JSON),
                new Enum("application/city+json-seq", INT_APPLICATION_CITY_JSON_SEQ),
                new Enum("application/clr", INT_APPLICATION_CLR),
                new Enum("application/clue+xml", INT_APPLICATION_CLUE_XML),
                new Enum("application/clue_info+xml", INT_APPLICATION_CLUE_INFO_XML),
                new Enum("application/cms", INT_APPLICATION_CMS),
                new Enum("application/cnrp+xml", INT_APPLICATION_CNRP_XML),
                new Enum("application/coap-eap", INT_APPLICATION_COAP_EAP),
                new Enum("application/coap-group+json", INT_APPLICATION_COAP_GROUP_JSON),
                new Enum("application/coap-payload", INT_APPLICATION_COAP_PAYLOAD),
                new Enum("application/commonground", INT_APPLICATION_COMMONGROUND),
                new Enum("application/concise-problem-details+cbor", INT_APPLICATION_CONCISE_PROBLEM_DETAILS_CBOR),
                new Enum("application/conference-info+xml", INT_APPLICATION_CONFERENCE_INFO_XML),
                new Enum("application/cose", INT_APPLICATION_COSE),
                new Enum("application/cose-key", INT_APPLICATION_COSE_KEY),
                new Enum("application/cose-key-set", INT_APPLICATION_COSE_KEY_SET),
                new Enum("application/cose-x509", INT_APPLICATION_COSE_X_509),
                new Enum("application/cpl+xml", INT_APPLICATION_CPL_XML),
                new Enum("application/csrattrs", INT_APPLICATION_CSRATTRS),
                new Enum("application/csta+xml", INT_APPLICATION_CSTA_XML),
                new Enum("application/cstadata+xml", INT_APPLICATION_CSTADATA_XML),
                new Enum("application/csvm+json", INT_APPLICATION_CSVM_JSON),
                new Enum("application/cwl", INT_APPLICATION_CWL),
                new Enum("application/cwl+json", INT_APPLICATION_CWL_JSON),
                new Enum("application/cwl+yaml", INT_APPLICATION_CWL_YAML),
                new Enum("application/cwt", INT_APPLICATION_CWT),
                new Enum("application/cybercash", INT_APPLICATION_CYBERCASH),
                new Enum("application/dash+xml", INT_APPLICATION_DASH_XML),
                new Enum("application/dash-patch+xml", INT_APPLICATION_DASH_PATCH_XML),
                new Enum("application/dashdelta", INT_APPLICATION_DASHDELTA),
                new Enum("application/davmount+xml", INT_APPLICATION_DAVMOUNT_XML),
                new Enum("application/dca-rft", INT_APPLICATION_DCA_RFT),
                new Enum("application/dcd", INT_APPLICATION_DCD),
                new Enum("application/dec-dx", INT_APPLICATION_DEC_DX),
                new Enum("application/dialog-info+xml", INT_APPLICATION_DIALOG_INFO_XML),
                new Enum("application/dicom", INT_APPLICATION_DICOM),
                new Enum("application/dicom+json", INT_APPLICATION_DICOM_JSON),
                new Enum("application/dicom+xml", INT_APPLICATION_DICOM_XML),
                new Enum("application/dii", INT_APPLICATION_DII),
                new Enum("application/dit", INT_APPLICATION_DIT),
                new Enum("application/dns", INT_APPLICATION_DNS),
                new Enum("application/dns+json", INT_APPLICATION_DNS_JSON),
                new Enum("application/dns-message", INT_APPLICATION_DNS_MESSAGE),
                new Enum("application/dots+cbor", INT_APPLICATION_DOTS_CBOR),
                new Enum("application/dpop+jwt", INT_APPLICATION_DPOP_JWT),
                new Enum("application/dskpp+xml", INT_APPLICATION_DSKPP_XML),
                new Enum("application/dssc+der", INT_APPLICATION_DSSC_DER),
                new Enum("application/dssc+xml", INT_APPLICATION_DSSC_XML),
                new Enum("application/dvcs", INT_APPLICATION_DVCS),
                new Enum("application/eat+cwt", INT_APPLICATION_EAT_CWT),
                new Enum("application/eat+jwt", INT_APPLICATION_EAT_JWT),
                new Enum("application/eat-bun+cbor", INT_APPLICATION_EAT_BUN_CBOR),
                new Enum("application/eat-bun+json", INT_APPLICATION_EAT_BUN_JSON),
                new Enum("application/eat-ucs+cbor", INT_APPLICATION_EAT_UCS_CBOR),
                new Enum("application/eat-ucs+json", INT_APPLICATION_EAT_UCS_JSON),
                new Enum("application/edhoc+cbor-seq", INT_APPLICATION_EDHOC_CBOR_SEQ),
                new Enum("application/edi-consent", INT_APPLICATION_EDI_CONSENT),
                new Enum("application/edi-x12", INT_APPLICATION_EDI_X_12),
                new Enum("application/edifact", INT_APPLICATION_EDIFACT),
                new Enum("application/efi", INT_APPLICATION_EFI),
                new Enum("application/elm+json", INT_APPLICATION_ELM_JSON),
                new Enum("application/elm+xml", INT_APPLICATION_ELM_XML),
                new Enum("application/emergencycalldata.cap+xml", INT_APPLICATION_EMERGENCYCALLDATA_CAP_XML),
                new Enum("application/emergencycalldata.comment+xml", INT_APPLICATION_EMERGENCYCALLDATA_COMMENT_XML),
                new Enum("application/emergencycalldata.control+xml", INT_APPLICATION_EMERGENCYCALLDATA_CONTROL_XML),
                new Enum("application/emergencycalldata.deviceinfo+xml", INT_APPLICATION_EMERGENCYCALLDATA_DEVICEINFO_XML),
                new Enum("application/emergencycalldata.ecall.msd", INT_APPLICATION_EMERGENCYCALLDATA_ECALL_MSD),
                new Enum("application/emergencycalldata.legacyesn+json", INT_APPLICATION_EMERGENCYCALLDATA_LEGACYESN_JSON),
                new Enum("application/emergencycalldata.providerinfo+xml", INT_APPLICATION_EMERGENCYCALLDATA_PROVIDERINFO_XML),
                new Enum("application/emergencycalldata.serviceinfo+xml", INT_APPLICATION_EMERGENCYCALLDATA_SERVICEINFO_XML),
                new Enum("application/emergencycalldata.subscriberinfo+xml", INT_APPLICATION_EMERGENCYCALLDATA_SUBSCRIBERINFO_XML),
                new Enum("application/emergencycalldata.veds+xml", INT_APPLICATION_EMERGENCYCALLDATA_VEDS_XML),
                new Enum("application/emma+xml", INT_APPLICATION_EMMA_XML),
                new Enum("application/emotionml+xml", INT_APPLICATION_EMOTIONML_XML),
                new Enum("application/encaprtp", INT_APPLICATION_ENCAPRTP),
                new Enum("application/entity-statement+jwt", INT_APPLICATION_ENTITY_STATEMENT_JWT),
                new Enum("application/epp+xml", INT_APPLICATION_EPP_XML),
                new Enum("application/epub+zip", INT_APPLICATION_EPUB_ZIP),
                new Enum("application/eshop", INT_APPLICATION_ESHOP),
                new Enum("application/exi", INT_APPLICATION_EXI),
                new Enum("application/expect-ct-report+json", INT_APPLICATION_EXPECT_CT_REPORT_JSON),
                new Enum("application/express", INT_APPLICATION_EXPRESS),
                new Enum("application/fastinfoset", INT_APPLICATION_FASTINFOSET),
                new Enum("application/fastsoap", INT_APPLICATION_FASTSOAP),
                new Enum("application/fdf", INT_APPLICATION_FDF),
                new Enum("application/fdt+xml", INT_APPLICATION_FDT_XML),
                new Enum("application/fhir+json", INT_APPLICATION_FHIR_JSON),
                new Enum("application/fhir+xml", INT_APPLICATION_FHIR_XML),
                new Enum("application/fits", INT_APPLICATION_FITS),
                new Enum("application/flexfec", INT_APPLICATION_FLEXFEC),
                new Enum("application/font-sfnt", INT_APPLICATION_FONT_SFNT),
                new Enum("application/font-tdpfr", INT_APPLICATION_FONT_TDPFR),
                new Enum("application/font-woff", INT_APPLICATION_FONT_WOFF),
                new Enum("application/framework-attributes+xml", INT_APPLICATION_FRAMEWORK_ATTRIBUTES_XML),
                new Enum("application/geo+json", INT_APPLICATION_GEO_JSON),
                new Enum("application/geo+json-seq", INT_APPLICATION_GEO_JSON_SEQ),
                new Enum("application/geopackage+sqlite3", INT_APPLICATION_GEOPACKAGE_SQLITE_3),
                new Enum("application/geopose+json", INT_APPLICATION_GEOPOSE_JSON),
                new Enum("application/geoxacml+json", INT_APPLICATION_GEOXACML_JSON),
                new Enum("application/geoxacml+xml", INT_APPLICATION_GEOXACML_XML),
                new Enum("application/gltf-buffer", INT_APPLICATION_GLTF_BUFFER),
                new Enum("application/gml+xml", INT_APPLICATION_GML_XML),
                new Enum("application/gnap-binding-jws", INT_APPLICATION_GNAP_BINDING_JWS),
                new Enum("application/gnap-binding-jwsd", INT_APPLICATION_GNAP_BINDING_JWSD),
                new Enum("application/gnap-binding-rotation-jws", INT_APPLICATION_GNAP_BINDING_ROTATION_JWS),
                new Enum("application/gnap-binding-rotation-jwsd", INT_APPLICATION_GNAP_BINDING_ROTATION_JWSD),
                new Enum("application/grib", INT_APPLICATION_GRIB),
                new Enum("application/gzip", INT_APPLICATION_GZIP),
                new Enum("application/h224", INT_APPLICATION_H_224),
                new Enum("application/held+xml", INT_APPLICATION_HELD_XML),
                new Enum("application/hl7v2+xml", INT_APPLICATION_HL_7_V_2_XML),
                new Enum("application/http", INT_APPLICATION_HTTP),
                new Enum("application/hyperstudio", INT_APPLICATION_HYPERSTUDIO),
                new Enum("application/ibe-key-request+xml", INT_APPLICATION_IBE_KEY_REQUEST_XML),
                new Enum("application/ibe-pkg-reply+xml", INT_APPLICATION_IBE_PKG_REPLY_XML),
                new Enum("application/ibe-pp-data", INT_APPLICATION_IBE_PP_DATA),
                new Enum("application/iges", INT_APPLICATION_IGES),
                new Enum("application/im-iscomposing+xml", INT_APPLICATION_IM_ISCOMPOSING_XML),
                new Enum("application/index", INT_APPLICATION_INDEX),
                new Enum("application/index.cmd", INT_APPLICATION_INDEX_CMD),
                new Enum("application/index.obj", INT_APPLICATION_INDEX_OBJ),
                new Enum("application/index.response", INT_APPLICATION_INDEX_RESPONSE),
                new Enum("application/index.vnd", INT_APPLICATION_INDEX_VND),
                new Enum("application/inkml+xml", INT_APPLICATION_INKML_XML),
                new Enum("application/iotp", INT_APPLICATION_IOTP),
                new Enum("application/ipfix", INT_APPLICATION_IPFIX),
                new Enum("application/ipp", INT_APPLICATION_IPP),
                new Enum("application/isup", INT_APPLICATION_ISUP),
                new Enum("application/its+xml", INT_APPLICATION_ITS_XML),
                new Enum("application/java-archive", INT_APPLICATION_JAVA_ARCHIVE),
                new Enum("application/jf2feed+json", INT_APPLICATION_JF_2_FEED_JSON),
                new Enum("application/jose", INT_APPLICATION_JOSE),
                new Enum("application/jose+json", INT_APPLICATION_JOSE_JSON),
                new Enum("application/jrd+json", INT_APPLICATION_JRD_JSON),
                new Enum("application/jscalendar+json", INT_APPLICATION_JSCALENDAR_JSON),
                new Enum("application/jscontact+json", INT_APPLICATION_JSCONTACT_JSON),
                new Enum("application/json", INT_APPLICATION_JSON),
                new Enum("application/json-patch+json", INT_APPLICATION_JSON_PATCH_JSON),
                new Enum("application/json-seq", INT_APPLICATION_JSON_SEQ),
                new Enum("application/jsonpath", INT_APPLICATION_JSONPATH),
                new Enum("application/jwk+json", INT_APPLICATION_JWK_JSON),
                new Enum("application/jwk-set+json", INT_APPLICATION_JWK_SET_JSON),
                new Enum("application/jwk-set+jwt", INT_APPLICATION_JWK_SET_JWT),
                new Enum("application/jwt", INT_APPLICATION_JWT),
                new Enum("application/kpml-request+xml", INT_APPLICATION_KPML_REQUEST_XML),
                new Enum("application/kpml-response+xml", INT_APPLICATION_KPML_RESPONSE_XML),
                new Enum("application/ld+json", INT_APPLICATION_LD_JSON),
                new Enum("application/lgr+xml", INT_APPLICATION_LGR_XML),
                new Enum("application/link-format", INT_APPLICATION_LINK_FORMAT),
                new Enum("application/linkset", INT_APPLICATION_LINKSET),
                new Enum("application/linkset+json", INT_APPLICATION_LINKSET_JSON),
                new Enum("application/load-control+xml", INT_APPLICATION_LOAD_CONTROL_XML),
                new Enum("application/logout+jwt", INT_APPLICATION_LOGOUT_JWT),
                new Enum("application/lost+xml", INT_APPLICATION_LOST_XML),
                new Enum("application/lostsync+xml", INT_APPLICATION_LOSTSYNC_XML),
                new Enum("application/lpf+zip", INT_APPLICATION_LPF_ZIP),
                new Enum("application/lxf", INT_APPLICATION_LXF),
                new Enum("application/mac-binhex40", INT_APPLICATION_MAC_BINHEX_40),
                new Enum("application/macwriteii", INT_APPLICATION_MACWRITEII),
                new Enum("application/mads+xml", INT_APPLICATION_MADS_XML),
                new Enum("application/manifest+json", INT_APPLICATION_MANIFEST_JSON),
                new Enum("application/marc", INT_APPLICATION_MARC),
                new Enum("application/marcxml+xml", INT_APPLICATION_MARCXML_XML),
                new Enum("application/mathematica", INT_APPLICATION_MATHEMATICA),
                new Enum("application/mathml+xml", INT_APPLICATION_MATHML_XML),
                new Enum("application/mathml-content+xml", INT_APPLICATION_MATHML_CONTENT_XML),
                new Enum("application/mathml-presentation+xml", INT_APPLICATION_MATHML_PRESENTATION_XML),
                new Enum("application/mbms-associated-procedure-description+xml", INT_APPLICATION_MBMS_ASSOCIATED_PROCEDURE_DESCRIPTION_XML),
                new Enum("application/mbms-deregister+xml", INT_APPLICATION_MBMS_DEREGISTER_XML),
                new Enum("application/mbms-envelope+xml", INT_APPLICATION_MBMS_ENVELOPE_XML),
                new Enum("application/mbms-msk+xml", INT_APPLICATION_MBMS_MSK_XML),
                new Enum("application/mbms-msk-response+xml", INT_APPLICATION_MBMS_MSK_RESPONSE_XML),
                new Enum("application/mbms-protection-description+xml", INT_APPLICATION_MBMS_PROTECTION_DESCRIPTION_XML),
                new Enum("application/mbms-reception-report+xml", INT_APPLICATION_MBMS_RECEPTION_REPORT_XML),
                new Enum("application/mbms-register+xml", INT_APPLICATION_MBMS_REGISTER_XML),
                new Enum("application/mbms-register-response+xml", INT_APPLICATION_MBMS_REGISTER_RESPONSE_XML),
                new Enum("application/mbms-schedule+xml", INT_APPLICATION_MBMS_SCHEDULE_XML),
                new Enum("application/mbms-user-service-description+xml", INT_APPLICATION_MBMS_USER_SERVICE_DESCRIPTION_XML),
                new Enum("application/mbox", INT_APPLICATION_MBOX),
                new Enum("application/media-policy-dataset+xml", INT_APPLICATION_MEDIA_POLICY_DATASET_XML),
                new Enum("application/media_control+xml", INT_APPLICATION_MEDIA_CONTROL_XML),
                new Enum("application/mediaservercontrol+xml", INT_APPLICATION_MEDIASERVERCONTROL_XML),
                new Enum("application/merge-patch+json", INT_APPLICATION_MERGE_PATCH_JSON),
                new Enum("application/metalink4+xml", INT_APPLICATION_METALINK_4_XML),
                new Enum("application/mets+xml", INT_APPLICATION_METS_XML),
                new Enum("application/mf4", INT_APPLICATION_MF_4),
                new Enum("application/mikey", INT_APPLICATION_MIKEY),
                new Enum("application/mipc", INT_APPLICATION_MIPC),
                new Enum("application/missing-blocks+cbor-seq", INT_APPLICATION_MISSING_BLOCKS_CBOR_SEQ),
                new Enum("application/mmt-aei+xml", INT_APPLICATION_MMT_AEI_XML),
                new Enum("application/mmt-usd+xml", INT_APPLICATION_MMT_USD_XML),
                new Enum("application/mods+xml", INT_APPLICATION_MODS_XML),
                new Enum("application/moss-keys", INT_APPLICATION_MOSS_KEYS),
                new Enum("application/moss-signature", INT_APPLICATION_MOSS_SIGNATURE),
                new Enum("application/mosskey-data", INT_APPLICATION_MOSSKEY_DATA),
                new Enum("application/mosskey-request", INT_APPLICATION_MOSSKEY_REQUEST),
                new Enum("application/mp21", INT_APPLICATION_MP_21),
                new Enum("application/mp4", INT_APPLICATION_MP_4),
                new Enum("application/mpeg4-generic", INT_APPLICATION_MPEG_4_GENERIC),
                new Enum("application/mpeg4-iod", INT_APPLICATION_MPEG_4_IOD),
                new Enum("application/mpeg4-iod-xmt", INT_APPLICATION_MPEG_4_IOD_XMT),
                new Enum("application/mrb-consumer+xml", INT_APPLICATION_MRB_CONSUMER_XML),
                new Enum("application/mrb-publish+xml", INT_APPLICATION_MRB_PUBLISH_XML),
                new Enum("application/msc-ivr+xml", INT_APPLICATION_MSC_IVR_XML),
                new Enum("application/msc-mixer+xml", INT_APPLICATION_MSC_MIXER_XML),
                new Enum("application/msword", INT_APPLICATION_MSWORD),
                new Enum("application/mud+json", INT_APPLICATION_MUD_JSON),
                new Enum("application/multipart-core", INT_APPLICATION_MULTIPART_CORE),
                new Enum("application/mxf", INT_APPLICATION_MXF),
                new Enum("application/n-quads", INT_APPLICATION_N_QUADS),
                new Enum("application/n-triples", INT_APPLICATION_N_TRIPLES),
                new Enum("application/nasdata", INT_APPLICATION_NASDATA),
                new Enum("application/news-checkgroups", INT_APPLICATION_NEWS_CHECKGROUPS),
                new Enum("application/news-groupinfo", INT_APPLICATION_NEWS_GROUPINFO),
                new Enum("application/news-transmission", INT_APPLICATION_NEWS_TRANSMISSION),
                new Enum("application/nlsml+xml", INT_APPLICATION_NLSML_XML),
                new Enum("application/node", INT_APPLICATION_NODE),
                new Enum("application/nss", INT_APPLICATION_NSS),
                new Enum("application/oauth-authz-req+jwt", INT_APPLICATION_OAUTH_AUTHZ_REQ_JWT),
                new Enum("application/oblivious-dns-message", INT_APPLICATION_OBLIVIOUS_DNS_MESSAGE),
                new Enum("application/ocsp-request", INT_APPLICATION_OCSP_REQUEST),
                new Enum("application/ocsp-response", INT_APPLICATION_OCSP_RESPONSE),
                new Enum("application/octet-stream", INT_APPLICATION_OCTET_STREAM),
                new Enum("application/oda", INT_APPLICATION_ODA),
                new Enum("application/odm+xml", INT_APPLICATION_ODM_XML),
                new Enum("application/odx", INT_APPLICATION_ODX),
                new Enum("application/oebps-package+xml", INT_APPLICATION_OEBPS_PACKAGE_XML),
                new Enum("application/ogg", INT_APPLICATION_OGG),
                new Enum("application/ohttp-keys", INT_APPLICATION_OHTTP_KEYS),
                new Enum("application/opc-nodeset+xml", INT_APPLICATION_OPC_NODESET_XML),
                new Enum("application/oscore", INT_APPLICATION_OSCORE),
                new Enum("application/oxps", INT_APPLICATION_OXPS),
                new Enum("application/p21", INT_APPLICATION_P_21),
                new Enum("application/p21+zip", INT_APPLICATION_P_21_ZIP),
                new Enum("application/p2p-overlay+xml", INT_APPLICATION_P_2_P_OVERLAY_XML),
                new Enum("application/parityfec", INT_APPLICATION_PARITYFEC),
                new Enum("application/passport", INT_APPLICATION_PASSPORT),
                new Enum("application/patch-ops-error+xml", INT_APPLICATION_PATCH_OPS_ERROR_XML),
                new Enum("application/pdf", INT_APPLICATION_PDF),
                new Enum("application/pdx", INT_APPLICATION_PDX),
                new Enum("application/pem-certificate-chain", INT_APPLICATION_PEM_CERTIFICATE_CHAIN),
                new Enum("application/pgp-encrypted", INT_APPLICATION_PGP_ENCRYPTED),
                new Enum("application/pgp-keys", INT_APPLICATION_PGP_KEYS),
                new Enum("application/pgp-signature", INT_APPLICATION_PGP_SIGNATURE),
                new Enum("application/pidf+xml", INT_APPLICATION_PIDF_XML),
                new Enum("application/pidf-diff+xml", INT_APPLICATION_PIDF_DIFF_XML),
                new Enum("application/pkcs10", INT_APPLICATION_PKCS_10),
                new Enum("application/pkcs12", INT_APPLICATION_PKCS_12),
                new Enum("application/pkcs7-mime", INT_APPLICATION_PKCS_7_MIME),
                new Enum("application/pkcs7-signature", INT_APPLICATION_PKCS_7_SIGNATURE),
                new Enum("application/pkcs8", INT_APPLICATION_PKCS_8),
                new Enum("application/pkcs8-encrypted", INT_APPLICATION_PKCS_8_ENCRYPTED),
                new Enum("application/pkix-attr-cert", INT_APPLICATION_PKIX_ATTR_CERT),
                new Enum("application/pkix-cert", INT_APPLICATION_PKIX_CERT),
                new Enum("application/pkix-crl", INT_APPLICATION_PKIX_CRL),
                new Enum("application/pkix-pkipath", INT_APPLICATION_PKIX_PKIPATH),
                new Enum("application/pkixcmp", INT_APPLICATION_PKIXCMP),
                new Enum("application/pls+xml", INT_APPLICATION_PLS_XML),
                new Enum("application/poc-settings+xml", INT_APPLICATION_POC_SETTINGS_XML),
                new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT),
                new Enum("application/ppsp-tracker+json", INT_APPLICATION_PPSP_TRACKER_JSON),
                new Enum("application/private-token-issuer-directory", INT_APPLICATION_PRIVATE_TOKEN_ISSUER_DIRECTORY),
                new Enum("application/private-token-request", INT_APPLICATION_PRIVATE_TOKEN_REQUEST),
                new Enum("application/private-token-response", INT_APPLICATION_PRIVATE_TOKEN_RESPONSE),
                new Enum("application/problem+json", INT_APPLICATION_PROBLEM_JSON),
                new Enum("application/problem+xml", INT_APPLICATION_PROBLEM_XML),
                new Enum("application/provenance+xml", INT_APPLICATION_PROVENANCE_XML),
                new Enum("application/provided-claims+jwt", INT_APPLICATION_PROVIDED_CLAIMS_JWT),
                new Enum("application/prs.alvestrand.titrax-sheet", INT_APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET),
                new Enum("application/prs.cww", INT_APPLICATION_PRS_CWW),
                new Enum("application/prs.cyn", INT_APPLICATION_PRS_CYN),
                new Enum("application/prs.hpub+zip", INT_APPLICATION_PRS_HPUB_ZIP),
                new Enum("application/prs.implied-document+xml", INT_APPLICATION_PRS_IMPLIED_DOCUMENT_XML),
                new Enum("application/prs.implied-executable", INT_APPLICATION_PRS_IMPLIED_EXECUTABLE),
                new Enum("application/prs.implied-object+json", INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON),
                new Enum("application/prs.implied-object+json-seq", INT_APPLICATION_PRS_IMPLIED_OBJECT_JSON_SEQ),
                new Enum("application/prs.implied-object+yaml", INT_APPLICATION_PRS_IMPLIED_OBJECT_YAML),
                new Enum("application/prs.implied-structure", INT_APPLICATION_PRS_IMPLIED_STRUCTURE),
                new Enum("application/prs.mayfile", INT_APPLICATION_PRS_MAYFILE),
                new Enum("application/prs.nprend", INT_APPLICATION_PRS_NPREND),
                new Enum("application/prs.plucker", INT_APPLICATION_PRS_PLUCKER),
                new Enum("application/prs.rdf-xml-crypt", INT_APPLICATION_PRS_RDF_XML_CRYPT),
                new Enum("application/prs.vcfbzip2", INT_APPLICATION_PRS_VCFBZIP_2),
                new Enum("application/prs.xsf+xml", INT_APPLICATION_PRS_XSF_XML),
                new Enum("application/pskc+xml", INT_APPLICATION_PSKC_XML),
                new Enum("application/pvd+json", INT_APPLICATION_PVD_JSON),
                new Enum("application/qsig", INT_APPLICATION_QSIG),
                new Enum("application/raptorfec", INT_APPLICATION_RAPTORFEC),
                new Enum("application/rdap+json", INT_APPLICATION_RDAP_JSON),
                new Enum("application/rdf+xml", INT_APPLICATION_RDF_XML),
                new Enum("application/reginfo+xml", INT_APPLICATION_REGINFO_XML),
                new Enum("application/relax-ng-compact-syntax", INT_APPLICATION_RELAX_NG_COMPACT_SYNTAX),
                new Enum("application/reputon+json", INT_APPLICATION_REPUTON_JSON),
                new Enum("application/resolve-response+jwt", INT_APPLICATION_RESOLVE_RESPONSE_JWT),
                new Enum("application/resource-lists+xml", INT_APPLICATION_RESOURCE_LISTS_XML),
                new Enum("application/resource-lists-diff+xml", INT_APPLICATION_RESOURCE_LISTS_DIFF_XML),
                new Enum("application/rfc+xml", INT_APPLICATION_RFC_XML),
                new Enum("application/riscos", INT_APPLICATION_RISCOS),
                new Enum("application/rlmi+xml", INT_APPLICATION_RLMI_XML),
                new Enum("application/rls-services+xml", INT_APPLICATION_RLS_SERVICES_XML),
                new Enum("application/route-apd+xml", INT_APPLICATION_ROUTE_APD_XML),
                new Enum("application/route-s-tsid+xml", INT_APPLICATION_ROUTE_S_TSID_XML),
                new Enum("application/route-usd+xml", INT_APPLICATION_ROUTE_USD_XML),
                new Enum("application/rpki-checklist", INT_APPLICATION_RPKI_CHECKLIST),
                new Enum("application/rpki-ghostbusters", INT_APPLICATION_RPKI_GHOSTBUSTERS),
                new Enum("application/rpki-manifest", INT_APPLICATION_RPKI_MANIFEST),
                new Enum("application/rpki-publication", INT_APPLICATION_RPKI_PUBLICATION),
                new Enum("application/rpki-roa", INT_APPLICATION_RPKI_ROA),
                new Enum("application/rpki-signed-tal", INT_APPLICATION_RPKI_SIGNED_TAL),
                new Enum("application/rpki-updown", INT_APPLICATION_RPKI_UPDOWN),
                new Enum("application/rtf", INT_APPLICATION_RTF),
                new Enum("application/rtploopback", INT_APPLICATION_RTPLOOPBACK),
                new Enum("application/rtx", INT_APPLICATION_RTX),
                new Enum("application/samlassertion+xml", INT_APPLICATION_SAMLASSERTION_XML),
                new Enum("application/samlmetadata+xml", INT_APPLICATION_SAMLMETADATA_XML),
                new Enum("application/sarif+json", INT_APPLICATION_SARIF_JSON),
                new Enum("application/sarif-external-properties+json", INT_APPLICATION_SARIF_EXTERNAL_PROPERTIES_JSON),
                new Enum("application/sbe", INT_APPLICATION_SBE),
                new Enum("application/sbml+xml", INT_APPLICATION_SBML_XML),
                new Enum("application/scaip+xml", INT_APPLICATION_SCAIP_XML),
                new Enum("application/scim+json", INT_APPLICATION_SCIM_JSON),
                new Enum("application/scvp-cv-request", INT_APPLICATION_SCVP_CV_REQUEST),
                new Enum("application/scvp-cv-response", INT_APPLICATION_SCVP_CV_RESPONSE),
                new Enum("application/scvp-vp-request", INT_APPLICATION_SCVP_VP_REQUEST),
                new Enum("application/scvp-vp-response", INT_APPLICATION_SCVP_VP_RESPONSE),
                new Enum("application/sdp", INT_APPLICATION_SDP),
                new Enum("application/secevent+jwt", INT_APPLICATION_SECEVENT_JWT),
                new Enum("application/senml+cbor", INT_APPLICATION_SENML_CBOR),
                new Enum("application/senml+json", INT_APPLICATION_SENML_JSON),
                new Enum("application/senml+xml", INT_APPLICATION_SENML_XML),
                new Enum("application/senml-etch+cbor", INT_APPLICATION_SENML_ETCH_CBOR),
                new Enum("application/senml-etch+json", INT_APPLICATION_SENML_ETCH_JSON),
                new Enum("application/senml-exi", INT_APPLICATION_SENML_EXI),
                new Enum("application/sensml+cbor", INT_APPLICATION_SENSML_CBOR),
                new Enum("application/sensml+json", INT_APPLICATION_SENSML_JSON),
                new Enum("application/sensml+xml", INT_APPLICATION_SENSML_XML),
                new Enum("application/sensml-exi", INT_APPLICATION_SENSML_EXI),
                new Enum("application/sep+xml", INT_APPLICATION_SEP_XML),
                new Enum("application/sep-exi", INT_APPLICATION_SEP_EXI),
                new Enum("application/session-info", INT_APPLICATION_SESSION_INFO),
                new Enum("application/set-payment", INT_APPLICATION_SET_PAYMENT),
                new Enum("application/set-payment-initiation", INT_APPLICATION_SET_PAYMENT_INITIATION),
                new Enum("application/set-registration", INT_APPLICATION_SET_REGISTRATION),
                new Enum("application/set-registration-initiation", INT_APPLICATION_SET_REGISTRATION_INITIATION),
                new Enum("application/sgml", INT_APPLICATION_SGML),
                new Enum("application/sgml-open-catalog", INT_APPLICATION_SGML_OPEN_CATALOG),
                new Enum("application/shf+xml", INT_APPLICATION_SHF_XML),
                new Enum("application/sieve", INT_APPLICATION_SIEVE),
                new Enum("application/simple-filter+xml", INT_APPLICATION_SIMPLE_FILTER_XML),
                new Enum("application/simple-message-summary", INT_APPLICATION_SIMPLE_MESSAGE_SUMMARY),
                new Enum("application/simplesymbolcontainer", INT_APPLICATION_SIMPLESYMBOLCONTAINER),
                new Enum("application/sipc", INT_APPLICATION_SIPC),
                new Enum("application/slate", INT_APPLICATION_SLATE),
                new Enum("application/smil+xml", INT_APPLICATION_SMIL_XML),
                new Enum("application/smpte336m", INT_APPLICATION_SMPTE_336_M),
                new Enum("application/soap+fastinfoset", INT_APPLICATION_SOAP_FASTINFOSET),
                new Enum("application/soap+xml", INT_APPLICATION_SOAP_XML),
                new Enum("application/sparql-query", INT_APPLICATION_SPARQL_QUERY),
                new Enum("application/sparql-results+xml", INT_APPLICATION_SPARQL_RESULTS_XML),
                new Enum("application/spdx+json", INT_APPLICATION_SPDX_JSON),
                new Enum("application/spirits-event+xml", INT_APPLICATION_SPIRITS_EVENT_XML),
                new Enum("application/sql", INT_APPLICATION_SQL),
                new Enum("application/srgs", INT_APPLICATION_SRGS),
                new Enum("application/srgs+xml", INT_APPLICATION_SRGS_XML),
                new Enum("application/sru+xml", INT_APPLICATION_SRU_XML),
                new Enum("application/sslkeylogfile", INT_APPLICATION_SSLKEYLOGFILE),
                new Enum("application/ssml+xml", INT_APPLICATION_SSML_XML),
                new Enum("application/st2110-41", INT_APPLICATION_ST_2110_41),
                new Enum("application/stix+json", INT_APPLICATION_STIX_JSON),
                new Enum("application/stratum", INT_APPLICATION_STRATUM),
                new Enum("application/swid+cbor", INT_APPLICATION_SWID_CBOR),
                new Enum("application/swid+xml", INT_APPLICATION_SWID_XML),
                new Enum("application/tamp-apex-update", INT_APPLICATION_TAMP_APEX_UPDATE),
                new Enum("application/tamp-apex-update-confirm", INT_APPLICATION_TAMP_APEX_UPDATE_CONFIRM),
                new Enum("application/tamp-community-update", INT_APPLICATION_TAMP_COMMUNITY_UPDATE),
                new Enum("application/tamp-community-update-confirm", INT_APPLICATION_TAMP_COMMUNITY_UPDATE_CONFIRM),
                new Enum("application/tamp-error", INT_APPLICATION_TAMP_ERROR),
                new Enum("application/tamp-sequence-adjust", INT_APPLICATION_TAMP_SEQUENCE_ADJUST),
                new Enum("application/tamp-sequence-adjust-confirm", INT_APPLICATION_TAMP_SEQUENCE_ADJUST_CONFIRM),
                new Enum("application/tamp-status-query", INT_APPLICATION_TAMP_STATUS_QUERY),
                new Enum("application/tamp-status-response", INT_APPLICATION_TAMP_STATUS_RESPONSE),
                new Enum("application/tamp-update", INT_APPLICATION_TAMP_UPDATE),
                new Enum("application/tamp-update-confirm", INT_APPLICATION_TAMP_UPDATE_CONFIRM),
                new Enum("application/taxii+json", INT_APPLICATION_TAXII_JSON),
                new Enum("application/td+json", INT_APPLICATION_TD_JSON),
                new Enum("application/tei+xml", INT_APPLICATION_TEI_XML),
                new Enum("application/tetra_isi", INT_APPLICATION_TETRA_ISI),
                new Enum("application/thraud+xml", INT_APPLICATION_THRAUD_XML),
                new Enum("application/timestamp-query", INT_APPLICATION_TIMESTAMP_QUERY),
                new Enum("application/timestamp-reply", INT_APPLICATION_TIMESTAMP_REPLY),
                new Enum("application/timestamped-data", INT_APPLICATION_TIMESTAMPED_DATA),
                new Enum("application/tlsrpt+gzip", INT_APPLICATION_TLSRPT_GZIP),
                new Enum("application/tlsrpt+json", INT_APPLICATION_TLSRPT_JSON),
                new Enum("application/tm+json", INT_APPLICATION_TM_JSON),
                new Enum("application/tnauthlist", INT_APPLICATION_TNAUTHLIST),
                new Enum("application/toc+cbor", INT_APPLICATION_TOC_CBOR),
                new Enum("application/token-introspection+jwt", INT_APPLICATION_TOKEN_INTROSPECTION_JWT),
                new Enum("application/toml", INT_APPLICATION_TOML),
                new Enum("application/trickle-ice-sdpfrag", INT_APPLICATION_TRICKLE_ICE_SDPFRAG),
                new Enum("application/trig", INT_APPLICATION_TRIG),
                new Enum("application/trust-chain+json", INT_APPLICATION_TRUST_CHAIN_JSON),
                new Enum("application/trust-mark+jwt", INT_APPLICATION_TRUST_MARK_JWT),
                new Enum("application/trust-mark-delegation+jwt", INT_APPLICATION_TRUST_MARK_DELEGATION_JWT),
                new Enum("application/ttml+xml", INT_APPLICATION_TTML_XML),
                new Enum("application/tve-trigger", INT_APPLICATION_TVE_TRIGGER),
                new Enum("application/tzif", INT_APPLICATION_TZIF),
                new Enum("application/tzif-leap", INT_APPLICATION_TZIF_LEAP),
                new Enum("application/uccs+cbor", INT_APPLICATION_UCCS_CBOR),
                new Enum("application/ujcs+json", INT_APPLICATION_UJCS_JSON),
                new Enum("application/ulpfec", INT_APPLICATION_ULPFEC),
                new Enum("application/urc-grpsheet+xml", INT_APPLICATION_URC_GRPSHEET_XML),
                new Enum("application/urc-ressheet+xml", INT_APPLICATION_URC_RESSHEET_XML),
                new Enum("application/urc-targetdesc+xml", INT_APPLICATION_URC_TARGETDESC_XML),
                new Enum("application/urc-uisocketdesc+xml", INT_APPLICATION_URC_UISOCKETDESC_XML),
                new Enum("application/vc", INT_APPLICATION_VC),
                new Enum("application/vc+cose", INT_APPLICATION_VC_COSE),
                new Enum("application/vc+jwt", INT_APPLICATION_VC_JWT),
                new Enum("application/vcard+json", INT_APPLICATION_VCARD_JSON),
                new Enum("application/vcard+xml", INT_APPLICATION_VCARD_XML),
                new Enum("application/vemmi", INT_APPLICATION_VEMMI),
                new Enum("application/vnd.1000minds.decision-model+xml", INT_APPLICATION_VND_1000_MINDS_DECISION_MODEL_XML),
                new Enum("application/vnd.1ob", INT_APPLICATION_VND_1_OB),
                new Enum("application/vnd.3gpp-prose+xml", INT_APPLICATION_VND_3_GPP_PROSE_XML),
                new Enum("application/vnd.3gpp-prose-pc3a+xml", INT_APPLICATION_VND_3_GPP_PROSE_PC_3_A_XML),
                new Enum("application/vnd.3gpp-prose-pc3ach+xml", INT_APPLICATION_VND_3_GPP_PROSE_PC_3_ACH_XML),
                new Enum("application/vnd.3gpp-prose-pc3ch+xml", INT_APPLICATION_VND_3_GPP_PROSE_PC_3_CH_XML),
                new Enum("application/vnd.3gpp-prose-pc8+xml", INT_APPLICATION_VND_3_GPP_PROSE_PC_8_XML),
                new Enum("application/vnd.3gpp-v2x-local-service-information", INT_APPLICATION_VND_3_GPP_V_2_X_LOCAL_SERVICE_INFORMATION),
                new Enum("application/vnd.3gpp.5gnas", INT_APPLICATION_VND_3_GPP_5_GNAS),
                new Enum("application/vnd.3gpp.5gsa2x", INT_APPLICATION_VND_3_GPP_5_GSA_2_X),
                new Enum("application/vnd.3gpp.5gsa2x-local-service-information", INT_APPLICATION_VND_3_GPP_5_GSA_2_X_LOCAL_SERVICE_INFORMATION),
                new Enum("application/vnd.3gpp.5gsv2x", INT_APPLICATION_VND_3_GPP_5_GSV_2_X),
                new Enum("application/vnd.3gpp.5gsv2x-local-service-information", INT_APPLICATION_VND_3_GPP_5_GSV_2_X_LOCAL_SERVICE_INFORMATION),
                new Enum("application/vnd.3gpp.access-transfer-events+xml", INT_APPLICATION_VND_3_GPP_ACCESS_TRANSFER_EVENTS_XML),
                new Enum("application/vnd.3gpp.bsf+xml", INT_APPLICATION_VND_3_GPP_BSF_XML),
                new Enum("application/vnd.3gpp.crs+xml", INT_APPLICATION_VND_3_GPP_CRS_XML),
                new Enum("application/vnd.3gpp.current-location-discovery+xml", INT_APPLICATION_VND_3_GPP_CURRENT_LOCATION_DISCOVERY_XML),
                new Enum("application/vnd.3gpp.gmop+xml", INT_APPLICATION_VND_3_GPP_GMOP_XML),
                new Enum("application/vnd.3gpp.gtpc", INT_APPLICATION_VND_3_GPP_GTPC),
                new Enum("application/vnd.3gpp.interworking-data", INT_APPLICATION_VND_3_GPP_INTERWORKING_DATA),
                new Enum("application/vnd.3gpp.lpp", INT_APPLICATION_VND_3_GPP_LPP),
                new Enum("application/vnd.3gpp.mc-signalling-ear", INT_APPLICATION_VND_3_GPP_MC_SIGNALLING_EAR),
                new Enum("application/vnd.3gpp.mcdata-affiliation-command+xml", INT_APPLICATION_VND_3_GPP_MCDATA_AFFILIATION_COMMAND_XML),
                new Enum("application/vnd.3gpp.mcdata-info+xml", INT_APPLICATION_VND_3_GPP_MCDATA_INFO_XML),
                new Enum("application/vnd.3gpp.mcdata-msgstore-ctrl-request+xml", INT_APPLICATION_VND_3_GPP_MCDATA_MSGSTORE_CTRL_REQUEST_XML),
                new Enum("application/vnd.3gpp.mcdata-payload", INT_APPLICATION_VND_3_GPP_MCDATA_PAYLOAD),
                new Enum("application/vnd.3gpp.mcdata-regroup+xml", INT_APPLICATION_VND_3_GPP_MCDATA_REGROUP_XML),
                new Enum("application/vnd.3gpp.mcdata-service-config+xml", INT_APPLICATION_VND_3_GPP_MCDATA_SERVICE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcdata-signalling", INT_APPLICATION_VND_3_GPP_MCDATA_SIGNALLING),
                new Enum("application/vnd.3gpp.mcdata-ue-config+xml", INT_APPLICATION_VND_3_GPP_MCDATA_UE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcdata-user-profile+xml", INT_APPLICATION_VND_3_GPP_MCDATA_USER_PROFILE_XML),
                new Enum("application/vnd.3gpp.mcptt-affiliation-command+xml", INT_APPLICATION_VND_3_GPP_MCPTT_AFFILIATION_COMMAND_XML),
                new Enum("application/vnd.3gpp.mcptt-floor-request+xml", INT_APPLICATION_VND_3_GPP_MCPTT_FLOOR_REQUEST_XML),
                new Enum("application/vnd.3gpp.mcptt-info+xml", INT_APPLICATION_VND_3_GPP_MCPTT_INFO_XML),
                new Enum("application/vnd.3gpp.mcptt-location-info+xml", INT_APPLICATION_VND_3_GPP_MCPTT_LOCATION_INFO_XML),
                new Enum("application/vnd.3gpp.mcptt-mbms-usage-info+xml", INT_APPLICATION_VND_3_GPP_MCPTT_MBMS_USAGE_INFO_XML),
                new Enum("application/vnd.3gpp.mcptt-regroup+xml", INT_APPLICATION_VND_3_GPP_MCPTT_REGROUP_XML),
                new Enum("application/vnd.3gpp.mcptt-service-config+xml", INT_APPLICATION_VND_3_GPP_MCPTT_SERVICE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcptt-signed+xml", INT_APPLICATION_VND_3_GPP_MCPTT_SIGNED_XML),
                new Enum("application/vnd.3gpp.mcptt-ue-config+xml", INT_APPLICATION_VND_3_GPP_MCPTT_UE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcptt-ue-init-config+xml", INT_APPLICATION_VND_3_GPP_MCPTT_UE_INIT_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcptt-user-profile+xml", INT_APPLICATION_VND_3_GPP_MCPTT_USER_PROFILE_XML),
                new Enum("application/vnd.3gpp.mcvideo-affiliation-command+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_AFFILIATION_COMMAND_XML),
                new Enum("application/vnd.3gpp.mcvideo-info+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_INFO_XML),
                new Enum("application/vnd.3gpp.mcvideo-location-info+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_LOCATION_INFO_XML),
                new Enum("application/vnd.3gpp.mcvideo-mbms-usage-info+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_MBMS_USAGE_INFO_XML),
                new Enum("application/vnd.3gpp.mcvideo-regroup+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_REGROUP_XML),
                new Enum("application/vnd.3gpp.mcvideo-service-config+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_SERVICE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcvideo-transmission-request+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_TRANSMISSION_REQUEST_XML),
                new Enum("application/vnd.3gpp.mcvideo-ue-config+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_UE_CONFIG_XML),
                new Enum("application/vnd.3gpp.mcvideo-user-profile+xml", INT_APPLICATION_VND_3_GPP_MCVIDEO_USER_PROFILE_XML),
                new Enum("application/vnd.3gpp.mid-call+xml", INT_APPLICATION_VND_3_GPP_MID_CALL_XML),
                new Enum("application/vnd.3gpp.ngap", INT_APPLICATION_VND_3_GPP_NGAP),
                new Enum("application/vnd.3gpp.pfcp", INT_APPLICATION_VND_3_GPP_PFCP),
                new Enum("application/vnd.3gpp.pic-bw-large", INT_APPLICATION_VND_3_GPP_PIC_BW_LARGE),
                new Enum("application/vnd.3gpp.pic-bw-small", INT_APPLICATION_VND_3_GPP_PIC_BW_SMALL),
                new Enum("application/vnd.3gpp.pic-bw-var", INT_APPLICATION_VND_3_GPP_PIC_BW_VAR),
                new Enum("application/vnd.3gpp.pinapp-info+xml", INT_APPLICATION_VND_3_GPP_PINAPP_INFO_XML),
                new Enum("application/vnd.3gpp.s1ap", INT_APPLICATION_VND_3_GPP_S_1_AP),
                new Enum("application/vnd.3gpp.seal-group-doc+xml", INT_APPLICATION_VND_3_GPP_SEAL_GROUP_DOC_XML),
                new Enum("application/vnd.3gpp.seal-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_INFO_XML),
                new Enum("application/vnd.3gpp.seal-location-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_LOCATION_INFO_XML),
                new Enum("application/vnd.3gpp.seal-mbms-usage-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_MBMS_USAGE_INFO_XML),
                new Enum("application/vnd.3gpp.seal-network-qos-management-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_NETWORK_QOS_MANAGEMENT_INFO_XML),
                new Enum("application/vnd.3gpp.seal-ue-config-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_UE_CONFIG_INFO_XML),
                new Enum("application/vnd.3gpp.seal-unicast-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_UNICAST_INFO_XML),
                new Enum("application/vnd.3gpp.seal-user-profile-info+xml", INT_APPLICATION_VND_3_GPP_SEAL_USER_PROFILE_INFO_XML),
                new Enum("application/vnd.3gpp.sms", INT_APPLICATION_VND_3_GPP_SMS),
                new Enum("application/vnd.3gpp.sms+xml", INT_APPLICATION_VND_3_GPP_SMS_XML),
                new Enum("application/vnd.3gpp.srvcc-ext+xml", INT_APPLICATION_VND_3_GPP_SRVCC_EXT_XML),
                new Enum("application/vnd.3gpp.srvcc-info+xml", INT_APPLICATION_VND_3_GPP_SRVCC_INFO_XML),
                new Enum("application/vnd.3gpp.state-and-event-info+xml", INT_APPLICATION_VND_3_GPP_STATE_AND_EVENT_INFO_XML),
                new Enum("application/vnd.3gpp.ussd+xml", INT_APPLICATION_VND_3_GPP_USSD_XML),
                new Enum("application/vnd.3gpp.v2x", INT_APPLICATION_VND_3_GPP_V_2_X),
                new Enum("application/vnd.3gpp.vae-info+xml", INT_APPLICATION_VND_3_GPP_VAE_INFO_XML),
                new Enum("application/vnd.3gpp2.bcmcsinfo+xml", INT_APPLICATION_VND_3_GPP_2_BCMCSINFO_XML),
                new Enum("application/vnd.3gpp2.sms", INT_APPLICATION_VND_3_GPP_2_SMS),
                new Enum("application/vnd.3gpp2.tcap", INT_APPLICATION_VND_3_GPP_2_TCAP),
                new Enum("application/vnd.3lightssoftware.imagescal", INT_APPLICATION_VND_3_LIGHTSSOFTWARE_IMAGESCAL),
                new Enum("application/vnd.3m.post-it-notes", INT_APPLICATION_VND_3_M_POST_IT_NOTES),
                new Enum("application/vnd.accpac.simply.aso", INT_APPLICATION_VND_ACCPAC_SIMPLY_ASO),
                new Enum("application/vnd.accpac.simply.imp", INT_APPLICATION_VND_ACCPAC_SIMPLY_IMP),
                new Enum("application/vnd.acm.addressxfer+json", INT_APPLICATION_VND_ACM_ADDRESSXFER_JSON),
                new Enum("application/vnd.acm.chatbot+json", INT_APPLICATION_VND_ACM_CHATBOT_JSON),
                new Enum("application/vnd.acucobol", INT_APPLICATION_VND_ACUCOBOL),
                new Enum("application/vnd.acucorp", INT_APPLICATION_VND_ACUCORP),
                new Enum("application/vnd.adobe.flash.movie", INT_APPLICATION_VND_ADOBE_FLASH_MOVIE),
                new Enum("application/vnd.adobe.formscentral.fcdt", INT_APPLICATION_VND_ADOBE_FORMSCENTRAL_FCDT),
                new Enum("application/vnd.adobe.fxp", INT_APPLICATION_VND_ADOBE_FXP),
                new Enum("application/vnd.adobe.partial-upload", INT_APPLICATION_VND_ADOBE_PARTIAL_UPLOAD),
                new Enum("application/vnd.adobe.xdp+xml", INT_APPLICATION_VND_ADOBE_XDP_XML),
                new Enum("application/vnd.aether.imp", INT_APPLICATION_VND_AETHER_IMP),
                new Enum("application/vnd.afpc.afplinedata", INT_APPLICATION_VND_AFPC_AFPLINEDATA),
                new Enum("application/vnd.afpc.afplinedata-pagedef", INT_APPLICATION_VND_AFPC_AFPLINEDATA_PAGEDEF),
                new Enum("application/vnd.afpc.cmoca-cmresource", INT_APPLICATION_VND_AFPC_CMOCA_CMRESOURCE),
                new Enum("application/vnd.afpc.foca-charset", INT_APPLICATION_VND_AFPC_FOCA_CHARSET),
                new Enum("application/vnd.afpc.foca-codedfont", INT_APPLICATION_VND_AFPC_FOCA_CODEDFONT),
                new Enum("application/vnd.afpc.foca-codepage", INT_APPLICATION_VND_AFPC_FOCA_CODEPAGE),
                new Enum("application/vnd.afpc.modca", INT_APPLICATION_VND_AFPC_MODCA),
                new Enum("application/vnd.afpc.modca-cmtable", INT_APPLICATION_VND_AFPC_MODCA_CMTABLE),
                new Enum("application/vnd.afpc.modca-formdef", INT_APPLICATION_VND_AFPC_MODCA_FORMDEF),
                new Enum("application/vnd.afpc.modca-mediummap", INT_APPLICATION_VND_AFPC_MODCA_MEDIUMMAP),
                new Enum("application/vnd.afpc.modca-objectcontainer", INT_APPLICATION_VND_AFPC_MODCA_OBJECTCONTAINER),
                new Enum("application/vnd.afpc.modca-overlay", INT_APPLICATION_VND_AFPC_MODCA_OVERLAY),
                new Enum("application/vnd.afpc.modca-pagesegment", INT_APPLICATION_VND_AFPC_MODCA_PAGESEGMENT),
                new Enum("application/vnd.age", INT_APPLICATION_VND_AGE),
                new Enum("application/vnd.ahead.space", INT_APPLICATION_VND_AHEAD_SPACE),
                new Enum("application/vnd.airzip.filesecure.azf", INT_APPLICATION_VND_AIRZIP_FILESECURE_AZF),
                new Enum("application/vnd.airzip.filesecure.azs", INT_APPLICATION_VND_AIRZIP_FILESECURE_AZS),
                new Enum("application/vnd.amadeus+json", INT_APPLICATION_VND_AMADEUS_JSON),
                new Enum("application/vnd.amazon.mobi8-ebook", INT_APPLICATION_VND_AMAZON_MOBI_8_EBOOK),
                new Enum("application/vnd.americandynamics.acc", INT_APPLICATION_VND_AMERICANDYNAMICS_ACC),
                new Enum("application/vnd.amiga.ami", INT_APPLICATION_VND_AMIGA_AMI),
                new Enum("application/vnd.amundsen.maze+xml", INT_APPLICATION_VND_AMUNDSEN_MAZE_XML),
                new Enum("application/vnd.android.ota", INT_APPLICATION_VND_ANDROID_OTA),
                new Enum("application/vnd.anki", INT_APPLICATION_VND_ANKI),
                new Enum("application/vnd.anser-web-certificate-issue-initiation", INT_APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION),
                new Enum("application/vnd.antix.game-component", INT_APPLICATION_VND_ANTIX_GAME_COMPONENT),
                new Enum("application/vnd.apache.arrow.file", INT_APPLICATION_VND_APACHE_ARROW_FILE),
                new Enum("application/vnd.apache.arrow.stream", INT_APPLICATION_VND_APACHE_ARROW_STREAM),
                new Enum("application/vnd.apache.parquet", INT_APPLICATION_VND_APACHE_PARQUET),
                new Enum("application/vnd.apache.thrift.binary", INT_APPLICATION_VND_APACHE_THRIFT_BINARY),
                new Enum("application/vnd.apache.thrift.compact", INT_APPLICATION_VND_APACHE_THRIFT_COMPACT),
                new Enum("application/vnd.apache.thrift.json", INT_APPLICATION_VND_APACHE_THRIFT_JSON),
                new Enum("application/vnd.apexlang", INT_APPLICATION_VND_APEXLANG),
                new Enum("application/vnd.api+json", INT_APPLICATION_VND_API_JSON),
                new Enum("application/vnd.aplextor.warrp+json", INT_APPLICATION_VND_APLEXTOR_WARRP_JSON),
                new Enum("application/vnd.apothekende.reservation+json", INT_APPLICATION_VND_APOTHEKENDE_RESERVATION_JSON),
                new Enum("application/vnd.apple.installer+xml", INT_APPLICATION_VND_APPLE_INSTALLER_XML),
                new Enum("application/vnd.apple.keynote", INT_APPLICATION_VND_APPLE_KEYNOTE),
                new Enum("application/vnd.apple.mpegurl", INT_APPLICATION_VND_APPLE_MPEGURL),
                new Enum("application/vnd.apple.numbers", INT_APPLICATION_VND_APPLE_NUMBERS),
                new Enum("application/vnd.apple.pages", INT_APPLICATION_VND_APPLE_PAGES),
                new Enum("application/vnd.aristanetworks.swi", INT_APPLICATION_VND_ARISTANETWORKS_SWI),
                new Enum("application/vnd.artisan+json", INT_APPLICATION_VND_ARTISAN_JSON),
                new Enum("application/vnd.artsquare", INT_APPLICATION_VND_ARTSQUARE),
                new Enum("application/vnd.astraea-software.iota", INT_APPLICATION_VND_ASTRAEA_SOFTWARE_IOTA),
                new Enum("application/vnd.audiograph", INT_APPLICATION_VND_AUDIOGRAPH),
                new Enum("application/vnd.autopackage", INT_APPLICATION_VND_AUTOPACKAGE),
                new Enum("application/vnd.avalon+json", INT_APPLICATION_VND_AVALON_JSON),
                new Enum("application/vnd.avistar+xml", INT_APPLICATION_VND_AVISTAR_XML),
                new Enum("application/vnd.balsamiq.bmml+xml", INT_APPLICATION_VND_BALSAMIQ_BMML_XML),
                new Enum("application/vnd.balsamiq.bmpr", INT_APPLICATION_VND_BALSAMIQ_BMPR),
                new Enum("application/vnd.banana-accounting", INT_APPLICATION_VND_BANANA_ACCOUNTING),
                new Enum("application/vnd.bbf.usp.error", INT_APPLICATION_VND_BBF_USP_ERROR),
                new Enum("application/vnd.bbf.usp.msg", INT_APPLICATION_VND_BBF_USP_MSG),
                new Enum("application/vnd.bbf.usp.msg+json", INT_APPLICATION_VND_BBF_USP_MSG_JSON),
                new Enum("application/vnd.bekitzur-stech+json", INT_APPLICATION_VND_BEKITZUR_STECH_JSON),
                new Enum("application/vnd.belightsoft.lhzd+zip", INT_APPLICATION_VND_BELIGHTSOFT_LHZD_ZIP),
                new Enum("application/vnd.belightsoft.lhzl+zip", INT_APPLICATION_VND_BELIGHTSOFT_LHZL_ZIP),
                new Enum("application/vnd.bint.med-content", INT_APPLICATION_VND_BINT_MED_CONTENT),
                new Enum("application/vnd.biopax.rdf+xml", INT_APPLICATION_VND_BIOPAX_RDF_XML),
                new Enum("application/vnd.blink-idb-value-wrapper", INT_APPLICATION_VND_BLINK_IDB_VALUE_WRAPPER),
                new Enum("application/vnd.blueice.multipass", INT_APPLICATION_VND_BLUEICE_MULTIPASS),
                new Enum("application/vnd.bluetooth.ep.oob", INT_APPLICATION_VND_BLUETOOTH_EP_OOB),
                new Enum("application/vnd.bluetooth.le.oob", INT_APPLICATION_VND_BLUETOOTH_LE_OOB),
                new Enum("application/vnd.bmi", INT_APPLICATION_VND_BMI),
                new Enum("application/vnd.bpf", INT_APPLICATION_VND_BPF),
                new Enum("application/vnd.bpf3", INT_APPLICATION_VND_BPF_3),
                new Enum("application/vnd.businessobjects", INT_APPLICATION_VND_BUSINESSOBJECTS),
                new Enum("application/vnd.byu.uapi+json", INT_APPLICATION_VND_BYU_UAPI_JSON),
                new Enum("application/vnd.bzip3", INT_APPLICATION_VND_BZIP_3),
                new Enum("application/vnd.c3voc.schedule+xml", INT_APPLICATION_VND_C_3_VOC_SCHEDULE_XML),
                new Enum("application/vnd.cab-jscript", INT_APPLICATION_VND_CAB_JSCRIPT),
                new Enum("application/vnd.canon-cpdl", INT_APPLICATION_VND_CANON_CPDL),
                new Enum("application/vnd.canon-lips", INT_APPLICATION_VND_CANON_LIPS),
                new Enum("application/vnd.capasystems-pg+json", INT_APPLICATION_VND_CAPASYSTEMS_PG_JSON),
                new Enum("application/vnd.cendio.thinlinc.clientconf", INT_APPLICATION_VND_CENDIO_THINLINC_CLIENTCONF),
                new Enum("application/vnd.century-systems.tcp_stream", INT_APPLICATION_VND_CENTURY_SYSTEMS_TCP_STREAM),
                new Enum("application/vnd.chemdraw+xml", INT_APPLICATION_VND_CHEMDRAW_XML),
                new Enum("application/vnd.chess-pgn", INT_APPLICATION_VND_CHESS_PGN),
                new Enum("application/vnd.chipnuts.karaoke-mmd", INT_APPLICATION_VND_CHIPNUTS_KARAOKE_MMD),
                new Enum("application/vnd.ciedi", INT_APPLICATION_VND_CIEDI),
                new Enum("application/vnd.cinderella", INT_APPLICATION_VND_CINDERELLA),
                new Enum("application/vnd.cirpack.isdn-ext", INT_APPLICATION_VND_CIRPACK_ISDN_EXT),
                new Enum("application/vnd.citationstyles.style+xml", INT_APPLICATION_VND_CITATIONSTYLES_STYLE_XML),
                new Enum("application/vnd.claymore", INT_APPLICATION_VND_CLAYMORE),
                new Enum("application/vnd.cloanto.rp9", INT_APPLICATION_VND_CLOANTO_RP_9),
                new Enum("application/vnd.clonk.c4group", INT_APPLICATION_VND_CLONK_C_4_GROUP),
                new Enum("application/vnd.cluetrust.cartomobile-config", INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG),
                new Enum("application/vnd.cluetrust.cartomobile-config-pkg", INT_APPLICATION_VND_CLUETRUST_CARTOMOBILE_CONFIG_PKG),
                new Enum("application/vnd.cncf.helm.chart.content.v1.tar+gzip", INT_APPLICATION_VND_CNCF_HELM_CHART_CONTENT_V_1_TAR_GZIP),
                new Enum("application/vnd.cncf.helm.chart.provenance.v1.prov", INT_APPLICATION_VND_CNCF_HELM_CHART_PROVENANCE_V_1_PROV),
                new Enum("application/vnd.cncf.helm.config.v1+json", INT_APPLICATION_VND_CNCF_HELM_CONFIG_V_1_JSON),
                new Enum("application/vnd.coffeescript", INT_APPLICATION_VND_COFFEESCRIPT),
                new Enum("application/vnd.collabio.xodocuments.document", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT),
                new Enum("application/vnd.collabio.xodocuments.document-template", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_DOCUMENT_TEMPLATE),
                new Enum("application/vnd.collabio.xodocuments.presentation", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION),
                new Enum("application/vnd.collabio.xodocuments.presentation-template", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_PRESENTATION_TEMPLATE),
                new Enum("application/vnd.collabio.xodocuments.spreadsheet", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET),
                new Enum("application/vnd.collabio.xodocuments.spreadsheet-template", INT_APPLICATION_VND_COLLABIO_XODOCUMENTS_SPREADSHEET_TEMPLATE),
                new Enum("application/vnd.collection+json", INT_APPLICATION_VND_COLLECTION_JSON),
                new Enum("application/vnd.collection.doc+json", INT_APPLICATION_VND_COLLECTION_DOC_JSON),
                new Enum("application/vnd.collection.next+json", INT_APPLICATION_VND_COLLECTION_NEXT_JSON),
                new Enum("application/vnd.comicbook+zip", INT_APPLICATION_VND_COMICBOOK_ZIP),
                new Enum("application/vnd.comicbook-rar", INT_APPLICATION_VND_COMICBOOK_RAR),
                new Enum("application/vnd.commerce-battelle", INT_APPLICATION_VND_COMMERCE_BATTELLE),
                new Enum("application/vnd.commonspace", INT_APPLICATION_VND_COMMONSPACE),
                new Enum("application/vnd.contact.cmsg", INT_APPLICATION_VND_CONTACT_CMSG),
                new Enum("application/vnd.coreos.ignition+json", INT_APPLICATION_VND_COREOS_IGNITION_JSON),
                new Enum("application/vnd.cosmocaller", INT_APPLICATION_VND_COSMOCALLER),
                new Enum("application/vnd.crick.clicker", INT_APPLICATION_VND_CRICK_CLICKER),
                new Enum("application/vnd.crick.clicker.keyboard", INT_APPLICATION_VND_CRICK_CLICKER_KEYBOARD),
                new Enum("application/vnd.crick.clicker.palette", INT_APPLICATION_VND_CRICK_CLICKER_PALETTE),
                new Enum("application/vnd.crick.clicker.template", INT_APPLICATION_VND_CRICK_CLICKER_TEMPLATE),
                new Enum("application/vnd.crick.clicker.wordbank", INT_APPLICATION_VND_CRICK_CLICKER_WORDBANK),
                new Enum("application/vnd.criticaltools.wbs+xml", INT_APPLICATION_VND_CRITICALTOOLS_WBS_XML),
                new Enum("application/vnd.cryptii.pipe+json", INT_APPLICATION_VND_CRYPTII_PIPE_JSON),
                new Enum("application/vnd.crypto-shade-file", INT_APPLICATION_VND_CRYPTO_SHADE_FILE),
                new Enum("application/vnd.cryptomator.encrypted", INT_APPLICATION_VND_CRYPTOMATOR_ENCRYPTED),
                new Enum("application/vnd.cryptomator.vault", INT_APPLICATION_VND_CRYPTOMATOR_VAULT),
                new Enum("application/vnd.ctc-posml", INT_APPLICATION_VND_CTC_POSML),
                new Enum("application/vnd.ctct.ws+xml", INT_APPLICATION_VND_CTCT_WS_XML),
                new Enum("application/vnd.cups-pdf", INT_APPLICATION_VND_CUPS_PDF),
                new Enum("application/vnd.cups-postscript", INT_APPLICATION_VND_CUPS_POSTSCRIPT),
                new Enum("application/vnd.cups-ppd", INT_APPLICATION_VND_CUPS_PPD),
                new Enum("application/vnd.cups-raster", INT_APPLICATION_VND_CUPS_RASTER),
                new Enum("application/vnd.cups-raw", INT_APPLICATION_VND_CUPS_RAW),
                new Enum("application/vnd.curl", INT_APPLICATION_VND_CURL),
                new Enum("application/vnd.cyan.dean.root+xml", INT_APPLICATION_VND_CYAN_DEAN_ROOT_XML),
                new Enum("application/vnd.cybank", INT_APPLICATION_VND_CYBANK),
                new Enum("application/vnd.cyclonedx+json", INT_APPLICATION_VND_CYCLONEDX_JSON),
                new Enum("application/vnd.cyclonedx+xml", INT_APPLICATION_VND_CYCLONEDX_XML),
                new Enum("application/vnd.d2l.coursepackage1p0+zip", INT_APPLICATION_VND_D_2_L_COURSEPACKAGE_1_P_0_ZIP),
                new Enum("application/vnd.d3m-dataset", INT_APPLICATION_VND_D_3_M_DATASET),
                new Enum("application/vnd.d3m-problem", INT_APPLICATION_VND_D_3_M_PROBLEM),
                new Enum("application/vnd.dart", INT_APPLICATION_VND_DART),
                new Enum("application/vnd.data-vision.rdz", INT_APPLICATION_VND_DATA_VISION_RDZ),
                new Enum("application/vnd.datalog", INT_APPLICATION_VND_DATALOG),
                new Enum("application/vnd.datapackage+json", INT_APPLICATION_VND_DATAPACKAGE_JSON),
                new Enum("application/vnd.dataresource+json", INT_APPLICATION_VND_DATARESOURCE_JSON),
                new Enum("application/vnd.dbf", INT_APPLICATION_VND_DBF),
                new Enum("application/vnd.dcmp+xml", INT_APPLICATION_VND_DCMP_XML),
                new Enum("application/vnd.debian.binary-package", INT_APPLICATION_VND_DEBIAN_BINARY_PACKAGE),
                new Enum("application/vnd.dece.data", INT_APPLICATION_VND_DECE_DATA),
                new Enum("application/vnd.dece.ttml+xml", INT_APPLICATION_VND_DECE_TTML_XML),
                new Enum("application/vnd.dece.unspecified", INT_APPLICATION_VND_DECE_UNSPECIFIED),
                new Enum("application/vnd.dece.zip", INT_APPLICATION_VND_DECE_ZIP),
                new Enum("application/vnd.denovo.fcselayout-link", INT_APPLICATION_VND_DENOVO_FCSELAYOUT_LINK),
                new Enum("application/vnd.desmume.movie", INT_APPLICATION_VND_DESMUME_MOVIE),
                new Enum("application/vnd.dir-bi.plate-dl-nosuffix", INT_APPLICATION_VND_DIR_BI_PLATE_DL_NOSUFFIX),
                new Enum("application/vnd.dm.delegation+xml", INT_APPLICATION_VND_DM_DELEGATION_XML),
                new Enum("application/vnd.dna", INT_APPLICATION_VND_DNA),
                new Enum("application/vnd.document+json", INT_APPLICATION_VND_DOCUMENT_JSON),
                new Enum("application/vnd.dolby.mobile.1", INT_APPLICATION_VND_DOLBY_MOBILE_1),
                new Enum("application/vnd.dolby.mobile.2", INT_APPLICATION_VND_DOLBY_MOBILE_2),
                new Enum("application/vnd.doremir.scorecloud-binary-document", INT_APPLICATION_VND_DOREMIR_SCORECLOUD_BINARY_DOCUMENT),
                new Enum("application/vnd.dpgraph", INT_APPLICATION_VND_DPGRAPH),
                new Enum("application/vnd.dreamfactory", INT_APPLICATION_VND_DREAMFACTORY),
                new Enum("application/vnd.drive+json", INT_APPLICATION_VND_DRIVE_JSON),
                new Enum("application/vnd.dtg.local", INT_APPLICATION_VND_DTG_LOCAL),
                new Enum("application/vnd.dtg.local.flash", INT_APPLICATION_VND_DTG_LOCAL_FLASH),
                new Enum("application/vnd.dtg.local.html", INT_APPLICATION_VND_DTG_LOCAL_HTML),
                new Enum("application/vnd.dvb.ait", INT_APPLICATION_VND_DVB_AIT),
                new Enum("application/vnd.dvb.dvbisl+xml", INT_APPLICATION_VND_DVB_DVBISL_XML),
                new Enum("application/vnd.dvb.dvbj", INT_APPLICATION_VND_DVB_DVBJ),
                new Enum("application/vnd.dvb.esgcontainer", INT_APPLICATION_VND_DVB_ESGCONTAINER),
                new Enum("application/vnd.dvb.ipdcdftnotifaccess", INT_APPLICATION_VND_DVB_IPDCDFTNOTIFACCESS),
                new Enum("application/vnd.dvb.ipdcesgaccess", INT_APPLICATION_VND_DVB_IPDCESGACCESS),
                new Enum("application/vnd.dvb.ipdcesgaccess2", INT_APPLICATION_VND_DVB_IPDCESGACCESS_2),
                new Enum("application/vnd.dvb.ipdcesgpdd", INT_APPLICATION_VND_DVB_IPDCESGPDD),
                new Enum("application/vnd.dvb.ipdcroaming", INT_APPLICATION_VND_DVB_IPDCROAMING),
                new Enum("application/vnd.dvb.iptv.alfec-base", INT_APPLICATION_VND_DVB_IPTV_ALFEC_BASE),
                new Enum("application/vnd.dvb.iptv.alfec-enhancement", INT_APPLICATION_VND_DVB_IPTV_ALFEC_ENHANCEMENT),
                new Enum("application/vnd.dvb.notif-aggregate-root+xml", INT_APPLICATION_VND_DVB_NOTIF_AGGREGATE_ROOT_XML),
                new Enum("application/vnd.dvb.notif-container+xml", INT_APPLICATION_VND_DVB_NOTIF_CONTAINER_XML),
                new Enum("application/vnd.dvb.notif-generic+xml", INT_APPLICATION_VND_DVB_NOTIF_GENERIC_XML),
                new Enum("application/vnd.dvb.notif-ia-msglist+xml", INT_APPLICATION_VND_DVB_NOTIF_IA_MSGLIST_XML),
                new Enum("application/vnd.dvb.notif-ia-registration-request+xml", INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_REQUEST_XML),
                new Enum("application/vnd.dvb.notif-ia-registration-response+xml", INT_APPLICATION_VND_DVB_NOTIF_IA_REGISTRATION_RESPONSE_XML),
                new Enum("application/vnd.dvb.notif-init+xml", INT_APPLICATION_VND_DVB_NOTIF_INIT_XML),
                new Enum("application/vnd.dvb.pfr", INT_APPLICATION_VND_DVB_PFR),
                new Enum("application/vnd.dvb.service", INT_APPLICATION_VND_DVB_SERVICE),
                new Enum("application/vnd.dxr", INT_APPLICATION_VND_DXR),
                new Enum("application/vnd.dynageo", INT_APPLICATION_VND_DYNAGEO),
                new Enum("application/vnd.dzr", INT_APPLICATION_VND_DZR),
                new Enum("application/vnd.easykaraoke.cdgdownload", INT_APPLICATION_VND_EASYKARAOKE_CDGDOWNLOAD),
                new Enum("application/vnd.ecdis-update", INT_APPLICATION_VND_ECDIS_UPDATE),
                new Enum("application/vnd.ecip.rlp", INT_APPLICATION_VND_ECIP_RLP),
                new Enum("application/vnd.eclipse.ditto+json", INT_APPLICATION_VND_ECLIPSE_DITTO_JSON),
                new Enum("application/vnd.ecowin.chart", INT_APPLICATION_VND_ECOWIN_CHART),
                new Enum("application/vnd.ecowin.filerequest", INT_APPLICATION_VND_ECOWIN_FILEREQUEST),
                new Enum("application/vnd.ecowin.fileupdate", INT_APPLICATION_VND_ECOWIN_FILEUPDATE),
                new Enum("application/vnd.ecowin.series", INT_APPLICATION_VND_ECOWIN_SERIES),
                new Enum("application/vnd.ecowin.seriesrequest", INT_APPLICATION_VND_ECOWIN_SERIESREQUEST),
                new Enum("application/vnd.ecowin.seriesupdate", INT_APPLICATION_VND_ECOWIN_SERIESUPDATE),
                new Enum("application/vnd.efi.img", INT_APPLICATION_VND_EFI_IMG),
                new Enum("application/vnd.efi.iso", INT_APPLICATION_VND_EFI_ISO),
                new Enum("application/vnd.eln+zip", INT_APPLICATION_VND_ELN_ZIP),
                new Enum("application/vnd.emclient.accessrequest+xml", INT_APPLICATION_VND_EMCLIENT_ACCESSREQUEST_XML),
                new Enum("application/vnd.enliven", INT_APPLICATION_VND_ENLIVEN),
                new Enum("application/vnd.enphase.envoy", INT_APPLICATION_VND_ENPHASE_ENVOY),
                new Enum("application/vnd.eprints.data+xml", INT_APPLICATION_VND_EPRINTS_DATA_XML),
                new Enum("application/vnd.epson.esf", INT_APPLICATION_VND_EPSON_ESF),
                new Enum("application/vnd.epson.msf", INT_APPLICATION_VND_EPSON_MSF),
                new Enum("application/vnd.epson.quickanime", INT_APPLICATION_VND_EPSON_QUICKANIME),
                new Enum("application/vnd.epson.salt", INT_APPLICATION_VND_EPSON_SALT),
                new Enum("application/vnd.epson.ssf", INT_APPLICATION_VND_EPSON_SSF),
                new Enum("application/vnd.ericsson.quickcall", INT_APPLICATION_VND_ERICSSON_QUICKCALL),
                new Enum("application/vnd.erofs", INT_APPLICATION_VND_EROFS),
                new Enum("application/vnd.espass-espass+zip", INT_APPLICATION_VND_ESPASS_ESPASS_ZIP),
                new Enum("application/vnd.eszigno3+xml", INT_APPLICATION_VND_ESZIGNO_3_XML),
                new Enum("application/vnd.etsi.aoc+xml", INT_APPLICATION_VND_ETSI_AOC_XML),
                new Enum("application/vnd.etsi.asic-e+zip", INT_APPLICATION_VND_ETSI_ASIC_E_ZIP),
                new Enum("application/vnd.etsi.asic-s+zip", INT_APPLICATION_VND_ETSI_ASIC_S_ZIP),
                new Enum("application/vnd.etsi.cug+xml", INT_APPLICATION_VND_ETSI_CUG_XML),
                new Enum("application/vnd.etsi.iptvcommand+xml", INT_APPLICATION_VND_ETSI_IPTVCOMMAND_XML),
                new Enum("application/vnd.etsi.iptvdiscovery+xml", INT_APPLICATION_VND_ETSI_IPTVDISCOVERY_XML),
                new Enum("application/vnd.etsi.iptvprofile+xml", INT_APPLICATION_VND_ETSI_IPTVPROFILE_XML),
                new Enum("application/vnd.etsi.iptvsad-bc+xml", INT_APPLICATION_VND_ETSI_IPTVSAD_BC_XML),
                new Enum("application/vnd.etsi.iptvsad-cod+xml", INT_APPLICATION_VND_ETSI_IPTVSAD_COD_XML),
                new Enum("application/vnd.etsi.iptvsad-npvr+xml", INT_APPLICATION_VND_ETSI_IPTVSAD_NPVR_XML),
                new Enum("application/vnd.etsi.iptvservice+xml", INT_APPLICATION_VND_ETSI_IPTVSERVICE_XML),
                new Enum("application/vnd.etsi.iptvsync+xml", INT_APPLICATION_VND_ETSI_IPTVSYNC_XML),
                new Enum("application/vnd.etsi.iptvueprofile+xml", INT_APPLICATION_VND_ETSI_IPTVUEPROFILE_XML),
                new Enum("application/vnd.etsi.mcid+xml", INT_APPLICATION_VND_ETSI_MCID_XML),
                new Enum("application/vnd.etsi.mheg5", INT_APPLICATION_VND_ETSI_MHEG_5),
                new Enum("application/vnd.etsi.overload-control-policy-dataset+xml", INT_APPLICATION_VND_ETSI_OVERLOAD_CONTROL_POLICY_DATASET_XML),
                new Enum("application/vnd.etsi.pstn+xml", INT_APPLICATION_VND_ETSI_PSTN_XML),
                new Enum("application/vnd.etsi.sci+xml", INT_APPLICATION_VND_ETSI_SCI_XML),
                new Enum("application/vnd.etsi.simservs+xml", INT_APPLICATION_VND_ETSI_SIMSERVS_XML),
                new Enum("application/vnd.etsi.timestamp-token", INT_APPLICATION_VND_ETSI_TIMESTAMP_TOKEN),
                new Enum("application/vnd.etsi.tsl+xml", INT_APPLICATION_VND_ETSI_TSL_XML),
                new Enum("application/vnd.etsi.tsl.der", INT_APPLICATION_VND_ETSI_TSL_DER),
                new Enum("application/vnd.eu.kasparian.car+json", INT_APPLICATION_VND_EU_KASPARIAN_CAR_JSON),
                new Enum("application/vnd.eudora.data", INT_APPLICATION_VND_EUDORA_DATA),
                new Enum("application/vnd.evolv.ecig.profile", INT_APPLICATION_VND_EVOLV_ECIG_PROFILE),
                new Enum("application/vnd.evolv.ecig.settings", INT_APPLICATION_VND_EVOLV_ECIG_SETTINGS),
                new Enum("application/vnd.evolv.ecig.theme", INT_APPLICATION_VND_EVOLV_ECIG_THEME),
                new Enum("application/vnd.exstream-empower+zip", INT_APPLICATION_VND_EXSTREAM_EMPOWER_ZIP),
                new Enum("application/vnd.exstream-package", INT_APPLICATION_VND_EXSTREAM_PACKAGE),
                new Enum("application/vnd.ezpix-album", INT_APPLICATION_VND_EZPIX_ALBUM),
                new Enum("application/vnd.ezpix-package", INT_APPLICATION_VND_EZPIX_PACKAGE),
                new Enum("application/vnd.f-secure.mobile", INT_APPLICATION_VND_F_SECURE_MOBILE),
                new Enum("application/vnd.familysearch.gedcom+zip", INT_APPLICATION_VND_FAMILYSEARCH_GEDCOM_ZIP),
                new Enum("application/vnd.fastcopy-disk-image", INT_APPLICATION_VND_FASTCOPY_DISK_IMAGE),
                new Enum("application/vnd.fdsn.mseed", INT_APPLICATION_VND_FDSN_MSEED),
                new Enum("application/vnd.fdsn.seed", INT_APPLICATION_VND_FDSN_SEED),
                new Enum("application/vnd.fdsn.stationxml+xml", INT_APPLICATION_VND_FDSN_STATIONXML_XML),
                new Enum("application/vnd.ffsns", INT_APPLICATION_VND_FFSNS),
                new Enum("application/vnd.ficlab.flb+zip", INT_APPLICATION_VND_FICLAB_FLB_ZIP),
                new Enum("application/vnd.filmit.zfc", INT_APPLICATION_VND_FILMIT_ZFC),
                new Enum("application/vnd.fints", INT_APPLICATION_VND_FINTS),
                new Enum("application/vnd.firemonkeys.cloudcell", INT_APPLICATION_VND_FIREMONKEYS_CLOUDCELL),
                new Enum("application/vnd.flographit", INT_APPLICATION_VND_FLOGRAPHIT),
                new Enum("application/vnd.fluxtime.clip", INT_APPLICATION_VND_FLUXTIME_CLIP),
                new Enum("application/vnd.font-fontforge-sfd", INT_APPLICATION_VND_FONT_FONTFORGE_SFD),
                new Enum("application/vnd.framemaker", INT_APPLICATION_VND_FRAMEMAKER),
                new Enum("application/vnd.freelog.comic", INT_APPLICATION_VND_FREELOG_COMIC),
                new Enum("application/vnd.fsc.weblaunch", INT_APPLICATION_VND_FSC_WEBLAUNCH),
                new Enum("application/vnd.fujifilm.fb.docuworks", INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS),
                new Enum("application/vnd.fujifilm.fb.docuworks.binder", INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_BINDER),
                new Enum("application/vnd.fujifilm.fb.docuworks.container", INT_APPLICATION_VND_FUJIFILM_FB_DOCUWORKS_CONTAINER),
                new Enum("application/vnd.fujifilm.fb.jfi+xml", INT_APPLICATION_VND_FUJIFILM_FB_JFI_XML),
                new Enum("application/vnd.fujitsu.oasys", INT_APPLICATION_VND_FUJITSU_OASYS),
                new Enum("application/vnd.fujitsu.oasys2", INT_APPLICATION_VND_FUJITSU_OASYS_2),
                new Enum("application/vnd.fujitsu.oasys3", INT_APPLICATION_VND_FUJITSU_OASYS_3),
                new Enum("application/vnd.fujitsu.oasysgp", INT_APPLICATION_VND_FUJITSU_OASYSGP),
                new Enum("application/vnd.fujitsu.oasysprs", INT_APPLICATION_VND_FUJITSU_OASYSPRS),
                new Enum("application/vnd.fujixerox.art-ex", INT_APPLICATION_VND_FUJIXEROX_ART_EX),
                new Enum("application/vnd.fujixerox.art4", INT_APPLICATION_VND_FUJIXEROX_ART_4),
                new Enum("application/vnd.fujixerox.ddd", INT_APPLICATION_VND_FUJIXEROX_DDD),
                new Enum("application/vnd.fujixerox.docuworks", INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS),
                new Enum("application/vnd.fujixerox.docuworks.binder", INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER),
                new Enum("application/vnd.fujixerox.docuworks.container", INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_CONTAINER),
                new Enum("application/vnd.fujixerox.hbpl", INT_APPLICATION_VND_FUJIXEROX_HBPL),
                new Enum("application/vnd.fut-misnet", INT_APPLICATION_VND_FUT_MISNET),
                new Enum("application/vnd.futoin+cbor", INT_APPLICATION_VND_FUTOIN_CBOR),
                new Enum("application/vnd.futoin+json", INT_APPLICATION_VND_FUTOIN_JSON),
                new Enum("application/vnd.fuzzysheet", INT_APPLICATION_VND_FUZZYSHEET),
                new Enum("application/vnd.ga4gh.passport+jwt", INT_APPLICATION_VND_GA_4_GH_PASSPORT_JWT),
                new Enum("application/vnd.genomatix.tuxedo", INT_APPLICATION_VND_GENOMATIX_TUXEDO),
                new Enum("application/vnd.genozip", INT_APPLICATION_VND_GENOZIP),
                new Enum("application/vnd.gentics.grd+json", INT_APPLICATION_VND_GENTICS_GRD_JSON),
                new Enum("application/vnd.gentoo.catmetadata+xml", INT_APPLICATION_VND_GENTOO_CATMETADATA_XML),
                new Enum("application/vnd.gentoo.ebuild", INT_APPLICATION_VND_GENTOO_EBUILD),
                new Enum("application/vnd.gentoo.eclass", INT_APPLICATION_VND_GENTOO_ECLASS),
                new Enum("application/vnd.gentoo.gpkg", INT_APPLICATION_VND_GENTOO_GPKG),
                new Enum("application/vnd.gentoo.manifest", INT_APPLICATION_VND_GENTOO_MANIFEST),
                new Enum("application/vnd.gentoo.pkgmetadata+xml", INT_APPLICATION_VND_GENTOO_PKGMETADATA_XML),
                new Enum("application/vnd.gentoo.xpak", INT_APPLICATION_VND_GENTOO_XPAK),
                new Enum("application/vnd.geogebra.file", INT_APPLICATION_VND_GEOGEBRA_FILE),
                new Enum("application/vnd.geogebra.pinboard", INT_APPLICATION_VND_GEOGEBRA_PINBOARD),
                new Enum("application/vnd.geogebra.slides", INT_APPLICATION_VND_GEOGEBRA_SLIDES),
                new Enum("application/vnd.geogebra.tool", INT_APPLICATION_VND_GEOGEBRA_TOOL),
                new Enum("application/vnd.geometry-explorer", INT_APPLICATION_VND_GEOMETRY_EXPLORER),
                new Enum("application/vnd.geonext", INT_APPLICATION_VND_GEONEXT),
                new Enum("application/vnd.geoplan", INT_APPLICATION_VND_GEOPLAN),
                new Enum("application/vnd.geospace", INT_APPLICATION_VND_GEOSPACE),
                new Enum("application/vnd.gerber", INT_APPLICATION_VND_GERBER),
                new Enum("application/vnd.globalplatform.card-content-mgt", INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT),
                new Enum("application/vnd.globalplatform.card-content-mgt-response", INT_APPLICATION_VND_GLOBALPLATFORM_CARD_CONTENT_MGT_RESPONSE),
                new Enum("application/vnd.gmx", INT_APPLICATION_VND_GMX),
                new Enum("application/vnd.gnu.taler.exchange+json", INT_APPLICATION_VND_GNU_TALER_EXCHANGE_JSON),
                new Enum("application/vnd.gnu.taler.merchant+json", INT_APPLICATION_VND_GNU_TALER_MERCHANT_JSON),
                new Enum("application/vnd.google-earth.kml+xml", INT_APPLICATION_VND_GOOGLE_EARTH_KML_XML),
                new Enum("application/vnd.google-earth.kmz", INT_APPLICATION_VND_GOOGLE_EARTH_KMZ),
                new Enum("application/vnd.gov.sk.e-form+zip", INT_APPLICATION_VND_GOV_SK_E_FORM_ZIP),
                new Enum("application/vnd.gov.sk.xmldatacontainer+xml", INT_APPLICATION_VND_GOV_SK_XMLDATACONTAINER_XML),
                new Enum("application/vnd.gpxsee.map+xml", INT_APPLICATION_VND_GPXSEE_MAP_XML),
                new Enum("application/vnd.grafeq", INT_APPLICATION_VND_GRAFEQ),
                new Enum("application/vnd.gridmp", INT_APPLICATION_VND_GRIDMP),
                new Enum("application/vnd.groove-account", INT_APPLICATION_VND_GROOVE_ACCOUNT),
                new Enum("application/vnd.groove-help", INT_APPLICATION_VND_GROOVE_HELP),
                new Enum("application/vnd.groove-identity-message", INT_APPLICATION_VND_GROOVE_IDENTITY_MESSAGE),
                new Enum("application/vnd.groove-injector", INT_APPLICATION_VND_GROOVE_INJECTOR),
                new Enum("application/vnd.groove-tool-message", INT_APPLICATION_VND_GROOVE_TOOL_MESSAGE),
                new Enum("application/vnd.groove-tool-template", INT_APPLICATION_VND_GROOVE_TOOL_TEMPLATE),
                new Enum("application/vnd.groove-vcard", INT_APPLICATION_VND_GROOVE_VCARD),
                new Enum("application/vnd.hal+json", INT_APPLICATION_VND_HAL_JSON),
                new Enum("application/vnd.hal+xml", INT_APPLICATION_VND_HAL_XML),
                new Enum("application/vnd.handheld-entertainment+xml", INT_APPLICATION_VND_HANDHELD_ENTERTAINMENT_XML),
                new Enum("application/vnd.hbci", INT_APPLICATION_VND_HBCI),
                new Enum("application/vnd.hc+json", INT_APPLICATION_VND_HC_JSON),
                new Enum("application/vnd.hcl-bireports", INT_APPLICATION_VND_HCL_BIREPORTS),
                new Enum("application/vnd.hdt", INT_APPLICATION_VND_HDT),
                new Enum("application/vnd.heroku+json", INT_APPLICATION_VND_HEROKU_JSON),
                new Enum("application/vnd.hhe.lesson-player", INT_APPLICATION_VND_HHE_LESSON_PLAYER),
                new Enum("application/vnd.hp-hpgl", INT_APPLICATION_VND_HP_HPGL),
                new Enum("application/vnd.hp-hpid", INT_APPLICATION_VND_HP_HPID),
                new Enum("application/vnd.hp-hps", INT_APPLICATION_VND_HP_HPS),
                new Enum("application/vnd.hp-jlyt", INT_APPLICATION_VND_HP_JLYT),
                new Enum("application/vnd.hp-pcl", INT_APPLICATION_VND_HP_PCL),
                new Enum("application/vnd.hp-pclxl", INT_APPLICATION_VND_HP_PCLXL),
                new Enum("application/vnd.hsl", INT_APPLICATION_VND_HSL),
                new Enum("application/vnd.httphone", INT_APPLICATION_VND_HTTPHONE),
                new Enum("application/vnd.hydrostatix.sof-data", INT_APPLICATION_VND_HYDROSTATIX_SOF_DATA),
                new Enum("application/vnd.hyper+json", INT_APPLICATION_VND_HYPER_JSON),
                new Enum("application/vnd.hyper-item+json", INT_APPLICATION_VND_HYPER_ITEM_JSON),
                new Enum("application/vnd.hyperdrive+json", INT_APPLICATION_VND_HYPERDRIVE_JSON),
                new Enum("application/vnd.hzn-3d-crossword", INT_APPLICATION_VND_HZN_3_D_CROSSWORD),
                new Enum("application/vnd.ibm.electronic-media", INT_APPLICATION_VND_IBM_ELECTRONIC_MEDIA),
                new Enum("application/vnd.ibm.minipay", INT_APPLICATION_VND_IBM_MINIPAY),
                new Enum("application/vnd.ibm.rights-management", INT_APPLICATION_VND_IBM_RIGHTS_MANAGEMENT),
                new Enum("application/vnd.ibm.secure-container", INT_APPLICATION_VND_IBM_SECURE_CONTAINER),
                new Enum("application/vnd.iccprofile", INT_APPLICATION_VND_ICCPROFILE),
                new Enum("application/vnd.ieee.1905", INT_APPLICATION_VND_IEEE_1905),
                new Enum("application/vnd.igloader", INT_APPLICATION_VND_IGLOADER),
                new Enum("application/vnd.imagemeter.folder+zip", INT_APPLICATION_VND_IMAGEMETER_FOLDER_ZIP),
                new Enum("application/vnd.imagemeter.image+zip", INT_APPLICATION_VND_IMAGEMETER_IMAGE_ZIP),
                new Enum("application/vnd.immervision-ivp", INT_APPLICATION_VND_IMMERVISION_IVP),
                new Enum("application/vnd.immervision-ivu", INT_APPLICATION_VND_IMMERVISION_IVU),
                new Enum("application/vnd.ims.imsccv1p1", INT_APPLICATION_VND_IMS_IMSCCV_1_P_1),
                new Enum("application/vnd.ims.imsccv1p2", INT_APPLICATION_VND_IMS_IMSCCV_1_P_2),
                new Enum("application/vnd.ims.imsccv1p3", INT_APPLICATION_VND_IMS_IMSCCV_1_P_3),
                new Enum("application/vnd.ims.lis.v2.result+json", INT_APPLICATION_VND_IMS_LIS_V_2_RESULT_JSON),
                new Enum("application/vnd.ims.lti.v2.toolconsumerprofile+json", INT_APPLICATION_VND_IMS_LTI_V_2_TOOLCONSUMERPROFILE_JSON),
                new Enum("application/vnd.ims.lti.v2.toolproxy+json", INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_JSON),
                new Enum("application/vnd.ims.lti.v2.toolproxy.id+json", INT_APPLICATION_VND_IMS_LTI_V_2_TOOLPROXY_ID_JSON),
                new Enum("application/vnd.ims.lti.v2.toolsettings+json", INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_JSON),
                new Enum("application/vnd.ims.lti.v2.toolsettings.simple+json", INT_APPLICATION_VND_IMS_LTI_V_2_TOOLSETTINGS_SIMPLE_JSON),
                new Enum("application/vnd.informedcontrol.rms+xml", INT_APPLICATION_VND_INFORMEDCONTROL_RMS_XML),
                new Enum("application/vnd.infotech.project", INT_APPLICATION_VND_INFOTECH_PROJECT),
                new Enum("application/vnd.infotech.project+xml", INT_APPLICATION_VND_INFOTECH_PROJECT_XML),
                new Enum("application/vnd.innopath.wamp.notification", INT_APPLICATION_VND_INNOPATH_WAMP_NOTIFICATION),
                new Enum("application/vnd.insors.igm", INT_APPLICATION_VND_INSORS_IGM),
                new Enum("application/vnd.intercon.formnet", INT_APPLICATION_VND_INTERCON_FORMNET),
                new Enum("application/vnd.intergeo", INT_APPLICATION_VND_INTERGEO),
                new Enum("application/vnd.intertrust.digibox", INT_APPLICATION_VND_INTERTRUST_DIGIBOX),
                new Enum("application/vnd.intertrust.nncp", INT_APPLICATION_VND_INTERTRUST_NNCP),
                new Enum("application/vnd.intu.qbo", INT_APPLICATION_VND_INTU_QBO),
                new Enum("application/vnd.intu.qfx", INT_APPLICATION_VND_INTU_QFX),
                new Enum("application/vnd.ipfs.ipns-record", INT_APPLICATION_VND_IPFS_IPNS_RECORD),
                new Enum("application/vnd.ipld.car", INT_APPLICATION_VND_IPLD_CAR),
                new Enum("application/vnd.ipld.dag-cbor", INT_APPLICATION_VND_IPLD_DAG_CBOR),
                new Enum("application/vnd.ipld.dag-json", INT_APPLICATION_VND_IPLD_DAG_JSON),
                new Enum("application/vnd.ipld.raw", INT_APPLICATION_VND_IPLD_RAW),
                new Enum("application/vnd.iptc.g2.catalogitem+xml", INT_APPLICATION_VND_IPTC_G_2_CATALOGITEM_XML),
                new Enum("application/vnd.iptc.g2.conceptitem+xml", INT_APPLICATION_VND_IPTC_G_2_CONCEPTITEM_XML),
                new Enum("application/vnd.iptc.g2.knowledgeitem+xml", INT_APPLICATION_VND_IPTC_G_2_KNOWLEDGEITEM_XML),
                new Enum("application/vnd.iptc.g2.newsitem+xml", INT_APPLICATION_VND_IPTC_G_2_NEWSITEM_XML),
                new Enum("application/vnd.iptc.g2.newsmessage+xml", INT_APPLICATION_VND_IPTC_G_2_NEWSMESSAGE_XML),
                new Enum("application/vnd.iptc.g2.packageitem+xml", INT_APPLICATION_VND_IPTC_G_2_PACKAGEITEM_XML),
                new Enum("application/vnd.iptc.g2.planningitem+xml", INT_APPLICATION_VND_IPTC_G_2_PLANNINGITEM_XML),
                new Enum("application/vnd.ipunplugged.rcprofile", INT_APPLICATION_VND_IPUNPLUGGED_RCPROFILE),
                new Enum("application/vnd.irepository.package+xml", INT_APPLICATION_VND_IREPOSITORY_PACKAGE_XML),
                new Enum("application/vnd.is-xpr", INT_APPLICATION_VND_IS_XPR),
                new Enum("application/vnd.isac.fcs", INT_APPLICATION_VND_ISAC_FCS),
                new Enum("application/vnd.iso11783-10+zip", INT_APPLICATION_VND_ISO_11783_10_ZIP),
                new Enum("application/vnd.jam", INT_APPLICATION_VND_JAM),
                new Enum("application/vnd.japannet-directory-service", INT_APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE),
                new Enum("application/vnd.japannet-jpnstore-wakeup", INT_APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP),
                new Enum("application/vnd.japannet-payment-wakeup", INT_APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP),
                new Enum("application/vnd.japannet-registration", INT_APPLICATION_VND_JAPANNET_REGISTRATION),
                new Enum("application/vnd.japannet-registration-wakeup", INT_APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP),
                new Enum("application/vnd.japannet-setstore-wakeup", INT_APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP),
                new Enum("application/vnd.japannet-verification", INT_APPLICATION_VND_JAPANNET_VERIFICATION),
                new Enum("application/vnd.japannet-verification-wakeup", INT_APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP),
                new Enum("application/vnd.jcp.javame.midlet-rms", INT_APPLICATION_VND_JCP_JAVAME_MIDLET_RMS),
                new Enum("application/vnd.jisp", INT_APPLICATION_VND_JISP),
                new Enum("application/vnd.joost.joda-archive", INT_APPLICATION_VND_JOOST_JODA_ARCHIVE),
                new Enum("application/vnd.jsk.isdn-ngn", INT_APPLICATION_VND_JSK_ISDN_NGN),
                new Enum("application/vnd.kahootz", INT_APPLICATION_VND_KAHOOTZ),
                new Enum("application/vnd.kde.karbon", INT_APPLICATION_VND_KDE_KARBON),
                new Enum("application/vnd.kde.kchart", INT_APPLICATION_VND_KDE_KCHART),
                new Enum("application/vnd.kde.kformula", INT_APPLICATION_VND_KDE_KFORMULA),
                new Enum("application/vnd.kde.kivio", INT_APPLICATION_VND_KDE_KIVIO),
                new Enum("application/vnd.kde.kontour", INT_APPLICATION_VND_KDE_KONTOUR),
                new Enum("application/vnd.kde.kpresenter", INT_APPLICATION_VND_KDE_KPRESENTER),
                new Enum("application/vnd.kde.kspread", INT_APPLICATION_VND_KDE_KSPREAD),
                new Enum("application/vnd.kde.kword", INT_APPLICATION_VND_KDE_KWORD),
                new Enum("application/vnd.kdl", INT_APPLICATION_VND_KDL),
                new Enum("application/vnd.kenameaapp", INT_APPLICATION_VND_KENAMEAAPP),
                new Enum("application/vnd.keyman.kmp+zip", INT_APPLICATION_VND_KEYMAN_KMP_ZIP),
                new Enum("application/vnd.keyman.kmx", INT_APPLICATION_VND_KEYMAN_KMX),
                new Enum("application/vnd.kidspiration", INT_APPLICATION_VND_KIDSPIRATION),
                new Enum("application/vnd.kinar", INT_APPLICATION_VND_KINAR),
                new Enum("application/vnd.koan", INT_APPLICATION_VND_KOAN),
                new Enum("application/vnd.kodak-descriptor", INT_APPLICATION_VND_KODAK_DESCRIPTOR),
                new Enum("application/vnd.las", INT_APPLICATION_VND_LAS),
                new Enum("application/vnd.las.las+json", INT_APPLICATION_VND_LAS_LAS_JSON),
                new Enum("application/vnd.las.las+xml", INT_APPLICATION_VND_LAS_LAS_XML),
                new Enum("application/vnd.laszip", INT_APPLICATION_VND_LASZIP),
                new Enum("application/vnd.ldev.productlicensing", INT_APPLICATION_VND_LDEV_PRODUCTLICENSING),
                new Enum("application/vnd.leap+json", INT_APPLICATION_VND_LEAP_JSON),
                new Enum("application/vnd.liberty-request+xml", INT_APPLICATION_VND_LIBERTY_REQUEST_XML),
                new Enum("application/vnd.llamagraphics.life-balance.desktop", INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP),
                new Enum("application/vnd.llamagraphics.life-balance.exchange+xml", INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML),
                new Enum("application/vnd.logipipe.circuit+zip", INT_APPLICATION_VND_LOGIPIPE_CIRCUIT_ZIP),
                new Enum("application/vnd.loom", INT_APPLICATION_VND_LOOM),
                new Enum("application/vnd.lotus-1-2-3", INT_APPLICATION_VND_LOTUS_1_2_3),
                new Enum("application/vnd.lotus-approach", INT_APPLICATION_VND_LOTUS_APPROACH),
                new Enum("application/vnd.lotus-freelance", INT_APPLICATION_VND_LOTUS_FREELANCE),
                new Enum("application/vnd.lotus-notes", INT_APPLICATION_VND_LOTUS_NOTES),
                new Enum("application/vnd.lotus-organizer", INT_APPLICATION_VND_LOTUS_ORGANIZER),
                new Enum("application/vnd.lotus-screencam", INT_APPLICATION_VND_LOTUS_SCREENCAM),
                new Enum("application/vnd.lotus-wordpro", INT_APPLICATION_VND_LOTUS_WORDPRO),
                new Enum("application/vnd.macports.portpkg", INT_APPLICATION_VND_MACPORTS_PORTPKG),
                new Enum("application/vnd.mapbox-vector-tile", INT_APPLICATION_VND_MAPBOX_VECTOR_TILE),
                new Enum("application/vnd.marlin.drm.actiontoken+xml", INT_APPLICATION_VND_MARLIN_DRM_ACTIONTOKEN_XML),
                new Enum("application/vnd.marlin.drm.conftoken+xml", INT_APPLICATION_VND_MARLIN_DRM_CONFTOKEN_XML),
                new Enum("application/vnd.marlin.drm.license+xml", INT_APPLICATION_VND_MARLIN_DRM_LICENSE_XML),
                new Enum("application/vnd.marlin.drm.mdcf", INT_APPLICATION_VND_MARLIN_DRM_MDCF),
                new Enum("application/vnd.mason+json", INT_APPLICATION_VND_MASON_JSON),
                new Enum("application/vnd.maxar.archive.3tz+zip", INT_APPLICATION_VND_MAXAR_ARCHIVE_3_TZ_ZIP),
                new Enum("application/vnd.maxmind.maxmind-db", INT_APPLICATION_VND_MAXMIND_MAXMIND_DB),
                new Enum("application/vnd.mcd", INT_APPLICATION_VND_MCD),
                new Enum("application/vnd.mdl", INT_APPLICATION_VND_MDL),
                new Enum("application/vnd.mdl-mbsdf", INT_APPLICATION_VND_MDL_MBSDF),
                new Enum("application/vnd.medcalcdata", INT_APPLICATION_VND_MEDCALCDATA),
                new Enum("application/vnd.mediastation.cdkey", INT_APPLICATION_VND_MEDIASTATION_CDKEY),
                new Enum("application/vnd.medicalholodeck.recordxr", INT_APPLICATION_VND_MEDICALHOLODECK_RECORDXR),
                new Enum("application/vnd.meridian-slingshot", INT_APPLICATION_VND_MERIDIAN_SLINGSHOT),
                new Enum("application/vnd.mermaid", INT_APPLICATION_VND_MERMAID),
                new Enum("application/vnd.mfer", INT_APPLICATION_VND_MFER),
                new Enum("application/vnd.mfmp", INT_APPLICATION_VND_MFMP),
                new Enum("application/vnd.micro+json", INT_APPLICATION_VND_MICRO_JSON),
                new Enum("application/vnd.micrografx.flo", INT_APPLICATION_VND_MICROGRAFX_FLO),
                new Enum("application/vnd.micrografx.igx", INT_APPLICATION_VND_MICROGRAFX_IGX),
                new Enum("application/vnd.microsoft.portable-executable", INT_APPLICATION_VND_MICROSOFT_PORTABLE_EXECUTABLE),
                new Enum("application/vnd.microsoft.windows.thumbnail-cache", INT_APPLICATION_VND_MICROSOFT_WINDOWS_THUMBNAIL_CACHE),
                new Enum("application/vnd.miele+json", INT_APPLICATION_VND_MIELE_JSON),
                new Enum("application/vnd.mif", INT_APPLICATION_VND_MIF),
                new Enum("application/vnd.minisoft-hp3000-save", INT_APPLICATION_VND_MINISOFT_HP_3000_SAVE),
                new Enum("application/vnd.mitsubishi.misty-guard.trustweb", INT_APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB),
                new Enum("application/vnd.mobius.daf", INT_APPLICATION_VND_MOBIUS_DAF),
                new Enum("application/vnd.mobius.dis", INT_APPLICATION_VND_MOBIUS_DIS),
                new Enum("application/vnd.mobius.mbk", INT_APPLICATION_VND_MOBIUS_MBK),
                new Enum("application/vnd.mobius.mqy", INT_APPLICATION_VND_MOBIUS_MQY),
                new Enum("application/vnd.mobius.msl", INT_APPLICATION_VND_MOBIUS_MSL),
                new Enum("application/vnd.mobius.plc", INT_APPLICATION_VND_MOBIUS_PLC),
                new Enum("application/vnd.mobius.txf", INT_APPLICATION_VND_MOBIUS_TXF),
                new Enum("application/vnd.modl", INT_APPLICATION_VND_MODL),
                new Enum("application/vnd.mophun.application", INT_APPLICATION_VND_MOPHUN_APPLICATION),
                new Enum("application/vnd.mophun.certificate", INT_APPLICATION_VND_MOPHUN_CERTIFICATE),
                new Enum("application/vnd.motorola.flexsuite", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE),
                new Enum("application/vnd.motorola.flexsuite.adsi", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI),
                new Enum("application/vnd.motorola.flexsuite.fis", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS),
                new Enum("application/vnd.motorola.flexsuite.gotap", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP),
                new Enum("application/vnd.motorola.flexsuite.kmr", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR),
                new Enum("application/vnd.motorola.flexsuite.ttc", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC),
                new Enum("application/vnd.motorola.flexsuite.wem", INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM),
                new Enum("application/vnd.motorola.iprm", INT_APPLICATION_VND_MOTOROLA_IPRM),
                new Enum("application/vnd.mozilla.xul+xml", INT_APPLICATION_VND_MOZILLA_XUL_XML),
                new Enum("application/vnd.ms-3mfdocument", INT_APPLICATION_VND_MS_3_MFDOCUMENT),
                new Enum("application/vnd.ms-artgalry", INT_APPLICATION_VND_MS_ARTGALRY),
                new Enum("application/vnd.ms-asf", INT_APPLICATION_VND_MS_ASF),
                new Enum("application/vnd.ms-cab-compressed", INT_APPLICATION_VND_MS_CAB_COMPRESSED),
                new Enum("application/vnd.ms-excel", INT_APPLICATION_VND_MS_EXCEL),
                new Enum("application/vnd.ms-excel.addin.macroenabled.12", INT_APPLICATION_VND_MS_EXCEL_ADDIN_MACROENABLED_12),
                new Enum("application/vnd.ms-excel.sheet.binary.macroenabled.12", INT_APPLICATION_VND_MS_EXCEL_SHEET_BINARY_MACROENABLED_12),
                new Enum("application/vnd.ms-excel.sheet.macroenabled.12", INT_APPLICATION_VND_MS_EXCEL_SHEET_MACROENABLED_12),
                new Enum("application/vnd.ms-excel.template.macroenabled.12", INT_APPLICATION_VND_MS_EXCEL_TEMPLATE_MACROENABLED_12),
                new Enum("application/vnd.ms-fontobject", INT_APPLICATION_VND_MS_FONTOBJECT),
                new Enum("application/vnd.ms-htmlhelp", INT_APPLICATION_VND_MS_HTMLHELP),
                new Enum("application/vnd.ms-ims", INT_APPLICATION_VND_MS_IMS),
                new Enum("application/vnd.ms-lrm", INT_APPLICATION_VND_MS_LRM),
                new Enum("application/vnd.ms-office.activex+xml", INT_APPLICATION_VND_MS_OFFICE_ACTIVEX_XML),
                new Enum("application/vnd.ms-officetheme", INT_APPLICATION_VND_MS_OFFICETHEME),
                new Enum("application/vnd.ms-playready.initiator+xml", INT_APPLICATION_VND_MS_PLAYREADY_INITIATOR_XML),
                new Enum("application/vnd.ms-powerpoint", INT_APPLICATION_VND_MS_POWERPOINT),
                new Enum("application/vnd.ms-powerpoint.addin.macroenabled.12", INT_APPLICATION_VND_MS_POWERPOINT_ADDIN_MACROENABLED_12),
                new Enum("application/vnd.ms-powerpoint.presentation.macroenabled.12", INT_APPLICATION_VND_MS_POWERPOINT_PRESENTATION_MACROENABLED_12),
                new Enum("application/vnd.ms-powerpoint.slide.macroenabled.12", INT_APPLICATION_VND_MS_POWERPOINT_SLIDE_MACROENABLED_12),
                new Enum("application/vnd.ms-powerpoint.slideshow.macroenabled.12", INT_APPLICATION_VND_MS_POWERPOINT_SLIDESHOW_MACROENABLED_12),
                new Enum("application/vnd.ms-powerpoint.template.macroenabled.12", INT_APPLICATION_VND_MS_POWERPOINT_TEMPLATE_MACROENABLED_12),
                new Enum("application/vnd.ms-printdevicecapabilities+xml", INT_APPLICATION_VND_MS_PRINTDEVICECAPABILITIES_XML),
                new Enum("application/vnd.ms-printschematicket+xml", INT_APPLICATION_VND_MS_PRINTSCHEMATICKET_XML),
                new Enum("application/vnd.ms-project", INT_APPLICATION_VND_MS_PROJECT),
                new Enum("application/vnd.ms-tnef", INT_APPLICATION_VND_MS_TNEF),
                new Enum("application/vnd.ms-windows.devicepairing", INT_APPLICATION_VND_MS_WINDOWS_DEVICEPAIRING),
                new Enum("application/vnd.ms-windows.nwprinting.oob", INT_APPLICATION_VND_MS_WINDOWS_NWPRINTING_OOB),
                new Enum("application/vnd.ms-windows.printerpairing", INT_APPLICATION_VND_MS_WINDOWS_PRINTERPAIRING),
                new Enum("application/vnd.ms-windows.wsd.oob", INT_APPLICATION_VND_MS_WINDOWS_WSD_OOB),
                new Enum("application/vnd.ms-wmdrm.lic-chlg-req", INT_APPLICATION_VND_MS_WMDRM_LIC_CHLG_REQ),
                new Enum("application/vnd.ms-wmdrm.lic-resp", INT_APPLICATION_VND_MS_WMDRM_LIC_RESP),
                new Enum("application/vnd.ms-wmdrm.meter-chlg-req", INT_APPLICATION_VND_MS_WMDRM_METER_CHLG_REQ),
                new Enum("application/vnd.ms-wmdrm.meter-resp", INT_APPLICATION_VND_MS_WMDRM_METER_RESP),
                new Enum("application/vnd.ms-word.document.macroenabled.12", INT_APPLICATION_VND_MS_WORD_DOCUMENT_MACROENABLED_12),
                new Enum("application/vnd.ms-word.template.macroenabled.12", INT_APPLICATION_VND_MS_WORD_TEMPLATE_MACROENABLED_12),
                new Enum("application/vnd.ms-works", INT_APPLICATION_VND_MS_WORKS),
                new Enum("application/vnd.ms-wpl", INT_APPLICATION_VND_MS_WPL),
                new Enum("application/vnd.ms-xpsdocument", INT_APPLICATION_VND_MS_XPSDOCUMENT),
                new Enum("application/vnd.msa-disk-image", INT_APPLICATION_VND_MSA_DISK_IMAGE),
                new Enum("application/vnd.mseq", INT_APPLICATION_VND_MSEQ),
                new Enum("application/vnd.msgpack", INT_APPLICATION_VND_MSGPACK),
                new Enum("application/vnd.msign", INT_APPLICATION_VND_MSIGN),
                new Enum("application/vnd.multiad.creator", INT_APPLICATION_VND_MULTIAD_CREATOR),
                new Enum("application/vnd.multiad.creator.cif", INT_APPLICATION_VND_MULTIAD_CREATOR_CIF),
                new Enum("application/vnd.music-niff", INT_APPLICATION_VND_MUSIC_NIFF),
                new Enum("application/vnd.musician", INT_APPLICATION_VND_MUSICIAN),
                new Enum("application/vnd.muvee.style", INT_APPLICATION_VND_MUVEE_STYLE),
                new Enum("application/vnd.mynfc", INT_APPLICATION_VND_MYNFC),
                new Enum("application/vnd.nacamar.ybrid+json", INT_APPLICATION_VND_NACAMAR_YBRID_JSON),
                new Enum("application/vnd.nato.bindingdataobject+cbor", INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_CBOR),
                new Enum("application/vnd.nato.bindingdataobject+json", INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_JSON),
                new Enum("application/vnd.nato.bindingdataobject+xml", INT_APPLICATION_VND_NATO_BINDINGDATAOBJECT_XML),
                new Enum("application/vnd.nato.openxmlformats-package.iepd+zip", INT_APPLICATION_VND_NATO_OPENXMLFORMATS_PACKAGE_IEPD_ZIP),
                new Enum("application/vnd.ncd.control", INT_APPLICATION_VND_NCD_CONTROL),
                new Enum("application/vnd.ncd.reference", INT_APPLICATION_VND_NCD_REFERENCE),
                new Enum("application/vnd.nearst.inv+json", INT_APPLICATION_VND_NEARST_INV_JSON),
                new Enum("application/vnd.nebumind.line", INT_APPLICATION_VND_NEBUMIND_LINE),
                new Enum("application/vnd.nervana", INT_APPLICATION_VND_NERVANA),
                new Enum("application/vnd.netfpx", INT_APPLICATION_VND_NETFPX),
                new Enum("application/vnd.neurolanguage.nlu", INT_APPLICATION_VND_NEUROLANGUAGE_NLU),
                new Enum("application/vnd.nimn", INT_APPLICATION_VND_NIMN),
                new Enum("application/vnd.nintendo.nitro.rom", INT_APPLICATION_VND_NINTENDO_NITRO_ROM),
                new Enum("application/vnd.nintendo.snes.rom", INT_APPLICATION_VND_NINTENDO_SNES_ROM),
                new Enum("application/vnd.nitf", INT_APPLICATION_VND_NITF),
                new Enum("application/vnd.noblenet-directory", INT_APPLICATION_VND_NOBLENET_DIRECTORY),
                new Enum("application/vnd.noblenet-sealer", INT_APPLICATION_VND_NOBLENET_SEALER),
                new Enum("application/vnd.noblenet-web", INT_APPLICATION_VND_NOBLENET_WEB),
                new Enum("application/vnd.nokia.catalogs", INT_APPLICATION_VND_NOKIA_CATALOGS),
                new Enum("application/vnd.nokia.conml+wbxml", INT_APPLICATION_VND_NOKIA_CONML_WBXML),
                new Enum("application/vnd.nokia.conml+xml", INT_APPLICATION_VND_NOKIA_CONML_XML),
                new Enum("application/vnd.nokia.iptv.config+xml", INT_APPLICATION_VND_NOKIA_IPTV_CONFIG_XML),
                new Enum("application/vnd.nokia.isds-radio-presets", INT_APPLICATION_VND_NOKIA_ISDS_RADIO_PRESETS),
                new Enum("application/vnd.nokia.landmark+wbxml", INT_APPLICATION_VND_NOKIA_LANDMARK_WBXML),
                new Enum("application/vnd.nokia.landmark+xml", INT_APPLICATION_VND_NOKIA_LANDMARK_XML),
                new Enum("application/vnd.nokia.landmarkcollection+xml", INT_APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML),
                new Enum("application/vnd.nokia.n-gage.ac+xml", INT_APPLICATION_VND_NOKIA_N_GAGE_AC_XML),
                new Enum("application/vnd.nokia.n-gage.data", INT_APPLICATION_VND_NOKIA_N_GAGE_DATA),
                new Enum("application/vnd.nokia.ncd", INT_APPLICATION_VND_NOKIA_NCD),
                new Enum("application/vnd.nokia.pcd+wbxml", INT_APPLICATION_VND_NOKIA_PCD_WBXML),
                new Enum("application/vnd.nokia.pcd+xml", INT_APPLICATION_VND_NOKIA_PCD_XML),
                new Enum("application/vnd.nokia.radio-preset", INT_APPLICATION_VND_NOKIA_RADIO_PRESET),
                new Enum("application/vnd.nokia.radio-presets", INT_APPLICATION_VND_NOKIA_RADIO_PRESETS),
                new Enum("application/vnd.novadigm.edm", INT_APPLICATION_VND_NOVADIGM_EDM),
                new Enum("application/vnd.novadigm.edx", INT_APPLICATION_VND_NOVADIGM_EDX),
                new Enum("application/vnd.novadigm.ext", INT_APPLICATION_VND_NOVADIGM_EXT),
                new Enum("application/vnd.ntt-local.content-share", INT_APPLICATION_VND_NTT_LOCAL_CONTENT_SHARE),
                new Enum("application/vnd.ntt-local.file-transfer", INT_APPLICATION_VND_NTT_LOCAL_FILE_TRANSFER),
                new Enum("application/vnd.ntt-local.ogw_remote-access", INT_APPLICATION_VND_NTT_LOCAL_OGW_REMOTE_ACCESS),
                new Enum("application/vnd.ntt-local.sip-ta_remote", INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_REMOTE),
                new Enum("application/vnd.ntt-local.sip-ta_tcp_stream", INT_APPLICATION_VND_NTT_LOCAL_SIP_TA_TCP_STREAM),
                new Enum("application/vnd.oai.workflows", INT_APPLICATION_VND_OAI_WORKFLOWS),
                new Enum("application/vnd.oai.workflows+json", INT_APPLICATION_VND_OAI_WORKFLOWS_JSON),
                new Enum("application/vnd.oai.workflows+yaml", INT_APPLICATION_VND_OAI_WORKFLOWS_YAML),
                new Enum("application/vnd.oasis.opendocument.base", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_BASE),
                new Enum("application/vnd.oasis.opendocument.chart", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART),
                new Enum("application/vnd.oasis.opendocument.chart-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_CHART_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.formula", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA),
                new Enum("application/vnd.oasis.opendocument.formula-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_FORMULA_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.graphics", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS),
                new Enum("application/vnd.oasis.opendocument.graphics-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_GRAPHICS_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.image", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE),
                new Enum("application/vnd.oasis.opendocument.image-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_IMAGE_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.presentation", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION),
                new Enum("application/vnd.oasis.opendocument.presentation-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.spreadsheet", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET),
                new Enum("application/vnd.oasis.opendocument.spreadsheet-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.text", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT),
                new Enum("application/vnd.oasis.opendocument.text-master", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER),
                new Enum("application/vnd.oasis.opendocument.text-master-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_MASTER_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.text-template", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_TEMPLATE),
                new Enum("application/vnd.oasis.opendocument.text-web", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT_WEB),
                new Enum("application/vnd.obn", INT_APPLICATION_VND_OBN),
                new Enum("application/vnd.ocf+cbor", INT_APPLICATION_VND_OCF_CBOR),
                new Enum("application/vnd.oci.image.manifest.v1+json", INT_APPLICATION_VND_OCI_IMAGE_MANIFEST_V_1_JSON),
                new Enum("application/vnd.oftn.l10n+json", INT_APPLICATION_VND_OFTN_L_10_N_JSON),
                new Enum("application/vnd.oipf.contentaccessdownload+xml", INT_APPLICATION_VND_OIPF_CONTENTACCESSDOWNLOAD_XML),
                new Enum("application/vnd.oipf.contentaccessstreaming+xml", INT_APPLICATION_VND_OIPF_CONTENTACCESSSTREAMING_XML),
                new Enum("application/vnd.oipf.cspg-hexbinary", INT_APPLICATION_VND_OIPF_CSPG_HEXBINARY),
                new Enum("application/vnd.oipf.dae.svg+xml", INT_APPLICATION_VND_OIPF_DAE_SVG_XML),
                new Enum("application/vnd.oipf.dae.xhtml+xml", INT_APPLICATION_VND_OIPF_DAE_XHTML_XML),
                new Enum("application/vnd.oipf.mippvcontrolmessage+xml", INT_APPLICATION_VND_OIPF_MIPPVCONTROLMESSAGE_XML),
                new Enum("application/vnd.oipf.pae.gem", INT_APPLICATION_VND_OIPF_PAE_GEM),
                new Enum("application/vnd.oipf.spdiscovery+xml", INT_APPLICATION_VND_OIPF_SPDISCOVERY_XML),
                new Enum("application/vnd.oipf.spdlist+xml", INT_APPLICATION_VND_OIPF_SPDLIST_XML),
                new Enum("application/vnd.oipf.ueprofile+xml", INT_APPLICATION_VND_OIPF_UEPROFILE_XML),
                new Enum("application/vnd.oipf.userprofile+xml", INT_APPLICATION_VND_OIPF_USERPROFILE_XML),
                new Enum("application/vnd.olpc-sugar", INT_APPLICATION_VND_OLPC_SUGAR),
                new Enum("application/vnd.oma-scws-config", INT_APPLICATION_VND_OMA_SCWS_CONFIG),
                new Enum("application/vnd.oma-scws-http-request", INT_APPLICATION_VND_OMA_SCWS_HTTP_REQUEST),
                new Enum("application/vnd.oma-scws-http-response", INT_APPLICATION_VND_OMA_SCWS_HTTP_RESPONSE),
                new Enum("application/vnd.oma.bcast.associated-procedure-parameter+xml", INT_APPLICATION_VND_OMA_BCAST_ASSOCIATED_PROCEDURE_PARAMETER_XML),
                new Enum("application/vnd.oma.bcast.imd+xml", INT_APPLICATION_VND_OMA_BCAST_IMD_XML),
                new Enum("application/vnd.oma.bcast.ltkm", INT_APPLICATION_VND_OMA_BCAST_LTKM),
                new Enum("application/vnd.oma.bcast.notification+xml", INT_APPLICATION_VND_OMA_BCAST_NOTIFICATION_XML),
                new Enum("application/vnd.oma.bcast.provisioningtrigger", INT_APPLICATION_VND_OMA_BCAST_PROVISIONINGTRIGGER),
                new Enum("application/vnd.oma.bcast.sgboot", INT_APPLICATION_VND_OMA_BCAST_SGBOOT),
                new Enum("application/vnd.oma.bcast.sgdd+xml", INT_APPLICATION_VND_OMA_BCAST_SGDD_XML),
                new Enum("application/vnd.oma.bcast.sgdu", INT_APPLICATION_VND_OMA_BCAST_SGDU),
                new Enum("application/vnd.oma.bcast.simple-symbol-container", INT_APPLICATION_VND_OMA_BCAST_SIMPLE_SYMBOL_CONTAINER),
                new Enum("application/vnd.oma.bcast.sprov+xml", INT_APPLICATION_VND_OMA_BCAST_SPROV_XML),
                new Enum("application/vnd.oma.bcast.stkm", INT_APPLICATION_VND_OMA_BCAST_STKM),
                new Enum("application/vnd.oma.cab-address-book+xml", INT_APPLICATION_VND_OMA_CAB_ADDRESS_BOOK_XML),
                new Enum("application/vnd.oma.cab-feature-handler+xml", INT_APPLICATION_VND_OMA_CAB_FEATURE_HANDLER_XML),
                new Enum("application/vnd.oma.cab-pcc+xml", INT_APPLICATION_VND_OMA_CAB_PCC_XML),
                new Enum("application/vnd.oma.cab-subs-invite+xml", INT_APPLICATION_VND_OMA_CAB_SUBS_INVITE_XML),
                new Enum("application/vnd.oma.cab-user-prefs+xml", INT_APPLICATION_VND_OMA_CAB_USER_PREFS_XML),
                new Enum("application/vnd.oma.dcd", INT_APPLICATION_VND_OMA_DCD),
                new Enum("application/vnd.oma.dcdc", INT_APPLICATION_VND_OMA_DCDC),
                new Enum("application/vnd.oma.dd2+xml", INT_APPLICATION_VND_OMA_DD_2_XML),
                new Enum("application/vnd.oma.drm.risd+xml", INT_APPLICATION_VND_OMA_DRM_RISD_XML),
                new Enum("application/vnd.oma.group-usage-list+xml", INT_APPLICATION_VND_OMA_GROUP_USAGE_LIST_XML),
                new Enum("application/vnd.oma.lwm2m+cbor", INT_APPLICATION_VND_OMA_LWM_2_M_CBOR),
                new Enum("application/vnd.oma.lwm2m+json", INT_APPLICATION_VND_OMA_LWM_2_M_JSON),
                new Enum("application/vnd.oma.lwm2m+tlv", INT_APPLICATION_VND_OMA_LWM_2_M_TLV),
                new Enum("application/vnd.oma.pal+xml", INT_APPLICATION_VND_OMA_PAL_XML),
                new Enum("application/vnd.oma.poc.detailed-progress-report+xml", INT_APPLICATION_VND_OMA_POC_DETAILED_PROGRESS_REPORT_XML),
                new Enum("application/vnd.oma.poc.final-report+xml", INT_APPLICATION_VND_OMA_POC_FINAL_REPORT_XML),
                new Enum("application/vnd.oma.poc.groups+xml", INT_APPLICATION_VND_OMA_POC_GROUPS_XML),
                new Enum("application/vnd.oma.poc.invocation-descriptor+xml", INT_APPLICATION_VND_OMA_POC_INVOCATION_DESCRIPTOR_XML),
                new Enum("application/vnd.oma.poc.optimized-progress-report+xml", INT_APPLICATION_VND_OMA_POC_OPTIMIZED_PROGRESS_REPORT_XML),
                new Enum("application/vnd.oma.push", INT_APPLICATION_VND_OMA_PUSH),
                new Enum("application/vnd.oma.scidm.messages+xml", INT_APPLICATION_VND_OMA_SCIDM_MESSAGES_XML),
                new Enum("application/vnd.oma.xcap-directory+xml", INT_APPLICATION_VND_OMA_XCAP_DIRECTORY_XML),
                new Enum("application/vnd.omads-email+xml", INT_APPLICATION_VND_OMADS_EMAIL_XML),
                new Enum("application/vnd.omads-file+xml", INT_APPLICATION_VND_OMADS_FILE_XML),
                new Enum("application/vnd.omads-folder+xml", INT_APPLICATION_VND_OMADS_FOLDER_XML),
                new Enum("application/vnd.omaloc-supl-init", INT_APPLICATION_VND_OMALOC_SUPL_INIT),
                new Enum("application/vnd.onepager", INT_APPLICATION_VND_ONEPAGER),
                new Enum("application/vnd.onepagertamp", INT_APPLICATION_VND_ONEPAGERTAMP),
                new Enum("application/vnd.onepagertamx", INT_APPLICATION_VND_ONEPAGERTAMX),
                new Enum("application/vnd.onepagertat", INT_APPLICATION_VND_ONEPAGERTAT),
                new Enum("application/vnd.onepagertatp", INT_APPLICATION_VND_ONEPAGERTATP),
                new Enum("application/vnd.onepagertatx", INT_APPLICATION_VND_ONEPAGERTATX),
                new Enum("application/vnd.onvif.metadata", INT_APPLICATION_VND_ONVIF_METADATA),
                new Enum("application/vnd.openblox.game+xml", INT_APPLICATION_VND_OPENBLOX_GAME_XML),
                new Enum("application/vnd.openblox.game-binary", INT_APPLICATION_VND_OPENBLOX_GAME_BINARY),
                new Enum("application/vnd.openeye.oeb", INT_APPLICATION_VND_OPENEYE_OEB),
                new Enum("application/vnd.openstreetmap.data+xml", INT_APPLICATION_VND_OPENSTREETMAP_DATA_XML),
                new Enum("application/vnd.opentimestamps.ots", INT_APPLICATION_VND_OPENTIMESTAMPS_OTS),
                new Enum("application/vnd.openvpi.dspx+json", INT_APPLICATION_VND_OPENVPI_DSPX_JSON),
                new Enum("application/vnd.openxmlformats-officedocument.custom-properties+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOM_PROPERTIES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.customxmlproperties+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_CUSTOMXMLPROPERTIES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawing+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWING_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.chart+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHART_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.chartshapes+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_CHARTSHAPES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.diagramcolors+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMCOLORS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.diagramdata+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMDATA_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.diagramlayout+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMLAYOUT_XML),
                new Enum("application/vnd.openxmlformats-officedocument.drawingml.diagramstyle+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_DRAWINGML_DIAGRAMSTYLE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.extended-properties+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_EXTENDED_PROPERTIES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.commentauthors+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTAUTHORS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.comments+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_COMMENTS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.handoutmaster+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_HANDOUTMASTER_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.notesmaster+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESMASTER_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.notesslide+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_NOTESSLIDE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.presentation", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.presentation.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.presprops+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESPROPS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slide", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slide+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slidelayout+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDELAYOUT_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slidemaster+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEMASTER_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slideshow", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slideshow.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDESHOW_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.slideupdateinfo+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_SLIDEUPDATEINFO_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.tablestyles+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TABLESTYLES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.tags+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TAGS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.template", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.template.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_TEMPLATE_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.presentationml.viewprops+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_VIEWPROPS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.calcchain+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CALCCHAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.chartsheet+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CHARTSHEET_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.comments+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_COMMENTS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.connections+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_CONNECTIONS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.dialogsheet+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_DIALOGSHEET_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.externallink+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_EXTERNALLINK_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.pivotcachedefinition+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHEDEFINITION_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.pivotcacherecords+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTCACHERECORDS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.pivottable+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_PIVOTTABLE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.querytable+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_QUERYTABLE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.revisionheaders+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONHEADERS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.revisionlog+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_REVISIONLOG_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.sharedstrings+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHAREDSTRINGS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.sheetmetadata+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEETMETADATA_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.styles+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_STYLES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.table+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.tablesinglecells+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TABLESINGLECELLS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.template", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.template.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_TEMPLATE_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.usernames+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_USERNAMES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.volatiledependencies+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_VOLATILEDEPENDENCIES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_WORKSHEET_XML),
                new Enum("application/vnd.openxmlformats-officedocument.theme+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEME_XML),
                new Enum("application/vnd.openxmlformats-officedocument.themeoverride+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_THEMEOVERRIDE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.vmldrawing", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_VMLDRAWING),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.comments+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_COMMENTS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.document", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.document.glossary+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_GLOSSARY_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.endnotes+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_ENDNOTES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.fonttable+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FONTTABLE_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.footer+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTER_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.footnotes+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_FOOTNOTES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.numbering+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_NUMBERING_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.settings+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_SETTINGS_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.styles+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_STYLES_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.template", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.template.main+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_TEMPLATE_MAIN_XML),
                new Enum("application/vnd.openxmlformats-officedocument.wordprocessingml.websettings+xml", INT_APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_WEBSETTINGS_XML),
                new Enum("application/vnd.openxmlformats-package.core-properties+xml", INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_CORE_PROPERTIES_XML),
                new Enum("application/vnd.openxmlformats-package.digital-signature-xmlsignature+xml", INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_DIGITAL_SIGNATURE_XMLSIGNATURE_XML),
                new Enum("application/vnd.openxmlformats-package.relationships+xml", INT_APPLICATION_VND_OPENXMLFORMATS_PACKAGE_RELATIONSHIPS_XML),
                new Enum("application/vnd.oracle.resource+json", INT_APPLICATION_VND_ORACLE_RESOURCE_JSON),
                new Enum("application/vnd.orange.indata", INT_APPLICATION_VND_ORANGE_INDATA),
                new Enum("application/vnd.osa.netdeploy", INT_APPLICATION_VND_OSA_NETDEPLOY),
                new Enum("application/vnd.osgeo.mapguide.package", INT_APPLICATION_VND_OSGEO_MAPGUIDE_PACKAGE),
                new Enum("application/vnd.osgi.bundle", INT_APPLICATION_VND_OSGI_BUNDLE),
                new Enum("application/vnd.osgi.dp", INT_APPLICATION_VND_OSGI_DP),
                new Enum("application/vnd.osgi.subsystem", INT_APPLICATION_VND_OSGI_SUBSYSTEM),
                new Enum("application/vnd.otps.ct-kip+xml", INT_APPLICATION_VND_OTPS_CT_KIP_XML),
                new Enum("application/vnd.oxli.countgraph", INT_APPLICATION_VND_OXLI_COUNTGRAPH),
                new Enum("application/vnd.pagerduty+json", INT_APPLICATION_VND_PAGERDUTY_JSON),
                new Enum("application/vnd.palm", INT_APPLICATION_VND_PALM),
                new Enum("application/vnd.panoply", INT_APPLICATION_VND_PANOPLY),
                new Enum("application/vnd.paos.xml", INT_APPLICATION_VND_PAOS_XML),
                new Enum("application/vnd.patentdive", INT_APPLICATION_VND_PATENTDIVE),
                new Enum("application/vnd.patientecommsdoc", INT_APPLICATION_VND_PATIENTECOMMSDOC),
                new Enum("application/vnd.pawaafile", INT_APPLICATION_VND_PAWAAFILE),
                new Enum("application/vnd.pcos", INT_APPLICATION_VND_PCOS),
                new Enum("application/vnd.pg.format", INT_APPLICATION_VND_PG_FORMAT),
                new Enum("application/vnd.pg.osasli", INT_APPLICATION_VND_PG_OSASLI),
                new Enum("application/vnd.piaccess.application-licence", INT_APPLICATION_VND_PIACCESS_APPLICATION_LICENCE),
                new Enum("application/vnd.picsel", INT_APPLICATION_VND_PICSEL),
                new Enum("application/vnd.pmi.widget", INT_APPLICATION_VND_PMI_WIDGET),
                new Enum("application/vnd.poc.group-advertisement+xml", INT_APPLICATION_VND_POC_GROUP_ADVERTISEMENT_XML),
                new Enum("application/vnd.pocketlearn", INT_APPLICATION_VND_POCKETLEARN),
                new Enum("application/vnd.powerbuilder6", INT_APPLICATION_VND_POWERBUILDER_6),
                new Enum("application/vnd.powerbuilder6-s", INT_APPLICATION_VND_POWERBUILDER_6_S),
                new Enum("application/vnd.powerbuilder7", INT_APPLICATION_VND_POWERBUILDER_7),
                new Enum("application/vnd.powerbuilder7-s", INT_APPLICATION_VND_POWERBUILDER_7_S),
                new Enum("application/vnd.powerbuilder75", INT_APPLICATION_VND_POWERBUILDER_75),
                new Enum("application/vnd.powerbuilder75-s", INT_APPLICATION_VND_POWERBUILDER_75_S),
                new Enum("application/vnd.preminet", INT_APPLICATION_VND_PREMINET),
                new Enum("application/vnd.previewsystems.box", INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX),
                new Enum("application/vnd.proteus.magazine", INT_APPLICATION_VND_PROTEUS_MAGAZINE),
                new Enum("application/vnd.psfs", INT_APPLICATION_VND_PSFS),
                new Enum("application/vnd.pt.mundusmundi", INT_APPLICATION_VND_PT_MUNDUSMUNDI),
                new Enum("application/vnd.publishare-delta-tree", INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE),
                new Enum("application/vnd.pvi.ptid1", INT_APPLICATION_VND_PVI_PTID_1),
                new Enum("application/vnd.pwg-multiplexed", INT_APPLICATION_VND_PWG_MULTIPLEXED),
                new Enum("application/vnd.pwg-xhtml-print+xml", INT_APPLICATION_VND_PWG_XHTML_PRINT_XML),
                new Enum("application/vnd.qualcomm.brew-app-res", INT_APPLICATION_VND_QUALCOMM_BREW_APP_RES),
                new Enum("application/vnd.quarantainenet", INT_APPLICATION_VND_QUARANTAINENET),
                new Enum("application/vnd.quark.quarkxpress", INT_APPLICATION_VND_QUARK_QUARKXPRESS),
                new Enum("application/vnd.quobject-quoxdocument", INT_APPLICATION_VND_QUOBJECT_QUOXDOCUMENT),
                new Enum("application/vnd.radisys.moml+xml", INT_APPLICATION_VND_RADISYS_MOML_XML),
                new Enum("application/vnd.radisys.msml+xml", INT_APPLICATION_VND_RADISYS_MSML_XML),
                new Enum("application/vnd.radisys.msml-audit+xml", INT_APPLICATION_VND_RADISYS_MSML_AUDIT_XML),
                new Enum("application/vnd.radisys.msml-audit-conf+xml", INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONF_XML),
                new Enum("application/vnd.radisys.msml-audit-conn+xml", INT_APPLICATION_VND_RADISYS_MSML_AUDIT_CONN_XML),
                new Enum("application/vnd.radisys.msml-audit-dialog+xml", INT_APPLICATION_VND_RADISYS_MSML_AUDIT_DIALOG_XML),
                new Enum("application/vnd.radisys.msml-audit-stream+xml", INT_APPLICATION_VND_RADISYS_MSML_AUDIT_STREAM_XML),
                new Enum("application/vnd.radisys.msml-conf+xml", INT_APPLICATION_VND_RADISYS_MSML_CONF_XML),
                new Enum("application/vnd.radisys.msml-dialog+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_XML),
                new Enum("application/vnd.radisys.msml-dialog-base+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_BASE_XML),
                new Enum("application/vnd.radisys.msml-dialog-fax-detect+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_DETECT_XML),
                new Enum("application/vnd.radisys.msml-dialog-fax-sendrecv+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_FAX_SENDRECV_XML),
                new Enum("application/vnd.radisys.msml-dialog-group+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_GROUP_XML),
                new Enum("application/vnd.radisys.msml-dialog-speech+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_SPEECH_XML),
                new Enum("application/vnd.radisys.msml-dialog-transform+xml", INT_APPLICATION_VND_RADISYS_MSML_DIALOG_TRANSFORM_XML),
                new Enum("application/vnd.rainstor.data", INT_APPLICATION_VND_RAINSTOR_DATA),
                new Enum("application/vnd.rapid", INT_APPLICATION_VND_RAPID),
                new Enum("application/vnd.rar", INT_APPLICATION_VND_RAR),
                new Enum("application/vnd.realvnc.bed", INT_APPLICATION_VND_REALVNC_BED),
                new Enum("application/vnd.recordare.musicxml", INT_APPLICATION_VND_RECORDARE_MUSICXML),
                new Enum("application/vnd.recordare.musicxml+xml", INT_APPLICATION_VND_RECORDARE_MUSICXML_XML),
                new Enum("application/vnd.relpipe", INT_APPLICATION_VND_RELPIPE),
                new Enum("application/vnd.renlearn.rlprint", INT_APPLICATION_VND_RENLEARN_RLPRINT),
                new Enum("application/vnd.resilient.logic", INT_APPLICATION_VND_RESILIENT_LOGIC),
                new Enum("application/vnd.restful+json", INT_APPLICATION_VND_RESTFUL_JSON),
                new Enum("application/vnd.rig.cryptonote", INT_APPLICATION_VND_RIG_CRYPTONOTE),
                new Enum("application/vnd.route66.link66+xml", INT_APPLICATION_VND_ROUTE_66_LINK_66_XML),
                new Enum("application/vnd.rs-274x", INT_APPLICATION_VND_RS_274_X),
                new Enum("application/vnd.ruckus.download", INT_APPLICATION_VND_RUCKUS_DOWNLOAD),
                new Enum("application/vnd.s3sms", INT_APPLICATION_VND_S_3_SMS),
                new Enum("application/vnd.sailingtracker.track", INT_APPLICATION_VND_SAILINGTRACKER_TRACK),
                new Enum("application/vnd.sar", INT_APPLICATION_VND_SAR),
                new Enum("application/vnd.sbm.cid", INT_APPLICATION_VND_SBM_CID),
                new Enum("application/vnd.sbm.mid2", INT_APPLICATION_VND_SBM_MID_2),
                new Enum("application/vnd.scribus", INT_APPLICATION_VND_SCRIBUS),
                new Enum("application/vnd.sealed.3df", INT_APPLICATION_VND_SEALED_3_DF),
                new Enum("application/vnd.sealed.csf", INT_APPLICATION_VND_SEALED_CSF),
                new Enum("application/vnd.sealed.doc", INT_APPLICATION_VND_SEALED_DOC),
                new Enum("application/vnd.sealed.eml", INT_APPLICATION_VND_SEALED_EML),
                new Enum("application/vnd.sealed.mht", INT_APPLICATION_VND_SEALED_MHT),
                new Enum("application/vnd.sealed.net", INT_APPLICATION_VND_SEALED_NET),
                new Enum("application/vnd.sealed.ppt", INT_APPLICATION_VND_SEALED_PPT),
                new Enum("application/vnd.sealed.tiff", INT_APPLICATION_VND_SEALED_TIFF),
                new Enum("application/vnd.sealed.xls", INT_APPLICATION_VND_SEALED_XLS),
                new Enum("application/vnd.sealedmedia.softseal.html", INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML),
                new Enum("application/vnd.sealedmedia.softseal.pdf", INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF),
                new Enum("application/vnd.seemail", INT_APPLICATION_VND_SEEMAIL),
                new Enum("application/vnd.seis+json", INT_APPLICATION_VND_SEIS_JSON),
                new Enum("application/vnd.sema", INT_APPLICATION_VND_SEMA),
                new Enum("application/vnd.semd", INT_APPLICATION_VND_SEMD),
                new Enum("application/vnd.semf", INT_APPLICATION_VND_SEMF),
                new Enum("application/vnd.shade-save-file", INT_APPLICATION_VND_SHADE_SAVE_FILE),
                new Enum("application/vnd.shana.informed.formdata", INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA),
                new Enum("application/vnd.shana.informed.formtemplate", INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE),
                new Enum("application/vnd.shana.informed.interchange", INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE),
                new Enum("application/vnd.shana.informed.package", INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE),
                new Enum("application/vnd.shootproof+json", INT_APPLICATION_VND_SHOOTPROOF_JSON),
                new Enum("application/vnd.shopkick+json", INT_APPLICATION_VND_SHOPKICK_JSON),
                new Enum("application/vnd.shp", INT_APPLICATION_VND_SHP),
                new Enum("application/vnd.shx", INT_APPLICATION_VND_SHX),
                new Enum("application/vnd.sigrok.session", INT_APPLICATION_VND_SIGROK_SESSION),
                new Enum("application/vnd.simtech-mindmapper", INT_APPLICATION_VND_SIMTECH_MINDMAPPER),
                new Enum("application/vnd.siren+json", INT_APPLICATION_VND_SIREN_JSON),
                new Enum("application/vnd.sketchometry", INT_APPLICATION_VND_SKETCHOMETRY),
                new Enum("application/vnd.smaf", INT_APPLICATION_VND_SMAF),
                new Enum("application/vnd.smart.notebook", INT_APPLICATION_VND_SMART_NOTEBOOK),
                new Enum("application/vnd.smart.teacher", INT_APPLICATION_VND_SMART_TEACHER),
                new Enum("application/vnd.smintio.portals.archive", INT_APPLICATION_VND_SMINTIO_PORTALS_ARCHIVE),
                new Enum("application/vnd.snesdev-page-table", INT_APPLICATION_VND_SNESDEV_PAGE_TABLE),
                new Enum("application/vnd.software602.filler.form+xml", INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML),
                new Enum("application/vnd.software602.filler.form-xml-zip", INT_APPLICATION_VND_SOFTWARE_602_FILLER_FORM_XML_ZIP),
                new Enum("application/vnd.solent.sdkm+xml", INT_APPLICATION_VND_SOLENT_SDKM_XML),
                new Enum("application/vnd.spotfire.dxp", INT_APPLICATION_VND_SPOTFIRE_DXP),
                new Enum("application/vnd.spotfire.sfs", INT_APPLICATION_VND_SPOTFIRE_SFS),
                new Enum("application/vnd.sqlite3", INT_APPLICATION_VND_SQLITE_3),
                new Enum("application/vnd.sss-cod", INT_APPLICATION_VND_SSS_COD),
                new Enum("application/vnd.sss-dtf", INT_APPLICATION_VND_SSS_DTF),
                new Enum("application/vnd.sss-ntf", INT_APPLICATION_VND_SSS_NTF),
                new Enum("application/vnd.stepmania.package", INT_APPLICATION_VND_STEPMANIA_PACKAGE),
                new Enum("application/vnd.stepmania.stepchart", INT_APPLICATION_VND_STEPMANIA_STEPCHART),
                new Enum("application/vnd.street-stream", INT_APPLICATION_VND_STREET_STREAM),
                new Enum("application/vnd.sun.wadl+xml", INT_APPLICATION_VND_SUN_WADL_XML),
                new Enum("application/vnd.sus-calendar", INT_APPLICATION_VND_SUS_CALENDAR),
                new Enum("application/vnd.svd", INT_APPLICATION_VND_SVD),
                new Enum("application/vnd.swiftview-ics", INT_APPLICATION_VND_SWIFTVIEW_ICS),
                new Enum("application/vnd.sybyl.mol2", INT_APPLICATION_VND_SYBYL_MOL_2),
                new Enum("application/vnd.sycle+xml", INT_APPLICATION_VND_SYCLE_XML),
                new Enum("application/vnd.syft+json", INT_APPLICATION_VND_SYFT_JSON),
                new Enum("application/vnd.syncml+xml", INT_APPLICATION_VND_SYNCML_XML),
                new Enum("application/vnd.syncml.dm+wbxml", INT_APPLICATION_VND_SYNCML_DM_WBXML),
                new Enum("application/vnd.syncml.dm+xml", INT_APPLICATION_VND_SYNCML_DM_XML),
                new Enum("application/vnd.syncml.dm.notification", INT_APPLICATION_VND_SYNCML_DM_NOTIFICATION),
                new Enum("application/vnd.syncml.dmddf+wbxml", INT_APPLICATION_VND_SYNCML_DMDDF_WBXML),
                new Enum("application/vnd.syncml.dmddf+xml", INT_APPLICATION_VND_SYNCML_DMDDF_XML),
                new Enum("application/vnd.syncml.dmtnds+wbxml", INT_APPLICATION_VND_SYNCML_DMTNDS_WBXML),
                new Enum("application/vnd.syncml.dmtnds+xml", INT_APPLICATION_VND_SYNCML_DMTNDS_XML),
                new Enum("application/vnd.syncml.ds.notification", INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION),
                new Enum("application/vnd.tableschema+json", INT_APPLICATION_VND_TABLESCHEMA_JSON),
                new Enum("application/vnd.tao.intent-module-archive", INT_APPLICATION_VND_TAO_INTENT_MODULE_ARCHIVE),
                new Enum("application/vnd.tcpdump.pcap", INT_APPLICATION_VND_TCPDUMP_PCAP),
                new Enum("application/vnd.think-cell.ppttc+json", INT_APPLICATION_VND_THINK_CELL_PPTTC_JSON),
                new Enum("application/vnd.tmd.mediaflex.api+xml", INT_APPLICATION_VND_TMD_MEDIAFLEX_API_XML),
                new Enum("application/vnd.tml", INT_APPLICATION_VND_TML),
                new Enum("application/vnd.tmobile-livetv", INT_APPLICATION_VND_TMOBILE_LIVETV),
                new Enum("application/vnd.tri.onesource", INT_APPLICATION_VND_TRI_ONESOURCE),
                new Enum("application/vnd.trid.tpt", INT_APPLICATION_VND_TRID_TPT),
                new Enum("application/vnd.triscape.mxs", INT_APPLICATION_VND_TRISCAPE_MXS),
                new Enum("application/vnd.trueapp", INT_APPLICATION_VND_TRUEAPP),
                new Enum("application/vnd.truedoc", INT_APPLICATION_VND_TRUEDOC),
                new Enum("application/vnd.ubisoft.webplayer", INT_APPLICATION_VND_UBISOFT_WEBPLAYER),
                new Enum("application/vnd.ufdl", INT_APPLICATION_VND_UFDL),
                new Enum("application/vnd.uic.osdm+json", INT_APPLICATION_VND_UIC_OSDM_JSON),
                new Enum("application/vnd.uiq.theme", INT_APPLICATION_VND_UIQ_THEME),
                new Enum("application/vnd.umajin", INT_APPLICATION_VND_UMAJIN),
                new Enum("application/vnd.unity", INT_APPLICATION_VND_UNITY),
                new Enum("application/vnd.uoml+xml", INT_APPLICATION_VND_UOML_XML),
                new Enum("application/vnd.uplanet.alert", INT_APPLICATION_VND_UPLANET_ALERT),
                new Enum("application/vnd.uplanet.alert-wbxml", INT_APPLICATION_VND_UPLANET_ALERT_WBXML),
                new Enum("application/vnd.uplanet.bearer-choice", INT_APPLICATION_VND_UPLANET_BEARER_CHOICE),
                new Enum("application/vnd.uplanet.bearer-choice-wbxml", INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML),
                new Enum("application/vnd.uplanet.cacheop", INT_APPLICATION_VND_UPLANET_CACHEOP),
                new Enum("application/vnd.uplanet.cacheop-wbxml", INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML),
                new Enum("application/vnd.uplanet.channel", INT_APPLICATION_VND_UPLANET_CHANNEL),
                new Enum("application/vnd.uplanet.channel-wbxml", INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML),
                new Enum("application/vnd.uplanet.list", INT_APPLICATION_VND_UPLANET_LIST),
                new Enum("application/vnd.uplanet.list-wbxml", INT_APPLICATION_VND_UPLANET_LIST_WBXML),
                new Enum("application/vnd.uplanet.listcmd", INT_APPLICATION_VND_UPLANET_LISTCMD),
                new Enum("application/vnd.uplanet.listcmd-wbxml", INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML),
                new Enum("application/vnd.uplanet.signal", INT_APPLICATION_VND_UPLANET_SIGNAL),
                new Enum("application/vnd.uri-map", INT_APPLICATION_VND_URI_MAP),
                new Enum("application/vnd.valve.source.material", INT_APPLICATION_VND_VALVE_SOURCE_MATERIAL),
                new Enum("application/vnd.vcx", INT_APPLICATION_VND_VCX),
                new Enum("application/vnd.vd-study", INT_APPLICATION_VND_VD_STUDY),
                new Enum("application/vnd.vectorworks", INT_APPLICATION_VND_VECTORWORKS),
                new Enum("application/vnd.vel+json", INT_APPLICATION_VND_VEL_JSON),
                new Enum("application/vnd.veraison.tsm-report+cbor", INT_APPLICATION_VND_VERAISON_TSM_REPORT_CBOR),
                new Enum("application/vnd.veraison.tsm-report+json", INT_APPLICATION_VND_VERAISON_TSM_REPORT_JSON),
                new Enum("application/vnd.verimatrix.vcas", INT_APPLICATION_VND_VERIMATRIX_VCAS),
                new Enum("application/vnd.veritone.aion+json", INT_APPLICATION_VND_VERITONE_AION_JSON),
                new Enum("application/vnd.veryant.thin", INT_APPLICATION_VND_VERYANT_THIN),
                new Enum("application/vnd.ves.encrypted", INT_APPLICATION_VND_VES_ENCRYPTED),
                new Enum("application/vnd.vidsoft.vidconference", INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE),
                new Enum("application/vnd.visio", INT_APPLICATION_VND_VISIO),
                new Enum("application/vnd.visionary", INT_APPLICATION_VND_VISIONARY),
                new Enum("application/vnd.vividence.scriptfile", INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE),
                new Enum("application/vnd.vocalshaper.vsp4", INT_APPLICATION_VND_VOCALSHAPER_VSP_4),
                new Enum("application/vnd.vsf", INT_APPLICATION_VND_VSF),
                new Enum("application/vnd.wap.sic", INT_APPLICATION_VND_WAP_SIC),
                new Enum("application/vnd.wap.slc", INT_APPLICATION_VND_WAP_SLC),
                new Enum("application/vnd.wap.wbxml", INT_APPLICATION_VND_WAP_WBXML),
                new Enum("application/vnd.wap.wmlc", INT_APPLICATION_VND_WAP_WMLC),
                new Enum("application/vnd.wap.wmlscriptc", INT_APPLICATION_VND_WAP_WMLSCRIPTC),
                new Enum("application/vnd.wasmflow.wafl", INT_APPLICATION_VND_WASMFLOW_WAFL),
                new Enum("application/vnd.webturbo", INT_APPLICATION_VND_WEBTURBO),
                new Enum("application/vnd.wfa.dpp", INT_APPLICATION_VND_WFA_DPP),
                new Enum("application/vnd.wfa.p2p", INT_APPLICATION_VND_WFA_P_2_P),
                new Enum("application/vnd.wfa.wsc", INT_APPLICATION_VND_WFA_WSC),
                new Enum("application/vnd.windows.devicepairing", INT_APPLICATION_VND_WINDOWS_DEVICEPAIRING),
                new Enum("application/vnd.wmc", INT_APPLICATION_VND_WMC),
                new Enum("application/vnd.wmf.bootstrap", INT_APPLICATION_VND_WMF_BOOTSTRAP),
                new Enum("application/vnd.wolfram.mathematica", INT_APPLICATION_VND_WOLFRAM_MATHEMATICA),
                new Enum("application/vnd.wolfram.mathematica.package", INT_APPLICATION_VND_WOLFRAM_MATHEMATICA_PACKAGE),
                new Enum("application/vnd.wolfram.player", INT_APPLICATION_VND_WOLFRAM_PLAYER),
                new Enum("application/vnd.wordlift", INT_APPLICATION_VND_WORDLIFT),
                new Enum("application/vnd.wordperfect", INT_APPLICATION_VND_WORDPERFECT),
                new Enum("application/vnd.wqd", INT_APPLICATION_VND_WQD),
                new Enum("application/vnd.wrq-hp3000-labelled", INT_APPLICATION_VND_WRQ_HP_3000_LABELLED),
                new Enum("application/vnd.wt.stf", INT_APPLICATION_VND_WT_STF),
                new Enum("application/vnd.wv.csp+wbxml", INT_APPLICATION_VND_WV_CSP_WBXML),
                new Enum("application/vnd.wv.csp+xml", INT_APPLICATION_VND_WV_CSP_XML),
                new Enum("application/vnd.wv.ssp+xml", INT_APPLICATION_VND_WV_SSP_XML),
                new Enum("application/vnd.xacml+json", INT_APPLICATION_VND_XACML_JSON),
                new Enum("application/vnd.xara", INT_APPLICATION_VND_XARA),
                new Enum("application/vnd.xarin.cpj", INT_APPLICATION_VND_XARIN_CPJ),
                new Enum("application/vnd.xecrets-encrypted", INT_APPLICATION_VND_XECRETS_ENCRYPTED),
                new Enum("application/vnd.xfdl", INT_APPLICATION_VND_XFDL),
                new Enum("application/vnd.xfdl.webform", INT_APPLICATION_VND_XFDL_WEBFORM),
                new Enum("application/vnd.xmi+xml", INT_APPLICATION_VND_XMI_XML),
                new Enum("application/vnd.xmpie.cpkg", INT_APPLICATION_VND_XMPIE_CPKG),
                new Enum("application/vnd.xmpie.dpkg", INT_APPLICATION_VND_XMPIE_DPKG),
                new Enum("application/vnd.xmpie.plan", INT_APPLICATION_VND_XMPIE_PLAN),
                new Enum("application/vnd.xmpie.ppkg", INT_APPLICATION_VND_XMPIE_PPKG),
                new Enum("application/vnd.xmpie.xlim", INT_APPLICATION_VND_XMPIE_XLIM),
                new Enum("application/vnd.yamaha.hv-dic", INT_APPLICATION_VND_YAMAHA_HV_DIC),
                new Enum("application/vnd.yamaha.hv-script", INT_APPLICATION_VND_YAMAHA_HV_SCRIPT),
                new Enum("application/vnd.yamaha.hv-voice", INT_APPLICATION_VND_YAMAHA_HV_VOICE),
                new Enum("application/vnd.yamaha.openscoreformat", INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT),
                new Enum("application/vnd.yamaha.openscoreformat.osfpvg+xml", INT_APPLICATION_VND_YAMAHA_OPENSCOREFORMAT_OSFPVG_XML),
                new Enum("application/vnd.yamaha.remote-setup", INT_APPLICATION_VND_YAMAHA_REMOTE_SETUP),
                new Enum("application/vnd.yamaha.smaf-audio", INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO),
                new Enum("application/vnd.yamaha.smaf-phrase", INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE),
                new Enum("application/vnd.yamaha.through-ngn", INT_APPLICATION_VND_YAMAHA_THROUGH_NGN),
                new Enum("application/vnd.yamaha.tunnel-udpencap", INT_APPLICATION_VND_YAMAHA_TUNNEL_UDPENCAP),
                new Enum("application/vnd.yaoweme", INT_APPLICATION_VND_YAOWEME),
                new Enum("application/vnd.yellowriver-custom-menu", INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU),
                new Enum("application/vnd.zul", INT_APPLICATION_VND_ZUL),
                new Enum("application/vnd.zzazz.deck+xml", INT_APPLICATION_VND_ZZAZZ_DECK_XML),
                new Enum("application/voicexml+xml", INT_APPLICATION_VOICEXML_XML),
                new Enum("application/voucher-cms+json", INT_APPLICATION_VOUCHER_CMS_JSON),
                new Enum("application/voucher-jws+json", INT_APPLICATION_VOUCHER_JWS_JSON),
                new Enum("application/vp", INT_APPLICATION_VP),
                new Enum("application/vp+cose", INT_APPLICATION_VP_COSE),
                new Enum("application/vp+jwt", INT_APPLICATION_VP_JWT),
                new Enum("application/vq-rtcpxr", INT_APPLICATION_VQ_RTCPXR),
                new Enum("application/wasm", INT_APPLICATION_WASM),
                new Enum("application/watcherinfo+xml", INT_APPLICATION_WATCHERINFO_XML),
                new Enum("application/webpush-options+json", INT_APPLICATION_WEBPUSH_OPTIONS_JSON),
                new Enum("application/whoispp-query", INT_APPLICATION_WHOISPP_QUERY),
                new Enum("application/whoispp-response", INT_APPLICATION_WHOISPP_RESPONSE),
                new Enum("application/widget", INT_APPLICATION_WIDGET),
                new Enum("application/wita", INT_APPLICATION_WITA),
                new Enum("application/wordperfect5.1", INT_APPLICATION_WORDPERFECT_5_1),
                new Enum("application/wsdl+xml", INT_APPLICATION_WSDL_XML),
                new Enum("application/wspolicy+xml", INT_APPLICATION_WSPOLICY_XML),
                new Enum("application/x-pki-message", INT_APPLICATION_X_PKI_MESSAGE),
                new Enum("application/x-www-form-urlencoded", INT_APPLICATION_X_WWW_FORM_URLENCODED),
                new Enum("application/x-x509-ca-cert", INT_APPLICATION_X_X_509_CA_CERT),
                new Enum("application/x-x509-ca-ra-cert", INT_APPLICATION_X_X_509_CA_RA_CERT),
                new Enum("application/x-x509-next-ca-cert", INT_APPLICATION_X_X_509_NEXT_CA_CERT),
                new Enum("application/x400-bp", INT_APPLICATION_X_400_BP),
                new Enum("application/xacml+xml", INT_APPLICATION_XACML_XML),
                new Enum("application/xcap-att+xml", INT_APPLICATION_XCAP_ATT_XML),
                new Enum("application/xcap-caps+xml", INT_APPLICATION_XCAP_CAPS_XML),
                new Enum("application/xcap-diff+xml", INT_APPLICATION_XCAP_DIFF_XML),
                new Enum("application/xcap-el+xml", INT_APPLICATION_XCAP_EL_XML),
                new Enum("application/xcap-error+xml", INT_APPLICATION_XCAP_ERROR_XML),
                new Enum("application/xcap-ns+xml", INT_APPLICATION_XCAP_NS_XML),
                new Enum("application/xcon-conference-info+xml", INT_APPLICATION_XCON_CONFERENCE_INFO_XML),
                new Enum("application/xcon-conference-info-diff+xml", INT_APPLICATION_XCON_CONFERENCE_INFO_DIFF_XML),
                new Enum("application/xenc+xml", INT_APPLICATION_XENC_XML),
                new Enum("application/xfdf", INT_APPLICATION_XFDF),
                new Enum("application/xhtml+xml", INT_APPLICATION_XHTML_XML),
                new Enum("application/xliff+xml", INT_APPLICATION_XLIFF_XML),
                new Enum("application/xml", INT_APPLICATION_XML),
                new Enum("application/xml-dtd", INT_APPLICATION_XML_DTD),
                new Enum("application/xml-external-parsed-entity", INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY),
                new Enum("application/xml-patch+xml", INT_APPLICATION_XML_PATCH_XML),
                new Enum("application/xmpp+xml", INT_APPLICATION_XMPP_XML),
                new Enum("application/xop+xml", INT_APPLICATION_XOP_XML),
                new Enum("application/xslt+xml", INT_APPLICATION_XSLT_XML),
                new Enum("application/xv+xml", INT_APPLICATION_XV_XML),
                new Enum("application/yaml", INT_APPLICATION_YAML),
                new Enum("application/yang", INT_APPLICATION_YANG),
                new Enum("application/yang-data+cbor", INT_APPLICATION_YANG_DATA_CBOR),
                new Enum("application/yang-data+json", INT_APPLICATION_YANG_DATA_JSON),
                new Enum("application/yang-data+xml", INT_APPLICATION_YANG_DATA_XML),
                new Enum("application/yang-patch+json", INT_APPLICATION_YANG_PATCH_JSON),
                new Enum("application/yang-patch+xml", INT_APPLICATION_YANG_PATCH_XML),
                new Enum("application/yang-sid+json", INT_APPLICATION_YANG_SID_JSON),
                new Enum("application/yin+xml", INT_APPLICATION_YIN_XML),
                new Enum("application/zip", INT_APPLICATION_ZIP),
                new Enum("application/zlib", INT_APPLICATION_ZLIB),
                new Enum("application/zstd", INT_APPLICATION_ZSTD),
                new Enum("audio/1d-interleaved-parityfec", INT_AUDIO_1_D_INTERLEAVED_PARITYFEC),
                new Enum("audio/32kadpcm", INT_AUDIO_32_KADPCM),
                new Enum("audio/3gpp", INT_AUDIO_3_GPP),
                new Enum("audio/3gpp2", INT_AUDIO_3_GPP_2),
                new Enum("audio/aac", INT_AUDIO_AAC),
                new Enum("audio/ac3", INT_AUDIO_AC_3),
                new Enum("audio/amr", INT_AUDIO_AMR),
                new Enum("audio/amr-wb", INT_AUDIO_AMR_WB),
                new Enum("audio/amr-wb+", INT_AUDIO_AMR_WB_2),
                new Enum("audio/aptx", INT_AUDIO_APTX),
                new Enum("audio/asc", INT_AUDIO_ASC),
                new Enum("audio/atrac-advanced-lossless", INT_AUDIO_ATRAC_ADVANCED_LOSSLESS),
                new Enum("audio/atrac-x", INT_AUDIO_ATRAC_X),
                new Enum("audio/atrac3", INT_AUDIO_ATRAC_3),
                new Enum("audio/basic", INT_AUDIO_BASIC),
                new Enum("audio/bv16", INT_AUDIO_BV_16),
                new Enum("audio/bv32", INT_AUDIO_BV_32),
                new Enum("audio/clearmode", INT_AUDIO_CLEARMODE),
                new Enum("audio/cn", INT_AUDIO_CN),
                new Enum("audio/dat12", INT_AUDIO_DAT_12),
                new Enum("audio/dls", INT_AUDIO_DLS),
                new Enum("audio/dsr-es201108", INT_AUDIO_DSR_ES_201108),
                new Enum("audio/dsr-es202050", INT_AUDIO_DSR_ES_202050),
                new Enum("audio/dsr-es202211", INT_AUDIO_DSR_ES_202211),
                new Enum("audio/dsr-es202212", INT_AUDIO_DSR_ES_202212),
                new Enum("audio/dv", INT_AUDIO_DV),
                new Enum("audio/dvi4", INT_AUDIO_DVI_4),
                new Enum("audio/eac3", INT_AUDIO_EAC_3),
                new Enum("audio/encaprtp", INT_AUDIO_ENCAPRTP),
                new Enum("audio/evrc", INT_AUDIO_EVRC),
                new Enum("audio/evrc-qcp", INT_AUDIO_EVRC_QCP),
                new Enum("audio/evrc0", INT_AUDIO_EVRC_0),
                new Enum("audio/evrc1", INT_AUDIO_EVRC_1),
                new Enum("audio/evrcb", INT_AUDIO_EVRCB),
                new Enum("audio/evrcb0", INT_AUDIO_EVRCB_0),
                new Enum("audio/evrcb1", INT_AUDIO_EVRCB_1),
                new Enum("audio/evrcnw", INT_AUDIO_EVRCNW),
                new Enum("audio/evrcnw0", INT_AUDIO_EVRCNW_0),
                new Enum("audio/evrcnw1", INT_AUDIO_EVRCNW_1),
                new Enum("audio/evrcwb", INT_AUDIO_EVRCWB),
                new Enum("audio/evrcwb0", INT_AUDIO_EVRCWB_0),
                new Enum("audio/evrcwb1", INT_AUDIO_EVRCWB_1),
                new Enum("audio/evs", INT_AUDIO_EVS),
                new Enum("audio/flac", INT_AUDIO_FLAC),
                new Enum("audio/flexfec", INT_AUDIO_FLEXFEC),
                new Enum("audio/fwdred", INT_AUDIO_FWDRED),
                new Enum("audio/g711-0", INT_AUDIO_G_711_0),
                new Enum("audio/g719", INT_AUDIO_G_719),
                new Enum("audio/g722", INT_AUDIO_G_722),
                new Enum("audio/g7221", INT_AUDIO_G_7221),
                new Enum("audio/g723", INT_AUDIO_G_723),
                new Enum("audio/g726-16", INT_AUDIO_G_726_16),
                new Enum("audio/g726-24", INT_AUDIO_G_726_24),
                new Enum("audio/g726-32", INT_AUDIO_G_726_32),
                new Enum("audio/g726-40", INT_AUDIO_G_726_40),
                new Enum("audio/g728", INT_AUDIO_G_728),
                new Enum("audio/g729", INT_AUDIO_G_729),
                new Enum("audio/g7291", INT_AUDIO_G_7291),
                new Enum("audio/g729d", INT_AUDIO_G_729_D),
                new Enum("audio/g729e", INT_AUDIO_G_729_E),
                new Enum("audio/gsm", INT_AUDIO_GSM),
                new Enum("audio/gsm-efr", INT_AUDIO_GSM_EFR),
                new Enum("audio/gsm-hr-08", INT_AUDIO_GSM_HR_08),
                new Enum("audio/ilbc", INT_AUDIO_ILBC),
                new Enum("audio/ip-mr_v2.5", INT_AUDIO_IP_MR_V_2_5),
                new Enum("audio/l16", INT_AUDIO_L_16),
                new Enum("audio/l20", INT_AUDIO_L_20),
                new Enum("audio/l24", INT_AUDIO_L_24),
                new Enum("audio/l8", INT_AUDIO_L_8),
                new Enum("audio/lpc", INT_AUDIO_LPC),
                new Enum("audio/matroska", INT_AUDIO_MATROSKA),
                new Enum("audio/melp", INT_AUDIO_MELP),
                new Enum("audio/melp1200", INT_AUDIO_MELP_1200),
                new Enum("audio/melp2400", INT_AUDIO_MELP_2400),
                new Enum("audio/melp600", INT_AUDIO_MELP_600),
                new Enum("audio/mhas", INT_AUDIO_MHAS),
                new Enum("audio/midi-clip", INT_AUDIO_MIDI_CLIP),
                new Enum("audio/mobile-xmf", INT_AUDIO_MOBILE_XMF),
                new Enum("audio/mp4", INT_AUDIO_MP_4),
                new Enum("audio/mp4a-latm", INT_AUDIO_MP_4_A_LATM),
                new Enum("audio/mpa", INT_AUDIO_MPA),
                new Enum("audio/mpa-robust", INT_AUDIO_MPA_ROBUST),
                new Enum("audio/mpeg", INT_AUDIO_MPEG),
                new Enum("audio/mpeg4-generic", INT_AUDIO_MPEG_4_GENERIC),
                new Enum("audio/ogg", INT_AUDIO_OGG),
                new Enum("audio/opus", INT_AUDIO_OPUS),
                new Enum("audio/parityfec", INT_AUDIO_PARITYFEC),
                new Enum("audio/pcma", INT_AUDIO_PCMA),
                new Enum("audio/pcma-wb", INT_AUDIO_PCMA_WB),
                new Enum("audio/pcmu", INT_AUDIO_PCMU),
                new Enum("audio/pcmu-wb", INT_AUDIO_PCMU_WB),
                new Enum("audio/prs.sid", INT_AUDIO_PRS_SID),
                new Enum("audio/qcelp", INT_AUDIO_QCELP),
                new Enum("audio/raptorfec", INT_AUDIO_RAPTORFEC),
                new Enum("audio/red", INT_AUDIO_RED),
                new Enum("audio/rtp-enc-aescm128", INT_AUDIO_RTP_ENC_AESCM_128),
                new Enum("audio/rtp-midi", INT_AUDIO_RTP_MIDI),
                new Enum("audio/rtploopback", INT_AUDIO_RTPLOOPBACK),
                new Enum("audio/rtx", INT_AUDIO_RTX),
                new Enum("audio/scip", INT_AUDIO_SCIP),
                new Enum("audio/smv", INT_AUDIO_SMV),
                new Enum("audio/smv-qcp", INT_AUDIO_SMV_QCP),
                new Enum("audio/smv0", INT_AUDIO_SMV_0),
                new Enum("audio/sofa", INT_AUDIO_SOFA),
                new Enum("audio/sp-midi", INT_AUDIO_SP_MIDI),
                new Enum("audio/speex", INT_AUDIO_SPEEX),
                new Enum("audio/t140c", INT_AUDIO_T_140_C),
                new Enum("audio/t38", INT_AUDIO_T_38),
                new Enum("audio/telephone-event", INT_AUDIO_TELEPHONE_EVENT),
                new Enum("audio/tetra_acelp", INT_AUDIO_TETRA_ACELP),
                new Enum("audio/tetra_acelp_bb", INT_AUDIO_TETRA_ACELP_BB),
                new Enum("audio/tone", INT_AUDIO_TONE),
                new Enum("audio/tsvcis", INT_AUDIO_TSVCIS),
                new Enum("audio/uemclip", INT_AUDIO_UEMCLIP),
                new Enum("audio/ulpfec", INT_AUDIO_ULPFEC),
                new Enum("audio/usac", INT_AUDIO_USAC),
                new Enum("audio/vdvi", INT_AUDIO_VDVI),
                new Enum("audio/vmr-wb", INT_AUDIO_VMR_WB),
                new Enum("audio/vnd.3gpp.iufp", INT_AUDIO_VND_3_GPP_IUFP),
                new Enum("audio/vnd.4sb", INT_AUDIO_VND_4_SB),
                new Enum("audio/vnd.audiokoz", INT_AUDIO_VND_AUDIOKOZ),
                new Enum("audio/vnd.celp", INT_AUDIO_VND_CELP),
                new Enum("audio/vnd.cisco.nse", INT_AUDIO_VND_CISCO_NSE),
                new Enum("audio/vnd.cmles.radio-events", INT_AUDIO_VND_CMLES_RADIO_EVENTS),
                new Enum("audio/vnd.cns.anp1", INT_AUDIO_VND_CNS_ANP_1),
                new Enum("audio/vnd.cns.inf1", INT_AUDIO_VND_CNS_INF_1),
                new Enum("audio/vnd.dece.audio", INT_AUDIO_VND_DECE_AUDIO),
                new Enum("audio/vnd.digital-winds", INT_AUDIO_VND_DIGITAL_WINDS),
                new Enum("audio/vnd.dlna.adts", INT_AUDIO_VND_DLNA_ADTS),
                new Enum("audio/vnd.dolby.heaac.1", INT_AUDIO_VND_DOLBY_HEAAC_1),
                new Enum("audio/vnd.dolby.heaac.2", INT_AUDIO_VND_DOLBY_HEAAC_2),
                new Enum("audio/vnd.dolby.mlp", INT_AUDIO_VND_DOLBY_MLP),
                new Enum("audio/vnd.dolby.mps", INT_AUDIO_VND_DOLBY_MPS),
                new Enum("audio/vnd.dolby.pl2", INT_AUDIO_VND_DOLBY_PL_2),
                new Enum("audio/vnd.dolby.pl2x", INT_AUDIO_VND_DOLBY_PL_2_X),
                new Enum("audio/vnd.dolby.pl2z", INT_AUDIO_VND_DOLBY_PL_2_Z),
                new Enum("audio/vnd.dolby.pulse.1", INT_AUDIO_VND_DOLBY_PULSE_1),
                new Enum("audio/vnd.dra", INT_AUDIO_VND_DRA),
                new Enum("audio/vnd.dts", INT_AUDIO_VND_DTS),
                new Enum("audio/vnd.dts.hd", INT_AUDIO_VND_DTS_HD),
                new Enum("audio/vnd.dts.uhd", INT_AUDIO_VND_DTS_UHD),
                new Enum("audio/vnd.dvb.file", INT_AUDIO_VND_DVB_FILE),
                new Enum("audio/vnd.everad.plj", INT_AUDIO_VND_EVERAD_PLJ),
                new Enum("audio/vnd.hns.audio", INT_AUDIO_VND_HNS_AUDIO),
                new Enum("audio/vnd.lucent.voice", INT_AUDIO_VND_LUCENT_VOICE),
                new Enum("audio/vnd.ms-playready.media.pya", INT_AUDIO_VND_MS_PLAYREADY_MEDIA_PYA),
                new Enum("audio/vnd.nokia.mobile-xmf", INT_AUDIO_VND_NOKIA_MOBILE_XMF),
                new Enum("audio/vnd.nortel.vbk", INT_AUDIO_VND_NORTEL_VBK),
                new Enum("audio/vnd.nuera.ecelp4800", INT_AUDIO_VND_NUERA_ECELP_4800),
                new Enum("audio/vnd.nuera.ecelp7470", INT_AUDIO_VND_NUERA_ECELP_7470),
                new Enum("audio/vnd.nuera.ecelp9600", INT_AUDIO_VND_NUERA_ECELP_9600),
                new Enum("audio/vnd.octel.sbc", INT_AUDIO_VND_OCTEL_SBC),
                new Enum("audio/vnd.presonus.multitrack", INT_AUDIO_VND_PRESONUS_MULTITRACK),
                new Enum("audio/vnd.rhetorex.32kadpcm", INT_AUDIO_VND_RHETOREX_32_KADPCM),
                new Enum("audio/vnd.rip", INT_AUDIO_VND_RIP),
                new Enum("audio/vnd.sealedmedia.softseal.mpeg", INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG),
                new Enum("audio/vnd.vmx.cvsd", INT_AUDIO_VND_VMX_CVSD),
                new Enum("audio/vorbis", INT_AUDIO_VORBIS),
                new Enum("audio/vorbis-config", INT_AUDIO_VORBIS_CONFIG),
                new Enum("font/collection", INT_FONT_COLLECTION),
                new Enum("font/otf", INT_FONT_OTF),
                new Enum("font/sfnt", INT_FONT_SFNT),
                new Enum("font/ttf", INT_FONT_TTF),
                new Enum("font/woff", INT_FONT_WOFF),
                new Enum("font/woff2", INT_FONT_WOFF_2),
                new Enum("image/aces", INT_IMAGE_ACES),
                new Enum("image/apng", INT_IMAGE_APNG),
                new Enum("image/avci", INT_IMAGE_AVCI),
                new Enum("image/avcs", INT_IMAGE_AVCS),
                new Enum("image/avif", INT_IMAGE_AVIF),
                new Enum("image/bmp", INT_IMAGE_BMP),
                new Enum("image/cgm", INT_IMAGE_CGM),
                new Enum("image/dicom-rle", INT_IMAGE_DICOM_RLE),
                new Enum("image/dpx", INT_IMAGE_DPX),
                new Enum("image/emf", INT_IMAGE_EMF),
                new Enum("image/fits", INT_IMAGE_FITS),
                new Enum("image/g3fax", INT_IMAGE_G_3_FAX),
                new Enum("image/gif", INT_IMAGE_GIF),
                new Enum("image/heic", INT_IMAGE_HEIC),
                new Enum("image/heic-sequence", INT_IMAGE_HEIC_SEQUENCE),
                new Enum("image/heif", INT_IMAGE_HEIF),
                new Enum("image/heif-sequence", INT_IMAGE_HEIF_SEQUENCE),
                new Enum("image/hej2k", INT_IMAGE_HEJ_2_K),
                new Enum("image/ief", INT_IMAGE_IEF),
                new Enum("image/j2c", INT_IMAGE_J_2_C),
                new Enum("image/jaii", INT_IMAGE_JAII),
                new Enum("image/jais", INT_IMAGE_JAIS),
                new Enum("image/jls", INT_IMAGE_JLS),
                new Enum("image/jp2", INT_IMAGE_JP_2),
                new Enum("image/jpeg", INT_IMAGE_JPEG),
                new Enum("image/jph", INT_IMAGE_JPH),
                new Enum("image/jphc", INT_IMAGE_JPHC),
                new Enum("image/jpm", INT_IMAGE_JPM),
                new Enum("image/jpx", INT_IMAGE_JPX),
                new Enum("image/jxl", INT_IMAGE_JXL),
                new Enum("image/jxr", INT_IMAGE_JXR),
                new Enum("image/jxra", INT_IMAGE_JXRA),
                new Enum("image/jxrs", INT_IMAGE_JXRS),
                new Enum("image/jxs", INT_IMAGE_JXS),
                new Enum("image/jxsc", INT_IMAGE_JXSC),
                new Enum("image/jxsi", INT_IMAGE_JXSI),
                new Enum("image/jxss", INT_IMAGE_JXSS),
                new Enum("image/ktx", INT_IMAGE_KTX),
                new Enum("image/ktx2", INT_IMAGE_KTX_2),
                new Enum("image/naplps", INT_IMAGE_NAPLPS),
                new Enum("image/png", INT_IMAGE_PNG),
                new Enum("image/prs.btif", INT_IMAGE_PRS_BTIF),
                new Enum("image/prs.pti", INT_IMAGE_PRS_PTI),
                new Enum("image/pwg-raster", INT_IMAGE_PWG_RASTER),
                new Enum("image/svg+xml", INT_IMAGE_SVG_XML),
                new Enum("image/t38", INT_IMAGE_T_38),
                new Enum("image/tiff", INT_IMAGE_TIFF),
                new Enum("image/tiff-fx", INT_IMAGE_TIFF_FX),
                new Enum("image/vnd.adobe.photoshop", INT_IMAGE_VND_ADOBE_PHOTOSHOP),
                new Enum("image/vnd.airzip.accelerator.azv", INT_IMAGE_VND_AIRZIP_ACCELERATOR_AZV),
                new Enum("image/vnd.clip", INT_IMAGE_VND_CLIP),
                new Enum("image/vnd.cns.inf2", INT_IMAGE_VND_CNS_INF_2),
                new Enum("image/vnd.dece.graphic", INT_IMAGE_VND_DECE_GRAPHIC),
                new Enum("image/vnd.djvu", INT_IMAGE_VND_DJVU),
                new Enum("image/vnd.dvb.subtitle", INT_IMAGE_VND_DVB_SUBTITLE),
                new Enum("image/vnd.dwg", INT_IMAGE_VND_DWG),
                new Enum("image/vnd.dxf", INT_IMAGE_VND_DXF),
                new Enum("image/vnd.fastbidsheet", INT_IMAGE_VND_FASTBIDSHEET),
                new Enum("image/vnd.fpx", INT_IMAGE_VND_FPX),
                new Enum("image/vnd.fst", INT_IMAGE_VND_FST),
                new Enum("image/vnd.fujixerox.edmics-mmr", INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR),
                new Enum("image/vnd.fujixerox.edmics-rlc", INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC),
                new Enum("image/vnd.globalgraphics.pgb", INT_IMAGE_VND_GLOBALGRAPHICS_PGB),
                new Enum("image/vnd.microsoft.icon", INT_IMAGE_VND_MICROSOFT_ICON),
                new Enum("image/vnd.mix", INT_IMAGE_VND_MIX),
                new Enum("image/vnd.mozilla.apng", INT_IMAGE_VND_MOZILLA_APNG),
                new Enum("image/vnd.ms-modi", INT_IMAGE_VND_MS_MODI),
                new Enum("image/vnd.net-fpx", INT_IMAGE_VND_NET_FPX),
                new Enum("image/vnd.pco.b16", INT_IMAGE_VND_PCO_B_16),
                new Enum("image/vnd.radiance", INT_IMAGE_VND_RADIANCE),
                new Enum("image/vnd.sealed.png", INT_IMAGE_VND_SEALED_PNG),
                new Enum("image/vnd.sealedmedia.softseal.gif", INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF),
                new Enum("image/vnd.sealedmedia.softseal.jpg", INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG),
                new Enum("image/vnd.svf", INT_IMAGE_VND_SVF),
                new Enum("image/vnd.tencent.tap", INT_IMAGE_VND_TENCENT_TAP),
                new Enum("image/vnd.valve.source.texture", INT_IMAGE_VND_VALVE_SOURCE_TEXTURE),
                new Enum("image/vnd.wap.wbmp", INT_IMAGE_VND_WAP_WBMP),
                new Enum("image/vnd.xiff", INT_IMAGE_VND_XIFF),
                new Enum("image/vnd.zbrush.pcx", INT_IMAGE_VND_ZBRUSH_PCX),
                new Enum("image/webp", INT_IMAGE_WEBP),
                new Enum("image/wmf", INT_IMAGE_WMF),
                new Enum("image/x-emf", INT_IMAGE_X_EMF),
                new Enum("image/x-wmf", INT_IMAGE_X_WMF),
                new Enum("message/bhttp", INT_MESSAGE_BHTTP),
                new Enum("message/cpim", INT_MESSAGE_CPIM),
                new Enum("message/delivery-status", INT_MESSAGE_DELIVERY_STATUS),
                new Enum("message/disposition-notification", INT_MESSAGE_DISPOSITION_NOTIFICATION),
                new Enum("message/external-body", INT_MESSAGE_EXTERNAL_BODY),
                new Enum("message/feedback-report", INT_MESSAGE_FEEDBACK_REPORT),
                new Enum("message/global", INT_MESSAGE_GLOBAL),
                new Enum("message/global-delivery-status", INT_MESSAGE_GLOBAL_DELIVERY_STATUS),
                new Enum("message/global-disposition-notification", INT_MESSAGE_GLOBAL_DISPOSITION_NOTIFICATION),
                new Enum("message/global-headers", INT_MESSAGE_GLOBAL_HEADERS),
                new Enum("message/http", INT_MESSAGE_HTTP),
                new Enum("message/imdn+xml", INT_MESSAGE_IMDN_XML),
                new Enum("message/mls", INT_MESSAGE_MLS),
                new Enum("message/ohttp-req", INT_MESSAGE_OHTTP_REQ),
                new Enum("message/ohttp-res", INT_MESSAGE_OHTTP_RES),
                new Enum("message/partial", INT_MESSAGE_PARTIAL),
                new Enum("message/rfc822", INT_MESSAGE_RFC_822),
                new Enum("message/sip", INT_MESSAGE_SIP),
                new Enum("message/sipfrag", INT_MESSAGE_SIPFRAG),
                new Enum("message/tracking-status", INT_MESSAGE_TRACKING_STATUS),
                new Enum("message/vnd.wfa.wsc", INT_MESSAGE_VND_WFA_WSC),
                new Enum("model/3mf", INT_MODEL_3_MF),
                new Enum("model/e57", INT_MODEL_E_57),
                new Enum("model/gltf+json", INT_MODEL_GLTF_JSON),
                new Enum("model/gltf-binary", INT_MODEL_GLTF_BINARY),
                new Enum("model/iges", INT_MODEL_IGES),
                new Enum("model/jt", INT_MODEL_JT),
                new Enum("model/mesh", INT_MODEL_MESH),
                new Enum("model/mtl", INT_MODEL_MTL),
                new Enum("model/obj", INT_MODEL_OBJ),
                new Enum("model/prc", INT_MODEL_PRC),
                new Enum("model/step", INT_MODEL_STEP),
                new Enum("model/step+xml", INT_MODEL_STEP_XML),
                new Enum("model/step+zip", INT_MODEL_STEP_ZIP),
                new Enum("model/step-xml+zip", INT_MODEL_STEP_XML_ZIP),
                new Enum("model/stl", INT_MODEL_STL),
                new Enum("model/u3d", INT_MODEL_U_3_D),
                new Enum("model/vnd.bary", INT_MODEL_VND_BARY),
                new Enum("model/vnd.cld", INT_MODEL_VND_CLD),
                new Enum("model/vnd.collada+xml", INT_MODEL_VND_COLLADA_XML),
                new Enum("model/vnd.dwf", INT_MODEL_VND_DWF),
                new Enum("model/vnd.flatland.3dml", INT_MODEL_VND_FLATLAND_3_DML),
                new Enum("model/vnd.gdl", INT_MODEL_VND_GDL),
                new Enum("model/vnd.gs.gdl", INT_MODEL_VND_GS_GDL),
                new Enum("model/vnd.gtw", INT_MODEL_VND_GTW),
                new Enum("model/vnd.moml+xml", INT_MODEL_VND_MOML_XML),
                new Enum("model/vnd.mts", INT_MODEL_VND_MTS),
                new Enum("model/vnd.opengex", INT_MODEL_VND_OPENGEX),
                new Enum("model/vnd.parasolid.transmit.binary", INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY),
                new Enum("model/vnd.parasolid.transmit.text", INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT),
                new Enum("model/vnd.pytha.pyox", INT_MODEL_VND_PYTHA_PYOX),
                new Enum("model/vnd.rosette.annotated-data-model", INT_MODEL_VND_ROSETTE_ANNOTATED_DATA_MODEL),
                new Enum("model/vnd.sap.vds", INT_MODEL_VND_SAP_VDS),
                new Enum("model/vnd.usda", INT_MODEL_VND_USDA),
                new Enum("model/vnd.usdz+zip", INT_MODEL_VND_USDZ_ZIP),
                new Enum("model/vnd.valve.source.compiled-map", INT_MODEL_VND_VALVE_SOURCE_COMPILED_MAP),
                new Enum("model/vnd.vtu", INT_MODEL_VND_VTU),
                new Enum("model/vrml", INT_MODEL_VRML),
                new Enum("model/x3d+fastinfoset", INT_MODEL_X_3_D_FASTINFOSET),
                new Enum("model/x3d+xml", INT_MODEL_X_3_D_XML),
                new Enum("model/x3d-vrml", INT_MODEL_X_3_D_VRML),
                new Enum("multipart/alternative", INT_MULTIPART_ALTERNATIVE),
                new Enum("multipart/appledouble", INT_MULTIPART_APPLEDOUBLE),
                new Enum("multipart/byteranges", INT_MULTIPART_BYTERANGES),
                new Enum("multipart/digest", INT_MULTIPART_DIGEST),
                new Enum("multipart/encrypted", INT_MULTIPART_ENCRYPTED),
                new Enum("multipart/form-data", INT_MULTIPART_FORM_DATA),
                new Enum("multipart/header-set", INT_MULTIPART_HEADER_SET),
                new Enum("multipart/mixed", INT_MULTIPART_MIXED),
                new Enum("multipart/multilingual", INT_MULTIPART_MULTILINGUAL),
                new Enum("multipart/parallel", INT_MULTIPART_PARALLEL),
                new Enum("multipart/related", INT_MULTIPART_RELATED),
                new Enum("multipart/report", INT_MULTIPART_REPORT),
                new Enum("multipart/signed", INT_MULTIPART_SIGNED),
                new Enum("multipart/vnd.bint.med-plus", INT_MULTIPART_VND_BINT_MED_PLUS),
                new Enum("multipart/voice-message", INT_MULTIPART_VOICE_MESSAGE),
                new Enum("multipart/x-mixed-replace", INT_MULTIPART_X_MIXED_REPLACE),
                new Enum("text/1d-interleaved-parityfec", INT_TEXT_1_D_INTERLEAVED_PARITYFEC),
                new Enum("text/cache-manifest", INT_TEXT_CACHE_MANIFEST),
                new Enum("text/calendar", INT_TEXT_CALENDAR),
                new Enum("text/cql", INT_TEXT_CQL),
                new Enum("text/cql-expression", INT_TEXT_CQL_EXPRESSION),
                new Enum("text/cql-identifier", INT_TEXT_CQL_IDENTIFIER),
                new Enum("text/css", INT_TEXT_CSS),
                new Enum("text/csv", INT_TEXT_CSV),
                new Enum("text/csv-schema", INT_TEXT_CSV_SCHEMA),
                new Enum("text/directory", INT_TEXT_DIRECTORY),
                new Enum("text/dns", INT_TEXT_DNS),
                new Enum("text/encaprtp", INT_TEXT_ENCAPRTP),
                new Enum("text/enriched", INT_TEXT_ENRICHED),
                new Enum("text/fhirpath", INT_TEXT_FHIRPATH),
                new Enum("text/flexfec", INT_TEXT_FLEXFEC),
                new Enum("text/fwdred", INT_TEXT_FWDRED),
                new Enum("text/gff3", INT_TEXT_GFF_3),
                new Enum("text/grammar-ref-list", INT_TEXT_GRAMMAR_REF_LIST),
                new Enum("text/hl7v2", INT_TEXT_HL_7_V_2),
                new Enum("text/html", INT_TEXT_HTML),
                new Enum("text/javascript", INT_TEXT_JAVASCRIPT),
                new Enum("text/jcr-cnd", INT_TEXT_JCR_CND),
                new Enum("text/markdown", INT_TEXT_MARKDOWN),
                new Enum("text/mizar", INT_TEXT_MIZAR),
                new Enum("text/n3", INT_TEXT_N_3),
                new Enum("text/parameters", INT_TEXT_PARAMETERS),
                new Enum("text/parityfec", INT_TEXT_PARITYFEC),
                new Enum("text/plain", INT_TEXT_PLAIN),
                new Enum("text/provenance-notation", INT_TEXT_PROVENANCE_NOTATION),
                new Enum("text/prs.fallenstein.rst", INT_TEXT_PRS_FALLENSTEIN_RST),
                new Enum("text/prs.lines.tag", INT_TEXT_PRS_LINES_TAG),
                new Enum("text/prs.prop.logic", INT_TEXT_PRS_PROP_LOGIC),
                new Enum("text/prs.texi", INT_TEXT_PRS_TEXI),
                new Enum("text/raptorfec", INT_TEXT_RAPTORFEC),
                new Enum("text/red", INT_TEXT_RED),
                new Enum("text/rfc822-headers", INT_TEXT_RFC_822_HEADERS),
                new Enum("text/richtext", INT_TEXT_RICHTEXT),
                new Enum("text/rtf", INT_TEXT_RTF),
                new Enum("text/rtp-enc-aescm128", INT_TEXT_RTP_ENC_AESCM_128),
                new Enum("text/rtploopback", INT_TEXT_RTPLOOPBACK),
                new Enum("text/rtx", INT_TEXT_RTX),
                new Enum("text/sgml", INT_TEXT_SGML),
                new Enum("text/shaclc", INT_TEXT_SHACLC),
                new Enum("text/shex", INT_TEXT_SHEX),
                new Enum("text/spdx", INT_TEXT_SPDX),
                new Enum("text/strings", INT_TEXT_STRINGS),
                new Enum("text/t140", INT_TEXT_T_140),
                new Enum("text/tab-separated-values", INT_TEXT_TAB_SEPARATED_VALUES),
                new Enum("text/troff", INT_TEXT_TROFF),
                new Enum("text/turtle", INT_TEXT_TURTLE),
                new Enum("text/ulpfec", INT_TEXT_ULPFEC),
                new Enum("text/uri-list", INT_TEXT_URI_LIST),
                new Enum("text/vcard", INT_TEXT_VCARD),
                new Enum("text/vnd.a", INT_TEXT_VND_A),
                new Enum("text/vnd.abc", INT_TEXT_VND_ABC),
                new Enum("text/vnd.ascii-art", INT_TEXT_VND_ASCII_ART),
                new Enum("text/vnd.curl", INT_TEXT_VND_CURL),
                new Enum("text/vnd.debian.copyright", INT_TEXT_VND_DEBIAN_COPYRIGHT),
                new Enum("text/vnd.dmclientscript", INT_TEXT_VND_DMCLIENTSCRIPT),
                new Enum("text/vnd.dvb.subtitle", INT_TEXT_VND_DVB_SUBTITLE),
                new Enum("text/vnd.esmertec.theme-descriptor", INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR),
                new Enum("text/vnd.exchangeable", INT_TEXT_VND_EXCHANGEABLE),
                new Enum("text/vnd.familysearch.gedcom", INT_TEXT_VND_FAMILYSEARCH_GEDCOM),
                new Enum("text/vnd.ficlab.flt", INT_TEXT_VND_FICLAB_FLT),
                new Enum("text/vnd.fly", INT_TEXT_VND_FLY),
                new Enum("text/vnd.fmi.flexstor", INT_TEXT_VND_FMI_FLEXSTOR),
                new Enum("text/vnd.gml", INT_TEXT_VND_GML),
                new Enum("text/vnd.graphviz", INT_TEXT_VND_GRAPHVIZ),
                new Enum("text/vnd.hans", INT_TEXT_VND_HANS),
                new Enum("text/vnd.hgl", INT_TEXT_VND_HGL),
                new Enum("text/vnd.in3d.3dml", INT_TEXT_VND_IN_3_D_3_DML),
                new Enum("text/vnd.in3d.spot", INT_TEXT_VND_IN_3_D_SPOT),
                new Enum("text/vnd.iptc.newsml", INT_TEXT_VND_IPTC_NEWSML),
                new Enum("text/vnd.iptc.nitf", INT_TEXT_VND_IPTC_NITF),
                new Enum("text/vnd.latex-z", INT_TEXT_VND_LATEX_Z),
                new Enum("text/vnd.motorola.reflex", INT_TEXT_VND_MOTOROLA_REFLEX),
                new Enum("text/vnd.ms-mediapackage", INT_TEXT_VND_MS_MEDIAPACKAGE),
                new Enum("text/vnd.net2phone.commcenter.command", INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND),
                new Enum("text/vnd.radisys.msml-basic-layout", INT_TEXT_VND_RADISYS_MSML_BASIC_LAYOUT),
                new Enum("text/vnd.senx.warpscript", INT_TEXT_VND_SENX_WARPSCRIPT),
                new Enum("text/vnd.sosi", INT_TEXT_VND_SOSI),
                new Enum("text/vnd.sun.j2me.app-descriptor", INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR),
                new Enum("text/vnd.trolltech.linguist", INT_TEXT_VND_TROLLTECH_LINGUIST),
                new Enum("text/vnd.vcf", INT_TEXT_VND_VCF),
                new Enum("text/vnd.wap.si", INT_TEXT_VND_WAP_SI),
                new Enum("text/vnd.wap.sl", INT_TEXT_VND_WAP_SL),
                new Enum("text/vnd.wap.wml", INT_TEXT_VND_WAP_WML),
                new Enum("text/vnd.wap.wmlscript", INT_TEXT_VND_WAP_WMLSCRIPT),
                new Enum("text/vnd.zoo.kcl", INT_TEXT_VND_ZOO_KCL),
                new Enum("text/vtt", INT_TEXT_VTT),
                new Enum("text/wgsl", INT_TEXT_WGSL),
                new Enum("text/xml", INT_TEXT_XML),
                new Enum("text/xml-external-parsed-entity", INT_TEXT_XML_EXTERNAL_PARSED_ENTITY),
                new Enum("video/1d-interleaved-parityfec", INT_VIDEO_1_D_INTERLEAVED_PARITYFEC),
                new Enum("video/3gpp", INT_VIDEO_3_GPP),
                new Enum("video/3gpp-tt", INT_VIDEO_3_GPP_TT),
                new Enum("video/3gpp2", INT_VIDEO_3_GPP_2),
                new Enum("video/av1", INT_VIDEO_AV_1),
                new Enum("video/bmpeg", INT_VIDEO_BMPEG),
                new Enum("video/bt656", INT_VIDEO_BT_656),
                new Enum("video/celb", INT_VIDEO_CELB),
                new Enum("video/dv", INT_VIDEO_DV),
                new Enum("video/encaprtp", INT_VIDEO_ENCAPRTP),
                new Enum("video/evc", INT_VIDEO_EVC),
                new Enum("video/ffv1", INT_VIDEO_FFV_1),
                new Enum("video/flexfec", INT_VIDEO_FLEXFEC),
                new Enum("video/h261", INT_VIDEO_H_261),
                new Enum("video/h263", INT_VIDEO_H_263),
                new Enum("video/h263-1998", INT_VIDEO_H_263_1998),
                new Enum("video/h263-2000", INT_VIDEO_H_263_2000),
                new Enum("video/h264", INT_VIDEO_H_264),
                new Enum("video/h264-rcdo", INT_VIDEO_H_264_RCDO),
                new Enum("video/h264-svc", INT_VIDEO_H_264_SVC),
                new Enum("video/h265", INT_VIDEO_H_265),
                new Enum("video/h266", INT_VIDEO_H_266),
                new Enum("video/iso.segment", INT_VIDEO_ISO_SEGMENT),
                new Enum("video/jpeg", INT_VIDEO_JPEG),
                new Enum("video/jpeg2000", INT_VIDEO_JPEG_2000),
                new Enum("video/jxsv", INT_VIDEO_JXSV),
                new Enum("video/lottie+json", INT_VIDEO_LOTTIE_JSON),
                new Enum("video/matroska", INT_VIDEO_MATROSKA),
                new Enum("video/matroska-3d", INT_VIDEO_MATROSKA_3_D),
                new Enum("video/mj2", INT_VIDEO_MJ_2),
                new Enum("video/mp1s", INT_VIDEO_MP_1_S),
                new Enum("video/mp2p", INT_VIDEO_MP_2_P),
                new Enum("video/mp2t", INT_VIDEO_MP_2_T),
                new Enum("video/mp4", INT_VIDEO_MP_4),
                new Enum("video/mp4v-es", INT_VIDEO_MP_4_V_ES),
                new Enum("video/mpeg", INT_VIDEO_MPEG),
                new Enum("video/mpeg4-generic", INT_VIDEO_MPEG_4_GENERIC),
                new Enum("video/mpv", INT_VIDEO_MPV),
                new Enum("video/nv", INT_VIDEO_NV),
                new Enum("video/ogg", INT_VIDEO_OGG),
                new Enum("video/parityfec", INT_VIDEO_PARITYFEC),
                new Enum("video/pointer", INT_VIDEO_POINTER),
                new Enum("video/quicktime", INT_VIDEO_QUICKTIME),
                new Enum("video/raptorfec", INT_VIDEO_RAPTORFEC),
                new Enum("video/raw", INT_VIDEO_RAW),
                new Enum("video/rtp-enc-aescm128", INT_VIDEO_RTP_ENC_AESCM_128),
                new Enum("video/rtploopback", INT_VIDEO_RTPLOOPBACK),
                new Enum("video/rtx", INT_VIDEO_RTX),
                new Enum("video/scip", INT_VIDEO_SCIP),
                new Enum("video/smpte291", INT_VIDEO_SMPTE_291),
                new Enum("video/smpte292m", INT_VIDEO_SMPTE_292_M),
                new Enum("video/ulpfec", INT_VIDEO_ULPFEC),
                new Enum("video/vc1", INT_VIDEO_VC_1),
                new Enum("video/vc2", INT_VIDEO_VC_2),
                new Enum("video/vnd.cctv", INT_VIDEO_VND_CCTV),
                new Enum("video/vnd.dece.hd", INT_VIDEO_VND_DECE_HD),
                new Enum("video/vnd.dece.mobile", INT_VIDEO_VND_DECE_MOBILE),
                new Enum("video/vnd.dece.mp4", INT_VIDEO_VND_DECE_MP_4),
                new Enum("video/vnd.dece.pd", INT_VIDEO_VND_DECE_PD),
                new Enum("video/vnd.dece.sd", INT_VIDEO_VND_DECE_SD),
                new Enum("video/vnd.dece.video", INT_VIDEO_VND_DECE_VIDEO),
                new Enum("video/vnd.directv.mpeg", INT_VIDEO_VND_DIRECTV_MPEG),
                new Enum("video/vnd.directv.mpeg-tts", INT_VIDEO_VND_DIRECTV_MPEG_TTS),
                new Enum("video/vnd.dlna.mpeg-tts", INT_VIDEO_VND_DLNA_MPEG_TTS),
                new Enum("video/vnd.dvb.file", INT_VIDEO_VND_DVB_FILE),
                new Enum("video/vnd.fvt", INT_VIDEO_VND_FVT),
                new Enum("video/vnd.hns.video", INT_VIDEO_VND_HNS_VIDEO),
                new Enum("video/vnd.iptvforum.1dparityfec-1010", INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_1010),
                new Enum("video/vnd.iptvforum.1dparityfec-2005", INT_VIDEO_VND_IPTVFORUM_1_DPARITYFEC_2005),
                new Enum("video/vnd.iptvforum.2dparityfec-1010", INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_1010),
                new Enum("video/vnd.iptvforum.2dparityfec-2005", INT_VIDEO_VND_IPTVFORUM_2_DPARITYFEC_2005),
                new Enum("video/vnd.iptvforum.ttsavc", INT_VIDEO_VND_IPTVFORUM_TTSAVC),
                new Enum("video/vnd.iptvforum.ttsmpeg2", INT_VIDEO_VND_IPTVFORUM_TTSMPEG_2),
                new Enum("video/vnd.motorola.video", INT_VIDEO_VND_MOTOROLA_VIDEO),
                new Enum("video/vnd.motorola.videop", INT_VIDEO_VND_MOTOROLA_VIDEOP),
                new Enum("video/vnd.mpegurl", INT_VIDEO_VND_MPEGURL),
                new Enum("video/vnd.ms-playready.media.pyv", INT_VIDEO_VND_MS_PLAYREADY_MEDIA_PYV),
                new Enum("video/vnd.nokia.interleaved-multimedia", INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA),
                new Enum("video/vnd.nokia.mp4vr", INT_VIDEO_VND_NOKIA_MP_4_VR),
                new Enum("video/vnd.nokia.videovoip", INT_VIDEO_VND_NOKIA_VIDEOVOIP),
                new Enum("video/vnd.objectvideo", INT_VIDEO_VND_OBJECTVIDEO),
                new Enum("video/vnd.planar", INT_VIDEO_VND_PLANAR),
                new Enum("video/vnd.radgamettools.bink", INT_VIDEO_VND_RADGAMETTOOLS_BINK),
                new Enum("video/vnd.sealed.mpeg1", INT_VIDEO_VND_SEALED_MPEG_1),
                new Enum("video/vnd.sealed.mpeg4", INT_VIDEO_VND_SEALED_MPEG_4),
                new Enum("video/vnd.sealed.swf", INT_VIDEO_VND_SEALED_SWF),
                new Enum("video/vnd.sealedmedia.softseal.mov", INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV),
                new Enum("video/vnd.uvvu.mp4", INT_VIDEO_VND_UVVU_MP_4),
                new Enum("video/vnd.vivo", INT_VIDEO_VND_VIVO),
                new Enum("video/vnd.youtube.yt", INT_VIDEO_VND_YOUTUBE_YT),
                new Enum("video/vp8", INT_VIDEO_VP_8),
                new Enum("video/vp9", INT_VIDEO_VP_9),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
