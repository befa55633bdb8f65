/*
 * Reads the study-set.xml resource and checks two studies, then builds a study with ObjectFactory,
 * writes it inside a STUDY root and reads it back. The constructor makes one JAXBContext for the
 * study package, which both tests use.
 */
package gedi.sra.schema.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class StudySetTest {

    private final JAXBContext context;

    public StudySetTest() throws Exception {
        context = JAXBContext.newInstance("gedi.sra.schema.study");
    }

    @Test
    public void readsAStudySet() throws Exception {
        StudySetType set = (StudySetType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(getClass().getResource("/study-set.xml")));
        assertEquals(2, set.getSTUDY().size());

        StudyType liver = set.getSTUDY().get(0);
        assertEquals("SRP000050", liver.getAccession());
        StudyType.DESCRIPTOR descriptor = liver.getDESCRIPTOR();
        assertEquals("Transcriptome of human liver", descriptor.getSTUDYTITLE());
        // STUDY_TYPE carries either an existing or a new study type. The first study sets the
        // existing one, so its new one is null; the second study does the opposite.
        assertEquals("Transcriptome Analysis", descriptor.getSTUDYTYPE().getExistingStudyType());
        assertNull(descriptor.getSTUDYTYPE().getNewStudyType());
        assertEquals("RNA-Seq of liver biopsies.", descriptor.getSTUDYABSTRACT());
        StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY primary = descriptor.getRELATEDSTUDIES().getRELATEDSTUDY().get(0);
        assertEquals("PRJNA1", primary.getRELATEDLINK().getID());
        // The first related study is flagged primary and the second is not, so isISPRIMARY must
        // report both true and false correctly.
        assertTrue(primary.isISPRIMARY());
        StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY pilot = descriptor.getRELATEDSTUDIES().getRELATEDSTUDY().get(1);
        assertEquals("pilot", pilot.getRELATEDLINK().getLABEL());
        assertFalse(pilot.isISPRIMARY());
        assertEquals("https://example.org/lab", liver.getSTUDYLINKS().getSTUDYLINK().get(0).getURLLINK().getURL());
        assertEquals("grant 42", liver.getSTUDYATTRIBUTES().getSTUDYATTRIBUTE().get(0).getVALUE());

        StudyType soil = set.getSTUDY().get(1);
        assertEquals("Soil Survey", soil.getDESCRIPTOR().getSTUDYTYPE().getNewStudyType());
        // The second study has no related studies and no links, and absent optional elements read
        // as null.
        assertNull(soil.getDESCRIPTOR().getRELATEDSTUDIES());
        assertNull(soil.getSTUDYLINKS());
    }

    @Test
    public void writesABuiltStudyAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StudyType study = factory.createStudyType();
        study.setAlias("mouse-study");
        // Each nested level must be created through the factory and set before the getters below
        // can reach into it; otherwise they would return null.
        study.setDESCRIPTOR(factory.createStudyTypeDESCRIPTOR());
        study.getDESCRIPTOR().setSTUDYTITLE("Mouse brain atlas");
        study.getDESCRIPTOR().setSTUDYTYPE(factory.createStudyTypeDESCRIPTORSTUDYTYPE());
        study.getDESCRIPTOR().getSTUDYTYPE().setExistingStudyType("Other");
        study.getDESCRIPTOR().setRELATEDSTUDIES(factory.createStudyTypeDESCRIPTORRELATEDSTUDIES());
        // Factory method names follow the nesting path of the class they create.
        StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY related = factory.createStudyTypeDESCRIPTORRELATEDSTUDIESRELATEDSTUDY();
        related.setRELATEDLINK(factory.createXRefType());
        related.getRELATEDLINK().setDB("bioproject");
        related.getRELATEDLINK().setID("PRJNA3");
        related.setISPRIMARY(true);
        study.getDESCRIPTOR().getRELATEDSTUDIES().getRELATEDSTUDY().add(related);

        StringWriter out = new StringWriter();
        // The study is wrapped in the STUDY element. Reading back without a declared type relies
        // on that root name mapping to StudyType, and JAXBIntrospector unwraps the result if it
        // comes back as a JAXBElement.
        context.createMarshaller().marshal(factory.createSTUDY(study), out);
        StudyType read = (StudyType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString()))));

        assertEquals("mouse-study", read.getAlias());
        assertEquals("Mouse brain atlas", read.getDESCRIPTOR().getSTUDYTITLE());
        assertEquals("Other", read.getDESCRIPTOR().getSTUDYTYPE().getExistingStudyType());
        StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY readRelated = read.getDESCRIPTOR().getRELATEDSTUDIES().getRELATEDSTUDY().get(0);
        assertEquals("PRJNA3", readRelated.getRELATEDLINK().getID());
        // The primary flag, set to true above, must survive the round trip.
        assertTrue(readRelated.isISPRIMARY());
    }
}
