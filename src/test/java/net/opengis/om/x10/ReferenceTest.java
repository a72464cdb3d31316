/*
 * Tests the three property types that hold a member either inline or by xlink reference:
 * ObservationPropertyType, ProcessPropertyType and AnyOrReferenceType. Each xlink attribute is set
 * through the plain setter and through the typed xset form, read back after re-parsing, and then
 * unset. ProcessPropertyType is also checked for its choice between a SensorML process and other
 * om:Process content. AnyOrReferenceType is also checked for holding an arbitrary child element.
 */
package net.opengis.om.x10;

import static net.opengis.om.x10.Samples.XLINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.SystemType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/** Jobs 8, 9 and 10: members held inline or by reference. */
public class ReferenceTest {
  @Test
  public void observationPropertyHoldsAnObservationOrAReference() throws Exception {
    ObservationPropertyType property = ObservationPropertyType.Factory.newInstance();
    // The inline form is tried first and then unset, so the attribute checks that follow cover the
    // reference form alone.
    Samples.fill(property.addNewObservation());
    assertTrue(property.isSetObservation());
    assertTrue(Samples.errors(property).isEmpty());
    property.unsetObservation();
    assertFalse(property.isSetObservation());

    property.setType(TypeType.SIMPLE);
    property.setHref("urn:obs:1");
    property.setRole("urn:role");
    property.setArcrole("urn:arcrole");
    property.setTitle("first");
    property.setShow(ShowType.EMBED);
    property.setActuate(ActuateType.ON_REQUEST);
    property.setRemoteSchema("urn:schema");
    XmlCursor cursor = property.newCursor();
    // The cursor reads the raw attribute text in the xlink namespace; the ON_REQUEST constant
    // serializes as "onRequest".
    assertEquals("urn:obs:1", cursor.getAttributeText(new QName(XLINK, "href")));
    assertEquals("onRequest", cursor.getAttributeText(new QName(XLINK, "actuate")));

    ObservationPropertyType read = ObservationPropertyType.Factory.parse(property.xmlText());
    assertEquals(TypeType.SIMPLE, read.getType());
    assertEquals("urn:obs:1", read.getHref());
    assertEquals("urn:role", read.getRole());
    assertEquals("urn:arcrole", read.getArcrole());
    assertEquals("first", read.getTitle());
    assertEquals(ShowType.EMBED, read.getShow());
    assertEquals(ActuateType.ON_REQUEST, read.getActuate());
    assertEquals("urn:schema", read.getRemoteSchema());
    // The xget accessors return typed XML values whose string value is the lexical form, such as
    // "simple" for TypeType.SIMPLE.
    assertEquals("simple", read.xgetType().getStringValue());
    assertEquals("urn:obs:1", read.xgetHref().getStringValue());
    assertEquals("urn:role", read.xgetRole().getStringValue());
    assertEquals("urn:arcrole", read.xgetArcrole().getStringValue());
    assertEquals("first", read.xgetTitle().getStringValue());
    assertEquals("embed", read.xgetShow().getStringValue());
    assertEquals("onRequest", read.xgetActuate().getStringValue());
    assertEquals("urn:schema", read.xgetRemoteSchema().getStringValue());

    // The xset forms take values built from lexical strings; "locator" is a valid TypeType but
    // differs from the schema's fixed value.
    read.xsetType(TypeType.Factory.newValue("locator"));
    read.xsetHref(HrefType.Factory.newValue("urn:obs:2"));
    read.xsetRole(RoleType.Factory.newValue("urn:role:2"));
    read.xsetArcrole(ArcroleType.Factory.newValue("urn:arcrole:2"));
    read.xsetTitle(TitleAttrType.Factory.newValue("second"));
    read.xsetShow(ShowType.Factory.newValue("new"));
    read.xsetActuate(ActuateType.Factory.newValue("none"));
    read.xsetRemoteSchema(XmlAnyURI.Factory.newValue("urn:schema:2"));
    assertEquals(TypeType.LOCATOR, read.getType());
    assertEquals("urn:obs:2 urn:role:2 urn:arcrole:2 second urn:schema:2", read.getHref() + " "
        + read.getRole() + " " + read.getArcrole() + " " + read.getTitle() + " " + read.getRemoteSchema());
    assertEquals(ShowType.NEW, read.getShow());
    assertEquals(ActuateType.NONE, read.getActuate());
    // Because xlink:type is fixed to 'simple', the locator value makes validation report that
    // fixed value; setting SIMPLE again clears the error.
    assertTrue(Samples.errors(read).get(0).getMessage().contains("fixed value 'simple'"));
    read.setType(TypeType.SIMPLE);
    assertTrue(Samples.errors(read).isEmpty());

    read.unsetType();
    read.unsetHref();
    read.unsetRole();
    read.unsetArcrole();
    read.unsetTitle();
    read.unsetShow();
    read.unsetActuate();
    read.unsetRemoteSchema();
    assertFalse(read.isSetType() || read.isSetHref() || read.isSetRole() || read.isSetArcrole()
        || read.isSetTitle() || read.isSetShow() || read.isSetActuate() || read.isSetRemoteSchema());
    assertNull(read.getHref());
    // With the attribute removed, getHref returns null while getType still reports SIMPLE, which
    // is the schema's fixed value for an absent attribute.
    assertEquals(TypeType.SIMPLE, read.getType());
    // No "urn:" text remains, showing that every attribute was removed from the XML.
    assertFalse(read.xmlText(), read.xmlText().contains("urn:"));
  }

