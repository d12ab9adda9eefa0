/*
 * Tests run against the sample files under Schemas: they unmarshal the character list in document
 * order, capture standard output while DalteTix.main validates the sample, and expect main to
 * throw for a document that breaks the schema.
 */
package daltetix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import daltetix.model.ArrayOfGameOfThronesCharacter;
import daltetix.model.GameOfThronesCharacter;

public class DalteTixTest {

    @Test
    public void readsCharactersInOrder() throws Exception {
        ArrayOfGameOfThronesCharacter read = (ArrayOfGameOfThronesCharacter) JAXBContext
            .newInstance("daltetix.model").createUnmarshaller().unmarshal(new File("Schemas/got.xml"));
        List<String> names = read.getCharacters().stream()
            .map(GameOfThronesCharacter::getName).collect(Collectors.toList());
        assertEquals(List.of("Jon Snow", "Arya Stark", "Tyrion Lannister"), names);
    }

    @Test
    public void mainPrintsValidForTheSample() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush pushes each printed line into the buffer, so the captured text is complete
        // before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            DalteTix.main(new String[] {"Schemas/got.xsd", "Schemas/got.xml"});
        } finally {
            System.setOut(original);
        }
        // Trimming drops the trailing line separator, so the check holds on any platform.
        assertEquals("XML is valid.", out.toString().trim());
    }

    @Test(expected = UnmarshalException.class)
    public void mainThrowsWhenXmlBreaksTheSchema() throws Exception {
        Path bad = Files.createTempFile("got", ".xml");
        bad.toFile().deleteOnExit();
        // The character element has no Name child, which is the case the schema is expected to
        // reject.
        Files.writeString(bad, "<ArrayOfGameOfThronesCharacter><GameOfThronesCharacter/></ArrayOfGameOfThronesCharacter>");
        DalteTix.main(new String[] {"Schemas/got.xsd", bad.toString()});
    }
}
