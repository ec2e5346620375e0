/*
 * Gives static access to native routines that report environment, locale, path and user details,
 * through a library whose name comes from AssistManager.getRegisteredLibrary(). The static
 * initializer loads that library once, when the class is first initialized, and calls init only if
 * the load succeeded. A failed load is swallowed, so the class still initializes and each native
 * method is left unbound. The main method is a command-line harness: its first argument picks one
 * function to print, or "test" runs a fixed set of checks against a table of expected values.
 */
package com.ibm.datatools.routines.core.util;

/**
 * CUtil provides access to C-code methods to retrieve information from the runtime environment.
 * If the required native library could not be loaded, calls to the native methods fail with an
 * UnsatisfiedLinkError.
 */
public class CUtil {

    /**
     * The static initializer calls init only after load returns true, so any native setup it does
     * comes before any other call made through that path.
     */
    public native static void init();
    public native static String getDB2Language();
    public native static String getDB2LanguageDirName();
    public native static String getDB2Locale();
    public native static String getISOTerritory();
    public native static String getISOTerritoryFromString(String str);
    public native static String getNormalizedLocaleFromString(String str);
    public native static String getDB2Path();
    public native static String getDB2SDKVersion();
    public native static int getuid();
    public native static boolean isServerLanguage();
    public native static int sqloGetPreferredOEMCP();
    public native static String getEnvironmentVariableValue(String s);
    
    static {   
    	// The class initializer runs once per class loader, so the first use of any CUtil member
    	// triggers the load and later uses reuse its outcome.
    	String libToLoad = AssistManager.getRegisteredLibrary();

    	if (CUtil.load(libToLoad))
    		CUtil.init();
    }
    
    /**
     * Returns true only when System.loadLibrary returns normally. The bare name is mapped to a
     * platform file name, for example "foo" to libfoo.so or foo.dll, and looked up on
     * java.library.path.
     */
    private static boolean load(String libname) {

    	boolean result = false;

    	// Catching both errors keeps class initialization from failing with
    	// ExceptionInInitializerError; problems surface instead at the first native call.
    	try {
    		System.loadLibrary(libname);
    		result = true;
        }
    	catch (SecurityException e) {
    	}
    	catch (UnsatisfiedLinkError e) {
        }
    	
    	return result;
    }

