/*
 * Declares a typed XML view of one record with twelve child elements: an integer Nip and eleven
 * string values running from Nom through CentrePenitenciari. Every type here resolves its
 * SchemaType from one XMLBeans type system that is looked up through its own class loader. The
 * Factory classes create and read instances by handing that SchemaType to the context type loader
 * and casting the result back. Each property has four accessors: get/set work with a Java int or
 * String, while xget/xset work with the matching nested element type. Callers usually obtain an
 * instance from Factory.parse or newInstance, then read or fill it through the accessors, and can
 * call validate() before relying on it.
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
 * Typed view of the record: the property accessors below read and write its child elements, and
 * the inherited XmlObject methods such as validate(), xmlText() and copy() act on the whole
 * record.
 */
public interface DetingutType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded DetingutType
     * finds the named type system, and resolveHandle picks this type out of it by handle. Every
     * Factory method passes this value to the loader, so the schema resources must be reachable
     * from that class loader or the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetingutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("detinguttypef825type");
    
    
    
    
    
    /**
     * Returns the Nip element's content as a Java int, the plain counterpart of xgetNip.
     */
    int getNip();
    
    /**
     * Returns the Nip element as a Nip object rather than a bare int, which gives access to
     * XmlObject operations such as validate() on just this element.
     */
    Nip xgetNip();
    
    /**
     * Writes the int as the element's content, for example setNip(42) gives the element the text
     * 42.
     */
    void setNip(int nip);
    
    /**
     * Takes the value from an existing Nip object, such as one made by Nip.Factory.newValue,
     * instead of from a primitive.
     */
    void xsetNip(Nip nip);
    
    
    
    
    
    /**
     * Uses the same four-accessor pattern as Nip, but the plain side is a Java String and the
     * typed side is the nested Nom interface.
     */
    String getNom();
    
    Nom xgetNom();
    
    void setNom(String nom);
    
    void xsetNom(Nom nom);
    
    
    
    
    
    /**
     * Cognom1 and Cognom2 are separate elements with separate nested types. Neither interface
     * extends the other, so passing a Cognom1 object to xsetCognom2 is rejected at compile time;
     * copy the text through getCognom1 and setCognom2 instead.
     */
    String getCognom1();
    
    Cognom1 xgetCognom1();
    
    void setCognom1(String cognom1);
    
    void xsetCognom1(Cognom1 cognom1);
    
    
    
    
    
    String getCognom2();
    
    Cognom2 xgetCognom2();
    
    void setCognom2(String cognom2);
    
    void xsetCognom2(Cognom2 cognom2);
    
    
    
    
    
    /**
     * The Data and Hora properties are exposed only as Strings on the Java side, so callers format
     * and parse any date or time themselves before calling the setters.
     */
    String getDataIngres();
    
    DataIngres xgetDataIngres();
    
    void setDataIngres(String dataIngres);
    
    void xsetDataIngres(DataIngres dataIngres);
    
    
    
    
    
    /**
     * String accessor pair for HoraIngres, a separate element from DataIngres with its own nested
     * type.
     */
    String getHoraIngres();
    
    HoraIngres xgetHoraIngres();
    
    void setHoraIngres(String horaIngres);
    
    void xsetHoraIngres(HoraIngres horaIngres);
    
    
    
    
    
    /**
     * String accessor pair for DataSortida; the typed form uses the nested DataSortida interface.
     */
    String getDataSortida();
    
    DataSortida xgetDataSortida();
    
    void setDataSortida(String dataSortida);
    
    void xsetDataSortida(DataSortida dataSortida);
    
    
    
    
    
    /**
     * String accessor pair for HoraSortida; xgetHoraSortida exposes it as the nested HoraSortida
     * type.
     */
    String getHoraSortida();
    
    HoraSortida xgetHoraSortida();
    
    void setHoraSortida(String horaSortida);
    
    void xsetHoraSortida(HoraSortida horaSortida);
    
    
    
    
    
    /**
     * String accessor pair for CaracteristicaDesti, with the same plain and typed split as the
     * other properties.
     */
    String getCaracteristicaDesti();
    
    CaracteristicaDesti xgetCaracteristicaDesti();
    
    void setCaracteristicaDesti(String caracteristicaDesti);
    
    void xsetCaracteristicaDesti(CaracteristicaDesti caracteristicaDesti);
    
    
    
    
    
    /**
     * String accessor pair for AltreJutjatDisposicio; xset takes only the nested
     * AltreJutjatDisposicio type.
     */
    String getAltreJutjatDisposicio();
    
    AltreJutjatDisposicio xgetAltreJutjatDisposicio();
    
    void setAltreJutjatDisposicio(String altreJutjatDisposicio);
    
    void xsetAltreJutjatDisposicio(AltreJutjatDisposicio altreJutjatDisposicio);
    
    
    
    
    
    /**
     * String accessor pair for DataMaxPreventiva, again exposed as a String and not as a date
     * type.
     */
    String getDataMaxPreventiva();
    
    DataMaxPreventiva xgetDataMaxPreventiva();
    
    void setDataMaxPreventiva(String dataMaxPreventiva);
    
    void xsetDataMaxPreventiva(DataMaxPreventiva dataMaxPreventiva);
    
    
    
    
    
    /**
     * String accessor pair for CentrePenitenciari, the last of the twelve properties.
     */
    String getCentrePenitenciari();
    
    CentrePenitenciari xgetCentrePenitenciari();
    
    void setCentrePenitenciari(String centrePenitenciari);
    
    void xsetCentrePenitenciari(CentrePenitenciari centrePenitenciari);
    
    
    
    
    /**
     * Holds the static entry points for creating and reading records. Each method passes
     * DetingutType.type to XmlBeans.getContextTypeLoader(), so the result is built as this type,
     * and then casts the returned XmlObject down. Overloads without an options argument pass null,
     * which means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no child elements set, ready to be filled through the
         * setters.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType newInstance()
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * Same as the no-argument form, but XmlOptions can adjust how the new instance is created.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType newInstance(XmlOptions options)
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Parses the XML markup held in the String itself, not a file name. Malformed XML raises
         * XmlException, while schema rules are checked only when validate() is called on the
         * result.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(String s) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( s, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(String s, XmlOptions options) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( s, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(File file) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( file, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or resource errors arrive as
         * IOException.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(URL url) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( url, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( url, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(InputStream stream) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the
         * document does not change how the text is read.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(Reader reader) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( reader, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( reader, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Builds the record from a StAX XMLStreamReader from javax.xml.stream; only XmlException
         * is declared.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(XMLStreamReader reader) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( reader, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( reader, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node, such as a Document or an Element.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(Node node) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(Node node, XmlOptions options) throws XmlException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( node, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. The XMLStreamException declared here
         * is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so a catch
         * written for one does not catch the other.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType) XmlBeans.getContextTypeLoader().parse( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * Returns a wrapper around the stream whose events are checked against DetingutType.type
         * as they are read, instead of parsing them into a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
    
    /**
     * Type of the CentrePenitenciari element's value: a subtype of XmlString with its own
     * SchemaType handle in the same type system. xgetCentrePenitenciari returns it and
     * xsetCentrePenitenciari accepts it.
     */
    public interface CentrePenitenciari extends XmlString
    {
        /**
         * Looked up the same way as DetingutType.type, but by this element's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CentrePenitenciari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("centrepenitenciari93f1elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object, for example newValue("text"), ready
             * to pass to xsetCentrePenitenciari.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari.type.newValue(obj); }
            
            /**
             * Creates a standalone empty value of this type through the context type loader, not
             * attached to any record.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CentrePenitenciari.type, options );
            }
            
            /**
             * Private constructor, so only the static methods are used.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the DataMaxPreventiva element. It is an XmlString subtype, so its text can be
     * read with getStringValue and written with setStringValue.
     */
    public interface DataMaxPreventiva extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataMaxPreventiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("datamaxpreventivadef7elemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as a DataMaxPreventiva value for
             * xsetDataMaxPreventiva.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataMaxPreventiva.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the AltreJutjatDisposicio element, resolved by its own handle from the shared
     * type system.
     */
    public interface AltreJutjatDisposicio extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltreJutjatDisposicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("altrejutjatdisposicioaf97elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an AltreJutjatDisposicio value through this type's
             * SchemaType.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.AltreJutjatDisposicio.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the CaracteristicaDesti element; its Factory mirrors the other string element
     * types.
     */
    public interface CaracteristicaDesti extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaracteristicaDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("caracteristicadesti21c0elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.CaracteristicaDesti.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the HoraSortida element, a string subtype distinct from HoraIngres even
     * though both hold text.
     */
    public interface HoraSortida extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoraSortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("horasortida6af3elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraSortida.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the DataSortida element, used by xgetDataSortida and xsetDataSortida.
     */
    public interface DataSortida extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSortida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("datasortida4b3felemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataSortida.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the HoraIngres element, with its own SchemaType handle.
     */
    public interface HoraIngres extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoraIngres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("horaingres7365elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.HoraIngres.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the DataIngres element; like the other date and time types, it extends
     * XmlString.
     */
    public interface DataIngres extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataIngres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("dataingres5999elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.DataIngres.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the Cognom2 element, accepted only by xsetCognom2.
     */
    public interface Cognom2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("cognom2d422elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2 newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2 newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2 newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom2.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the Cognom1 element, accepted only by xsetCognom1.
     */
    public interface Cognom1 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("cognom15861elemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1 newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1 newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1 newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Cognom1.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Typed value of the Nom element, the string type behind xgetNom and xsetNom.
     */
    public interface Nom extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("nom494delemtype");
        
        public static final class Factory
        {
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom.type.newValue(obj); }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nom.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * The only nested type built on XmlInt rather than XmlString. Its content is an int, and the
     * inherited getIntValue and setIntValue give the primitive view that getNip and setNip expose
     * on the record.
     */
    public interface Nip extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D").resolveHandle("nipd256elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a Nip value from a Java object through Nip.type, for example
             * newValue(Integer.valueOf(7)) for use with xsetNip.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip newValue(Object obj)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip) tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip.type.newValue(obj); }
            
            /**
             * Creates a standalone empty Nip value, not attached to any record, which can be
             * filled with setIntValue before it is passed to xsetNip.
             */
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip newInstance()
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip.type, null );
            }
            
            public static tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip newInstance(XmlOptions options)
            {
                return (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip) XmlBeans.getContextTypeLoader().newInstance( tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType.Nip.type, options );
            }
            
            private Factory() { } 
        }
    }
}
