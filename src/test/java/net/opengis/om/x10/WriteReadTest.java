/*
 * Round-trip and input checks for observation documents. One test builds an observation with every
 * optional member, validates its re-parsed text, saves it to a file and reads each member back; it
 * also compares standalone ObservationType and CategoryObservationType built by fill. Another
 * parses Samples.XML through sixteen Factory.parse forms, each with and without options, and
 * requires the same values from all of them. A third requires XmlException for three unacceptable
 * roots and IOException for a missing file or URL.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.gml.CodeType;
import net.opengis.gml.TimeInstantType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Jobs 2, 3 and 12: writing, reading and refusing observation documents. */
public class WriteReadTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void builtObservationWritesValidXmlThatReadsBack() throws Exception {
    CategoryObservationDocument doc = CategoryObservationDocument.Factory.newInstance();
    CategoryObservationType obs = Samples.fill(doc.addNewCategoryObservation());
    obs.addNewMetadata().setHref("urn:metadata:1");
    obs.addNewResultTime().setHref("urn:time:result");
    obs.addNewResultQuality().setTitle("checked");
    obs.addNewParameter().setHref("urn:parameter:0");
    // Validation runs on the re-parsed text, so it checks what was written rather than the
    // in-memory objects.
    assertTrue(Samples.errors(CategoryObservationDocument.Factory.parse(doc.xmlText())).isEmpty());

    File file = folder.newFile("observation.xml");
    doc.save(file);
    CategoryObservationType read = CategoryObservationDocument.Factory.parse(file).getCategoryObservation();
    assertEquals("urn:metadata:1", read.getMetadata().getHref());
    assertEquals("urn:time:result", read.getResultTime().getHref());
    assertEquals("checked", read.getResultQuality().getTitle());
    assertEquals("urn:parameter:0", read.getParameterArray(0).getHref());
    assertEquals("urn:sensor:1", read.getProcedure().getHref());

    ObservationType alone = Samples.fill(ObservationType.Factory.newInstance());
    CategoryObservationType categoryAlone = Samples.fill(CategoryObservationType.Factory.newInstance());
    // The test expects a standalone ObservationType and CategoryObservationType with the same
    // members to serialize to identical text.
    assertEquals(alone.xmlText(), categoryAlone.xmlText());
    assertTrue(Samples.errors(alone).isEmpty());
    assertTrue(Samples.errors(categoryAlone).isEmpty());
  }

  @Test
  public void everyInputFormReadsTheSameObservation() throws Exception {
    String xml = Samples.XML;
    File file = folder.newFile("in.xml");
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    // The options add only line numbers, so the parse results must match those loaded without
    // options.
    XmlOptions options = new XmlOptions().setLoadLineNumbers();
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // DocumentBuilderFactory is not namespace-aware by default; without this setting the DOM would
    // not carry the om, gml and xlink namespaces.
    dbf.setNamespaceAware(true);
    XMLInputFactory stax = XMLInputFactory.newInstance();

    List<CategoryObservationDocument> docs = new ArrayList<>();
    docs.add(CategoryObservationDocument.Factory.parse(xml));
    docs.add(CategoryObservationDocument.Factory.parse(xml, options));
    docs.add(CategoryObservationDocument.Factory.parse(file));
    docs.add(CategoryObservationDocument.Factory.parse(file, options));
    docs.add(CategoryObservationDocument.Factory.parse(file.toURI().toURL()));
    docs.add(CategoryObservationDocument.Factory.parse(file.toURI().toURL(), options));
    docs.add(CategoryObservationDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    docs.add(CategoryObservationDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options));
    docs.add(CategoryObservationDocument.Factory.parse(new StringReader(xml)));
    docs.add(CategoryObservationDocument.Factory.parse(new StringReader(xml), options));
    docs.add(CategoryObservationDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))));
    docs.add(CategoryObservationDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options));
    docs.add(CategoryObservationDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
    docs.add(CategoryObservationDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))), options));
    // An XMLInputStream taken from a generic parse is the last input form tried.
    docs.add(CategoryObservationDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    docs.add(CategoryObservationDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream(), options));

    for (CategoryObservationDocument doc : docs) {
      CategoryObservationType obs = doc.getCategoryObservation();
      // The cast works because parsing resolves the gml:TimeInstant substitution to its own type.
      TimeInstantType instant = (TimeInstantType) obs.getSamplingTime().getTimeObject();
      assertEquals("2026-12-16T12:00:00Z", instant.getTimePosition().getStringValue());
      assertEquals("urn:sensor:1", obs.getProcedure().getHref());
      assertEquals("urn:property:cloud-cover", obs.getObservedProperty().getHref());
      assertEquals("urn:station:harbour", obs.getFeatureOfInterest().getHref());
      assertEquals("broken", ((CodeType) obs.getResult()).getStringValue());
      // The sample has no parameters, so every form must report zero.
      assertEquals(0, obs.sizeOfParameterArray());
    }
  }

  @Test
  public void badInputIsRefused() throws Exception {
    // An unclosed root, which is not well-formed; an om:Observation root where a
    // CategoryObservation document is expected; and an unrelated GML root.
    String[] bad = {
        "<om:CategoryObservation xmlns:om='" + Samples.OM + "'>",
        "<om:Observation xmlns:om='" + Samples.OM + "'/>",
        "<gml:TimeInstant xmlns:gml='" + Samples.GML + "'/>"};
    for (String xml : bad) {
      try {
        CategoryObservationDocument.Factory.parse(xml);
        fail("parsed " + xml);
      } catch (XmlException expected) {
        // refused
      }
    }
    // The file is never created, although the temporary folder itself exists.
    File missing = new File(folder.getRoot(), "missing.xml");
    try {
      CategoryObservationDocument.Factory.parse(missing);
      fail("read a missing file");
    } catch (IOException expected) {
      // refused
    }
    try {
      // A file URL to the same missing path must also fail with IOException.
      CategoryObservationDocument.Factory.parse(missing.toURI().toURL());
      fail("read a missing URL");
    } catch (IOException expected) {
      // refused
    }
  }
}
