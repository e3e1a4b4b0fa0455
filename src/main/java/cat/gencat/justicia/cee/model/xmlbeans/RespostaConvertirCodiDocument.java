package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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
public interface RespostaConvertirCodiDocument extends XmlObject
{
    /**
     * Root element.
     */
    RespostaConvertirCodiDocument.RespostaConvertirCodi getRespostaConvertirCodi();
    
    /**
     * Root setter.
     * @param fRespostaConvertirCodi root to set
     */
    void setRespostaConvertirCodi(final RespostaConvertirCodiDocument.RespostaConvertirCodi fRespostaConvertirCodi);
    
    /**
     * Adds a new root element.
     */
    RespostaConvertirCodiDocument.RespostaConvertirCodi addNewRespostaConvertirCodi();
    
    /**
     * An XML respostaConvertirCodi.
     *
     * This is a complex type.
     */
    interface RespostaConvertirCodi extends XmlObject
    {
        /**
         * Returns the "error" flag as a primitive boolean, so an absent element cannot be told
         * apart from false here. Use xgetError() for that.
         */
        boolean getError();
        
        /**
         * Returns the typed XmlBoolean for "error", which is null when the element is absent.
         */
        XmlBoolean xgetError();
        
        /**
         * Sets the "error" flag from a primitive, so this call cannot clear it.
         */
        void setError(final boolean fError);
        
        /**
         * Replaces "error" with the value of an XmlBoolean that is already typed.
         */
        void xsetError(final XmlBoolean xError);
        
        /**
         * Returns the text of "conversio", or null when the element is absent.
         */
        String getConversio();
        
        /**
         * Returns "conversio" as a live XmlString bound to the document.
         */
        XmlString xgetConversio();
        
        /**
         * Sets the text of "conversio".
         */
        void setConversio(final String fConversio);
        
        /**
         * Replaces "conversio" from a typed XmlString.
         */
        void xsetConversio(final XmlString xConversio);
        
        /**
         * Returns the text of "descConversio", or null when the element is absent.
         */
        String getDescConversio();
        
        /**
         * Returns "descConversio" as a live XmlString.
         */
        XmlString xgetDescConversio();
        
        /**
         * Sets the text of "descConversio".
         */
        void setDescConversio(final String fDescConversio);
        
        /**
         * Replaces "descConversio" from a typed XmlString.
         */
        void xsetDescConversio(final XmlString xDescConversio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a new instance.
             */
            public static RespostaConvertirCodi newInstance() {
                // Creates an empty, unattached element. The "error" flag and both strings stay
                // unset until they are assigned.
                return (RespostaConvertirCodi) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirCodi.type, null );
            }
            
            /**
             * Creates a new instance.
             */
            public static RespostaConvertirCodi newInstance(XmlOptions options) {
                // Same as newInstance(), with options passed to the loader.
                return (RespostaConvertirCodi) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirCodi.type, options);
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        } 
        
        /**
         * The static <code>SchemaType</code>.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConvertirCodi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("respostaconvertircodia9d4elemtype");
        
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
        public static RespostaConvertirCodiDocument newInstance() {
            // Creates an empty document with no root. Add one with addNewRespostaConvertirCodi()
            // before reading the root.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirCodiDocument.type, null );
        }
        
        /**
         * Creates a new instance.
         */
        public static RespostaConvertirCodiDocument newInstance(XmlOptions options) {
            // Same as newInstance(), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaConvertirCodiDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaConvertirCodiDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Malformed input throws XmlException. Schema
            // validity needs a separate call to validate().
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaConvertirCodiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read errors throw IOException.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaConvertirCodiDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL content. Access failures throw IOException.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, with the encoding worked out from the XML. The caller keeps ownership
            // of the stream.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(Node node) throws XmlException {
            // Copies the DOM node content into a new store, so the result does not track later
            // changes to the node.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RespostaConvertirCodiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with options.
            return (RespostaConvertirCodiDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaConvertirCodiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaConvertirCodiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaConvertirCodiDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The static <code>SchemaType</code>.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaConvertirCodiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("respostaconvertircodi5facdoctype");
    
}
