package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import org.eclipse.osgi.util.NLS;

/**
 * This creates the default text that will be used as the content of a code
 * fragment, which is where users can enter default statements to be added to the
 * stored routine they build. This text is enclosed in comments and the user can
 * edit the file to replace the comments with code.
 * 
 * The code fragment is then written out to a file in the directory held by the
 * static settingsDirectory variable.
 */
public class FragmentsGenerator {

	// location where the code fragment files should be written.
	protected static String settingsDirectory	= "";          //$NON-NLS-1$

    /**
     * Set once in the static block and used for both file encoding and writing.
     */
    protected static Locale	preferredLocale		= null;
    protected static String		encoding;  				


	static {
		// Falls back to Locale.US when no preferred language is registered, so preferredLocale is
		// never null after class load.
		preferredLocale = AssistManager.getPreferredLanguage();    	
		if (preferredLocale == null)
			preferredLocale = Locale.US;
		encoding = Utility.getXMLEncoding(preferredLocale);
	}

	/**
	 * IOException is swallowed, so a failed write leaves no file and reports nothing.
	 */
	protected static void writeFile(String myStr, java.io.File myFile) {

		try {
			Utility.writeFile(myStr,myFile,preferredLocale);
		}
		catch (java.io.IOException io) {
		}

	}
	
	/**
	 * Sets the location where the code fragments will be written, then creates
	 * the default code fragment files without overwriting existing ones.
	 * 
	 * @param settingsDir
	 *            The location where the code fragment files should be written.
	 */
	public static void createDefaultCodeFragmentFiles(String settingsDir)
	{
		// The directory is stored statically, so it applies to all later calls, including the
		// overwrite variant.
		settingsDirectory = settingsDir;
		// Passing false keeps any fragment files the user already edited.
		createDefaultCodeFragmentFiles(false);
	}

    /**
	 * Creates each default code fragment file.
	 * 
	 * @param overwrite
	 *            When true, will write over existing code fragment file. When
	 *            false, if the code fragment file exists, processing will be
	 *            bypassed.
	 */
	public static void createDefaultCodeFragmentFiles(boolean overwrite)
	{
		// Create the default SQL procedure code fragment file content and file
		createDefaultCodeFragmentFile(
			"SP_SQL_HDR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.HEADER_FRAGMENT_FILECMT, 
				new String[] { "SP_SQL_HDR.FRAGMENT" }), 				//$NON-NLS-1$ 
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		// Each language section writes a fixed set of names; a new fragment needs both a name and
		// a matching message key here.
		createDefaultCodeFragmentFile(
			"SP_SQL_VAR.FRAGMENT",
			NLS.bind(RoutinesCoreMessages.VAR_FRAGMENT_FILECMT, 
				new String[] { "SP_SQL_VAR.FRAGMENT" } ),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"SP_SQL_EXC.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.EXC_FRAGMENT_FILECMT, 
				new String[] {"SP_SQL_EXC.FRAGMENT"} ),					//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"SP_SQL_PRERET.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.PRE_RETURN_FRAGMENT_FILECMT, 
				new String[] {"SP_SQL_PRERET.FRAGMENT"} ),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
	
