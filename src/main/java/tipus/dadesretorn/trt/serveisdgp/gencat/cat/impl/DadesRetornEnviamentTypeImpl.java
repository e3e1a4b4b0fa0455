/*
 * Binds a complex type with three child elements, DadesOrigen, DadesDesti and LlistaDetinguts,
 * each itself a complex type, to get, set and append methods over the XMLBeans store. Each call
 * locks monitor(), checks that the object is attached, and works on the first child with the
 * matching unqualified QName. Set copies content into the first child and creates it if missing,
 * while addNew always appends another child. Only LlistaDetinguts also has isSet and unset
 * methods.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

/**
 * An XML DadesRetornEnviament(@).
 *
 * This is a complex type.
 */
public class DadesRetornEnviamentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass; all child content lives in the store.
     */
    public DadesRetornEnviamentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName DADESORIGEN$0 = 
        new javax.xml.namespace.QName("", "DadesOrigen");
    private static final javax.xml.namespace.QName DADESDESTI$2 = 
        new javax.xml.namespace.QName("", "DadesDesti");
    private static final javax.xml.namespace.QName LLISTADETINGUTS$4 = 
        new javax.xml.namespace.QName("", "LlistaDetinguts");
    
    
    /**
     * Gets the "DadesOrigen" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType getDadesOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType target = null;
            // Returns the DadesOrigenType held in the store for the first DadesOrigen child, or
            // null when there is none. Editing the returned object through its own setters changes
            // that child in place.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType)get_store().find_element_user(DADESORIGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesOrigen" element
     */
    @Override
	public void setDadesOrigen(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType dadesOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType target = null;
            // set copies the whole content of the argument into the existing or newly appended
            // child, replacing what the first DadesOrigen child held before.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType)get_store().find_element_user(DADESORIGEN$0, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType)get_store().add_element_user(DADESORIGEN$0);
            }
            target.set(dadesOrigen);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesOrigen" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType addNewDadesOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType target = null;
            // addNew appends without looking for an existing child. Calling it on an instance that
            // already has a DadesOrigen leaves two, and getDadesOrigen and setDadesOrigen still
            // use only the first.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesOrigenType)get_store().add_element_user(DADESORIGEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "DadesDesti" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType getDadesDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType)get_store().find_element_user(DADESDESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesDesti" element
     */
    @Override
	public void setDadesDesti(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType dadesDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType target = null;
            // DadesDesti follows the same find-or-add rule, so setDadesDesti never adds a second
            // child.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType)get_store().find_element_user(DADESDESTI$2, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType)get_store().add_element_user(DADESDESTI$2);
            }
            target.set(dadesDesti);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesDesti" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType addNewDadesDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType target = null;
            // Like addNewDadesOrigen, this returns the freshly appended empty child so that the
            // caller can fill it through its own setters.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType)get_store().add_element_user(DADESDESTI$2);
            return target;
        }
    }
    
    /**
     * Gets the "LlistaDetinguts" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType getLlistaDetinguts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType)get_store().find_element_user(LLISTADETINGUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LlistaDetinguts" element
     */
    @Override
	public boolean isSetLlistaDetinguts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of LlistaDetinguts children. Any count above zero
            // gives true, including 2 after two addNewLlistaDetinguts calls.
            return get_store().count_elements(LLISTADETINGUTS$4) != 0;
        }
    }
    
    /**
     * Sets the "LlistaDetinguts" element
     */
    @Override
	public void setLlistaDetinguts(tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType llistaDetinguts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType target = null;
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType)get_store().find_element_user(LLISTADETINGUTS$4, 0);
            if (target == null)
            {
                target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType)get_store().add_element_user(LLISTADETINGUTS$4);
            }
            // The content of the argument is copied into the first LlistaDetinguts child, which is
            // created if isSetLlistaDetinguts would have returned false.
            target.set(llistaDetinguts);
        }
    }
    
    /**
     * Appends and returns a new empty "LlistaDetinguts" element
     */
    @Override
	public tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType addNewLlistaDetinguts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType target = null;
            // Appending here can leave more than one LlistaDetinguts child, and the getter and
            // setter only ever see the first of them.
            target = (tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType)get_store().add_element_user(LLISTADETINGUTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LlistaDetinguts" element
     */
    @Override
	public void unsetLlistaDetinguts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two LlistaDetinguts children present, one
            // remains and isSetLlistaDetinguts still returns true.
            get_store().remove_element(LLISTADETINGUTS$4, 0);
        }
    }
}
