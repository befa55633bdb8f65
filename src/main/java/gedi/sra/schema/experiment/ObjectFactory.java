package gedi.sra.schema.experiment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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

    private final static QName _EXPERIMENTSET_QNAME = new QName("", "EXPERIMENT_SET");
    /**
     * Status, Scope and DocumentationLinks are in the SRA.annotation namespace, unlike EXPERIMENT
     * and EXPERIMENT_SET. Documents must qualify them with that namespace for them to be matched
     * on unmarshal.
     */
    private final static QName _Status_QNAME = new QName("SRA.annotation", "Status");
    private final static QName _Scope_QNAME = new QName("SRA.annotation", "Scope");
    private final static QName _EXPERIMENT_QNAME = new QName("", "EXPERIMENT");
    private final static QName _DocumentationLinks_QNAME = new QName("SRA.annotation", "DocumentationLinks");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gedi.sra.schema.experiment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlatformType }
     * 
     */
    public PlatformType createPlatformType() {
        // Each factory method returns a new instance, and the factory keeps no state, so one
        // factory can serve any number of callers. As an @XmlRegistry, JAXB also reads the return
        // type of each create method here to learn which classes this package binds.
        return new PlatformType();
    }

    /**
     * Create an instance of {@link PlatformType.ABISOLID }
     * 
     */
    public PlatformType.ABISOLID createPlatformTypeABISOLID() {
        // A nested class gets a method name built from its full enclosing path, here PlatformType
        // plus ABISOLID. Renaming a nested class changes its factory method name too.
        return new PlatformType.ABISOLID();
    }

    /**
     * Create an instance of {@link PlatformType.ABISOLID.COLORMATRIX }
     * 
     */
    public PlatformType.ABISOLID.COLORMATRIX createPlatformTypeABISOLIDCOLORMATRIX() {
        // At three levels, PlatformType.ABISOLID.COLORMATRIX becomes
        // createPlatformTypeABISOLIDCOLORMATRIX. The COLOR class inside it has its own method
        // further down.
        return new PlatformType.ABISOLID.COLORMATRIX();
    }

    /**
     * Create an instance of {@link SpotDescriptorType }
     * 
     */
    public SpotDescriptorType createSpotDescriptorType() {
        return new SpotDescriptorType();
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
     * Create an instance of {@link LibraryDescriptorType.TARGETEDLOCI }
     * 
     */
    public LibraryDescriptorType.TARGETEDLOCI createLibraryDescriptorTypeTARGETEDLOCI() {
        return new LibraryDescriptorType.TARGETEDLOCI();
    }

    /**
     * Create an instance of {@link LibraryDescriptorType.LIBRARYLAYOUT }
     * 
     */
    public LibraryDescriptorType.LIBRARYLAYOUT createLibraryDescriptorTypeLIBRARYLAYOUT() {
        return new LibraryDescriptorType.LIBRARYLAYOUT();
    }

    /**
     * Create an instance of {@link ExperimentType }
     * 
     */
    public ExperimentType createExperimentType() {
        return new ExperimentType();
    }

    /**
     * Create an instance of {@link ExperimentType.PROCESSING }
     * 
     */
    public ExperimentType.PROCESSING createExperimentTypePROCESSING() {
        return new ExperimentType.PROCESSING();
    }

    /**
     * Create an instance of {@link ExperimentSetType }
     * 
     */
    public ExperimentSetType createExperimentSetType() {
        return new ExperimentSetType();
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
        // NameType is a subclass of IdentifierNodeType. createIdentifierNodeType below returns the
        // base class, not a NameType.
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
     * Create an instance of {@link PlatformType.ABISOLID.COLORMATRIX.COLOR }
     * 
     */
    public PlatformType.ABISOLID.COLORMATRIX.COLOR createPlatformTypeABISOLIDCOLORMATRIXCOLOR() {
        return new PlatformType.ABISOLID.COLORMATRIX.COLOR();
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
        // Five class names are joined with no separator, so the method name grows with each level
        // of nesting.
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
        // Mixed-case nested names keep their case in the method name. For example, GAPTYPE.Tandem
        // becomes createGapDescriptorTypeGAPGAPTYPETandem.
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
     * Create an instance of {@link LibraryDescriptorType.TARGETEDLOCI.LOCUS }
     * 
     */
    public LibraryDescriptorType.TARGETEDLOCI.LOCUS createLibraryDescriptorTypeTARGETEDLOCILOCUS() {
        return new LibraryDescriptorType.TARGETEDLOCI.LOCUS();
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
     * Create an instance of {@link ExperimentType.STUDYREF }
     * 
     */
    public ExperimentType.STUDYREF createExperimentTypeSTUDYREF() {
        return new ExperimentType.STUDYREF();
    }

    /**
     * Create an instance of {@link ExperimentType.EXPERIMENTLINKS }
     * 
     */
    public ExperimentType.EXPERIMENTLINKS createExperimentTypeEXPERIMENTLINKS() {
        return new ExperimentType.EXPERIMENTLINKS();
    }

    /**
     * Create an instance of {@link ExperimentType.EXPERIMENTATTRIBUTES }
     * 
     */
    public ExperimentType.EXPERIMENTATTRIBUTES createExperimentTypeEXPERIMENTATTRIBUTES() {
        return new ExperimentType.EXPERIMENTATTRIBUTES();
    }

    /**
     * Create an instance of {@link ExperimentType.PROCESSING.BASECALLS }
     * 
     */
    public ExperimentType.PROCESSING.BASECALLS createExperimentTypePROCESSINGBASECALLS() {
        return new ExperimentType.PROCESSING.BASECALLS();
    }

    /**
     * Create an instance of {@link ExperimentType.PROCESSING.QUALITYSCORES }
     * 
     */
    public ExperimentType.PROCESSING.QUALITYSCORES createExperimentTypePROCESSINGQUALITYSCORES() {
        return new ExperimentType.PROCESSING.QUALITYSCORES();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExperimentSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXPERIMENT_SET")
    public JAXBElement<ExperimentSetType> createEXPERIMENTSET(ExperimentSetType value) {
        // Wraps the value under the unqualified EXPERIMENT_SET name so that it can be marshalled
        // as a document root. A null scope marks a global declaration, which matches the
        // @XmlElementDecl default. A null value gives a nil element rather than an absent one.
        return new JAXBElement<ExperimentSetType>(_EXPERIMENTSET_QNAME, ExperimentSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // StatusType has no plain create method here; this wrapper is how it appears as a named
        // element. The static QName is reused on every call because QName is immutable.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Scope")
    public JAXBElement<ScopeType> createScope(ScopeType value) {
        // ScopeType likewise has no plain create method here and is only reached through this
        // annotation-namespace element.
        return new JAXBElement<ScopeType>(_Scope_QNAME, ScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExperimentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EXPERIMENT")
    public JAXBElement<ExperimentType> createEXPERIMENT(ExperimentType value) {
        // A document rooted at EXPERIMENT may unmarshal to a JAXBElement instead of a bare
        // ExperimentType. JAXBIntrospector.getValue unwraps the result in either case.
        return new JAXBElement<ExperimentType>(_EXPERIMENT_QNAME, ExperimentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "DocumentationLinks")
    public JAXBElement<LinkType> createDocumentationLinks(LinkType value) {
        // DocumentationLinks reuses LinkType, so the same class can be marshalled under this name
        // or under any other element that refers to it. The QName, not the class, decides the
        // element name written.
        return new JAXBElement<LinkType>(_DocumentationLinks_QNAME, LinkType.class, null, value);
    }

}
