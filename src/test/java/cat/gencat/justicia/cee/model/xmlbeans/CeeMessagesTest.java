/*
 * Checks the generated message types of one namespace by a round trip. Each test builds a document
 * with Factory.newInstance and addNew/set calls, turns it into text with xmlText, and parses that
 * text back with the same type's Factory.parse. It then reads every value again and validates. The
 * helpers errors and assertValid gather the schema errors, so a failed validation prints them. The
 * later tests parse hand-written XML in namespace NS to show three things: a foreign root element
 * is rejected at parse time, absent or mistyped content parses but fails validate, and isSet/unset
 * behave as expected on optional elements.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each message of namespace cat/gencat/justicia/cee/model/xmlbeans as a caller uses it: built
 * through its Factory and setters, saved, parsed back through its own Factory, read and validated.
 */
public class CeeMessagesTest
{
    /**
     * Written as the xmlns of the hand-built XML in the last three tests; the parser only maps a
     * root element to a document type when its namespace matches this one.
     */
    static final String NS = "cat/gencat/justicia/cee/model/xmlbeans";

    /** Validates and returns the errors, so a failing assertion shows them. */
    static List<XmlError> errors(XmlObject document)
    {
        // Each schema violation found by validate becomes one XmlError in this list, so the caller
        // gets the details as well as the verdict.
        List<XmlError> errors = new ArrayList<XmlError>();
        // Passing the list as error listener is what fills it; the boolean result of validate is
        // dropped here and recomputed by assertValid.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject document)
    {
        // The document is validated twice: once inside errors to build the failure message, and
        // once for the boolean that decides the assertion. The message is built even when
        // validation passes.
        assertTrue(errors(document).toString(), document.validate());
    }

    @Test
    public void faxRequest() throws XmlException
    {
        // newInstance gives a document with no root; addNew creates the single root element, which
        // the setters then fill.
        CeeGestioPeticioFaxDocument built = CeeGestioPeticioFaxDocument.Factory.newInstance();
        CeeGestioPeticioFaxDocument.CeeGestioPeticioFax peticio = built.addNewCeeGestioPeticioFax();
        peticio.setIdModul("MOD7");
        peticio.setNumeroFax("972000000");

        // Reparsing the text from xmlText with the same type's Factory shows that every set value
        // survives a save and reload.
        CeeGestioPeticioFaxDocument parsed = CeeGestioPeticioFaxDocument.Factory.parse(built.xmlText());
        assertEquals("MOD7", parsed.getCeeGestioPeticioFax().getIdModul());
        assertEquals("972000000", parsed.getCeeGestioPeticioFax().getNumeroFax());
        assertValid(parsed);

        // With only idModul set, the same message no longer validates. Building never enforces
        // required content, only validate does.
        CeeGestioPeticioFaxDocument withoutFax = CeeGestioPeticioFaxDocument.Factory.newInstance();
        withoutFax.addNewCeeGestioPeticioFax().setIdModul("MOD7");
        assertFalse(withoutFax.validate());
    }

    @Test
    public void faxRequestReturnWithCorreuAndError() throws XmlException
    {
        CeeGestioPeticioFaxRetornDocument built = CeeGestioPeticioFaxRetornDocument.Factory.newInstance();
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn retorn = built.addNewCeeGestioPeticioFaxRetorn();
        // A twenty-digit value is larger than Long.MAX_VALUE (about 9.2 × 10^18), so the round
        // trip checks that the BigInteger element keeps every digit.
        retorn.setCodiControl(new BigInteger("12345678901234567890"));
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu correu = retorn.addNewCorreu();
        // 9000000000 is above Integer.MAX_VALUE (2147483647), so idRegistre must carry a full long
        // to read back unchanged.
        correu.setIdRegistre(9000000000L);
        correu.setAssumteEmail("Fax rebut");
        correu.setBustiaRemitent("jutjat@example.cat");
        correu.setNumeroFaxDesti("934000000");
        // Correu and Error sit side by side under the same root, and both survive the reload
        // together with codiControl.
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error error = retorn.addNewError();
        error.setCodiError(7L);
        error.setMissatgeError("Error");
        error.setDescError("Fax ocupat");

        CeeGestioPeticioFaxRetornDocument parsed = CeeGestioPeticioFaxRetornDocument.Factory.parse(built.xmlText());
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn read = parsed.getCeeGestioPeticioFaxRetorn();
        assertEquals(new BigInteger("12345678901234567890"), read.getCodiControl());
        assertEquals(9000000000L, read.getCorreu().getIdRegistre());
        assertEquals("Fax rebut", read.getCorreu().getAssumteEmail());
        assertEquals("jutjat@example.cat", read.getCorreu().getBustiaRemitent());
        assertEquals("934000000", read.getCorreu().getNumeroFaxDesti());
        assertEquals(7L, read.getError().getCodiError());
        assertEquals("Error", read.getError().getMissatgeError());
        assertEquals("Fax ocupat", read.getError().getDescError());
        assertValid(parsed);
    }

    @Test
    public void messageConversionReply() throws XmlException
    {
        RespostaConvertirMissatgeDocument built = RespostaConvertirMissatgeDocument.Factory.newInstance();
        RespostaConvertirMissatgeDocument.RespostaConvertirMissatge resposta = built.addNewRespostaConvertirMissatge();
        // codiControl is an int in this message; a negative value such as -3 reads back unchanged
        // and still validates.
        resposta.setCodiControl(-3);
        resposta.setDescError("Codi desconegut");
        // The conversion text contains markup. xmlText escapes the angle brackets on save, so it
        // reads back as the same string and not as child elements.
        resposta.setConversio("<missatge/>");

        RespostaConvertirMissatgeDocument parsed = RespostaConvertirMissatgeDocument.Factory.parse(built.xmlText());
        RespostaConvertirMissatgeDocument.RespostaConvertirMissatge read = parsed.getRespostaConvertirMissatge();
        assertEquals(-3, read.getCodiControl());
        assertEquals("Codi desconegut", read.getDescError());
        assertEquals("<missatge/>", read.getConversio());
        assertValid(parsed);
    }

    @Test
    public void codeConversionRequest() throws XmlException
    {
        CeeConversioCodisMissatgeDocument built = CeeConversioCodisMissatgeDocument.Factory.newInstance();
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge missatge = built.addNewCeeConversioCodisMissatge();
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge capcalera = missatge.addNewCapcaleraMissatge();
        // This header id is also wider than a long, so it checks the BigInteger type for
        // idMissatge in the header.
        capcalera.setIdMissatge(new BigInteger("98765432109876543210"));
        capcalera.setIdServei("CONV");
        capcalera.setVersioServei("1.0");
        capcalera.setIdModul("MOD2");
        capcalera.setIdSistemaExtern(BigInteger.valueOf(3));
        // The three indicator values are plain strings here; assertValid after the reload confirms
        // that the schema accepts them.
        capcalera.setIndSentitConversio("E");
        capcalera.setIndUrgent("N");
        capcalera.setIndRequestResponse("Q");
        // The body is a string, so the markup inside it is escaped on save like conversio above,
        // and the leading zero of 08019 is kept as text.
        missatge.setCosMissatge("<codi>08019</codi>");

        CeeConversioCodisMissatgeDocument parsed = CeeConversioCodisMissatgeDocument.Factory.parse(built.xmlText());
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge read = parsed.getCeeConversioCodisMissatge();
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge header = read.getCapcaleraMissatge();
        assertEquals(new BigInteger("98765432109876543210"), header.getIdMissatge());
        assertEquals("CONV", header.getIdServei());
        assertEquals("1.0", header.getVersioServei());
        assertEquals("MOD2", header.getIdModul());
        assertEquals(BigInteger.valueOf(3), header.getIdSistemaExtern());
        assertEquals("E", header.getIndSentitConversio());
        assertEquals("N", header.getIndUrgent());
        assertEquals("Q", header.getIndRequestResponse());
        assertEquals("<codi>08019</codi>", read.getCosMissatge());
        assertValid(parsed);
    }

    @Test
    public void codeConversionReply() throws XmlException
    {
        RespostaConvertirCodiDocument built = RespostaConvertirCodiDocument.Factory.newInstance();
        RespostaConvertirCodiDocument.RespostaConvertirCodi resposta = built.addNewRespostaConvertirCodi();
        // error is a boolean element; setting it to true while conversio and descConversio are
        // also filled shows that the schema allows all three together.
        resposta.setError(true);
        resposta.setConversio("08019");
        resposta.setDescConversio("Barcelona");

        RespostaConvertirCodiDocument parsed = RespostaConvertirCodiDocument.Factory.parse(built.xmlText());
        RespostaConvertirCodiDocument.RespostaConvertirCodi read = parsed.getRespostaConvertirCodi();
        assertTrue(read.getError());
        assertEquals("08019", read.getConversio());
        assertEquals("Barcelona", read.getDescConversio());
        assertValid(parsed);
    }

    @Test
    public void faxStateChange() throws XmlException
    {
        CeeGestioCanviEstatFaxDocument built = CeeGestioCanviEstatFaxDocument.Factory.newInstance();
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax canvi = built.addNewCeeGestioCanviEstatFax();
        canvi.setIdModul("MOD1");
        canvi.setIdRegistre(42L);
        canvi.setEmailEnviat(true);
        // The nested Error of this message is filled like the ones in the return messages: a long
        // code, a short message and a description.
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error error = canvi.addNewError();
        error.setCodiError(3L);
        error.setMissatgeError("Avís");
        error.setDescError("Correu retornat");

        CeeGestioCanviEstatFaxDocument parsed = CeeGestioCanviEstatFaxDocument.Factory.parse(built.xmlText());
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax read = parsed.getCeeGestioCanviEstatFax();
        assertEquals("MOD1", read.getIdModul());
        assertEquals(42L, read.getIdRegistre());
        assertTrue(read.getEmailEnviat());
        assertEquals(3L, read.getError().getCodiError());
        assertEquals("Avís", read.getError().getMissatgeError());
        assertEquals("Correu retornat", read.getError().getDescError());
        assertValid(parsed);
    }

    @Test
    public void faxStateChangeReturn() throws XmlException
    {
        CeeGestioCanviEstatFaxRetornDocument built = CeeGestioCanviEstatFaxRetornDocument.Factory.newInstance();
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn retorn = built.addNewCeeGestioCanviEstatFaxRetorn();
        retorn.setCodiControl(BigInteger.valueOf(4));
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error error = retorn.addNewError();
        error.setCodiError(21L);
        error.setMissatgeError("Registre");
        error.setDescError("Registre inexistent");

        CeeGestioCanviEstatFaxRetornDocument parsed = CeeGestioCanviEstatFaxRetornDocument.Factory.parse(built.xmlText());
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn read = parsed.getCeeGestioCanviEstatFaxRetorn();
        assertEquals(BigInteger.valueOf(4), read.getCodiControl());
        // isSetError tells whether the optional error element is present in the reparsed document,
        // before its values are read.
        assertTrue(read.isSetError());
        assertEquals(21L, read.getError().getCodiError());
        assertEquals("Registre", read.getError().getMissatgeError());
        assertEquals("Registre inexistent", read.getError().getDescError());
        assertValid(parsed);
    }

    @Test
    public void faxReplyReturn() throws XmlException
    {
        CeeGestioRespostaFaxRetornDocument built = CeeGestioRespostaFaxRetornDocument.Factory.newInstance();
        CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn retorn = built.addNewCeeGestioRespostaFaxRetorn();
        retorn.setCodiControl(BigInteger.valueOf(5));
        CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error error = retorn.addNewError();
        error.setCodiError(31L);
        error.setMissatgeError("Resposta");
        error.setDescError("Resposta buida");

        CeeGestioRespostaFaxRetornDocument parsed = CeeGestioRespostaFaxRetornDocument.Factory.parse(built.xmlText());
        CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn read = parsed.getCeeGestioRespostaFaxRetorn();
        assertEquals(BigInteger.valueOf(5), read.getCodiControl());
        assertTrue(read.isSetError());
        assertEquals(31L, read.getError().getCodiError());
        assertEquals("Resposta", read.getError().getMissatgeError());
        assertEquals("Resposta buida", read.getError().getDescError());
        assertValid(parsed);
    }

    @Test
    public void faxReplyModule() throws XmlException
    {
        ModulRespostaFaxDocument built = ModulRespostaFaxDocument.Factory.newInstance();
        ModulRespostaFaxDocument.ModulRespostaFax resposta = built.addNewModulRespostaFax();
        // Here codiControl and idRegistre are both BigInteger, while codiEstat inside estat is a
        // long.
        resposta.setCodiControl(BigInteger.ONE);
        resposta.setIdRegistre(BigInteger.valueOf(77));
        ModulRespostaFaxDocument.ModulRespostaFax.Estat estat = resposta.addNewEstat();
        estat.setCodiEstat(2L);
        estat.setDesEstat("Enviat");
        resposta.setCosMissatge("Cos");

        ModulRespostaFaxDocument parsed = ModulRespostaFaxDocument.Factory.parse(built.xmlText());
        ModulRespostaFaxDocument.ModulRespostaFax read = parsed.getModulRespostaFax();
        assertEquals(BigInteger.ONE, read.getCodiControl());
        assertEquals(BigInteger.valueOf(77), read.getIdRegistre());
        assertEquals(2L, read.getEstat().getCodiEstat());
        assertEquals("Enviat", read.getEstat().getDesEstat());
        assertEquals("Cos", read.getCosMissatge());
        assertValid(parsed);
    }

    @Test
    public void faxReplyModuleReturn() throws XmlException
    {
        ModulRespostaFaxRetornDocument built = ModulRespostaFaxRetornDocument.Factory.newInstance();
        ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn retorn = built.addNewModulRespostaFaxRetorn();
        retorn.setCodiControl(BigInteger.TEN);
        ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error error = retorn.addNewError();
        // A negative error code is held by the long element and does not stop the message from
        // validating.
        error.setCodiError(-1L);
        error.setMissatgeError("Error");
        error.setDescError("Sense línia");

        ModulRespostaFaxRetornDocument parsed = ModulRespostaFaxRetornDocument.Factory.parse(built.xmlText());
        ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn read = parsed.getModulRespostaFaxRetorn();
        assertEquals(BigInteger.TEN, read.getCodiControl());
        assertEquals(-1L, read.getError().getCodiError());
        assertEquals("Error", read.getError().getMissatgeError());
        assertEquals("Sense línia", read.getError().getDescError());
        assertValid(parsed);
    }

    @Test
    public void documentOfAnotherRootDoesNotParse()
    {
        // Well-formed markup for the code-conversion reply, with all three of its elements, is
        // handed to the message-conversion reply's Factory. The content is never examined because
        // the root element does not match.
        String codi = "<RespostaConvertirCodi xmlns=\"" + NS + "\"><error>false</error>"
            + "<conversio>a</conversio><descConversio>b</descConversio></RespostaConvertirCodi>";
        try
        {
            // Reaching the next line would mean parse accepted a foreign root element, so fail
            // ends the test there.
            RespostaConvertirMissatgeDocument.Factory.parse(codi);
            fail("a RespostaConvertirCodi was taken for a RespostaConvertirMissatge");
        }
        catch (XmlException expected)
        {
            // the root element chooses the document type
        }
    }

    @Test
    public void invalidContentFailsValidation() throws XmlException
    {
        // Compared with the reply in codeConversionReply, only descConversio is absent here.
        // Parsing does not check content, so the document is created and the gap only shows up in
        // validate.
        RespostaConvertirCodiDocument missing = RespostaConvertirCodiDocument.Factory.parse(
            "<RespostaConvertirCodi xmlns=\"" + NS + "\"><error>false</error><conversio>a</conversio></RespostaConvertirCodi>");
        // Both checks are made: the boolean verdict, and a non-empty list from the error listener.
        assertFalse(missing.validate());
        assertFalse(errors(missing).isEmpty());

        // codiControl holds the text u where an int is expected. The parse keeps the raw text, and
        // only validation reports it.
        RespostaConvertirMissatgeDocument text = RespostaConvertirMissatgeDocument.Factory.parse(
            "<RespostaConvertirMissatge xmlns=\"" + NS + "\"><codiControl>u</codiControl></RespostaConvertirMissatge>");
        assertFalse(text.validate());
        assertFalse(errors(text).isEmpty());
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws XmlException
    {
        // The root is written as modulRespostaFaxRetorn, starting with a lower-case letter, unlike
        // the Java type name. The XML has to use the element name the type expects.
        ModulRespostaFaxRetornDocument document = ModulRespostaFaxRetornDocument.Factory.parse(
            "<modulRespostaFaxRetorn xmlns=\"" + NS + "\"><codiControl>0</codiControl>"
            + "<error><codiError>1</codiError><missatgeError>m</missatgeError><descError>d</descError></error>"
            + "</modulRespostaFaxRetorn>");
        ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn retorn = document.getModulRespostaFaxRetorn();
        assertTrue(retorn.isSetError());
        // Only the error element is removed, and codiControl stays. The document still validates
        // afterwards, so error is optional.
        retorn.unsetError();
        assertFalse(retorn.isSetError());
        // After unsetError, getError returns null rather than an empty element.
        assertNull(retorn.getError());
        assertValid(document);

        RespostaConvertirMissatgeDocument.RespostaConvertirMissatge resposta =
            RespostaConvertirMissatgeDocument.Factory.newInstance().addNewRespostaConvertirMissatge();
        resposta.setCodiControl(0);
        // descError was never set, so isSetDescError is false and its getter returns null.
        // conversio then shows that a set followed by unset returns to that same state.
        assertFalse(resposta.isSetDescError());
        assertNull(resposta.getDescError());
        resposta.setConversio("c");
        assertTrue(resposta.isSetConversio());
        resposta.unsetConversio();
        assertFalse(resposta.isSetConversio());
    }
}
