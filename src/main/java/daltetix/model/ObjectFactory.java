/*
 * JAXB finds this registry when a context is built from the package name, and uses it to create
 * empty model instances.
 */
package daltetix.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GameOfThronesCharacter createGameOfThronesCharacter() {
        return new GameOfThronesCharacter();
    }

    public ArrayOfGameOfThronesCharacter createArrayOfGameOfThronesCharacter() {
        return new ArrayOfGameOfThronesCharacter();
    }
}
