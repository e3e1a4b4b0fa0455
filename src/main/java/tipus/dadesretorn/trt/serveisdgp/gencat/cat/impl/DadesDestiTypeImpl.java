/*
 * Binds an XML complex element with three children: the UnitatFuncDesti text element, and the
 * ProcIncoatDesti and RegistreGeneral nested complex elements. The text child has string and typed
 * get/set pairs. The complex children have get, set and addNew. Every accessor locks monitor() and
 * runs check_orphaned() before using the store. The set methods reuse the first existing
 * occurrence, whereas the addNew methods always append another element.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesDestiType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType;

public class DadesDestiTypeImpl extends XmlComplexContentImpl implements DadesDestiType {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified child names (empty namespace) used as keys for every store lookup and insertion
     * in this class.
     */
    private static final QName UNITATFUNCDESTI$0 = new QName("", "UnitatFuncDesti");
    private static final QName PROCINCOATDESTI$2 = new QName("", "ProcIncoatDesti");
    private static final QName REGISTREGENERAL$4 = new QName("", "RegistreGeneral");

    public DadesDestiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first UnitatFuncDesti element, or null when none exists.
     */
    public String getUnitatFuncDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(UNITATFUNCDESTI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UnitatFuncDesti xgetUnitatFuncDesti() {
        UnitatFuncDesti target;
        synchronized (monitor()) {
            check_orphaned();
            target = (UnitatFuncDesti) get_store().find_element_user(UNITATFUNCDESTI$0, 0);
        }
        return target;
    }

    /**
     * Adds UnitatFuncDesti only on the first call; afterwards it overwrites the first occurrence's
     * text.
     */
    public void setUnitatFuncDesti(String unitatFuncDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(UNITATFUNCDESTI$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITATFUNCDESTI$0);
            }
            target.setStringValue(unitatFuncDesti);
        }
    }

    public void xsetUnitatFuncDesti(UnitatFuncDesti unitatFuncDesti) {
        synchronized (monitor()) {
            check_orphaned();
            UnitatFuncDesti target = (UnitatFuncDesti) get_store().find_element_user(UNITATFUNCDESTI$0, 0);
            if (target == null) {
                target = (UnitatFuncDesti) get_store().add_element_user(UNITATFUNCDESTI$0);
            }
            target.set(unitatFuncDesti);
        }
    }

    /**
     * Returns the first ProcIncoatDesti element found in the store, or null when there is none.
     */
    public ProcIncoatDestiType getProcIncoatDesti() {
        synchronized (monitor()) {
            check_orphaned();
            ProcIncoatDestiType target = (ProcIncoatDestiType) get_store().find_element_user(PROCINCOATDESTI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given object's content into the first ProcIncoatDesti element, adding one first
     * if none exists. The argument is copied via target.set rather than inserted itself.
     */
    public void setProcIncoatDesti(ProcIncoatDestiType procIncoatDesti) {
        synchronized (monitor()) {
            check_orphaned();
            ProcIncoatDestiType target = (ProcIncoatDestiType) get_store().find_element_user(PROCINCOATDESTI$2, 0);
            if (target == null) {
                target = (ProcIncoatDestiType) get_store().add_element_user(PROCINCOATDESTI$2);
            }
            target.set(procIncoatDesti);
        }
    }

    /**
     * Appends without looking for an existing element. Calling it twice, or after
     * setProcIncoatDesti, leaves two ProcIncoatDesti children, and getProcIncoatDesti still
     * returns only the first.
     */
    public ProcIncoatDestiType addNewProcIncoatDesti() {
        ProcIncoatDestiType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProcIncoatDestiType) get_store().add_element_user(PROCINCOATDESTI$2);
        }
        return target;
    }

    public RegistreGeneralType getRegistreGeneral() {
        synchronized (monitor()) {
            check_orphaned();
            RegistreGeneralType target = (RegistreGeneralType) get_store().find_element_user(REGISTREGENERAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-add-then-copy rule as setProcIncoatDesti, applied to RegistreGeneral.
     */
    public void setRegistreGeneral(RegistreGeneralType registreGeneral) {
        synchronized (monitor()) {
            check_orphaned();
            RegistreGeneralType target = (RegistreGeneralType) get_store().find_element_user(REGISTREGENERAL$4, 0);
            if (target == null) {
                target = (RegistreGeneralType) get_store().add_element_user(REGISTREGENERAL$4);
            }
            target.set(registreGeneral);
        }
    }

    /**
     * Always appends a fresh RegistreGeneral element and returns it for the caller to fill in; any
     * existing occurrence stays in place ahead of it.
     */
    public RegistreGeneralType addNewRegistreGeneral() {
        RegistreGeneralType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (RegistreGeneralType) get_store().add_element_user(REGISTREGENERAL$4);
        }
        return target;
    }

    /**
     * String-valued holder for UnitatFuncDesti. The public constructor passes false as the second
     * JavaStringHolderEx argument, and the protected one lets subclasses choose it.
     */
    public static class UnitatFuncDestiImpl extends JavaStringHolderEx implements UnitatFuncDesti {
        private static final long serialVersionUID = 1;

        protected UnitatFuncDestiImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public UnitatFuncDestiImpl(SchemaType sType) {
            super(sType, false);
        }
    }
}
