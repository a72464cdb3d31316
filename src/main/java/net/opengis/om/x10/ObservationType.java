package net.opengis.om.x10;

import java.io.IOException;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.swe.x101.AnyDataPropertyType;
import net.opengis.swe.x101.PhenomenonPropertyType;
import net.opengis.swe.x101.TimeObjectPropertyType;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ObservationType.
 *
 * This is a complex type.
 */
public interface ObservationType extends AbstractFeatureType {
  /**
   * Schema type behind this interface. It is resolved from this interface's own class loader when
   * the interface is first initialised, and a lookup that throws leaves the interface unusable. It
   * names the same type system as ObservationPropertyType and ProcessPropertyType, so all three
   * must be loadable together. As a subtype of AbstractFeatureType, it also carries every
   * inherited feature member. Only metadata, resultTime and resultQuality have isSet and unset.
   * The elements samplingTime, procedure, observedProperty, featureOfInterest and result have no
   * unset here, so through these accessors they can be replaced but not removed. The parameter
   * element is the one repeated element, and its indexes count from zero. With three parameters,
   * sizeOfParameterArray() returns 3 and getParameterArray(2) is the last one. The result element
   * is typed as plain XmlObject, so any content shape fits and callers must check the actual type
   * before casting.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E")
              .resolveHandle("observationtype16e1type");

  /**
   * Gets the "metadata" element.
   * 
   * @return the value
   */
  public AnyOrReferenceType getMetadata();

  /**
   * Checks if "metadata" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetMetadata();

  /**
   * Sets the "metadata" element.
   * 
   * @param metadata the value
   */
  public void setMetadata(final AnyOrReferenceType metadata);

  /**
   * Adds a new "metadata" element.
   * 
   * @return the value
   */
  public AnyOrReferenceType addNewMetadata();

  /**
   * Unsets the "metadata" element.
   */
  public void unsetMetadata();

  /**
   * Gets the "samplingTime" element.
   * 
   * @return the value
   */
  public TimeObjectPropertyType getSamplingTime();

  /**
   * Sets the "samplingTime" element.
   * 
   * @param samplingtime the value
   */
  public void setSamplingTime(final TimeObjectPropertyType samplingtime);

  /**
   * Adds a new "samplingTime" element.
   * 
   * @return the value
   */
  public TimeObjectPropertyType addNewSamplingTime();

  /**
   * Gets the "resultTime" element.
   * 
   * @return the value
   */
  public TimeObjectPropertyType getResultTime();

  /**
   * Checks if "resultTime" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetResultTime();

  /**
   * Sets the "resultTime" element.
   * 
   * @param resulttime the value
   */
  public void setResultTime(final TimeObjectPropertyType resulttime);

  /**
   * Adds a new "resultTime" element.
   * 
   * @return the value
   */
  public TimeObjectPropertyType addNewResultTime();

  /**
   * Unsets the "resultTime" element.
   */
  public void unsetResultTime();

  /**
   * Gets the "procedure" element.
   * 
   * @return the value
   */
  public ProcessPropertyType getProcedure();

  /**
   * Sets the "procedure" element.
   * 
   * @param procedure the value
   */
  public void setProcedure(final ProcessPropertyType procedure);

  /**
   * Adds a new "procedure" element.
   * 
   * @return the value
   */
  public ProcessPropertyType addNewProcedure();

  /**
   * Gets the "resultQuality" element.
   * 
   * @return the value
   */
  public AnyOrReferenceType getResultQuality();

  /**
   * Checks if "resultQuality" is set.
   * 
   * @return 'true' if set, otherwise 'false'.
   */
  public boolean isSetResultQuality();

  /**
   * Sets the "resultQuality" element.
   * 
   * @param resultquality the value
   */
  public void setResultQuality(final AnyOrReferenceType resultquality);

  /**
   * Adds a new "resultQuality" element.
   * 
   * @return the value
   */
  public AnyOrReferenceType addNewResultQuality();

  /**
   * Unsets the "resultQuality" element.
   */
  public void unsetResultQuality();

  /**
   * Gets the "observedProperty" element.
   * 
   * @return the value
   */
  public PhenomenonPropertyType getObservedProperty();

  /**
   * Sets the "observedProperty" element.
   * 
   * @param observedproperty the value
   */
  public void setObservedProperty(final PhenomenonPropertyType observedproperty);

  /**
   * Adds a new "observedProperty" element.
   * 
   * @return the value
   */
  public PhenomenonPropertyType addNewObservedProperty();

  /**
   * Gets the "featureOfInterest" element.
   * 
   * @return the value
   */
  public FeaturePropertyType getFeatureOfInterest();

