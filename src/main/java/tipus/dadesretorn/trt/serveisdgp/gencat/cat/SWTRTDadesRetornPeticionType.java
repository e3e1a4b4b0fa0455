/*
 * Describes an XML complex type that pairs a DadesAcceptacio child with a RetornEnviament child.
 * RetornEnviament is the RetornEnviamentType whose own children are IdentificacioAtestat and an
 * optional DadesRetornEnviament. Neither child here has isSet or unset, which is how XMLBeans
 * presents elements that appear exactly once. The shared type field ties every Factory result to
 * this schema type, and every factory method goes through the thread's context type loader. Values
 * are built top-down: addNewRetornEnviament returns a child that already sits in this object's
 * tree, so changes the caller makes through that child land here.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SWTRTDadesRetornPeticionType.
 *
 * This is a complex type.
 */
public interface SWTRTDadesRetornPeticionType extends XmlObject
{
    /**
     * Resolves this complex type from the same named type system that RetornEnviamentType uses,
     * through this interface's class loader; only the handle differs. Both interfaces therefore
     * need that type system visible to the loader that loads them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWTRTDadesRetornPeticionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("swtrtdadesretornpeticiontypef8d7type");
    
    /**
     * Gets the "DadesAcceptacio" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType getDadesAcceptacio();
    
    /**
     * Sets the "DadesAcceptacio" element
     */
    void setDadesAcceptacio(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType dadesAcceptacio);
    
    /**
     * Appends and returns a new empty "DadesAcceptacio" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType addNewDadesAcceptacio();
    
    /**
     * Gets the "RetornEnviament" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType getRetornEnviament();
    
    /**
     * Sets the "RetornEnviament" element
     */
    void setRetornEnviament(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType retornEnviament);
    
    /**
     * Appends and returns a new empty "RetornEnviament" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType addNewRetornEnviament();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType newInstance() {
          // Starts an empty instance. getDadesAcceptacio and getRetornEnviament return null until
          // the matching addNew or set method has been called.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options shape the new instance's store; passing null gives the same result as the
          // overload above.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type and binds it through the static type field.
          // XmlException signals malformed text, and the result is not checked against the schema
          // unless the caller calls validate().
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect only this parse; every one-argument parse in this Factory
          // is the matching two-argument call with null options.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the object is returned. An I/O failure surfaces as
          // IOException and malformed XML surfaces as XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access problems surface as
          // IOException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML declaration, not the caller, decides how the
          // bytes are decoded.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place in this overload.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
          // here, unlike the stream, file and URL overloads, which also declare IOException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node that the caller already holds in memory.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type instead of StAX and may also throw its
          // XMLStreamException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream in place of a parsed object. The events are checked against this
          // type as the caller reads them, so invalid input is reported during reading rather than
          // up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
