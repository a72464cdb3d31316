/*
 * Builds an O&M CategoryObservation in memory and prints it as indented XML. If a path is given,
 * it then parses that file as an observation document and prints the root element name, the
 * procedure, observed property and feature of interest, and the result. Last, it validates the
 * document and prints each error. The built document and the read one share no state, and the
 * second half runs only when an argument is present. describe turns each member into its
 * xlink:href, or into its XML when no href is set.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.TimeInstantType;
import net.opengis.om.x10.CategoryObservationDocument;
import net.opengis.om.x10.CategoryObservationType;
import net.opengis.om.x10.ObservationDocument;
import net.opengis.om.x10.ObservationType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a CategoryObservation and prints it as XML; then reads the O&M 1.0 file named on the
 * command line, prints its members and tells whether it validates.
 */
public class ObservationExample {
  public static void main(String[] args) throws Exception {
    CategoryObservationDocument built = CategoryObservationDocument.Factory.newInstance();
    CategoryObservationType observation = built.addNewCategoryObservation();
    // addNewTimeObject creates the abstract GML time element, and substitute replaces it with
    // gml:TimeInstant; only the returned object, not the one from addNewTimeObject, should be
    // filled.
    TimeInstantType instant = (TimeInstantType) observation.addNewSamplingTime().addNewTimeObject()
        .substitute(new QName("http://www.opengis.net/gml", "TimeInstant"), TimeInstantType.type);
    instant.addNewTimePosition().setStringValue("2026-12-17T09:00:00Z");
    observation.addNewProcedure().setHref("urn:example:sensor:sky-camera");
    observation.addNewObservedProperty().setHref("urn:example:property:cloud-cover");
    observation.addNewFeatureOfInterest().setHref("urn:example:station:harbour");
    // changeType gives the result an xsi:type of gml:CodeType so it can carry a codeSpace and
    // text; the cast depends on using the object that changeType returns.
    CodeType category = (CodeType) observation.addNewResult().changeType(CodeType.type);
    category.setCodeSpace("urn:example:cloud-cover");
    category.setStringValue("overcast");
    System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));

    // With no argument, only the built observation is printed.
    if (args.length == 0) {
      return;
    }
    ObservationDocument read = ObservationDocument.Factory.parse(new File(args[0]));
    ObservationType obs = read.getObservation();
    System.out.println("Root element:        " + read.schemaType().getDocumentElementName());
    System.out.println("Procedure:           " + describe(obs.getProcedure()));
    System.out.println("Observed property:   " + describe(obs.getObservedProperty()));
    System.out.println("Feature of interest: " + describe(obs.getFeatureOfInterest()));
    XmlObject result = obs.getResult();
    // A null result prints "missing"; otherwise the text is followed by the local name of the
    // result's schema type, e.g. "broken (CodeType)" for a result carrying xsi:type gml:CodeType.
    System.out.println("Result:              " + (result == null ? "missing" : result.newCursor().getTextValue()
        + " (" + result.schemaType().getName().getLocalPart() + ")"));
    List<XmlError> errors = new ArrayList<>();
    // The listener collects every error into the list, while validate returns the overall verdict;
    // both are printed.
    boolean valid = read.validate(new XmlOptions().setErrorListener(errors));
    System.out.println("Valid:               " + valid);
    for (XmlError error : errors) {
      System.out.println("  " + error);
    }
  }

  /** A member's xlink:href, else its XML; "missing" where the file leaves it out. */
  private static String describe(XmlObject member) {
    if (member == null) {
      return "missing";
    }
    // selectAttribute returns null when the member carries no xlink:href, and the member's whole
    // XML is printed instead.
    XmlObject href = member.selectAttribute("http://www.w3.org/1999/xlink", "href");
    return href != null ? ((SimpleValue) href).getStringValue() : member.xmlText();
  }
}
