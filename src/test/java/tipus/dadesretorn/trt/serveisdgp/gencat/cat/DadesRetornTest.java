/*
 * Round-trips the request and response documents of one service through their generated types.
 * newRequest builds a request with nested acceptance, report, origin and destination data. Each
 * test serializes the document with xmlText, parses it with the document's Factory, reads the
 * values back and calls assertValid, which prints the collected errors on failure. fill and
 * assertDetingut form a pair: both derive the same twelve strings and one number from a prefix and
 * an int, so detainees in one list can be told apart. Other tests cover the order of the detainee
 * list through insert, remove and set, the response document, and removing the optional
 * DadesRetornEnviament.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The request and response of the "dades retorn" service as a caller uses them: built through the
 * Factory and setters, saved, parsed back through the document's Factory, read and validated.
 */
public class DadesRetornTest
{
    static void assertValid(XmlObject document)
    {
        // Validation errors are collected in this list, and its toString becomes the assertion
        // message, so one validate call gives both the verdict and the details.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** A request with every required part filled, and DadesRetornEnviament without LlistaDetinguts. */
    static SWTRTDadesRetornRequestDocument newRequest()
    {
        // Each addNew call creates a child element and returns it. The tree is built from the top
        // down, and each setter acts on the element just added.
        SWTRTDadesRetornRequestDocument document = SWTRTDadesRetornRequestDocument.Factory.newInstance();
        SWTRTDadesRetornPeticionType peticio = document.addNewSWTRTDadesRetornRequest();
        DadesAcceptacioType acceptacio = peticio.addNewDadesAcceptacio();
        acceptacio.setCodiRetorn(2);
        acceptacio.setCodiUsuari("U123");
        acceptacio.setMotiuRebuig("Duplicat");
        acceptacio.setAmpliacioDescRebuig("Ja registrat");
        RetornEnviamentType retorn = peticio.addNewRetornEnviament();
        IdentificacioAtestatType atestat = retorn.addNewIdentificacioAtestat();
        atestat.setIdAtestat(11);
        atestat.setNumAtestat(345);
        atestat.setAnyAtestat(2026);
        atestat.setIdSafata(1.5);
        // The enviament gets origin and destination but no detainee list. Callers that need
        // detainees add the list later on the returned document.
        DadesRetornEnviamentType enviament = retorn.addNewDadesRetornEnviament();
        DadesOrigenType origen = enviament.addNewDadesOrigen();
        origen.setUnitatFuncOrigen("UF1");
        origen.setAmbitOrdreJurisdic("Penal");
        origen.setTipusUnitat("JI");
        origen.setClasseProcediment("DP");
        origen.setNumDilOrigen(88);
        origen.setAnyDilOrigen(2025);
        DadesDestiType desti = enviament.addNewDadesDesti();
        desti.setUnitatFuncDesti("UF2");
        ProcIncoatDestiType proc = desti.addNewProcIncoatDesti();
        proc.setTipusProcDesti("DIP");
        proc.setNumProcDesti(12);
        proc.setAnyProcDesti(2026);
        proc.setEstatDesti("Obert");
        proc.setSeccioDesti("S1");
        RegistreGeneralType registre = desti.addNewRegistreGeneral();
        registre.setNumRegGeneral(999);
        registre.setAnyRegGeneral(2026);
        // The document is returned unserialized, so a caller can still add or remove parts before
        // calling xmlText.
        return document;
    }

    @Test
    public void request() throws XmlException
    {
        // Serializing and parsing at once means every getter below reads the parsed copy, never
        // the tree newRequest built.
        SWTRTDadesRetornRequestDocument parsed = SWTRTDadesRetornRequestDocument.Factory.parse(newRequest().xmlText());
        SWTRTDadesRetornPeticionType peticio = parsed.getSWTRTDadesRetornRequest();
        DadesAcceptacioType acceptacio = peticio.getDadesAcceptacio();
        assertEquals(2, acceptacio.getCodiRetorn());
        assertEquals("U123", acceptacio.getCodiUsuari());
        assertEquals("Duplicat", acceptacio.getMotiuRebuig());
        assertEquals("Ja registrat", acceptacio.getAmpliacioDescRebuig());
        IdentificacioAtestatType atestat = peticio.getRetornEnviament().getIdentificacioAtestat();
        assertEquals(11, atestat.getIdAtestat());
        assertEquals(345, atestat.getNumAtestat());
        assertEquals(2026, atestat.getAnyAtestat());
        // idSafata is a double. 1.5 is exactly representable in binary, which is why a tolerance
        // of 0.0 is enough for the comparison.
        assertEquals(1.5, atestat.getIdSafata(), 0.0);
        DadesRetornEnviamentType enviament = peticio.getRetornEnviament().getDadesRetornEnviament();
        // The list element is absent, not empty, because newRequest never calls
        // addNewLlistaDetinguts.
        assertFalse(enviament.isSetLlistaDetinguts());
        DadesOrigenType origen = enviament.getDadesOrigen();
        assertEquals("UF1", origen.getUnitatFuncOrigen());
        assertEquals("Penal", origen.getAmbitOrdreJurisdic());
        assertEquals("JI", origen.getTipusUnitat());
        assertEquals("DP", origen.getClasseProcediment());
        assertEquals(88, origen.getNumDilOrigen());
        assertEquals(2025, origen.getAnyDilOrigen());
        DadesDestiType desti = enviament.getDadesDesti();
        assertEquals("UF2", desti.getUnitatFuncDesti());
        assertEquals("DIP", desti.getProcIncoatDesti().getTipusProcDesti());
        assertEquals(12, desti.getProcIncoatDesti().getNumProcDesti());
        assertEquals(2026, desti.getProcIncoatDesti().getAnyProcDesti());
        assertEquals("Obert", desti.getProcIncoatDesti().getEstatDesti());
        assertEquals("S1", desti.getProcIncoatDesti().getSeccioDesti());
        assertEquals(999, desti.getRegistreGeneral().getNumRegGeneral());
        assertEquals(2026, desti.getRegistreGeneral().getAnyRegGeneral());
        assertValid(parsed);
    }

    /** Fills all twelve values of a detainee, each made from the given prefix and number. */
    static void fill(DetingutType detingut, String p, int nip)
    {
        // Each text value ends with its own field name, so a value stored in the wrong field fails
        // assertDetingut with a readable mismatch.
        detingut.setNip(nip);
        detingut.setNom(p + "Nom");
        detingut.setCognom1(p + "Cognom1");
        detingut.setCognom2(p + "Cognom2");
        detingut.setDataIngres(p + "DataIngres");
        detingut.setHoraIngres(p + "HoraIngres");
        detingut.setDataSortida(p + "DataSortida");
        detingut.setHoraSortida(p + "HoraSortida");
        detingut.setCaracteristicaDesti(p + "CaracteristicaDesti");
        detingut.setAltreJutjatDisposicio(p + "AltreJutjatDisposicio");
        detingut.setDataMaxPreventiva(p + "DataMaxPreventiva");
        detingut.setCentrePenitenciari(p + "CentrePenitenciari");
    }

    static void assertDetingut(DetingutType detingut, String p, int nip)
    {
        // Mirrors fill: the same prefix and nip give exactly the values fill wrote, for example
        // prefix a gives aNom and aCognom1.
        assertEquals(nip, detingut.getNip());
        assertEquals(p + "Nom", detingut.getNom());
        assertEquals(p + "Cognom1", detingut.getCognom1());
        assertEquals(p + "Cognom2", detingut.getCognom2());
        assertEquals(p + "DataIngres", detingut.getDataIngres());
        assertEquals(p + "HoraIngres", detingut.getHoraIngres());
        assertEquals(p + "DataSortida", detingut.getDataSortida());
        assertEquals(p + "HoraSortida", detingut.getHoraSortida());
        assertEquals(p + "CaracteristicaDesti", detingut.getCaracteristicaDesti());
        assertEquals(p + "AltreJutjatDisposicio", detingut.getAltreJutjatDisposicio());
        assertEquals(p + "DataMaxPreventiva", detingut.getDataMaxPreventiva());
        assertEquals(p + "CentrePenitenciari", detingut.getCentrePenitenciari());
    }

    static LlistaDetingutsType llista(SWTRTDadesRetornRequestDocument document)
    {
        // Walks the path from the request through RetornEnviament and DadesRetornEnviament down to
        // the detainee list. It is used on parsed documents, where the list must be read back.
        return document.getSWTRTDadesRetornRequest().getRetornEnviament().getDadesRetornEnviament().getLlistaDetinguts();
    }

    @Test
    public void requestWithDetainees() throws XmlException
    {
        SWTRTDadesRetornRequestDocument built = newRequest();
        // The list is added to the tree from newRequest before serializing, so it travels with the
        // rest of the request through the round trip.
        LlistaDetingutsType llista = built.getSWTRTDadesRetornRequest().getRetornEnviament()
            .getDadesRetornEnviament().addNewLlistaDetinguts();
        // Prefixes a and b with nips 101 and 202 make the two entries distinct, so the index
        // checks after the reload also prove that order is kept.
        fill(llista.addNewDetingut(), "a", 101);
        fill(llista.addNewDetingut(), "b", 202);

        SWTRTDadesRetornRequestDocument parsed = SWTRTDadesRetornRequestDocument.Factory.parse(built.xmlText());
        LlistaDetingutsType read = llista(parsed);
        assertEquals(2, read.sizeOfDetingutArray());
        assertDetingut(read.getDetingutArray(0), "a", 101);
        assertDetingut(read.getDetingutArray(1), "b", 202);
        assertValid(parsed);
    }

    @Test
    public void detaineeListKeepsOrderThroughInsertRemoveAndSet()
    {
        // A list made on its own, outside any document, is enough to exercise the array
        // operations.
        LlistaDetingutsType llista = LlistaDetingutsType.Factory.newInstance();
        fill(llista.addNewDetingut(), "a", 1);
        fill(llista.addNewDetingut(), "c", 3);
        // insertNewDetingut(1) places the new entry before the one at index 1. The list a, c
        // therefore becomes a, b, c, seen as nips 1, 2, 3.
        fill(llista.insertNewDetingut(1), "b", 2);
        DetingutType[] all = llista.getDetingutArray();
        assertEquals(3, all.length);
        assertEquals(1, all[0].getNip());
        assertEquals(2, all[1].getNip());
        assertEquals(3, all[2].getNip());

        // Removing index 0 drops nip 1, so the former second entry, nip 2, moves to index 0 and
        // the size falls to 2.
        llista.removeDetingut(0);
        assertEquals(2, llista.sizeOfDetingutArray());
        assertEquals(2, llista.getDetingutArray(0).getNip());

        DetingutType single = DetingutType.Factory.newInstance();
        fill(single, "z", 26);
        // setDetingutArray replaces the whole content. The two remaining entries are dropped, and
        // only z with nip 26 is left.
        llista.setDetingutArray(new DetingutType[] {single});
        assertEquals(1, llista.sizeOfDetingutArray());
        assertDetingut(llista.getDetingutArray(0), "z", 26);
    }

    @Test
    public void response() throws XmlException
    {
        SWTRTDadesRetornResponseDocument built = SWTRTDadesRetornResponseDocument.Factory.newInstance();
        SWTRTDadesRetornRespuestaType resposta = built.addNewSWTRTDadesRetornResponse();
        // The response has no nested parts, so these three values make up the whole round trip for
        // it.
        resposta.setIdRetorno(501);
        resposta.setCodigoError("E01");
        resposta.setDescError("Atestat inexistent");

        SWTRTDadesRetornResponseDocument parsed = SWTRTDadesRetornResponseDocument.Factory.parse(built.xmlText());
        SWTRTDadesRetornRespuestaType read = parsed.getSWTRTDadesRetornResponse();
        assertEquals(501, read.getIdRetorno());
        assertEquals("E01", read.getCodigoError());
        assertEquals("Atestat inexistent", read.getDescError());
        assertValid(parsed);
    }

    @Test
    public void optionalDadesRetornEnviamentIsUnset() throws XmlException
    {
        SWTRTDadesRetornRequestDocument document = newRequest();
        RetornEnviamentType retorn = document.getSWTRTDadesRetornRequest().getRetornEnviament();
        assertTrue(retorn.isSetDadesRetornEnviament());
        // This removes the whole DadesRetornEnviament branch, with origin and destination. The
        // request still validates after reparsing, so the element is optional inside
        // RetornEnviament.
        retorn.unsetDadesRetornEnviament();
        assertFalse(retorn.isSetDadesRetornEnviament());
        assertValid(SWTRTDadesRetornRequestDocument.Factory.parse(document.xmlText()));
    }
}
