/*
 * Models a fax request document with XmlBeans store-backed objects: the document's root element
 * holds two text fields, idModul and numeroFax. Each accessor locks monitor(), checks that the
 * object is still attached, then works on the first child matching a static QName. Getters return
 * null when that child is missing, and setters reuse it or append one.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CeeGestioPeticioFaxDocumentImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * An XML ceeGestioPeticioFax(@cat/gencat/justicia/cee/model/xmlbeans).
	 * This is a complex type.
	 */
	public static class CeeGestioPeticioFaxImpl extends XmlComplexContentImpl implements CeeGestioPeticioFax {
		/**
		 * Root element: two text children and no nested elements.
		 */
		private static final long serialVersionUID = 1L;

		public CeeGestioPeticioFaxImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for idModul and numeroFax in the shared namespace; a child in any other namespace
		 * is not matched.
		 */
		private static final QName IDMODUL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");
		private static final QName NUMEROFAX$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "numeroFax");

		/**
		 * Gets the "idModul" element
		 */
		@Override
		public String getIdModul() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
				if (target == null) {
					// A missing idModul reads as null, and a present but empty one reads as empty
					// text.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idModul" element
		 */
		@Override
		public XmlString xgetIdModul() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDMODUL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "idModul" element
		 */
		@Override
		public void setIdModul(String idModul) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
				if (target == null) {
					// Appends idModul only on first set; later calls rewrite that same element.
					target = (SimpleValue) get_store().add_element_user(IDMODUL$0);
				}
				target.setStringValue(idModul);
			}
		}

		/**
		 * Sets (as xml) the "idModul" element
		 */
		@Override
		public void xsetIdModul(XmlString idModul) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDMODUL$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDMODUL$0);
				}
				target.set(idModul);
			}
		}

		/**
		 * Gets the "numeroFax" element
		 */
		@Override
		public String getNumeroFax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The fax number is held as text, so leading zeros or a plus sign come back
				// exactly as stored.
				target = (SimpleValue) get_store().find_element_user(NUMEROFAX$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "numeroFax" element
		 */
		@Override
		public XmlString xgetNumeroFax() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMEROFAX$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "numeroFax" element
		 */
		@Override
		public void setNumeroFax(String numeroFax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMEROFAX$2, 0);
				if (target == null) {
					// Find-or-create, so setting the number twice leaves one numeroFax child
					// holding the second value.
					target = (SimpleValue) get_store().add_element_user(NUMEROFAX$2);
				}
				target.setStringValue(numeroFax);
			}
		}

		/**
		 * Sets (as xml) the "numeroFax" element
		 */
		@Override
		public void xsetNumeroFax(XmlString numeroFax) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMEROFAX$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NUMEROFAX$2);
				}
				target.set(numeroFax);
			}
		}
	}

	/**
	 * Constructor used by XmlBeans for the document; it passes the schema type to the base class.
	 */
	public CeeGestioPeticioFaxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CEEGESTIOPETICIOFAX$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioPeticioFax");

	/**
	 * Gets the "ceeGestioPeticioFax" element
	 */
	@Override
	public CeeGestioPeticioFax getCeeGestioPeticioFax() {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioPeticioFax target = null;
			// Null until setCeeGestioPeticioFax or addNewCeeGestioPeticioFax has created the root
			// element.
			target = (CeeGestioPeticioFax) get_store().find_element_user(CEEGESTIOPETICIOFAX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ceeGestioPeticioFax" element
	 */
	@Override
	public void setCeeGestioPeticioFax(CeeGestioPeticioFax ceeGestioPeticioFax) {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioPeticioFax target = null;
			target = (CeeGestioPeticioFax) get_store().find_element_user(CEEGESTIOPETICIOFAX$0, 0);
			if (target == null) {
				target = (CeeGestioPeticioFax) get_store().add_element_user(CEEGESTIOPETICIOFAX$0);
			}
			target.set(ceeGestioPeticioFax);
		}
	}

	/**
	 * Appends and returns a new empty "ceeGestioPeticioFax" element
	 */
	@Override
	public CeeGestioPeticioFax addNewCeeGestioPeticioFax() {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioPeticioFax target = null;
			// Appends with no lookup. Calling it on a document that already has a root leaves two,
			// and getCeeGestioPeticioFax still returns the first.
			target = (CeeGestioPeticioFax) get_store().add_element_user(CEEGESTIOPETICIOFAX$0);
			return target;
		}
	}
}
