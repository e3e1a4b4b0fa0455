/*
 * Implements an XMLBeans complex type holding two int child elements, NumRegGeneral and
 * AnyRegGeneral, whose data lives in the store inherited from XmlComplexContentImpl. Every
 * accessor takes the object's monitor and calls check_orphaned before it looks up the first child
 * element with the matching QName. Plain getters return the int value, or 0 when the element is
 * absent, while x-getters return the typed element object or null. Setters reuse the first
 * existing element or append one when there is none, so repeated calls overwrite instead of adding
 * elements. The two nested classes are the int-holder implementations used for those child
 * elements.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType;

/**
 * An XML RegistreGeneralType(@).
 *
 * This is a complex type.
 */
public class RegistreGeneralTypeImpl extends XmlComplexContentImpl implements RegistreGeneralType {

  private static final long serialVersionUID = 1L;
  
  /**
   * The empty namespace URI means this key, like ANYREGGENERAL$2, matches only unqualified child
   * elements.
   */
  private static final QName                                                          NUMREGGENERAL$0 = new QName(
                                                                                                                  "",
                                                                                                                  "NumRegGeneral");                   // $NON-NLS-1$ //$NON-NLS-2$
  private static final QName                                                          ANYREGGENERAL$2 = new QName(
                                                                                                                  "",
                                                                                                                  "AnyRegGeneral");                   // $NON-NLS-1$ //$NON-NLS-2$




  /**
   * Constructor.
   */
  public RegistreGeneralTypeImpl(
      final SchemaType type) {
    // The SchemaType is passed straight to the base class, which ties this instance's store
    // content to that schema type.
    super(type);
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#getNumRegGeneral()
   */
  @Override
  public int getNumRegGeneral() {
    // The lock on monitor() serializes this access with other objects sharing the same store, and
    // check_orphaned stops work on an object detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0, 0);
      // A missing element reads as 0, so a caller cannot tell an absent NumRegGeneral from one
      // holding 0; xgetNumRegGeneral returns null in that case instead.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#xgetNumRegGeneral()
   */
  @Override
  public RegistreGeneralType.NumRegGeneral xgetNumRegGeneral() {
    synchronized (monitor()) {
      check_orphaned();
      RegistreGeneralType.NumRegGeneral target = null;
      // No default is substituted here: the result is null when NumRegGeneral is absent, otherwise
      // the element object held in this document's store.
      target = (RegistreGeneralType.NumRegGeneral) get_store().find_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0, 0);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#setNumRegGeneral(int)
   */
  @Override
  public void setNumRegGeneral(
      final int numRegGeneral) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0, 0);
      // Creating the element on demand means the first call adds NumRegGeneral and later calls
      // change that same first element, never a second one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0);
      }
      target.setIntValue(numRegGeneral);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#xsetNumRegGeneral(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.NumRegGeneral)
   */
  @Override
  public void xsetNumRegGeneral(
      final RegistreGeneralType.NumRegGeneral numRegGeneral) {
    synchronized (monitor()) {
      check_orphaned();
      RegistreGeneralType.NumRegGeneral target = null;
      target = (RegistreGeneralType.NumRegGeneral) get_store().find_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0, 0);
      if (target == null) {
        target = (RegistreGeneralType.NumRegGeneral) get_store().add_element_user(RegistreGeneralTypeImpl.NUMREGGENERAL$0);
      }
      // The element found or created above stays in place in the store; only its value is taken
      // from the argument.
      target.set(numRegGeneral);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#getAnyRegGeneral()
   */
  @Override
  public int getAnyRegGeneral() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2, 0);
      // As with getNumRegGeneral, an absent AnyRegGeneral gives 0, which looks the same as a
      // stored 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#xgetAnyRegGeneral()
   */
  @Override
  public RegistreGeneralType.AnyRegGeneral xgetAnyRegGeneral() {
    synchronized (monitor()) {
      check_orphaned();
      RegistreGeneralType.AnyRegGeneral target = null;
      // Returns null when AnyRegGeneral is absent, which is the way to tell a missing element from
      // a stored 0.
      target = (RegistreGeneralType.AnyRegGeneral) get_store().find_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2, 0);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#setAnyRegGeneral(int)
   */
  @Override
  public void setAnyRegGeneral(
      final int anyRegGeneral) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2, 0);
      // Only index 0 is ever looked up, so with no AnyRegGeneral present one is appended and then
      // written.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2);
      }
      target.setIntValue(anyRegGeneral);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType#xsetAnyRegGeneral(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType.AnyRegGeneral)
   */
  @Override
  public void xsetAnyRegGeneral(
      final RegistreGeneralType.AnyRegGeneral anyRegGeneral) {
    synchronized (monitor()) {
      check_orphaned();
      RegistreGeneralType.AnyRegGeneral target = null;
      target = (RegistreGeneralType.AnyRegGeneral) get_store().find_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2, 0);
      if (target == null) {
        target = (RegistreGeneralType.AnyRegGeneral) get_store().add_element_user(RegistreGeneralTypeImpl.ANYREGGENERAL$2);
      }
      // The element found or created above stays in place; only its value is taken from the
      // argument.
      target.set(anyRegGeneral);
    }
  }

  /**
   * An XML AnyRegGeneral(@).
   *
   * This is an atomic int-valued type implementing tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType$AnyRegGeneral.
   */
  public static class AnyRegGeneralImpl extends JavaIntHolderEx implements RegistreGeneralType.AnyRegGeneral {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public AnyRegGeneralImpl(
        final SchemaType sType) {
      // Passing false tells JavaIntHolderEx the content is simple, not complex, which is how the
      // store holds this int value.
      super(sType, false);
    }

    /**
     * Constructor.
     */
    protected AnyRegGeneralImpl(
        final SchemaType sType,
        final boolean b) {
      // This protected form lets a subclass pass its own complex flag to JavaIntHolderEx.
      super(sType, b);
    }
  }

  /**
   * An XML NumRegGeneral(@).
   *
   * This is an atomic int-valued type implementing tipus.dadesretorn.trt.serveisdgp.gencat.cat.RegistreGeneralType$NumRegGeneral.
   */
  public static class NumRegGeneralImpl extends JavaIntHolderEx implements RegistreGeneralType.NumRegGeneral {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public NumRegGeneralImpl(
        final SchemaType sType) {
      // Passing false tells JavaIntHolderEx the content is simple, not complex, as for
      // AnyRegGeneralImpl.
      super(sType, false);
    }

    /**
     * Constructor.
     */
    protected NumRegGeneralImpl(
        final SchemaType sType,
        final boolean b) {
      // This protected form lets a subclass pass its own complex flag to JavaIntHolderEx.
      super(sType, b);
    }
  }
}
