/*
 * Wraps an XML response document whose single root element, RespostaConvertirMissatge, carries
 * three children: an integer codiControl and the strings descError and conversio. The outer class
 * reads, replaces or appends that root element, and the nested class does the same for each child
 * in two forms: plain Java values, and XMLBeans typed values through the x-prefixed methods. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the underlying
 * store, addressing the first child with the matching name. Setters create a missing child on
 * demand, so a value can be set on an empty document without calling an add method first.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.RespostaConvertirMissatgeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one global element
 * and whose element type has element-only content.
 */
public class RespostaConvertirMissatgeDocumentImpl extends XmlComplexContentImpl implements RespostaConvertirMissatgeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The q name for the RespostaConvertirMissatge element.
     */
    private static final QName RESPOSTACONVERTIRMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "RespostaConvertirMissatge");


    /**
     * Instantiates a new resposta convertir missatge document impl.
     *
     * @param sType the s type
     */
    public RespostaConvertirMissatgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the resposta convertir missatge.
     *
     * @return the resposta convertir missatge
     */
    @Override
    public RespostaConvertirMissatge getRespostaConvertirMissatge()
    {
        // Holding monitor() keeps the find, create and cast steps together as one unit against
        // other accessors of the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object has been detached from its
            // document, so the store calls below never act on a disconnected tree.
            check_orphaned();
            RespostaConvertirMissatge target = null;
            // Index 0 selects the first RespostaConvertirMissatge child, and the null check below
            // yields null when the document has no root element yet.
            target = (RespostaConvertirMissatge) get_store().find_element_user(RESPOSTACONVERTIRMISSATGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the resposta convertir missatge.
     *
     * @param respostaConvertirMissatge the new resposta convertir missatge
     */
    @Override
    public void setRespostaConvertirMissatge(RespostaConvertirMissatge respostaConvertirMissatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaConvertirMissatge target = null;
            target = (RespostaConvertirMissatge) get_store().find_element_user(RESPOSTACONVERTIRMISSATGE$0, 0);
            // A missing root element is created first, so the set below always has a target; an
            // existing root has its content overwritten in place instead.
            if (target == null)
            {
                target = (RespostaConvertirMissatge) get_store().add_element_user(RESPOSTACONVERTIRMISSATGE$0);
            }
            // set copies the content of the argument into the stored element rather than storing
            // the argument object itself.
            target.set(respostaConvertirMissatge);
        }
    }

    /**
     * Adds the new resposta convertir missatge.
     *
     * @return the resposta convertir missatge
     */
    @Override
    public RespostaConvertirMissatge addNewRespostaConvertirMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaConvertirMissatge target = null;
            // add_element_user appends a new empty element without looking for an existing one, so
            // on a document that already has a root this leaves two, while the getter and setter
            // keep working on the first.
            target = (RespostaConvertirMissatge) get_store().add_element_user(RESPOSTACONVERTIRMISSATGE$0);
            return target;
        }
    }

    /**
     * An XML RespostaConvertirMissatge(@cat/gencat/justicia/cee/model/xmlbeans).
     * This is a complex type.
     */
    public static class RespostaConvertirMissatgeImpl extends XmlComplexContentImpl implements RespostaConvertirMissatge {

        private static final long serialVersionUID = 1L;
        /**
         * The q name for codiControl element.
         */
        private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
        /**
         * The q name for descError element.
         */
        private static final QName DESCERROR$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "descError");
        /**
         * The q name for conversio element.
         */
        private static final QName CONVERSIO$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "conversio");

        /**
         * Instantiates a new resposta convertir missatge impl.
         *
         * @param sType the s type
         */
        public RespostaConvertirMissatgeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns 0 when codiControl is absent, so a stored 0 and a missing element look the same
         * here; xgetCodiControl tells them apart by returning null in the missing case.
         */
        @Override
        public int getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live typed child from the store, so changes made through it show up
                // in the document, and null when the element is absent.
                target = (XmlInt) get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }

        @Override
        public void setCodiControl(int codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the codiControl child; for example, setCodiControl(5) on an
                // empty response adds one child whose text is 5.
                target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
                }
                // The SimpleValue view converts the int to the element's text, so getCodiControl
                // later reads the same number back.
                target.setIntValue(codiControl);
            }
        }

        @Override
        public void xsetCodiControl(XmlInt codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the typed value into the existing or newly added codiControl child,
                // following the same find-or-create order as setCodiControl.
                target.set(codiControl);
            }
        }

        @Override
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent descError gives null, which is distinct from an element holding an empty
                // string.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting descError children, so this is true for one or
                // more and false once all have been removed.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }

        @Override
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Creating the child on demand means a first call to setDescError makes
                    // isSetDescError return true.
                    target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }

        @Override
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }

        @Override
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError child, by index 0, leaving any later ones in
                // place.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }

        @Override
        public java.lang.String getConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup as descError but on conversio: null when the element is
                // absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(CONVERSIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERSIO$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts conversio children in the same way isSetDescError does, so it is true for
                // one or more.
                return get_store().count_elements(CONVERSIO$4) != 0;
            }
        }

        @Override
        public void setConversio(java.lang.String conversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSIO$4, 0);
                if (target == null)
                {
                    // Adds the conversio child when it is missing, so setConversio also makes
                    // isSetConversio true.
                    target = (SimpleValue) get_store().add_element_user(CONVERSIO$4);
                }
                target.setStringValue(conversio);
            }
        }

        @Override
        public void xsetConversio(XmlString conversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONVERSIO$4, 0);
                if (target == null)
                {
                    // Copies the typed XmlString into the first conversio child, adding that child
                    // first if needed.
                    target = (XmlString) get_store().add_element_user(CONVERSIO$4);
                }
                target.set(conversio);
            }
        }

        @Override
        public void unsetConversio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conversio child only; afterwards getConversio returns null
                // when that was the only one.
                get_store().remove_element(CONVERSIO$4, 0);
            }
        }
    }
}