		// Create the default Java procedure code fragment file content and file
		createDefaultCodeFragmentFile(
			"SP_JAVA_HDR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.HEADER_FRAGMENT_FILECMT, 
				new String[] {"SP_JAVA_HDR.FRAGMENT"}),					//$NON-NLS-1$
			"Java", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"SP_JAVA_IMPORT.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.IMPORT_FRAGMENT_FILECMT, 
				new String[] {"SP_JAVA_IMPORT.FRAGMENT"}),				//$NON-NLS-1$
			"Java", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"SP_JAVA_MBR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.MBRDATA_FRAGMENT_FILECMT, 
				new String[] {"SP_JAVA_MBR.FRAGMENT"}),					//$NON-NLS-1$
			"Java", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"SP_JAVA_MTHD.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.METHODS_FRAGMENT_FILECMT, 
				new String[] {"SP_JAVA_MTHD.FRAGMENT"}),				//$NON-NLS-1$
			"Java", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$

		// Create the default SQL scalar function code fragment file content and file
		createDefaultCodeFragmentFile(
			"UDFSCA_SQL_HDR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.HEADER_FRAGMENT_FILECMT, 
				new String[] {"UDFSCA_SQL_HDR.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFSCA_SQL_VAR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.VAR_FRAGMENT_FILECMT, 
				new String[] {"UDFSCA_SQL_VAR.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFSCA_SQL_EXC.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.EXC_FRAGMENT_FILECMT, 
				new String[] {"UDFSCA_SQL_EXC.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFSCA_SQL_PRERET.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.PRE_RETURN_FRAGMENT_FILECMT, 
				new String[] {"UDFSCA_SQL_PRERET.FRAGMENT"}),			//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$

		// Create the default SQL table function code fragment file content and file
		createDefaultCodeFragmentFile(
			"UDFTBL_SQL_HDR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.HEADER_FRAGMENT_FILECMT, 
				new String[] {"UDFTBL_SQL_HDR.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFTBL_SQL_VAR.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.VAR_FRAGMENT_FILECMT, 
				new String[] {"UDFTBL_SQL_VAR.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFTBL_SQL_EXC.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.EXC_FRAGMENT_FILECMT,
				new String[] {"UDFTBL_SQL_EXC.FRAGMENT"}),				//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
		createDefaultCodeFragmentFile(
			"UDFTBL_SQL_PRERET.FRAGMENT", 
			NLS.bind(RoutinesCoreMessages.PRE_RETURN_FRAGMENT_FILECMT, 
				new String[] {"UDFTBL_SQL_PRERET.FRAGMENT"}),			//$NON-NLS-1$
			"SQL", overwrite);											//$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Builds the comment block for a code fragment and writes it to the file.
	 * This method is called with every variation of code fragment text.
	 * 
	 * @param fileName
	 *            Name of the default code fragment file to generate.
	 * @param comment
	 *            Comment text that is inserted into the header block.
	 * @param type
	 *            Type of programming language used for routines code fragment
	 *            being generated (SQL|Java).
	 * @param overwrite
	 *            When true, will write over existing code fragment file. When
	 *            false, if the code fragment file exists, processing will be
	 *            bypassed.
	 */
	protected static void createDefaultCodeFragmentFile(String fileName, String comment, String type, boolean overwrite)
	{
		// Only SQL or Java, case-insensitive, produce a file; any other type returns without
		// writing.
		if (!type.equalsIgnoreCase("SQL") && !type.equalsIgnoreCase("Java")) { //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
        StringBuffer buffer = new StringBuffer();
        
        // Write the data to a default routine code fragment file in the
        // settings directory
        buffer.append(settingsDirectory).append(File.separator)
              .append(fileName);
        // An empty settingsDirectory gives a path that starts at the file separator, for example
        // "/SP_SQL_HDR.FRAGMENT".
        java.io.File myFile = new java.io.File(buffer.toString());
        
        // myLines is created but never used.
        Vector myLines = new Vector(3);

        // Determine if fragment file exist and whether the use wants to
        // overwrite the content.  If not, bypass processing.
        if (myFile.exists() && !overwrite) 
        {
            // The existence check comes before any content is built, so existing files cost no
            // work when overwrite is false.
            return;
        }

		// Create single line break within file contents
        buffer.setLength(0);
        // Builds a 72-dash rule used above and below the SQL header comment.
        for (int i = 0; i < 72; i++)
        {
            buffer.append("-"); //$NON-NLS-1$
        }
        String horizLine = buffer.toString();
        // The buffer is cleared again so the path and the rule are not copied into the file text.
        buffer.setLength(0);

		// Build the file contents based on the programming language type
        if (type.equalsIgnoreCase("SQL")) { //$NON-NLS-1$
			// Create SQL procedure file content
			buffer.append(horizLine).append("\n").append("-- ").append(comment).append("\n") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				  .append(horizLine).append("\n");								//$NON-NLS-1$

		} else if (type.equalsIgnoreCase("Java")) { //$NON-NLS-1$
			// create the java procedure file content
	        buffer.append("/**").append("\n").append(" * ").append(comment)		//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        	  .append("\n").append(" */\n");								//$NON-NLS-1$ //$NON-NLS-2$
		}
		writeFile(buffer.toString(), myFile);
	}    
}
