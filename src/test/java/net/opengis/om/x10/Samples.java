/*
 * Shared constants and helpers for the tests. The namespace URIs are held here, along with a valid
 * CategoryObservation document whose procedure reference is a separate constant, so tests can
 * remove or move it by plain string replacement. fill adds every required member to an observation
 * in code. errors validates an object and returns the error list.
 */
package net.opengis.om.x10;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Observation documents and helpers shared by the tests. */
final class Samples {
  static final String OM = "http://www.opengis.net/om/1.0";
  static final String GML = "http://www.opengis.net/gml";
  static final String XLINK = "http://www.w3.org/1999/xlink";

  /** The sample's procedure, a reference. */
  static final String PROCEDURE = "<om:procedure xlink:href='urn:sensor:1'/>";

  /** A valid CategoryObservation document. */
  static final String XML =
      "<om:CategoryObservation xmlns:om='" + OM + "' xmlns:gml='" + GML + "' xmlns:xlink='" + XLINK + "'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<om:samplingTime><gml:TimeInstant><gml:timePosition>2026-12-16T12:00:00Z</gml:timePosition>"
      + "</gml:TimeInstant></om:samplingTime>"
      + PROCEDURE
      + "<om:observedProperty xlink:href='urn:property:cloud-cover'/>"
      + "<om:featureOfInterest xlink:href='urn:station:harbour'/>"
      + "<om:result xsi:type='gml:CodeType' codeSpace='urn:cloud'>broken</om:result>"
      + "</om:CategoryObservation>";

  private Samples() {}

  /** Fills the required members of an observation the way a caller writes them. */
  static <T extends ObservationType> T fill(T obs) {
    // substitute replaces the abstract time element with gml:TimeInstant, and the returned object
    // is the one filled.
    TimeInstantType instant = (TimeInstantType) obs.addNewSamplingTime().addNewTimeObject()
        .substitute(new QName(GML, "TimeInstant"), TimeInstantType.type);
    instant.addNewTimePosition().setStringValue("2026-12-16T12:00:00Z");
    obs.addNewProcedure().setHref("urn:sensor:1");
    obs.addNewObservedProperty().setHref("urn:property:cloud-cover");
    obs.addNewFeatureOfInterest().setHref("urn:station:harbour");
    // The result is left empty and still validates; tests that need a value set it afterwards.
    obs.addNewResult();
    return obs;
  }

  /** The validation errors of an object; none when it is valid. */
  static List<XmlError> errors(XmlObject object) {
    List<XmlError> errors = new ArrayList<>();
    boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
    // validate's boolean must agree with whether the listener received any errors; if they
    // disagree, the calling test fails at once.
    if (valid != errors.isEmpty()) {
      throw new AssertionError("validate() said " + valid + " with errors " + errors);
    }
    return errors;
  }
}
