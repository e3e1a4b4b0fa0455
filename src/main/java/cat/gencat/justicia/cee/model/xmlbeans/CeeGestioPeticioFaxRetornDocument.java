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
public interface CeeGestioPeticioFaxRetornDocument extends XmlObject
{
    /**
     * Root element.
     */
    CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn getCeeGestioPeticioFaxRetorn();
    
    /**
     * Root setter.
     * @param fCeeGestioPeticioFaxRetorn root to set
     */
    void setCeeGestioPeticioFaxRetorn(final CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn fCeeGestioPeticioFaxRetorn);
    
    /**
     * Adds a new root element.
     */
    CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn addNewCeeGestioPeticioFaxRetorn();
    
    /**
     * An XML ceeGestioPeticioFaxRetorn.
     *
     * This is a complex type.
     */
    interface CeeGestioPeticioFaxRetorn extends XmlObject
    {
        /**
         * Gets the "codiControl" element.
         */
        java.math.BigInteger getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element.
         */
        XmlInteger xgetCodiControl();
        
        /**
         * Sets the "codiControl" element.
         */
        void setCodiControl(final java.math.BigInteger fCodiControl);
        
        /**
         * Sets (as xml) the "codiControl" element.
         */
        void xsetCodiControl(final XmlInteger xCodiControl);
        
        /**
         * Returns the "correu" child, or null when the element is absent.
         */
        CeeGestioPeticioFaxRetorn.Correu getCorreu();
        
        /**
         * True if has "correu" element.
         */
        boolean isSetCorreu();
        
        /**
         * Set a "correu" element.
         */
        void setCorreu(final CeeGestioPeticioFaxRetorn.Correu fCorreu);
        
        /**
         * Adds a new "correu" element.
         */
        CeeGestioPeticioFaxRetorn.Correu addNewCorreu();
        
        /**
         * Unset "correu" element.
         */
        void unsetCorreu();
        
        /**
         * Returns the "error" child, or null when the element is absent.
         */
        CeeGestioPeticioFaxRetorn.Error getError();
        
        /**
         * True if has "error" element.
         */
        boolean isSetError();
        
        /**
         * Set a "error" element.
         */
        void setError(final CeeGestioPeticioFaxRetorn.Error fError);
        
        /**
         * Adds a new "error" element.
         */
        CeeGestioPeticioFaxRetorn.Error addNewError();
        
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
            public static CeeGestioPeticioFaxRetorn newInstance() {
                // Creates a standalone ceeGestioPeticioFaxRetorn element with no children. This
                // type has no parse methods of its own; to read one from XML, parse the whole
                // document and call getCeeGestioPeticioFaxRetorn.
                return (CeeGestioPeticioFaxRetorn) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.type, null );
            }
            
            /**
             * Creates a new instance.
             */
            public static CeeGestioPeticioFaxRetorn newInstance(XmlOptions options) {
                // Same as newInstance() with the given options; the no-argument form passes null,
                // which selects the loader's default options.
                return (CeeGestioPeticioFaxRetorn) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        } 
        
        /**
         * An XML correu.
         *
         * This is a complex type.
         */
        interface Correu extends XmlObject
        {
            /**
             * Gets the "idRegistre" element.
             */
            long getIdRegistre();
            
            /**
             * Gets (as xml) the "idRegistre" element.
             */
            XmlLong xgetIdRegistre();
            
            /**
             * Sets the "idRegistre" element.
             */
            void setIdRegistre(long fIdRegistre);
            
            /**
             * Sets (as xml) the "idRegistre" element.
             */
            void xsetIdRegistre(XmlLong fIdRegistre);
            
            /**
             * Gets the "assumteEmail" element.
             */
            String getAssumteEmail();
            
            /**
             * Gets (as xml) the "assumteEmail" element.
             */
            XmlString xgetAssumteEmail();
            
            /**
             * Sets the "assumteEmail" element.
             */
            void setAssumteEmail(String fAssumteEmail);
            
            /**
             * Sets (as xml) the "assumteEmail" element.
             */
            void xsetAssumteEmail(XmlString fAssumteEmail);
            
            /**
             * Gets the "bustiaRemitent" element.
             */
            String getBustiaRemitent();
            
