/*
 * Declares the XmlBeans binding for an XML complex type with one string child, unitatFuncDesti,
 * and two complex children, procIncoatDesti and registreGeneral. The string child offers plain and
 * x-prefixed accessors, and its typed form is the nested UnitatFuncDesti interface. The complex
 * children offer get, set and addNew, which creates the child element and returns it for filling
 * in. The outer Factory creates or parses instances through the context type loader using the
 * static type field. UnitatFuncDesti's Factory creates empty values or builds one from a Java
 * object.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesDestiType(@).
 * <p>
 * This is a complex type.
 * </p>
 *
 * @see Factory#newInstance
 */
public interface DadesDestiType extends XmlObject {
    /**
     * Resolves this complex type's schema description once, at interface initialization, from the
     * type system found through this interface's class loader. It uses the same type-system name
     * as DadesAcceptacioType, so both bindings depend on one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DadesDestiType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle(
            "dadesdestitypedb21type");

    /**
     * Returns unitatFuncDesti as a Java String. xgetUnitatFuncDesti returns the same content as
     * the XmlString-based UnitatFuncDesti object.
     */
    String getUnitatFuncDesti();

    /**
     * Returns the typed XML view of the string child for callers that need schema-level access
     * rather than plain text.
     */
    UnitatFuncDesti xgetUnitatFuncDesti();

    /**
     * Writes unitatFuncDesti from a Java String. Use xsetUnitatFuncDesti to store an existing
     * UnitatFuncDesti value instead.
     */
    void setUnitatFuncDesti(String unitatFuncDesti);

    void xsetUnitatFuncDesti(UnitatFuncDesti unitatFuncDesti);

    /**
     * Returns the procIncoatDesti child as a ProcIncoatDestiType object. Unlike the string child,
     * there is no plain-value form, because the child is itself a complex type.
     */
    ProcIncoatDestiType getProcIncoatDesti();

    /**
     * Sets the procIncoatDesti child from an existing ProcIncoatDestiType object. To build the
     * child in place instead, use addNewProcIncoatDesti.
     */
    void setProcIncoatDesti(ProcIncoatDestiType procIncoatDesti);

    /**
     * Creates a new procIncoatDesti child in this object and returns it, so the caller fills in
     * its fields directly instead of building one separately and calling the setter.
     */
    ProcIncoatDestiType addNewProcIncoatDesti();

    /**
     * Returns the registreGeneral child, typed as RegistreGeneralType. It works like
     * getProcIncoatDesti.
     */
    RegistreGeneralType getRegistreGeneral();

    void setRegistreGeneral(RegistreGeneralType registreGeneral);

    /**
     * Adds a new registreGeneral child and returns it for population, the counterpart of
     * addNewProcIncoatDesti.
     */
    RegistreGeneralType addNewRegistreGeneral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * (null) options.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType newInstance() {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType newInstance(XmlOptions options) {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type with default options. The options overload
            // right below it takes caller-supplied options.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. File access failures and XML content errors are
            // reported as IOException and XmlException respectively.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(URL u)
                throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream, leaving encoding detection to the XML parser.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(Reader r)
                throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because this method does
            // no direct I/O.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(Node node)
                throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                Node node, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream-level errors appear as
            // XMLStreamException.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType) XmlBeans.getContextTypeLoader()
                    .parse(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML unitatFuncDesti(@).
     */
    public interface UnitatFuncDesti extends XmlString {
        /**
         * Resolves the unitatFuncDesti element type from the shared type system. Inside
         * UnitatFuncDesti and its Factory, this field hides DadesDestiType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitatFuncDesti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
                .resolveHandle("unitatfuncdestiea29elemtype");

        final class Factory {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti newValue(Object obj) {
                // The bare type resolves to UnitatFuncDesti.type, so obj becomes a UnitatFuncDesti
                // value suitable for xsetUnitatFuncDesti.
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti) type.newValue(obj);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti.type, null);
            }

            /**
             * Creates an empty UnitatFuncDesti using the given options. The form above it passes
             * null for default options.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType.UnitatFuncDesti.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
