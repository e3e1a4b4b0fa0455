package cat.gencat.justicia.cee.model.xmlbeans;

/**
 * Document wrapper whose single root is ModulRespostaFax. It shares the compiled type system with
 * CeeGestioRespostaFaxRetornDocument, so both must come from the same schema build.
 */
public interface ModulRespostaFaxDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once on first use through this interface's class loader. A missing type system
	 * resource, or a handle that does not match it, makes initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ModulRespostaFaxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
			.resolveHandle("modulrespostafaxbd43doctype");

	/**
	 * Gets the "ModulRespostaFax" element
	 */
	cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax getModulRespostaFax();

	/**
	 * Sets the "ModulRespostaFax" element
	 */
	void setModulRespostaFax(
			cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax modulRespostaFax);

	/**
	 * Appends and returns a new empty "ModulRespostaFax" element
	 */
	cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax addNewModulRespostaFax();

	/**
	 * An XML ModulRespostaFax element.
	 * 
	 * This is a complex type.
	 */
	public interface ModulRespostaFax extends org.apache.xmlbeans.XmlObject {

		/**
		 * Element type for ModulRespostaFax. CodiControl, IdRegistre and Estat have no isSet or
		 * unset accessors, so the schema treats them as required. CosMissatge is the only optional
		 * child.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ModulRespostaFax.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
				.resolveHandle("modulrespostafax8682elemtype");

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
		 * Gets the "IdRegistre" element
		 */
		java.math.BigInteger getIdRegistre();

		/**
		 * Gets (as xml) the "IdRegistre" element
		 */
		org.apache.xmlbeans.XmlInteger xgetIdRegistre();

		/**
		 * Sets the "IdRegistre" element
		 */
		void setIdRegistre(java.math.BigInteger idRegistre);

		/**
		 * Sets (as xml) the "IdRegistre" element
		 */
		void xsetIdRegistre(org.apache.xmlbeans.XmlInteger idRegistre);

		/**
		 * Gets the "Estat" element
		 */
		cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat getEstat();

		/**
		 * Sets the "Estat" element
		 */
		void setEstat(
				cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat estat);

		/**
		 * Appends and returns a new empty "Estat" element
		 */
		cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat addNewEstat();

		/**
		 * Gets the "CosMissatge" element
		 */
		java.lang.String getCosMissatge();

		/**
		 * Gets (as xml) the "CosMissatge" element
		 */
		org.apache.xmlbeans.XmlString xgetCosMissatge();

		/**
		 * True if has "CosMissatge" element
		 */
		boolean isSetCosMissatge();

		/**
		 * Sets the "CosMissatge" element
		 */
		void setCosMissatge(java.lang.String cosMissatge);

		/**
		 * Sets (as xml) the "CosMissatge" element
		 */
		void xsetCosMissatge(org.apache.xmlbeans.XmlString cosMissatge);

		/**
		 * Unsets the "CosMissatge" element
		 */
		void unsetCosMissatge();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * The new element is empty, so required children are absent until set. Serializing it
			 * before setting them gives XML that does not validate against the schema.
			 */
			public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax newInstance() {
				return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.type,
								null);
			}

			/**
			 * Null options, as in the no-argument overload, means library defaults.
			 */
			public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.type,
								options);
			}

			/**
			 * Private so the factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Estat element.
		 * 
		 * This is a complex type.
		 */
		public interface Estat extends org.apache.xmlbeans.XmlObject {

			/**
			 * Estat is a nested complex type holding a numeric code and a description. Its type is
			 * resolved from the same shared type system as the other types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Estat.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s001C39F85D846C6DA423E71CF13F2D7D")
					.resolveHandle("estat7ffdelemtype");

			/**
			 * Gets the "CodiEstat" element
			 */
			long getCodiEstat();

			/**
			 * Gets (as xml) the "CodiEstat" element
			 */
			org.apache.xmlbeans.XmlLong xgetCodiEstat();

			/**
			 * Sets the "CodiEstat" element
			 */
			void setCodiEstat(long codiEstat);

			/**
			 * Sets (as xml) the "CodiEstat" element
			 */
			void xsetCodiEstat(org.apache.xmlbeans.XmlLong codiEstat);

			/**
			 * Gets the "DesEstat" element
			 */
			java.lang.String getDesEstat();

			/**
			 * Gets (as xml) the "DesEstat" element
			 */
			org.apache.xmlbeans.XmlString xgetDesEstat();

			/**
			 * Sets the "DesEstat" element
			 */
			void setDesEstat(java.lang.String desEstat);

			/**
			 * Sets (as xml) the "DesEstat" element
			 */
			void xsetDesEstat(org.apache.xmlbeans.XmlString desEstat);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached Estat. setEstat on the parent stores its contents, while
				 * addNewEstat creates the child in place and returns it for editing.
				 */
				public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat newInstance() {
					return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat.type,
									null);
				}

				/**
				 * Same as the no-argument overload, with caller-supplied options.
				 */
				public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat.type,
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
		 * Empty document with no root. getModulRespostaFax returns null until
		 * addNewModulRespostaFax or setModulRespostaFax is called.
		 */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument newInstance() {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be ModulRespostaFax, otherwise XmlException is thrown. Field
			// values are not fully validated until validate() is called.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors come out as IOException; malformed XML or the wrong root element
			// comes out as XmlException.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as already decoded, so any encoding declaration in the XML is
			// not used for decoding.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read as it is; a node whose name is not ModulRespostaFax is rejected.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans XMLInputStream variant; stream failures come out as XMLStreamException.
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks events against ModulRespostaFaxDocument while they are
		 * read, so errors appear only as the consumer reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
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
							cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type,
							options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
