package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of an identification record with four elements: idAtestat, numAtestat and
 * anyAtestat as int, and idSafata as double. The concrete implementation is found at runtime from
 * the compiled schema type system, not written by hand here.
 */
public interface IdentificacioAtestatType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the class loader that loaded this
     * interface. If the named type system or handle is not on that loader's path, every use of
     * this type fails from that point on, so the name and handle must match the compiled schema
     * resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdentificacioAtestatType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
            resolveHandle("identificacioatestattype229ctype");
    
    /**
     * Gets the "idAtestat" element
     */
    int getIdAtestat();
    
    /**
     * Gets (as xml) the "idAtestat" element
     */
    IdAtestat xgetIdAtestat();
    
    /**
     * Sets the "idAtestat" element
     */
    void setIdAtestat(int idAtestat);
    
    /**
     * Sets (as xml) the "idAtestat" element
     */
    void xsetIdAtestat(IdAtestat idAtestat);
    
    /**
     * Gets the "numAtestat" element
     */
    int getNumAtestat();
    
    /**
     * Gets (as xml) the "numAtestat" element
     */
    NumAtestat xgetNumAtestat();
    
    /**
     * Sets the "numAtestat" element
     */
    void setNumAtestat(int numAtestat);
    
    /**
     * Sets (as xml) the "numAtestat" element
     */
    void xsetNumAtestat(NumAtestat numAtestat);
    
    /**
     * Gets the "anyAtestat" element
     */
    int getAnyAtestat();
    
    /**
     * Gets (as xml) the "anyAtestat" element
     */
    AnyAtestat xgetAnyAtestat();
    
    /**
     * Sets the "anyAtestat" element
     */
    void setAnyAtestat(int anyAtestat);
    
    /**
     * Sets (as xml) the "anyAtestat" element
     */
    void xsetAnyAtestat(AnyAtestat anyAtestat);
    
    /**
     * Gets the "idSafata" element
     */
    double getIdSafata();
    
    /**
     * Gets (as xml) the "idSafata" element
     */
    IdSafata xgetIdSafata();
    
    /**
     * Sets the "idSafata" element
     */
    void setIdSafata(double idSafata);
    
    /**
     * Sets (as xml) the "idSafata" element
     */
    void xsetIdSafata(IdSafata idSafata);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the schema resources.
         */
        public static IdentificacioAtestatType newInstance() {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.type, null );
        }
        
        /**
         * The options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static IdentificacioAtestatType newInstance(XmlOptions options) {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentificacioAtestatType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException instead of returning null.
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificacioAtestatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentificacioAtestatType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, separate from
          // XmlException for bad content.
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( file, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( file, IdentificacioAtestatType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static IdentificacioAtestatType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( u, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( u, IdentificacioAtestatType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static IdentificacioAtestatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( is, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( is, IdentificacioAtestatType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static IdentificacioAtestatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( r, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( r, IdentificacioAtestatType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static IdentificacioAtestatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so the caller decides where the
          // fragment starts.
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( sr, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( sr, IdentificacioAtestatType.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static IdentificacioAtestatType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans store from the DOM node; later changes to the node do not flow
          // into the result.
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( node, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( node, IdentificacioAtestatType.type, options );
        }
        
        public static IdentificacioAtestatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( xis, IdentificacioAtestatType.type, null );
        }
        
        public static IdentificacioAtestatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentificacioAtestatType) XmlBeans.getContextTypeLoader().parse( xis, IdentificacioAtestatType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacioAtestatType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificacioAtestatType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML idSafata element.
     *
     * This is an atomic type that is a restriction of xs:double.
     */
    public interface IdSafata extends XmlDouble
    {
        /**
         * The handle names the element's own anonymous simple type, not plain xs:double. Values
         * built through this type are therefore checked against any facets the schema puts on
         * idSafata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdSafata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
                resolveHandle("idsafata0339elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as a Double or a String, as an idSafata value of this
             * restricted type. A value the type cannot accept makes the call fail rather than
             * return.
             */
            public static IdentificacioAtestatType.IdSafata newValue(Object obj) {
              return (IdentificacioAtestatType.IdSafata) type.newValue( obj ); }
            
            public static IdentificacioAtestatType.IdSafata newInstance() {
              return (IdentificacioAtestatType.IdSafata) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.IdSafata.type, null ); }
            
            public static IdentificacioAtestatType.IdSafata newInstance(XmlOptions options) {
              return (IdentificacioAtestatType.IdSafata) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.IdSafata.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML anyAtestat element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface AnyAtestat extends XmlInt
    {
        /**
         * Element-specific restriction of xs:int; the same rules as for idSafata apply, with int
         * values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AnyAtestat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
                resolveHandle("anyatestat5122elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value, such as an Integer, to anyAtestat. Values outside the type's
             * facets are rejected.
             */
            public static IdentificacioAtestatType.AnyAtestat newValue(Object obj) {
              return (IdentificacioAtestatType.AnyAtestat) type.newValue( obj ); }
            
            public static IdentificacioAtestatType.AnyAtestat newInstance() {
              return (IdentificacioAtestatType.AnyAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.AnyAtestat.type, null ); }
            
            public static IdentificacioAtestatType.AnyAtestat newInstance(XmlOptions options) {
              return (IdentificacioAtestatType.AnyAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.AnyAtestat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numAtestat element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface NumAtestat extends XmlInt
    {
        /**
         * Typed handle for numAtestat. It is kept apart from the other int elements so that each
         * element's facets apply on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NumAtestat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
                resolveHandle("numatestatd3c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IdentificacioAtestatType.NumAtestat newValue(Object obj) {
              return (IdentificacioAtestatType.NumAtestat) type.newValue( obj ); }
            
            public static IdentificacioAtestatType.NumAtestat newInstance() {
              return (IdentificacioAtestatType.NumAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.NumAtestat.type, null ); }
            
            public static IdentificacioAtestatType.NumAtestat newInstance(XmlOptions options) {
              return (IdentificacioAtestatType.NumAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.NumAtestat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idAtestat element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface IdAtestat extends XmlInt
    {
        /**
         * Typed handle for idAtestat, resolved from the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdAtestat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
                resolveHandle("idatestatb703elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IdentificacioAtestatType.IdAtestat newValue(Object obj) {
              return (IdentificacioAtestatType.IdAtestat) type.newValue( obj ); }
            
            public static IdentificacioAtestatType.IdAtestat newInstance() {
              return (IdentificacioAtestatType.IdAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.IdAtestat.type, null ); }
            
            public static IdentificacioAtestatType.IdAtestat newInstance(XmlOptions options) {
              return (IdentificacioAtestatType.IdAtestat) XmlBeans.getContextTypeLoader().newInstance( IdentificacioAtestatType.IdAtestat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
