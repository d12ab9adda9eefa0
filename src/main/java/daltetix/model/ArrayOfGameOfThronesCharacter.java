/*
 * Binds the root element of a character list document to this class, with JAXB reading and writing
 * the private field directly because the access type is FIELD.
 */
package daltetix.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ArrayOfGameOfThronesCharacter")
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfGameOfThronesCharacter {

    /**
     * Each repeated GameOfThronesCharacter child element becomes one list entry, kept in document
     * order.
     */
    @XmlElement(name = "GameOfThronesCharacter")
    private List<GameOfThronesCharacter> characters;

    public List<GameOfThronesCharacter> getCharacters() {
        return characters;
    }

    public void setCharacters(List<GameOfThronesCharacter> characters) {
        this.characters = characters;
    }
}
