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
public interface CeeGestioCanviEstatFaxRetornDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioCanviEstatFaxRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiocanviestatfaxretorn607ddoctype");

    /**
     * Root property accessor method.
     *
     * @return the &quot;ceegestiocanviestatfaxretorn&quot; root element
     */
    CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn getCeeGestioCanviEstatFaxRetorn();

    /**
     * Root property setter method.
     *
     * @param ceeGestioCanviEstatFaxRetorn
     *         the new &quot;ceegestiocanviestatfaxretorn&quot; root element to set
     */
    void setCeeGestioCanviEstatFaxRetorn(final CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn ceeGestioCanviEstatFaxRetorn);

    /**
     * Adds and returns a new empty &quot;ceegestiocanviestatfaxretorn&quot; root element.
     *
     * @return the new root &quot;ceegestiocanviestatfaxretorn&quot; element
     */
    CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn addNewCeeGestioCanviEstatFaxRetorn();

    /**
     * An XML ceegestiocanviestatfaxretorn element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface CeeGestioCanviEstatFaxRetorn extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioCanviEstatFaxRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiocanviestatfaxretorn6242elemtype");

        /**
         * Gets the &quot;codiControl&quot; element.
         *
         * @return the &quot;codiControl&quot; element
         */
        java.math.BigInteger getCodiControl();

        /**
         * Gets (as xml) the &quot;codiControl&quot; element.
         *
         * @return the (schema) &quot;codiControl&quot; element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiControl();

        /**
         * Sets the &quot;codiControl&quot; element.
         *
         * @param codiControl
         *         the &quot;codiControl&quot; element to set
         */
        void setCodiControl(final java.math.BigInteger codiControl);

        /**
         * Sets (as xml) the &quot;codiControl&quot; element.
         *
         * @param codiControl
         *         the (schema) &quot;codiControl&quot; element to set
         */
        void xsetCodiControl(final org.apache.xmlbeans.XmlInteger codiControl);

        /**
         * Gets the &quot;error&quot; element.
         *
         * @return the &quot;error&quot; element
         */
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error getError();

        /**
         * Tests whether the &quot;error&quot; element is present.
         *
         * @return true if the &quot;error&quot; element is present
         */
        boolean isSetError();

        /**
         * Sets the &quot;error&quot; element.
         *
         * @param error
         *         the &quot;error&quot; element to set
         */
        void setError(final CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error error);

        /**
         * Adds and returns a new empty &quot;error&quot; element.
         *
         * @return the new &quot;error&quot; element
         */
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error addNewError();

        /**
         * Removes the &quot;error&quot; element.
         */
        void unsetError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates and returns a new object of type <code>CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn</code>.
             *
             * @return the new instance
             */
            public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn newInstance() {
                // The instance comes from the thread's context type loader rather than from the
                // loader that resolved the static type handle, so both loaders must see the same
                // compiled schema or this cast can fail. Null options means the library defaults
                // apply.
                return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.type, null);
            }

            /**
             * Creates and returns a new object of type <code>CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn</code>
             * from the given XmlOptions object.
             *
             * @param options
             *         the options to use for instantiation
             * @return the new instance
             */
            public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, except that the caller's options reach the loader.
                // Options that are null or empty behave the same as the no-argument form.
                return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.type, options);
            }

            /**
             * Factory constructor not called.
             */
            private Factory() {
            }
        }

        /**
         * An XML error element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Error extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("error924eelemtype");

            /**
             * Gets the &quot;codiError&quot; element.
             *
             * @return the &quot;codiError&quot; element
             */
            long getCodiError();

            /**
             * Gets (as xml) the &quot;codiError&quot; element.
             *
             * @return the (schema) &quot;codiError&quot; element
             */
            org.apache.xmlbeans.XmlLong xgetCodiError();

            /**
             * Sets the &quot;codiError&quot; element.
             *
             * @param codiError
             *         the &quot;codiError&quot; element to set
             */
            void setCodiError(final long codiError);

            /**
             * Sets (as xml) the &quot;codiError&quot; element.
             *
             * @param codiError
             *         the (schema) &quot;codiError&quot; element to set
             */
            void xsetCodiError(final org.apache.xmlbeans.XmlLong codiError);

            /**
             * Gets the &quot;missatgeError&quot; element.
             *
             * @return the &quot;missatgeError&quot; element
             */
            String getMissatgeError();

            /**
             * Gets (as xml) the &quot;missatgeError&quot; element.
             *
             * @return the (schema) &quot;missatgeError&quot; element
             */
            org.apache.xmlbeans.XmlString xgetMissatgeError();

            /**
             * Sets the &quot;missatgeError&quot; element.
             *
             * @param missatgeError
             *         the &quot;missatgeError&quot; element to set
             */
            void setMissatgeError(final String missatgeError);

            /**
             * Sets (as xml) the &quot;missatgeError&quot; element.
             *
             * @param missatgeError
             *         the (schema) &quot;missatgeError&quot; element to set
             */
            void xsetMissatgeError(final org.apache.xmlbeans.XmlString missatgeError);

            /**
             * Gets the &quot;descError&quot; element.
             *
             * @return the &quot;descError&quot; element
             */
            String getDescError();

            /**
             * Gets (as xml) the &quot;descError&quot; element.
             *
             * @return the (schema) &quot;descError&quot; element
             */
            org.apache.xmlbeans.XmlString xgetDescError();

            /**
             * Sets the &quot;descError&quot; element.
             *
             * @param descError
             *         the &quot;descError&quot; element to set
             */
            void setDescError(final String descError);

            /**
             * Sets (as xml) the &quot;descError&quot; element.
             *
             * @param descError
             *         the (schema) &quot;descError&quot; element to set
             */
            void xsetDescError(final org.apache.xmlbeans.XmlString descError);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates and returns a new object of type <code>CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error</code>.
                 *
                 * @return the new instance
                 */
                public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error newInstance() {
                    // The error element is created on its own here, not attached to any root
                    // element. To put it into a document, pass it to setError, or call addNewError
                    // on the parent element instead.
                    return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error.type, null);
                }

                /**
                 * Creates and returns a new object of type <code>CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error</code>
                 * from the given XmlOptions object.
                 *
                 * @param options
                 *         the options to use for instantiation
                 * @return the new instance
                 */
                public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with caller options passed through. The result
                    // is a free-standing error element until it is set on a parent.
                    return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error.type, options);
                }

                /**
                 * Factory constructor not called.
                 */
                private Factory() {
                }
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
        public static CeeGestioCanviEstatFaxRetornDocument newInstance() {
            // This creates an empty document with no root element. Until
            // setCeeGestioCanviEstatFaxRetorn or addNewCeeGestioCanviEstatFaxRetorn is called,
            // getCeeGestioCanviEstatFaxRetorn has nothing to return.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.type, null);
        }

        /**
         * Creates and returns a new instance of this type from the given XmlOptions object.
         *
         * @param options
         *         the options to use for instantiation
         * @return a new instance of this type
         */
        public static CeeGestioCanviEstatFaxRetornDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options only steer how the instance is built. The document still starts empty, with
            // no root element.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final String xmlAsString) throws XmlException {
            // Passing the document type makes the loader check the root element against this
            // schema type. Text whose root is a different element fails here with XmlException,
            // not later at the cast. The string must hold the whole document.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The options go straight to the loader, so settings such as validation on parse or
            // error listeners take effect here. The root element check against the document type
            // still applies.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad or mismatched XML surfaces as XmlException.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options passed through. The rules on root
            // elements and exceptions are unchanged.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final URL jaxp) throws XmlException, IOException {
            // The URL is opened and read in full through the loader, so a network or I/O failure
            // gives IOException before any XML is checked.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final URL jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, plus options. The root element must still match this
            // document type.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final InputStream jaxp) throws XmlException, IOException {
            // The stream is read to the end by the loader. Closing it stays with the caller, since
            // this method neither wraps nor owns it.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final InputStream jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with options. Any encoding option applies to the bytes
            // as they are read.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final Reader jaxp) throws XmlException, IOException {
            // A character source skips byte decoding, so any encoding in the XML declaration does
            // not change how the characters are read.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final Reader jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with options passed through unchanged.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final XMLStreamReader jaxp) throws XmlException {
            // Parsing starts from the reader's current position. A reader that has already moved
            // past the root start tag will not yield this document type.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final XMLStreamReader jaxp, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as the stream reader overload, with options. The position rule for the reader
            // still applies.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(jaxp, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The node's content is loaded as a new document, checked against this type, and the
            // result does not update the DOM node.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as the DOM overload, with options passed to the loader.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the library's own XML input stream type, not a StAX stream, which
            // is why it declares that library's XMLStreamException.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
        public static CeeGestioCanviEstatFaxRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XML input stream overload, with options passed through.
            return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioCanviEstatFaxRetornDocument.type, options);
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
            // Nothing is parsed or checked here. Validation against this document type happens
            // only as the returned stream is consumed, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioCanviEstatFaxRetornDocument.type, null);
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
            // Same as the validating overload, with options. Validation is still deferred until
            // the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioCanviEstatFaxRetornDocument.type, options);
        }

        /**
         * Factory constructor not called.
         */
        private Factory() {
        }
    }
}