            /**
             * Gets (as xml) the "bustiaRemitent" element.
             */
            XmlString xgetBustiaRemitent();
            
            /**
             * Sets the "bustiaRemitent" element.
             */
            void setBustiaRemitent(String fBustiaRemitent);
            
            /**
             * Sets (as xml) the "bustiaRemitent" element.
             */
            void xsetBustiaRemitent(XmlString fBustiaRemitent);
            
            /**
             * Gets the "numeroFaxDesti" element.
             */
            String getNumeroFaxDesti();
            
            /**
             * Gets (as xml) the "numeroFaxDesti" element.
             */
            XmlString xgetNumeroFaxDesti();
            
            /**
             * Sets the "numeroFaxDesti" element.
             */
            void setNumeroFaxDesti(String fNumeroFaxDesti);
            
            /**
             * Sets (as xml) the "numeroFaxDesti" element.
             */
            void xsetNumeroFaxDesti(XmlString fNumeroFaxDesti);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a new instance.
                 */
                public static CeeGestioPeticioFaxRetorn.Correu newInstance() {
                    // Creates a standalone correu element. Calling addNewCorreu on a
                    // CeeGestioPeticioFaxRetorn instead creates the child directly inside that
                    // parent.
                    return (CeeGestioPeticioFaxRetorn.Correu) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.Correu.type, null );
                }
                
                /**
                 * Creates a new instance.
                 */
                public static CeeGestioPeticioFaxRetorn.Correu newInstance(XmlOptions options) {
                    // Options are handed to the type loader as given; null behaves like the
                    // no-argument form.
                    return (CeeGestioPeticioFaxRetorn.Correu) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.Correu.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            } 
            
            /**
             * The static <code>SchemaType</code>.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Correu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("correu2a54elemtype");
            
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
                public static CeeGestioPeticioFaxRetorn.Error newInstance() {
                    // Inside CeeGestioPeticioFaxRetorn the simple name Error means this nested
                    // interface and hides java.lang.Error, so the built-in class must be written
                    // out in full there.
                    return (CeeGestioPeticioFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.Error.type, null );
                }
                
                /**
                 * Creates a new instance.
                 */
                public static CeeGestioPeticioFaxRetorn.Error newInstance(XmlOptions options) {
                    // Same as newInstance() for the error element, with caller-supplied options.
                    return (CeeGestioPeticioFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetorn.Error.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            } 
            
            /**
             * The static <code>SchemaType</code>.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("error4a58elemtype");
            
        }
        
        /**
         * The static <code>SchemaType</code>.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFaxRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiopeticiofaxretorn214celemtype");
        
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
        public static CeeGestioPeticioFaxRetornDocument newInstance() {
            // The cast holds because the loader builds an instance of the given type. That type is
            // resolved when this interface is initialised, from a compiled type system found
            // through this interface's class loader, so the bindings and their schema resources
            // must be on the same class path.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /**
         * Creates a new instance.
         */
        public static CeeGestioPeticioFaxRetornDocument newInstance(XmlOptions options) {
            // A null options argument gives the same result as newInstance().
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxRetornDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CeeGestioPeticioFaxRetornDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path. The root element must be
            // ceeGestioPeticioFaxRetorn, or an XmlException is thrown. Parsing checks
            // well-formedness and the root only; call validate() to check the content against the
            // schema.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CeeGestioPeticioFaxRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come out as IOException; malformed XML or another root
            // element comes out as XmlException.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxRetornDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(URL u) throws XmlException, IOException {
            // The document is read from wherever the URL points, so connection and read failures
            // surface as IOException.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser decodes them using the encoding the
            // document itself declares.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text was read.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; problems reading from the stream reader
            // cannot surface as that checked exception.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(Node node) throws XmlException {
            // The node may be a DOM Document or an element; the element it supplies must be
            // ceeGestioPeticioFaxRetorn.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException in this signature is the XmlBeans class imported from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class used by the
            // XMLStreamReader overloads.
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CeeGestioPeticioFaxRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events against this document type as they are
            // pulled through it, instead of parsing into an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioPeticioFaxRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioPeticioFaxRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The static <code>SchemaType</code>.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFaxRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiopeticiofaxretorn4228doctype");
    
}
