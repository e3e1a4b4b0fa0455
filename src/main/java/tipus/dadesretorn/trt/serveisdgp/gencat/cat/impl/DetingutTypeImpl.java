/*
 * Maps a flat record of twelve child elements onto an XmlBeans store. Each field gets a plain
 * accessor pair that converts to int or String, and an xget/xset pair that works with a typed
 * holder object. Every accessor holds the object's monitor, confirms the object is still attached
 * to its document, and then reaches the first child with the field's name through the backing
 * store. As a result, duplicate children after the first are never read or changed. Setters look
 * up first and append only when the child is missing, so repeated calls overwrite one element in
 * place. The nested classes at the end implement the per-field holder interfaces that the xget and
 * xset methods use: NipImpl over an int holder and the rest over a string holder.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType;

/**
 * Backs one Detingut: twelve unqualified children, Nip an int and the others strings. Absent
 * strings read as null and an absent Nip reads as 0.
 */
public class DetingutTypeImpl extends XmlComplexContentImpl implements DetingutType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means these children are matched only when unqualified; a Nip written
     * in any namespace is not found by these lookups.
     */
    private static final QName NIP$0 = new QName("", "Nip");
    private static final QName NOM$2 = new QName("", "Nom");
    private static final QName COGNOM1$4 = new QName("", "Cognom1");
    private static final QName COGNOM2$6 = new QName("", "Cognom2");
    /**
     * DataIngres, HoraIngres, DataSortida, HoraSortida and DataMaxPreventiva are stored and
     * returned as plain strings, so these accessors do no date or time parsing.
     */
    private static final QName DATAINGRES$8 = new QName("", "DataIngres");
    private static final QName HORAINGRES$10 = new QName("", "HoraIngres");
    private static final QName DATASORTIDA$12 = new QName("", "DataSortida");
    private static final QName HORASORTIDA$14 = new QName("", "HoraSortida");
    private static final QName CARACTERISTICADESTI$16 = new QName("", "CaracteristicaDesti");
    private static final QName ALTREJUTJATDISPOSICIO$18 = new QName("", "AltreJutjatDisposicio");
    private static final QName DATAMAXPREVENTIVA$20 = new QName("", "DataMaxPreventiva");
    private static final QName CENTREPENITENCIARI$22 = new QName("", "CentrePenitenciari");

    /**
     * The superclass keeps this schema type, and that type decides how the store types each child
     * the accessors create.
     */
    public DetingutTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Nip" element
     */
    @Override
    public int getNip() {
        synchronized (monitor()) {
            // check_orphaned comes before any store access and inside the lock, so a record that
            // has been detached from its document fails at once rather than reading content it no
            // longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIP$0, 0);
            // A Nip of 0 and a missing Nip both give 0 here; call xgetNip and test for null to
            // tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Nip" element
     */
    @Override
    public Nip xgetNip() {
        synchronized (monitor()) {
            check_orphaned();
            Nip target = null;
            // Returns the Nip node from the store itself, or null, so a value set on the returned
            // holder changes this record.
            target = (Nip) get_store().find_element_user(NIP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Nip" element
     */
    @Override
    public void setNip(int nip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIP$0, 0);
            // Looks up before adding so the element is created once: setNip(5) then setNip(7)
            // leaves one Nip holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIP$0);
            }
            target.setIntValue(nip);
        }
    }

    /**
     * Sets (as xml) the "Nip" element
     */
    @Override
    public void xsetNip(Nip nip) {
        synchronized (monitor()) {
            check_orphaned();
            Nip target = null;
            target = (Nip) get_store().find_element_user(NIP$0, 0);
            if (target == null) {
                target = (Nip) get_store().add_element_user(NIP$0);
            }
            // The holder's value is copied into the stored Nip; the argument remains a separate
            // object afterwards.
            target.set(nip);
        }
    }

    /**
     * Gets the "Nom" element
     */
    @Override
    public String getNom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
            // Null means there is no Nom child; a Nom present with no text comes back as an empty
            // string, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nom" element
     */
    @Override
    public Nom xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            Nom target = null;
            // Gives the typed Nom node rather than its text, so callers can inspect or change it
            // through the holder's own methods; null when absent.
            target = (Nom) get_store().find_element_user(NOM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Nom" element
     */
    @Override
    public void setNom(String nom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
            // Skipping the lookup would append a new Nom on each call while getNom kept reading
            // the oldest one, so the find must come first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOM$2);
            }
            target.setStringValue(nom);
        }
    }

    /**
     * Sets (as xml) the "Nom" element
     */
    @Override
    public void xsetNom(Nom nom) {
        synchronized (monitor()) {
            check_orphaned();
            Nom target = null;
            target = (Nom) get_store().find_element_user(NOM$2, 0);
            if (target == null) {
                target = (Nom) get_store().add_element_user(NOM$2);
            }
            // Because set copies the value, later edits to the nom argument do not change this
            // record.
            target.set(nom);
        }
    }

    /**
     * Gets the "Cognom1" element
     */
    @Override
    public String getCognom1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOM1$4, 0);
            // Cognom1 and Cognom2 are distinct children; filling one leaves the other absent, and
            // its getter returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cognom1" element
     */
    @Override
    public Cognom1 xgetCognom1() {
        synchronized (monitor()) {
            check_orphaned();
            Cognom1 target = null;
            target = (Cognom1) get_store().find_element_user(COGNOM1$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Cognom1" element
     */
    @Override
    public void setCognom1(String cognom1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOM1$4, 0);
            // The lookup and the add share one synchronized block, so two threads setting Cognom1
            // on the same record cannot both find it missing and each append one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOM1$4);
            }
            target.setStringValue(cognom1);
        }
    }

    /**
     * Sets (as xml) the "Cognom1" element
     */
    @Override
    public void xsetCognom1(Cognom1 cognom1) {
        synchronized (monitor()) {
            check_orphaned();
            Cognom1 target = null;
            target = (Cognom1) get_store().find_element_user(COGNOM1$4, 0);
            if (target == null) {
                target = (Cognom1) get_store().add_element_user(COGNOM1$4);
            }
            target.set(cognom1);
        }
    }

    /**
     * Gets the "Cognom2" element
     */
    @Override
    public String getCognom2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOM2$6, 0);
            // Same null rule as Cognom1: a record with only Cognom1 set returns null here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cognom2" element
     */
    @Override
    public Cognom2 xgetCognom2() {
        synchronized (monitor()) {
            check_orphaned();
            Cognom2 target = null;
            target = (Cognom2) get_store().find_element_user(COGNOM2$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Cognom2" element
     */
    @Override
    public void setCognom2(String cognom2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOM2$6, 0);
            // Only the first Cognom2 child is overwritten; if the parsed input held two, the
            // second keeps its old text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOM2$6);
            }
            target.setStringValue(cognom2);
        }
    }

    /**
     * Sets (as xml) the "Cognom2" element
     */
    @Override
    public void xsetCognom2(Cognom2 cognom2) {
        synchronized (monitor()) {
            check_orphaned();
            Cognom2 target = null;
            target = (Cognom2) get_store().find_element_user(COGNOM2$6, 0);
            if (target == null) {
                target = (Cognom2) get_store().add_element_user(COGNOM2$6);
            }
            target.set(cognom2);
        }
    }

    /**
     * Gets the "DataIngres" element
     */
    @Override
    public String getDataIngres() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text comes back exactly as stored, in whatever layout was used for DataIngres,
            // with no conversion to a date type.
            target = (SimpleValue) get_store().find_element_user(DATAINGRES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataIngres" element
     */
    @Override
    public DataIngres xgetDataIngres() {
        synchronized (monitor()) {
            check_orphaned();
            DataIngres target = null;
            target = (DataIngres) get_store().find_element_user(DATAINGRES$8, 0);
            return target;
        }
    }

    /**
     * Sets the "DataIngres" element
     */
    @Override
    public void setDataIngres(String dataIngres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAINGRES$8, 0);
            if (target == null) {
                // This method passes the string straight to the stored element and runs no format
                // check of its own.
                target = (SimpleValue) get_store().add_element_user(DATAINGRES$8);
            }
            target.setStringValue(dataIngres);
        }
    }

    /**
     * Sets (as xml) the "DataIngres" element
     */
    @Override
    public void xsetDataIngres(DataIngres dataIngres) {
        synchronized (monitor()) {
            check_orphaned();
            DataIngres target = null;
            target = (DataIngres) get_store().find_element_user(DATAINGRES$8, 0);
            if (target == null) {
                target = (DataIngres) get_store().add_element_user(DATAINGRES$8);
            }
            target.set(dataIngres);
        }
    }

    /**
     * Gets the "HoraIngres" element
     */
    @Override
    public String getHoraIngres() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HORAINGRES$10, 0);
            // HoraIngres is its own child, separate from DataIngres, so a date can be present
            // while the hour reads null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoraIngres" element
     */
    @Override
    public HoraIngres xgetHoraIngres() {
        synchronized (monitor()) {
            check_orphaned();
            HoraIngres target = null;
            target = (HoraIngres) get_store().find_element_user(HORAINGRES$10, 0);
            return target;
        }
    }

    /**
     * Sets the "HoraIngres" element
     */
    @Override
    public void setHoraIngres(String horaIngres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HORAINGRES$10, 0);
            if (target == null) {
                // Writing the hour does not create DataIngres; each child is added only by its own
                // setter.
                target = (SimpleValue) get_store().add_element_user(HORAINGRES$10);
            }
            target.setStringValue(horaIngres);
        }
    }

    /**
     * Sets (as xml) the "HoraIngres" element
     */
    @Override
    public void xsetHoraIngres(HoraIngres horaIngres) {
        synchronized (monitor()) {
            check_orphaned();
            HoraIngres target = null;
            target = (HoraIngres) get_store().find_element_user(HORAINGRES$10, 0);
            if (target == null) {
                target = (HoraIngres) get_store().add_element_user(HORAINGRES$10);
            }
            target.set(horaIngres);
        }
    }

    /**
     * Gets the "DataSortida" element
     */
    @Override
    public String getDataSortida() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASORTIDA$12, 0);
            // Null here means no DataSortida child exists at all; an empty element would give an
            // empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSortida" element
     */
    @Override
    public DataSortida xgetDataSortida() {
        synchronized (monitor()) {
            check_orphaned();
            DataSortida target = null;
            target = (DataSortida) get_store().find_element_user(DATASORTIDA$12, 0);
            return target;
        }
    }

    /**
     * Sets the "DataSortida" element
     */
    @Override
    public void setDataSortida(String dataSortida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATASORTIDA$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATASORTIDA$12);
            }
            target.setStringValue(dataSortida);
        }
    }

    /**
     * Sets (as xml) the "DataSortida" element
     */
    @Override
    public void xsetDataSortida(DataSortida dataSortida) {
        synchronized (monitor()) {
            check_orphaned();
            DataSortida target = null;
            target = (DataSortida) get_store().find_element_user(DATASORTIDA$12, 0);
            if (target == null) {
                target = (DataSortida) get_store().add_element_user(DATASORTIDA$12);
            }
            target.set(dataSortida);
        }
    }

    /**
     * Gets the "HoraSortida" element
     */
    @Override
    public String getHoraSortida() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HORASORTIDA$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoraSortida" element
     */
    @Override
    public HoraSortida xgetHoraSortida() {
        synchronized (monitor()) {
            check_orphaned();
            HoraSortida target = null;
            // The returned holder is the stored node, so changes to it appear in this record at
            // once.
            target = (HoraSortida) get_store().find_element_user(HORASORTIDA$14, 0);
            return target;
        }
    }

    /**
     * Sets the "HoraSortida" element
     */
    @Override
    public void setHoraSortida(String horaSortida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HORASORTIDA$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HORASORTIDA$14);
            }
            target.setStringValue(horaSortida);
        }
    }

    /**
     * Sets (as xml) the "HoraSortida" element
     */
    @Override
    public void xsetHoraSortida(HoraSortida horaSortida) {
        synchronized (monitor()) {
            check_orphaned();
            HoraSortida target = null;
            target = (HoraSortida) get_store().find_element_user(HORASORTIDA$14, 0);
            if (target == null) {
                target = (HoraSortida) get_store().add_element_user(HORASORTIDA$14);
            }
            // After this call the stored HoraSortida holds a copy of the given holder's value, not
            // the holder itself.
            target.set(horaSortida);
        }
    }

    /**
     * Gets the "CaracteristicaDesti" element
     */
    @Override
    public String getCaracteristicaDesti() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read with the same find-first rule; if more than one CaracteristicaDesti child
            // exists, only the first is returned.
            target = (SimpleValue) get_store().find_element_user(CARACTERISTICADESTI$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaracteristicaDesti" element
     */
    @Override
    public CaracteristicaDesti xgetCaracteristicaDesti() {
        synchronized (monitor()) {
            check_orphaned();
            CaracteristicaDesti target = null;
            target = (CaracteristicaDesti) get_store().find_element_user(CARACTERISTICADESTI$16, 0);
            return target;
        }
    }

    /**
     * Sets the "CaracteristicaDesti" element
     */
    @Override
    public void setCaracteristicaDesti(String caracteristicaDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARACTERISTICADESTI$16, 0);
            if (target == null) {
                // The first call creates CaracteristicaDesti and later calls rewrite that same
                // element, so this setter never raises its count above one.
                target = (SimpleValue) get_store().add_element_user(CARACTERISTICADESTI$16);
            }
            target.setStringValue(caracteristicaDesti);
        }
    }

    /**
     * Sets (as xml) the "CaracteristicaDesti" element
     */
    @Override
    public void xsetCaracteristicaDesti(CaracteristicaDesti caracteristicaDesti) {
        synchronized (monitor()) {
            check_orphaned();
            CaracteristicaDesti target = null;
            target = (CaracteristicaDesti) get_store().find_element_user(CARACTERISTICADESTI$16, 0);
            if (target == null) {
                target = (CaracteristicaDesti) get_store().add_element_user(CARACTERISTICADESTI$16);
            }
            target.set(caracteristicaDesti);
        }
    }

    /**
     * Gets the "AltreJutjatDisposicio" element
     */
    @Override
    public String getAltreJutjatDisposicio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is handed back as a String exactly as held in the store, with no trimming
            // or conversion.
            target = (SimpleValue) get_store().find_element_user(ALTREJUTJATDISPOSICIO$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AltreJutjatDisposicio" element
     */
    @Override
    public AltreJutjatDisposicio xgetAltreJutjatDisposicio() {
        synchronized (monitor()) {
            check_orphaned();
            AltreJutjatDisposicio target = null;
            target = (AltreJutjatDisposicio) get_store().find_element_user(ALTREJUTJATDISPOSICIO$18, 0);
            return target;
        }
    }

    /**
     * Sets the "AltreJutjatDisposicio" element
     */
    @Override
    public void setAltreJutjatDisposicio(String altreJutjatDisposicio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTREJUTJATDISPOSICIO$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALTREJUTJATDISPOSICIO$18);
            }
            target.setStringValue(altreJutjatDisposicio);
        }
    }

    /**
     * Sets (as xml) the "AltreJutjatDisposicio" element
     */
    @Override
    public void xsetAltreJutjatDisposicio(AltreJutjatDisposicio altreJutjatDisposicio) {
        synchronized (monitor()) {
            check_orphaned();
            AltreJutjatDisposicio target = null;
            target = (AltreJutjatDisposicio) get_store().find_element_user(ALTREJUTJATDISPOSICIO$18, 0);
            if (target == null) {
                target = (AltreJutjatDisposicio) get_store().add_element_user(ALTREJUTJATDISPOSICIO$18);
            }
            target.set(altreJutjatDisposicio);
        }
    }

    /**
     * Gets the "DataMaxPreventiva" element
     */
    @Override
    public String getDataMaxPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Kept as text like the other date fields, so a caller that needs date order must
            // parse the result first.
            target = (SimpleValue) get_store().find_element_user(DATAMAXPREVENTIVA$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataMaxPreventiva" element
     */
    @Override
    public DataMaxPreventiva xgetDataMaxPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            DataMaxPreventiva target = null;
            target = (DataMaxPreventiva) get_store().find_element_user(DATAMAXPREVENTIVA$20, 0);
            return target;
        }
    }

    /**
     * Sets the "DataMaxPreventiva" element
     */
    @Override
    public void setDataMaxPreventiva(String dataMaxPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAMAXPREVENTIVA$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAMAXPREVENTIVA$20);
            }
            target.setStringValue(dataMaxPreventiva);
        }
    }

    /**
     * Sets (as xml) the "DataMaxPreventiva" element
     */
    @Override
    public void xsetDataMaxPreventiva(DataMaxPreventiva dataMaxPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            DataMaxPreventiva target = null;
            target = (DataMaxPreventiva) get_store().find_element_user(DATAMAXPREVENTIVA$20, 0);
            if (target == null) {
                target = (DataMaxPreventiva) get_store().add_element_user(DATAMAXPREVENTIVA$20);
            }
            target.set(dataMaxPreventiva);
        }
    }

    /**
     * Gets the "CentrePenitenciari" element
     */
    @Override
    public String getCentrePenitenciari() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Last of the twelve fields, read by the same find-first-or-null path as the other
            // strings.
            target = (SimpleValue) get_store().find_element_user(CENTREPENITENCIARI$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CentrePenitenciari" element
     */
    @Override
    public CentrePenitenciari xgetCentrePenitenciari() {
        synchronized (monitor()) {
            check_orphaned();
            CentrePenitenciari target = null;
            target = (CentrePenitenciari) get_store().find_element_user(CENTREPENITENCIARI$22, 0);
            return target;
        }
    }

    /**
     * Sets the "CentrePenitenciari" element
     */
    @Override
    public void setCentrePenitenciari(String centrePenitenciari) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CENTREPENITENCIARI$22, 0);
            if (target == null) {
                // The null check and the add run under one lock, so this setter gives the record
                // at most one CentrePenitenciari.
                target = (SimpleValue) get_store().add_element_user(CENTREPENITENCIARI$22);
            }
            target.setStringValue(centrePenitenciari);
        }
    }

    /**
     * Sets (as xml) the "CentrePenitenciari" element
     */
    @Override
    public void xsetCentrePenitenciari(CentrePenitenciari centrePenitenciari) {
        synchronized (monitor()) {
            check_orphaned();
            CentrePenitenciari target = null;
            target = (CentrePenitenciari) get_store().find_element_user(CENTREPENITENCIARI$22, 0);
            if (target == null) {
                target = (CentrePenitenciari) get_store().add_element_user(CENTREPENITENCIARI$22);
            }
            // set copies the holder's value, so the same CentrePenitenciari holder can be passed
            // to several records without linking them.
            target.set(centrePenitenciari);
        }
    }

    /**
     * Typed holder for Nip that keeps its value as a Java int.
     */
    public static class NipImpl extends JavaIntHolderEx implements Nip {
        private static final long serialVersionUID = 1;

        /**
         * The protected form passes the superclass flag through, for subclasses that need a
         * different setting.
         */
        protected NipImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The public form takes only the schema type and always passes false to the superclass.
         */
        public NipImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for Nom that keeps its value as a string.
     */
    public static class NomImpl extends JavaStringHolderEx implements Nom {
        private static final long serialVersionUID = 1;

        /**
         * Same two-constructor shape as NipImpl, over a string holder instead of an int holder.
         */
        protected NomImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public NomImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for Cognom1 that keeps its value as a string.
     */
    public static class Cognom1Impl extends JavaStringHolderEx implements Cognom1 {
        private static final long serialVersionUID = 1;

        /**
         * Cognom1Impl and Cognom2Impl differ only in the interface they implement and the schema
         * type they are built with.
         */
        protected Cognom1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public Cognom1Impl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for Cognom2 that keeps its value as a string.
     */
    public static class Cognom2Impl extends JavaStringHolderEx implements Cognom2 {
        private static final long serialVersionUID = 1;

        protected Cognom2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public Cognom2Impl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for DataIngres that keeps its value as a string.
     */
    public static class DataIngresImpl extends JavaStringHolderEx implements DataIngres {
        private static final long serialVersionUID = 1;

        /**
         * DataIngresImpl keeps its value as a string, matching getDataIngres, which also returns
         * text.
         */
        protected DataIngresImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public DataIngresImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for HoraIngres that keeps its value as a string.
     */
    public static class HoraIngresImpl extends JavaStringHolderEx implements HoraIngres {
        private static final long serialVersionUID = 1;

        protected HoraIngresImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public HoraIngresImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for DataSortida that keeps its value as a string.
     */
    public static class DataSortidaImpl extends JavaStringHolderEx implements DataSortida {
        private static final long serialVersionUID = 1;

        protected DataSortidaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public DataSortidaImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for HoraSortida that keeps its value as a string.
     */
    public static class HoraSortidaImpl extends JavaStringHolderEx implements HoraSortida {
        private static final long serialVersionUID = 1;

        protected HoraSortidaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public HoraSortidaImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for CaracteristicaDesti that keeps its value as a string.
     */
    public static class CaracteristicaDestiImpl extends JavaStringHolderEx implements CaracteristicaDesti {
        private static final long serialVersionUID = 1;

        /**
         * As in the other holders, the protected constructor leaves the flag to the caller.
         */
        protected CaracteristicaDestiImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public CaracteristicaDestiImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for AltreJutjatDisposicio that keeps its value as a string.
     */
    public static class AltreJutjatDisposicioImpl extends JavaStringHolderEx implements AltreJutjatDisposicio {
        private static final long serialVersionUID = 1;

        protected AltreJutjatDisposicioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public AltreJutjatDisposicioImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for DataMaxPreventiva that keeps its value as a string.
     */
    public static class DataMaxPreventivaImpl extends JavaStringHolderEx implements DataMaxPreventiva {
        private static final long serialVersionUID = 1;

        protected DataMaxPreventivaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public DataMaxPreventivaImpl(SchemaType sType) {
            super(sType, false);
        }
    }

    /**
     * Typed holder for CentrePenitenciari that keeps its value as a string.
     */
    public static class CentrePenitenciariImpl extends JavaStringHolderEx implements CentrePenitenciari {
        private static final long serialVersionUID = 1;

        /**
         * As in every holder here, the public constructor below fixes the flag to false.
         */
        protected CentrePenitenciariImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        public CentrePenitenciariImpl(SchemaType sType) {
            super(sType, false);
        }
    }
}