    // For unit test
    public static void main(String[] args) {

		System.out.println("CUtil test . . .");

		// Every argument is echoed before any checks, so the output shows exactly what was passed
		// in.
		for ( int i = 0; i < args.length; ++i )
			System.out.println("	" + args[i]);

		// With no arguments there is no function name to dispatch on, so the harness stops here.
		if ( args.length < 1 ) {
			System.out.println("	The first argument must name a function to test.");
			return;
		}

		String strReturned = null;
		int intReturned  = 0;
		boolean booleanReturned  = false;

		// Names are matched ignoring case, so "GETDB2PATH" selects this branch; a name that
		// matches no branch prints nothing further.
		if ( args[0].equalsIgnoreCase("getDB2Path") ) {
			strReturned = getDB2Path();
			System.out.println("Results:\n	getDB2Path=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getDB2Language") ) {
			strReturned = getDB2Language();
			System.out.println("Results:\n	getDB2Language=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getDB2LanguageDirName") ) {
			strReturned = getDB2Language();
			System.out.println("Results:\n	getDB2LanguageDirName=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getDB2Locale") ) {
			strReturned = getDB2Locale();
			System.out.println("Results:\n	getDB2Locale=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getISOTerritory") ) {
			strReturned = getISOTerritory();
			System.out.println("Results:\n	getISOTerritory=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getISOTerritoryFromString") ) {
			// This function and getEnvironmentVariableValue take their input string from the
			// second command-line argument.
			strReturned = getISOTerritoryFromString(args[1]);
			System.out.println("Results:\n	getISOTerritoryFromString(" + args[1] + ")=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getDB2SDKVersion") ) {
			strReturned = getDB2SDKVersion();
			System.out.println("Results:\n	getDB2SDKVersion=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getuid") ) {
			intReturned = getuid();
			System.out.println("Results:\n	getuid=" + intReturned);
		}		

		else if ( args[0].equalsIgnoreCase("isServerLanguage") ) {
			booleanReturned = isServerLanguage();
			System.out.println("Results:\n	isServerLanguage=" + booleanReturned);
		}		

		else if ( args[0].equalsIgnoreCase("sqloGetPreferredOEMCP") ) {
			intReturned = sqloGetPreferredOEMCP();
			System.out.println("Results:\n	sqloGetPreferredOEMCP=" + intReturned);
		}		

		else if ( args[0].equalsIgnoreCase("getEnvironmentVariableValue") ) {
			strReturned = getEnvironmentVariableValue(args[1]);
			System.out.println("Results:\n	getEnvironmentVariableValue=" + strReturned);
		}		

		else if ( args[0].equalsIgnoreCase("test") ) {

			// Only a second argument equal to "verbose", ignoring case, turns on success lines;
			// failures are printed either way.
			boolean verbose = false;

			if ( (args.length > 1) && (args[1].equalsIgnoreCase("verbose")) )
				verbose = true;

			int numTested   = 0;
			int numPassed   = 0;
			int numFailed   = 0;
			int i           = 0;

			// list of values expected to be returned by the tested functions.  This list must be in the order in this function.
			Object[][] expectedReturnValues = {  { "C:\\SQLLIB" }			// getDB2Path
													, { "en_US" }	// getDB2Language (these will vary by your system
													, { "en_US" }	// getDB2LanguageDirName (these will vary by your system)
													, { "8.1" }	// getDB2SDKVersion (These will vary by your sytem)
													, { new Integer( -1 ) }		// getuid
													, { new Integer( 850) }		// sqloGetPreferredOEMCP (these will vary by your system)
												 };

			// Index i walks expectedReturnValues in the same order as the checks below, and row i,
			// column 0 holds the expected value, so a new check must add its row at the matching
			// position.
			numTested   += 1;
			strReturned  = getDB2Path();
			
			if ( strReturned.equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: getDB2Path=" + strReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: getDB2Path=" + strReturned);
			}

			++i;
			numTested   += 1;
			strReturned  = getDB2Language();
			
			if ( strReturned.equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: getDB2Language=" + strReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: getDB2Language=" + strReturned);
			}

			++i;
			numTested   += 1;
			strReturned  = getDB2LanguageDirName();
			
			if ( strReturned.equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: getDB2LanguageDirName=" + strReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: getDB2LanguageDirName=" + strReturned);
			}

			++i;
			numTested   += 1;
			strReturned  = getDB2SDKVersion();
			
			if ( strReturned.equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: getDB2SDKVersion=" + strReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: getDB2SDKVersion=" + strReturned);
			}

			++i;
			numTested   += 1;
			intReturned  = getuid();
			
			// The int is boxed so equals can compare it with the Integer in the table; for
			// example, a getuid result of -1 boxes to an Integer equal to row 4's entry.
			if ( ((Integer) intReturned).equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: getuid=" + intReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: guid=" + intReturned);
			}

			++i;
			numTested   += 1;
			intReturned  = sqloGetPreferredOEMCP();
			
			if ( ((Integer) intReturned).equals( expectedReturnValues[i][0] ) ) {
				++numPassed;
				
				if ( verbose )
					System.out.println("Success: sqloGetPreferredOEMCP=" + intReturned);
			}
			else {
				numFailed   += 1;
				System.out.println("Failure: sqloGetPreferredOEMCP=" + intReturned);
			}

			// Prints passed over total; for example, 5 passes and 1 failure print "CUtil: 5/6".
			System.out.println("CUtil: " + numPassed + "/" + (numPassed + numFailed));
		}
	}
}
