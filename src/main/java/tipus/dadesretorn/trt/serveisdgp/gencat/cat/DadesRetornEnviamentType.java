/*
 * Binds a complex XML type grouping three children to Java through Apache XmlBeans: DadesOrigen of
 * DadesOrigenType, DadesDesti of DadesDestiType, and LlistaDetinguts of LlistaDetingutsType. Each
 * child is read with a getter and filled either by a setter that takes a ready object or by
 * addNew, which appends an empty child to populate in place. Only LlistaDetinguts has isSet and
 * unset methods, so it alone can be tested for presence and removed. The Factory creates or parses
 * whole instances through the context type loader using this type's constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesRetornEnviamentType.
 *
 * This is a complex type.
 */
public interface DadesRetornEnviamentType extends XmlObject
{
    /**
     * Resolved once at initialisation from the same named type system as DadesOrigenType.type, but
     * by this type's own handle. The Factory passes it to every create, parse and
     * validating-stream call, so results are built as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesRetornEnviamentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("dadesretornenviamenttype4bcftype");
    
    /**
     * Gets the "DadesOrigen" element
     */
    DadesOrigenType getDadesOrigen();
    
    /**
     * Sets the "DadesOrigen" element
     */
    void setDadesOrigen(DadesOrigenType dadesOrigen);
    
    /**
     * Appends and returns a new empty "DadesOrigen" element
     */
    DadesOrigenType addNewDadesOrigen();
    
    /**
     * Gets the "DadesDesti" element
     */
    DadesDestiType getDadesDesti();
    
    /**
     * Sets the "DadesDesti" element
     */
    void setDadesDesti(DadesDestiType dadesDesti);
    
    /**
     * Appends and returns a new empty "DadesDesti" element
     */
    DadesDestiType addNewDadesDesti();
    
    /**
     * Gets the "LlistaDetinguts" element
     */
    LlistaDetingutsType getLlistaDetinguts();
    
    /**
     * True if has "LlistaDetinguts" element
     */
    boolean isSetLlistaDetinguts();
    
    /**
     * Sets the "LlistaDetinguts" element
     */
    void setLlistaDetinguts(LlistaDetingutsType llistaDetinguts);
    
    /**
     * Appends and returns a new empty "LlistaDetinguts" element
     */
    LlistaDetingutsType addNewLlistaDetinguts();
    
    /**
     * Unsets the "LlistaDetinguts" element
     */
    void unsetLlistaDetinguts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. To build one, call addNewDadesOrigen and addNewDadesDesti and
         * fill the children they return; LlistaDetinguts may be left unset.
         */
        public static DadesRetornEnviamentType newInstance() {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().newInstance( DadesRetornEnviamentType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to this creation only; the
         * no-argument form passes null to get the loader's defaults.
         */
        public static DadesRetornEnviamentType newInstance(XmlOptions options) {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().newInstance( DadesRetornEnviamentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DadesRetornEnviamentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, and bad content raises XmlException. The cast fails with
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesRetornEnviamentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DadesRetornEnviamentType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures while reading
          // the source, on top of XmlException for the content itself.
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( file, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( file, DadesRetornEnviamentType.type, options );
        }
        
        public static DadesRetornEnviamentType parse(URL u) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( u, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( u, DadesRetornEnviamentType.type, options );
        }
        
        public static DadesRetornEnviamentType parse(InputStream is) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( is, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( is, DadesRetornEnviamentType.type, options );
        }
        
        public static DadesRetornEnviamentType parse(Reader r) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( r, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( r, DadesRetornEnviamentType.type, options );
        }
        
        /**
         * The StAX and DOM forms start from XML already being processed by other APIs, and declare
         * only XmlException, not IOException.
         */
        public static DadesRetornEnviamentType parse(XMLStreamReader sr) throws XmlException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( sr, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( sr, DadesRetornEnviamentType.type, options );
        }
        
        public static DadesRetornEnviamentType parse(Node node) throws XmlException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( node, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(Node node, XmlOptions options) throws XmlException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( node, DadesRetornEnviamentType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; the XMLStreamException it declares comes from the
         * XmlBeans package, not from javax.xml.stream.
         */
        public static DadesRetornEnviamentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( xis, DadesRetornEnviamentType.type, null );
        }
        
        public static DadesRetornEnviamentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DadesRetornEnviamentType) XmlBeans.getContextTypeLoader().parse( xis, DadesRetornEnviamentType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as the caller reads them;
         * it returns the stream, not a DadesRetornEnviamentType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesRetornEnviamentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesRetornEnviamentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