  /**
   * Sets the "featureOfInterest" element.
   * 
   * @param featureofinterest the value
   */
  public void setFeatureOfInterest(final FeaturePropertyType featureofinterest);

  /**
   * Adds a new "featureOfInterest" element.
   * 
   * @return the value
   */
  public FeaturePropertyType addNewFeatureOfInterest();

  /**
   * Gets array of all "parameter" elements.
   * 
   * @return the value
   */
  public AnyDataPropertyType[] getParameterArray();

  /**
   * Gets ith "parameter" element.
   * 
   * @param i the value
   * @return the value
   */
  public AnyDataPropertyType getParameterArray(final int i);

  /**
   * Returns number of "parameter" element.
   * 
   * @return the value
   */
  public int sizeOfParameterArray();

  /**
   * Sets array of all "parameter" element.
   * 
   * @param parameterarray the value
   */
  public void setParameterArray(final AnyDataPropertyType[] parameterarray);

  /**
   * Sets ith "parameter" element.
   * 
   * @param i the value
   * @param parameter the value
   */
  public void setParameterArray(final int i, final AnyDataPropertyType parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element.
   * 
   * @param i the value
   * @return the value
   */
  public AnyDataPropertyType insertNewParameter(final int i);

  /**
   * Adds a new "parameter" element.
   * 
   * @return the value
   */
  public AnyDataPropertyType addNewParameter();

  /**
   * Removes the ith "parameter" element.
   * 
   * @param i the value
   */
  public void removeParameter(final int i);

  /**
   * Gets the "result" element.
   * 
   * @return the value
   */
  public org.apache.xmlbeans.XmlObject getResult();

  /**
   * Sets the "result" element.
   * 
   * @param result the value
   */
  public void setResult(final org.apache.xmlbeans.XmlObject result);

  /**
   * Adds a new "result" element.
   * 
   * @return the value
   */
  public org.apache.xmlbeans.XmlObject addNewResult();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     *
     * @return the value
     */
    public static net.opengis.om.x10.ObservationType newInstance() {
      // Builds an empty instance with default options. It uses the thread's context type loader,
      // not the loader that resolved the type above, so both must see the same schema classes. The
      // cast throws ClassCastException if the object returned does not implement this interface.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Creates a new instance of the type.
     *
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.
     *          XmlOptions)}.
     * @return the value
     */
    public static net.opengis.om.x10.ObservationType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with caller options. Passing null makes it exactly that
      // call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xmlAsString The XML text to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete document from a String with default options. Malformed XML throws
      // XmlException, and an object of another interface makes the cast throw ClassCastException.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xmlAsString The XML text to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param file The file with XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file and parses it with default options. File access errors throw IOException, and
      // bad XML throws XmlException.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param file The file with XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param u The URL to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with default options. Connection or read
      // failures throw IOException, apart from XmlException for the content.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param u The URL to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param is The InputStream to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from an InputStream with default options. The parser does the character
      // decoding, and read failures throw IOException.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param is The InputStream to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param r The Reader to get XML to parse.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader with default options. The text arrives already decoded, so the
      // Reader's charset, not the parser, determined the characters.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param r The Reader to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws IOException
     */
    public static net.opengis.om.x10.ObservationType parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param sr The XMLStreamReader to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader with default options. No IOException is declared, so
      // failures come only as XmlException.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param sr The XMLStreamReader to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param node The DOM tree to get XML to parse.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an in-memory DOM node with default options. Only XmlException is declared.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param node The DOM tree to get XML to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     */
    public static net.opengis.om.x10.ObservationType parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xis The XMLInputStream to parse.
     * @return the value
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static net.opengis.om.x10.ObservationType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream with default options. It may also throw that
      // library's XMLStreamException.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Parses the XML text of the type.
     * 
     * @param xis The XMLInputStream to parse.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static net.opengis.om.x10.ObservationType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options. Null options reduces it to the one-argument call.
      return (net.opengis.om.x10.ObservationType)org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.om.x10.ObservationType.type, options);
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
      // Wraps the given stream so that reading it is checked against this schema type. Errors can
      // therefore appear while the returned stream is consumed, not only here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ObservationType.type, null);
    }

    /**
     * Validates the XML text of the type.
     * 
     * @param xis the XMLInputStream to validate.
     * @param options Corresponds to the XmlOptions parameter {@code options} in
     *          {@link org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.XmlOptions)}.
     * @return the value
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Null options reduces it to the one-argument call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.om.x10.ObservationType.type, options);
    }

    /**
     * Factory is final and offers only static methods. The private constructor stops anyone
     * creating an instance.
     */
    private Factory() {} // No instance of this class allowed
  }
}
