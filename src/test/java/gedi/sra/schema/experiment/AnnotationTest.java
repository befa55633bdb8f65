/*
 * Checks the SRA.annotation elements bound in this package: the Status and Scope enum elements,
 * DocumentationLinks, and the Glossary and Use text elements. Each is read from a string, and most
 * are also written and read back. read and write share one JAXBContext built in the constructor,
 * so every round trip uses the same binding.
 */
package gedi.sra.schema.experiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class AnnotationTest {

    private final JAXBContext context;

    public AnnotationTest() throws Exception {
        context = JAXBContext.newInstance("gedi.sra.schema.experiment");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output can be matched whole by the regex
        // below and fed straight back to read.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    public void readsStatusAndScopeAndWritesThemInTheAnnotationNamespace() throws Exception {
        // Binding goes by namespace URI, not by prefix: the default namespace here and the prefix
        // a below both resolve to the same elements.
        assertEquals(StatusType.DEPRECATED, JAXBIntrospector.getValue(read("<Status xmlns=\"SRA.annotation\">deprecated</Status>")));
        assertEquals(ScopeType.INTERNAL, JAXBIntrospector.getValue(read("<a:Scope xmlns:a=\"SRA.annotation\">internal</a:Scope>")));

        ObjectFactory factory = new ObjectFactory();
        String status = write(factory.createStatus(StatusType.ACTIVE));
        // The regex allows either a default namespace or any prefix, since the marshaller picks
        // the prefix. Passing status as the message shows the actual output when the match fails.
        assertTrue(status, status.matches("<(\\w+:)?Status xmlns(:\\w+)?=\"SRA.annotation\">active</(\\w+:)?Status>"));
        assertEquals(StatusType.ACTIVE, JAXBIntrospector.getValue(read(status)));
        String scope = write(factory.createScope(ScopeType.PUBLIC));
        assertEquals(ScopeType.PUBLIC, JAXBIntrospector.getValue(read(scope)));
    }

    @Test
    public void readsDocumentationLinksAndTextElements() throws Exception {
        Object links = read("<a:DocumentationLinks xmlns:a=\"SRA.annotation\">"
                + "<SRA_LINK><ACCESSION>SRA000001</ACCESSION></SRA_LINK></a:DocumentationLinks>");
        assertEquals("SRA000001", ((LinkType) JAXBIntrospector.getValue(links)).getSRALINK().getACCESSION());
        // The result is a JAXBElement whose name keeps the element that was read, while its value
        // is a LinkType.
        assertEquals("DocumentationLinks", ((JAXBElement<?>) links).getName().getLocalPart());

        // Glossary comes back as the class itself rather than a JAXBElement, so no unwrapping is
        // needed; Use below is handled the same way.
        Glossary glossary = (Glossary) read("<Glossary xmlns=\"SRA.annotation\">spot: one read cycle</Glossary>");
        assertEquals("spot: one read cycle", glossary.getValue());
        Use use = new ObjectFactory().createUse();
        use.setValue("internal only");
        Use readUse = (Use) read(write(use));
        assertEquals("internal only", readUse.getValue());
    }
}
