/*
 * Maps an XML document whose root element, modulRespostaFax, holds the integer children
 * codiControl and idRegistre, a nested estat element and an optional cosMissatge text element,
 * onto Java accessors. The document class, ModulRespostaFaxImpl and EstatImpl reach their children
 * in one pattern. They take the store monitor, check that the object is still attached, and look
 * up the first child with the matching qualified name. Plain getters convert that child to a Java
 * value, x-getters return the XML object itself, setters reuse the first child or append one, and
 * addNew methods always append. No field caches element data, so every call reads or writes the
 * underlying store directly.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class ModulRespostaFaxDocumentImpl extends XmlComplexContentImpl implements ModulRespostaFaxDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * An XML modulRespostaFax(@cat/gencat/justicia/cee/model/xmlbeans).
	 * This is a complex type.
	 * 
	 */
	public static class ModulRespostaFaxImpl extends XmlComplexContentImpl implements ModulRespostaFax {
		private static final long serialVersionUID = 1L;

		/**
		 * An XML estat(@cat/gencat/justicia/cee/model/xmlbeans).
		 * This is a complex type.
		 * 
		 */
		public static class EstatImpl extends XmlComplexContentImpl implements Estat {
			private static final long serialVersionUID = 1L;

			/**
			 * The XMLBeans type system creates instances with the schema type of estat; the
			 * constructor only hands that type to the base class, and the element has no children
			 * until a setter or the parser adds them.
			 */
			public EstatImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Lookups match on both namespace and local name, so a codiEstat or desEstat child in
			 * any other namespace is not found by these accessors.
			 */
			private static final QName CODIESTAT$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiEstat");
			private static final QName DESESTAT$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "desEstat");

			/**
			 * Gets the "codiEstat" element
			 */
			@Override
			public long getCodiEstat() {
				// Each accessor holds the store monitor across the lookup and the conversion, so a
				// setter running concurrently on the same document cannot replace the element
				// between those two steps.
				synchronized (monitor()) {
					// check_orphaned stops the call before the store is touched if this object has
					// been detached from its document.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 reads only the first codiEstat child; any later duplicates are
					// ignored by every accessor here.
					target = (SimpleValue) get_store().find_element_user(CODIESTAT$0, 0);
					// A missing codiEstat yields 0, which is indistinguishable from an element
					// holding 0; xgetCodiEstat returns null in that case and can tell the two
					// apart.
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "codiEstat" element
			 */
			@Override
			public XmlLong xgetCodiEstat() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// The element returned is the one held in the store, so changing it changes
					// the document; null when absent.
					target = (XmlLong) get_store().find_element_user(CODIESTAT$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiEstat" element
			 */
			@Override
			public void setCodiEstat(long codiEstat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append: the first existing codiEstat is overwritten, otherwise one
					// child is appended, so repeated calls never add duplicates.
					target = (SimpleValue) get_store().find_element_user(CODIESTAT$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIESTAT$0);
					}
					target.setLongValue(codiEstat);
				}
			}

			/**
			 * Sets (as xml) the "codiEstat" element
			 */
			@Override
			public void xsetCodiEstat(XmlLong codiEstat) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(CODIESTAT$0, 0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(CODIESTAT$0);
					}
					// set copies the argument's value into the store element; the argument object
					// itself does not become part of the document.
					target.set(codiEstat);
				}
			}

			/**
			 * Gets the "desEstat" element
			 */
			@Override
			public String getDesEstat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESESTAT$2, 0);
					// Unlike codiEstat, a missing desEstat gives null, because the return type is
					// an object.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "desEstat" element
			 */
			@Override
			public XmlString xgetDesEstat() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESESTAT$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "desEstat" element
			 */
			@Override
			public void setDesEstat(String desEstat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESESTAT$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESESTAT$2);
					}
					target.setStringValue(desEstat);
				}
			}

			/**
			 * Sets (as xml) the "desEstat" element
			 */
			@Override
			public void xsetDesEstat(XmlString desEstat) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESESTAT$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESESTAT$2);
					}
					target.set(desEstat);
				}
			}
		}

		/**
		 * Built by the type system for the modulRespostaFax element; construction adds no
		 * children.
		 */
		public ModulRespostaFaxImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The $0 to $6 suffixes only keep the constant names distinct; only the namespace and
		 * local name take part in lookups.
		 */
		private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
		private static final QName IDREGISTRE$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");
		private static final QName ESTAT$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "estat");
		private static final QName COSMISSATGE$6 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "cosMissatge");

		/**
		 * Gets the "codiControl" element
		 */
		@Override
		public BigInteger getCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// codiControl is read as a BigInteger, so values wider than a long are returned
				// intact; absence gives null rather than 0.
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "codiControl" element
		 */
		@Override
		public XmlInteger xgetCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiControl" element
		 */
		@Override
		public void setCodiControl(BigInteger codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
				}
				target.setBigIntegerValue(codiControl);
			}
		}

		/**
		 * Sets (as xml) the "codiControl" element
		 */
		@Override
		public void xsetCodiControl(XmlInteger codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(CODICONTROL$0);
				}
				target.set(codiControl);
			}
		}

		/**
		 * Gets the "idRegistre" element
		 */
		@Override
		public BigInteger getIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// idRegistre follows the same rules as codiControl: first child only, BigInteger
				// value, null when absent.
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "idRegistre" element
		 */
		@Override
		public XmlInteger xgetIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(IDREGISTRE$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "idRegistre" element
		 */
		@Override
		public void setIdRegistre(BigInteger idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREGISTRE$2);
				}
				target.setBigIntegerValue(idRegistre);
			}
		}

		/**
		 * Sets (as xml) the "idRegistre" element
		 */
		@Override
		public void xsetIdRegistre(XmlInteger idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(IDREGISTRE$2);
				}
				target.set(idRegistre);
			}
		}

		/**
		 * Gets the "estat" element
		 */
		@Override
		public Estat getEstat() {
			synchronized (monitor()) {
				check_orphaned();
				Estat target = null;
				// The returned Estat is the object in the store, so getEstat().setCodiEstat(7)
				// writes 7 into this document directly.
				target = (Estat) get_store().find_element_user(ESTAT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "estat" element
		 */
		@Override
		public void setEstat(Estat estat) {
			synchronized (monitor()) {
				check_orphaned();
				Estat target = null;
				// Reuses the first estat child or appends one, then copies the whole subtree of
				// the argument into it.
				target = (Estat) get_store().find_element_user(ESTAT$4, 0);
				if (target == null) {
					target = (Estat) get_store().add_element_user(ESTAT$4);
				}
				target.set(estat);
			}
		}

		/**
		 * Appends and returns a new empty "estat" element
		 */
		@Override
		public Estat addNewEstat() {
			synchronized (monitor()) {
				check_orphaned();
				Estat target = null;
				// Appends even when an estat already exists; getEstat keeps returning the first,
				// so a second call creates an element the getters never see.
				target = (Estat) get_store().add_element_user(ESTAT$4);
				return target;
			}
		}

		/**
		 * Gets the "cosMissatge" element
		 */
		@Override
		public String getCosMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSMISSATGE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cosMissatge" element
		 */
		@Override
		public XmlString xgetCosMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSMISSATGE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "cosMissatge" element
		 */
		@Override
		public boolean isSetCosMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every cosMissatge child; any count above zero reports it as present.
				return get_store().count_elements(COSMISSATGE$6) != 0;
			}
		}

		/**
		 * Sets the "cosMissatge" element
		 */
		@Override
		public void setCosMissatge(String cosMissatge) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COSMISSATGE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COSMISSATGE$6);
				}
				target.setStringValue(cosMissatge);
			}
		}

		/**
		 * Sets (as xml) the "cosMissatge" element
		 */
		@Override
		public void xsetCosMissatge(XmlString cosMissatge) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COSMISSATGE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COSMISSATGE$6);
				}
				target.set(cosMissatge);
			}
		}

		/**
		 * Unsets the "cosMissatge" element
		 */
		@Override
		public void unsetCosMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first cosMissatge child, so isSetCosMissatge stays true if
				// duplicates were present.
				get_store().remove_element(COSMISSATGE$6, 0);
			}
		}
	}

	/**
	 * Built by the type system for the document node; the root element is not created here.
	 */
	public ModulRespostaFaxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MODULRESPOSTAFAX$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "modulRespostaFax");

	/**
	 * Gets the "modulRespostaFax" element
	 */
	@Override
	public ModulRespostaFax getModulRespostaFax() {
		synchronized (monitor()) {
			check_orphaned();
			ModulRespostaFax target = null;
			// A fresh document has no root yet, so this returns null until setModulRespostaFax or
			// addNewModulRespostaFax runs.
			target = (ModulRespostaFax) get_store().find_element_user(MODULRESPOSTAFAX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "modulRespostaFax" element
	 */
	@Override
	public void setModulRespostaFax(ModulRespostaFax modulRespostaFax) {
		synchronized (monitor()) {
			check_orphaned();
			ModulRespostaFax target = null;
			target = (ModulRespostaFax) get_store().find_element_user(MODULRESPOSTAFAX$0, 0);
			if (target == null) {
				target = (ModulRespostaFax) get_store().add_element_user(MODULRESPOSTAFAX$0);
			}
			// Copies the argument's content into the root element of this document, creating the
			// root first when it is missing.
			target.set(modulRespostaFax);
		}
	}

	/**
	 * Appends and returns a new empty "modulRespostaFax" element
	 */
	@Override
	public ModulRespostaFax addNewModulRespostaFax() {
		synchronized (monitor()) {
			check_orphaned();
			ModulRespostaFax target = null;
			// Always appends; because getModulRespostaFax reads only the first root, calling this
			// on a document that already has one adds an element the getter does not return.
			target = (ModulRespostaFax) get_store().add_element_user(MODULRESPOSTAFAX$0);
			return target;
		}
	}
}
