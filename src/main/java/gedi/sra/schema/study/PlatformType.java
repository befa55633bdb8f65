package gedi.sra.schema.study;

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

    // Field access means JAXB reads and writes these fields directly, and the getters and setters
    // are bypassed during marshalling and unmarshalling. A check added to a setter will not run
    // for parsed documents. Field names must stay identical to the propOrder entries, or building
    // the JAXB context fails.
    @XmlElement(name = "LS454")
    protected LS454 ls454;
    // Each platform sits in its own nullable field, and nothing here stops several from being set
    // at once. On marshalling, every non-null one is written in the propOrder sequence. A reader
    // must test each getter to find which platform is present.
    @XmlElement(name = "ILLUMINA")
    protected ILLUMINA illumina;
    @XmlElement(name = "HELICOS")
    protected HELICOS helicos;
    // The name attribute, not the field name, fixes the XML name. Renaming abisolid leaves
    // ABI_SOLID unchanged in documents, but it needs the matching propOrder edit.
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
     * @return possible object is
     *         {@link LS454 }
     */
    public LS454 getLS454() {
        // Returns null when the document had no LS454 element. The same holds for every platform
        // getter in this class.
        return ls454;
    }

    /**
     * Sets the value of the ls454 property.
     *
     * @param value allowed object is
     *              {@link LS454 }
     */
    public void setLS454(LS454 value) {
        this.ls454 = value;
    }

    /**
     * Gets the value of the illumina property.
     *
     * @return possible object is
     *         {@link ILLUMINA }
     */
    public ILLUMINA getILLUMINA() {
        return illumina;
    }

    /**
     * Sets the value of the illumina property.
     *
     * @param value allowed object is
     *              {@link ILLUMINA }
     */
    public void setILLUMINA(ILLUMINA value) {
        this.illumina = value;
    }

    /**
     * Gets the value of the helicos property.
     *
     * @return possible object is
     *         {@link HELICOS }
     */
    public HELICOS getHELICOS() {
        return helicos;
    }

    /**
     * Sets the value of the helicos property.
     *
     * @param value allowed object is
     *              {@link HELICOS }
     */
    public void setHELICOS(HELICOS value) {
        this.helicos = value;
    }

    /**
     * Gets the value of the abisolid property.
     *
     * @return possible object is
     *         {@link ABISOLID }
     */
    public ABISOLID getABISOLID() {
        return abisolid;
    }

    /**
     * Sets the value of the abisolid property.
     *
     * @param value allowed object is
     *              {@link ABISOLID }
     */
    public void setABISOLID(ABISOLID value) {
        this.abisolid = value;
    }

    /**
     * Gets the value of the completegenomics property.
     *
     * @return possible object is
     *         {@link COMPLETEGENOMICS }
     */
    public COMPLETEGENOMICS getCOMPLETEGENOMICS() {
        return completegenomics;
    }

    /**
     * Sets the value of the completegenomics property.
     *
     * @param value allowed object is
     *              {@link COMPLETEGENOMICS }
     */
    public void setCOMPLETEGENOMICS(COMPLETEGENOMICS value) {
        this.completegenomics = value;
    }

    /**
     * Gets the value of the pacbiosmrt property.
     *
     * @return possible object is
     *         {@link PACBIOSMRT }
     */
    public PACBIOSMRT getPACBIOSMRT() {
        return pacbiosmrt;
    }

    /**
     * Sets the value of the pacbiosmrt property.
     *
     * @param value allowed object is
     *              {@link PACBIOSMRT }
     */
    public void setPACBIOSMRT(PACBIOSMRT value) {
        this.pacbiosmrt = value;
    }

    /**
     * Gets the value of the iontorrent property.
     *
     * @return possible object is
     *         {@link IONTORRENT }
     */
    public IONTORRENT getIONTORRENT() {
        return iontorrent;
    }

    /**
     * Sets the value of the iontorrent property.
     *
     * @param value allowed object is
     *              {@link IONTORRENT }
     */
    public void setIONTORRENT(IONTORRENT value) {
        this.iontorrent = value;
    }

    /**
     * Gets the value of the capillary property.
     *
     * @return possible object is
     *         {@link CAPILLARY }
     */
    public CAPILLARY getCAPILLARY() {
        return capillary;
    }

    /**
     * Sets the value of the capillary property.
     *
     * @param value allowed object is
     *              {@link CAPILLARY }
     */
    public void setCAPILLARY(CAPILLARY value) {
        this.capillary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Children of ABI_SOLID are written in the order INSTRUMENT_MODEL, COLOR_MATRIX,
        // COLOR_MATRIX_CODE, CYCLE_COUNT, SEQUENCE_LENGTH. required = true is not enforced by the
        // setter, so a null model is accepted in memory. A document lacking it is rejected only
        // when schema validation is enabled on the unmarshaller.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        // COLOR_MATRIX and COLOR_MATRIX_CODE are independent optional fields. Both, either or
        // neither may be set, and each non-null one is written.
        @XmlElement(name = "COLOR_MATRIX")
        protected COLORMATRIX colormatrix;
        @XmlElement(name = "COLOR_MATRIX_CODE")
        protected String colormatrixcode;
        // positiveInteger limits the schema to values of 1 or more. BigInteger and the setter
        // still accept zero and negatives, and the range is checked only under schema validation.
        // BigInteger has no fixed width, so large counts parse without overflow.
        @XmlElement(name = "CYCLE_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger cyclecount;
        @XmlElement(name = "SEQUENCE_LENGTH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sequencelength;

        /**
         * Gets the value of the instrumentmodel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the colormatrix property.
         *
         * @return possible object is
         *         {@link COLORMATRIX }
         */
        public COLORMATRIX getCOLORMATRIX() {
            return colormatrix;
        }

        /**
         * Sets the value of the colormatrix property.
         *
         * @param value allowed object is
         *              {@link COLORMATRIX }
         */
        public void setCOLORMATRIX(COLORMATRIX value) {
            this.colormatrix = value;
        }

        /**
         * Gets the value of the colormatrixcode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCOLORMATRIXCODE() {
            return colormatrixcode;
        }

        /**
         * Sets the value of the colormatrixcode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCOLORMATRIXCODE(String value) {
            this.colormatrixcode = value;
        }

        /**
         * Gets the value of the cyclecount property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getCYCLECOUNT() {
            return cyclecount;
        }

        /**
         * Sets the value of the cyclecount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setCYCLECOUNT(BigInteger value) {
            this.cyclecount = value;
        }

        /**
         * Gets the value of the sequencelength property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getSEQUENCELENGTH() {
            return sequencelength;
        }

        /**
         * Sets the value of the sequencelength property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSEQUENCELENGTH(BigInteger value) {
            this.sequencelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "color"
        })
        public static class COLORMATRIX {

            // Holds COLOR entries in document order. required = true on a list means the schema
            // expects at least one COLOR. An empty list is still accepted here and simply writes
            // no COLOR children.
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
             */
            public List<COLOR> getCOLOR() {
                // Created on first access, so this getter never returns null. An untouched matrix
                // keeps the field null, which marshals the same as an empty list. There is no
                // setter: callers add to the returned live list, and JAXB fills this same field
                // when unmarshalling.
                if (color == null) {
                    color = new ArrayList<COLOR>();
                }
                return this.color;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class COLOR {

                // @XmlValue binds the element's text content to this string, and dibase becomes an
                // attribute on the same element. A class with an @XmlValue property may have
                // attributes but no child elements. Adding an @XmlElement field here makes the
                // JAXB context fail to build.
                @XmlValue
                protected String value;
                // Optional attribute; when it is null, the attribute is left out of the written
                // element.
                @XmlAttribute(name = "dibase")
                protected String dibase;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the dibase property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDibase() {
                    return dibase;
                }

                /**
                 * Sets the value of the dibase property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDibase(String value) {
                    this.dibase = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "instrumentmodel"
    })
    public static class CAPILLARY {

        // CAPILLARY, COMPLETE_GENOMICS, ION_TORRENT and PACBIO_SMRT carry only the instrument
        // model. Each is still its own anonymous type, so instances of one cannot be assigned to
        // another platform's field despite the identical shape.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class HELICOS {

        // The empty propOrder maps this type to an unordered group. Its children may appear in any
        // order, each at most once. Listing names in propOrder would impose a fixed sequence on
        // validated documents.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        @XmlElement(name = "FLOW_SEQUENCE")
        protected String flowsequence;
        // The same positiveInteger caveat applies: the schema expects 1 or more, but the setter
        // accepts any BigInteger.
        @XmlElement(name = "FLOW_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger flowcount;

        /**
         * Gets the value of the instrumentmodel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the flowsequence property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFLOWSEQUENCE() {
            return flowsequence;
        }

        /**
         * Sets the value of the flowsequence property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFLOWSEQUENCE(String value) {
            this.flowsequence = value;
        }

        /**
         * Gets the value of the flowcount property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getFLOWCOUNT() {
            return flowcount;
        }

        /**
         * Sets the value of the flowcount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setFLOWCOUNT(BigInteger value) {
            this.flowcount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "instrumentmodel",
            "cyclesequence",
            "cyclecount",
            "sequencelength"
    })
    public static class ILLUMINA {

        // Unlike HELICOS and LS454, ILLUMINA has a fixed child order: INSTRUMENT_MODEL,
        // CYCLE_SEQUENCE, CYCLE_COUNT, SEQUENCE_LENGTH. Only the model is marked required, so each
        // of the three others may be null and is then omitted.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
        @XmlElement(name = "CYCLE_SEQUENCE")
        protected String cyclesequence;
        @XmlElement(name = "CYCLE_COUNT")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger cyclecount;
        @XmlElement(name = "SEQUENCE_LENGTH")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sequencelength;

        /**
         * Gets the value of the instrumentmodel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the cyclesequence property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCYCLESEQUENCE() {
            return cyclesequence;
        }

        /**
         * Sets the value of the cyclesequence property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCYCLESEQUENCE(String value) {
            this.cyclesequence = value;
        }

        /**
         * Gets the value of the cyclecount property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getCYCLECOUNT() {
            return cyclecount;
        }

        /**
         * Sets the value of the cyclecount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setCYCLECOUNT(BigInteger value) {
            this.cyclecount = value;
        }

        /**
         * Gets the value of the sequencelength property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getSEQUENCELENGTH() {
            return sequencelength;
        }

        /**
         * Sets the value of the sequencelength property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSEQUENCELENGTH(BigInteger value) {
            this.sequencelength = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LS454 {

        // LS454 uses the same unordered form as HELICOS and adds KEY_SEQUENCE. Every child except
        // INSTRUMENT_MODEL is optional.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;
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
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

        /**
         * Gets the value of the keysequence property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getKEYSEQUENCE() {
            return keysequence;
        }

        /**
         * Sets the value of the keysequence property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKEYSEQUENCE(String value) {
            this.keysequence = value;
        }

        /**
         * Gets the value of the flowsequence property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFLOWSEQUENCE() {
            return flowsequence;
        }

        /**
         * Sets the value of the flowsequence property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFLOWSEQUENCE(String value) {
            this.flowsequence = value;
        }

        /**
         * Gets the value of the flowcount property.
         *
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getFLOWCOUNT() {
            return flowcount;
        }

        /**
         * Sets the value of the flowcount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setFLOWCOUNT(BigInteger value) {
            this.flowcount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "instrumentmodel"
    })
    public static class PACBIOSMRT {

        // This type holds only the required instrument model. A null model is accepted in memory,
        // as in the other platform classes.
        @XmlElement(name = "INSTRUMENT_MODEL", required = true)
        protected String instrumentmodel;

        /**
         * Gets the value of the instrumentmodel property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getINSTRUMENTMODEL() {
            return instrumentmodel;
        }

        /**
         * Sets the value of the instrumentmodel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINSTRUMENTMODEL(String value) {
            this.instrumentmodel = value;
        }

    }

}
