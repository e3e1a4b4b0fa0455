/*
 * Models response content with three values: a numeric return identifier IdRetorno, an error code
 * CodigoError and an error description DescError. Each value has a plain accessor pair using Java
 * int or String, plus an x-prefixed pair using the nested XML value types, which keep the value's
 * schema type. The nested IdRetorno, CodigoError and DescError interfaces each carry their own
 * schema type handle and a Factory whose newValue builds a standalone value for the xset methods.
 * The outer Factory creates or parses whole instances through the context type loader with this
 * type's own handle.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * SWTRTDadesRetornResponseDocument holds an instance of this type as its root element's content.
 * Instances can also be created or parsed on their own through the Factory below. The plain and
 * x-prefixed accessors reach the same three elements, so a value written through one pair is read
 * back through the other.
 */
public interface SWTRTDadesRetornRespuestaType extends XmlObject {
    /**
     * Gets the "IdRetorno" element
     */
    int getIdRetorno();

    /**
     * Gets (as xml) the "IdRetorno" element
     */
    IdRetorno xgetIdRetorno();

    /**
     * Sets the "IdRetorno" element
     */
    void setIdRetorno(int idRetorno);

    /**
     * Sets (as xml) the "IdRetorno" element
     */
    void xsetIdRetorno(IdRetorno idRetorno);

    /**
     * Gets the "CodigoError" element
     */
    String getCodigoError();

    /**
     * Gets (as xml) the "CodigoError" element
     */
    CodigoError xgetCodigoError();

    /**
     * Sets the "CodigoError" element
     */
    void setCodigoError(String codigoError);

    /**
     * Sets (as xml) the "CodigoError" element
     */
    void xsetCodigoError(CodigoError codigoError);

    /**
     * Gets the "DescError" element
     */
    String getDescError();

    /**
     * Gets (as xml) the "DescError" element
     */
    DescError xgetDescError();

    /**
     * Sets the "DescError" element
     */
    void setDescError(String descError);

    /**
     * Sets (as xml) the "DescError" element
     */
    void xsetDescError(DescError descError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, holding none of the three elements until
         * their setters are called.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType newInstance() {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().newInstance(SWTRTDadesRetornRespuestaType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the given options go to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType newInstance(XmlOptions options) {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().newInstance(SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Private, so the class only groups static creation and parse methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Parses text so that its content is read as this type. XmlException reports malformed XML
         * or content the loader cannot type this way.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(String xmlAsString) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWTRTDadesRetornRespuestaType.type, null);
        }

        /**
         * Option-taking form of the string parse. The single-argument forms pass null, which gives
         * default behaviour.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Reads from a file. IOException covers failures to open or read it, while XmlException
         * covers problems in the XML itself.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(File file) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(file, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(file, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Loads the content at the URL before parsing, so access failures come back as IOException
         * rather than XmlException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(URL u) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(u, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(u, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(InputStream is) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(is, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(is, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding is what
         * counts.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(Reader r) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(r, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(r, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has opened and positioned. Only XmlException is
         * declared because the reader owns the input.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(XMLStreamReader sr) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(sr, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(sr, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(Node node) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(node, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(Node node, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(node, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, where stream failures surface as
         * XMLStreamException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(xis, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType) XmlBeans.getContextTypeLoader().parse(xis, SWTRTDadesRetornRespuestaType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWTRTDadesRetornRespuestaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWTRTDadesRetornRespuestaType.type, options);
        }
    }

    /**
     * Handle used by every method of the outer Factory. It is resolved through this interface's
     * class loader from the same type system name as the document type, so a document's child and
     * a standalone instance of this type share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SWTRTDadesRetornRespuestaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("swtrtdadesretornrespuestatyped792type");

    /**
     * An XML IdRetorno(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface IdRetorno extends XmlInt {
        /**
         * Handle for IdRetorno values, used by both newValue and newInstance in the Factory below.
         * Being declared in an interface, it is implicitly public, static and final, like the
         * other nested handles.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdRetorno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("idretorno320celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into an IdRetorno by delegating to the schema type. For
             * example, Integer.valueOf(42) gives a value that xsetIdRetorno accepts and that
             * getIdRetorno then reads back as the int 42. The base type is XmlInt, so the value
             * has to fit Java's 32-bit int range that getIdRetorno returns.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno) type.newValue(obj);
            }

            /**
             * Creates an empty IdRetorno with default options. It holds no number until one is set
             * on it.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno.type, null);
            }

            /**
             * Same as the no-argument newInstance, except that the given options go to the loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.IdRetorno.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodigoError(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoError extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for CodigoError values, a restriction of the XML string type, used by this
         * Factory's methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodigoError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("codigoerror4e67elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a CodigoError. For example, newValue("E01") gives an object to
             * pass to xsetCodigoError, while setCodigoError takes the String directly and skips
             * this step.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError) type.newValue(obj);
            }

            /**
             * Creates an empty CodigoError with default options, holding no text until one is set.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError.type, null);
            }

            /**
             * Same as the no-argument newInstance, except that the given options go to the loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.CodigoError.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DescError(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DescError extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for DescError values. Like CodigoError, it restricts the XML string type but
         * resolves its own handle, so the two stay distinct schema types even though both hold
         * text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DescError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("descerror2c5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a DescError for xsetDescError. Calling setDescError with a
             * plain String reaches the same element without this step.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError) type.newValue(obj);
            }

            /**
             * Creates an empty DescError with default options, holding no text until one is set.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError.type, null);
            }

            /**
             * Same as the no-argument newInstance, except that the given options go to the loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType.DescError.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
