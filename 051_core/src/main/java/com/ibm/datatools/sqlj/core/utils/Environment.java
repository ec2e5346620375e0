package com.ibm.datatools.sqlj.core.utils;

import com.ibm.datatools.sqlj.core.SQLJCorePlugin;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Utility class for accessing  environment runtime data as required
 * for locating 3rd party files like runtime jars required to compile a
 * project.
 */
public class Environment {

	public static final String copyright = "(c) Copyright IBM Corporation 2003."; //$NON-NLS-1$

    private Environment()   //Inhibit instantiation
    { } 

	/*
	 * Internal method for appending in the buffer the value of a VM property.
	 * The property value is expected to be a file system path.
	 * That path is canonicalized before added to the buffer.
	 */
	private static void appendFileProperty(StringBuffer buffer,String key) {
		// A missing property leaves the buffer unchanged.
		String value=System.getProperties().getProperty(key);
		if (value==null)
			return;
		StringTokenizer	tokenizer;
		tokenizer = new StringTokenizer(value,File.pathSeparator);
		while (tokenizer.hasMoreTokens()) {
			String token=tokenizer.nextToken();
			try {
				// If canonicalization fails, the token is kept exactly as given.
				token = new File(token).getCanonicalPath();			//Canonicalise		 
			}
			catch (Exception ex) {
			}
			// Every token is followed by a separator, so a non-empty result ends with one, for
			// example "/a:/b:".
			buffer.append(token);
			buffer.append(File.pathSeparator);
		}
	}
		
    /**
     * Returns the java.ext.dirs property of the RTE as list of files.
     * @return  The java.ext.dirs property of the RTE as list of files 
     *          separated by PATH separator character (for example, ; on win32)
     */
    public static String getJavaExtDirs() {
		// Returns an empty string when java.ext.dirs is not set.
		StringBuffer sb = new StringBuffer();
		
		//Start with java.ext.dirs
		appendFileProperty(sb,"java.ext.dirs");				//$NON-NLS-1$
	
		return sb.toString();
    }

	/**
	 * Returns the canonical file name and location of core.jar as found on the
	 * JVM class paths, or an empty string if it cannot be located.
	 */
	public static String getJreRtInstalledLocation() {
		try {
			// logFailure is true, so a miss is also written to the plugin log.
			File file = locateFile("core.jar", true);				//$NON-NLS-1$
			if (file==null)
				return "";											//$NON-NLS-1$
			return file.getCanonicalPath();
		}
		catch (IOException ex) {
			return "";												//$NON-NLS-1$
		}
	}
        

	/*
	 * Searches some of the major JVM classpaths for a file of the given name.
	 * 
	 * Returns:
	 *   null if not found
	 *   the file object for the file.

	 * The search order:
	 *  sun.boot.class.path
	 *  java.ext.dirs 
	 *  ws.ext.dirs
	 *  java.class.path
	 */
	private static File locateFile(String fileName, boolean logFailure) {
		// Prepare a list of properties where to look for:
		StringBuffer sb = new StringBuffer();
		// The order of these calls sets the search order. The first match wins.
		appendFileProperty(sb,"sun.boot.class.path");//$NON-NLS-1$
		appendFileProperty(sb,"java.ext.dirs");	//$NON-NLS-1$
		appendFileProperty(sb,"ws.ext.dirs");//$NON-NLS-1$
		appendFileProperty(sb,"java.class.path");	//$NON-NLS-1$

		// Loop thru the constructed list and look for file, when found return its File object.
		StringTokenizer st = new StringTokenizer(sb.toString(), File.pathSeparator);
		while (st.hasMoreTokens()){
			String jarName = st.nextToken();
	        File f = new File(jarName);
	        // A classpath entry that is the file itself, such as a jar, is matched by its name.
	        if (f.exists() && f.getName().equals(fileName)){
	        	return f;
	        }
			// Otherwise the entry is treated as a directory, and a separator is added only when it
			// is missing.
			if (!jarName.endsWith(File.separator)){
				jarName = jarName + File.separator;
			}
	        f = new File(jarName + fileName);
	        if (f.exists()){
	        	return f;
	        }
		}
		
		if (logFailure)
			SQLJCorePlugin.getDefault().writeLog(4,0,"###Error..com.ibm.etools.sqlj.utils.Environment.locateFile - File not found "+fileName,null); //$NON-NLS-1$
		return null;
	}
}
