package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ceeconversiocodismissatge
 * Java type: cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument
 */
public interface CeeConversioCodisMissatgeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system on this interface's class loader. If that type system or the handle name cannot be
     * found, class initialisation fails and every later use of this interface fails with it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CeeConversioCodisMissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceeconversiocodismissatge011edoctype");
    
    /**
     * Gets the "ceeconversiocodismissatge" element
     */
    CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge getCeeConversioCodisMissatge();
    
    /**
     * Sets the "ceeconversiocodismissatge" element
     */
    void setCeeConversioCodisMissatge(CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge ceeConversioCodisMissatge);
    
    /**
     * Appends and returns a new empty "ceeconversiocodismissatge" element
     */
    CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge addNewCeeConversioCodisMissatge();
    
    /**
     * An XML ceeconversiocodismissatge element.
     *
     * This is a complex type.
     */
    public interface CeeConversioCodisMissatge extends XmlObject
    {
        /**
         * Elements of the same local name in another schema resolve to a different handle, so this
         * constant has to name this element's own handle and not the document's.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CeeConversioCodisMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceeconversiocodismissatge3238elemtype");
        
        /**
         * Gets the "CapcaleraMissatge" element
         */
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge getCapcaleraMissatge();
        
        /**
         * Sets the "CapcaleraMissatge" element
         */
        void setCapcaleraMissatge(CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge capcaleraMissatge);
        
        /**
         * Appends and returns a new empty "CapcaleraMissatge" element
         */
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge addNewCapcaleraMissatge();
        
        /**
         * Gets the "CosMissatge" element
         */
        java.lang.String getCosMissatge();
        
        /**
         * Gets (as xml) the "CosMissatge" element
         */
        org.apache.xmlbeans.XmlString xgetCosMissatge();
        
        /**
         * Sets the "CosMissatge" element
         */
        void setCosMissatge(java.lang.String cosMissatge);
        
        /**
         * Sets (as xml) the "CosMissatge" element
         */
        void xsetCosMissatge(org.apache.xmlbeans.XmlString cosMissatge);
        
        /**
         * An XML CapcaleraMissatge element.
         *
         * This is a complex type.
         */
        public interface CapcaleraMissatge extends XmlObject
        {
            /**
             * The header type is resolved through its own class loader, which matches the outer
             * types as long as all three interfaces are loaded together from the same schema
             * package.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CapcaleraMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("capcaleramissatge4d27elemtype");
            
            /**
             * Gets the "IdMissatge" element
             */
            java.math.BigInteger getIdMissatge();
            
            /**
             * Gets (as xml) the "IdMissatge" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdMissatge();
            
            /**
             * Sets the "IdMissatge" element
             */
            void setIdMissatge(java.math.BigInteger idMissatge);
            
            /**
             * Sets (as xml) the "IdMissatge" element
             */
            void xsetIdMissatge(org.apache.xmlbeans.XmlInteger idMissatge);
            
            /**
             * Gets the "IdServei" element
             */
            java.lang.String getIdServei();
            
            /**
             * Gets (as xml) the "IdServei" element
             */
            org.apache.xmlbeans.XmlString xgetIdServei();
            
            /**
             * Sets the "IdServei" element
             */
            void setIdServei(java.lang.String idServei);
            
            /**
             * Sets (as xml) the "IdServei" element
             */
            void xsetIdServei(org.apache.xmlbeans.XmlString idServei);
            
            /**
             * Gets the "VersioServei" element
             */
            java.lang.String getVersioServei();
            
            /**
             * Gets (as xml) the "VersioServei" element
             */
            org.apache.xmlbeans.XmlString xgetVersioServei();
            
            /**
             * Sets the "VersioServei" element
             */
            void setVersioServei(java.lang.String versioServei);
            
            /**
             * Sets (as xml) the "VersioServei" element
             */
            void xsetVersioServei(org.apache.xmlbeans.XmlString versioServei);
            
            /**
             * Gets the "IdModul" element
             */
            java.lang.String getIdModul();
            
            /**
             * Gets (as xml) the "IdModul" element
             */
            org.apache.xmlbeans.XmlString xgetIdModul();
            
            /**
             * Sets the "IdModul" element
             */
            void setIdModul(java.lang.String idModul);
            
            /**
             * Sets (as xml) the "IdModul" element
             */
            void xsetIdModul(org.apache.xmlbeans.XmlString idModul);
            
            /**
             * Gets the "IdSistemaExtern" element
             */
            java.math.BigInteger getIdSistemaExtern();
            
            /**
             * Gets (as xml) the "IdSistemaExtern" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdSistemaExtern();
            
            /**
             * Sets the "IdSistemaExtern" element
             */
            void setIdSistemaExtern(java.math.BigInteger idSistemaExtern);
            
            /**
             * Sets (as xml) the "IdSistemaExtern" element
             */
            void xsetIdSistemaExtern(org.apache.xmlbeans.XmlInteger idSistemaExtern);
            
            /**
             * Gets the "IndSentitConversio" element
             */
            java.lang.String getIndSentitConversio();
            
            /**
             * Gets (as xml) the "IndSentitConversio" element
             */
            org.apache.xmlbeans.XmlString xgetIndSentitConversio();
            
            /**
             * Sets the "IndSentitConversio" element
             */
            void setIndSentitConversio(java.lang.String indSentitConversio);
            
            /**
             * Sets (as xml) the "IndSentitConversio" element
             */
            void xsetIndSentitConversio(org.apache.xmlbeans.XmlString indSentitConversio);
            
            /**
             * Gets the "IndUrgent" element
             */
            java.lang.String getIndUrgent();
            
            /**
             * Gets (as xml) the "IndUrgent" element
             */
            org.apache.xmlbeans.XmlString xgetIndUrgent();
            
            /**
             * Sets the "IndUrgent" element
             */
            void setIndUrgent(java.lang.String indUrgent);
            
            /**
             * Sets (as xml) the "IndUrgent" element
             */
            void xsetIndUrgent(org.apache.xmlbeans.XmlString indUrgent);
            
            /**
             * Gets the "IndRequestResponse" element
             */
            java.lang.String getIndRequestResponse();
            
            /**
             * Gets (as xml) the "IndRequestResponse" element
             */
            org.apache.xmlbeans.XmlString xgetIndRequestResponse();
            
            /**
             * Sets the "IndRequestResponse" element
             */
            void setIndRequestResponse(java.lang.String indRequestResponse);
            
            /**
             * Sets (as xml) the "IndRequestResponse" element
             */
            void xsetIndRequestResponse(org.apache.xmlbeans.XmlString indRequestResponse);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new header has no child elements yet. The numeric and string getters give no
                 * value until each element is set, so callers fill in every header field before
                 * sending.
                 */
                public static CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge newInstance() {
                  return (CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge.type, null ); }
                
                /**
                 * The options are handed to the type loader unchanged, and a null here acts just
                 * like the no-argument overload.
                 */
                public static CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge newInstance(XmlOptions options) {
                  return (CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only, so every instance is
                 * built through the type loader against the resolved schema type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element is made on its own, not inside a document. To serialise it as a root
             * element, wrap it with the document factory and setCeeConversioCodisMissatge, or
             * build it with addNewCeeConversioCodisMissatge.
             */
            public static CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge newInstance() {
              return (CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.type, null ); }
            
            /**
             * The options go to the type loader unchanged.
             */
            public static CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge newInstance(XmlOptions options) {
              return (CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This uses the context type loader, which is the thread's context class loader, while the
         * type constant comes from this interface's class loader. Both have to see the same schema
         * for the cast to hold.
         */
        public static CeeConversioCodisMissatgeDocument newInstance() {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.type, null ); }
        
        /**
         * A null options value behaves like the overload with no options.
         */
        public static CeeConversioCodisMissatgeDocument newInstance(XmlOptions options) {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( CeeConversioCodisMissatgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CeeConversioCodisMissatgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the root element of the input matching this document type. A root
          // of another type makes the loader throw XmlException, so callers catch that and not
          // ClassCastException.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeConversioCodisMissatgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CeeConversioCodisMissatgeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read and parsed in a single call. Read failures come back as IOException
          // and content that does not match comes back as XmlException.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call, so this blocks on the network for remote
          // addresses.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller, who stays responsible for closing it after parsing.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader has to be positioned where the document can be read as this type, or
          // parsing fails with XmlException.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted into a new XmlBeans store, so later changes to the node do not
          // show up in the result.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static CeeConversioCodisMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans-specific XMLInputStream, which is separate from the
          // javax.xml.stream reader used by the overloads above.
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static CeeConversioCodisMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeConversioCodisMissatgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeConversioCodisMissatgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeConversioCodisMissatgeDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
