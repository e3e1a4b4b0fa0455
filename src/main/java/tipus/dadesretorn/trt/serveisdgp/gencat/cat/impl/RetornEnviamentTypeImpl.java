/*
 * Backs a complex XML type with two child elements, IdentificacioAtestat and DadesRetornEnviament,
 * kept in the inherited XMLBeans store under unqualified QNames. Each method takes the object's
 * monitor and calls check_orphaned before it touches the store. Getters return the first matching
 * element or null, set methods overwrite the first element or create it, and addNew methods always
 * append a fresh one. Only DadesRetornEnviament has isSet and unset methods, which count and
 * remove it.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType;

/**
 * An XML RetornEnviamentType(@).
 *
 * This is a complex type.
 */
public class RetornEnviamentTypeImpl extends XmlComplexContentImpl implements RetornEnviamentType {

  private static final long             serialVersionUID    = 1L;
  
  /**
   * This and DADESRETORNENVIAMENT$2 use an empty namespace URI, so they match only unqualified
   * child elements.
   */
  private static final QName            IDENTIFICACIOATESTAT$0 = new QName(
                                                                   "",
                                                                   "IdentificacioAtestat");                    // $NON-NLS-1$ //$NON-NLS-2$
  private static final QName                                                                      DADESRETORNENVIAMENT$2 = new QName(
                                                                                                                                     "",
                                                                                                                                     "DadesRetornEnviament");                 // $NON-NLS-1$ //$NON-NLS-2$





  /**
   * Constructor.
   */
  public RetornEnviamentTypeImpl(
      final SchemaType type) {
    // The SchemaType is handed to the base class, which types this instance's store content.
    super(type);
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#getIdentificacioAtestat()
   */
  @Override
  public IdentificacioAtestatType getIdentificacioAtestat() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificacioAtestatType target = null;
      target = (IdentificacioAtestatType) get_store().find_element_user(RetornEnviamentTypeImpl.IDENTIFICACIOATESTAT$0, 0);
      // The check only passes on find_element_user's result: callers get null whenever
      // IdentificacioAtestat is absent and must handle it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#setIdentificacioAtestat(tipus.dadesretorn.trt.serveisdgp.gencat.cat.IdentificacioAtestatType)
   */
  @Override
  public void setIdentificacioAtestat(
      final IdentificacioAtestatType ident) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificacioAtestatType target = null;
      target = (IdentificacioAtestatType) get_store().find_element_user(RetornEnviamentTypeImpl.IDENTIFICACIOATESTAT$0, 0);
      // When the element is missing it is appended first, so after this call
      // getIdentificacioAtestat no longer returns null.
      if (target == null) {
        target = (IdentificacioAtestatType) get_store().add_element_user(RetornEnviamentTypeImpl.IDENTIFICACIOATESTAT$0);
      }
      // The stored element keeps its place; only its content is taken from the argument.
      target.set(ident);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#addNewIdentificacioAtestat()
   */
  @Override
  public IdentificacioAtestatType addNewIdentificacioAtestat() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificacioAtestatType target = null;
      // Unlike setIdentificacioAtestat this appends without looking for an existing element, so
      // calling it twice leaves two elements and the getter still returns the first.
      target = (IdentificacioAtestatType) get_store().add_element_user(RetornEnviamentTypeImpl.IDENTIFICACIOATESTAT$0);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#getDadesRetornEnviament()
   */
  @Override
  public DadesRetornEnviamentType getDadesRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      DadesRetornEnviamentType target = null;
      target = (DadesRetornEnviamentType) get_store().find_element_user(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2, 0);
      // A null result here means isSetDadesRetornEnviament would report false, since both look at
      // the same element name.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#isSetDadesRetornEnviament()
   */
  @Override
  public boolean isSetDadesRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one DadesRetornEnviament element is present; two appended by
      // addNewDadesRetornEnviament count as set just like one.
      return get_store().count_elements(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2) != 0;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#setDadesRetornEnviament(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesRetornEnviamentType)
   */
  @Override
  public void setDadesRetornEnviament(
      final DadesRetornEnviamentType dadesRetornEnviament) {
    synchronized (monitor()) {
      check_orphaned();
      DadesRetornEnviamentType target = null;
      target = (DadesRetornEnviamentType) get_store().find_element_user(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2, 0);
      // The first existing element is reused, so this never adds a second DadesRetornEnviament.
      if (target == null) {
        target = (DadesRetornEnviamentType) get_store().add_element_user(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2);
      }
      target.set(dadesRetornEnviament);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#addNewDadesRetornEnviament()
   */
  @Override
  public DadesRetornEnviamentType addNewDadesRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      DadesRetornEnviamentType target = null;
      // Appends unconditionally; with an element already present the new one sits at index 1 and
      // getDadesRetornEnviament keeps returning the old one.
      target = (DadesRetornEnviamentType) get_store().add_element_user(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType#unsetDadesRetornEnviament()
   */
  @Override
  public void unsetDadesRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the element at index 0 is removed; if two were present, the second moves up and
      // isSetDadesRetornEnviament stays true.
      get_store().remove_element(RetornEnviamentTypeImpl.DADESRETORNENVIAMENT$2, 0);
    }
  }
}
