/*
 * Binds the MetaDataType schema type to a Java interface. Each of its elements has two accessor
 * pairs: get/set work with plain Java values (String, or Calendar for the dateTime elements), and
 * xget/xset work with the XmlBeans wrappers XmlString and XmlDateTime. Instances are obtained only
 * through the nested Factory. Every Factory method hands the static `type` field to the thread's
 * context type loader, either to create an empty instance or to parse XML from some source.
 * Reading `type` from Factory initializes the interface, so the type is resolved before the first
 * instance is made.
 */
package eu.evtaZa.types.templateregistry;

/**
 * An XML schema type.
 * Java type: eu.evtaZa.types.templateregistry.MetaDataType
 *
 * Automatically generated - do not modify.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MetaDataType with no elements present, so its String and Calendar
         * getters return null until the matching setters are called.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, while `type` was resolved through this interface's own class loader. The cast
          // holds only when the loader returns an object implementing this interface.
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of `type`. Malformed text or content of another
          // type raises XmlException instead of returning null. Parsing does not run full schema
          // validation; call validate() on the result for that.
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * Options can change loading, for example to keep line numbers or to replace the document
         * element name before matching against `type`.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; a missing or unreadable file ends
          // in IOException, bad content in XmlException.
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Opens the URL and parses the returned content; failures to connect or read surface as
         * IOException.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * URL variant with options; null options make it identical to the single-argument form.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader's own decoding decides the text and any
         * encoding in the XML declaration has no effect.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * StAX variant that forwards options.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Reads an existing DOM node, such as a Document or Element, as content of `type`.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface; errors raised by the stream itself come
         * out as XMLStreamException.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Wraps xis so that each event passed on is checked against `type`, letting a caller
         * validate while reading instead of after building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.MetaDataType.type, null );
        }
        /**
         * Validating wrapper that also takes options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.MetaDataType.type, options );
        }

        /**
         * Calls therefore go through the class name, as in MetaDataType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProviderUUID" element
     */
    java.lang.String getProviderUUID();

    /**
     * Gets (as xml) the "ProviderUUID" element
     */
    org.apache.xmlbeans.XmlString xgetProviderUUID();

    /**
     * Sets the "ProviderUUID" element
     */
    void setProviderUUID(java.lang.String providerUUID);

    /**
     * Sets (as xml) the "ProviderUUID" element
     */
    void xsetProviderUUID(org.apache.xmlbeans.XmlString providerUUID);

    /**
     * Gets the "TemplateUUID" element
     */
    java.lang.String getTemplateUUID();

    /**
     * Gets (as xml) the "TemplateUUID" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateUUID();

    /**
     * Sets the "TemplateUUID" element
     */
    void setTemplateUUID(java.lang.String templateUUID);

    /**
     * Sets (as xml) the "TemplateUUID" element
     */
    void xsetTemplateUUID(org.apache.xmlbeans.XmlString templateUUID);

    /**
     * Gets the "CreatorID" element
     */
    java.lang.String getCreatorID();

    /**
     * Gets (as xml) the "CreatorID" element
     */
    org.apache.xmlbeans.XmlString xgetCreatorID();

    /**
     * Sets the "CreatorID" element
     */
    void setCreatorID(java.lang.String creatorID);

    /**
     * Sets (as xml) the "CreatorID" element
     */
    void xsetCreatorID(org.apache.xmlbeans.XmlString creatorID);

    /**
     * Gets the "RegistrarID" element
     */
    java.lang.String getRegistrarID();

    /**
     * Gets (as xml) the "RegistrarID" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrarID();

    /**
     * Sets the "RegistrarID" element
     */
    void setRegistrarID(java.lang.String registrarID);

    /**
     * Sets (as xml) the "RegistrarID" element
     */
    void xsetRegistrarID(org.apache.xmlbeans.XmlString registrarID);

    /**
     * Gets the "RegisteredAt" element
     */
    java.util.Calendar getRegisteredAt();

    /**
     * Gets (as xml) the "RegisteredAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRegisteredAt();

    /**
     * Sets the "RegisteredAt" element
     */
    void setRegisteredAt(java.util.Calendar registeredAt);

    /**
     * Sets (as xml) the "RegisteredAt" element
     */
    void xsetRegisteredAt(org.apache.xmlbeans.XmlDateTime registeredAt);

    /**
     * Gets the "ActivatedAt" element
     */
    java.util.Calendar getActivatedAt();

    /**
     * Gets (as xml) the "ActivatedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivatedAt();

    /**
     * Sets the "ActivatedAt" element
     */
    void setActivatedAt(java.util.Calendar activatedAt);

    /**
     * Sets (as xml) the "ActivatedAt" element
     */
    void xsetActivatedAt(org.apache.xmlbeans.XmlDateTime activatedAt);

    /**
     * Gets the "DisactivatedAt" element
     */
    java.util.Calendar getDisactivatedAt();

    /**
     * Gets (as xml) the "DisactivatedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDisactivatedAt();

    /**
     * Sets the "DisactivatedAt" element
     */
    void setDisactivatedAt(java.util.Calendar disactivatedAt);

    /**
     * Sets (as xml) the "DisactivatedAt" element
     */
    void xsetDisactivatedAt(org.apache.xmlbeans.XmlDateTime disactivatedAt);

    /**
     * Gets the "PreviousVersion" element
     */
    java.lang.String getPreviousVersion();

    /**
     * Gets (as xml) the "PreviousVersion" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousVersion();

    /**
     * Sets the "PreviousVersion" element
     */
    void setPreviousVersion(java.lang.String previousVersion);

    /**
     * Sets (as xml) the "PreviousVersion" element
     */
    void xsetPreviousVersion(org.apache.xmlbeans.XmlString previousVersion);

    /**
     * Gets the "ReplacedByVersion" element
     */
    java.lang.String getReplacedByVersion();

    /**
     * Gets (as xml) the "ReplacedByVersion" element
     */
    org.apache.xmlbeans.XmlString xgetReplacedByVersion();

    /**
     * Sets the "ReplacedByVersion" element
     */
    void setReplacedByVersion(java.lang.String replacedByVersion);

    /**
     * Sets (as xml) the "ReplacedByVersion" element
     */
    void xsetReplacedByVersion(org.apache.xmlbeans.XmlString replacedByVersion);

    /**
     * Loads the type system named by the string through this interface's class loader and resolves
     * the handle to this schema type. This runs once, when the interface is initialized. Every
     * Factory method passes this value to the loader, so all creation and parsing share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("metadatatype0291type");
}
