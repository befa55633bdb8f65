/*
 * Reads an experiment-set XML file with JAXB and prints one tab-separated line per experiment with
 * accession, title, library strategy, layout and instrument model. main unmarshals the file and
 * unwraps its root, then walks the experiments. instrumentModel picks the model from whichever
 * platform branch is filled in.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import gedi.sra.schema.experiment.ExperimentSetType;
import gedi.sra.schema.experiment.ExperimentType;
import gedi.sra.schema.experiment.LibraryDescriptorType;
import gedi.sra.schema.experiment.PlatformType;

/** Prints each experiment of the EXPERIMENT_SET document named on the command line. */
public class PrintExperiments {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("gedi.sra.schema.experiment");
        // JAXBIntrospector.getValue unwraps a JAXBElement root and returns a bound object as is.
        // The cast fails with ClassCastException if the file's root is not an experiment set.
        ExperimentSetType set = (ExperimentSetType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new File(args[0])));
        for (ExperimentType experiment : set.getEXPERIMENT()) {
            LibraryDescriptorType library = experiment.getDESIGN().getLIBRARYDESCRIPTOR();
            // Only a present PAIRED child prints PAIRED; any other layout prints SINGLE.
            String layout = library.getLIBRARYLAYOUT().getPAIRED() != null ? "PAIRED" : "SINGLE";
            System.out.println(experiment.getAccession() + "\t" + experiment.getTITLE() + "\t"
                    + library.getLIBRARYSTRATEGY() + "\t" + layout + "\t"
                    + instrumentModel(experiment.getPLATFORM()));
        }
    }

    /**
     * Branches are tested in a fixed order and the first non-null one wins. With none set it
     * returns null, which the concatenation in main prints as "null".
     */
    private static String instrumentModel(PlatformType platform) {
        if (platform.getLS454() != null) return platform.getLS454().getINSTRUMENTMODEL();
        if (platform.getILLUMINA() != null) return platform.getILLUMINA().getINSTRUMENTMODEL();
        if (platform.getHELICOS() != null) return platform.getHELICOS().getINSTRUMENTMODEL();
        if (platform.getABISOLID() != null) return platform.getABISOLID().getINSTRUMENTMODEL();
        if (platform.getCOMPLETEGENOMICS() != null) return platform.getCOMPLETEGENOMICS().getINSTRUMENTMODEL();
        if (platform.getPACBIOSMRT() != null) return platform.getPACBIOSMRT().getINSTRUMENTMODEL();
        if (platform.getIONTORRENT() != null) return platform.getIONTORRENT().getINSTRUMENTMODEL();
        if (platform.getCAPILLARY() != null) return platform.getCAPILLARY().getINSTRUMENTMODEL();
        return null;
    }
}
