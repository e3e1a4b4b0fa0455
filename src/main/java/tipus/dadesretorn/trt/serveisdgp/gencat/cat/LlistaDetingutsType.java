package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a list whose only content is a repeated "detingut" element of
 * DetingutType. Document order is kept and can be changed through index-based insert and remove.
 */
public interface LlistaDetingutsType extends XmlObject
{
    /**
     * Resolved at class load from the same compiled type system as the other types in this
     * package. A mismatched name breaks every use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LlistaDetingutsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").
            resolveHandle("llistadetingutstype35d7type");
    
    /**
     * Gets array of all "detingut" elements
     */
    DetingutType[] getDetingutArray();
    
    /**
     * Gets ith "detingut" element
     */
    DetingutType getDetingutArray(int i);
    
    /**
     * Returns number of "detingut" element
     */
    int sizeOfDetingutArray();
    
    /**
     * Sets array of all "detingut" element
     */
    void setDetingutArray(DetingutType[] detingutArray);
    
    /**
     * Sets ith "detingut" element
     */
    void setDetingutArray(int i, DetingutType detingut);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detingut" element
     */
    DetingutType insertNewDetingut(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detingut" element
     */
    DetingutType addNewDetingut();
    
    /**
     * Removes the ith "detingut" element
     */
    void removeDetingut(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LlistaDetingutsType newInstance() {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().newInstance( LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType newInstance(XmlOptions options) {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().newInstance( LlistaDetingutsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LlistaDetingutsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures and a document root that does not match this type raise XmlException.
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LlistaDetingutsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LlistaDetingutsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( file, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( file, LlistaDetingutsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static LlistaDetingutsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( u, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( u, LlistaDetingutsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LlistaDetingutsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( is, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( is, LlistaDetingutsType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static LlistaDetingutsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( r, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( r, LlistaDetingutsType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static LlistaDetingutsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( sr, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( sr, LlistaDetingutsType.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static LlistaDetingutsType parse(org.w3c.dom.Node node) throws XmlException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( node, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( node, LlistaDetingutsType.type, options );
        }
        
        public static LlistaDetingutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( xis, LlistaDetingutsType.type, null );
        }
        
        public static LlistaDetingutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LlistaDetingutsType) XmlBeans.getContextTypeLoader().parse( xis, LlistaDetingutsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the returned stream is read, so errors appear while reading it,
          // not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistaDetingutsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LlistaDetingutsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
