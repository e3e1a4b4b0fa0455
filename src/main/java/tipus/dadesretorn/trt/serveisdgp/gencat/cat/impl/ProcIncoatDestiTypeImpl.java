/*
 * Maps five child elements of an XML complex type to Java properties over an XMLBeans store: three
 * strings and two integers. Each accessor locks monitor(), checks that the object is still
 * attached, then looks up the first child with the matching unqualified name. String getters
 * return null for a missing child, integer getters return 0, and xget methods return the live
 * typed child or null. Setters write into the existing first child or append one when it is
 * absent, so these calls never create a second copy of a property. Nested holder classes give each
 * child a schema-typed value backed by a Java string or int.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.ProcIncoatDestiType;

/**
 * Each property has a plain getter, a typed getter, a plain setter and a typed setter. All of them
 * share one store and one lock.
 */
public class ProcIncoatDestiTypeImpl extends XmlComplexContentImpl implements
ProcIncoatDestiType {

	private static final long serialVersionUID = 1L;

	/**
	 * These names sit in the empty namespace, so only unqualified children match. Each constant
	 * serves as the lookup key and also as the name of any child that is created.
	 */
	private static final QName TIPUSPROCDESTI$0 =
	new QName("", "TipusProcDesti");
	private static final QName NUMPROCDESTI$2 =
	new QName("", "NumProcDesti");
	private static final QName ANYPROCDESTI$4 =
	new QName("", "AnyProcDesti");
	private static final QName ESTATDESTI$6 =
	new QName("", "EstatDesti");
	private static final QName SECCIODESTI$8 =
	new QName("", "SeccioDesti");


	/**
	 * The schema type goes to the XMLBeans base, which ties this object to the store used by every
	 * accessor.
	 */
	public ProcIncoatDestiTypeImpl(SchemaType sType) {
		super(sType);
	}



	/**
	 * Gets the "TipusProcDesti" element
	 */
	public java.lang.String getTipusProcDesti() {
		// The lock keeps the lookup and the read together for threads sharing the document.
		// check_orphaned() refuses access once the object has been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCDESTI$0, 0);
			// A missing string child gives null, while the int properties below give 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}



	/**
	 * Gets (as xml) the "TipusProcDesti" element
	 */
	public TipusProcDesti xgetTipusProcDesti() {
		synchronized (monitor()) {
			check_orphaned();
			TipusProcDesti target = null;
			// Returns the live child, so changes made through it are written straight into the
			// document. The result is null when the element is absent.
			target = (TipusProcDesti)get_store().find_element_user(TIPUSPROCDESTI$0, 0);
			return target;
		}
	}



	/**
	 * Sets the "TipusProcDesti" element
	 */
	public void setTipusProcDesti(java.lang.String tipusProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCDESTI$0, 0);
			// On first use there is no child yet, so one is appended. Later calls reuse it and
			// only replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROCDESTI$0);
			}
			target.setStringValue(tipusProcDesti);
		}
	}



	/**
	 * Sets (as xml) the "TipusProcDesti" element
	 */
	public void xsetTipusProcDesti(TipusProcDesti tipusProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			TipusProcDesti target = null;
			target = (TipusProcDesti)get_store().find_element_user(TIPUSPROCDESTI$0, 0);
			if (target == null) {
				target = (TipusProcDesti)get_store().add_element_user(TIPUSPROCDESTI$0);
			}
			// set() copies the argument's value into the found or new child; the argument is not
			// attached to the tree itself.
			target.set(tipusProcDesti);
		}
	}



	/**
	 * Gets the "NumProcDesti" element
	 */
	public int getNumProcDesti() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCDESTI$2, 0);
			// A missing NumProcDesti reads as 0, which cannot be told apart from a stored 0.
			// xgetNumProcDesti returns null in that case.
			if (target == null) {
				return 0;
			}
			// The child's text is read as an int, so a child holding 7 returns 7.
			return target.getIntValue();
		}
	}



	/**
	 * Gets (as xml) the "NumProcDesti" element
	 */
	public NumProcDesti xgetNumProcDesti() {
		synchronized (monitor()) {
			check_orphaned();
			NumProcDesti target = null;
			target = (NumProcDesti)get_store().find_element_user(NUMPROCDESTI$2, 0);
			return target;
		}
	}



	/**
	 * Sets the "NumProcDesti" element
	 */
	public void setNumProcDesti(int numProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCDESTI$2, 0);
			// Appends the child only when no NumProcDesti exists, which keeps at most one element
			// managed by this setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCDESTI$2);
			}
			target.setIntValue(numProcDesti);
		}
	}



	/**
	 * Sets (as xml) the "NumProcDesti" element
	 */
	public void xsetNumProcDesti(NumProcDesti numProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			NumProcDesti target = null;
			target = (NumProcDesti)get_store().find_element_user(NUMPROCDESTI$2, 0);
			if (target == null) {
				target = (NumProcDesti)get_store().add_element_user(NUMPROCDESTI$2);
			}
			target.set(numProcDesti);
		}
	}



	/**
	 * Gets the "AnyProcDesti" element
	 */
	public int getAnyProcDesti() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCDESTI$4, 0);
			// A missing AnyProcDesti also reads as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}



	/**
	 * Gets (as xml) the "AnyProcDesti" element
	 */
	public AnyProcDesti xgetAnyProcDesti() {
		synchronized (monitor()) {
			check_orphaned();
			AnyProcDesti target = null;
			target = (AnyProcDesti)get_store().find_element_user(ANYPROCDESTI$4, 0);
			return target;
		}
	}



	/**
	 * Sets the "AnyProcDesti" element
	 */
	public void setAnyProcDesti(int anyProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCDESTI$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCDESTI$4);
			}
			// Writes the int as the text of the single AnyProcDesti child found or created above.
			target.setIntValue(anyProcDesti);
		}
	}



	/**
	 * Sets (as xml) the "AnyProcDesti" element
	 */
	public void xsetAnyProcDesti(AnyProcDesti anyProcDesti) {
		synchronized (monitor()) {
			check_orphaned();
			AnyProcDesti target = null;
			target = (AnyProcDesti)get_store().find_element_user(ANYPROCDESTI$4, 0);
			if (target == null) {
				target = (AnyProcDesti)get_store().add_element_user(ANYPROCDESTI$4);
			}
			target.set(anyProcDesti);
		}
	}



	/**
	 * Gets the "EstatDesti" element
	 */
	public java.lang.String getEstatDesti() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATDESTI$6, 0);
			// A missing EstatDesti gives null, like TipusProcDesti.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}



	/**
	 * Gets (as xml) the "EstatDesti" element
	 */
	public EstatDesti xgetEstatDesti() {
		synchronized (monitor()) {
			check_orphaned();
			EstatDesti target = null;
			// Index 0 returns the first EstatDesti child, or null when there is none.
			target = (EstatDesti)get_store().find_element_user(ESTATDESTI$6, 0);
			return target;
		}
	}



	/**
	 * Sets the "EstatDesti" element
	 */
	public void setEstatDesti(java.lang.String estatDesti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATDESTI$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATDESTI$6);
			}
			// Replaces the text of the first EstatDesti child, which the lines above created if
			// needed.
			target.setStringValue(estatDesti);
		}
	}



	/**
	 * Sets (as xml) the "EstatDesti" element
	 */
	public void xsetEstatDesti(EstatDesti estatDesti) {
		synchronized (monitor()) {
			check_orphaned();
			EstatDesti target = null;
			target = (EstatDesti)get_store().find_element_user(ESTATDESTI$6, 0);
			if (target == null) {
				target = (EstatDesti)get_store().add_element_user(ESTATDESTI$6);
			}
			target.set(estatDesti);
		}
	}



	/**
	 * Gets the "SeccioDesti" element
	 */
	public java.lang.String getSeccioDesti() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIODESTI$8, 0);
			// A missing SeccioDesti gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}



	/**
	 * Gets (as xml) the "SeccioDesti" element
	 */
	public SeccioDesti xgetSeccioDesti() {
		synchronized (monitor()) {
			check_orphaned();
			SeccioDesti target = null;
			target = (SeccioDesti)get_store().find_element_user(SECCIODESTI$8, 0);
			return target;
		}
	}



	/**
	 * Sets the "SeccioDesti" element
	 */
	public void setSeccioDesti(java.lang.String seccioDesti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIODESTI$8, 0);
			if (target == null) {
				// Creates the SeccioDesti child on the first write, so a later getSeccioDesti
				// stops returning null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIODESTI$8);
			}
			target.setStringValue(seccioDesti);
		}
	}



	/**
	 * Sets (as xml) the "SeccioDesti" element
	 */
	public void xsetSeccioDesti(SeccioDesti seccioDesti) {
		synchronized (monitor()) {
			check_orphaned();
			SeccioDesti target = null;
			target = (SeccioDesti)get_store().find_element_user(SECCIODESTI$8, 0);
			if (target == null) {
				target = (SeccioDesti)get_store().add_element_user(SECCIODESTI$8);
			}
			// Copies the typed value into the child rather than attaching the given object.
			target.set(seccioDesti);
		}
	}



	/**
	 * An XML TipusProcDesti(@).
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static class TipusProcDestiImpl extends JavaStringHolderEx implements
	TipusProcDesti {

		private static final long serialVersionUID = 1L;


		public TipusProcDestiImpl(SchemaType sType) {
			// The public constructor always passes false to the string holder base's flag for
			// complex content. The protected constructor lets subclasses choose that flag.
			super(sType, false);
		}


		protected TipusProcDestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}



	/**
	 * An XML NumProcDesti(@).
	 */
	public static class NumProcDestiImpl extends JavaIntHolderEx implements
	NumProcDesti {

		private static final long serialVersionUID = 1L;


		public NumProcDestiImpl(SchemaType sType) {
			// Integer holder with the same constructor pattern as the string holders.
			super(sType, false);
		}


		protected NumProcDestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}



	/**
	 * An XML AnyProcDesti(@).
	 */
	public static class AnyProcDestiImpl extends JavaIntHolderEx implements
	AnyProcDesti {

		private static final long serialVersionUID = 1L;


		/**
		 * Same pattern as NumProcDestiImpl, backed by a Java int.
		 */
		public AnyProcDestiImpl(SchemaType sType) {
			super(sType, false);
		}


		protected AnyProcDestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}



	/**
	 * An XML EstatDesti(@).
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static class EstatDestiImpl extends JavaStringHolderEx implements
	EstatDesti {

		private static final long serialVersionUID = 1L;


		/**
		 * String-backed holder for EstatDesti, built the same way as TipusProcDestiImpl.
		 */
		public EstatDestiImpl(SchemaType sType) {
			super(sType, false);
		}


		protected EstatDestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}



	/**
	 * An XML SeccioDesti(@).
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static class SeccioDestiImpl extends JavaStringHolderEx implements
	SeccioDesti {

		private static final long serialVersionUID = 1L;


		/**
		 * String-backed holder for SeccioDesti, using the same two constructors as the other
		 * holders.
		 */
		public SeccioDestiImpl(SchemaType sType) {
			super(sType, false);
		}


		protected SeccioDestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}


}
