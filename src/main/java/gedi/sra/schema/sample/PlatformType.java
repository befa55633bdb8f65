package gedi.sra.schema.sample;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PlatformType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformType", propOrder = {
    "ls454",
    "illumina",
    "helicos",
    "abisolid",
    "completegenomics",
    "pacbiosmrt",
    "iontorrent",
    "capillary"
})
public class PlatformType {

    // Each platform is its own optional element, and this class does not stop more than one from
    // being set. On marshal, every non-null field is written in propOrder order and null fields
    // are left out. propOrder must name every mapped field, or JAXBContext creation fails.
    @XmlElement(name = "LS454")
    protected LS454 ls454;
    @XmlElement(name = "ILLUMINA")
    protected ILLUMINA illumina;
    @XmlElement(name = "HELICOS")
    protected HELICOS helicos;
    // XML names come from @XmlElement, not from field names: ABI_SOLID maps to abisolid, for
    // example. Renaming a Java field also needs the same change in propOrder, while changing the
    // annotation changes the tag written and matched.
    @XmlElement(name = "ABI_SOLID")
    protected ABISOLID abisolid;
    @XmlElement(name = "COMPLETE_GENOMICS")
    protected COMPLETEGENOMICS completegenomics;
    @XmlElement(name = "PACBIO_SMRT")
    protected PACBIOSMRT pacbiosmrt;
    @XmlElement(name = "ION_TORRENT")
    protected IONTORRENT iontorrent;
    @XmlElement(name = "CAPILLARY")
    protected CAPILLARY capillary;

    /**
     * Gets the value of the ls454 property.
     * 
     * @return
     *     possible object is
     *     {@link LS454 }
     *     
     */
    public LS454 getLS454() {
        return ls454;
    }

    /**
     * Sets the value of the ls454 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LS454 }
     *     
     */
    public void setLS454(LS454 value) {
        // Setting null removes LS454 from the output. No setter in this file validates its value.
        // With FIELD access, unmarshalling writes fields directly, so code added to a setter does
        // not run when XML is read.
        this.ls454 = value;
    }

    /**
     * Gets the value of the illumina property.
     * 
     * @return
     *     possible object is
     *     {@link ILLUMINA }
     *     
     */
    public ILLUMINA getILLUMINA() {
        return illumina;
    }

    /**
     * Sets the value of the illumina property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILLUMINA }
     *     
     */
    public void setILLUMINA(ILLUMINA value) {
        this.illumina = value;
    }

    /**
     * Gets the value of the helicos property.
     * 
     * @return
     *     possible object is
     *     {@link HELICOS }
     *     
     */
    public HELICOS getHELICOS() {
        return helicos;
    }

    /**
     * Sets the value of the helicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link HELICOS }
     *     
     */
    public void setHELICOS(HELICOS value) {
        this.helicos = value;
    }

    /**
     * Gets the value of the abisolid property.
     * 
     * @return
     *     possible object is
     *     {@link ABISOLID }
     *     
     */
    public ABISOLID getABISOLID() {
        return abisolid;
    }

    /**
     * Sets the value of the abisolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABISOLID }
     *     
     */
    public void setABISOLID(ABISOLID value) {
        this.abisolid = value;
    }

    /**
     * Gets the value of the completegenomics property.
     * 
     * @return
     *     possible object is
     *     {@link COMPLETEGENOMICS }
     *     
     */
    public COMPLETEGENOMICS getCOMPLETEGENOMICS() {
        return completegenomics;
    }

    /**
     * Sets the value of the completegenomics property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPLETEGENOMICS }
     *     
     */
    public void setCOMPLETEGENOMICS(COMPLETEGENOMICS value) {
        this.completegenomics = value;
    }

    /**
     * Gets the value of the pacbiosmrt property.
     * 
     * @return
     *     possible object is
     *     {@link PACBIOSMRT }
     *     
     */
    public PACBIOSMRT getPACBIOSMRT() {
        return pacbiosmrt;
    }

    /**
     * Sets the value of the pacbiosmrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACBIOSMRT }
     *     
     */
    public void setPACBIOSMRT(PACBIOSMRT value) {
        this.pacbiosmrt = value;
    }

