/*
 * Binds the single root element SWTRTDadesRetornResponse to a typed XMLBeans document whose child
 * content is an SWTRTDadesRetornRespuestaType. Each creating or parsing method in Factory passes
 * its source and options to the context type loader together with the shared static type handle,
 * then casts the result back to this interface. The two newValidatingXMLInputStream methods use
 * the same handle but return a validating stream instead of a document. Callers first get a
 * document through newInstance or parse, then read the child with getSWTRTDadesRetornResponse or
 * fill it through setSWTRTDadesRetornResponse or addNewSWTRTDadesRetornResponse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root element is the whole content of this document, so the three accessors below all work on
 * that one child. addNew hands back an empty child that the caller fills in place, while set takes
 * a response object built elsewhere.
 */
public interface SWTRTDadesRetornResponseDocument extends XmlObject {
    /**
     * Gets the "SWTRTDadesRetornResponse" element
     */
    SWTRTDadesRetornRespuestaType getSWTRTDadesRetornResponse();

    /**
     * Sets the "SWTRTDadesRetornResponse" element
     */
    void setSWTRTDadesRetornResponse(SWTRTDadesRetornRespuestaType swtrtDadesRetornResponse);

    /**
     * Appends and returns a new empty "SWTRTDadesRetornResponse" element
     */
    SWTRTDadesRetornRespuestaType addNewSWTRTDadesRetornResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options gives the loader's default behaviour. The new document is
         * empty, and the root element appears only after a setter or addNew is called.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument newInstance() {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SWTRTDadesRetornResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the document.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument newInstance(XmlOptions options) {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static creation and parse methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text as this document type. XmlException reports malformed text or a root
         * element that cannot be typed this way. Checking the content below the root takes a
         * separate validate call on the result.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(String xmlAsString) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWTRTDadesRetornResponseDocument.type, null);
        }

        /**
         * Option-taking form of the string parse. The single-argument forms pass null instead,
         * which gives default behaviour.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Reads from a file. Besides XmlException for bad XML, it can raise IOException when the
         * file cannot be opened or read.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(File file) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Loads the resource at the URL before parsing it, so access or transfer failures come
         * back as IOException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(URL u) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding decides how
         * the text is read.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(Reader r) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has opened and positioned. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(Node node) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface, where stream failures arrive as
         * XMLStreamException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SWTRTDadesRetornResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWTRTDadesRetornResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SWTRTDadesRetornResponseDocument.type, options);
        }
    }

    /**
     * Schema type handle shared by every Factory method above. It is looked up in a type system
     * found through this interface's own class loader, so that type system has to be reachable
     * from the classpath that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SWTRTDadesRetornResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("swtrtdadesretornresponse494fdoctype");
}
