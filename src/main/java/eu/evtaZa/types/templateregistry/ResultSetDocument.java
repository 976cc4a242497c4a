/*
 * Models a whole XML document whose root element is ResultSet, holding a ResultSetType, so such a
 * document can be created, parsed or streamed as one object. The nested Factory passes this
 * interface's `type` to the thread's context type loader for every operation, so parsed input must
 * carry the ResultSet root element. getResultSet gives the root's content for reading. For
 * building, start from Factory.newInstance, then call addNewResultSet to get an empty
 * ResultSetType, or setResultSet to place an existing one.
 */
package eu.evtaZa.types.templateregistry;

/**
 * An XML document type.
 * Java type: eu.evtaZa.types.templateregistry.ResultSetDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ResultSet root yet, so getResultSet returns null until one is
         * added or set.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader;
          // the cast relies on it returning a ResultSetDocument.
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document rooted at ResultSet. Malformed text or
          // another root raises XmlException, and schema validation beyond this match needs
          // validate().
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * Options can, for example, request line numbers or replace the document element name
         * before matching.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a ResultSet document; I/O problems give IOException, content
          // problems XmlException.
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * File variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it as a ResultSet document.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * The XML parser detects the encoding of the byte input from the byte order mark or the
         * XML declaration.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Takes decoded characters, so the Reader's decoding applies rather than any declared
         * encoding.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events, declaring only XmlException.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Reads a DOM node as a ResultSet document, for example a Document whose root element is
         * ResultSet.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface; its own failures surface as
         * XMLStreamException.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Wraps xis so that each event is checked against the ResultSet document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.ResultSetDocument.type, null );
        }
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.ResultSetDocument.type, options );
        }

        /**
         * Use is through static calls such as ResultSetDocument.Factory.parse(stream).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ResultSet" element
     */
    eu.evtaZa.types.templateregistry.ResultSetType getResultSet();

    /**
     * Sets the "ResultSet" element
     */
    void setResultSet(eu.evtaZa.types.templateregistry.ResultSetType resultSet);

    /**
     * Appends and returns a new empty "ResultSet" element
     */
    eu.evtaZa.types.templateregistry.ResultSetType addNewResultSet();

    /**
     * Resolved once, at interface initialization, from the same named type system as the metadata
     * types, through the handle for the ResultSet document type. Every Factory method in this
     * interface passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("resultseta4ebdoctype");
}
