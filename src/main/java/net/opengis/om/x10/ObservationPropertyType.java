package net.opengis.om.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ObservationPropertyType.
 *
 * This is a complex type.
 */
public interface ObservationPropertyType extends XmlObject {
  /**
   * Schema type behind this interface. It is resolved once, when the interface is initialised,
   * from the class loader that loaded the interface. The type system name and the handle must both
   * name entries that loader can find. If the lookup throws, the interface cannot be initialised
   * and every later use of it fails. Every factory method below passes this value, so each result
   * is built as this schema type. The content is one optional Observation element, the xlink
   * attributes type, href, role, arcrole, title, show and actuate, and remoteSchema. Each has
   * isSet and unset, so any of them may be missing, and isSet is how to tell absent from present.
   * The enumerated attributes type, show and actuate take an enum constant in the plain setter and
   * a schema value object in the xset form. The string attributes take a String or the matching
   * schema object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ObservationPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E")
              .resolveHandle("observationpropertytypea896type");

  /**
   * Gets the "Observation" element.
   * 
   * @return the value
   */
  public ObservationType getObservation();

  /**
   * Checks if "Observation" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetObservation();

  /**
   * Sets the "Observation" element.
   * 
   * @param observation the value
   */
  public void setObservation(final ObservationType observation);

  /**
   * Adds a new "Observation" element.
   * 
   * @return the value
   */
  public ObservationType addNewObservation();

  /**
   * Unsets the "Observation" element.
   */
  public void unsetObservation();

  /**
   * Gets the "type" attribute.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets the "type" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.TypeType xgetType();

  /**
   * Checks if "type" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute.
   * 
   * @param type the value
   */
  public void setType(final org.w3.x1999.xlink.TypeType.Enum type);

  /**
   * Sets the "type" attribute, using an XmlObject.
   * 
   * @param type the value
   */
  public void xsetType(final org.w3.x1999.xlink.TypeType type);

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();

  /**
   * Gets the "href" attribute.
   * 
   * @return the value
   */
  public String getHref();

  /**
   * Gets the "href" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * Checks if "href" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetHref();

  /**
   * Sets the "href" attribute.
   * 
   * @param href the value
   */
  public void setHref(final String href);

  /**
   * Sets the "href" attribute, using an XmlObject.
   * 
   * @param href the value
   */
  public void xsetHref(final org.w3.x1999.xlink.HrefType href);

  /**
   * Unsets the "href" attribute.
   */
  public void unsetHref();

  /**
   * Gets the "role" attribute.
   * 
   * @return the value
   */
  public String getRole();

  /**
   * Gets the "role" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.RoleType xgetRole();

  /**
   * Checks if "role" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetRole();

  /**
   * Sets the "role" attribute.
   * 
   * @param role the value
   */
  public void setRole(final String role);

  /**
   * Sets the "role" attribute, using an XmlObject.
   * 
   * @param role the value
   */
  public void xsetRole(final org.w3.x1999.xlink.RoleType role);

  /**
   * Unsets the "role" attribute.
   */
  public void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   * 
   * @return the value
   */
  public String getArcrole();

  /**
   * Gets the "arcrole" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.ArcroleType xgetArcrole();

  /**
   * Checks if "arcrole" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute.
   * 
   * @param arcrole the value
   */
  public void setArcrole(final String arcrole);

  /**
   * Sets the "arcrole" attribute, using an XmlObject.
   * 
   * @param arcrole the value
   */
  public void xsetArcrole(final org.w3.x1999.xlink.ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute.
   */
  public void unsetArcrole();

  /**
   * Gets the "title" attribute.
   * 
   * @return the value
   */
  public String getTitle();

  /**
   * Gets the "title" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.TitleAttrType xgetTitle();

  /**
   * Checks if "title" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetTitle();

  /**
   * Sets the "title" attribute.
   * 
   * @param title the value
   */
  public void setTitle(final String title);

  /**
   * Sets the "title" attribute, using an XmlObject.
   * 
   * @param title the value
   */
  public void xsetTitle(final org.w3.x1999.xlink.TitleAttrType title);

  /**
   * Unsets the "title" attribute.
   */
  public void unsetTitle();

  /**
   * Gets the "show" attribute.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.ShowType.Enum getShow();

  /**
   * Gets the "show" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.ShowType xgetShow();

  /**
   * Checks if "show" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetShow();

  /**
   * Sets the "show" attribute.
   * 
   * @param show the value
   */
  public void setShow(final org.w3.x1999.xlink.ShowType.Enum show);

  /**
   * Sets the "show" attribute, using an XmlObject.
   * 
   * @param show the value
   */
  public void xsetShow(final org.w3.x1999.xlink.ShowType show);

  /**
   * Unsets the "show" attribute.
   */
  public void unsetShow();

  /**
   * Gets the "actuate" attribute.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.ActuateType.Enum getActuate();

  /**
   * Gets the "actuate" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.w3.x1999.xlink.ActuateType xgetActuate();

  /**
   * Checks if "actuate" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetActuate();

  /**
   * Sets the "actuate" attribute.
   * 
   * @param actuate the value
   */
  public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate);

