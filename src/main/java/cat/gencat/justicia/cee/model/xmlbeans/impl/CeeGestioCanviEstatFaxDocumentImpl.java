/*
 * Maps an XML document whose single root element, ceeGestioCanviEstatFax, holds a module id
 * string, a registry id long, an email-sent flag and an optional error block. The error block has
 * a numeric code, a message and a description. The outer class reaches the root element, the
 * nested class reads and writes its four children, and the innermost class handles the error's
 * three children. Every accessor locks the shared monitor, checks that the object is still
 * attached, then finds the child element in the backing store by qualified name at index 0.
 * Getters never create elements, while setters add a missing element before writing to it.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CeeGestioCanviEstatFaxDocumentImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFaxDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element, used by every lookup and insert in this outer class; the
	 * namespace text must match the schema's target namespace or lookups find nothing.
	 */
	private static final QName CEEGESTIOCANVIESTATFAX$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioCanviEstatFax");

	public CeeGestioCanviEstatFaxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element, or null when none exists yet; it never creates one, so
	 * callers must set or add before reading.
	 */
	@Override
	public CeeGestioCanviEstatFax getCeeGestioCanviEstatFax() {
		// Locking the document's monitor keeps the lookup from interleaving with a concurrent
		// setter or add on the same store.
		synchronized (monitor()) {
			// Runs before any store access so that a node already detached from its document is
			// rejected instead of being read.
			check_orphaned();
			CeeGestioCanviEstatFax target = null;
			target = (CeeGestioCanviEstatFax) get_store().find_element_user(CEEGESTIOCANVIESTATFAX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Copies the given element's content into the existing root element, creating that element
	 * first when absent, so repeated calls overwrite rather than append.
	 */
	@Override
	public void setCeeGestioCanviEstatFax(CeeGestioCanviEstatFax ceeGestioCanviEstatFax) {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioCanviEstatFax target = null;
			target = (CeeGestioCanviEstatFax) get_store().find_element_user(CEEGESTIOCANVIESTATFAX$0, 0);
			if (target == null) {
				target = (CeeGestioCanviEstatFax) get_store().add_element_user(CEEGESTIOCANVIESTATFAX$0);
			}
			// set copies the argument's content into the store's element; the argument object
			// itself is not inserted into the tree.
			target.set(ceeGestioCanviEstatFax);
		}
	}

	/**
	 * Always appends a fresh empty root element without looking for an existing one; after an
	 * earlier set or add, the getter still returns the element at index 0, not this new one.
	 */
	@Override
	public CeeGestioCanviEstatFax addNewCeeGestioCanviEstatFax() {
		synchronized (monitor()) {
			check_orphaned();
			CeeGestioCanviEstatFax target = null;
			target = (CeeGestioCanviEstatFax) get_store().add_element_user(CEEGESTIOCANVIESTATFAX$0);
			return target;
		}
	}

	/**
	 * An XML ceeGestioCanviEstatFax(@cat/gencat/justicia/cee/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class CeeGestioCanviEstatFaxImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFax {
		private static final long serialVersionUID = 1L;

		/**
		 * idModul
		 */
		private static final QName IDMODUL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");

		/**
		 * idRegistre
		 */
		private static final QName IDREGISTRE$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");

		/**
		 * emailEnviat
		 */
		private static final QName EMAILENVIAT$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "emailEnviat");

		/**
		 * error
		 */
		private static final QName ERROR$6 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");

		public CeeGestioCanviEstatFaxImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads idModul as text and returns null when the child is missing, so a missing element
		 * and an empty string stay distinguishable.
		 */
		@Override
		public String getIdModul() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node held in the document, or null when absent; it does not create the
		 * element as the setters do.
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
		 * Find-or-create then write: the first call adds the idModul child, and later calls
		 * overwrite its text in place.
		 */
		@Override
		public void setIdModul(String idModul) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDMODUL$0);
				}
				target.setStringValue(idModul);
			}
		}

		/**
		 * Typed counterpart of setIdModul: copies the given XmlString's value into the found or
		 * newly added child.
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
		 * Returns 0 when idRegistre is absent, so a stored 0 and a missing element look the same
		 * here; xgetIdRegistre returns null in the missing case and tells them apart.
		 */
		@Override
		public long getIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetIdRegistre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDREGISTRE$2, 0);
				return target;
			}
		}

		/**
		 * Stores the long as the element's text, for example 42 becomes the content of a newly
		 * added idRegistre child on the first call and replaces it on later calls.
		 */
		@Override
		public void setIdRegistre(long idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDREGISTRE$2);
				}
				target.setLongValue(idRegistre);
			}
		}

		/**
		 * Copies the typed long's value into the first idRegistre child, adding that child when
		 * none exists.
		 */
		@Override
		public void xsetIdRegistre(XmlLong idRegistre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(IDREGISTRE$2, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(IDREGISTRE$2);
				}
				target.set(idRegistre);
			}
		}

		/**
		 * A missing emailEnviat reads as false, the same as an explicit false; check
		 * xgetEmailEnviat for null to learn whether the element exists.
		 */
		@Override
		public boolean getEmailEnviat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILENVIAT$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetEmailEnviat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(EMAILENVIAT$4, 0);
				return target;
			}
		}

		/**
		 * Creates the emailEnviat child on first use, then writes the flag as its boolean text.
		 */
		@Override
		public void setEmailEnviat(boolean emailEnviat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILENVIAT$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMAILENVIAT$4);
				}
				target.setBooleanValue(emailEnviat);
			}
		}

		@Override
		public void xsetEmailEnviat(XmlBoolean emailEnviat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(EMAILENVIAT$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(EMAILENVIAT$4);
				}
				target.set(emailEnviat);
			}
		}

		/**
		 * error is optional: returns null when absent instead of creating it, unlike the setters.
		 */
		@Override
		public Error getError() {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				target = (Error) get_store().find_element_user(ERROR$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one error child exists; the count covers all error children, not only
		 * the one at index 0.
		 */
		@Override
		public boolean isSetError() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERROR$6) != 0;
			}
		}

		/**
		 * Copies the given error's code and texts into the first error child, adding that child
		 * when absent.
		 */
		@Override
		public void setError(Error error) {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				target = (Error) get_store().find_element_user(ERROR$6, 0);
				if (target == null) {
					target = (Error) get_store().add_element_user(ERROR$6);
				}
				target.set(error);
			}
		}

		/**
		 * Appends a new empty error on each call, so two calls leave two error children, and
		 * getError, setError and unsetError all act only on the first.
		 */
		@Override
		public Error addNewError() {
			synchronized (monitor()) {
				check_orphaned();
				Error target = null;
				target = (Error) get_store().add_element_user(ERROR$6);
				return target;
			}
		}

		/**
		 * Removes only the error at index 0; with exactly one error present, isSetError then
		 * returns false.
		 */
		@Override
		public void unsetError() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERROR$6, 0);
			}
		}

		/** 
		 * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class ErrorImpl extends XmlComplexContentImpl implements Error {
			private static final long serialVersionUID = 1L;

			/**
			 * codiError
			 */
			private static final QName CODIERROR$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiError");

			/**
			 * missatgeError
			 */
			private static final QName MISSATGEERROR$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "missatgeError");

			/**
			 * descError
			 */
			private static final QName DESCERROR$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "descError");

			public ErrorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An absent codiError reads as 0, the same as a stored 0, unless xgetCodiError is
			 * checked for null.
			 */
			@Override
			public long getCodiError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			@Override
			public XmlLong xgetCodiError() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
					return target;
				}
			}

			/**
			 * Adds the codiError child on first use, then writes the number as its text.
			 */
			@Override
			public void setCodiError(long codiError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
					}
					target.setLongValue(codiError);
				}
			}

			@Override
			public void xsetCodiError(XmlLong codiError) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(CODIERROR$0);
					}
					target.set(codiError);
				}
			}

			/**
			 * Returns null for a missing message, so null means the element is absent, not that
			 * its text is empty.
			 */
			@Override
			public String getMissatgeError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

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
			 * Find-or-create then overwrite, so the error keeps a single missatgeError child
			 * however often this is called.
			 */
			@Override
			public void setMissatgeError(String missatgeError) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MISSATGEERROR$2);
					}
					target.setStringValue(missatgeError);
				}
			}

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
			 * Returns null when descError is absent, matching the other string getters in this
			 * class.
			 */
			@Override
			public String getDescError() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetDescError() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
					return target;
				}
			}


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
			 * Copies the given XmlString's value into the first descError child, adding one when
			 * none exists.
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
	}
	
}
