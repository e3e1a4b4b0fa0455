/*
 * Binds an XML complex type with two int elements, NumRegGeneral and AnyRegGeneral, to Java
 * objects through Apache XMLBeans. Each element has a get/set pair on Java ints and an x-prefixed
 * pair on the typed XML value of the nested interface with the same name. The outer Factory
 * creates or parses instances by passing the static type field to the context type loader. Each
 * nested interface resolves its own element type from the same named type system and offers
 * factories for standalone values to use with the x-prefixed setters.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistreGeneralType.
 *
 * This is a complex type.
 */
public interface RegistreGeneralType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the handle picks out this complex type. All outer Factory
     * methods pass this field so the loader builds or parses against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistreGeneralType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("registregeneraltypee1c6type");
    
    /**
     * Gets the "NumRegGeneral" element
     */
    int getNumRegGeneral();
    
    /**
     * Gets (as xml) the "NumRegGeneral" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral xgetNumRegGeneral();
    
    /**
     * Sets the "NumRegGeneral" element
     */
    void setNumRegGeneral(int numRegGeneral);
    
    /**
     * Sets (as xml) the "NumRegGeneral" element
     */
    void xsetNumRegGeneral(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral numRegGeneral);
    
    /**
     * Gets the "AnyRegGeneral" element
     */
    int getAnyRegGeneral();
    
    /**
     * Gets (as xml) the "AnyRegGeneral" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral xgetAnyRegGeneral();
    
    /**
     * Sets the "AnyRegGeneral" element
     */
    void setAnyRegGeneral(int anyRegGeneral);
    
    /**
     * Sets (as xml) the "AnyRegGeneral" element
     */
    void xsetAnyRegGeneral(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral anyRegGeneral);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type through the thread's context type loader.
         * Null options mean library defaults apply.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType newInstance() {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options handed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType newInstance(XmlOptions options) {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // input raises XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain string parse, with the caller's options applied.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. I/O trouble raises IOException, and bad XML raises
          // XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain file parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may involve network access. Read failures surface as
          // IOException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain URL parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or the parser's
          // defaults.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain byte-stream parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters. The encoding named in the XML declaration does not
          // affect how the Reader produced them.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain Reader parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since the reader
          // handles its own input.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain StAX parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so no text parsing or IOException is involved.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain DOM parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API type. Its own XMLStreamException can be thrown
          // alongside XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain XMLInputStream parse, with the caller's options passed to the
         * loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events passing through against
         * this complex type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, null );
        }
        
        /**
         * Works like the plain validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnyRegGeneral.
     */
    public interface AnyRegGeneral extends XmlInt
    {
        /**
         * An element type built on XmlInt, the xs:int binding. AnyRegGeneral values share the
         * 32-bit signed range of getAnyRegGeneral and setAnyRegGeneral.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyRegGeneral.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("anyreggeneral462aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts, for example, Integer.valueOf(5) into a typed value whose getIntValue()
             * returns 5, for use with xsetAnyRegGeneral. The conversion goes through this
             * element's own type field.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral) type.newValue( obj ); }
            
            /**
             * Creates an empty AnyRegGeneral value through the context type loader. Set it with
             * setIntValue before passing it to xsetAnyRegGeneral.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options handed to the loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumRegGeneral.
     */
    public interface NumRegGeneral extends XmlInt
    {
        /**
         * Also built on XmlInt, but resolved under its own handle, so NumRegGeneral is checked
         * against its own schema type while sharing the int range of the outer accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumRegGeneral.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("numreggeneral3a50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts, for example, Integer.valueOf(123) into a typed value whose getIntValue()
             * returns 123, ready for xsetNumRegGeneral.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral) type.newValue( obj ); }
            
            /**
             * Creates an empty NumRegGeneral value, to fill with setIntValue before calling
             * xsetNumRegGeneral.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options passed to the loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
