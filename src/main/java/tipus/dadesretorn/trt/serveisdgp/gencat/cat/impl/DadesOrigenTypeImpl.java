/*
 * Reads and writes six child elements of one XML complex type through the XMLBeans store behind
 * this object. Four of the elements hold strings and two hold ints. Every accessor first takes the
 * object's monitor lock and checks that the object is still attached to its document. It then
 * looks up the first child with the element's QName. Getters return null, or 0 for the int fields,
 * when that child is missing. Setters reuse the first child or append one if there is none, and
 * the x-prefixed variants exchange typed value objects, backed by the nested holder classes,
 * instead of plain Java values.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

/**
 * An XML DadesOrigen(@).
 *
 * This is a complex type.
 */
public class DadesOrigenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to the superclass; no
     * field here holds element data, because all content lives in the store that get_store()
     * returns.
     */
    public DadesOrigenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children with these
     * local names. A child with the same local name in some namespace has a different QName and is
     * not found by any accessor here.
     */
    private static final javax.xml.namespace.QName UNITATFUNCORIGEN$0 = 
        new javax.xml.namespace.QName("", "UnitatFuncOrigen");
    private static final javax.xml.namespace.QName AMBITORDREJURISDIC$2 = 
        new javax.xml.namespace.QName("", "AmbitOrdreJurisdic");
    private static final javax.xml.namespace.QName TIPUSUNITAT$4 = 
        new javax.xml.namespace.QName("", "TipusUnitat");
    private static final javax.xml.namespace.QName CLASSEPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("", "ClasseProcediment");
    private static final javax.xml.namespace.QName NUMDILORIGEN$8 = 
        new javax.xml.namespace.QName("", "NumDilOrigen");
    private static final javax.xml.namespace.QName ANYDILORIGEN$10 = 
        new javax.xml.namespace.QName("", "AnyDilOrigen");
    
    
    /**
     * Gets the "UnitatFuncOrigen" element
     */
    @Override
	public java.lang.String getUnitatFuncOrigen()
    {
        // Holding monitor() across both the lookup and the read stops another thread from changing
        // the store between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a call on an object detached from its
            // document fails at once instead of reading from a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UnitatFuncOrigen child; if the store holds several, the
            // later ones are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCORIGEN$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitatFuncOrigen" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen xgetUnitatFuncOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen target = null;
            // Returns the typed child object from the store, or null when no UnitatFuncOrigen
            // exists; unlike the plain setter, this getter never creates the element.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen)get_store().find_element_user(UNITATFUNCORIGEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitatFuncOrigen" element
     */
    @Override
	public void setUnitatFuncOrigen(java.lang.String unitatFuncOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on an instance without UnitatFuncOrigen, find returns null and
            // add_element_user appends one. A second call finds that child at index 0 and
            // overwrites it, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATFUNCORIGEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATFUNCORIGEN$0);
            }
            target.setStringValue(unitatFuncOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "UnitatFuncOrigen" element
     */
    @Override
	public void xsetUnitatFuncOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen unitatFuncOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen)get_store().find_element_user(UNITATFUNCORIGEN$0, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen)get_store().add_element_user(UNITATFUNCORIGEN$0);
            }
            // set copies the value of the given typed object into the child the store holds, so
            // the argument itself is not inserted into this document and later changes to it are
            // not seen here.
            target.set(unitatFuncOrigen);
        }
    }
    
    /**
     * Gets the "AmbitOrdreJurisdic" element
     */
    @Override
	public java.lang.String getAmbitOrdreJurisdic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for UnitatFuncOrigen except for the QName key; the string
            // fields share this shape and differ only in which constant they pass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITORDREJURISDIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmbitOrdreJurisdic" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic xgetAmbitOrdreJurisdic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic target = null;
            // The cast assumes the store built this child with the AmbitOrdreJurisdic holder type,
            // which matches the nested AmbitOrdreJurisdicImpl class declared below.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic)get_store().find_element_user(AMBITORDREJURISDIC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AmbitOrdreJurisdic" element
     */
    @Override
	public void setAmbitOrdreJurisdic(java.lang.String ambitOrdreJurisdic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITORDREJURISDIC$2, 0);
            if (target == null)
            {
                // The child is appended only when none was found, and both steps run inside the
                // same lock, so two threads setting this field on one object cannot both add a
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITORDREJURISDIC$2);
            }
            target.setStringValue(ambitOrdreJurisdic);
        }
    }
    
    /**
     * Sets (as xml) the "AmbitOrdreJurisdic" element
     */
    @Override
	public void xsetAmbitOrdreJurisdic(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic ambitOrdreJurisdic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic)get_store().find_element_user(AMBITORDREJURISDIC$2, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic)get_store().add_element_user(AMBITORDREJURISDIC$2);
            }
            target.set(ambitOrdreJurisdic);
        }
    }
    
    /**
     * Gets the "TipusUnitat" element
     */
    @Override
	public java.lang.String getTipusUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipusUnitat is read the same way; an empty result means no child, while an empty
            // string means a child with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUNITAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusUnitat" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat xgetTipusUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat)get_store().find_element_user(TIPUSUNITAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusUnitat" element
     */
    @Override
	public void setTipusUnitat(java.lang.String tipusUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUNITAT$4, 0);
            if (target == null)
            {
                // Appending creates the TipusUnitat child; where the store places it among the
                // other children is decided by the store, not by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUNITAT$4);
            }
            target.setStringValue(tipusUnitat);
        }
    }
    
    /**
     * Sets (as xml) the "TipusUnitat" element
     */
    @Override
	public void xsetTipusUnitat(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat tipusUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat)get_store().find_element_user(TIPUSUNITAT$4, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat)get_store().add_element_user(TIPUSUNITAT$4);
            }
            // With this xset variant, the given object's value replaces the current text of the
            // first TipusUnitat child, whether that child already existed or was just appended.
            target.set(tipusUnitat);
        }
    }
    
    /**
     * Gets the "ClasseProcediment" element
     */
    @Override
	public java.lang.String getClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClasseProcediment uses the same first-child lookup; changing the CLASSEPROCEDIMENT$6
            // constant would redirect all four of its accessors at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClasseProcediment" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment xgetClasseProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClasseProcediment" element
     */
    @Override
	public void setClasseProcediment(java.lang.String classeProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSEPROCEDIMENT$6);
            }
            // Writing through setStringValue stores the Java string as the child's text; reading
            // it back with getClasseProcediment returns that text.
            target.setStringValue(classeProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "ClasseProcediment" element
     */
    @Override
	public void xsetClasseProcediment(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment classeProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment)get_store().add_element_user(CLASSEPROCEDIMENT$6);
            }
            target.set(classeProcediment);
        }
    }
    
    /**
     * Gets the "NumDilOrigen" element
     */
    @Override
	public int getNumDilOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDILORIGEN$8, 0);
            if (target == null)
            {
                // A missing NumDilOrigen returns 0, the same value as a child that stores 0. For
                // example, on a fresh object getNumDilOrigen() is 0 while xgetNumDilOrigen() is
                // null; after setNumDilOrigen(0) the getter is still 0 but xget is non-null. Use
                // xget to tell the two cases apart.
                return 0;
            }
            // getIntValue turns the child's stored value into a Java int through the int holder
            // type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumDilOrigen" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen xgetNumDilOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen)get_store().find_element_user(NUMDILORIGEN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumDilOrigen" element
     */
    @Override
	public void setNumDilOrigen(int numDilOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDILORIGEN$8, 0);
            if (target == null)
            {
                // An int setter follows the same find-or-add order as the string setters, so the
                // element is created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDILORIGEN$8);
            }
            // For example, setNumDilOrigen(7) stores 7 in the first NumDilOrigen child, and a
            // following getNumDilOrigen() returns 7.
            target.setIntValue(numDilOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "NumDilOrigen" element
     */
    @Override
	public void xsetNumDilOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen numDilOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen)get_store().find_element_user(NUMDILORIGEN$8, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen)get_store().add_element_user(NUMDILORIGEN$8);
            }
            target.set(numDilOrigen);
        }
    }
    
    /**
     * Gets the "AnyDilOrigen" element
     */
    @Override
	public int getAnyDilOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDILORIGEN$10, 0);
            if (target == null)
            {
                // As with NumDilOrigen, 0 stands for both "absent" and "stored zero"; check
                // xgetAnyDilOrigen() for null when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyDilOrigen" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen xgetAnyDilOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen)get_store().find_element_user(ANYDILORIGEN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnyDilOrigen" element
     */
    @Override
	public void setAnyDilOrigen(int anyDilOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDILORIGEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYDILORIGEN$10);
            }
            // setIntValue writes the int into the existing or newly appended AnyDilOrigen child.
            target.setIntValue(anyDilOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "AnyDilOrigen" element
     */
    @Override
	public void xsetAnyDilOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen anyDilOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen)get_store().find_element_user(ANYDILORIGEN$10, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen)get_store().add_element_user(ANYDILORIGEN$10);
            }
            // The typed value from the argument is copied into the child, which gives the same
            // stored result as setAnyDilOrigen with that value's int.
            target.set(anyDilOrigen);
        }
    }
    /**
     * An XML UnitatFuncOrigen(@).
     *
     * This is a restriction of simple type: string.
     */
    public static class UnitatFuncOrigenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.UnitatFuncOrigen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of a UnitatFuncOrigen child under the restricted schema type
         * sType; the public constructor always passes false as the second superclass argument.
         */
        public UnitatFuncOrigenImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the boolean flag that the public
         * constructor fixes at false.
         */
        protected UnitatFuncOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML AmbitOrdreJurisdic(@).
     *
     * This is a restriction of simple type: string.
     */
    public static class AmbitOrdreJurisdicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AmbitOrdreJurisdic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other string holders, this one stores its text under the given restricted
         * string type, with false as the fixed flag.
         */
        public AmbitOrdreJurisdicImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AmbitOrdreJurisdicImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML TipusUnitat(@).
     *
     * This is a restriction of simple type: string.
     */
    public static class TipusUnitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.TipusUnitat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store uses this holder for TipusUnitat children, which is why xgetTipusUnitat can
         * cast the found child to the TipusUnitat type.
         */
        public TipusUnitatImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipusUnitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ClasseProcediment(@).
     *
     * This is a restriction of simple type: string.
     */
    public static class ClasseProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.ClasseProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for ClasseProcediment follows the same two-constructor pattern as the
         * other holders.
         */
        public ClasseProcedimentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ClasseProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML NumDilOrigen(@).
     *
     * This is a restriction of simple type: int.
     */
    public static class NumDilOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.NumDilOrigen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * NumDilOrigen values are held as Java ints by the int holder superclass, which is where
         * getIntValue and setIntValue in the outer class get their conversion.
         */
        public NumDilOrigenImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumDilOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML AnyDilOrigen(@).
     *
     * This is a restriction of simple type: int.
     */
    public static class AnyDilOrigenImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType.AnyDilOrigen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The int holder for AnyDilOrigen follows the same pattern as NumDilOrigenImpl, with false
         * passed from the public constructor.
         */
        public AnyDilOrigenImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AnyDilOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The flag from a subclass goes straight to the int holder superclass.
            super(sType, b);
        }
    }
}
