package cat.gencat.justicia.cee.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: parses each XML message file given on the command line with the project's bindings,
 * validates it against its schema and prints the document's interface name with "valid" or each
 * validation error. Exits with 1 if any file is invalid or does not parse.
 */
public final class ValidateMessages
{
    public static void main(String[] args)
    {
        // With no file arguments the loop never runs, this stays true and the program exits
        // normally with status 0.
        boolean allValid = true;
        for (String name : args)
        {
            // The non-short-circuit &= still calls check for every later file after a failure;
            // with && the remaining files would be skipped and never reported.
            allValid &= check(new File(name));
        }
        if (!allValid)
        {
            System.exit(1);
        }
    }

    /**
     * Parses one file; the root element chooses the typed document (e.g. a
     * ModulRespostaFaxRetornDocument), which is then validated.
     */
    private static boolean check(File file)
    {
        XmlObject document;
        try
        {
            document = XmlObject.Factory.parse(file);
        }
        catch (XmlException | IOException e)
        {
            System.out.println(file + ": does not parse: " + e.getMessage());
            // A file that cannot be read or is not well-formed counts as invalid, so the exit
            // status becomes 1.
            return false;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(file + ": " + document.schemaType().getFullJavaName());
        if (valid)
        {
            System.out.println("  valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("  " + error.getMessage());
        }
        return valid;
    }

    private ValidateMessages() { } // No instance of this class allowed
}
