package eu.evtaZa.types.templateregistry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultSetType.
 *
 * This is a complex type.
 */
public interface ResultSetType extends XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader, so created and parsed
     * objects come back as result sets and not as plain XmlObject. It is looked up once, when this
     * interface is first initialised, through this interface's own class loader. If that loader
     * cannot find the named type system, initialisation fails and the interface cannot be used.
     * Results, warnings and errors are three separate repeated elements. For each one, valid
     * indexes run from 0 to its sizeOf...Array() count minus 1. Inserting at an index moves later
     * elements up: with three results, insertNewResult(1) moves the old second result to index 2.
     * Setting a whole array replaces every element of that kind. Errors are plain strings, and the
     * x-prefixed forms work with them as XmlString values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("resultsettypeea55type");
    
    /**
     * Gets array of all "result" elements
     */
    eu.evtaZa.types.templateregistry.ResultSetType.Result[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    eu.evtaZa.types.templateregistry.ResultSetType.Result getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(eu.evtaZa.types.templateregistry.ResultSetType.Result[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, eu.evtaZa.types.templateregistry.ResultSetType.Result result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    eu.evtaZa.types.templateregistry.ResultSetType.Result insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    eu.evtaZa.types.templateregistry.ResultSetType.Result addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * Gets array of all "warning" elements
     */
    eu.evtaZa.types.templateregistry.WarningType[] getWarningArray();
    
    /**
     * Gets ith "warning" element
     */
    eu.evtaZa.types.templateregistry.WarningType getWarningArray(int i);
    
    /**
     * Returns number of "warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "warning" element
     */
    void setWarningArray(eu.evtaZa.types.templateregistry.WarningType[] warningArray);
    
    /**
     * Sets ith "warning" element
     */
    void setWarningArray(int i, eu.evtaZa.types.templateregistry.WarningType warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    eu.evtaZa.types.templateregistry.WarningType insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    eu.evtaZa.types.templateregistry.WarningType addNewWarning();
    
    /**
     * Removes the ith "warning" element
     */
    void removeWarning(int i);
    
    /**
     * Gets array of all "error" elements
     */
    java.lang.String[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    java.lang.String getErrorArray(int i);
    
    /**
     * Gets (as xml) array of all "error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();
    
    /**
     * Gets (as xml) ith "error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(java.lang.String[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, java.lang.String error);
    
    /**
     * Sets (as xml) array of all "error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
    
    /**
     * Sets (as xml) ith "error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
    
    /**
     * Inserts the value as the ith "error" element
     */
    void insertError(int i, java.lang.String error);
    
    /**
     * Appends the value as the last "error" element
     */
    void addError(java.lang.String error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    org.apache.xmlbeans.XmlString addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a result set with no results, warnings or errors. Unlike the type field, this
         * goes through the thread's context class loader, so that loader must also be able to see
         * the schema type system.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetType newInstance() {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. The overloads without options pass null,
         * which means the library defaults.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetType newInstance(XmlOptions options) {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML.
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File, URL, InputStream and Reader sources can fail with
          // IOException while the input is being read.
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( file, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( u, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( is, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( r, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so a failure while reading from the StAX reader has
         * to surface through it.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( sr, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( node, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not StAX, and can also raise its
         * XMLStreamException.
         */
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static eu.evtaZa.types.templateregistry.ResultSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.evtaZa.types.templateregistry.ResultSetType) XmlBeans.getContextTypeLoader().parse( xis, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the result set type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.ResultSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.evtaZa.types.templateregistry.ResultSetType.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and can never be instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML result.
     *
     * This is a complex type.
     */
    public interface Result extends XmlObject
    {
        /**
         * Type of each entry in the result array, taken from the same type system as the enclosing
         * result set. A primitive float has no null, so getConfidence cannot report a missing
         * confidence as null. Use xgetConfidence to work with the XML value itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47BB946BBE7EF213DCB85DE0F89D662F").resolveHandle("resultdb1eelemtype");
        
        /**
         * Gets the "UUID" element
         */
        java.lang.String getUUID();
        
        /**
         * Gets (as xml) the "UUID" element
         */
        org.apache.xmlbeans.XmlString xgetUUID();
        
        /**
         * Sets the "UUID" element
         */
        void setUUID(java.lang.String uuid);
        
        /**
         * Sets (as xml) the "UUID" element
         */
        void xsetUUID(org.apache.xmlbeans.XmlString uuid);
        
        /**
         * Gets the "confidence" element
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "confidence" element
         */
        org.apache.xmlbeans.XmlFloat xgetConfidence();
        
        /**
         * Sets the "confidence" element
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "confidence" element
         */
        void xsetConfidence(org.apache.xmlbeans.XmlFloat confidence);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Result has no parse methods. Entries come from here, or from addNewResult and
             * insertNewResult on a result set. An entry made here belongs to no result set until
             * it is passed to setResultArray.
             */
            public static eu.evtaZa.types.templateregistry.ResultSetType.Result newInstance() {
              return (eu.evtaZa.types.templateregistry.ResultSetType.Result) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetType.Result.type, null );
            }
            
            public static eu.evtaZa.types.templateregistry.ResultSetType.Result newInstance(XmlOptions options) {
              return (eu.evtaZa.types.templateregistry.ResultSetType.Result) XmlBeans.getContextTypeLoader().newInstance( eu.evtaZa.types.templateregistry.ResultSetType.Result.type, options );
            }
            
            /**
             * Private so that this Factory can never be instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
