/*
 * Reads the submission-set.xml resource and checks two submissions, covering contacts, an ordered
 * list of actions, files with checksums, and attributes. It then builds a submission with a HOLD
 * action and a file, writes it inside a SUBMISSION root and reads it back. One JAXBContext for the
 * submission package, made in the constructor, serves both tests.
 */
package gedi.sra.schema.submission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SubmissionSetTest {

    private final JAXBContext context;

    public SubmissionSetTest() throws Exception {
        context = JAXBContext.newInstance("gedi.sra.schema.submission");
    }

    @Test
    public void readsASubmissionSet() throws Exception {
        SubmissionSetType set = (SubmissionSetType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(getClass().getResource("/submission-set.xml")));
        assertEquals(2, set.getSUBMISSION().size());

        SubmissionType first = set.getSUBMISSION().get(0);
        assertEquals("Genomics Core", first.getLabName());
        // XMLGregorianCalendar equality compares the parsed fields, including the UTC timezone
        // given by the Z suffix.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T09:30:00Z"),
                first.getSubmissionDate());
        SubmissionType.CONTACTS.CONTACT contact = first.getCONTACTS().getCONTACT().get(0);
        assertEquals("A. Author", contact.getName());
        assertEquals("mailto:errors@example.org", contact.getInformOnError());

        List<SubmissionType.ACTIONS.ACTION> actions = first.getACTIONS().getACTION();
        // The four actions come in the order ADD, MODIFY, HOLD, VALIDATE. Each ACTION holds one
        // kind, so the other getters on it return null.
        assertEquals(4, actions.size());
        assertEquals("experiment.xml", actions.get(0).getADD().getSource());
        assertNull(actions.get(0).getMODIFY());
        assertEquals("fix taxon", actions.get(1).getMODIFY().getNotes());
        XMLGregorianCalendar holdUntil = actions.get(2).getHOLD().getHoldUntilDate();
        // Only the year and day of the hold date are checked here.
        assertEquals(2027, holdUntil.getYear());
        assertEquals(31, holdUntil.getDay());
        assertEquals("study", actions.get(3).getVALIDATE().getSchema());

        SubmissionType.FILES.FILE file = first.getFILES().getFILE().get(0);
        assertEquals("liver_1.fastq.gz", file.getFilename());
        assertEquals("MD5", file.getChecksumMethod());
        assertEquals("0123456789abcdef0123456789abcdef", file.getChecksum());
        // The second file has no checksum, and it reads as null.
        assertNull(first.getFILES().getFILE().get(1).getChecksum());
        assertEquals("7", first.getSUBMISSIONATTRIBUTES().getSUBMISSIONATTRIBUTE().get(0).getVALUE());

        List<SubmissionType.ACTIONS.ACTION> secondActions = set.getSUBMISSION().get(1).getACTIONS().getACTION();
        // The second submission's actions run SUPPRESS, RELEASE, PROTECT; PROTECT is checked only
        // for presence.
        assertEquals("SRX000101", secondActions.get(0).getSUPPRESS().getTarget());
        assertEquals("SRP000050", secondActions.get(1).getRELEASE().getTarget());
        assertNotNull(secondActions.get(2).getPROTECT());
    }

    @Test
    public void writesABuiltSubmissionAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubmissionType submission = factory.createSubmissionType();
        submission.setAlias("sub-3");
        submission.setACTIONS(factory.createSubmissionTypeACTIONS());
        SubmissionType.ACTIONS.ACTION hold = factory.createSubmissionTypeACTIONSACTION();
        hold.setHOLD(factory.createSubmissionTypeACTIONSACTIONHOLD());
        // The hold date is given in date-only form, with no time or timezone.
        hold.getHOLD().setHoldUntilDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-06-30"));
        submission.getACTIONS().getACTION().add(hold);
        submission.setFILES(factory.createSubmissionTypeFILES());
        SubmissionType.FILES.FILE file = factory.createSubmissionTypeFILESFILE();
        file.setFilename("run.bam");
        // Only the checksum is set, with no checksum method; the test checks that the checksum
        // alone still round-trips.
        file.setChecksum("ffff");
        submission.getFILES().getFILE().add(file);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createSUBMISSION(submission), out);
        SubmissionType read = (SubmissionType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString()))));

        assertEquals("sub-3", read.getAlias());
        // toXMLFormat must return the same date-only string, so the round trip must not add a time
        // or a timezone.
        assertEquals("2027-06-30", read.getACTIONS().getACTION().get(0).getHOLD().getHoldUntilDate().toXMLFormat());
        assertEquals("run.bam", read.getFILES().getFILE().get(0).getFilename());
        assertEquals("ffff", read.getFILES().getFILE().get(0).getChecksum());
    }
}
