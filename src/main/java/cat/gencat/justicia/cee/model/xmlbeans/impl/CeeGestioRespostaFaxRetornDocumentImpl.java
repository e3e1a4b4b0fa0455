/*
 * Implements an XmlBeans document whose root child ceeGestioRespostaFaxRetorn carries an
 * arbitrary-size integer codiControl and an optional error child. That error child in turn carries
 * a long codiError and two strings, missatgeError and descError. Every accessor locks the object's
 * monitor, confirms the object is still attached to its tree, and then finds, adds or removes a
 * child by its QName through the backing store. Lookups and removals always address index 0, so
 * only the first matching child is seen. Callers build a message top down: add or fetch the root
 * on the document, then add or fetch the error on the root, then set fields on that error.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument;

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
 */
public class CeeGestioRespostaFaxRetornDocumentImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxRetornDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * An XML ceeGestioRespostaFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans).
	 * This is a complex type.
	 */
	public static class CeeGestioRespostaFaxRetornImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxRetorn {
		private static final long serialVersionUID = 1L;

		/**
		 * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
		 * This is a complex type.
		 */
		public static class ErrorImpl extends XmlComplexContentImpl implements Error {
			private static final long serialVersionUID = 1L;

			/**
			 * The superclass keeps the schema type given here, and that type decides how the store
			 * types this error node and its children.
			 */
			public ErrorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * All three names carry the same namespace URI as the root, so a child with the right
			 * local name in another namespace is not matched.
			 */
			private static final QName CODIERROR$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiError");
			private static final QName MISSATGEERROR$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "missatgeError");
			private static final QName DESCERROR$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "descError");

			/**
			 * Gets the "codiError" element
			 */
			@Override
			public long getCodiError() {
				// check_orphaned runs inside the lock and before any store access, so an error
				// node detached from its document fails at once instead of reading a store it no
				// longer belongs to.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					// An absent codiError reads as 0, so a missing code and a code of 0 look alike
					// here; xgetCodiError returns null when the element is absent and tells the
					// two apart.
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "codiError" element
			 */
			@Override
			public XmlLong xgetCodiError() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// Hands back the stored node itself, or null, so changes made through the
					// returned XmlLong change this document.
					target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiError" element
			 */
			@Override
			public void setCodiError(long codiError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					// Looks up before adding so repeated calls overwrite one element:
					// setCodiError(5) then setCodiError(7) leaves a single codiError holding 7,
					// not two.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
					}
					target.setLongValue(codiError);
				}
			}

			/**
			 * Sets (as xml) the "codiError" element
			 */
			@Override
			public void xsetCodiError(XmlLong codiError) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(CODIERROR$0);
					}
					// set copies the argument's value into the stored node; the argument stays a
					// separate object, so later changes to it do not reach this document.
					target.set(codiError);
				}
			}

			/**
			 * Gets the "missatgeError" element
			 */
			@Override
			public String getMissatgeError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
					// An absent missatgeError reads as null, unlike codiError, so callers of the
					// string getters need a null check.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "missatgeError" element
			 */
			@Override
			public XmlString xgetMissatgeError() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "missatgeError" element
			 */
			@Override
			public void setMissatgeError(String missatgeError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
					// Holding the monitor across the lookup and the add keeps two threads on the
					// same object from both finding no missatgeError and each appending one.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MISSATGEERROR$2);
					}
					target.setStringValue(missatgeError);
				}
			}

			/**
			 * Sets (as xml) the "missatgeError" element
			 */
			@Override
			public void xsetMissatgeError(XmlString missatgeError) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(MISSATGEERROR$2);
					}
					target.set(missatgeError);
				}
			}

			/**
			 * Gets the "descError" element
			 */
			@Override
			public String getDescError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
					// descError is a separate child from missatgeError, so setting one leaves the
					// other absent and reading null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descError" element
			 */
			@Override
			public XmlString xgetDescError() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "descError" element
			 */
			@Override
			public void setDescError(String descError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCERROR$4);
					}
					target.setStringValue(descError);
				}
			}

			/**
			 * Sets (as xml) the "descError" element
			 */
			@Override
			public void xsetDescError(XmlString descError) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCERROR$4);
					}
					target.set(descError);
				}
			}
		}

		public CeeGestioRespostaFaxRetornImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * codiControl and error are the root body's two children; error is typed as Error, the
		 * interface that ErrorImpl above implements.
		 */
		private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
		private static final QName ERROR$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");

		/**
		 * Gets the "codiControl" element
		 */
		@Override
		public BigInteger getCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				// Because the value is a BigInteger, absence reads as null rather than 0; a
				// present value has no size limit, as xs:integer is unbounded.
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
		 * Gets the "error" element
		 */
		@Override
		public Error getError() {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				target = (Error) get_store().find_element_user(ERROR$2, 0);
				// Gives the live first error child or null; isSetError answers the presence
				// question without fetching the node.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "error" element
		 */
		@Override
		public boolean isSetError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every error child, so this stays true while any exists, including extra
				// ones appended by addNewError.
				return get_store().count_elements(ERROR$2) != 0;
			}
		}

		/**
		 * Sets the "error" element
		 */
		@Override
		public void setError(Error error) {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				target = (Error) get_store().find_element_user(ERROR$2, 0);
				if (target == null) {
					target = (Error) get_store().add_element_user(ERROR$2);
				}
				// The whole given Error, with its codiError, missatgeError and descError, is
				// copied into the first error child, which is created on first use.
				target.set(error);
			}
		}

		/**
		 * Appends and returns a new empty "error" element
		 */
		@Override
		public Error addNewError() {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				// Appends with no lookup, unlike setError: calling it while an error exists leaves
				// two error children, and getError, setError and unsetError reach only the first.
				target = (Error) get_store().add_element_user(ERROR$2);
				return target;
			}
		}

		/**
		 * Unsets the "error" element
		 */
		@Override
		public void unsetError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first error child; if addNewError made several, isSetError
				// still returns true afterwards.
				get_store().remove_element(ERROR$2, 0);
			}
		}
	}

	public CeeGestioRespostaFaxRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; a document with no child of this exact namespace and local name reads as
	 * having no root.
	 */
	private static final QName CEEGESTIORESPOSTAFAXRETORN$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioRespostaFaxRetorn");

	/**
	 * Gets the "ceeGestioRespostaFaxRetorn" element
	 */
	@Override
	public CeeGestioRespostaFaxRetorn getCeeGestioRespostaFaxRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioRespostaFaxRetorn target = null;
			target = (CeeGestioRespostaFaxRetorn) get_store().find_element_user(CEEGESTIORESPOSTAFAXRETORN$0, 0);
			// A freshly created document has no root yet, so this returns null until
			// setCeeGestioRespostaFaxRetorn or addNewCeeGestioRespostaFaxRetorn has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ceeGestioRespostaFaxRetorn" element
	 */
	@Override
	public void setCeeGestioRespostaFaxRetorn(CeeGestioRespostaFaxRetorn ceeGestioRespostaFaxRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioRespostaFaxRetorn target = null;
			target = (CeeGestioRespostaFaxRetorn) get_store().find_element_user(CEEGESTIORESPOSTAFAXRETORN$0, 0);
			if (target == null) {
				target = (CeeGestioRespostaFaxRetorn) get_store().add_element_user(CEEGESTIORESPOSTAFAXRETORN$0);
			}
			// Copies the given root body, including codiControl and any error, into the document's
			// first root child, which is created on first use.
			target.set(ceeGestioRespostaFaxRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "ceeGestioRespostaFaxRetorn" element
	 */
	@Override
	public CeeGestioRespostaFaxRetorn addNewCeeGestioRespostaFaxRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioRespostaFaxRetorn target = null;
			// Appends a new empty root body on every call; if one already exists, the getter keeps
			// returning the first, and the new one is reached only through this return value.
			target = (CeeGestioRespostaFaxRetorn) get_store().add_element_user(CEEGESTIORESPOSTAFAXRETORN$0);
			return target;
		}
	}
}
