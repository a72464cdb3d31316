package net.opengis.om.x10;

import java.io.IOException;

import net.opengis.sensorML.x101.AbstractProcessType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessPropertyType.
 *
 * This is a complex type.
 */
public interface ProcessPropertyType extends XmlObject {
  /**
   * Schema type behind this interface. It is resolved from this interface's own class loader at
   * initialisation, and a lookup that throws makes the interface unusable from then on. It shares
   * its type system with ObservationType and ObservationPropertyType. There are two separate
   * accessor groups for an element named "Process": the Process group is typed as
   * AbstractProcessType, and the Process2 group is typed as plain XmlObject. Each group has its
   * own isSet and unset. A caller asking whether any Process content is present must therefore
   * check both isSetProcess and isSetProcess2. Values read through the Process2 group must be
   * type-checked before casting. The attribute set matches ObservationPropertyType's: the xlink
   * type, href, role, arcrole, title, show and actuate, plus remoteSchema. Each is optional with
   * isSet and unset. Enumerated attributes take an enum constant in the plain setter and a schema
   * object in the xset form.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E")
              .resolveHandle("processpropertytype8e99type");

  /**
   * Gets the "Process" element.
   * 
   * @return the value
   */
  public AbstractProcessType getProcess();

  /**
   * Checks if "Process" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetProcess();

  /**
   * Sets the "Process" element.
   * 
   * @param process the value
   */
  public void setProcess(final AbstractProcessType process);

  /**
   * Adds a new "Process" element.
   * 
   * @return the value
   */
  public AbstractProcessType addNewProcess();

  /**
   * Unsets the "Process" element.
   */
  public void unsetProcess();

  /**
   * Gets the "Process" element.
   * 
   * @return the value
   */
  public org.apache.xmlbeans.XmlObject getProcess2();

  /**
   * Checks if "Process" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetProcess2();

  /**
   * Sets the "Process" element.
   * 
   * @param process the value
   */
  public void setProcess2(final org.apache.xmlbeans.XmlObject process);

  /**
   * Adds a new "Process" element.
   * 
   * @return the value
   */
  public org.apache.xmlbeans.XmlObject addNewProcess2();

  /**
   * Unsets the "Process" element.
   */
  public void unsetProcess2();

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
    public static net.opengis.om.x10.ProcessPropertyType newInstance() {
      // Builds an empty instance with default options. It is created by the thread's context type
      // loader rather than the loader that resolved the type above, so where these differ both
      // must see the same schema classes. The cast throws ClassCastException if the object does
      // not implement this interface.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ProcessPropertyType.type, null);
    }

    /**
     * Creates a new instance of the type.
     *
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     */
    public static net.opengis.om.x10.ProcessPropertyType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, plus caller options. Passing null gives exactly the call the
      // no-argument form makes.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xmlAsString The XML text to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full document from a String with default options. Malformed XML throws
      // XmlException, and an object of another interface fails the cast with ClassCastException.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with caller options. Null options gives the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param file The file with XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file and parses it with default options. Both IOException for the read and
      // XmlException for the content must be handled.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options. Null options gives the same call as the one-argument form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param u The URL to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from a URL and parses it with default options. Retrieval problems
      // throw IOException, distinct from XmlException for bad content.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options. Null options gives the same call as the one-argument form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param is The InputStream to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream with default options. Character decoding is done by the parser, and
      // read errors throw IOException.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with caller options. Null options gives the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param r The Reader to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader with default options. The characters are already decoded by the
      // Reader's charset before the parser sees them.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options. Null options gives the same call as the one-argument
      // form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param sr The XMLStreamReader to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader with default options. Only XmlException is declared,
      // with no IOException.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options. Null options gives the same call as the one-argument form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param node The DOM tree to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, with default options. Failures come only as
      // XmlException.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options. Null options gives the same call as the one-argument form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xis The XMLInputStream to parse.
     * @return the value
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static net.opengis.om.x10.ProcessPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream with default options. It can additionally throw
      // that library's XMLStreamException.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ProcessPropertyType.type, null);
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
    public static net.opengis.om.x10.ProcessPropertyType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options. Null options gives the same call as the
      // one-argument form.
      return (net.opengis.om.x10.ProcessPropertyType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ProcessPropertyType.type, options);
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
      // Wraps the given stream instead of building an object. Checking against this schema type is
      // tied to reading the returned stream, so errors may arrive during consumption rather than
      // at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ProcessPropertyType.type, null);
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
      // Validating wrapper with caller options. Null options gives the same call as the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ProcessPropertyType.type, options);
    }

    /**
     * Factory is a final holder of static methods. This private constructor prevents instances.
     */
    private Factory() {} // No instance of this class allowed
  }
}
