/*
 * Binds a complex XML type with six child elements, four text values and two int values, to Java
 * through Apache XmlBeans. Each child has a get/set pair that converts to and from String or int,
 * and an xget/xset pair that passes the child as its typed XML object, one of the nested
 * interfaces built on XmlString or XmlInt. Every type constant here resolves a handle in one named
 * schema type system, so the outer type and its child types come from the same system. The outer
 * Factory creates or parses whole instances through the context type loader. Each nested Factory
 * makes standalone child values to hand to the xset methods.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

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
 * An XML dadesOrigenType.
 *
 * This is a complex type.
 */
public interface DadesOrigenType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised. The type system named by the string is
     * loaded through this interface's class loader, and the complex type is fetched from it by
     * handle. Every outer Factory method hands this constant to the loader, so whatever it creates
     * or parses is built as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesOrigenType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("dadesorigentypeb546type");
    
    /**
     * Gets the "UnitatFuncOrigen" element
     */
    java.lang.String getUnitatFuncOrigen();
    
    /**
     * Gets (as xml) the "UnitatFuncOrigen" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen xgetUnitatFuncOrigen();
    
    /**
     * Sets the "UnitatFuncOrigen" element
     */
    void setUnitatFuncOrigen(java.lang.String unitatFuncOrigen);
    
    /**
     * Sets (as xml) the "UnitatFuncOrigen" element
     */
    void xsetUnitatFuncOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen unitatFuncOrigen);
    
    /**
     * Gets the "AmbitOrdreJurisdic" element
     */
    java.lang.String getAmbitOrdreJurisdic();
    
    /**
     * Gets (as xml) the "AmbitOrdreJurisdic" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic xgetAmbitOrdreJurisdic();
    
    /**
     * Sets the "AmbitOrdreJurisdic" element
     */
    void setAmbitOrdreJurisdic(java.lang.String ambitOrdreJurisdic);
    
    /**
     * Sets (as xml) the "AmbitOrdreJurisdic" element
     */
    void xsetAmbitOrdreJurisdic(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic ambitOrdreJurisdic);
    
    /**
     * Gets the "TipusUnitat" element
     */
    java.lang.String getTipusUnitat();
    
    /**
     * Gets (as xml) the "TipusUnitat" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat xgetTipusUnitat();
    
    /**
     * Sets the "TipusUnitat" element
     */
    void setTipusUnitat(java.lang.String tipusUnitat);
    
    /**
     * Sets (as xml) the "TipusUnitat" element
     */
    void xsetTipusUnitat(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat tipusUnitat);
    
    /**
     * Gets the "ClasseProcediment" element
     */
    java.lang.String getClasseProcediment();
    
    /**
     * Gets (as xml) the "ClasseProcediment" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment xgetClasseProcediment();
    
    /**
     * Sets the "ClasseProcediment" element
     */
    void setClasseProcediment(java.lang.String classeProcediment);
    
    /**
     * Sets (as xml) the "ClasseProcediment" element
     */
    void xsetClasseProcediment(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment classeProcediment);
    
    /**
     * Gets the "NumDilOrigen" element
     */
    int getNumDilOrigen();
    
    /**
     * Gets (as xml) the "NumDilOrigen" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen xgetNumDilOrigen();
    
    /**
     * Sets the "NumDilOrigen" element
     */
    void setNumDilOrigen(int numDilOrigen);
    
    /**
     * Sets (as xml) the "NumDilOrigen" element
     */
    void xsetNumDilOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen numDilOrigen);
    
    /**
     * Gets the "AnyDilOrigen" element
     */
    int getAnyDilOrigen();
    
    /**
     * Gets (as xml) the "AnyDilOrigen" element
     */
    tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen xgetAnyDilOrigen();
    
    /**
     * Sets the "AnyDilOrigen" element
     */
    void setAnyDilOrigen(int anyDilOrigen);
    
    /**
     * Sets (as xml) the "AnyDilOrigen" element
     */
    void xsetAnyDilOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen anyDilOrigen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no children set, using the type loader of the current
         * thread's context class loader; null options leave that loader on its defaults. Children
         * are then filled with the setters or xsetters: for example, after setNumDilOrigen(5),
         * getNumDilOrigen() reads back 5.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType newInstance() {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how this one instance is
         * built, without affecting other calls.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType newInstance(XmlOptions options) {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this type, and malformed text ends in XmlException.
          // The cast assumes the loader returns an object that implements this interface, so a
          // result of any other class would fail with ClassCastException rather than come back as
          // null.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        /**
         * The options given here govern parsing for this call only; the variant without options
         * passes null and so runs on the loader's defaults.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Besides XmlException for bad content, a failure to
          // open or read the file surfaces as IOException, so callers must handle both.
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Loads the document from the URL's content, which is fetched inside this call; read
         * failures come back as IOException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(URL u) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( u, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(InputStream is) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( is, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Unlike the InputStream form, a Reader already supplies characters, so turning bytes into
         * text is done by the Reader and not by the parser.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(Reader r) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( r, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Builds the instance from a javax.xml.stream StAX reader. Only XmlException is declared,
         * so stream problems cannot reach the caller as a checked javax XMLStreamException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(XMLStreamReader sr) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( sr, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree need
         * not be serialised to text first.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(Node node) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(Node node, XmlOptions options) throws XmlException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream type. The XMLStreamException it declares is the one from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class used with the StAX
         * overloads.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType) XmlBeans.getContextTypeLoader().parse( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an instance. The loader checks the events read through it
         * against this type, so validation happens while the caller pulls events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnyDilOrigen element type, based on XmlInt.
     */
    public interface AnyDilOrigen extends XmlInt
    {
        /**
         * Looked up in the same type system as the outer type constant, but by this element's own
         * handle. It describes the int-based content that getAnyDilOrigen reads as a Java int and
         * that xgetAnyDilOrigen returns as this typed object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyDilOrigen.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("anydilorigenf3b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the two newInstance methods, which go through the context type loader, this
             * asks the resolved type itself to build a value from obj and then casts it to this
             * element interface. The result can be passed to xsetAnyDilOrigen.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type with default options. Once a value has
             * been set on it through the XmlInt methods, it can be stored with xsetAnyDilOrigen.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumDilOrigen element type, based on XmlInt.
     */
    public interface NumDilOrigen extends XmlInt
    {
        /**
         * Resolved from the same type system by this element's own handle. getNumDilOrigen returns
         * the content as a primitive int, which cannot express absence; xgetNumDilOrigen hands
         * back this object so the XML value itself can be inspected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumDilOrigen.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("numdilorigen7fcfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly on the resolved type from obj and casts it; unlike
             * newInstance(XmlOptions), this path takes no options.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen) type.newValue( obj ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClasseProcediment element type, based on XmlString.
     */
    public interface ClasseProcediment extends XmlString
    {
        /**
         * Uses the same lookup pattern as the int elements, but for a text element.
         * setClasseProcediment takes a plain String, while xsetClasseProcediment takes this
         * XmlString-based object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClasseProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("classeprocedimentefc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ClasseProcediment value from obj through the resolved type rather than the
             * context type loader, then casts it to this interface.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment) type.newValue( obj ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipusUnitat element type, based on XmlString.
     */
    public interface TipusUnitat extends XmlString
    {
        /**
         * One of the four XmlString-based child types. Each has its own handle but repeats the
         * type system name used by the outer type, so changing that name in one constant and not
         * the others would resolve these types from different systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusUnitat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("tipusunitatb9daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value for xsetTipusUnitat straight from obj, with no options and no use of
             * the context loader.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat) type.newValue( obj ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AmbitOrdreJurisdic element type, based on XmlString.
     */
    public interface AmbitOrdreJurisdic extends XmlString
    {
        /**
         * Resolved by its own handle from the shared type system, and used as the typed form of
         * the AmbitOrdreJurisdic child that getAmbitOrdreJurisdic exposes as a String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmbitOrdreJurisdic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("ambitordrejurisdicc01aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an AmbitOrdreJurisdic value through the resolved type; the cast
             * assumes the type yields an object implementing this interface.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic) type.newValue( obj ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UnitatFuncOrigen element type, based on XmlString.
     */
    public interface UnitatFuncOrigen extends XmlString
    {
        /**
         * Resolved by its own handle from the shared type system; this is the typed form behind
         * the String returned by getUnitatFuncOrigen.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitatFuncOrigen.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("unitatfuncorigend695elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a UnitatFuncOrigen value from obj via the resolved type, ready to pass to
             * xsetUnitatFuncOrigen.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen newValue(Object obj) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen) type.newValue( obj ); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen newInstance() {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty UnitatFuncOrigen through the context type loader, with the given
             * options controlling how it is built.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen newInstance(XmlOptions options) {
              return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
