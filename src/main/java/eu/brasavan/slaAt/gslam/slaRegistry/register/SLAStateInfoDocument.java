/*
 * Binds an XML document whose root is an SLAStateInfo element to Apache XMLBeans. It exposes the
 * resolved schema type, accessors for that single root element, and a Factory for creating,
 * parsing and validating documents. The static type field is set when the interface is
 * initialised. Every Factory method passes that type to the context type loader so that results
 * are typed to this document, then casts them to this interface. Options are optional: each
 * overload without them passes null.
 */
package eu.brasavan.slaAt.gslam.slaRegistry.register;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * It allows nested elements of SLA state information
 * Currently only element SLAStateInfo is allowed.
 */
public interface SLAStateInfoDocument extends XmlObject {
    /**
     * Resolved once, through the class loader of this interface, so the compiled type-system
     * resources named here must be visible to that loader. The document type is then looked up by
     * its handle within that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SLAStateInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9B594CC110CE6F0828A31736580E2F93").resolveHandle("slastateinfo9cf1doctype");

    /**
     * Reads the root element; the document declares no other content.
     */
    SLAStateInfo getSLAStateInfo();

    void setSLAStateInfo(SLAStateInfo slaStateInfo);

    /**
     * Creates the root element inside this document and returns it for filling in, whereas
     * setSLAStateInfo takes an element built elsewhere.
     */
    SLAStateInfo addNewSLAStateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type using the thread's context type loader. Instances
         * may therefore come from a different loader than the one that resolved type.
         */
        public static SLAStateInfoDocument newInstance() {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static SLAStateInfoDocument newInstance(XmlOptions options) {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one kind of source against type and casts the result. Input
         * that is not well-formed, or whose root does not match this document type, surfaces as
         * XmlException.
         */
        public static SLAStateInfoDocument parse(String xmlAsString) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SLAStateInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on reading, hence the added
         * IOException.
         */
        public static SLAStateInfoDocument parse(File f) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static SLAStateInfoDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static SLAStateInfoDocument parse(URL u) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SLAStateInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SLAStateInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SLAStateInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SLAStateInfoDocument parse(Reader r) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SLAStateInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static SLAStateInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SLAStateInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SLAStateInfoDocument parse(Node node) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SLAStateInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream variant can also raise its own XMLStreamException while reading.
         */
        public static SLAStateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SLAStateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SLAStateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that reading through the returned stream validates its events
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
