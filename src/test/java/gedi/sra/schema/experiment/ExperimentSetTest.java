/*
 * Reads the experiment-set.xml resource and checks two experiments field by field, then marshals
 * the set, reads the text back and checks it again. assertExperiments holds every expectation, so
 * both passes must yield the same values. The first experiment is paired-end, with a pooled
 * sample, spot decoding and links. The second is single-end, with targeted loci and a gap
 * descriptor.
 */
package gedi.sra.schema.experiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ExperimentSetTest {

    @Test
    public void readsAnExperimentSetAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("gedi.sra.schema.experiment");
        ExperimentSetType set = (ExperimentSetType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(getClass().getResource("/experiment-set.xml")));
        assertExperiments(set);

        StringWriter out = new StringWriter();
        // The set is wrapped in the EXPERIMENT_SET element from ObjectFactory, so the output
        // carries that root element name.
        context.createMarshaller().marshal(new ObjectFactory().createEXPERIMENTSET(set), out);
        // This unmarshal overload binds the root to ExperimentSetType whatever its name and
        // returns a JAXBElement, hence getValue instead of JAXBIntrospector.
        ExperimentSetType again = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), ExperimentSetType.class).getValue();
        assertExperiments(again);
    }

    /**
     * All lookups are by position, so the order of experiments, pool members, read specs and links
     * in the XML matters. A shorter list fails with IndexOutOfBoundsException rather than an
     * assertion message.
     */
    private static void assertExperiments(ExperimentSetType set) {
        assertEquals(2, set.getEXPERIMENT().size());

        ExperimentType paired = set.getEXPERIMENT().get(0);
        assertEquals("exp-rna-1", paired.getAlias());
        assertEquals("SRX000101", paired.getIDENTIFIERS().getPRIMARYID().getValue());
        NameType submitterId = paired.getIDENTIFIERS().getSUBMITTERID().get(0);
        assertEquals("exp-rna-1", submitterId.getValue());
        assertEquals("GEDI", submitterId.getNamespace());
        assertEquals("SRP000050", paired.getSTUDYREF().getAccession());

        LibraryType design = paired.getDESIGN();
        SampleDescriptorType.POOL pool = design.getSAMPLEDESCRIPTOR().getPOOL();
        assertEquals("unassigned", pool.getDEFAULTMEMBER().getRefname());
        assertEquals(2, pool.getMEMBER().size());
        assertEquals("liver-a", pool.getMEMBER().get(0).getMemberName());
        // A delta of zero demands exact equality, which holds because 0.5 is exact in binary
        // floating point; the same goes for 25.5 below.
        assertEquals(0.5f, pool.getMEMBER().get(0).getProportion(), 0f);
        assertEquals("ACGT", pool.getMEMBER().get(0).getREADLABEL().get(0).getReadGroupTag());
        LibraryDescriptorType.LIBRARYLAYOUT.PAIRED layout =
                design.getLIBRARYDESCRIPTOR().getLIBRARYLAYOUT().getPAIRED();
        assertEquals(BigInteger.valueOf(300), layout.getNOMINALLENGTH());
        assertEquals(25.5, layout.getNOMINALSDEV(), 0);
        // Only one of PAIRED and SINGLE is set in a layout; the second experiment checks the
        // reverse case.
        assertNull(design.getLIBRARYDESCRIPTOR().getLIBRARYLAYOUT().getSINGLE());

        SpotDescriptorType.SPOTDECODESPEC spec = design.getSPOTDESCRIPTOR().getSPOTDECODESPEC();
        assertEquals(BigInteger.valueOf(200), spec.getSPOTLENGTH());
        assertEquals(BigInteger.ONE, spec.getREADSPEC().get(0).getBASECOORD());
        // The second read spec is a technical read with index 1, whose expected base call table
        // starts at base coordinate 101.
        SpotDescriptorType.SPOTDECODESPEC.READSPEC barcodeRead = spec.getREADSPEC().get(1);
        assertEquals(BigInteger.ONE, barcodeRead.getREADINDEX());
        assertEquals("Technical Read", barcodeRead.getREADCLASS());
        assertEquals(BigInteger.valueOf(101), barcodeRead.getEXPECTEDBASECALLTABLE().getBaseCoord());
        assertEquals("ACGT", barcodeRead.getEXPECTEDBASECALLTABLE().getBASECALL().get(0).getValue());

        PlatformType.ILLUMINA illumina = paired.getPLATFORM().getILLUMINA();
        assertEquals("Illumina HiSeq 2500", illumina.getINSTRUMENTMODEL());
        assertEquals(BigInteger.valueOf(200), illumina.getCYCLECOUNT());

        assertEquals("STAR", paired.getPROCESSING().getPIPELINE().getPIPESECTION().get(0).getPROGRAM());
        assertEquals("alignment", paired.getPROCESSING().getPIPELINE().getPIPESECTION().get(0).getSectionName());
        assertEquals(BigInteger.valueOf(41), paired.getPROCESSING().getQUALITYSCORES().getNUMBEROFLEVELS());
        // Links are positional too: the first carries a URL link and the second an Entrez ID.
        assertEquals("https://example.org/protocol",
                paired.getEXPERIMENTLINKS().getEXPERIMENTLINK().get(0).getURLLINK().getURL());
        assertEquals(BigInteger.valueOf(12345),
                paired.getEXPERIMENTLINKS().getEXPERIMENTLINK().get(1).getENTREZLINK().getID());
        AttributeType attribute = paired.getEXPERIMENTATTRIBUTES().getEXPERIMENTATTRIBUTE().get(0);
        assertEquals("library_kit", attribute.getTAG());
        assertEquals("TruSeq", attribute.getVALUE());

        // The second experiment names its study through an external ID with a namespace instead of
        // an accession.
        ExperimentType single = set.getEXPERIMENT().get(1);
        NameType project = single.getSTUDYREF().getIDENTIFIERS().getEXTERNALID().get(0);
        assertEquals("PRJNA1", project.getValue());
        assertEquals("BioProject", project.getNamespace());
        LibraryDescriptorType library = single.getDESIGN().getLIBRARYDESCRIPTOR();
        assertNotNull(library.getLIBRARYLAYOUT().getSINGLE());
        assertNull(library.getLIBRARYLAYOUT().getPAIRED());
        LibraryDescriptorType.TARGETEDLOCI.LOCUS locus = library.getTARGETEDLOCI().getLOCUS().get(0);
        assertEquals("16S rRNA", locus.getLocusName());
        assertEquals("515F", locus.getPROBESET().getID());
        GapDescriptorType.GAP gap = single.getDESIGN().getGAPDESCRIPTOR().getGAP().get(0);
        // For the mate-pair gap type only its presence is checked.
        assertNotNull(gap.getGAPTYPE().getMatePair());
        assertEquals(BigInteger.valueOf(500), gap.getGAPSPEC().getInterval().getMax());
        // Only the LS454 branch is set, so instrumentModel in PrintExperiments would return its
        // model at the very first check.
        assertNull(single.getPLATFORM().getILLUMINA());
        assertEquals("454 GS FLX", single.getPLATFORM().getLS454().getINSTRUMENTMODEL());
        assertEquals(BigInteger.valueOf(800), single.getPLATFORM().getLS454().getFLOWCOUNT());
    }
}
