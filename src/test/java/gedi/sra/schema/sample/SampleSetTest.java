/*
 * Reads the sample-set.xml resource and checks two samples, then builds a sample through
 * ObjectFactory, writes it inside a SAMPLE_SET root and reads it back. Both tests share one
 * JAXBContext for the sample package, made in the constructor.
 */
package gedi.sra.schema.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SampleSetTest {

    private final JAXBContext context;

    public SampleSetTest() throws Exception {
        context = JAXBContext.newInstance("gedi.sra.schema.sample");
    }

    @Test
    public void readsASampleSet() throws Exception {
        SampleSetType set = (SampleSetType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(getClass().getResource("/sample-set.xml")));
        assertEquals(2, set.getSAMPLE().size());

        SampleType liver = set.getSAMPLE().get(0);
        assertEquals("SRS000201", liver.getAccession());
        NameType external = liver.getIDENTIFIERS().getEXTERNALID().get(0);
        assertEquals("SAMN00000201", external.getValue());
        assertEquals("BioSample", external.getNamespace());
        assertEquals(9606, liver.getSAMPLENAME().getTAXONID());
        assertEquals("Homo sapiens", liver.getSAMPLENAME().getSCIENTIFICNAME());
        assertEquals("human", liver.getSAMPLENAME().getCOMMONNAME());
        assertEquals("Biopsy taken at surgery", liver.getDESCRIPTION());
        // Each sample link holds one kind of link. The first is an XREF link, so its SRA link is
        // null; the second is an SRA link.
        LinkType xref = liver.getSAMPLELINKS().getSAMPLELINK().get(0);
        assertEquals("pubmed", xref.getXREFLINK().getDB());
        assertNull(xref.getSRALINK());
        assertEquals("SRP000050", liver.getSAMPLELINKS().getSAMPLELINK().get(1).getSRALINK().getACCESSION());
        AttributeType age = liver.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTE().get(0);
        assertEquals("54", age.getVALUE());
        assertEquals("years", age.getUNITS());
        // UNITS is optional; the second attribute has none and reads as null.
        assertNull(liver.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTE().get(1).getUNITS());

        SampleType soil = set.getSAMPLE().get(1);
        // An absent optional element reads as null, not as an empty object, so callers must check
        // for null before navigating into it.
        assertNull(soil.getIDENTIFIERS());
        assertEquals(410658, soil.getSAMPLENAME().getTAXONID());
        assertEquals("site 7", soil.getSAMPLENAME().getANONYMIZEDNAME());
        assertEquals("https://example.org/sites/7",
                soil.getSAMPLELINKS().getSAMPLELINK().get(0).getURLLINK().getURL());
    }

    @Test
    public void writesABuiltSampleSetAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SampleType sample = factory.createSampleType();
        sample.setAlias("mouse-1");
        // The next line calls through getSAMPLENAME(), so the nested object has to be set first;
        // the same holds for SAMPLE_ATTRIBUTES below.
        sample.setSAMPLENAME(factory.createSampleTypeSAMPLENAME());
        sample.getSAMPLENAME().setTAXONID(10090);
        sample.setSAMPLEATTRIBUTES(factory.createSampleTypeSAMPLEATTRIBUTES());
        AttributeType weight = factory.createAttributeType();
        weight.setTAG("weight");
        weight.setVALUE("21");
        weight.setUNITS("g");
        // The attribute is added through the list the getter returns, since no setter is used; the
        // read-back asserts confirm it reaches the output.
        sample.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTE().add(weight);
        SampleSetType set = factory.createSampleSetType();
        set.getSAMPLE().add(sample);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(factory.createSAMPLESET(set), out);
        // Reading with a declared type binds the root to SampleSetType and returns a JAXBElement,
        // whose value is unwrapped here before taking the first sample.
        SampleType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), SampleSetType.class)
                .getValue().getSAMPLE().get(0);

        assertEquals("mouse-1", read.getAlias());
        assertEquals(10090, read.getSAMPLENAME().getTAXONID());
        AttributeType readWeight = read.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTE().get(0);
        assertEquals("weight", readWeight.getTAG());
        assertEquals("21", readWeight.getVALUE());
        assertEquals("g", readWeight.getUNITS());
    }
}
