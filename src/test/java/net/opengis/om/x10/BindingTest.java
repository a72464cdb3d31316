/*
 * Checks that the generated O&M classes resolve to schema types named in the om namespace, all
 * taken from one compiled type system. It also checks that a CategoryObservation document parsed
 * through the base ObservationDocument factory comes back as the category subtypes while still
 * serving as a plain observation.
 */
package net.opengis.om.x10;

import static net.opengis.om.x10.Samples.OM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Jobs 1 and 4: the binding loads, and any observation is treated alike. */
public class BindingTest {
  @Test
  public void eachTypeResolvesToTheSchemaTypeOfItsName() {
    // types and names are parallel arrays, so index i pairs a generated class with the local name
    // its schema type must have.
    SchemaType[] types = {ObservationType.type, CategoryObservationType.type,
        ObservationPropertyType.type, ProcessPropertyType.type, AnyOrReferenceType.type};
    String[] names = {"ObservationType", "CategoryObservationType", "ObservationPropertyType",
        "ProcessPropertyType", "AnyOrReferenceType"};
    for (int i = 0; i < types.length; i++) {
      assertEquals(new QName(OM, names[i]), types[i].getName());
      // All five types must belong to the same compiled type system, identified by this fixed
      // name.
      assertEquals("schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E",
          types[i].getTypeSystem().getName());
    }
    assertTrue(CategoryObservationDocument.type.isDocumentType());
    assertEquals(new QName(OM, "CategoryObservation"),
        CategoryObservationDocument.type.getDocumentElementName());
    // assertSame requires the document's CategoryObservation element property to use exactly the
    // CategoryObservationType schema type.
    assertSame(CategoryObservationType.type,
        CategoryObservationDocument.type.getElementProperty(new QName(OM, "CategoryObservation")).getType());
  }

  @Test
  public void categoryObservationIsReadAndUsedAsAnyObservation() throws Exception {
    // The base factory still yields the subtype, because the root element of Samples.XML is
    // om:CategoryObservation.
    ObservationDocument doc = ObservationDocument.Factory.parse(Samples.XML);
    assertTrue(doc instanceof CategoryObservationDocument);
    ObservationType obs = doc.getObservation();
    assertTrue(obs instanceof CategoryObservationType);
    assertEquals("urn:sensor:1", obs.getProcedure().getHref());
    // The base accessor and the subtype accessor must return the same object, not two separate
    // views.
    assertSame(obs, ((CategoryObservationDocument) doc).getCategoryObservation());

    ObservationPropertyType property = ObservationPropertyType.Factory.newInstance();
    // fill supplies the required members, so an empty error list shows that a category observation
    // held inside an ObservationPropertyType validates.
    property.setObservation(Samples.fill(CategoryObservationType.Factory.newInstance()));
    assertEquals("urn:station:harbour", property.getObservation().getFeatureOfInterest().getHref());
    assertTrue(Samples.errors(property).isEmpty());
  }
}
