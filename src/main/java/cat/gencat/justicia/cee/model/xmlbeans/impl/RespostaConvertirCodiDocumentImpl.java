package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.RespostaConvertirCodiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one global element
 * and whose element type has element-only content.
 */
public class RespostaConvertirCodiDocumentImpl extends XmlComplexContentImpl implements RespostaConvertirCodiDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The q name for the RespostaConvertirCodi element.
     */
    private static final QName RESPOSTACONVERTIRCODI$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "RespostaConvertirCodi");


    /**
     * Instantiates a new resposta convertir codi document impl.
     *
     * @param sType the s type
     */
    public RespostaConvertirCodiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the resposta convertir codi.
     *
     * @return the resposta convertir codi
     */
    @Override
    public RespostaConvertirCodi getRespostaConvertirCodi()
    {
        // All store access runs under the shared monitor, so a find followed by an add in another
        // thread cannot create a second element.
        synchronized (monitor())
        {
            // Throws if this value was detached from its document, so the store below is never
            // read or written while orphaned.
            check_orphaned();
            RespostaConvertirCodi target = null;
            // Index 0 selects the first occurrence; any later occurrences of the element are
            // ignored by this accessor.
            target = (RespostaConvertirCodi) get_store().find_element_user(RESPOSTACONVERTIRCODI$0, 0);
            // An absent element yields null rather than an empty instance, so callers must test
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the resposta convertir codi.
     *
     * @param respostaConvertirCodi the new resposta convertir codi
     */
    @Override
    public void setRespostaConvertirCodi(RespostaConvertirCodi respostaConvertirCodi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaConvertirCodi target = null;
            // The setter reuses an existing element before it adds one, so repeated calls
            // overwrite in place and never append duplicates.
            target = (RespostaConvertirCodi) get_store().find_element_user(RESPOSTACONVERTIRCODI$0, 0);
            if (target == null)
            {
                target = (RespostaConvertirCodi) get_store().add_element_user(RESPOSTACONVERTIRCODI$0);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // attached to the document itself.
            target.set(respostaConvertirCodi);
        }
    }

    /**
     * Adds the new resposta convertir codi.
     *
     * @return the resposta convertir codi
     */
    @Override
    public RespostaConvertirCodi addNewRespostaConvertirCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaConvertirCodi target = null;
            // Unlike the setter, this always appends a fresh element without looking for an
            // existing one, so calling it twice leaves two root elements.
            target = (RespostaConvertirCodi) get_store().add_element_user(RESPOSTACONVERTIRCODI$0);
            return target;
        }
    }

    /**
     * An XML respostaConvertirCodi(@cat/gencat/justicia/cee/model/xmlbeans).
     * This is a complex type.
     */
    public static class RespostaConvertirCodiImpl extends XmlComplexContentImpl implements RespostaConvertirCodi {

        /**
         * Each QName below must match the schema's namespace and local name exactly, or lookups
         * find nothing and getters fall back to their defaults.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The q name for error element.
         */
        private static final QName ERROR$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");
        /**
         * The q name for conversio element.
         */
        private static final QName CONVERSIO$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "conversio");
        /**
         * The q name for descConversio element.
         */
        private static final QName DESCCONVERSIO$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "descConversio");

        /**
         * Instantiates a new resposta convertir codi impl.
         *
         * @param sType the s type
         */
        public RespostaConvertirCodiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the error.
         *
         * @return the error
         */
        @Override
        public boolean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERROR$0, 0);
                // A missing error element reads as false, so an absent flag cannot be told apart
                // from an explicit false through this getter; use xgetError for that.
                if (target == null)
                {
                    return false;
                }
                // Conversion is left to the stored value, so text that is not a valid boolean
                // surfaces from this call rather than being defaulted.
                return target.getBooleanValue();
            }
        }

        /**
         * Xget error.
         *
         * @return the xml boolean
         */
        @Override
        public XmlBoolean xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live typed node or null, with no default, so edits to the returned
                // object change this document directly.
                target = (XmlBoolean) get_store().find_element_user(ERROR$0, 0);
                return target;
            }
        }

        /**
         * Sets the error.
         *
         * @param error the new error
         */
        @Override
        public void setError(boolean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Creates the element on first write, so setting a value on a document that
                    // lacked it also adds the element to the output.
                    target = (SimpleValue) get_store().add_element_user(ERROR$0);
                }
                target.setBooleanValue(error);
            }
        }

        /**
         * Xset error.
         *
         * @param error the new xset error
         */
        @Override
        public void xsetError(XmlBoolean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(ERROR$0);
                }
                // Copies the argument's value into the stored node; a later change to the argument
                // does not reach the document.
                target.set(error);
            }
        }

        /**
         * Gets the conversio.
         *
         * @return the conversio
         */
        @Override
        public java.lang.String getConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSIO$2, 0);
                // Absent text reads as null, while a present but empty element reads as an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Xget conversio.
         *
         * @return the xml string
         */
        @Override
        public XmlString xgetConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERSIO$2, 0);
                return target;
            }
        }

        /**
         * Sets the conversio.
         *
         * @param conversio the new conversio
         */
        @Override
        public void setConversio(java.lang.String conversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSIO$2, 0);
                // Find before add keeps at most one conversio element after any number of setter
                // calls.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONVERSIO$2);
                }
                target.setStringValue(conversio);
            }
        }

        /**
         * Xset conversio.
         *
         * @param conversio the new xset conversio
         */
        @Override
        public void xsetConversio(XmlString conversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERSIO$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CONVERSIO$2);
                }
                target.set(conversio);
            }
        }

        /**
         * Gets the desc conversio.
         *
         * @return the desc conversio
         */
        @Override
        public java.lang.String getDescConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCCONVERSIO$4, 0);
                // Same null-on-absent rule as getConversio; this type offers no isSet or unset for
                // descConversio, so once written it stays present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Xget desc conversio.
         *
         * @return the xml string
         */
        @Override
        public XmlString xgetDescConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCCONVERSIO$4, 0);
                return target;
            }
        }

        /**
         * Sets the desc conversio.
         *
         * @param descConversio the new desc conversio
         */
        @Override
        public void setDescConversio(java.lang.String descConversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCCONVERSIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCCONVERSIO$4);
                }
                target.setStringValue(descConversio);
            }
        }

        /**
         * Xset desc conversio.
         *
         * @param descConversio the new xset desc conversio
         */
        @Override
        public void xsetDescConversio(XmlString descConversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCCONVERSIO$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCCONVERSIO$4);
                }
                target.set(descConversio);
            }
        }
    }
}