  /**
   * Sets the "actuate" attribute, using an XmlObject.
   * 
   * @param actuate the value
   */
  public void xsetActuate(final org.w3.x1999.xlink.ActuateType actuate);

  /**
   * Unsets the "actuate" attribute.
   */
  public void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute.
   * 
   * @return the value
   */
  public String getRemoteSchema();

  /**
   * Gets the "remoteSchema" attribute, as an XmlObject.
   * 
   * @return the value
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * Checks if "remoteSchema" attribute is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute.
   * 
   * @param remoteschema the value
   */
  public void setRemoteSchema(final String remoteschema);

  /**
   * Sets the "remoteSchema" attribute, using an XmlObject.
   * 
   * @param remoteschema the value
   */
  public void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteschema);

  /**
   * Unsets the "remoteSchema" attribute.
   */
  public void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     *
     * @return the value
     */
    public static net.opengis.om.x10.ObservationPropertyType newInstance() {
      // Builds an empty instance with default options. The loader here comes from the thread's
      // context class loader, not from the loader used to resolve the type above. Where the two
      // differ, both must see the same schema classes. The cast throws ClassCastException if the
      // loader returns an object that does not implement this interface.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Creates a new instance of the type.
     *
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     */
    public static net.opengis.om.x10.ObservationPropertyType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but applies the caller's options. Passing null makes this
      // exactly the call the no-argument form makes.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationPropertyType.type,
              options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xmlAsString The XML text to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole document held in a String, with default options. Malformed XML surfaces as
      // XmlException, and the cast throws ClassCastException if the object built does not
      // implement this interface.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xmlAsString The XML text to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param file The file with XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file with default options. A read failure throws IOException and
      // malformed XML throws XmlException, so callers must handle both.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param file The file with XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param u The URL to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from a URL and parses it with default options. Opening or reading the
      // URL can fail with IOException, which is separate from XmlException for bad XML.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param u The URL to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param is The InputStream to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream with default options. Decoding the bytes into characters is left
      // to the parser, and read failures throw IOException.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param is The InputStream to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with caller options. Null options makes this the same call as the
      // one-argument form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param r The Reader to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader with default options. The Reader supplies characters that
      // are already decoded, so its charset decides how the original bytes became text.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param r The Reader to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param sr The XMLStreamReader to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader with default options. Unlike the stream and Reader
      // forms, this declares no IOException, so every failure arrives as XmlException.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param sr The XMLStreamReader to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param node The DOM tree to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node with default options. The input is already in memory, so only
      // XmlException is declared.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param node The DOM tree to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options. Null options makes this the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xis The XMLInputStream to parse.
     * @return the value
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type with default options. Besides XmlException,
      // this can throw that library's own XMLStreamException.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xis The XMLInputStream to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static net.opengis.om.x10.ObservationPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options. Null options makes this the same call as the
      // one-argument form.
      return (net.opengis.om.x10.ObservationPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Validates the XML text of the type.
     * 
     * @param xis the XMLInputStream to validate.
     * @return the value
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an object. Checking against this schema type is tied to
      // reading the returned stream, so problems can show up while the caller consumes it, not
      // only at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ObservationPropertyType.type, null);
    }

    /**
     * Validates the XML text of the type.
     * 
     * @param xis the XMLInputStream to validate.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Null options makes this the same call as the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ObservationPropertyType.type, options);
    }

    /**
     * Factory holds only static methods. The private constructor, together with the final class,
     * means it can be neither instantiated nor extended.
     */
    private Factory() {} // No instance of this class allowed
  }
}
