package gedi.sra.schema.sample;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gedi.sra.schema.sample package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SAMPLE_QNAME = new QName("", "SAMPLE");
    private final static QName _SAMPLESET_QNAME = new QName("", "SAMPLE_SET");
    /**
     * The three annotation elements use the "SRA.annotation" namespace, unlike the two data
     * elements above. Changing this string changes the namespace written on marshal and the one
     * the unmarshaller matches.
     */
    private final static QName _Status_QNAME = new QName("SRA.annotation", "Status");
    private final static QName _Scope_QNAME = new QName("SRA.annotation", "Scope");
    /**
     * DocumentationLinks reuses LinkType, so it wraps the same class that createLinkType builds.
     * Only the element name and namespace differ.
     */
    private final static QName _DocumentationLinks_QNAME = new QName("SRA.annotation", "DocumentationLinks");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gedi.sra.schema.sample
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link PlatformType }
     * 
     */
    public PlatformType createPlatformType() {
        // Each create method returns a new instance with every property unset, and the factory
        // keeps no state, so one factory can be shared. @XmlRegistry lets a JAXBContext built for
        // this package find the bound classes through these methods. Removing one can drop its
        // class from the context unless another bound class refers to it.
        return new PlatformType();
    }

    /**
     * Create an instance of {@link SpotDescriptorType }
     * 
     */
    public SpotDescriptorType createSpotDescriptorType() {
        return new SpotDescriptorType();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link PipelineType }
     * 
     */
    public PipelineType createPipelineType() {
        return new PipelineType();
    }

    /**
     * Create an instance of {@link PoolMemberType }
     * 
     */
    public PoolMemberType createPoolMemberType() {
        return new PoolMemberType();
    }

    /**
     * Create an instance of {@link GapDescriptorType }
     * 
     */
    public GapDescriptorType createGapDescriptorType() {
        return new GapDescriptorType();
    }

    /**
     * Create an instance of {@link SampleDescriptorType }
     * 
     */
    public SampleDescriptorType createSampleDescriptorType() {
        return new SampleDescriptorType();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType }
     * 
     */
    public LibraryDescriptorType createLibraryDescriptorType() {
        return new LibraryDescriptorType();
    }

    /**
     * Create an instance of {@link SampleType }
     * 
     */
    public SampleType createSampleType() {
        // A bare SampleType carries no element name. Pass it to createSAMPLE to marshal it under
        // the SAMPLE tag.
        return new SampleType();
    }

    /**
     * Create an instance of {@link SampleSetType }
     * 
     */
    public SampleSetType createSampleSetType() {
        // Pass the set to createSAMPLESET to marshal it under the SAMPLE_SET tag.
        return new SampleSetType();
    }

    /**
     * Create an instance of {@link SraLinkType }
     * 
     */
    public SraLinkType createSraLinkType() {
        return new SraLinkType();
    }

    /**
     * Create an instance of {@link LibraryType }
     * 
     */
    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    /**
     * Create an instance of {@link SequencingDirectivesType }
     * 
     */
    public SequencingDirectivesType createSequencingDirectivesType() {
        return new SequencingDirectivesType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link AccessionType }
     * 
     */
    public AccessionType createAccessionType() {
        return new AccessionType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link XRefType }
     * 
     */
    public XRefType createXRefType() {
        return new XRefType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link UUIDType }
     * 
     */
    public UUIDType createUUIDType() {
        return new UUIDType();
    }

    /**
     * Create an instance of {@link IdentifierNodeType }
     * 
     */
    public IdentifierNodeType createIdentifierNodeType() {
        return new IdentifierNodeType();
    }

    /**
     * Create an instance of {@link BusinessRules }
     * 
     */
    public BusinessRules createBusinessRules() {
        return new BusinessRules();
    }

    /**
     * Create an instance of {@link Alternative }
     * 
     */
    public Alternative createAlternative() {
        return new Alternative();
    }

    /**
     * Create an instance of {@link ActiveSince }
     * 
     */
    public ActiveSince createActiveSince() {
        return new ActiveSince();
    }

    /**
     * Create an instance of {@link Use }
     * 
     */
    public Use createUse() {
        return new Use();
    }

    /**
     * Create an instance of {@link Glossary }
     * 
     */
    public Glossary createGlossary() {
        return new Glossary();
    }

    /**
     * Create an instance of {@link PlatformType.LS454 }
     * 
     */
    public PlatformType.LS454 createPlatformTypeLS454() {
        // Methods for nested classes join the enclosing class names. For example,
        // PlatformType.ABISOLID.COLORMATRIX.COLOR becomes
        // createPlatformTypeABISOLIDCOLORMATRIXCOLOR. Keep that pattern when adding nested types.
        return new PlatformType.LS454();
    }

    /**
     * Create an instance of {@link PlatformType.ILLUMINA }
     * 
     */
    public PlatformType.ILLUMINA createPlatformTypeILLUMINA() {
        return new PlatformType.ILLUMINA();
    }

    /**
     * Create an instance of {@link PlatformType.HELICOS }
     * 
     */
    public PlatformType.HELICOS createPlatformTypeHELICOS() {
        return new PlatformType.HELICOS();
    }

    /**
     * Create an instance of {@link PlatformType.ABISOLID }
     * 
     */
    public PlatformType.ABISOLID createPlatformTypeABISOLID() {
        return new PlatformType.ABISOLID();
    }

    /**
     * Create an instance of {@link PlatformType.ABISOLID.COLORMATRIX }
     * 
     */
    public PlatformType.ABISOLID.COLORMATRIX createPlatformTypeABISOLIDCOLORMATRIX() {
        return new PlatformType.ABISOLID.COLORMATRIX();
    }

    /**
     * Create an instance of {@link PlatformType.ABISOLID.COLORMATRIX.COLOR }
     * 
     */
    public PlatformType.ABISOLID.COLORMATRIX.COLOR createPlatformTypeABISOLIDCOLORMATRIXCOLOR() {
        // The new COLOR is not attached to any matrix. It is written only after it is added
        // through getCOLOR() of a COLORMATRIX.
        return new PlatformType.ABISOLID.COLORMATRIX.COLOR();
    }

    /**
     * Create an instance of {@link PlatformType.COMPLETEGENOMICS }
     * 
     */
    public PlatformType.COMPLETEGENOMICS createPlatformTypeCOMPLETEGENOMICS() {
        return new PlatformType.COMPLETEGENOMICS();
    }

    /**
     * Create an instance of {@link PlatformType.PACBIOSMRT }
     * 
     */
    public PlatformType.PACBIOSMRT createPlatformTypePACBIOSMRT() {
        return new PlatformType.PACBIOSMRT();
    }

    /**
     * Create an instance of {@link PlatformType.IONTORRENT }
     * 
     */
    public PlatformType.IONTORRENT createPlatformTypeIONTORRENT() {
        return new PlatformType.IONTORRENT();
    }

    /**
     * Create an instance of {@link PlatformType.CAPILLARY }
     * 
     */
    public PlatformType.CAPILLARY createPlatformTypeCAPILLARY() {
        return new PlatformType.CAPILLARY();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC createSpotDescriptorTypeSPOTDECODESPEC() {
        return new SpotDescriptorType.SPOTDECODESPEC();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC.READSPEC }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC createSpotDescriptorTypeSPOTDECODESPECREADSPEC() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALLTABLE() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER createSpotDescriptorTypeSPOTDECODESPECREADSPECRELATIVEORDER() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALL }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALL createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALL() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALL();
    }

    /**
     * Create an instance of {@link SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL }
     * 
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALLTABLEBASECALL() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL();
    }

    /**
     * Create an instance of {@link LinkType.URLLINK }
     * 
     */
    public LinkType.URLLINK createLinkTypeURLLINK() {
        return new LinkType.URLLINK();
    }

    /**
     * Create an instance of {@link LinkType.ENTREZLINK }
     * 
     */
    public LinkType.ENTREZLINK createLinkTypeENTREZLINK() {
        return new LinkType.ENTREZLINK();
    }

    /**
     * Create an instance of {@link LinkType.DDBJLINK }
     * 
     */
    public LinkType.DDBJLINK createLinkTypeDDBJLINK() {
        return new LinkType.DDBJLINK();
    }

    /**
     * Create an instance of {@link LinkType.ENALINK }
     * 
     */
    public LinkType.ENALINK createLinkTypeENALINK() {
        return new LinkType.ENALINK();
    }

    /**
     * Create an instance of {@link PipelineType.PIPESECTION }
     * 
     */
    public PipelineType.PIPESECTION createPipelineTypePIPESECTION() {
        return new PipelineType.PIPESECTION();
    }

    /**
     * Create an instance of {@link PoolMemberType.READLABEL }
     * 
     */
    public PoolMemberType.READLABEL createPoolMemberTypeREADLABEL() {
        return new PoolMemberType.READLABEL();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP }
     * 
     */
    public GapDescriptorType.GAP createGapDescriptorTypeGAP() {
        return new GapDescriptorType.GAP();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC createGapDescriptorTypeGAPGAPSPEC() {
        return new GapDescriptorType.GAP.GAPSPEC();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC.Histogram }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC.Histogram createGapDescriptorTypeGAPGAPSPECHistogram() {
        return new GapDescriptorType.GAP.GAPSPEC.Histogram();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPTYPE }
     * 
     */
    public GapDescriptorType.GAP.GAPTYPE createGapDescriptorTypeGAPGAPTYPE() {
        return new GapDescriptorType.GAP.GAPTYPE();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC.Interval }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC.Interval createGapDescriptorTypeGAPGAPSPECInterval() {
        return new GapDescriptorType.GAP.GAPSPEC.Interval();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC.StatisticMean }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC.StatisticMean createGapDescriptorTypeGAPGAPSPECStatisticMean() {
        return new GapDescriptorType.GAP.GAPSPEC.StatisticMean();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC.StatisticMedian }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC.StatisticMedian createGapDescriptorTypeGAPGAPSPECStatisticMedian() {
        return new GapDescriptorType.GAP.GAPSPEC.StatisticMedian();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPSPEC.Histogram.Bin }
     * 
     */
    public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin createGapDescriptorTypeGAPGAPSPECHistogramBin() {
        return new GapDescriptorType.GAP.GAPSPEC.Histogram.Bin();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPTYPE.Tandem }
     * 
     */
    public GapDescriptorType.GAP.GAPTYPE.Tandem createGapDescriptorTypeGAPGAPTYPETandem() {
        return new GapDescriptorType.GAP.GAPTYPE.Tandem();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPTYPE.MatePair }
     * 
     */
    public GapDescriptorType.GAP.GAPTYPE.MatePair createGapDescriptorTypeGAPGAPTYPEMatePair() {
        return new GapDescriptorType.GAP.GAPTYPE.MatePair();
    }

    /**
     * Create an instance of {@link GapDescriptorType.GAP.GAPTYPE.PairedEnd }
     * 
     */
    public GapDescriptorType.GAP.GAPTYPE.PairedEnd createGapDescriptorTypeGAPGAPTYPEPairedEnd() {
        return new GapDescriptorType.GAP.GAPTYPE.PairedEnd();
    }

    /**
     * Create an instance of {@link SampleDescriptorType.POOL }
     * 
     */
    public SampleDescriptorType.POOL createSampleDescriptorTypePOOL() {
        return new SampleDescriptorType.POOL();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.TARGETEDLOCI }
     * 
     */
    public LibraryDescriptorType.TARGETEDLOCI createLibraryDescriptorTypeTARGETEDLOCI() {
        return new LibraryDescriptorType.TARGETEDLOCI();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.TARGETEDLOCI.LOCUS }
     * 
     */
    public LibraryDescriptorType.TARGETEDLOCI.LOCUS createLibraryDescriptorTypeTARGETEDLOCILOCUS() {
        return new LibraryDescriptorType.TARGETEDLOCI.LOCUS();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.LIBRARYLAYOUT }
     * 
     */
    public LibraryDescriptorType.LIBRARYLAYOUT createLibraryDescriptorTypeLIBRARYLAYOUT() {
        return new LibraryDescriptorType.LIBRARYLAYOUT();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.LIBRARYLAYOUT.SINGLE }
     * 
     */
    public LibraryDescriptorType.LIBRARYLAYOUT.SINGLE createLibraryDescriptorTypeLIBRARYLAYOUTSINGLE() {
        return new LibraryDescriptorType.LIBRARYLAYOUT.SINGLE();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.LIBRARYLAYOUT.PAIRED }
     * 
     */
    public LibraryDescriptorType.LIBRARYLAYOUT.PAIRED createLibraryDescriptorTypeLIBRARYLAYOUTPAIRED() {
        return new LibraryDescriptorType.LIBRARYLAYOUT.PAIRED();
    }

    /**
     * Create an instance of {@link SampleType.SAMPLENAME }
     * 
     */
    public SampleType.SAMPLENAME createSampleTypeSAMPLENAME() {
        return new SampleType.SAMPLENAME();
    }

    /**
     * Create an instance of {@link SampleType.SAMPLELINKS }
     * 
     */
    public SampleType.SAMPLELINKS createSampleTypeSAMPLELINKS() {
        return new SampleType.SAMPLELINKS();
    }

    /**
     * Create an instance of {@link SampleType.SAMPLEATTRIBUTES }
     * 
     */
    public SampleType.SAMPLEATTRIBUTES createSampleTypeSAMPLEATTRIBUTES() {
        return new SampleType.SAMPLEATTRIBUTES();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMPLE")
    public JAXBElement<SampleType> createSAMPLE(SampleType value) {
        // A null scope marks a global element declaration; JAXBElement puts its GlobalScope in its
        // place. The wrapper gives a SampleType the SAMPLE element name so it can be written as a
        // document root. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<SampleType>(_SAMPLE_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SAMPLE_SET")
    public JAXBElement<SampleSetType> createSAMPLESET(SampleSetType value) {
        return new JAXBElement<SampleSetType>(_SAMPLESET_QNAME, SampleSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // The declared type StatusType.class is what the unmarshaller binds the Status content to.
        // It must stay equal to the generic parameter, or the cast on getValue() fails at run
        // time.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Scope")
    public JAXBElement<ScopeType> createScope(ScopeType value) {
        return new JAXBElement<ScopeType>(_Scope_QNAME, ScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "DocumentationLinks")
    public JAXBElement<LinkType> createDocumentationLinks(LinkType value) {
        // The declared type LinkType.class ties the DocumentationLinks element to LinkType. The
        // same rule as for Status applies: it must match the generic parameter.
        return new JAXBElement<LinkType>(_DocumentationLinks_QNAME, LinkType.class, null, value);
    }

}
