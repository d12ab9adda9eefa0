package daltetix;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class DalteTix {
    public static void main(String[] args) throws JAXBException, SAXException {
        // Initialize JAXBContext for unmarshalling
        String contextPath = "daltetix.model";
        // Creating the context from a package name needs an ObjectFactory or jaxb.index in that
        // package, and ObjectFactory serves here.
        JAXBContext jaxbContext = JAXBContext.newInstance(contextPath);

        // Load XSD schema
        String xsdFilePath = args.length > 0 ? args[0] : "C:\\Users\\jdoe\\Desktop\\Schemas\\got.xsd";
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        Schema schema = schemaFactory.newSchema(new File(xsdFilePath));

        // Create Unmarshaller and set schema for validation
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // With a schema set, the first validation error makes unmarshal throw, so invalid XML ends
        // main with a JAXBException.
        unmarshaller.setSchema(schema);

        // Path to the XML file
        String xmlFilePath = args.length > 1 ? args[1] : "C:\\Users\\jdoe\\Desktop\\Schemas\\got.xml";

        // Unmarshal XML file, validation is triggered automatically if schema is set
        unmarshaller.unmarshal(new File(xmlFilePath));

        // Reached only when unmarshal returned without throwing.
        System.out.println("XML is valid.");
    }
}
