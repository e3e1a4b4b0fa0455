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
import org.apache.xmlbeans.XmlInt;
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
public interface RespostaConvertirMissatgeDocument extends XmlObject
{
    /**
     * Root element.
     */
    RespostaConvertirMissatgeDocument.RespostaConvertirMissatge getRespostaConvertirMissatge();
    
    /**
     * Root setter.
     * @param fRespostaConvertirMissatge root to set
     */
    void setRespostaConvertirMissatge(final RespostaConvertirMissatgeDocument.RespostaConvertirMissatge fRespostaConvertirMissatge);
    
    /**
     * Adds a new root element.
     */
    RespostaConvertirMissatgeDocument.RespostaConvertirMissatge addNewRespostaConvertirMissatge();
    
    /**
     * An XML RespostaConvertirMissatge.
     *
     * This is a complex type.
     */
    interface RespostaConvertirMissatge extends XmlObject
    {
        /**
         * Gets the "codiControl" element.
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element.
         */
        XmlInt xgetCodiControl();
        
        /**
         * Sets the "codiControl" element.
         */
        void setCodiControl(final int fCodiControl);
        
        /**
         * Sets (as xml) the "codiControl" element.
         */
        void xsetCodiControl(final XmlInt xCodiControl);
        
        /**
         * Gets the "descError" element, or null when it is absent.
         */
        String getDescError();
        
        /**
         * Gets (as xml) the "descError" element.
         */
        XmlString xgetDescError();
        
        /**
         * True if has "descError" element.
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element.
         */
        void setDescError(final String fDescError);
        
        /**
         * Sets (as xml) the "descError" element.
         */
        void xsetDescError(final XmlString xDescError);
        
        /**
         * Unsets the "descError" element.
         */
        void unsetDescError();
        
        /**
         * Gets the "conversio" element, or null when it is absent.
         */
        String getConversio();
        
        /**
         * Gets (as xml) the "conversio" element.
         */
        XmlString xgetConversio();
        
        /**
         * True if has "conversio" element.
         */
        boolean isSetConversio();
        
        /**
         * Sets the "conversio" element.
         */
        void setConversio(final String fConversio);
        
        /**
         * Sets (as xml) the "conversio" element.
         */
        void xsetConversio(final XmlString xConversio);
        
        /**
         * Unsets the "conversio" element.
         */
        void unsetConversio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a new instance.
             */
            public static RespostaConvertirMissatge newInstance() {
                // Creates a standalone RespostaConvertirMissatge element. A fresh instance has
                // neither descError nor conversio, so both getters return null until they are set.
                // To read one from XML, parse the whole document and call
                // getRespostaConvertirMissatge.
                return (RespostaConvertirMissatge) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirMissatge.type, null );
            }
            
            /**
             * Creates a new instance.
             */
            public static RespostaConvertirMissatge newInstance(XmlOptions options) {
                // A null options argument behaves like the no-argument form.
                return (RespostaConvertirMissatge) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirMissatge.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        } 
        
        /**
         * The static <code>SchemaType</code>.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConvertirMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("respostaconvertirmissatge509celemtype");
        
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
        public static RespostaConvertirMissatgeDocument newInstance() {
            // The cast holds because the loader builds an instance of the given type, which is
            // resolved from the compiled type system reached through this interface's class
            // loader.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirMissatgeDocument.type, null );
        }
        
        /**
         * Creates a new instance.
         */
        public static RespostaConvertirMissatgeDocument newInstance(XmlOptions options) {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirMissatgeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaConvertirMissatgeDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself. Its root element must be
            // RespostaConvertirMissatge, or an XmlException is thrown; parsing alone does not
            // check the content against the schema, so call validate() for that.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaConvertirMissatgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(File file) throws XmlException, IOException {
            // Read failures come out as IOException; malformed XML or a different root element
            // comes out as XmlException.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConvertirMissatgeDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection problems surface as
            // IOException.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding declared in the document.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded; an encoding in the XML declaration
            // does not affect them.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here; problems in the stream reader cannot reach callers
            // as that checked exception.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(Node node) throws XmlException {
            // Accepts a DOM Document or element whose element is RespostaConvertirMissatge.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream one.
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RespostaConvertirMissatgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespostaConvertirMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaConvertirMissatgeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this document type while they are read,
            // without building an object tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaConvertirMissatgeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaConvertirMissatgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The static <code>SchemaType</code>.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConvertirMissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("respostaconvertirmissatge1fd0doctype");
    
}
