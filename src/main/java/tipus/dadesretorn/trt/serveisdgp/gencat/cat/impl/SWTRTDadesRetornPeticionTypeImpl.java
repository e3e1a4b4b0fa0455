/*
 * Implements the complex request-body type, with two child elements, DadesAcceptacio and
 * RetornEnviament, in the inherited XMLBeans store. Every method takes the object's monitor and
 * calls check_orphaned before touching the store. Getters return the first matching element or
 * null, set methods overwrite the first element or create it, and addNew methods always append a
 * fresh one. RetornEnviament content is itself handled by RetornEnviamentTypeImpl's accessors once
 * obtained here. Neither element has isSet or unset methods, so absence is detected only through a
 * null getter result.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType;

/**
 * An XML SWTRTDadesRetornPeticionType(@).
 *
 * This is a complex type.
 */
public class SWTRTDadesRetornPeticionTypeImpl extends XmlComplexContentImpl implements SWTRTDadesRetornPeticionType {

  private static final long                                                           serialVersionUID = 1L;
  
  /**
   * Both element names use an empty namespace URI and so match only unqualified child elements.
   */
  private static final QName                                                          DADESACCEPTACIO$0 = new QName(
                                                                                                                 "",
                                                                                                                 "DadesAcceptacio");                 // $NON-NLS-1$ //$NON-NLS-2$
  private static final QName                                                          RETORNENVIAMENT$2 = new QName(
                                                                                                                 "",
                                                                                                                 "RetornEnviament");                 // $NON-NLS-1$ //$NON-NLS-2$





  /**
   * Constructor.
   */
  public SWTRTDadesRetornPeticionTypeImpl(
      final SchemaType type) {
    // The SchemaType is handed to the base class, which types this instance's store content.
    super(type);
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#getDadesAcceptacio()
   */
  @Override
  public DadesAcceptacioType getDadesAcceptacio() {
    synchronized (monitor()) {
      check_orphaned();
      DadesAcceptacioType target = null;
      target = (DadesAcceptacioType) get_store().find_element_user(SWTRTDadesRetornPeticionTypeImpl.DADESACCEPTACIO$0, 0);
      // Callers get null when DadesAcceptacio is absent; there is no isSet method to ask first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#setDadesAcceptacio(tipus.dadesretorn.trt.serveisdgp.gencat.cat.DadesAcceptacioType)
   */
  @Override
  public void setDadesAcceptacio(
      final DadesAcceptacioType dadesAcceptacio) {
    synchronized (monitor()) {
      check_orphaned();
      DadesAcceptacioType target = null;
      target = (DadesAcceptacioType) get_store().find_element_user(SWTRTDadesRetornPeticionTypeImpl.DADESACCEPTACIO$0, 0);
      // A missing element is appended before writing, so the call works on an empty body as well
      // as a filled one.
      if (target == null) {
        target = (DadesAcceptacioType) get_store().add_element_user(SWTRTDadesRetornPeticionTypeImpl.DADESACCEPTACIO$0);
      }
      // The stored element keeps its place; only its content is taken from the argument.
      target.set(dadesAcceptacio);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#addNewDadesAcceptacio()
   */
  @Override
  public DadesAcceptacioType addNewDadesAcceptacio() {
    synchronized (monitor()) {
      check_orphaned();
      DadesAcceptacioType target = null;
      // Appends without checking for an existing element, so a second call leaves two
      // DadesAcceptacio elements and the getter returns the first.
      target = (DadesAcceptacioType) get_store().add_element_user(SWTRTDadesRetornPeticionTypeImpl.DADESACCEPTACIO$0);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#getRetornEnviament()
   */
  @Override
  public RetornEnviamentType getRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      RetornEnviamentType target = null;
      target = (RetornEnviamentType) get_store().find_element_user(SWTRTDadesRetornPeticionTypeImpl.RETORNENVIAMENT$2, 0);
      // Callers get null when RetornEnviament is absent and should test for it before reading its
      // children.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#setRetornEnviament(tipus.dadesretorn.trt.serveisdgp.gencat.cat.RetornEnviamentType)
   */
  @Override
  public void setRetornEnviament(
      final RetornEnviamentType retornEnviament) {
    synchronized (monitor()) {
      check_orphaned();
      RetornEnviamentType target = null;
      target = (RetornEnviamentType) get_store().find_element_user(SWTRTDadesRetornPeticionTypeImpl.RETORNENVIAMENT$2, 0);
      // Reusing the first element means repeated calls replace the content instead of adding
      // RetornEnviament elements.
      if (target == null) {
        target = (RetornEnviamentType) get_store().add_element_user(SWTRTDadesRetornPeticionTypeImpl.RETORNENVIAMENT$2);
      }
      target.set(retornEnviament);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType#addNewRetornEnviament()
   */
  @Override
  public RetornEnviamentType addNewRetornEnviament() {
    synchronized (monitor()) {
      check_orphaned();
      RetornEnviamentType target = null;
      // Appends unconditionally; the returned empty element is filled through
      // RetornEnviamentTypeImpl's methods, such as addNewIdentificacioAtestat.
      target = (RetornEnviamentType) get_store().add_element_user(SWTRTDadesRetornPeticionTypeImpl.RETORNENVIAMENT$2);
      return target;
    }
  }
}
