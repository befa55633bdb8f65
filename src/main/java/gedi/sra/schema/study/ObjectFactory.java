/*
 * Serves as the JAXB registry for the study schema classes. It supplies a no-argument factory
 * method for each bound class, nested classes included, and five element declarations that wrap a
 * value in a JAXBElement under a fixed qualified name. JAXB reads the XmlRegistry and
 * XmlElementDecl annotations when a context is built for the package, which tells it which Java
 * type backs each global element. The factory methods share no state and each returns a new
 * object, so the five static QName constants are the only shared data.
 */
package gedi.sra.schema.study;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker makes JAXB scan this class for XmlElementDecl methods and use it as the
 * object factory for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes STUDY an unqualified element; the XmlElementDecl on
     * createSTUDY names the same namespace and local name.
     */
    private final static QName _STUDY_QNAME = new QName("", "STUDY");
    /**
     * Status, Scope and DocumentationLinks sit in the "SRA.annotation" namespace, while STUDY and
     * STUDY_SET use no namespace, so elements from the two groups are matched by different
     * qualified names.
     */
    private final static QName _Status_QNAME = new QName("SRA.annotation", "Status");
    /**
     * The XML local name keeps the underscore in STUDY_SET, while the Java method and constant
     * names drop it.
     */
    private final static QName _STUDYSET_QNAME = new QName("", "STUDY_SET");
    private final static QName _Scope_QNAME = new QName("SRA.annotation", "Scope");
    /**
     * DocumentationLinks carries LinkType, the same class that createLinkType builds, so one Java
     * class serves both as a nested field type and as the content of a global element.
     */
    private final static QName _DocumentationLinks_QNAME = new QName("SRA.annotation", "DocumentationLinks");

    /**
     * The class holds no instance state, and JAXB can create it through this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty PlatformType in which every platform field is null; the
     * caller builds the chosen platform object with its own factory method and sets it.
     */
    public PlatformType createPlatformType() {
        return new PlatformType();
    }

    /**
     * Factory methods for nested static classes are named by joining the outer and inner class
     * names, for example PlatformType.ABISOLID becomes createPlatformTypeABISOLID.
     */
    public PlatformType.ABISOLID createPlatformTypeABISOLID() {
        return new PlatformType.ABISOLID();
    }

    /**
     * COLORMATRIX is nested two levels deep, inside ABISOLID, which is inside PlatformType, so its
     * method name chains all three names.
     */
    public PlatformType.ABISOLID.COLORMATRIX createPlatformTypeABISOLIDCOLORMATRIX() {
        return new PlatformType.ABISOLID.COLORMATRIX();
    }

    public SpotDescriptorType createSpotDescriptorType() {
        return new SpotDescriptorType();
    }

    public SpotDescriptorType.SPOTDECODESPEC createSpotDescriptorTypeSPOTDECODESPEC() {
        return new SpotDescriptorType.SPOTDECODESPEC();
    }

    public SpotDescriptorType.SPOTDECODESPEC.READSPEC createSpotDescriptorTypeSPOTDECODESPECREADSPEC() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC();
    }

    /**
     * The expected base-call table sits four levels deep, inside the read specification of the
     * spot decode specification.
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALLTABLE() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE();
    }

    public LinkType createLinkType() {
        return new LinkType();
    }

    public PipelineType createPipelineType() {
        return new PipelineType();
    }

    public PoolMemberType createPoolMemberType() {
        return new PoolMemberType();
    }

    public GapDescriptorType createGapDescriptorType() {
        return new GapDescriptorType();
    }

    public GapDescriptorType.GAP createGapDescriptorTypeGAP() {
        return new GapDescriptorType.GAP();
    }

    public GapDescriptorType.GAP.GAPSPEC createGapDescriptorTypeGAPGAPSPEC() {
        return new GapDescriptorType.GAP.GAPSPEC();
    }

    /**
     * Histogram, like Interval and the mean and median statistics further down, is nested inside
     * GAP_SPEC, so each needs the full chain of enclosing names.
     */
    public GapDescriptorType.GAP.GAPSPEC.Histogram createGapDescriptorTypeGAPGAPSPECHistogram() {
        return new GapDescriptorType.GAP.GAPSPEC.Histogram();
    }

    public GapDescriptorType.GAP.GAPTYPE createGapDescriptorTypeGAPGAPTYPE() {
        return new GapDescriptorType.GAP.GAPTYPE();
    }

    public SampleDescriptorType createSampleDescriptorType() {
        return new SampleDescriptorType();
    }

    public LibraryDescriptorType createLibraryDescriptorType() {
        return new LibraryDescriptorType();
    }

    public LibraryDescriptorType.TARGETEDLOCI createLibraryDescriptorTypeTARGETEDLOCI() {
        return new LibraryDescriptorType.TARGETEDLOCI();
    }

    public LibraryDescriptorType.LIBRARYLAYOUT createLibraryDescriptorTypeLIBRARYLAYOUT() {
        return new LibraryDescriptorType.LIBRARYLAYOUT();
    }

    /**
     * StudyType is the content of the STUDY element; create it here, fill it in, and pass it to
     * createSTUDY to get a root element that can be marshalled.
     */
    public StudyType createStudyType() {
        return new StudyType();
    }

    public StudyType.DESCRIPTOR createStudyTypeDESCRIPTOR() {
        return new StudyType.DESCRIPTOR();
    }

    public StudyType.DESCRIPTOR.RELATEDSTUDIES createStudyTypeDESCRIPTORRELATEDSTUDIES() {
        return new StudyType.DESCRIPTOR.RELATEDSTUDIES();
    }

    /**
     * StudySetType is the value that createSTUDYSET wraps for the STUDY_SET root element.
     */
    public StudySetType createStudySetType() {
        return new StudySetType();
    }

    public SraLinkType createSraLinkType() {
        return new SraLinkType();
    }

    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    public SequencingDirectivesType createSequencingDirectivesType() {
        return new SequencingDirectivesType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public AccessionType createAccessionType() {
        return new AccessionType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public XRefType createXRefType() {
        return new XRefType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public UUIDType createUUIDType() {
        return new UUIDType();
    }

    public IdentifierNodeType createIdentifierNodeType() {
        return new IdentifierNodeType();
    }

    public BusinessRules createBusinessRules() {
        return new BusinessRules();
    }

    public Alternative createAlternative() {
        return new Alternative();
    }

    public ActiveSince createActiveSince() {
        return new ActiveSince();
    }

    public Use createUse() {
        return new Use();
    }

    public Glossary createGlossary() {
        return new Glossary();
    }

    /**
     * Each sequencing platform has its own nested class and factory; PlatformType stores one field
     * per platform, and its setter takes the object built here.
     */
    public PlatformType.LS454 createPlatformTypeLS454() {
        return new PlatformType.LS454();
    }

    public PlatformType.ILLUMINA createPlatformTypeILLUMINA() {
        return new PlatformType.ILLUMINA();
    }

    public PlatformType.HELICOS createPlatformTypeHELICOS() {
        return new PlatformType.HELICOS();
    }

    public PlatformType.COMPLETEGENOMICS createPlatformTypeCOMPLETEGENOMICS() {
        return new PlatformType.COMPLETEGENOMICS();
    }

    public PlatformType.PACBIOSMRT createPlatformTypePACBIOSMRT() {
        return new PlatformType.PACBIOSMRT();
    }

    public PlatformType.IONTORRENT createPlatformTypeIONTORRENT() {
        return new PlatformType.IONTORRENT();
    }

    public PlatformType.CAPILLARY createPlatformTypeCAPILLARY() {
        return new PlatformType.CAPILLARY();
    }

    /**
     * COLOR objects are the entries added to the live list that COLORMATRIX.getCOLOR returns,
     * which is created on first access.
     */
    public PlatformType.ABISOLID.COLORMATRIX.COLOR createPlatformTypeABISOLIDCOLORMATRIXCOLOR() {
        return new PlatformType.ABISOLID.COLORMATRIX.COLOR();
    }

    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER createSpotDescriptorTypeSPOTDECODESPECREADSPECRELATIVEORDER() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER();
    }

    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALL createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALL() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALL();
    }

    /**
     * BASECALL is the entry type of the expected base-call table built by the factory method
     * above.
     */
    public SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL createSpotDescriptorTypeSPOTDECODESPECREADSPECEXPECTEDBASECALLTABLEBASECALL() {
        return new SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL();
    }

    public LinkType.URLLINK createLinkTypeURLLINK() {
        return new LinkType.URLLINK();
    }

    public LinkType.ENTREZLINK createLinkTypeENTREZLINK() {
        return new LinkType.ENTREZLINK();
    }

    public LinkType.DDBJLINK createLinkTypeDDBJLINK() {
        return new LinkType.DDBJLINK();
    }

    public LinkType.ENALINK createLinkTypeENALINK() {
        return new LinkType.ENALINK();
    }

    public PipelineType.PIPESECTION createPipelineTypePIPESECTION() {
        return new PipelineType.PIPESECTION();
    }

    public PoolMemberType.READLABEL createPoolMemberTypeREADLABEL() {
        return new PoolMemberType.READLABEL();
    }

    public GapDescriptorType.GAP.GAPSPEC.Interval createGapDescriptorTypeGAPGAPSPECInterval() {
        return new GapDescriptorType.GAP.GAPSPEC.Interval();
    }

    public GapDescriptorType.GAP.GAPSPEC.StatisticMean createGapDescriptorTypeGAPGAPSPECStatisticMean() {
        return new GapDescriptorType.GAP.GAPSPEC.StatisticMean();
    }

    public GapDescriptorType.GAP.GAPSPEC.StatisticMedian createGapDescriptorTypeGAPGAPSPECStatisticMedian() {
        return new GapDescriptorType.GAP.GAPSPEC.StatisticMedian();
    }

    public GapDescriptorType.GAP.GAPSPEC.Histogram.Bin createGapDescriptorTypeGAPGAPSPECHistogramBin() {
        return new GapDescriptorType.GAP.GAPSPEC.Histogram.Bin();
    }

    /**
     * Tandem, MatePair and PairedEnd are the variant objects nested under GAP_TYPE.
     */
    public GapDescriptorType.GAP.GAPTYPE.Tandem createGapDescriptorTypeGAPGAPTYPETandem() {
        return new GapDescriptorType.GAP.GAPTYPE.Tandem();
    }

    public GapDescriptorType.GAP.GAPTYPE.MatePair createGapDescriptorTypeGAPGAPTYPEMatePair() {
        return new GapDescriptorType.GAP.GAPTYPE.MatePair();
    }

    public GapDescriptorType.GAP.GAPTYPE.PairedEnd createGapDescriptorTypeGAPGAPTYPEPairedEnd() {
        return new GapDescriptorType.GAP.GAPTYPE.PairedEnd();
    }

    public SampleDescriptorType.POOL createSampleDescriptorTypePOOL() {
        return new SampleDescriptorType.POOL();
    }

    public LibraryDescriptorType.TARGETEDLOCI.LOCUS createLibraryDescriptorTypeTARGETEDLOCILOCUS() {
        return new LibraryDescriptorType.TARGETEDLOCI.LOCUS();
    }

    public LibraryDescriptorType.LIBRARYLAYOUT.SINGLE createLibraryDescriptorTypeLIBRARYLAYOUTSINGLE() {
        return new LibraryDescriptorType.LIBRARYLAYOUT.SINGLE();
    }

    public LibraryDescriptorType.LIBRARYLAYOUT.PAIRED createLibraryDescriptorTypeLIBRARYLAYOUTPAIRED() {
        return new LibraryDescriptorType.LIBRARYLAYOUT.PAIRED();
    }

    public StudyType.STUDYLINKS createStudyTypeSTUDYLINKS() {
        return new StudyType.STUDYLINKS();
    }

    public StudyType.STUDYATTRIBUTES createStudyTypeSTUDYATTRIBUTES() {
        return new StudyType.STUDYATTRIBUTES();
    }

    public StudyType.DESCRIPTOR.STUDYTYPE createStudyTypeDESCRIPTORSTUDYTYPE() {
        return new StudyType.DESCRIPTOR.STUDYTYPE();
    }

    /**
     * RELATED_STUDY is the entry type inside RELATED_STUDIES, which is itself part of the study
     * DESCRIPTOR.
     */
    public StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY createStudyTypeDESCRIPTORRELATEDSTUDIESRELATEDSTUDY() {
        return new StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY();
    }

    /**
     * Wraps the given StudyType as a STUDY element. The scope argument is null, which JAXBElement
     * turns into its global scope. For example, createSTUDY(s) yields an element with namespace ""
     * and local name STUDY whose getValue returns s itself.
     */
    @XmlElementDecl(namespace = "", name = "STUDY")
    public JAXBElement<StudyType> createSTUDY(StudyType value) {
        return new JAXBElement<StudyType>(_STUDY_QNAME, StudyType.class, null, value);
    }

    /**
     * Wraps a StatusType as the Status element in the "SRA.annotation" namespace, using the
     * _Status_QNAME constant, so its name and namespace match the annotation above.
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Wraps a StudySetType under the name STUDY_SET with no namespace; the JAXBElement holds the
     * same object that was passed in.
     */
    @XmlElementDecl(namespace = "", name = "STUDY_SET")
    public JAXBElement<StudySetType> createSTUDYSET(StudySetType value) {
        return new JAXBElement<StudySetType>(_STUDYSET_QNAME, StudySetType.class, null, value);
    }

    /**
     * Wraps a ScopeType as the global Scope element in the "SRA.annotation" namespace.
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "Scope")
    public JAXBElement<ScopeType> createScope(ScopeType value) {
        return new JAXBElement<ScopeType>(_Scope_QNAME, ScopeType.class, null, value);
    }

    /**
     * Wraps a LinkType as the DocumentationLinks element, so the same LinkType class can be
     * written either here or as a nested field elsewhere.
     */
    @XmlElementDecl(namespace = "SRA.annotation", name = "DocumentationLinks")
    public JAXBElement<LinkType> createDocumentationLinks(LinkType value) {
        return new JAXBElement<LinkType>(_DocumentationLinks_QNAME, LinkType.class, null, value);
    }

}
