/*
 * Runs examples/ObservationExample.java as a separate java process and checks its printed lines.
 * The first run uses the example data file; the second uses a copy of Samples.XML with the
 * procedure and result removed. Each run must exit with status zero.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 13: the README's example, run the way its command runs it. */
public class ExampleTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void exampleBuildsAnObservationAndReportsOnTheFileItReads() throws Exception {
    // ">overcast</" comes from the built observation; the remaining lines come from the file read,
    // which must hold a valid observation whose procedure is the sky camera and whose result is
    // "broken" typed as CodeType.
    String out = run(new File("examples/observation.xml"));
    assertTrue(out, out.contains(">overcast</") && out.contains("Procedure:           urn:example:sensor:sky-camera")
        && out.contains("Result:              broken (CodeType)") && out.contains("Valid:               true"));

    File incomplete = folder.newFile("incomplete.xml");
    // Removing the procedure and the whole result element makes describe and the result line print
    // "missing", and makes validation fail.
    Files.write(incomplete.toPath(), Samples.XML.replace(Samples.PROCEDURE, "")
        .replaceAll("<om:result.*</om:result>", "").getBytes(StandardCharsets.UTF_8));
    out = run(incomplete);
    assertTrue(out, out.contains("Procedure:           missing") && out.contains("Result:              missing")
        && out.contains("Valid:               false"));
  }

  private static String run(File file) throws Exception {
    // Uses the java launcher of the running JVM with the test classpath; handing it a .java file
    // runs the example straight from source.
    Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), "examples/ObservationExample.java", file.getPath())
        .redirectErrorStream(true).start();
    // Stderr is merged into stdout, and the "\A" delimiter makes next() return the entire output
    // as one token.
    String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    // A non-zero exit fails the test, with the captured output as the message.
    assertEquals(out, 0, process.waitFor());
    return out;
  }
}
