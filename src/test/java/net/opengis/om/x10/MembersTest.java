/*
 * Exercises the optional members of an observation. Metadata, resultTime and resultQuality are
 * set, unset and set again. The parameter list is checked for indexed insert, remove and replace.
 * The result is checked with both typed and arbitrary XML content. Each test confirms validity
 * through Samples.errors, and re-parses serialized text wherever it needs to show that a change
 * was actually written.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.CodeType;
import net.opengis.swe.x101.AnyDataPropertyType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Jobs 5, 6 and 7: optional members, parameters and the result. */
public class MembersTest {
  @Test
  public void optionalMembersAreSetUnsetAndSetAgain() throws Exception {
    CategoryObservationDocument doc = CategoryObservationDocument.Factory.parse(Samples.XML);
    CategoryObservationType obs = doc.getCategoryObservation();
    // Samples.XML contains none of the three optional members.
    assertFalse(obs.isSetMetadata() || obs.isSetResultTime() || obs.isSetResultQuality());

    AnyOrReferenceType metadata = AnyOrReferenceType.Factory.newInstance();
    metadata.setHref("urn:metadata:1");
    obs.setMetadata(metadata);
    obs.addNewResultTime().setHref("urn:time:result");
    obs.addNewResultQuality().setHref("urn:quality:good");
    assertTrue(obs.isSetMetadata() && obs.isSetResultTime() && obs.isSetResultQuality());
    assertEquals("urn:metadata:1", obs.getMetadata().getHref());
    assertTrue(Samples.errors(doc).isEmpty());

    obs.unsetMetadata();
    obs.unsetResultTime();
    obs.unsetResultQuality();
    assertFalse(obs.isSetMetadata() || obs.isSetResultTime() || obs.isSetResultQuality());
    assertNull(obs.getMetadata());
    String xml = doc.xmlText();
    // After unsetting, the serialized XML must not even mention the element names.
    assertFalse(xml, xml.contains("metadata") || xml.contains("resultTime") || xml.contains("resultQuality"));

    // Adding a member again after unset must work, and the re-parse shows it was written.
    obs.addNewResultQuality().setTitle("again");
    assertEquals("again", CategoryObservationDocument.Factory.parse(doc.xmlText())
        .getCategoryObservation().getResultQuality().getTitle());
  }

  @Test
  public void parameterIndexesCountFromZero() throws Exception {
    CategoryObservationType obs = Samples.fill(CategoryObservationType.Factory.newInstance());
    obs.addNewParameter().setHref("urn:b");
    obs.addNewParameter().setHref("urn:d");
    // insertNewParameter(i) places the new element before the one at i. After adding b and d,
    // inserting at 0 gives a b d, and inserting at 2 then gives a b c d.
    obs.insertNewParameter(0).setHref("urn:a");
    obs.insertNewParameter(2).setHref("urn:c");
    assertEquals("urn:a urn:b urn:c urn:d", hrefs(obs));
    assertEquals(4, obs.sizeOfParameterArray());
    assertEquals("urn:d", obs.getParameterArray(3).getHref());

    // Removing index 0 shifts the later parameters down, leaving b c d.
    obs.removeParameter(0);
    assertEquals("urn:b urn:c urn:d", hrefs(obs));
    AnyDataPropertyType replacement = AnyDataPropertyType.Factory.newInstance();
    replacement.setHref("urn:x");
    // Replaces the element at index 1, which is c, with x.
    obs.setParameterArray(1, replacement);
    assertEquals("urn:b urn:x urn:d", hrefs(obs));
    // The array setter replaces the whole list, here with a single element.
    obs.setParameterArray(new AnyDataPropertyType[] {replacement});
    assertEquals("urn:x", hrefs(obs));
    assertTrue(Samples.errors(obs).isEmpty());
  }

  /**
   * Joins the parameters' hrefs in document order, separated by single spaces; the result is an
   * empty string when there are no parameters.
   */
  private static String hrefs(ObservationType obs) {
    StringBuilder hrefs = new StringBuilder();
    for (AnyDataPropertyType parameter : obs.getParameterArray()) {
      hrefs.append(hrefs.length() == 0 ? "" : " ").append(parameter.getHref());
    }
    return hrefs.toString();
  }

  @Test
  public void resultHoldsAnyXmlAndKnownTypesComeBackTyped() throws Exception {
    CategoryObservationDocument doc = CategoryObservationDocument.Factory.parse(Samples.XML);
    CategoryObservationType obs = doc.getCategoryObservation();
    XmlObject result = obs.getResult();
    // The sample's xsi:type gml:CodeType makes getResult return a CodeType rather than a plain
    // XmlObject.
    assertTrue(result instanceof CodeType);
    assertEquals("urn:cloud", ((CodeType) result).getCodeSpace());

    CategoryObservationDocument built = CategoryObservationDocument.Factory.newInstance();
    Samples.fill(built.addNewCategoryObservation())
        .setResult(XmlObject.Factory.parse("<v:reading xmlns:v='urn:vendor'>17</v:reading>"));
    assertTrue(Samples.errors(built).isEmpty());
    XmlCursor cursor = CategoryObservationDocument.Factory.parse(built.xmlText())
        .getCategoryObservation().getResult().newCursor();
    assertTrue(cursor.toFirstChild());
    assertEquals("reading", cursor.getName().getLocalPart());
    assertEquals("17", cursor.getTextValue());
  }
}
