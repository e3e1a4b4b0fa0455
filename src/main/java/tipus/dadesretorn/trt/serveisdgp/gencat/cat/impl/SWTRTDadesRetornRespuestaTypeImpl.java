/*
 * Maps one XML response element with three unqualified children, an int IdRetorno and the strings
 * CodigoError and DescError, onto Java accessors through the XMLBeans store. Each child has two
 * getter and setter pairs. The plain pair converts to and from int or String through SimpleValue.
 * The x pair exchanges the typed holder objects defined by the nested classes. Every accessor
 * locks monitor(), checks that the object is still attached, and then acts on the first matching
 * child element. Setters create that element when it is missing.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType;

/**
 * An XML SWTRTDadesRetornRespuestaType(@).
 *
 * This is a complex type.
 */
public class SWTRTDadesRetornRespuestaTypeImpl extends XmlComplexContentImpl implements SWTRTDadesRetornRespuestaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes these names match only unqualified child elements. A child
     * with the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName IDRETORNO$0 = 
        new javax.xml.namespace.QName("", "IdRetorno");
    private static final javax.xml.namespace.QName CODIGOERROR$2 = 
        new javax.xml.namespace.QName("", "CodigoError");
    private static final javax.xml.namespace.QName DESCERROR$4 = 
        new javax.xml.namespace.QName("", "DescError");
    
    
    /**
     * sType is the schema type the XMLBeans runtime binds to this instance. It is passed to the
     * superclass unchanged.
     */
    public SWTRTDadesRetornRespuestaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "IdRetorno" element
     */
    public int getIdRetorno()
    {
        // Locking the shared monitor keeps this read from interleaving with a concurrent write on
        // the same XML store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so the
            // store is never read after removal.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first IdRetorno child only. Any further duplicates are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(IDRETORNO$0, 0);
            if (target == null)
            {
                // A missing element yields 0, so callers cannot tell an absent IdRetorno from one
                // that holds 0. Use xgetIdRetorno to check presence.
                return 0;
            }
            // The element text is parsed as an int here. Text that is not a valid int surfaces as
            // an XMLBeans value error instead of a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRetorno" element
     */
    public SWTRTDadesRetornRespuestaType.IdRetorno xgetIdRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.IdRetorno target = null;
            target = (SWTRTDadesRetornRespuestaType.IdRetorno)get_store().find_element_user(IDRETORNO$0, 0);
            // Unlike getIdRetorno, this returns null when the element is absent. The holder
            // returned is the live element in the store, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "IdRetorno" element
     */
    public void setIdRetorno(int idRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;			
            // Find-or-create keeps a single element. For example, setIdRetorno(5) followed by
            // setIdRetorno(7) leaves one IdRetorno holding 7 and does not append a second one.
            target = (SimpleValue)get_store().find_element_user(IDRETORNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDRETORNO$0);
            }
            target.setIntValue(idRetorno);
        }
    }
    
    /**
     * Sets (as xml) the "IdRetorno" element
     */
    public void xsetIdRetorno(SWTRTDadesRetornRespuestaType.IdRetorno idRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.IdRetorno target = null;
            target = (SWTRTDadesRetornRespuestaType.IdRetorno)get_store().find_element_user(IDRETORNO$0, 0);
            if (target == null)
            {
                target = (SWTRTDadesRetornRespuestaType.IdRetorno)get_store().add_element_user(IDRETORNO$0);
            }
            // The value of the passed holder is copied into the element found or created in this
            // document, so later changes to the argument do not affect it.
            target.set(idRetorno);
        }
    }
    
    /**
     * Gets the "CodigoError" element
     */
    public java.lang.String getCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;			
            target = (SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                // Null means the CodigoError element is absent. An element that is present but
                // empty returns its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoError" element
     */
    public SWTRTDadesRetornRespuestaType.CodigoError xgetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.CodigoError target = null;
            target = (SWTRTDadesRetornRespuestaType.CodigoError)get_store().find_element_user(CODIGOERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoError" element
     */
    public void setCodigoError(java.lang.String codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOERROR$2);
            }
            // The same find-or-create step as in setIdRetorno means repeated calls replace the
            // text of the first CodigoError element.
            target.setStringValue(codigoError);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoError" element
     */
    public void xsetCodigoError(SWTRTDadesRetornRespuestaType.CodigoError codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.CodigoError target = null;
            target = (SWTRTDadesRetornRespuestaType.CodigoError)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                target = (SWTRTDadesRetornRespuestaType.CodigoError)get_store().add_element_user(CODIGOERROR$2);
            }
            // Copies the holder's value into this document's CodigoError element, which is created
            // first if it does not exist.
            target.set(codigoError);
        }
    }
    
    /**
     * Gets the "DescError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;			
            target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                // Null means the DescError element is absent, which mirrors getCodigoError.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescError" element
     */
    public SWTRTDadesRetornRespuestaType.DescError xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.DescError target = null;
            target = (SWTRTDadesRetornRespuestaType.DescError)get_store().find_element_user(DESCERROR$4, 0);
            // Returns the live DescError holder from the store, or null when no DescError child
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "DescError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;			
            target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
            }
            // Overwrites the text of the first DescError element, which is added by the preceding
            // lookup step when missing.
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "DescError" element
     */
    public void xsetDescError(SWTRTDadesRetornRespuestaType.DescError descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWTRTDadesRetornRespuestaType.DescError target = null;
            target = (SWTRTDadesRetornRespuestaType.DescError)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                target = (SWTRTDadesRetornRespuestaType.DescError)get_store().add_element_user(DESCERROR$4);
            }
            // The holder's value is copied into the element, so the argument itself is not
            // attached to this document.
            target.set(descError);
        }
    }
    /**
     * An XML IdRetorno(@).
     *
     * This is an atomic type that is a restriction of tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType$IdRetorno.
     */
    public static class IdRetornoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SWTRTDadesRetornRespuestaType.IdRetorno
    {
        /**
         * An int-valued holder used as the typed IdRetorno that xgetIdRetorno returns and
         * xsetIdRetorno accepts.
         */
        private static final long serialVersionUID = 1L;
        
        public IdRetornoImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument. The
            // protected one below forwards the caller's flag unchanged.
            super(sType, false);
        }
        
        protected IdRetornoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodigoError(@).
     *
     * This is an atomic type that is a restriction of tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType$CodigoError.
     */
    public static class CodigoErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SWTRTDadesRetornRespuestaType.CodigoError
    {
        /**
         * A string-valued holder backing the typed CodigoError exchanged by xgetCodigoError and
         * xsetCodigoError.
         */
        private static final long serialVersionUID = 1L;
        
        public CodigoErrorImpl(SchemaType sType)
        {
            // Passes false to the superclass, in the same way as IdRetornoImpl's public
            // constructor.
            super(sType, false);
        }
        
        protected CodigoErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DescError(@).
     *
     * This is an atomic type that is a restriction of tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType$DescError.
     */
    public static class DescErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SWTRTDadesRetornRespuestaType.DescError
    {
        /**
         * A string-valued holder backing the typed DescError exchanged by xgetDescError and
         * xsetDescError.
         */
        private static final long serialVersionUID = 1L;
        
        public DescErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, in the same way as the protected constructors of
         * the other two holders.
         */
        protected DescErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
