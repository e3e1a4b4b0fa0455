package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModulRespostaFaxRetornDocument extends XmlObject
{
    /**
     * Root element.
     */
    ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn getModulRespostaFaxRetorn();
    
    /**
     * Root setter.
     * @param fModulRespostaFaxRetorn root to set
     */
    void setModulRespostaFaxRetorn(final ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn fModulRespostaFaxRetorn);
    
    /**
     * Adds a new root element.
     */
    ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn addNewModulRespostaFaxRetorn();
    
    /**
     * An XML modulRespostaFaxRetorn.
     *
     * This is a complex type.
     */
    interface ModulRespostaFaxRetorn extends XmlObject
    {
        /**
         * Returns the "codiControl" element as a BigInteger, so values beyond the range of long
         * are kept without overflow.
         */
        java.math.BigInteger getCodiControl();
        
        /**
         * Returns "codiControl" as the live XmlInteger bound to the document, which keeps schema
         * typing and can be checked with validate().
         */
        XmlInteger xgetCodiControl();
        
        /**
         * Sets "codiControl" from a BigInteger. Because the type is unbounded, any whole number
         * fits without overflow.
         */
        void setCodiControl(final java.math.BigInteger fCodiControl);
        
        /**
         * Replaces "codiControl" with the value of an XmlInteger that is already typed, which
         * avoids going through a Java value.
         */
        void xsetCodiControl(final XmlInteger xCodiControl);
        
        /**
         * Returns the "error" child, or null when the element is absent. Call isSetError() first
         * to tell an absent element from a present one.
         */
        ModulRespostaFaxRetorn.Error getError();
        
        /**
         * True if has "error" element.
         */
        boolean isSetError();
        
        /**
         * Set a "error" element.
         */
        void setError(final ModulRespostaFaxRetorn.Error fError);
        
        /**
         * Adds a new "error" element.
         */
        ModulRespostaFaxRetorn.Error addNewError();
        
        /**
         * Unset "error" element.
         */
        void unsetError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a new instance.
             */
            public static ModulRespostaFaxRetorn newInstance() {
                // Creates an empty, unattached element of this type through the context type
                // loader. Nothing is validated until validate() is called.
                return (ModulRespostaFaxRetorn) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetorn.type, null );
            }
            
            /**
             * Creates a new instance.
             */
            public static ModulRespostaFaxRetorn newInstance(XmlOptions options) {
                // Same as newInstance(), but the given options, such as document or namespace
                // settings, apply to the new store.
                return (ModulRespostaFaxRetorn) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetorn.type, options);
            }
            
            /**
             * The private constructor keeps the factory static-only. Instances come only from the
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        } 
        
        /**
         * An XML error.
         *
         * This is a complex type.
         */
        interface Error extends XmlObject
        {
            /**
             * Gets the "codiError" element.
             */
            long getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element.
             */
            XmlLong xgetCodiError();
            
            /**
             * Sets the "codiError" element.
             */
            void setCodiError(long fCodiError);
            
            /**
             * Sets (as xml) the "codiError" element.
             */
            void xsetCodiError(XmlLong fCodiError);
            
            /**
             * Gets the "missatgeError" element.
             */
            String getMissatgeError();
            
            /**
             * Gets (as xml) the "missatgeError" element.
             */
            XmlString xgetMissatgeError();
            
            /**
             * Sets the "missatgeError" element.
             */
            void setMissatgeError(String fMissatgeError);
            
            /**
             * Sets (as xml) the "missatgeError" element.
             */
            void xsetMissatgeError(XmlString fMissatgeError);
            
            /**
             * Gets the "descError" element.
             */
            String getDescError();
            
            /**
             * Gets (as xml) the "descError" element.
             */
            XmlString xgetDescError();
            
            /**
             * Sets the "descError" element.
             */
            void setDescError(String fDescError);
            
            /**
             * Sets (as xml) the "descError" element.
             */
            void xsetDescError(XmlString fDescError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new instance.
                 */
                public static ModulRespostaFaxRetorn.Error newInstance() {
                    // Creates a standalone "error" element. Its fields stay unset until the
                    // setters are called, so getCodiError() has no stored value to read yet.
                    return (ModulRespostaFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetorn.Error.type, null );
                }
                
                /**
                 * Creates a new instance.
                 */
                public static ModulRespostaFaxRetorn.Error newInstance(XmlOptions options) {
                    // Same as newInstance(), with options passed to the type loader.
                    return (ModulRespostaFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetorn.Error.type, options);
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            } 
            
            /**
             * The static <code>SchemaType</code>.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("error0aceelemtype");
            
        }
        
        /**
         * The static <code>SchemaType</code>.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModulRespostaFaxRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("modulrespostafaxretorn28c2elemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new instance.
         */
        public static ModulRespostaFaxRetornDocument newInstance() {
            // Creates an empty document with no root element. Call addNewModulRespostaFaxRetorn()
            // or setModulRespostaFaxRetorn() before reading the root.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetornDocument.type, null );
        }
        
        /**
         * Creates a new instance.
         */
        public static ModulRespostaFaxRetornDocument newInstance(XmlOptions options) {
            // Same as newInstance(), with options applied to the new document.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(ModulRespostaFaxRetornDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModulRespostaFaxRetornDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Malformed XML throws XmlException. Schema
            // validity is not checked here; call validate() on the result for that.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModulRespostaFaxRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with options such as error listeners or load settings.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
            // as XmlException.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, ModulRespostaFaxRetornDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures throw
            // IOException.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream, and the encoding is worked out from the XML
            // itself. Closing the stream is left to the caller.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration in the XML
            // has no effect on decoding.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position onward.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(Node node) throws XmlException {
            // Copies the content of a DOM node into a new XmlBeans store, so later changes to the
            // node do not reach the result.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ModulRespostaFaxRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with options.
            return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulRespostaFaxRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModulRespostaFaxRetornDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The static <code>SchemaType</code>.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModulRespostaFaxRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("modulrespostafaxretorn7039doctype");
    
}
