/*
 * Binds an XML complex type with five child elements to Java objects through Apache XMLBeans:
 * TipusProcDesti, EstatDesti and SeccioDesti hold strings, and NumProcDesti and AnyProcDesti hold
 * ints. Each element has two accessor pairs. The plain get/set pair works on Java values, and the
 * x-prefixed pair works on the typed XML value of the nested interface with the same name. The
 * outer Factory either builds an empty instance or parses XML from one of several sources, and it
 * always passes the static type field to the context type loader so the result is typed as this
 * complex type. Each nested interface resolves its own type field from the same named type system,
 * so that system must be reachable from this interface's class loader before any factory method
 * can work.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProcIncoatDestiType.
 *
 * This is a complex type.
 */
public interface ProcIncoatDestiType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle selects this complex type from
     * it. Every outer Factory method passes this field to the loader so it knows which schema type
     * to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcIncoatDestiType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("procincoatdestitype5b98type");
    
    /**
     * Gets the "TipusProcDesti" element
     */
    java.lang.String getTipusProcDesti();
    
    /**
     * Gets (as xml) the "TipusProcDesti" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti xgetTipusProcDesti();
    
    /**
     * Sets the "TipusProcDesti" element
     */
    void setTipusProcDesti(java.lang.String tipusProcDesti);
    
    /**
     * Sets (as xml) the "TipusProcDesti" element
     */
    void xsetTipusProcDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti tipusProcDesti);
    
    /**
     * Gets the "NumProcDesti" element
     */
    int getNumProcDesti();
    
    /**
     * Gets (as xml) the "NumProcDesti" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti xgetNumProcDesti();
    
    /**
     * Sets the "NumProcDesti" element
     */
    void setNumProcDesti(int numProcDesti);
    
    /**
     * Sets (as xml) the "NumProcDesti" element
     */
    void xsetNumProcDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti numProcDesti);
    
    /**
     * Gets the "AnyProcDesti" element
     */
    int getAnyProcDesti();
    
    /**
     * Gets (as xml) the "AnyProcDesti" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti xgetAnyProcDesti();
    
    /**
     * Sets the "AnyProcDesti" element
     */
    void setAnyProcDesti(int anyProcDesti);
    
    /**
     * Sets (as xml) the "AnyProcDesti" element
     */
    void xsetAnyProcDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti anyProcDesti);
    
    /**
     * Gets the "EstatDesti" element
     */
    java.lang.String getEstatDesti();
    
    /**
     * Gets (as xml) the "EstatDesti" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti xgetEstatDesti();
    
    /**
     * Sets the "EstatDesti" element
     */
    void setEstatDesti(java.lang.String estatDesti);
    
    /**
     * Sets (as xml) the "EstatDesti" element
     */
    void xsetEstatDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti estatDesti);
    
    /**
     * Gets the "SeccioDesti" element
     */
    java.lang.String getSeccioDesti();
    
    /**
     * Gets (as xml) the "SeccioDesti" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti xgetSeccioDesti();
    
    /**
     * Sets the "SeccioDesti" element
     */
    void setSeccioDesti(java.lang.String seccioDesti);
    
    /**
     * Sets (as xml) the "SeccioDesti" element
     */
    void xsetSeccioDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti seccioDesti);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type through the thread's context type loader,
         * so the type system must also be visible there. Passing null options means the library
         * defaults apply.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType newInstance() {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType newInstance(XmlOptions options) {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // text raises XmlException. The cast relies on the loader returning an object of the
          // type it was asked for.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain string parse, with the options applied while parsing and loading.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. An unreadable or missing file raises IOException, and
          // bad XML raises XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain file parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which may go over the network. Failures while opening or
          // reading surface as IOException rather than XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain URL parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's defaults, not from the caller.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain byte-stream parse, with options passed through. Options that set an
         * encoding can affect how the bytes are decoded.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. An encoding named in the XML
          // declaration therefore does not change how the text was turned into characters.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain Reader parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw text. Only XmlException is declared,
          // because the reader handles its own underlying input.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain StAX parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no IOException can arise and
          // only XmlException is declared.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain DOM parse, with the caller's options passed to the loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API type rather than StAX. That stream's own
         * XMLStreamException can escape alongside XmlException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain XMLInputStream parse, with the caller's options passed to the
         * loader.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks the events
         * passing through it against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, null );
        }
        
        /**
         * Works like the plain validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipusProcDesti.
     */
    public interface TipusProcDesti extends XmlString
    {
        /**
         * Resolved from the same named type system as the outer type but under its own handle. The
         * TipusProcDesti element therefore has its own schema type built on the string base, and
         * its values are checked against that type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusProcDesti.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("tipusprocdesti9b94elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a value of this element type. It
             * goes through the type field directly rather than the context type loader, and the
             * result is the form xsetTipusProcDesti accepts.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type. Fill it with setStringValue before
             * handing it to xsetTipusProcDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.TipusProcDesti.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumProcDesti.
     */
    public interface NumProcDesti extends XmlInt
    {
        /**
         * An element type built on XmlInt, the xs:int binding. Its values share the 32-bit signed
         * range of the int accessors getNumProcDesti and setNumProcDesti.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumProcDesti.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("numprocdestib761elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts, for example, Integer.valueOf(42) into a typed value whose getIntValue()
             * returns 42, ready for xsetNumProcDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti) type.newValue( obj ); }
            
            /**
             * Creates an empty int-typed value for this element. Set it with setIntValue before
             * passing it to xsetNumProcDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.NumProcDesti.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AnyProcDesti.
     */
    public interface AnyProcDesti extends XmlInt
    {
        /**
         * Also built on XmlInt, under its own handle. AnyProcDesti values, like NumProcDesti
         * values, fit the 32-bit signed int range used by the outer accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyProcDesti.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("anyprocdestic847elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts, for example, Integer.valueOf(7) into a typed value whose getIntValue()
             * returns 7, suitable for xsetAnyProcDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti) type.newValue( obj ); }
            
            /**
             * Creates an empty value for this element, to fill with setIntValue before calling
             * xsetAnyProcDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.AnyProcDesti.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EstatDesti.
     */
    public interface EstatDesti extends XmlString
    {
        /**
         * A string-based element type resolved from the shared type system. It is what
         * xgetEstatDesti returns and what xsetEstatDesti accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstatDesti.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("estatdesti12deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into an EstatDesti value through this
             * element's own type field.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti) type.newValue( obj ); }
            
            /**
             * Creates an empty EstatDesti value. Give it text with setStringValue before passing
             * it to xsetEstatDesti.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.EstatDesti.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SeccioDesti.
     */
    public interface SeccioDesti extends XmlString
    {
        /**
         * A string-based element type for SeccioDesti, looked up by its own handle in the same
         * type system as the other element types in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeccioDesti.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("secciodestiad8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a SeccioDesti value that
             * xsetSeccioDesti can accept.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti newValue(java.lang.Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti) type.newValue( obj ); }
            
            /**
             * Creates an empty SeccioDesti value through the context type loader, to fill with
             * setStringValue.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType.SeccioDesti.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
