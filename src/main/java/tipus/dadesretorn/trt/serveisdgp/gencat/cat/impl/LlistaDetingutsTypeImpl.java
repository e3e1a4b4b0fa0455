package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DetingutType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.LlistaDetingutsType;

/**
 * Backs a repeating list of Detingut children. Indexes are zero-based and count only Detingut
 * elements, in document order.
 */
public class LlistaDetingutsTypeImpl extends XmlComplexContentImpl implements LlistaDetingutsType {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName DETINGUT$0 =
	new QName("", "Detingut");
	
	
	public LlistaDetingutsTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	
	
	/**
	 * Gets array of all "Detingut" elements
	 */
	public DetingutType[] getDetingutArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot, so later inserts or removals do not change it. The
			// DetingutType objects inside it are still the live nodes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DETINGUT$0, targetList);
			DetingutType[] result = new DetingutType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	
	
	/**
	 * Gets ith "Detingut" element
	 */
	public DetingutType getDetingutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DetingutType target = null;
			target = (DetingutType)get_store().find_element_user(DETINGUT$0, i);
			// A missing index throws instead of returning null. The valid range is 0 to
			// sizeOfDetingutArray() - 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	
	/**
	 * Returns number of "Detingut" element
	 */
	public int sizeOfDetingutArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETINGUT$0);
		}
	}
	
	
	
	/**
	 * Sets array of all "Detingut" element
	 */
	public void setDetingutArray(DetingutType[] detingutArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Detingut children with copies of the given array. Passing an empty
			// array leaves the list empty.
			arraySetterHelper(detingutArray, DETINGUT$0);
		}
	}
	
	
	
	/**
	 * Sets ith "Detingut" element
	 */
	public void setDetingutArray(int i, DetingutType detingut) {
		synchronized (monitor()) {
			check_orphaned();
			DetingutType target = null;
			target = (DetingutType)get_store().find_element_user(DETINGUT$0, i);
			// This method only overwrites an existing entry and never appends. Use addNewDetingut
			// or insertNewDetingut to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(detingut);
		}
	}
	
	
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Detingut" element
	 */
	public DetingutType insertNewDetingut(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DetingutType target = null;
			// The new empty element takes index i, and the entries from i onward move up by one.
			// For example, inserting at 1 into a list of 3 gives 4 entries, and the old index 1
			// becomes index 2.
			target = (DetingutType)get_store().insert_element_user(DETINGUT$0, i);
			return target;
		}
	}
	
	
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Detingut" element
	 */
	public DetingutType addNewDetingut() {
		synchronized (monitor()) {
			check_orphaned();
			DetingutType target = null;
			target = (DetingutType)get_store().add_element_user(DETINGUT$0);
			return target;
		}
	}
	
	
	
	/**
	 * Removes the ith "Detingut" element
	 */
	public void removeDetingut(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The entries after i move down by one, so when removing several in a loop, go from
			// the highest index to the lowest.
			get_store().remove_element(DETINGUT$0, i);
		}
	}
	
	
}
