/*
 * Wraps the request document whose single root element is SWTRTDadesRetornRequest, with content of
 * type SWTRTDadesRetornPeticionType. Each method takes the object's monitor and calls
 * check_orphaned, then finds or adds that root in the inherited store. A typical build path calls
 * addNewSWTRTDadesRetornRequest on an empty document and fills the returned body, while a parsed
 * document is read through the getter, which yields null when the root is missing.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument;

/**
 * A document containing one SWTRTDadesRetornRequest(@http://cat.gencat.serveisdgp.trt.dadesretorn.tipus) element.
 *
 * This is a complex type.
 */
public class SWTRTDadesRetornRequestDocumentImpl extends XmlComplexContentImpl
  implements SWTRTDadesRetornRequestDocument {

  private static final long                                                   serialVersionUID       = 1L;
  
  /**
   * Unlike the child names in the body types, this root name is namespace-qualified, so lookups
   * match only an element in that namespace.
   */
  private static final QName                                                  SWTRTDADESRETORNREQUEST$0 =
															  new QName(
                                                                             "http://cat.gencat.serveisdgp.trt.dadesretorn.tipus",
                                      "SWTRTDadesRetornRequest");         // $NON-NLS-1$ //$NON-NLS-2$


  /**
   * Constructor.
   */
  public SWTRTDadesRetornRequestDocumentImpl(
      final SchemaType type) {
    // The SchemaType is handed to the base class, which types this document's store content.
    super(type);
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument#getSWTRTDadesRetornRequest()
   */
  @Override
  public SWTRTDadesRetornPeticionType getSWTRTDadesRetornRequest() {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornPeticionType target = null;
      target = (SWTRTDadesRetornPeticionType) get_store().find_element_user(SWTRTDadesRetornRequestDocumentImpl.SWTRTDADESRETORNREQUEST$0, 0);
      // A document without the root element gives null rather than an empty body.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument#setSWTRTDadesRetornRequest(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornPeticionType)
   */
  @Override
  public void setSWTRTDadesRetornRequest(
      final SWTRTDadesRetornPeticionType swtrtDadesRetornRequest) {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornPeticionType target = null;
      target = (SWTRTDadesRetornPeticionType) get_store().find_element_user(SWTRTDadesRetornRequestDocumentImpl.SWTRTDADESRETORNREQUEST$0, 0);
      // With no root present one is appended, so the document has a root after this call whether
      // or not it had one before.
      if (target == null) {
        target = (SWTRTDadesRetornPeticionType) get_store().add_element_user(SWTRTDadesRetornRequestDocumentImpl.SWTRTDADESRETORNREQUEST$0);
      }
      target.set(swtrtDadesRetornRequest);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRequestDocument#addNewSWTRTDadesRetornRequest()
   */
  @Override
  public SWTRTDadesRetornPeticionType addNewSWTRTDadesRetornRequest() {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornPeticionType target = null;
      // Appends without checking, so calling this on a document that already has a root leaves
      // two, and the getter returns the first.
      target = (SWTRTDadesRetornPeticionType) get_store().add_element_user(SWTRTDadesRetornRequestDocumentImpl.SWTRTDADESRETORNREQUEST$0);
      return target;
    }
  }
}