  @Test
  public void procedureIsASensorMLProcessAnotherDescriptionOrAReference() throws Exception {
    ProcessPropertyType sensorML = ProcessPropertyType.Factory.newInstance();
    // addNewProcess creates the abstract SensorML process, and substitute turns it into
    // sml:System; the id must be set on the returned SystemType.
    AbstractProcessType process = sensorML.addNewProcess();
    ((SystemType) process.substitute(new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
        SystemType.type)).setId("system-1");
    assertTrue(sensorML.isSetProcess());
    // Process and Process2 are alternative members, so setting one leaves the other unset.
    assertFalse(sensorML.isSetProcess2());
    ProcessPropertyType read = ProcessPropertyType.Factory.parse(sensorML.xmlText());
    assertTrue(read.getProcess() instanceof SystemType);
    assertEquals("system-1", read.getProcess().getId());
    assertFalse(read.isSetProcess2());
    read.unsetProcess();
    assertFalse(read.isSetProcess());

    ProcessPropertyType other = ProcessPropertyType.Factory.newInstance();
    // Process2 takes arbitrary content; after re-parsing, it appears as the om:Process element
    // with the lab element as its first child.
    other.setProcess2(XmlObject.Factory.parse("<d:method xmlns:d='urn:lab'>visual</d:method>"));
    assertTrue(other.isSetProcess2());
    assertFalse(other.isSetProcess());
    XmlCursor cursor = ProcessPropertyType.Factory.parse(other.xmlText()).getProcess2().newCursor();
    assertEquals(new QName(Samples.OM, "Process"), cursor.getName());
    assertTrue(cursor.toFirstChild());
    assertEquals("visual", cursor.getTextValue());
    assertTrue(Samples.errors(other).isEmpty());
    other.unsetProcess2();
    assertFalse(other.isSetProcess2());

    // The reference form carries only href and show, with no inline content.
    other.setHref("urn:sensor:9");
    other.setShow(ShowType.REPLACE);
    read = ProcessPropertyType.Factory.parse(other.xmlText());
    assertEquals("urn:sensor:9", read.xgetHref().getStringValue());
    assertEquals(ShowType.REPLACE, read.getShow());
    read.unsetHref();
    assertFalse(read.isSetHref());
  }

  @Test
  public void metadataIsAReferenceOrAnyContent() throws Exception {
    // Metadata given as a reference: href, title and actuate, with no child content.
    AnyOrReferenceType reference = AnyOrReferenceType.Factory.newInstance();
    reference.setHref("urn:quality:report");
    reference.xsetTitle(TitleAttrType.Factory.newValue("report"));
    reference.setActuate(ActuateType.ON_LOAD);
    AnyOrReferenceType read = AnyOrReferenceType.Factory.parse(reference.xmlText());
    assertEquals("urn:quality:report", read.getHref());
    assertEquals("report", read.getTitle());
    // enumValue on the typed value must give the same constant that getActuate would.
    assertEquals(ActuateType.ON_LOAD, read.xgetActuate().enumValue());
    read.unsetActuate();
    assertFalse(read.isSetActuate());

    AnyOrReferenceType content = AnyOrReferenceType.Factory.newInstance();
    XmlCursor cursor = content.newCursor();
    // toEndToken moves the cursor to the end of the element's content, so insertElementWithText
    // appends the grade as a child inside it.
    cursor.toEndToken();
    cursor.insertElementWithText(new QName("urn:quality", "grade"), "A");
    assertFalse(content.isSetHref());
    assertTrue(Samples.errors(content).isEmpty());
    // After the round trip, exactly one grade child must be found, holding the text "A".
    XmlObject[] grades = AnyOrReferenceType.Factory.parse(content.xmlText())
        .selectChildren(new QName("urn:quality", "grade"));
    assertEquals(1, grades.length);
    assertEquals("A", grades[0].newCursor().getTextValue());
  }
}
