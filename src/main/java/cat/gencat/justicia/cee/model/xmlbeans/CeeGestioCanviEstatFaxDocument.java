/*
 * Binds an XML document to Java through XMLBeans. The root element carries a module id string, a
 * registry id held as a long, an email-sent boolean and an optional Error child, which has a
 * numeric code, a message and a description. Each nested interface resolves its own SchemaType
 * from the same compiled type system, and each Factory passes that SchemaType to the thread's
 * context type loader to build or parse instances. A caller either parses an existing document or
 * creates an empty one and calls addNewCeeGestioCanviEstatFax before setting fields. The Error
 * child exists only after addNewError or setError; isSetError reports it and unsetError removes
 * it.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ceegestiocanviestatfax
 * Java type: cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument
 */
public interface CeeGestioCanviEstatFaxDocument extends XmlObject
{
    /**
     * Document-level SchemaType, found by handle in the compiled type system loaded through this
     * interface's class loader. Every Factory method below passes it so the loader knows which
     * type to create or expect at the root.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CeeGestioCanviEstatFaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiocanviestatfax3087doctype");
    
    /**
     * Gets the "ceegestiocanviestatfax" element
     */
    CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax getCeeGestioCanviEstatFax();
    
    /**
     * Sets the "ceegestiocanviestatfax" element
     */
    void setCeeGestioCanviEstatFax(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax ceeGestioCanviEstatFax);
    
    /**
     * Appends and returns a new empty "ceegestiocanviestatfax" element
     */
    CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax addNewCeeGestioCanviEstatFax();
    
    /**
     * An XML ceegestiocanviestatfax element.
     *
     * This is a complex type.
     */
    public interface CeeGestioCanviEstatFax extends XmlObject
    {
        /**
         * SchemaType of the root element's content. Its Factory uses it to create a detached
         * element, which still has to be placed in a document with setCeeGestioCanviEstatFax.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CeeGestioCanviEstatFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ceegestiocanviestatfax7c82elemtype");
        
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
         * Gets the "IdRegistre" element
         */
        long getIdRegistre();
        
        /**
         * Gets (as xml) the "IdRegistre" element
         */
        org.apache.xmlbeans.XmlLong xgetIdRegistre();
        
        /**
         * Sets the "IdRegistre" element
         */
        void setIdRegistre(long idRegistre);
        
        /**
         * Sets (as xml) the "IdRegistre" element
         */
        void xsetIdRegistre(org.apache.xmlbeans.XmlLong idRegistre);
        
        /**
         * Gets the "EmailEnviat" element
         */
        boolean getEmailEnviat();
        
        /**
         * Gets (as xml) the "EmailEnviat" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEmailEnviat();
        
        /**
         * Sets the "EmailEnviat" element
         */
        void setEmailEnviat(boolean emailEnviat);
        
        /**
         * Sets (as xml) the "EmailEnviat" element
         */
        void xsetEmailEnviat(org.apache.xmlbeans.XmlBoolean emailEnviat);
        
        /**
         * Gets the "Error" element
         */
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error getError();
        
        /**
         * True if has "Error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "Error" element
         */
        void setError(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error error);
        
        /**
         * Appends and returns a new empty "Error" element
         */
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error addNewError();
        
        /**
         * Unsets the "Error" element
         */
        void unsetError();
        
        /**
         * An XML Error element.
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject
        {
            /**
             * SchemaType of the optional Error child. Because the element is optional, getError on
             * a parent without one returns null, so check isSetError first.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("error5e8eelemtype");
            
            /**
             * Gets the "CodiError" element
             */
            long getCodiError();
            
            /**
             * Gets (as xml) the "CodiError" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiError();
            
            /**
             * Sets the "CodiError" element
             */
            void setCodiError(long codiError);
            
            /**
             * Sets (as xml) the "CodiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlLong codiError);
            
            /**
             * Gets the "MissatgeError" element
             */
            java.lang.String getMissatgeError();
            
            /**
             * Gets (as xml) the "MissatgeError" element
             */
            org.apache.xmlbeans.XmlString xgetMissatgeError();
            
            /**
             * Sets the "MissatgeError" element
             */
            void setMissatgeError(java.lang.String missatgeError);
            
            /**
             * Sets (as xml) the "MissatgeError" element
             */
            void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError);
            
            /**
             * Gets the "DescError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "DescError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Sets the "DescError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Error fragment outside any document, meant for setError.
                 * addNewError instead creates the element in place under its parent.
                 */
                public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error newInstance() {
                  // The loader returns a plain XmlObject. The cast holds because the loader builds
                  // the implementation registered for Error.type, and null options mean library
                  // defaults.
                  return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error.type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's XmlOptions reach the loader
                 * unchanged.
                 */
                public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error newInstance(XmlOptions options) {
                  return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error.type, options ); }
                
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
             * Creates a detached root-element fragment. For a complete document, use the document
             * Factory's newInstance followed by addNewCeeGestioCanviEstatFax.
             */
            public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax newInstance() {
              // Null options select default behaviour, as in every single-argument overload in
              // this file.
              return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader.
             */
            public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax newInstance(XmlOptions options) {
              return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.type, options ); }
            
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
         * Starts an empty document with no root element yet. getCeeGestioCanviEstatFax returns
         * null until addNewCeeGestioCanviEstatFax or setCeeGestioCanviEstatFax is called.
         */
        public static CeeGestioCanviEstatFaxDocument newInstance() {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static CeeGestioCanviEstatFaxDocument newInstance(XmlOptions options) {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CeeGestioCanviEstatFaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML raises XmlException, and so does a root element
          // that does not match this document type. Parsing does not check field content against
          // the schema, so call validate() on the result when that matters.
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * The options configure loading, for example XmlOptions.setLoadStripWhitespace, and are
         * otherwise handled as in the string form.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CeeGestioCanviEstatFaxDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // the same parse and root-mismatch failures as the string form.
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * File variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures to reach or read it surface as
         * IOException rather than XmlException.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * URL variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark in the stream.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * InputStream variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * Reader variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared for this source, so reader
         * failures reach the caller through it or as unchecked exceptions.
         */
        public static CeeGestioCanviEstatFaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * StAX variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Loads from a DOM node, which should be a Document or the Element that matches this
         * document's root.
         */
        public static CeeGestioCanviEstatFaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * DOM variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream API, which also declares XMLStreamException for
         * failures inside the stream itself.
         */
        public static CeeGestioCanviEstatFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * XMLInputStream variant with loading options.
         */
        public static CeeGestioCanviEstatFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * the document type. Unlike parse, this validates content against the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioCanviEstatFaxDocument.type, null ); }
        
        /**
         * Same wrapping, with the options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioCanviEstatFaxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
