/*
 * Models a code-conversion message as XmlBeans store-backed objects. A document's root element
 * wraps a message, and the message holds one header element and one body string; the header holds
 * eight simple fields. Each accessor locks monitor(), checks that the object is still attached to
 * its document, then looks up the first child whose namespace and local name equal one of the
 * static QName keys. Getters give null when that child is missing. Setters reuse the first
 * matching child or append one, so repeated sets overwrite. A message is built from the outside
 * in: document, then message, then header.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CeeConversioCodisMissatgeDocumentImpl extends XmlComplexContentImpl implements CeeConversioCodisMissatgeDocument {
	/**
	 * Document wrapper whose only content handled here is the ceeConversioCodisMissatge root
	 * element, reached through the three accessors at the end of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An XML ceeConversioCodisMissatge(@cat/gencat/justicia/cee/model/xmlbeans).
	 * This is a complex type.
	 */
	public static class CeeConversioCodisMissatgeImpl extends XmlComplexContentImpl implements CeeConversioCodisMissatge {
		/**
		 * Message element: a nested header object under capcaleraMissatge and a body under
		 * cosMissatge that is read and written as plain text.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * An XML capcaleraMissatge(@cat/gencat/justicia/cee/model/xmlbeans).
		 * This is a complex type.
		 */
		public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl implements CapcaleraMissatge {
			/**
			 * Header element: six text fields plus idMissatge and idSistemaExtern, which are
			 * exposed as BigInteger, so their size is not bounded by long.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the schema type from the XmlBeans type system and only passes it to the
			 * base class; the header keeps no instance state outside the store.
			 */
			public CapcaleraMissatgeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Lookup keys for the header's children. All share one namespace, and a stored element
			 * matches only when namespace and local name are both equal, so an idMissatge in any
			 * other namespace is never found.
			 */
			private static final QName IDMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idMissatge");
			private static final QName IDSERVEI$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idServei");
			private static final QName VERSIOSERVEI$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "versioServei");
			private static final QName IDMODUL$6 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");
			private static final QName IDSISTEMAEXTERN$8 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idSistemaExtern");
			private static final QName INDSENTITCONVERSIO$10 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indSentitConversio");
			private static final QName INDURGENT$12 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indUrgent");
			private static final QName INDREQUESTRESPONSE$14 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indRequestResponse");

			/**
			 * Gets the "idMissatge" element
			 */
			@Override
			public BigInteger getIdMissatge() {
				// Holding monitor() for the whole method keeps the lookup and the read below
				// together, so a concurrent set that takes the same lock cannot come between them.
				synchronized (monitor()) {
					// Rejects an object that has been detached from its document, before the store
					// is touched.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 picks the first idMissatge child; any further children with that
					// name are read or written by no accessor in this class.
					target = (SimpleValue) get_store().find_element_user(IDMISSATGE$0, 0);
					if (target == null) {
						// A missing element gives null, not zero, so a caller can tell an absent
						// id from an id of 0.
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "idMissatge" element
			 */
			@Override
			public XmlInteger xgetIdMissatge() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(IDMISSATGE$0, 0);
					// Gives the typed XmlInteger element itself, or null when absent, so a caller
					// can work with its schema value instead of a bare BigInteger.
					return target;
				}
			}

			/**
			 * Sets the "idMissatge" element
			 */
			@Override
			public void setIdMissatge(BigInteger idMissatge) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create: setIdMissatge(42) on an empty header appends one idMissatge
					// holding 42. A later setIdMissatge(7) finds that element and overwrites it,
					// leaving one element with 7.
					target = (SimpleValue) get_store().find_element_user(IDMISSATGE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDMISSATGE$0);
					}
					target.setBigIntegerValue(idMissatge);
				}
			}

			/**
			 * Sets (as xml) the "idMissatge" element
			 */
			@Override
			public void xsetIdMissatge(XmlInteger idMissatge) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(IDMISSATGE$0, 0);
					if (target == null) {
						target = (XmlInteger) get_store().add_element_user(IDMISSATGE$0);
					}
					// The element that belongs to this header, found or added above, receives the
					// argument's value through set.
					target.set(idMissatge);
				}
			}

			/**
			 * Gets the "idServei" element
			 */
			@Override
			public String getIdServei() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text fields follow the idMissatge pattern but are read through
					// getStringValue, so the element's text comes back as stored, with no numeric
					// parsing.
					target = (SimpleValue) get_store().find_element_user(IDSERVEI$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idServei" element
			 */
			@Override
			public XmlString xgetIdServei() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDSERVEI$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "idServei" element
			 */
			@Override
			public void setIdServei(String idServei) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDSERVEI$2, 0);
					if (target == null) {
						// Creates the child only when none exists. If a parsed document already
						// holds two idServei elements, both stay and only the first is updated.
						target = (SimpleValue) get_store().add_element_user(IDSERVEI$2);
					}
					target.setStringValue(idServei);
				}
			}

			/**
			 * Sets (as xml) the "idServei" element
			 */
			@Override
			public void xsetIdServei(XmlString idServei) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDSERVEI$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDSERVEI$2);
					}
					target.set(idServei);
				}
			}

			/**
			 * Gets the "versioServei" element
			 */
			@Override
			public String getVersioServei() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The version is handled as text, so a value such as 1.10 comes back exactly
					// as written and is not compared or normalised here.
					target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "versioServei" element
			 */
			@Override
			public XmlString xgetVersioServei() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VERSIOSERVEI$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "versioServei" element
			 */
			@Override
			public void setVersioServei(String versioServei) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$4, 0);
					if (target == null) {
						// Appends a versioServei child only on first use; afterwards each call
						// rewrites the same element.
						target = (SimpleValue) get_store().add_element_user(VERSIOSERVEI$4);
					}
					target.setStringValue(versioServei);
				}
			}

			/**
			 * Sets (as xml) the "versioServei" element
			 */
			@Override
			public void xsetVersioServei(XmlString versioServei) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VERSIOSERVEI$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(VERSIOSERVEI$4);
					}
					target.set(versioServei);
				}
			}

			/**
			 * Gets the "idModul" element
			 */
			@Override
			public String getIdModul() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Searches only this header's children. The fax request type in the same
					// package has its own idModul key with the same namespace and local name, and
					// it searches only its own element.
					target = (SimpleValue) get_store().find_element_user(IDMODUL$6, 0);
					if (target == null) {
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
					target = (XmlString) get_store().find_element_user(IDMODUL$6, 0);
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
					target = (SimpleValue) get_store().find_element_user(IDMODUL$6, 0);
					if (target == null) {
						// The first idModul child is rewritten, and a new one is appended only
						// when none exists.
						target = (SimpleValue) get_store().add_element_user(IDMODUL$6);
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
					target = (XmlString) get_store().find_element_user(IDMODUL$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDMODUL$6);
					}
					target.set(idModul);
				}
			}

			/**
			 * Gets the "idSistemaExtern" element
			 */
			@Override
			public BigInteger getIdSistemaExtern() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Like idMissatge, a missing idSistemaExtern reads as null; otherwise the
					// element's text is returned as a BigInteger of any size.
					target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "idSistemaExtern" element
			 */
			@Override
			public XmlInteger xgetIdSistemaExtern() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "idSistemaExtern" element
			 */
			@Override
			public void setIdSistemaExtern(BigInteger idSistemaExtern) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
					if (target == null) {
						// Appends the child on first set. The value is written with
						// setBigIntegerValue, the counterpart of the getter's getBigIntegerValue.
						target = (SimpleValue) get_store().add_element_user(IDSISTEMAEXTERN$8);
					}
					target.setBigIntegerValue(idSistemaExtern);
				}
			}

			/**
			 * Sets (as xml) the "idSistemaExtern" element
			 */
			@Override
			public void xsetIdSistemaExtern(XmlInteger idSistemaExtern) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$8, 0);
					if (target == null) {
						target = (XmlInteger) get_store().add_element_user(IDSISTEMAEXTERN$8);
					}
					target.set(idSistemaExtern);
				}
			}

			/**
			 * Gets the "indSentitConversio" element
			 */
			@Override
			public String getIndSentitConversio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// No check on the indicator's text happens in this method: whatever string the
					// element holds is returned, and null only when the element is absent.
					target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "indSentitConversio" element
			 */
			@Override
			public XmlString xgetIndSentitConversio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "indSentitConversio" element
			 */
			@Override
			public void setIndSentitConversio(String indSentitConversio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDSENTITCONVERSIO$10);
					}
					// The string is passed straight to the element, with no check in this method
					// on which indicator values are allowed.
					target.setStringValue(indSentitConversio);
				}
			}

			/**
			 * Sets (as xml) the "indSentitConversio" element
			 */
			@Override
			public void xsetIndSentitConversio(XmlString indSentitConversio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(INDSENTITCONVERSIO$10);
					}
					target.set(indSentitConversio);
				}
			}

			/**
			 * Gets the "indUrgent" element
			 */
			@Override
			public String getIndUrgent() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDURGENT$12, 0);
					// An absent indUrgent reads as null, which differs from an element that is
					// present but holds empty text.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "indUrgent" element
			 */
			@Override
			public XmlString xgetIndUrgent() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDURGENT$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "indUrgent" element
			 */
			@Override
			public void setIndUrgent(String indUrgent) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDURGENT$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDURGENT$12);
					}
					target.setStringValue(indUrgent);
				}
			}

			/**
			 * Sets (as xml) the "indUrgent" element
			 */
			@Override
			public void xsetIndUrgent(XmlString indUrgent) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDURGENT$12, 0);
					if (target == null) {
						// Only the first indUrgent child is ever written, whether it already
						// existed or was just appended.
						target = (XmlString) get_store().add_element_user(INDURGENT$12);
					}
					target.set(indUrgent);
				}
			}

			/**
			 * Gets the "indRequestResponse" element
			 */
			@Override
			public String getIndRequestResponse() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "indRequestResponse" element
			 */
			@Override
			public XmlString xgetIndRequestResponse() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "indRequestResponse" element
			 */
			@Override
			public void setIndRequestResponse(String indRequestResponse) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDREQUESTRESPONSE$14);
					}
					target.setStringValue(indRequestResponse);
				}
			}

			/**
			 * Sets (as xml) the "indRequestResponse" element
			 */
			@Override
			public void xsetIndRequestResponse(XmlString indRequestResponse) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Reuses the first indRequestResponse child, and the XmlString argument's
					// value replaces that element's content.
					target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(INDREQUESTRESPONSE$14);
					}
					target.set(indRequestResponse);
				}
			}
		}

		/**
		 * Constructor used by XmlBeans for message elements; the schema type is handed to the base
		 * class unchanged.
		 */
		public CeeConversioCodisMissatgeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for the message's two children, the header and the body, in the shared namespace.
		 */
		private static final QName CAPCALERAMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "capcaleraMissatge");
		private static final QName COSMISSATGE$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "cosMissatge");

		/**
		 * Gets the "capcaleraMissatge" element
		 */
		@Override
		public CapcaleraMissatge getCapcaleraMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				CapcaleraMissatge target = null;
				// Returns the header object held in the store, so field setters called on it
				// change this message directly. It is null until a header is set or added.
				target = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "capcaleraMissatge" element
		 */
		@Override
		public void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge) {
			synchronized (monitor()) {
				check_orphaned();
				CapcaleraMissatge target = null;
				target = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
				if (target == null) {
					// When the message has no header yet, an empty one is appended first and then
					// filled from the argument; otherwise the first header's content is replaced.
					target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
				}
				target.set(capcaleraMissatge);
			}
		}

		/**
		 * Appends and returns a new empty "capcaleraMissatge" element
		 */
		@Override
		public CapcaleraMissatge addNewCapcaleraMissatge() {
			synchronized (monitor()) {
				check_orphaned();
				CapcaleraMissatge target = null;
				// Always appends, with no lookup. Calling it after setCapcaleraMissatge leaves two
				// headers, and getCapcaleraMissatge still returns the first one.
				target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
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
				// The body is read as text from the first cosMissatge child; it is null when the
				// message has none.
				target = (SimpleValue) get_store().find_element_user(COSMISSATGE$2, 0);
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
				target = (XmlString) get_store().find_element_user(COSMISSATGE$2, 0);
				return target;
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
				target = (SimpleValue) get_store().find_element_user(COSMISSATGE$2, 0);
				if (target == null) {
					// Appends a cosMissatge child only when it is missing, then rewrites its text,
					// so repeated calls keep a single body.
					target = (SimpleValue) get_store().add_element_user(COSMISSATGE$2);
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
				target = (XmlString) get_store().find_element_user(COSMISSATGE$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COSMISSATGE$2);
				}
				target.set(cosMissatge);
			}
		}
	}

	/**
	 * Constructor used by XmlBeans for the document object; it stores nothing beyond what the base
	 * class keeps.
	 */
	public CeeConversioCodisMissatgeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the document's root element; the three accessors below use only this name.
	 */
	private static final QName CEECONVERSIOCODISMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeConversioCodisMissatge");

	/**
	 * Gets the "ceeConversioCodisMissatge" element
	 */
	@Override
	public CeeConversioCodisMissatge getCeeConversioCodisMissatge() {
		synchronized (monitor()) {
			check_orphaned();
			CeeConversioCodisMissatge target = null;
			// The returned message lives in the document's store, so a header added through it
			// becomes part of this document.
			target = (CeeConversioCodisMissatge) get_store().find_element_user(CEECONVERSIOCODISMISSATGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ceeConversioCodisMissatge" element
	 */
	@Override
	public void setCeeConversioCodisMissatge(CeeConversioCodisMissatge ceeConversioCodisMissatge) {
		synchronized (monitor()) {
			check_orphaned();
			CeeConversioCodisMissatge target = null;
			target = (CeeConversioCodisMissatge) get_store().find_element_user(CEECONVERSIOCODISMISSATGE$0, 0);
			if (target == null) {
				// Appends a root element only when none exists, then sets its content from the
				// argument.
				target = (CeeConversioCodisMissatge) get_store().add_element_user(CEECONVERSIOCODISMISSATGE$0);
			}
			target.set(ceeConversioCodisMissatge);
		}
	}

	/**
	 * Appends and returns a new empty "ceeConversioCodisMissatge" element
	 */
	@Override
	public CeeConversioCodisMissatge addNewCeeConversioCodisMissatge() {
		synchronized (monitor()) {
			check_orphaned();
			CeeConversioCodisMissatge target = null;
			// Appends without looking for an existing root. A document can be built by calling
			// this, then addNewCapcaleraMissatge and setCosMissatge on the returned message.
			target = (CeeConversioCodisMissatge) get_store().add_element_user(CEECONVERSIOCODISMISSATGE$0);
			return target;
		}
	}
}
