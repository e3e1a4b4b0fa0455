package cat.gencat.justicia.cee.model.xmlbeans;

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

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * The document contains a single element.
 */
public interface CeeGestioPeticioFaxDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiopeticiofax6e72doctype");

    /**
     * Root property accessor method.
     *
     * @return the &quot;ceegestiopeticiofax&quot; root element
     */
    CeeGestioPeticioFaxDocument.CeeGestioPeticioFax getCeeGestioPeticioFax();

    /**
     * Root property setter method.
     *
     * @param ceeGestioPeticioFax
     *         the new &quot;ceegestiopeticiofax&quot; root element to set
     */
    void setCeeGestioPeticioFax(final CeeGestioPeticioFaxDocument.CeeGestioPeticioFax ceeGestioPeticioFax);

    /**
     * Adds and returns a new empty &quot;ceegestiopeticiofax&quot; root element.
     *
     * @return the new root &quot;ceegestiopeticiofax&quot; element
     */
    CeeGestioPeticioFaxDocument.CeeGestioPeticioFax addNewCeeGestioPeticioFax();

    /**
     * An XML ceegestiopeticiofax element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface CeeGestioPeticioFax extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiopeticiofax44a0elemtype");

        /**
         * Gets the &quot;idModul&quot; element.
         *
         * @return the &quot;idModul&quot; element
         */
        String getIdModul();

        /**
         * Gets (as xml) the &quot;idModul&quot; element.
         *
         * @return the (schema) &quot;idModul&quot; element
         */
        org.apache.xmlbeans.XmlString xgetIdModul();

        /**
         * Sets the &quot;idModul&quot; element.
         *
         * @param idModul
         *         the &quot;idModul&quot; element to set
         */
        void setIdModul(final String idModul);

        /**
         * Sets (as xml) the &quot;idModul&quot; element.
         *
         * @param idModul
         *         the (schema) &quot;idModul&quot; element to set
         */
        void xsetIdModul(final org.apache.xmlbeans.XmlString idModul);

        /**
         * Gets the &quot;numeroFax&quot; element.
         *
         * @return the &quot;numeroFax&quot; element
         */
        String getNumeroFax();

        /**
         * Gets (as xml) the &quot;numeroFax&quot; element.
         *
         * @return the (schema) &quot;numeroFax&quot; element
         */
        org.apache.xmlbeans.XmlString xgetNumeroFax();

        /**
         * Sets the &quot;numeroFax&quot; element.
         *
         * @param numeroFax
         *         the &quot;numeroFax&quot; element to set
         */
        void setNumeroFax(final String numeroFax);

        /**
         * Sets (as xml) the &quot;numeroFax&quot; element.
         *
         * @param numeroFax
         *         the (schema) &quot;numeroFax&quot; element to set
         */
        void xsetNumeroFax(final org.apache.xmlbeans.XmlString numeroFax);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates and returns a new object of type <code>CeeGestioPeticioFaxDocument.CeeGestioPeticioFax</code>.
             *
             * @return the new instance
             */
            public static CeeGestioPeticioFaxDocument.CeeGestioPeticioFax newInstance() {
                // This element is created detached from any document. To make it the root, set it
                // with setCeeGestioPeticioFax, or call addNewCeeGestioPeticioFax on the document.
                return (CeeGestioPeticioFaxDocument.CeeGestioPeticioFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.CeeGestioPeticioFax.type, null);
            }

            /**
             * Creates and returns a new object of type <code>CeeGestioPeticioFaxDocument.CeeGestioPeticioFax</code>
             * from the given XmlOptions object.
             *
             * @param options
             *         the options to use for instantiation
             * @return the new instance
             */
            public static CeeGestioPeticioFaxDocument.CeeGestioPeticioFax newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with caller options passed through. The element
                // stays detached.
                return (CeeGestioPeticioFaxDocument.CeeGestioPeticioFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.CeeGestioPeticioFax.type, options);
            }

            /**
             * Factory constructor not called.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates and returns a new instance of this type.
         *
         * @return a new instance of this type
         */
        public static CeeGestioPeticioFaxDocument newInstance() {
            // This creates an empty document. The root element has to be added before the getters
            // on it return anything.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Creates and returns a new instance of this type from the given XmlOptions object.
         *
         * @param options
         *         the options to use for instantiation
         * @return a new instance of this type
         */
        public static CeeGestioPeticioFaxDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options affect only how the instance is built. The document still has no root
            // element.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given string.
         *
         * @param xmlAsString
         *         the xml text to parse
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final String xmlAsString) throws XmlException {
            // The loader checks that the root element matches this document type. A mismatched or
            // malformed string raises XmlException before the cast.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given string.
         *
         * @param xmlAsString
         *         the xml text to parse
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Caller options reach the parser directly, for example to turn on validation while
            // parsing.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given file.
         *
         * @param file
         *         the file to parse
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         * @throws java.io.IOException
         *         If the file couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final File file) throws XmlException, IOException {
            // File read errors come out as IOException, and content errors come out as
            // XmlException.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given file.
         *
         * @param file
         *         the file to parse
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the file couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given URL.
         *
         * @param jaxp
         *         the URL to read the xml document from
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final URL jaxp) throws XmlException, IOException {
            // The URL is fetched in full by the loader, and a connection failure gives
            // IOException.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given URL using the given options.
         *
         * @param jaxp
         *         the URL to read the xml document from
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final URL jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given input stream.
         *
         * @param jaxp
         *         the input stream containing the xml document
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final InputStream jaxp) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given input stream using the given options.
         *
         * @param jaxp
         *         the input stream containing the xml document
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final InputStream jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given reader.
         *
         * @param jaxp
         *         the reader containing the xml document
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final Reader jaxp) throws XmlException, IOException {
            // Characters are taken as already decoded, so the encoding in the XML declaration does
            // not matter here.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given reader using the given options.
         *
         * @param jaxp
         *         the reader containing the xml document
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws java.io.IOException
         *         If the stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document does not parse correctly
         */
        public static CeeGestioPeticioFaxDocument parse(final Reader jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given JAXP source.
         *
         * @param jaxp
         *         the JAXP source containing the xml document
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the stream doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final XMLStreamReader jaxp) throws XmlException {
            // Parsing starts where the reader currently stands, so it must be at or before the
            // root element.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given JAXP source using the given options.
         *
         * @param jaxp
         *         the JAXP source containing the xml document
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the stream doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final XMLStreamReader jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as the stream reader overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given DOM node.
         *
         * @param node
         *         the DOM node to parse
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the node doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The result is a separate document, and later changes to it do not reach the DOM
            // node.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given DOM node using the given options.
         *
         * @param node
         *         the DOM node to parse
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.XmlException
         *         If the node doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as the DOM overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Parses the document from the given XML input stream.
         *
         * @param xis
         *         the XML input stream to parse
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *         If the XML input stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the stream doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XML input stream type and can also raise that library's
            // stream exception.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Parses the document from the given XML input stream using the given options.
         *
         * @param xis
         *         the XML input stream to parse
         * @param options
         *         the options to use for parsing
         * @return the resulting document
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *         If the XML input stream couldn't be read
         * @throws org.apache.xmlbeans.XmlException
         *         If the stream doesn't contain a valid xml document
         */
        public static CeeGestioPeticioFaxDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XML input stream overload, with options passed through.
            return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Validates the given XML input stream, returning a new XML input stream
         * which will validate the stream as it is read.
         *
         * @param xis
         *         the XML input stream to validate
         * @return a new XML input stream which will validate the stream as it is read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *         If the XML input stream couldn't be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream. Errors against this document type appear only while
            // that stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioPeticioFaxDocument.type, null);
        }

        /**
         * Validates the given XML input stream, returning a new XML input stream
         * which will validate the stream as it is read.
         *
         * @param xis
         *         the XML input stream to validate
         * @param options
         *         the options to use for parsing
         * @return a new XML input stream which will validate the stream as it is read
         * @throws org.apache.xmlbeans.XmlException
         *         If the document is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *         If the XML input stream couldn't be read
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload, with options. Validation still waits until the
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioPeticioFaxDocument.type, options);
        }

        /**
         * Factory constructor not called.
         */
        private Factory() {
        }
    }
}
