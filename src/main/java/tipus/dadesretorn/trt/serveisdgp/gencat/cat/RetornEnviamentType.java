/*
 * Describes one XML complex type as an XMLBeans object: an instance carries an
 * IdentificacioAtestat child and a DadesRetornEnviament child, and only the second has isSet and
 * unset methods, the pattern XMLBeans uses for an element that may be absent. The static type
 * field is resolved once, when the interface is initialized. Every Factory method hands that same
 * field to the context type loader, so objects created empty and objects parsed from XML are bound
 * to one schema type. A caller either parses existing XML through a Factory.parse overload or
 * starts from newInstance and fills the children with the addNew and set methods. The getters then
 * read the resulting tree in place.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetornEnviamentType.
 *
 * This is a complex type.
 */
public interface RetornEnviamentType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its name through this interface's own class
     * loader and picks this complex type out of it by handle. The name and the handle must match
     * resources that this loader can reach. The lookup runs once, during interface initialization,
     * and that happens before any Factory call can use the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornEnviamentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("retornenviamenttype2aectype");
    
    /**
     * Gets the "IdentificacioAtestat" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType getIdentificacioAtestat();
    
    /**
     * Sets the "IdentificacioAtestat" element
     */
    void setIdentificacioAtestat(tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType identificacioAtestat);
    
    /**
     * Appends and returns a new empty "IdentificacioAtestat" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType addNewIdentificacioAtestat();
    
    /**
     * Gets the "DadesRetornEnviament" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType getDadesRetornEnviament();
    
    /**
     * True if has "DadesRetornEnviament" element
     */
    boolean isSetDadesRetornEnviament();
    
    /**
     * Sets the "DadesRetornEnviament" element
     */
    void setDadesRetornEnviament(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType dadesRetornEnviament);
    
    /**
     * Appends and returns a new empty "DadesRetornEnviament" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType addNewDadesRetornEnviament();
    
    /**
     * Unsets the "DadesRetornEnviament" element
     */
    void unsetDadesRetornEnviament();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType newInstance() {
          // Null options means XMLBeans defaults. The result is an empty instance with no
          // IdentificacioAtestat or DadesRetornEnviament yet, so both getters return null until
          // addNew or set fills them.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options govern how the new
          // instance's store is created.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader finds schema types through the current thread's context class
          // loader. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters. XmlException signals text that is not
          // well-formed XML.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; the one-argument overload above is this same
          // call with null options.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller's Reader has already turned bytes into characters before
          // the parser sees them.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. This overload pair declares
          // XmlException only, so callers need no IOException handler.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the content of an existing DOM node instead of
          // from serialized text.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than StAX, which adds its
          // XMLStreamException to the checked exceptions.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. The events are checked against
          // this type as the caller reads through the stream, so invalid content is reported while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
