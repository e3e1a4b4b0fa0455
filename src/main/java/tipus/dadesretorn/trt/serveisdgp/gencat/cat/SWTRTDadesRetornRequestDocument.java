/*
 * Wraps a whole XML document whose root element is SWTRTDadesRetornRequest, with content of
 * SWTRTDadesRetornPeticionType, which in turn holds DadesAcceptacio and a RetornEnviament. Unlike
 * RetornEnviamentType and SWTRTDadesRetornPeticionType, this is a document type, so Factory.parse
 * expects that root element itself and rejects a document rooted elsewhere with XmlException. A
 * caller reaches the request body with getSWTRTDadesRetornRequest. To build a request, a caller
 * calls addNewSWTRTDadesRetornRequest on a fresh newInstance and then fills the children. Every
 * Factory method binds to the static type field, which is resolved once when the interface is
 * initialized.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SWTRTDadesRetornRequest element.
 *
 * This is a complex type.
 */
public interface SWTRTDadesRetornRequestDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element's content type, from the same named type system.
     * This handle is what makes parse treat the input as a full document with a fixed root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWTRTDadesRetornRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("swtrtdadesretornrequestfc8ddoctype");
    
    /**
     * Gets the "SWTRTDadesRetornRequest" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType getSWTRTDadesRetornRequest();
    
    /**
     * Sets the "SWTRTDadesRetornRequest" element
     */
    void setSWTRTDadesRetornRequest(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType swtrtDadesRetornRequest);
    
    /**
     * Appends and returns a new empty "SWTRTDadesRetornRequest" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType addNewSWTRTDadesRetornRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument newInstance() {
          // Yields an empty document with no root element yet. addNewSWTRTDadesRetornRequest
          // creates that root, and until then getSWTRTDadesRetornRequest returns null and the
          // document holds no request element.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to the new document's store; passing null gives the result of the
          // overload above.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be rooted at SWTRTDadesRetornRequest with the name and namespace the
          // schema declares; text rooted at another element yields XmlException. The content below
          // the root is not validated unless the caller calls validate().
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse; each one-argument overload in this
          // Factory is this call with null options.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. I/O problems surface as IOException, and malformed XML or a
          // wrong root surfaces as XmlException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so transport failures come back as
          // IOException.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's XML declaration or the XML default, not
          // by the caller.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that the caller has already decoded.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader, which must supply a document rooted
          // at the expected element. Only XmlException is declared for this overload pair.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, which must hold a
          // SWTRTDadesRetornRequest element.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of StAX, which adds XMLStreamException to the
          // checked exceptions.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream in place of a parsed document. Reading through it checks the
          // events against this document type, so a wrong root or invalid content is reported
          // while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it acts only as a set
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
