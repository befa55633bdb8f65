/*
 * Covers unmarshalling of bad or partial input: a truncated document throws, a Status value
 * outside the enumeration yields a null value, and a SUBMITTER_ID without a namespace attribute
 * reads with a null namespace. One Unmarshaller, made in the constructor, serves each test.
 */
package gedi.sra.schema.experiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ErrorPathsTest {

    private final Unmarshaller unmarshaller;

    public ErrorPathsTest() throws Exception {
        unmarshaller = JAXBContext.newInstance("gedi.sra.schema.experiment").createUnmarshaller();
    }

    @Test(expected = UnmarshalException.class)
    public void truncatedDocumentFails() throws Exception {
        // The input stops inside TITLE, so the parser reaches end of input and JAXB reports this
        // as UnmarshalException.
        unmarshaller.unmarshal(new StringReader("<EXPERIMENT_SET><EXPERIMENT alias=\"cut\"><TITLE>half"));
    }

    @Test
    public void statusOutsideTheEnumerationReadsAsNull() throws Exception {
        JAXBElement<?> status = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<Status xmlns=\"SRA.annotation\">retired</Status>"));
        // The element itself is still recognised with its declared type; only its text fails to
        // map to a constant.
        assertEquals(StatusType.class, status.getDeclaredType());
        assertNull(status.getValue());
    }

    @Test
    public void submitterIdWithoutNamespaceReadsWithNullNamespace() throws Exception {
        ExperimentType experiment = (ExperimentType) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<EXPERIMENT><IDENTIFIERS><SUBMITTER_ID>exp-9</SUBMITTER_ID></IDENTIFIERS></EXPERIMENT>"))).getValue();
        NameType submitterId = experiment.getIDENTIFIERS().getSUBMITTERID().get(0);
        assertEquals("exp-9", submitterId.getValue());
        assertNull(submitterId.getNamespace());
    }
}