    /**
     * Gets the value of the iontorrent property.
     * 
     * @return
     *     possible object is
     *     {@link IONTORRENT }
     *     
     */
    public IONTORRENT getIONTORRENT() {
        return iontorrent;
    }

    /**
     * Sets the value of the iontorrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IONTORRENT }
     *     
     */
    public void setIONTORRENT(IONTORRENT value) {
        this.iontorrent = value;
    }

    /**
     * Gets the value of the capillary property.
     * 
     * @return
     *     possible object is
     *     {@link CAPILLARY }
     *     
     */
    public CAPILLARY getCAPILLARY() {
        return capillary;
    }

    /**
     * Sets the value of the capillary property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAPILLARY }
     *     
     */
    public void setCAPILLARY(CAPILLARY value) {
        this.capillary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel",
        "colormatrix",
        "colormatrixcode",
        "cyclecount",
        "sequencelength"
    })
    public static class ABISOLID {

        // required = true only shapes a generated schema. Neither the setter nor marshalling
        // without a schema checks it, so a null INSTRUMENT_MODEL is simply omitted from the
        // output.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        // COLOR_MATRIX and COLOR_MATRIX_CODE are independent fields. Both, one, or neither may be
        // set, and nothing here checks one against the other.
        @XmlElement(name = "COLOR_MATRIX")
        protected COLORMATRIX colormatrix;
        @XmlElement(name = "COLOR_MATRIX_CODE")
        protected String colormatrixcode;
        // @XmlSchemaType affects only the schema mapping. The setter stores any BigInteger,
        // including zero or a negative value, unchanged.
        @XmlElement(name = "CYCLE_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger cyclecount;
        @XmlElement(name = "SEQUENCE_LENGTH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sequencelength;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            // The getter returns null when INSTRUMENT_MODEL was missing from parsed input, because
            // the unmarshaller does not enforce the required flag.
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the colormatrix property.
         * 
         * @return
         *     possible object is
         *     {@link COLORMATRIX }
         *     
         */
        public COLORMATRIX getCOLORMATRIX() {
            return colormatrix;
        }

        /**
         * Sets the value of the colormatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link COLORMATRIX }
         *     
         */
        public void setCOLORMATRIX(COLORMATRIX value) {
            this.colormatrix = value;
        }

        /**
         * Gets the value of the colormatrixcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCOLORMATRIXCODE() {
            return colormatrixcode;
        }

        /**
         * Sets the value of the colormatrixcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOLORMATRIXCODE(String value) {
            this.colormatrixcode = value;
        }

        /**
         * Gets the value of the cyclecount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCYCLECOUNT() {
            // The getter returns null when CYCLE_COUNT was absent, so check for null before doing
            // arithmetic. BigInteger keeps values beyond long range: a count above Long.MAX_VALUE
            // is held intact here, but longValueExact() on it throws ArithmeticException.
            return cyclecount;
        }

        /**
         * Sets the value of the cyclecount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCYCLECOUNT(BigInteger value) {
            this.cyclecount = value;
        }

        /**
         * Gets the value of the sequencelength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSEQUENCELENGTH() {
            return sequencelength;
        }

        /**
         * Sets the value of the sequencelength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSEQUENCELENGTH(BigInteger value) {
            this.sequencelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "color"
        })
        public static class COLORMATRIX {

            // There is no setter. With FIELD access the unmarshaller fills this field directly,
            // and callers change it through the list that getCOLOR() returns. The field stays null
            // until one of those two creates it.
            @XmlElement(name = "COLOR", required = true)
            protected List<COLOR> color;

            /**
             * Gets the value of the color property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the color property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOLOR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COLOR }
             * 
             * 
             */
            public List<COLOR> getCOLOR() {
                // Lazy creation means getCOLOR() never returns null, even when the parsed XML had
                // no COLOR children. An empty list marshals to no COLOR elements at all, although
                // the element is marked required.
                if (color == null) {
                    color = new ArrayList<COLOR>();
                }
                // This is the live list, so a caller's add or clear changes this object directly.
                // Copy it before passing it to code that must not alter the matrix.
                return this.color;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class COLOR {

                // @XmlValue makes this field the text content of COLOR. JAXB allows it only next
                // to attribute properties, so adding an @XmlElement field to COLOR makes
                // JAXBContext creation fail.
                @XmlValue
                protected String value;
                // dibase is an XML attribute on COLOR, not a child element. A null value leaves
                // the attribute off.
                @XmlAttribute(name = "dibase")
                protected String dibase;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the dibase property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDibase() {
                    return dibase;
                }

                /**
                 * Sets the value of the dibase property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDibase(String value) {
                    this.dibase = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel"
    })
    public static class CAPILLARY {

        // CAPILLARY, COMPLETEGENOMICS, IONTORRENT and PACBIOSMRT have the same shape but remain
        // separate classes. Each is the anonymous type of a differently named element, so one
        // cannot be passed to another's setter in PlatformType.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel"
    })
    public static class COMPLETEGENOMICS {

        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class HELICOS {

        // An empty propOrder marks unordered content, which schemagen maps to xs:all. This differs
        // from the ordered sibling types. A field added here needs no propOrder entry.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        @XmlElement(name = "FLOW_SEQUENCE")
        protected String flowsequence;
        // FLOW_COUNT has the same positiveInteger mapping as CYCLE_COUNT in ABISOLID. The setter
        // accepts any BigInteger, and an absent element reads back as null.
        @XmlElement(name = "FLOW_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger flowcount;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the flowsequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLOWSEQUENCE() {
            return flowsequence;
        }

        /**
         * Sets the value of the flowsequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLOWSEQUENCE(String value) {
            this.flowsequence = value;
        }

        /**
         * Gets the value of the flowcount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFLOWCOUNT() {
            return flowcount;
        }

        /**
         * Sets the value of the flowcount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFLOWCOUNT(BigInteger value) {
            this.flowcount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel",
        "cyclesequence",
        "cyclecount",
        "sequencelength"
    })
    public static class ILLUMINA {

        // propOrder fixes the output order as INSTRUMENT_MODEL, CYCLE_SEQUENCE, CYCLE_COUNT,
        // SEQUENCE_LENGTH. A new mapped field must be added to that list, or context creation
        // fails.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        @XmlElement(name = "CYCLE_SEQUENCE")
        protected String cyclesequence;
        @XmlElement(name = "CYCLE_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger cyclecount;
        // SEQUENCE_LENGTH and CYCLE_COUNT are separate optional values. The class keeps no
        // relation between them.
        @XmlElement(name = "SEQUENCE_LENGTH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sequencelength;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the cyclesequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCYCLESEQUENCE() {
            return cyclesequence;
        }

        /**
         * Sets the value of the cyclesequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCYCLESEQUENCE(String value) {
            this.cyclesequence = value;
        }

        /**
         * Gets the value of the cyclecount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCYCLECOUNT() {
            return cyclecount;
        }

        /**
         * Sets the value of the cyclecount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCYCLECOUNT(BigInteger value) {
            this.cyclecount = value;
        }

        /**
         * Gets the value of the sequencelength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSEQUENCELENGTH() {
            return sequencelength;
        }

        /**
         * Sets the value of the sequencelength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSEQUENCELENGTH(BigInteger value) {
            this.sequencelength = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel"
    })
    public static class IONTORRENT {

        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LS454 {

        // As in HELICOS, the empty propOrder leaves these four children unordered, so no list has
        // to be kept in step with the fields.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        // KEY_SEQUENCE and FLOW_SEQUENCE are stored as plain strings. Their characters and length
        // are not checked, and a null value omits the element.
        @XmlElement(name = "KEY_SEQUENCE")
        protected String keysequence;
        @XmlElement(name = "FLOW_SEQUENCE")
        protected String flowsequence;
        @XmlElement(name = "FLOW_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger flowcount;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the keysequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKEYSEQUENCE() {
            return keysequence;
        }

        /**
         * Sets the value of the keysequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKEYSEQUENCE(String value) {
            this.keysequence = value;
        }

        /**
         * Gets the value of the flowsequence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFLOWSEQUENCE() {
            return flowsequence;
        }

        /**
         * Sets the value of the flowsequence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFLOWSEQUENCE(String value) {
            this.flowsequence = value;
        }

        /**
         * Gets the value of the flowcount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFLOWCOUNT() {
            return flowcount;
        }

        /**
         * Sets the value of the flowcount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFLOWCOUNT(BigInteger value) {
            this.flowcount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentmodel"
    })
    public static class PACBIOSMRT {

        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }

}
