package cat.gencat.justicia.cee.model.xmlbeans;

/**
 * An XML document containing one CeeGestioRespostaFaxRetorn element.
 */
public interface CeeGestioRespostaFaxRetornDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system that
	 * the interface's own class loader can find. If that resource is missing, initialization fails
	 * and every use of the interface fails with it. The handle string must match an entry in that
	 * type system, so it cannot be renamed by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CeeGestioRespostaFaxRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
			.resolveHandle("ceegestiorespostafaxretorn11e8doctype");

	/**
	 * Gets the "CeeGestioRespostaFaxRetorn" element
	 */
	cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn getCeeGestioRespostaFaxRetorn();

	/**
	 * Sets the "CeeGestioRespostaFaxRetorn" element
	 */
	void setCeeGestioRespostaFaxRetorn(
			cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn ceeGestioRespostaFaxRetorn);

	/**
	 * Appends and returns a new empty "CeeGestioRespostaFaxRetorn" element
	 */
	cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn addNewCeeGestioRespostaFaxRetorn();

	/**
	 * An XML CeeGestioRespostaFaxRetorn element.
	 * 
	 * This is a complex type.
	 */
	public interface CeeGestioRespostaFaxRetorn extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Uses the same type system resource as the document type above. If the schema is
		 * recompiled, all handles in these files have to be regenerated together, or lookups
		 * return a type from a mismatched build.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CeeGestioRespostaFaxRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
				.resolveHandle("ceegestiorespostafaxretorne722elemtype");

		/**
		 * Gets the "CodiControl" element
		 */
		java.math.BigInteger getCodiControl();

		/**
		 * Gets (as xml) the "CodiControl" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiControl();

		/**
		 * Sets the "CodiControl" element
		 */
		void setCodiControl(java.math.BigInteger codiControl);

		/**
		 * Sets (as xml) the "CodiControl" element
		 */
		void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

		/**
		 * Gets the "Error" element
		 */
		cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error getError();

		/**
		 * True if has "Error" element
		 */
		boolean isSetError();

		/**
		 * Sets the "Error" element
		 */
		void setError(
				cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error error);

		/**
		 * Appends and returns a new empty "Error" element
		 */
		cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error addNewError();

		/**
		 * Unsets the "Error" element
		 */
		void unsetError();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty element that is not attached to any document and has no children, so
			 * CodiControl is absent until it is set. Uses the context type loader, which is tied
			 * to the current thread's class loader, while the type field is resolved through this
			 * interface's own loader. Both must see the same schema classes for the cast to
			 * succeed.
			 */
			public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn newInstance() {
				return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.type,
								null);
			}

			/**
			 * Passing null options, as the no-argument overload does, means library defaults.
			 * Options apply only to this new instance.
			 */
			public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.type,
								options);
			}

			/**
			 * Private so the factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Error element.
		 * 
		 * This is a complex type.
		 */
		public interface Error extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolved from the shared type system like the enclosing types. The Error type exists
			 * only nested inside CeeGestioRespostaFaxRetorn.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Error.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
					.resolveHandle("errorfd2eelemtype");

			/**
			 * Gets the "CodiError" element
			 */
			long getCodiError();

			/**
			 * Gets (as xml) the "CodiError" element
			 */
			org.apache.xmlbeans.XmlLong xgetCodiError();

			/**
			 * Sets the "CodiError" element
			 */
			void setCodiError(long codiError);

			/**
			 * Sets (as xml) the "CodiError" element
			 */
			void xsetCodiError(org.apache.xmlbeans.XmlLong codiError);

			/**
			 * Gets the "MissatgeError" element
			 */
			java.lang.String getMissatgeError();

			/**
			 * Gets (as xml) the "MissatgeError" element
			 */
			org.apache.xmlbeans.XmlString xgetMissatgeError();

			/**
			 * Sets the "MissatgeError" element
			 */
			void setMissatgeError(java.lang.String missatgeError);

			/**
			 * Sets (as xml) the "MissatgeError" element
			 */
			void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError);

			/**
			 * Gets the "DescError" element
			 */
			java.lang.String getDescError();

			/**
			 * Gets (as xml) the "DescError" element
			 */
			org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * Sets the "DescError" element
			 */
			void setDescError(java.lang.String descError);

			/**
			 * Sets (as xml) the "DescError" element
			 */
			void xsetDescError(org.apache.xmlbeans.XmlString descError);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached Error. To put it in a response, pass it to setError, which
				 * stores its contents in the parent, or use addNewError on the parent instead.
				 */
				public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error newInstance() {
					return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error.type,
									null);
				}

				/**
				 * Same as the no-argument overload, with caller-supplied options instead of
				 * defaults.
				 */
				public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewCeeGestioRespostaFaxRetorn
		 * before reading fields, because the getter returns null while the root is absent.
		 */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument newInstance() {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, so input whose root element is not
			// CeeGestioRespostaFaxRetorn is rejected with XmlException. Child content is not fully
			// schema-validated here; call validate() on the result when that matters.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as the load settings in XmlOptions affect only this parse.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures reading the file; XmlException covers malformed XML or a
			// root element of the wrong type.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so network or access failures surface
			// as IOException.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read during this call; the caller still owns the stream and is
			// responsible for closing it.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input skips byte-level encoding detection, so any encoding declaration in
			// the XML does not change how the characters are decoded.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the reader must be positioned
			// where the document or its root element starts.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from an existing DOM node rather than reparsing text. The node must be a
			// document or an element whose name matches the document type.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader overload above.
			// Stream errors are reported as XMLStreamException.
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read. Invalid content is reported when the consumer reaches it, not all at once up
		 * front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument.type,
							options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
