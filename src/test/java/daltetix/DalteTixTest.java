package daltetix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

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
}
