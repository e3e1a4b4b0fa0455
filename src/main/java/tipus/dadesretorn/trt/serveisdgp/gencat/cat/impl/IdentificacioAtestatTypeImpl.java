/*
 * Exposes four child elements of an XML complex type, three integers and one double, as typed Java
 * properties backed by an XMLBeans store. Every accessor locks the shared monitor(), calls
 * check_orphaned(), then finds the first child with the matching unqualified name. Plain getters
 * convert that child's text to int or double and return zero when the child is absent. The xget
 * methods return the live typed child, or null when it is absent. Setters reuse the first child or
 * append one when none exists, so repeated calls update a single element. Four nested holder
 * classes give each child its own schema-typed value object.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType;

public class IdentificacioAtestatTypeImpl extends XmlComplexContentImpl implements IdentificacioAtestatType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names use the empty namespace, so only unqualified children named IdAtestat match.
	 * The same constant is the key both for finding and for adding that child.
	 */
	private static final QName IDATESTAT$0 =
	new QName("", "IdAtestat");
	private static final QName NUMATESTAT$2 =
	new QName("", "NumAtestat");
	private static final QName ANYATESTAT$4 =
	new QName("", "AnyAtestat");
	private static final QName IDSAFATA$6 =
	new QName("", "IdSafata");
	
	
	/**
	 * The schema type is handed to the XMLBeans base, which binds the object to the store that
	 * every accessor reaches through get_store().
	 */
	public IdentificacioAtestatTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	
	
	/**
	 * Gets the "IdAtestat" element
	 */
	public int getIdAtestat() {
		// Holding the monitor makes the lookup and the read one step for other threads working on
		// the same document. check_orphaned() runs first so that an object cut out of its tree is
		// rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDATESTAT$0, 0);
			// An absent element yields 0, and callers cannot tell that apart from an element
			// holding 0. xgetIdAtestat returns null in that case, so it can be used to test
			// whether the element is present.
			if (target == null) {
				return 0;
			}
			// The child's text is read as an int, so a child holding 42 returns 42.
			return target.getIntValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "IdAtestat" element
	 */
	public IdAtestat xgetIdAtestat() {
		synchronized (monitor()) {
			check_orphaned();
			IdAtestat target = null;
			// The returned holder is the live child inside the document, so changing it changes
			// the tree. Index 0 picks the first matching child.
			target = (IdAtestat)get_store().find_element_user(IDATESTAT$0, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "IdAtestat" element
	 */
	public void setIdAtestat(int idAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDATESTAT$0, 0);
			// On a fresh object no child exists yet, so the first call appends one. A second call
			// finds that child and only overwrites its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDATESTAT$0);
			}
			target.setIntValue(idAtestat);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "IdAtestat" element
	 */
	public void xsetIdAtestat(IdAtestat idAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			IdAtestat target = null;
			target = (IdAtestat)get_store().find_element_user(IDATESTAT$0, 0);
			if (target == null) {
				target = (IdAtestat)get_store().add_element_user(IDATESTAT$0);
			}
			// set() copies the passed holder's value into the existing child; the argument object
			// itself is not inserted into the tree.
			target.set(idAtestat);
		}
	}
	
	
	
	/**
	 * Gets the "NumAtestat" element
	 */
	public int getNumAtestat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATESTAT$2, 0);
			// Same default as IdAtestat: a missing NumAtestat reads as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "NumAtestat" element
	 */
	public NumAtestat xgetNumAtestat() {
		synchronized (monitor()) {
			check_orphaned();
			NumAtestat target = null;
			target = (NumAtestat)get_store().find_element_user(NUMATESTAT$2, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "NumAtestat" element
	 */
	public void setNumAtestat(int numAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATESTAT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMATESTAT$2);
			}
			target.setIntValue(numAtestat);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "NumAtestat" element
	 */
	public void xsetNumAtestat(NumAtestat numAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			NumAtestat target = null;
			target = (NumAtestat)get_store().find_element_user(NUMATESTAT$2, 0);
			// The typed setter creates the child on first use in the same way as setNumAtestat.
			if (target == null) {
				target = (NumAtestat)get_store().add_element_user(NUMATESTAT$2);
			}
			target.set(numAtestat);
		}
	}
	
	
	
	/**
	 * Gets the "AnyAtestat" element
	 */
	public int getAnyAtestat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$4, 0);
			// A missing AnyAtestat also reads as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "AnyAtestat" element
	 */
	public AnyAtestat xgetAnyAtestat() {
		synchronized (monitor()) {
			check_orphaned();
			AnyAtestat target = null;
			target = (AnyAtestat)get_store().find_element_user(ANYATESTAT$4, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "AnyAtestat" element
	 */
	public void setAnyAtestat(int anyAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYATESTAT$4);
			}
			target.setIntValue(anyAtestat);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "AnyAtestat" element
	 */
	public void xsetAnyAtestat(AnyAtestat anyAtestat) {
		synchronized (monitor()) {
			check_orphaned();
			AnyAtestat target = null;
			target = (AnyAtestat)get_store().find_element_user(ANYATESTAT$4, 0);
			if (target == null) {
				target = (AnyAtestat)get_store().add_element_user(ANYATESTAT$4);
			}
			target.set(anyAtestat);
		}
	}
	
	
	
	/**
	 * Gets the "IdSafata" element
	 */
	public double getIdSafata() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSAFATA$6, 0);
			// For this double-valued child the missing case returns 0.0.
			if (target == null) {
				return 0.0;
			}
			// The text is read as a double, so a child holding 3.5 returns 3.5.
			return target.getDoubleValue();
		}
	}
	
	
	
	/**
	 * Gets (as xml) the "IdSafata" element
	 */
	public IdSafata xgetIdSafata() {
		synchronized (monitor()) {
			check_orphaned();
			IdSafata target = null;
			target = (IdSafata)get_store().find_element_user(IDSAFATA$6, 0);
			return target;
		}
	}
	
	
	
	/**
	 * Sets the "IdSafata" element
	 */
	public void setIdSafata(double idSafata) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSAFATA$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSAFATA$6);
			}
			// Writes the double into the first IdSafata child, which the lines above created if it
			// was absent.
			target.setDoubleValue(idSafata);
		}
	}
	
	
	
	/**
	 * Sets (as xml) the "IdSafata" element
	 */
	public void xsetIdSafata(IdSafata idSafata) {
		synchronized (monitor()) {
			check_orphaned();
			IdSafata target = null;
			target = (IdSafata)get_store().find_element_user(IDSAFATA$6, 0);
			if (target == null) {
				target = (IdSafata)get_store().add_element_user(IDSAFATA$6);
			}
			target.set(idSafata);
		}
	}
	
	
	
	/**
	 * An XML IdAtestat(@).
	 */
	public static class IdAtestatImpl extends JavaIntHolderEx implements IdAtestat {
		
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * The public constructor always passes false to the holder base's flag for complex
		 * content, as suits a simple value. The protected constructor lets subclasses choose that
		 * flag.
		 */
		public IdAtestatImpl(SchemaType sType) {
			super(sType, false);
		}
		
		
		protected IdAtestatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
	
	/**
	 * An XML NumAtestat(@).
	 */
	public static class NumAtestatImpl extends JavaIntHolderEx implements NumAtestat {
		
		private static final long serialVersionUID = 1L;
		
		
		public NumAtestatImpl(SchemaType sType) {
			super(sType, false);
		}
		
		
		protected NumAtestatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
	
	/**
	 * An XML AnyAtestat(@).
	 */
	public static class AnyAtestatImpl extends JavaIntHolderEx implements AnyAtestat {
		
		private static final long serialVersionUID = 1L;
		
		
		public AnyAtestatImpl(SchemaType sType) {
			super(sType, false);
		}
		
		
		protected AnyAtestatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
	
	/**
	 * An XML IdSafata(@).
	 */
	public static class IdSafataImpl extends JavaDoubleHolderEx implements IdSafata {
		
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * The double holder uses the same constructor pattern as the integer holders above.
		 */
		public IdSafataImpl(SchemaType sType) {
			super(sType, false);
		}
		
		
		protected IdSafataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
}
