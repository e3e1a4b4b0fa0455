/*
 * Reads and writes four child elements of an XML complex element (CodiRetorn, CodiUsuari,
 * MotiuRebuig, AmpliacioDescRebuig) through the XMLBeans store returned by get_store(). Each
 * element has a plain getter and setter that convert to int or String. Each also has an x-variant
 * that returns or accepts the schema-typed holder, which is one of the nested Impl classes at the
 * end. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 * Setters look up the first occurrence and create the element only when none exists.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType;

public class DadesAcceptacioTypeImpl extends XmlComplexContentImpl implements DadesAcceptacioType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so find_element_user matches these children only as unqualified
     * element names; one QName is kept per child element.
     */
    private static final QName CODIRETORN$0 = new QName("", "CodiRetorn");
    private static final QName CODIUSUARI$2 = new QName("", "CodiUsuari");
    private static final QName MOTIUREBUIG$4 = new QName("", "MotiuRebuig");
    private static final QName AMPLIACIODESCREBUIG$6 = new QName("", "AmpliacioDescRebuig");

    public DadesAcceptacioTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first CodiRetorn element (index 0). A missing element yields 0, which looks
     * the same as an element that holds 0.
     */
    public int getCodiRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns whatever find_element_user found, cast to the typed holder, or null when the element
     * is absent. Unlike getCodiRetorn, this lets a caller tell a missing element from a stored 0.
     */
    public CodiRetorn xgetCodiRetorn() {
        CodiRetorn target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodiRetorn) get_store().find_element_user(CODIRETORN$0, 0);
        }
        return target;
    }

    /**
     * Find-then-add means that repeated calls reuse the same element instead of appending. For
     * example, setCodiRetorn(5) followed by setCodiRetorn(7) leaves a single CodiRetorn holding 7.
     */
    public void setCodiRetorn(int codiRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
            }
            target.setIntValue(codiRetorn);
        }
    }

    /**
     * Same find-or-add rule as setCodiRetorn. target.set copies the argument's value into the
     * element held by this store.
     */
    public void xsetCodiRetorn(CodiRetorn codiRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            CodiRetorn target = (CodiRetorn) get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null) {
                target = (CodiRetorn) get_store().add_element_user(CODIRETORN$0);
            }
            target.set(codiRetorn);
        }
    }

    /**
     * Returns null when no CodiUsuari element exists, so callers must handle absence rather than
     * expect an empty string.
     */
    public String getCodiUsuari() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODIUSUARI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CodiUsuari xgetCodiUsuari() {
        CodiUsuari target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodiUsuari) get_store().find_element_user(CODIUSUARI$2, 0);
        }
        return target;
    }

    /**
     * Creates CodiUsuari on the first call; later calls overwrite the text of the first
     * occurrence.
     */
    public void setCodiUsuari(String codiUsuari) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODIUSUARI$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIUSUARI$2);
            }
            target.setStringValue(codiUsuari);
        }
    }

    public void xsetCodiUsuari(CodiUsuari codiUsuari) {
        synchronized (monitor()) {
            check_orphaned();
            CodiUsuari target = (CodiUsuari) get_store().find_element_user(CODIUSUARI$2, 0);
            if (target == null) {
                target = (CodiUsuari) get_store().add_element_user(CODIUSUARI$2);
            }
            target.set(codiUsuari);
        }
    }

    /**
     * Text of the first MotiuRebuig element, or null if it is absent.
     */
    public String getMotiuRebuig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(MOTIUREBUIG$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MotiuRebuig xgetMotiuRebuig() {
        MotiuRebuig target;
        synchronized (monitor()) {
            check_orphaned();
            target = (MotiuRebuig) get_store().find_element_user(MOTIUREBUIG$4, 0);
        }
        return target;
    }

    /**
     * Adds MotiuRebuig only when it is missing, so a second call replaces the earlier text rather
     * than adding another element.
     */
    public void setMotiuRebuig(String motiuRebuig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(MOTIUREBUIG$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOTIUREBUIG$4);
            }
            target.setStringValue(motiuRebuig);
        }
    }

    public void xsetMotiuRebuig(MotiuRebuig motiuRebuig) {
        synchronized (monitor()) {
            check_orphaned();
            MotiuRebuig target = (MotiuRebuig) get_store().find_element_user(MOTIUREBUIG$4, 0);
            if (target == null) {
                target = (MotiuRebuig) get_store().add_element_user(MOTIUREBUIG$4);
            }
            target.set(motiuRebuig);
        }
    }

    /**
     * Text of the first AmpliacioDescRebuig element, or null if it is absent.
     */
    public String getAmpliacioDescRebuig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(AMPLIACIODESCREBUIG$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AmpliacioDescRebuig xgetAmpliacioDescRebuig() {
        AmpliacioDescRebuig target;
        synchronized (monitor()) {
            check_orphaned();
            target = (AmpliacioDescRebuig) get_store().find_element_user(AMPLIACIODESCREBUIG$6, 0);
        }
        return target;
    }

    public void setAmpliacioDescRebuig(String ampliacioDescRebuig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(AMPLIACIODESCREBUIG$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMPLIACIODESCREBUIG$6);
            }
            target.setStringValue(ampliacioDescRebuig);
        }
    }

    /**
     * Copies the holder's value into the existing AmpliacioDescRebuig element, or into one added
     * at this point if none was present.
     */
    public void xsetAmpliacioDescRebuig(AmpliacioDescRebuig ampliacioDescRebuig) {
        synchronized (monitor()) {
            check_orphaned();
            AmpliacioDescRebuig target = (AmpliacioDescRebuig) get_store().find_element_user(AMPLIACIODESCREBUIG$6, 0);
            if (target == null) {
                target = (AmpliacioDescRebuig) get_store().add_element_user(AMPLIACIODESCREBUIG$6);
            }
            target.set(ampliacioDescRebuig);
        }
    }

    /**
     * Typed holder for CodiRetorn, built on JavaIntHolderEx so that its value is carried as an
     * int. The public constructor fixes the second superclass argument to false, while the
     * protected one lets subclasses pass it explicitly.
     */
    public static class CodiRetornImpl extends JavaIntHolderEx implements CodiRetorn {
        private static final long serialVersionUID = 1;

        protected CodiRetornImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public CodiRetornImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * String-valued holder for CodiUsuari on JavaStringHolderEx, with the same constructor pair as
     * CodiRetornImpl.
     */
    public static class CodiUsuariImpl extends JavaStringHolderEx implements CodiUsuari {
        private static final long serialVersionUID = 1;

        protected CodiUsuariImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public CodiUsuariImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    public static class MotiuRebuigImpl extends JavaStringHolderEx implements MotiuRebuig {
        private static final long serialVersionUID = 1;

        protected MotiuRebuigImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public MotiuRebuigImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    public static class AmpliacioDescRebuigImpl extends JavaStringHolderEx implements AmpliacioDescRebuig {
        private static final long serialVersionUID = 1;

        protected AmpliacioDescRebuigImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public AmpliacioDescRebuigImpl(SchemaType sType) {
            super(sType, false);
        }
    }
}
