/*
 * Models a whole XML document whose root element is Metadata, with MetaDataType as that root's
 * content, so it can be created, parsed or streamed as one object. Parsing goes through the nested
 * Factory, which passes this interface's own `type` (the document type, not MetaDataType.type) to
 * the context type loader; the input must therefore carry the Metadata root element. To build a
 * document, call Factory.newInstance, then either addNewMetadata to get an empty MetaDataType to
 * fill, or setMetadata to place an existing one. getMetadata then gives access to the root's
 * content.
 */
package eu.evtaZa.types.templateregistry;

/**
 * An XML document type.
 * Java type: eu.evtaZa.types.templateregistry.MetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getMetadata gives null until
         * addNewMetadata or setMetadata is called.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument newInstance() {
          // Uses the thread's context class loader for lookup; the cast relies on the object it
          // returns implementing MetadataDocument.
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }

        /**
         * Options are handed to the loader as given; null matches the no-argument form exactly.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete document with Metadata as root. Mismatched or malformed
          // input throws XmlException, and full schema validation is left to validate() on the
          // result.
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * With options, for instance, the loaded document element can be renamed so that a root
         * with another name is still accepted.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a Metadata document; read failures give IOException, content
          // problems XmlException.
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * File variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Fetches and parses the URL's content as a Metadata document.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * The XML parser takes the encoding of the raw bytes from the byte order mark or the XML
         * declaration.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Characters come already decoded, so an encoding in the XML declaration is not used.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Reads a DOM node as a Metadata document; a DOM Document with a Metadata root element
         * matches the expected type.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream interface; stream-level errors arrive as
         * XMLStreamException.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static eu.evtaZa.types.templateregistry.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the Metadata document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.MetadataDocument.type, null );
        }
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.MetadataDocument.type, options );
        }

        /**
         * Access is only through static calls such as MetadataDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Metadata" element
     */
    eu.evtaZa.types.templateregistry.MetaDataType getMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(eu.evtaZa.types.templateregistry.MetaDataType metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    eu.evtaZa.types.templateregistry.MetaDataType addNewMetadata();

    /**
     * Resolves the document type once, at interface initialization, from the same named type
     * system that MetaDataType uses, but through a different handle. All Factory methods in this
     * interface depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("metadatae127doctype");
}
