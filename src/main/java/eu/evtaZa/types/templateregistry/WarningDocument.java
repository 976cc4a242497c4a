/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a single
 * warning element of WarningType. The static type handle is resolved once from the schema type
 * system and passed into every Factory call, so each object created or parsed here is bound to
 * that schema type. Callers get an instance from Factory, either empty through newInstance and
 * then filled through addNewWarning or setWarning, or already filled through one of the parse
 * overloads. They then read or replace the warning through the three accessors.
 */
package eu.evtaZa.types.templateregistry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one warning element.
 *
 * This is a complex type.
 */
public interface WarningDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * WarningDocument. The named type system must therefore be reachable from that loader. Only
     * the handle passed to resolveHandle tells this type apart from the other types in the same
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("warning3542doctype");
    
    /**
     * Gets the "warning" element
     */
    eu.evtaZa.types.templateregistry.WarningType getWarning();
    
    /**
     * Sets the "warning" element
     */
    void setWarning(eu.evtaZa.types.templateregistry.WarningType warning);
    
    /**
     * Appends and returns a new empty "warning" element
     */
    eu.evtaZa.types.templateregistry.WarningType addNewWarning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to the schema type, with no warning child in it yet.
         * Call addNewWarning or setWarning before expecting to read one.
         */
        public static eu.evtaZa.types.templateregistry.WarningDocument newInstance() {
          // The object is created through the context type loader, which follows the calling
          // thread's context class loader, not through the loader that resolved the type field.
          // The null options select the library defaults.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. Passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static eu.evtaZa.types.templateregistry.WarningDocument newInstance(XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is checked only at runtime: if the loader returned an object of another type,
          // this line would throw ClassCastException. Text that is not well-formed XML fails
          // earlier, with XmlException.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so any load settings they carry apply to this
          // parse only.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A read failure comes out as IOException, kept
          // separate from the XmlException raised for content that does not parse.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Exceptions split the same way as in the file
          // form: IOException for fetch failures, XmlException for bad content.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as raw bytes, so the character encoding is worked out by the XML
          // parser from the content, not chosen by the caller.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree instead of from serialized text, so
          // no byte or character decoding takes place.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not the javax StAX reader used
          // above, which is why these two forms also declare its XMLStreamException.
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.WarningDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: the result is a stream whose events are checked against the
          // WarningDocument type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.WarningDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.WarningDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * can be created.
         */
        private Factory() { } // No instance
    }
}
