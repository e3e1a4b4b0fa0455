/*
 * Declares the XmlBeans binding for an XML complex type with four child values: the integer
 * codiRetorn and the strings codiUsuari, motiuRebuig and ampliacioDescRebuig. Each child has a
 * plain get/set pair that works on Java values, and an x-prefixed pair that works on a nested
 * schema-typed interface. The outer Factory creates empty instances or parses XML from several
 * sources. The four inner Factories create empty child values or build one from a Java object.
 * Every factory method uses the SchemaType held in a static type field, and all five of those
 * fields look up handles in the same type-system name.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesAcceptacioType(@).
 * <p>
 * This is a complex type.
 * </p>
 *
 * @see Factory#newInstance
 */
public interface DadesAcceptacioType extends XmlObject {
    /**
     * Looks up the schema description for this complex type once, when the interface is
     * initialized. The class loader that loaded this interface finds the named type system, and
     * resolveHandle then selects this type's entry in it. Every Factory method below passes this
     * value to the type loader, so the handle must exist in that type system or no instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DadesAcceptacioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle(
            "dadesacceptaciotypebd60type");

    /**
     * Returns codiRetorn as a Java int, converted from the XmlInt-based CodiRetorn value. Use
     * xgetCodiRetorn to reach the XML value itself, for example to validate it or inspect its
     * schema type.
     */
    int getCodiRetorn();

    /**
     * Returns the child as its schema-typed CodiRetorn object rather than a converted int. The
     * result belongs to this object's XML tree, so operations on it act on the same element that
     * getCodiRetorn reads.
     */
    CodiRetorn xgetCodiRetorn();

    /**
     * Stores a Java int as the codiRetorn content. For example, setCodiRetorn(0) followed by
     * getCodiRetorn() gives 0.
     */
    void setCodiRetorn(int codiRetorn);

    /**
     * Replaces the child's content with a CodiRetorn value, such as one built by
     * CodiRetorn.Factory.newValue. Use this form when the value already exists as an XML object
     * and should not go through an int.
     */
    void xsetCodiRetorn(CodiRetorn codiRetorn);

    /**
     * Reads codiUsuari as a Java String. xgetCodiUsuari returns the same content as a CodiUsuari,
     * which extends XmlString.
     */
    String getCodiUsuari();

    /**
     * Returns the XmlString-based view of codiUsuari for callers that need the XML object rather
     * than its text.
     */
    CodiUsuari xgetCodiUsuari();

    /**
     * Writes codiUsuari from a Java String. It pairs with xsetCodiUsuari, which takes an
     * already-typed value.
     */
    void setCodiUsuari(String codiUsuari);

    void xsetCodiUsuari(CodiUsuari codiUsuari);

    /**
     * Reads motiuRebuig as a String. It follows the same get/xget/set/xset pattern as codiUsuari,
     * with MotiuRebuig as the typed view.
     */
    String getMotiuRebuig();

    MotiuRebuig xgetMotiuRebuig();

    void setMotiuRebuig(String motiuRebuig);

    void xsetMotiuRebuig(MotiuRebuig motiuRebuig);

    /**
     * Reads ampliacioDescRebuig as a String. The typed view is AmpliacioDescRebuig, which is also
     * XmlString-based, and the four accessors work like those of the other string children.
     */
    String getAmpliacioDescRebuig();

    AmpliacioDescRebuig xgetAmpliacioDescRebuig();

    void setAmpliacioDescRebuig(String ampliacioDescRebuig);

    void xsetAmpliacioDescRebuig(AmpliacioDescRebuig ampliacioDescRebuig);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, using the outer type
         * field. The null argument asks for default options, so this call behaves like
         * newInstance(null).
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType newInstance() {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new object is
         * created. The cast relies on the loader building an object of the requested type.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType newInstance(XmlOptions options) {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type with default options. Malformed or
            // non-matching input surfaces as XmlException.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        /**
         * The options overload. Each single-argument parse below equals this two-argument form
         * with null options; for example, parse(s) behaves as parse(s, null).
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. An IOException comes from reading the file, while an
            // XmlException comes from the XML content itself.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException before any XML is checked.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream. The XML parser, not this method, decides the character
            // encoding from the document itself.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration in the XML
            // text does not change how the characters are read.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, taking the XML from the reader's current position. It
            // throws only XmlException because it does no direct I/O.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(Node node)
                throws XmlException {
            // Builds an instance from an existing DOM node instead of from raw text.
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                Node node, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType) XmlBeans.getContextTypeLoader()
                    .parse(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, null);
        }

        /**
         * Options overload of the validating wrapper. Both forms pass the outer type field as the
         * type to validate against.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML codiRetorn(@).
     */
    public interface CodiRetorn extends XmlInt {
        /**
         * Resolves the schema type for the codiRetorn element from the same type system as the
         * outer type. This type field hides the outer one inside CodiRetorn and its Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
                .resolveHandle("codiretorn9c99elemtype");

        final class Factory {
            /**
             * The unqualified type here is CodiRetorn.type, the innermost field of that name, so
             * the result is typed to codiRetorn. It builds a value of this XmlInt-based type from
             * obj, which is suitable for xsetCodiRetorn.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn) type.newValue(obj);
            }

            /**
             * Creates an empty standalone CodiRetorn through the context type loader, using the
             * nested type field written in full.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn.type, null);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML codiUsuari(@).
     */
    public interface CodiUsuari extends XmlString {
        /**
         * Resolves the codiUsuari element type in the shared type system. It hides the outer type
         * field in this scope, just as CodiRetorn.type does.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiUsuari.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
                .resolveHandle("codiusuaridfc2elemtype");

        final class Factory {
            /**
             * Here the bare type means CodiUsuari.type, so obj is turned into a CodiUsuari value
             * that can be handed to xsetCodiUsuari.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari) type.newValue(obj);
            }

            /**
             * Creates an empty CodiUsuari with default options. The overload below accepts
             * caller-supplied options.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari.type, null);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.CodiUsuari.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML motiuRebuig(@).
     */
    public interface MotiuRebuig extends XmlString {
        /**
         * Resolves the motiuRebuig element type. Like the other inner type fields, it must share
         * its type system with the outer type so that the typed values fit this complex type's
         * accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotiuRebuig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
                .resolveHandle("motiurebuig2c02elemtype");

        final class Factory {
            /**
             * Builds a MotiuRebuig from obj, using MotiuRebuig.type through the innermost-scope
             * lookup of the bare type name.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig newValue(Object obj) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig) type.newValue(obj);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig.type, null);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.MotiuRebuig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ampliacioDescRebuig(@).
     */
    public interface AmpliacioDescRebuig extends XmlString {
        /**
         * Resolves the ampliacioDescRebuig element type from the same type system as every other
         * type field in this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmpliacioDescRebuig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
                .resolveHandle("ampliaciodescrebuig4786elemtype");

        final class Factory {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig newValue(Object obj) {
                // Builds an AmpliacioDescRebuig from obj, using this interface's own type field,
                // for use with xsetAmpliacioDescRebuig.
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig) type.newValue(obj);
            }

            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig newInstance() {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig.type, null);
            }

            /**
             * Options overload of newInstance for AmpliacioDescRebuig. It differs from the form
             * above only in passing options instead of null.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig newInstance(XmlOptions options) {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig) XmlBeans.getContextTypeLoader().newInstance(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType.AmpliacioDescRebuig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
