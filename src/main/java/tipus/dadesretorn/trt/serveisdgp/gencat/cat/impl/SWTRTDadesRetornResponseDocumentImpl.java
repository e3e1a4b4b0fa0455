/*
 * Wraps the response document whose single root element is SWTRTDadesRetornResponse, with content
 * of type SWTRTDadesRetornRespuestaType. Each method takes the object's monitor and calls
 * check_orphaned, then finds or adds that root in the inherited store. The getter returns the
 * first root or null, the setter overwrites or creates it, and addNewSWTRTDadesRetornResponse
 * always appends a fresh, empty one to fill in.
 */
package tipus.dadesretorn.trt.serveisdgp.gencat.cat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument;
import tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType;

/**
 * A document containing one SWTRTDadesRetornResponse(@http://cat.gencat.serveisdgp.trt.dadesretorn.tipus) element.
 *
 * This is a complex type.
 */
public class SWTRTDadesRetornResponseDocumentImpl extends XmlComplexContentImpl
  implements SWTRTDadesRetornResponseDocument {

  private static final long                                                                       serialVersionUID         = 1L;
  
  /**
   * The root name is namespace-qualified, so only an element in that namespace with this local
   * name is matched.
   */
  private static final QName                                                                      SWTRTDADESRETORNRESPONSE$0 =
															  new QName(
                                                                                                     "http://cat.gencat.serveisdgp.trt.dadesretorn.tipus",
                                                                      "SWTRTDadesRetornResponse");        // $NON-NLS-1$ //$NON-NLS-2$


  /**
   * Constructor.
   */
  public SWTRTDadesRetornResponseDocumentImpl(
      final SchemaType type) {
    // The SchemaType is handed to the base class, which types this document's store content.
    super(type);
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument#getSWTRTDadesRetornResponse()
   */
  @Override
  public SWTRTDadesRetornRespuestaType getSWTRTDadesRetornResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornRespuestaType target = null;
      target = (SWTRTDadesRetornRespuestaType) get_store().find_element_user(SWTRTDadesRetornResponseDocumentImpl.SWTRTDADESRETORNRESPONSE$0, 0);
      // A document missing the root element yields null, so callers must check before reading the
      // body.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument#setSWTRTDadesRetornResponse(tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornRespuestaType)
   */
  @Override
  public void setSWTRTDadesRetornResponse(
      final SWTRTDadesRetornRespuestaType swtrtDadesRetornResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornRespuestaType target = null;
      target = (SWTRTDadesRetornRespuestaType) get_store().find_element_user(SWTRTDadesRetornResponseDocumentImpl.SWTRTDADESRETORNRESPONSE$0, 0);
      // Creating the root on demand lets this be called on an empty document; later calls
      // overwrite that same root.
      if (target == null) {
        target = (SWTRTDadesRetornRespuestaType) get_store().add_element_user(SWTRTDadesRetornResponseDocumentImpl.SWTRTDADESRETORNRESPONSE$0);
      }
      // The root element keeps its place; only its content is taken from the argument.
      target.set(swtrtDadesRetornResponse);
    }
  }

  /* (non-Javadoc)
   * @see tipus.dadesretorn.trt.serveisdgp.gencat.cat.SWTRTDadesRetornResponseDocument#addNewSWTRTDadesRetornResponse()
   */
  @Override
  public SWTRTDadesRetornRespuestaType addNewSWTRTDadesRetornResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SWTRTDadesRetornRespuestaType target = null;
      // Appends without checking for an existing root, so it is meant for a document that has none
      // yet; otherwise the getter keeps returning the first.
      target = (SWTRTDadesRetornRespuestaType) get_store().add_element_user(SWTRTDadesRetornResponseDocumentImpl.SWTRTDADESRETORNRESPONSE$0);
      return target;
    }
  }
}
