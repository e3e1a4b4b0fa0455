/*
 * Maps an XML document whose single root element, ceeGestioPeticioFaxRetorn, is read and written
 * through typed Java objects on top of XMLBeans. The outer document type only holds that root. The
 * root type holds an integer codiControl plus optional correu and error children, each backed by
 * its own nested implementation. Every accessor takes the store's monitor, confirms the object is
 * still attached, then finds or appends the child element by qualified name in the shared XML
 * store. Plain getters convert the element text to Java values, while the x-prefixed variants
 * return the live XML value object itself.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CeeGestioPeticioFaxRetornDocumentImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetornDocument {
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to; it is handed unchanged to the base class,
   * which keeps it for type checks and child typing.
   */
  public CeeGestioPeticioFaxRetornDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both the namespace string and the local name, so this must equal the schema's
   * declaration exactly or every find returns null.
   */
  private static final javax.xml.namespace.QName CEEGESTIOPETICIOFAXRETORN$0 = new javax.xml.namespace.QName(
      "cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioPeticioFaxRetorn");

  /**
   * Gets the "ceeGestioPeticioFaxRetorn" element
   */
  @Override
  public CeeGestioPeticioFaxRetorn getCeeGestioPeticioFaxRetorn() {
    // Locking the store's monitor keeps the find-then-read sequence atomic against other threads
    // touching the same XML tree.
    synchronized (monitor()) {
      // Throws if this object has been detached from its tree, so no accessor ever works on stale
      // nodes.
      check_orphaned();
      CeeGestioPeticioFaxRetorn target = null;
      // Index 0 selects the first matching child; any later duplicates are ignored by this getter.
      target = (CeeGestioPeticioFaxRetorn) get_store().find_element_user(CEEGESTIOPETICIOFAXRETORN$0, 0);
      // A missing root yields null instead of creating one, so reading never alters the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ceeGestioPeticioFaxRetorn" element
   */
  @Override
  public void setCeeGestioPeticioFaxRetorn(CeeGestioPeticioFaxRetorn ceeGestioPeticioFaxRetorn) {
    synchronized (monitor()) {
      check_orphaned();
      CeeGestioPeticioFaxRetorn target = null;
      // Looking up first and appending only when absent keeps repeated sets from piling up
      // duplicate root elements.
      target = (CeeGestioPeticioFaxRetorn) get_store().find_element_user(CEEGESTIOPETICIOFAXRETORN$0, 0);
      if (target == null) {
        target = (CeeGestioPeticioFaxRetorn) get_store().add_element_user(CEEGESTIOPETICIOFAXRETORN$0);
      }
      // The existing child node stays in the tree and takes on the argument's content, so
      // references obtained earlier through the getter still point at it.
      target.set(ceeGestioPeticioFaxRetorn);
    }
  }

  /**
   * Appends and returns a new empty "ceeGestioPeticioFaxRetorn" element
   */
  @Override
  public CeeGestioPeticioFaxRetorn addNewCeeGestioPeticioFaxRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      CeeGestioPeticioFaxRetorn target = null;
      // Appends unconditionally: if a root already exists a second one is added, and
      // getCeeGestioPeticioFaxRetorn still returns the first, not this new one.
      target = (CeeGestioPeticioFaxRetorn) get_store().add_element_user(CEEGESTIOPETICIOFAXRETORN$0);
      return target;
    }
  }

  /**
   * An XML ceeGestioPeticioFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans).
   * <p>
   * This is a complex type.
   */
  public static class CeeGestioPeticioFaxRetornImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetorn {
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type of the root element; the same base-class wiring as the document
     * type applies.
     */
    public CeeGestioPeticioFaxRetornImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Qualified names of the three children, all in the same namespace as the root; the find,
     * count and remove calls below are keyed on them.
     */
    private static final javax.xml.namespace.QName CODICONTROL$0 = new javax.xml.namespace.QName(
        "cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
    private static final javax.xml.namespace.QName CORREU$2 = new javax.xml.namespace.QName(
        "cat/gencat/justicia/cee/model/xmlbeans", "correu");
    private static final javax.xml.namespace.QName ERROR$4 = new javax.xml.namespace.QName(
        "cat/gencat/justicia/cee/model/xmlbeans", "error");

    /**
     * Gets the "codiControl" element
     */
    @Override
    public java.math.BigInteger getCodiControl() {
      // The value is read as BigInteger, so digit strings beyond the long range, such as
      // 12345678901234567890, come back intact with no overflow.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        // Returns null when the element is absent, which differs from the long getters in the
        // nested types that fall back to zero.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "codiControl" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetCodiControl() {
      // Returns the live XmlInteger or null; writing to the returned object changes the document
      // directly.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
        return target;
      }
    }

    /**
     * Sets the "codiControl" element
     */
    @Override
    public void setCodiControl(java.math.BigInteger codiControl) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append: the first call creates codiControl and later calls overwrite that same
        // element.
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
        }
        target.setBigIntegerValue(codiControl);
      }
    }

    /**
     * Sets (as xml) the "codiControl" element
     */
    @Override
    public void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl) {
      // Same find-or-append rule as setCodiControl, but the value arrives as an XML object rather
      // than a BigInteger.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODICONTROL$0);
        }
        target.set(codiControl);
      }
    }

    /**
     * Gets the "correu" element
     */
    @Override
    public Correu getCorreu() {
      synchronized (monitor()) {
        check_orphaned();
        Correu target = null;
        // Correu is optional, so null here simply means the element was never written or was
        // removed.
        target = (Correu) get_store().find_element_user(CORREU$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "correu" element
     */
    @Override
    public boolean isSetCorreu() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every correu child; any count above zero reports true, including duplicates
        // created by addNewCorreu.
        return get_store().count_elements(CORREU$2) != 0;
      }
    }

    /**
     * Sets the "correu" element
     */
    @Override
    public void setCorreu(Correu correu) {
      synchronized (monitor()) {
        check_orphaned();
        Correu target = null;
        target = (Correu) get_store().find_element_user(CORREU$2, 0);
        // When no correu exists one is appended first, then filled from the argument.
        if (target == null) {
          target = (Correu) get_store().add_element_user(CORREU$2);
        }
        target.set(correu);
      }
    }

    /**
     * Appends and returns a new empty "correu" element
     */
    @Override
    public Correu addNewCorreu() {
      synchronized (monitor()) {
        check_orphaned();
        Correu target = null;
        // Always appends; calling it twice leaves two correu elements, and getCorreu and setCorreu
        // keep working on the first.
        target = (Correu) get_store().add_element_user(CORREU$2);
        return target;
      }
    }

    /**
     * Unsets the "correu" element
     */
    @Override
    public void unsetCorreu() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0; with two correu children one remains and
        // isSetCorreu stays true.
        get_store().remove_element(CORREU$2, 0);
      }
    }

    /**
     * Gets the "error" element
     */
    @Override
    public Error getError() {
      synchronized (monitor()) {
        check_orphaned();
        Error target = null;
        // Like getCorreu, a missing optional error element gives null rather than an empty object.
        target = (Error) get_store().find_element_user(ERROR$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "error" element
     */
    @Override
    public boolean isSetError() {
      synchronized (monitor()) {
        check_orphaned();
        // True while at least one error child exists.
        return get_store().count_elements(ERROR$4) != 0;
      }
    }

    /**
     * Sets the "error" element
     */
    @Override
    public void setError(Error error) {
      synchronized (monitor()) {
        check_orphaned();
        Error target = null;
        target = (Error) get_store().find_element_user(ERROR$4, 0);
        if (target == null) {
          // Creates the error element on first use so that set always has a target node to copy
          // into.
          target = (Error) get_store().add_element_user(ERROR$4);
        }
        target.set(error);
      }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    @Override
    public Error addNewError() {
      synchronized (monitor()) {
        check_orphaned();
        Error target = null;
        // Unconditional append, mirroring addNewCorreu; duplicates are possible.
        target = (Error) get_store().add_element_user(ERROR$4);
        return target;
      }
    }

    /**
     * Unsets the "error" element
     */
    @Override
    public void unsetError() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops just the first error child, leaving any others in place.
        get_store().remove_element(ERROR$4, 0);
      }
    }

    /**
     * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements Error {
      private static final long serialVersionUID = 1L;

      public ErrorImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Child names of the error element, again in the shared namespace.
       */
      private static final javax.xml.namespace.QName CODIERROR$0 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "codiError");
      private static final javax.xml.namespace.QName MISSATGEERROR$2 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "missatgeError");
      private static final javax.xml.namespace.QName DESCERROR$4 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "descError");

      /**
       * Gets the "codiError" element
       */
      @Override
      public long getCodiError() {
        // Reads the codiError element as a primitive long.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
          // Absent element returns 0L, so a missing code and an explicit 0 look the same here;
          // test xgetCodiError for null to tell them apart.
          if (target == null) {
            return 0L;
          }
          // For text "42" this returns 42; the conversion is done by the SimpleValue.
          return target.getLongValue();
        }
      }

      /**
       * Gets (as xml) the "codiError" element
       */
      @Override
      public XmlLong xgetCodiError() {
        // Returns the XmlLong node or null without creating anything.
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
          return target;
        }
      }

      /**
       * Sets the "codiError" element
       */
      @Override
      public void setCodiError(long codiError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The first set appends codiError and later sets rewrite it, so the element never
          // repeats through this path.
          target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
          }
          target.setLongValue(codiError);
        }
      }

      /**
       * Sets (as xml) the "codiError" element
       */
      @Override
      public void xsetCodiError(XmlLong codiError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          // Find-or-append, then the node takes the given XmlLong's value.
          target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
          if (target == null) {
            target = (XmlLong) get_store().add_element_user(CODIERROR$0);
          }
          target.set(codiError);
        }
      }

      /**
       * Gets the "missatgeError" element
       */
      @Override
      public String getMissatgeError() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Looks up missatgeError at index 0 of the error element.
          target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
          // Missing message gives null, unlike the 0L fallback used for codiError.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "missatgeError" element
       */
      @Override
      public XmlString xgetMissatgeError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Live XmlString or null; no element is added by reading.
          target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
          return target;
        }
      }

      /**
       * Sets the "missatgeError" element
       */
      @Override
      public void setMissatgeError(String missatgeError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // The first call creates missatgeError and later calls replace its text.
          target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MISSATGEERROR$2);
          }
          target.setStringValue(missatgeError);
        }
      }

      /**
       * Sets (as xml) the "missatgeError" element
       */
      @Override
      public void xsetMissatgeError(XmlString missatgeError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Same find-or-append path as setMissatgeError, taking an XML value instead of a String.
          target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(MISSATGEERROR$2);
          }
          target.set(missatgeError);
        }
      }

      /**
       * Gets the "descError" element
       */
      @Override
      public String getDescError() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // descError follows the same pattern as missatgeError: the first occurrence is read as
          // text.
          target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
          // Null signals the element is absent.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descError" element
       */
      @Override
      public XmlString xgetDescError() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Gives the raw XmlString node for descError, or null.
          target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
          return target;
        }
      }

      /**
       * Sets the "descError" element
       */
      @Override
      public void setDescError(String descError) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-append keeps a single descError per error element across repeated sets.
          target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(DESCERROR$4);
          }
          target.setStringValue(descError);
        }
      }

      /**
       * Sets (as xml) the "descError" element
       */
      @Override
      public void xsetDescError(XmlString descError) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Finds or appends descError, then loads it from the given XML value.
          target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(DESCERROR$4);
          }
          target.set(descError);
        }
      }
    }

    /**
     * An XML correu(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorreuImpl extends XmlComplexContentImpl implements Correu {
      private static final long serialVersionUID = 1L;

      public CorreuImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Qualified names of the four correu children, sharing the document's namespace.
       */
      private static final javax.xml.namespace.QName IDREGISTRE$0 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");
      private static final javax.xml.namespace.QName ASSUMTEEMAIL$2 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "assumteEmail");
      private static final javax.xml.namespace.QName BUSTIAREMITENT$4 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "bustiaRemitent");
      private static final javax.xml.namespace.QName NUMEROFAXDESTI$6 = new javax.xml.namespace.QName(
          "cat/gencat/justicia/cee/model/xmlbeans", "numeroFaxDesti");

      /**
       * Gets the "idRegistre" element
       */
      @Override
      public long getIdRegistre() {
        // Reads idRegistre as a primitive long from the first matching child.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(IDREGISTRE$0, 0);
          // An absent idRegistre reads as 0L, indistinguishable from a stored 0 unless
          // xgetIdRegistre is checked for null.
          if (target == null) {
            return 0L;
          }
          return target.getLongValue();
        }
      }

      /**
       * Gets (as xml) the "idRegistre" element
       */
      @Override
      public XmlLong xgetIdRegistre() {
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          // Returns the XmlLong node for idRegistre, or null when absent.
          target = (XmlLong) get_store().find_element_user(IDREGISTRE$0, 0);
          return target;
        }
      }

      /**
       * Sets the "idRegistre" element
       */
      @Override
      public void setIdRegistre(long idRegistre) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Creates idRegistre on first write and overwrites it afterwards.
          target = (SimpleValue) get_store().find_element_user(IDREGISTRE$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(IDREGISTRE$0);
          }
          target.setLongValue(idRegistre);
        }
      }

      /**
       * Sets (as xml) the "idRegistre" element
       */
      @Override
      public void xsetIdRegistre(XmlLong idRegistre) {
        synchronized (monitor()) {
          check_orphaned();
          XmlLong target = null;
          // Find-or-append, then assign from the XML-typed argument.
          target = (XmlLong) get_store().find_element_user(IDREGISTRE$0, 0);
          if (target == null) {
            target = (XmlLong) get_store().add_element_user(IDREGISTRE$0);
          }
          target.set(idRegistre);
        }
      }

      /**
       * Gets the "assumteEmail" element
       */
      @Override
      public String getAssumteEmail() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads assumteEmail as text; the spelling of the element name must match the schema for
          // the lookup to succeed.
          target = (SimpleValue) get_store().find_element_user(ASSUMTEEMAIL$2, 0);
          // Null when the element has not been written.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "assumteEmail" element
       */
      @Override
      public XmlString xgetAssumteEmail() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Live XmlString for assumteEmail, or null.
          target = (XmlString) get_store().find_element_user(ASSUMTEEMAIL$2, 0);
          return target;
        }
      }

      /**
       * Sets the "assumteEmail" element
       */
      @Override
      public void setAssumteEmail(String assumteEmail) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-append before setting the text, so repeated calls keep one element.
          target = (SimpleValue) get_store().find_element_user(ASSUMTEEMAIL$2, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ASSUMTEEMAIL$2);
          }
          target.setStringValue(assumteEmail);
        }
      }

      /**
       * Sets (as xml) the "assumteEmail" element
       */
      @Override
      public void xsetAssumteEmail(XmlString assumteEmail) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Same creation rule, with the value supplied as an XmlString.
          target = (XmlString) get_store().find_element_user(ASSUMTEEMAIL$2, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(ASSUMTEEMAIL$2);
          }
          target.set(assumteEmail);
        }
      }

      /**
       * Gets the "bustiaRemitent" element
       */
      @Override
      public String getBustiaRemitent() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // bustiaRemitent text, or null when the element is missing.
          target = (SimpleValue) get_store().find_element_user(BUSTIAREMITENT$4, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "bustiaRemitent" element
       */
      @Override
      public XmlString xgetBustiaRemitent() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Raw XML node for bustiaRemitent, or null.
          target = (XmlString) get_store().find_element_user(BUSTIAREMITENT$4, 0);
          return target;
        }
      }

      /**
       * Sets the "bustiaRemitent" element
       */
      @Override
      public void setBustiaRemitent(String bustiaRemitent) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First write appends bustiaRemitent; later writes replace its text.
          target = (SimpleValue) get_store().find_element_user(BUSTIAREMITENT$4, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BUSTIAREMITENT$4);
          }
          target.setStringValue(bustiaRemitent);
        }
      }

      /**
       * Sets (as xml) the "bustiaRemitent" element
       */
      @Override
      public void xsetBustiaRemitent(XmlString bustiaRemitent) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Find-or-append, then copy from the given XmlString.
          target = (XmlString) get_store().find_element_user(BUSTIAREMITENT$4, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(BUSTIAREMITENT$4);
          }
          target.set(bustiaRemitent);
        }
      }

      /**
       * Gets the "numeroFaxDesti" element
       */
      @Override
      public String getNumeroFaxDesti() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // numeroFaxDesti is returned as a String, so leading zeros or symbols in the stored text
          // are kept as written.
          target = (SimpleValue) get_store().find_element_user(NUMEROFAXDESTI$6, 0);
          // Null when numeroFaxDesti is absent.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "numeroFaxDesti" element
       */
      @Override
      public XmlString xgetNumeroFaxDesti() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Live node for numeroFaxDesti, or null.
          target = (XmlString) get_store().find_element_user(NUMEROFAXDESTI$6, 0);
          return target;
        }
      }

      /**
       * Sets the "numeroFaxDesti" element
       */
      @Override
      public void setNumeroFaxDesti(String numeroFaxDesti) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-append keeps one numeroFaxDesti per correu element.
          target = (SimpleValue) get_store().find_element_user(NUMEROFAXDESTI$6, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(NUMEROFAXDESTI$6);
          }
          target.setStringValue(numeroFaxDesti);
        }
      }

      /**
       * Sets (as xml) the "numeroFaxDesti" element
       */
      @Override
      public void xsetNumeroFaxDesti(XmlString numeroFaxDesti) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Last accessor: it appends numeroFaxDesti if missing and then takes the XmlString's
          // value, like the other x-setters.
          target = (XmlString) get_store().find_element_user(NUMEROFAXDESTI$6, 0);
          if (target == null) {
            target = (XmlString) get_store().add_element_user(NUMEROFAXDESTI$6);
          }
          target.set(numeroFaxDesti);
        }
      }
    }
  }
}
