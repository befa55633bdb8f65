package gedi.sra.schema.submission;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Status_QNAME = new QName("SRA.annotation", "Status");
    /**
     * The empty namespace URI makes SUBMISSION unqualified. It is written without a prefix, and on
     * unmarshal only an element with no namespace matches it. Status, Scope and DocumentationLinks
     * differ because they sit in "SRA.annotation".
     */
    private final static QName _SUBMISSION_QNAME = new QName("", "SUBMISSION");
    private final static QName _Scope_QNAME = new QName("SRA.annotation", "Scope");
    private final static QName _SUBMISSIONSET_QNAME = new QName("", "SUBMISSION_SET");
    /**
     * DocumentationLinks needs its own QName even though LinkType also has a plain factory method.
     * On the wire the element name, not the Java type, tells it apart from other LinkType uses.
     */
    private final static QName _DocumentationLinks_QNAME = new QName("SRA.annotation", "DocumentationLinks");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlatformType }
     * 
     */
    public PlatformType createPlatformType() {
        // Every create method allocates with new, so two calls never return the same object.
        // Nothing is cached here, and the caller owns each instance.
        return new PlatformType();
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
        // Each nested-type method name is its class path with the dots removed. For example,
        // PlatformType.ABISOLID.COLORMATRIX gives createPlatformTypeABISOLIDCOLORMATRIX, and one
        // level deeper, COLOR gives createPlatformTypeABISOLIDCOLORMATRIXCOLOR.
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
        // These nested classes are static, since new is called without an enclosing instance. The
        // result stands alone, and building an EXPECTEDBASECALLTABLE neither creates nor fills the
        // READSPEC, SPOTDECODESPEC or SpotDescriptorType around it. The caller must attach it to
        // its parent.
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
     * Create an instance of {@link SubmissionType }
     * 
     */
    public SubmissionType createSubmissionType() {
        return new SubmissionType();
    }

    /**
     * Create an instance of {@link SubmissionType.FILES }
     * 
     */
    public SubmissionType.FILES createSubmissionTypeFILES() {
        return new SubmissionType.FILES();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS }
     * 
     */
    public SubmissionType.ACTIONS createSubmissionTypeACTIONS() {
        return new SubmissionType.ACTIONS();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION }
     * 
     */
    public SubmissionType.ACTIONS.ACTION createSubmissionTypeACTIONSACTION() {
        return new SubmissionType.ACTIONS.ACTION();
    }

    /**
     * Create an instance of {@link SubmissionType.CONTACTS }
     * 
     */
    public SubmissionType.CONTACTS createSubmissionTypeCONTACTS() {
        return new SubmissionType.CONTACTS();
    }

    /**
     * Create an instance of {@link SubmissionSetType }
     * 
     */
    public SubmissionSetType createSubmissionSetType() {
        return new SubmissionSetType();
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
        // BusinessRules, Alternative, ActiveSince, Use and Glossary are returned bare. Unlike
        // Status or Scope, no method below wraps them in a JAXBElement with a QName.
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
     * Create an instance of {@link SubmissionType.SUBMISSIONLINKS }
     * 
     */
    public SubmissionType.SUBMISSIONLINKS createSubmissionTypeSUBMISSIONLINKS() {
        return new SubmissionType.SUBMISSIONLINKS();
    }

    /**
     * Create an instance of {@link SubmissionType.SUBMISSIONATTRIBUTES }
     * 
     */
    public SubmissionType.SUBMISSIONATTRIBUTES createSubmissionTypeSUBMISSIONATTRIBUTES() {
        return new SubmissionType.SUBMISSIONATTRIBUTES();
    }

    /**
     * Create an instance of {@link SubmissionType.FILES.FILE }
     * 
     */
    public SubmissionType.FILES.FILE createSubmissionTypeFILESFILE() {
        return new SubmissionType.FILES.FILE();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.ADD }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.ADD createSubmissionTypeACTIONSACTIONADD() {
        return new SubmissionType.ACTIONS.ACTION.ADD();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.MODIFY }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.MODIFY createSubmissionTypeACTIONSACTIONMODIFY() {
        return new SubmissionType.ACTIONS.ACTION.MODIFY();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.SUPPRESS }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.SUPPRESS createSubmissionTypeACTIONSACTIONSUPPRESS() {
        return new SubmissionType.ACTIONS.ACTION.SUPPRESS();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.HOLD }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.HOLD createSubmissionTypeACTIONSACTIONHOLD() {
        return new SubmissionType.ACTIONS.ACTION.HOLD();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.RELEASE }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.RELEASE createSubmissionTypeACTIONSACTIONRELEASE() {
        return new SubmissionType.ACTIONS.ACTION.RELEASE();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.CLOSE }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.CLOSE createSubmissionTypeACTIONSACTIONCLOSE() {
        return new SubmissionType.ACTIONS.ACTION.CLOSE();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.PROTECT }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.PROTECT createSubmissionTypeACTIONSACTIONPROTECT() {
        return new SubmissionType.ACTIONS.ACTION.PROTECT();
    }

    /**
     * Create an instance of {@link SubmissionType.ACTIONS.ACTION.VALIDATE }
     * 
     */
    public SubmissionType.ACTIONS.ACTION.VALIDATE createSubmissionTypeACTIONSACTIONVALIDATE() {
        return new SubmissionType.ACTIONS.ACTION.VALIDATE();
    }

    /**
     * Create an instance of {@link SubmissionType.CONTACTS.CONTACT }
     * 
     */
    public SubmissionType.CONTACTS.CONTACT createSubmissionTypeCONTACTSCONTACT() {
        return new SubmissionType.CONTACTS.CONTACT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // The null scope argument makes this a global element declaration, so a Status element is
        // matched wherever it appears at top level, not only inside one enclosing type. Passing a
        // null value still builds the wrapper, and JAXBElement then reports isNil() as true, so
        // the marshaller writes an explicit nil element instead of leaving it out.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmissionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUBMISSION")
    public JAXBElement<SubmissionType> createSUBMISSION(SubmissionType value) {
        // This uses the empty-namespace QName, so the registry maps an unqualified SUBMISSION
        // element to SubmissionType. A SUBMISSION carrying any namespace will not match this
        // declaration.
        return new JAXBElement<SubmissionType>(_SUBMISSION_QNAME, SubmissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Scope")
    public JAXBElement<ScopeType> createScope(ScopeType value) {
        // Scope and Status take a caller-supplied value. No method in this factory constructs a
        // ScopeType or StatusType, so those values must come from the caller.
        return new JAXBElement<ScopeType>(_Scope_QNAME, ScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmissionSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUBMISSION_SET")
    public JAXBElement<SubmissionSetType> createSUBMISSIONSET(SubmissionSetType value) {
        // The XML name keeps the underscore, as SUBMISSION_SET, while the Java constant and method
        // drop it, as SUBMISSIONSET. Search code by the Java spelling and XML by the underscored
        // one.
        return new JAXBElement<SubmissionSetType>(_SUBMISSIONSET_QNAME, SubmissionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "DocumentationLinks")
    public JAXBElement<LinkType> createDocumentationLinks(LinkType value) {
        // The element name here differs from its value type. DocumentationLinks wraps an ordinary
        // LinkType, the same class createLinkType returns, so only this QName makes it come out as
        // DocumentationLinks. Without the wrapper there is no element name to write.
        return new JAXBElement<LinkType>(_DocumentationLinks_QNAME, LinkType.class, null, value);
    }

}
