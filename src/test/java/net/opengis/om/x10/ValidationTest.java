/*
 * Checks that validation accepts Samples.XML and rejects three broken variants built from it by
 * string edits. Each variant is validated after parsing and again while streaming through a
 * factory's validating input stream, and the first error message must match between the two. The
 * Validating interface lets each factory's two-argument method be passed as a method reference.
 * content positions a stream inside the root element, so that type factories see only child
 * content.
 */
package net.opengis.om.x10;

import static net.opengis.om.x10.Samples.PROCEDURE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 11: validation accepts valid documents and reports invalid ones. */
public class ValidationTest {
  /**
   * Removes the procedure and reinserts it just before the result, after featureOfInterest, which
   * breaks the sequence order.
   */
  private static final String OUT_OF_ORDER =
      Samples.XML.replace(PROCEDURE, "").replace("<om:result", PROCEDURE + "<om:result");
  /**
   * The regex removes the whole samplingTime element; it matches only because the sample is a
   * single line and "." does not match a newline.
   */
  private static final String NO_SAMPLING_TIME =
      Samples.XML.replaceAll("<om:samplingTime>.*</om:samplingTime>", "");
  /**
   * Renames both the opening and closing root tags, giving a plain om:Observation with the same
   * members.
   */
  private static final String OBSERVATION = Samples.XML.replace("CategoryObservation", "Observation");
  /**
   * A procedure whose xlink:show value is outside the allowed enumeration.
   */
  private static final String SHOW_OUTSIDE_ENUMERATION =
      Samples.XML.replace(PROCEDURE, "<om:procedure xlink:show='sideways'/>");

  /** A Factory's validating stream with an error listener. */
  private interface Validating {
    /**
     * Matches the signature of each factory's newValidatingXMLInputStream(XMLInputStream,
     * XmlOptions).
     */
    XMLInputStream wrap(XMLInputStream in, XmlOptions options) throws Exception;
  }

  @Test
  public void documentsAreValidatedWhenParsedAndWhenStreamed() throws Exception {
    assertTrue(Samples.errors(CategoryObservationDocument.Factory.parse(Samples.XML)).isEmpty());
    assertTrue(streamErrors(CategoryObservationDocument.Factory::newValidatingXMLInputStream, stream(Samples.XML)).isEmpty());
    assertTrue(streamErrors(ObservationDocument.Factory::newValidatingXMLInputStream, stream(Samples.XML)).isEmpty());
    // The one-argument form has no listener, so draining a valid document must complete without
    // throwing.
    drain(CategoryObservationDocument.Factory.newValidatingXMLInputStream(stream(Samples.XML)));
    // A whole observation nested as the featureOfInterest content must also validate.
    String observationAsFeature = Samples.XML.replace("<om:featureOfInterest xlink:href='urn:station:harbour'/>",
        "<om:featureOfInterest>" + OBSERVATION + "</om:featureOfInterest>");
    assertTrue(Samples.errors(CategoryObservationDocument.Factory.parse(observationAsFeature)).isEmpty());

    // Each pair holds a broken document and a word its first error message must contain.
    String[][] invalid = {{OUT_OF_ORDER, "procedure"}, {NO_SAMPLING_TIME, "samplingTime"},
        {SHOW_OUTSIDE_ENUMERATION, "showType"}};
    for (String[] bad : invalid) {
      List<XmlError> parsed = Samples.errors(CategoryObservationDocument.Factory.parse(bad[0]));
      assertFalse(bad[0], parsed.isEmpty());
      assertTrue(parsed.toString(), parsed.get(0).getMessage().contains(bad[1]));
      List<XmlError> streamed =
          streamErrors(CategoryObservationDocument.Factory::newValidatingXMLInputStream, stream(bad[0]));
      // The streamed and parsed checks must report the same first error.
      assertEquals(parsed.get(0).getMessage(), streamed.get(0).getMessage());
      try {
        // Without a listener, the error surfaces as an XMLStreamException while the stream is
        // drained.
        drain(CategoryObservationDocument.Factory.newValidatingXMLInputStream(stream(bad[0])));
        fail("streamed " + bad[0]);
      } catch (XMLStreamException expected) {
        // reported
      }
    }
  }

  @Test
  public void typeFactoriesValidateTheContentTheyAreGiven() throws Exception {
    String open = "<om:wrap xmlns:om='" + Samples.OM + "'>";
    String badObservation = NO_SAMPLING_TIME.replace("CategoryObservation", "Observation");
    Validating[] factories = {ObservationType.Factory::newValidatingXMLInputStream,
        CategoryObservationType.Factory::newValidatingXMLInputStream,
        ObservationPropertyType.Factory::newValidatingXMLInputStream,
        ProcessPropertyType.Factory::newValidatingXMLInputStream,
        AnyOrReferenceType.Factory::newValidatingXMLInputStream};
    // contents[i] pairs with factories[i] as valid content then invalid content. For
    // ProcessPropertyType, one om:Process with text is expected to pass and two empty ones to
    // fail; for AnyOrReferenceType, one grade is expected to pass and a second element to fail.
    String[][] contents = {{Samples.XML, NO_SAMPLING_TIME}, {Samples.XML, OUT_OF_ORDER},
        {open + OBSERVATION + "</om:wrap>", open + badObservation + "</om:wrap>"},
        {open + "<om:Process>visual</om:Process></om:wrap>", open + "<om:Process/><om:Process/></om:wrap>"},
        {open + "<q:grade xmlns:q='urn:q'/></om:wrap>", open + "<q:grade xmlns:q='urn:q'/><q:note xmlns:q='urn:q'/></om:wrap>"}};
    for (int i = 0; i < factories.length; i++) {
      assertTrue(contents[i][0], streamErrors(factories[i], content(contents[i][0])).isEmpty());
      assertFalse(contents[i][1], streamErrors(factories[i], content(contents[i][1])).isEmpty());
    }
  }

  private static XMLInputStream stream(String xml) throws Exception {
    return XmlObject.Factory.parse(xml).newXMLInputStream();
  }

  /** The content of the root element, as a type's Factory reads it. */
  private static XMLInputStream content(String xml) throws Exception {
    XMLInputStream in = stream(xml);
    // Skips to the root's start event, and next then consumes it, so the stream begins at the
    // root's children.
    in.skip(XMLEvent.START_ELEMENT);
    in.next();
    return in;
  }

  private static List<XmlError> streamErrors(Validating factory, XMLInputStream in) throws Exception {
    List<XmlError> errors = new ArrayList<>();
    drain(factory.wrap(in, new XmlOptions().setErrorListener(errors)));
    return errors;
  }

  /**
   * Pulls every event, since the validating stream checks content only as the events pass through
   * it.
   */
  private static void drain(XMLInputStream in) throws XMLStreamException {
    while (in.hasNext()) {
      in.next();
    }
  }
}
