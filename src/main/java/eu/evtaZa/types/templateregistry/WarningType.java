/*
 * Gives typed access to a warningType value, a complex type with two string child elements,
 * message and sourceEntity, each readable and writable as a Java String or as an XmlString. The
 * static type handle ties the interface to its schema type. Factory passes that handle to the
 * context type loader to create an empty instance or to parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or the library's XMLInputStream. WarningDocument's single
 * warning and each entry of ResultSetType's warning list use this type, so a value built here can
 * be set into either.
 */
package eu.evtaZa.types.templateregistry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML warningType.
 *
 * This is a complex type.
 */
public interface WarningType extends XmlObject
{
    /**
     * Uses the same type system name as WarningDocument and ResultSetType, so all three resolve
     * from one schema type system and differ only in the handle. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("warningtype3b2ctype");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "sourceEntity" element
     */
    java.lang.String getSourceEntity();
    
    /**
     * Gets (as xml) the "sourceEntity" element
     */
    org.apache.xmlbeans.XmlString xgetSourceEntity();
    
    /**
     * Sets the "sourceEntity" element
     */
    void setSourceEntity(java.lang.String sourceEntity);
    
    /**
     * Sets (as xml) the "sourceEntity" element
     */
    void xsetSourceEntity(org.apache.xmlbeans.XmlString sourceEntity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with message and sourceEntity unset. The setters or the xset
         * forms must fill them before the value carries any content.
         */
        public static eu.evtaZa.types.templateregistry.WarningType newInstance() {
          // The cast to WarningType is checked at runtime, so a mismatched object from the loader
          // would throw ClassCastException here rather than later.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options; a null argument gives
         * the default behaviour.
         */
        public static eu.evtaZa.types.templateregistry.WarningType newInstance(XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML typed against WarningType. Malformed input is
          // reported through XmlException, not through a null return.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException, because reading the file can fail
          // before any parsing starts.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first; network or access failures appear as
          // IOException.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is taken from the byte content by the XML parser, unlike the Reader form,
          // where the caller has already decoded the characters.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader, so the input comes as StAX events instead of raw
          // text; only XmlException is declared here.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a WarningType object, skipping text parsing
          // altogether.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream and therefore also declares that
          // package's XMLStreamException.
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.WarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.WarningType) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream validated against WarningType as it is consumed, not a parsed
          // WarningType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.WarningType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.WarningType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; every use goes through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
