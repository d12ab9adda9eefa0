/*
 * Carries one character record for JAXB, holding a single name string that the XML binding fills
 * in.
 */
package daltetix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class GameOfThronesCharacter {

    /**
     * Field access means JAXB sets this field directly from the Name element without calling the
     * setter.
     */
    @XmlElement(name = "Name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
