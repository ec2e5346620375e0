package com.ibm.datatools.routines.editors;

import java.util.List;

import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * Utility class that manages the installation of colors when
 * opening a routine editor, and disposal of these objects 
 * when closing the last editor. Provide global access to some
 * of the editing tools.
 */
public class RoutineEditorEnvironment {
    
	private static RoutineColorProvider fgColorProvider;
	private static RoutineCodeScanner fgCodeScanner;
	private static int fgRefCount= 0;

	/**
	 * Connects the editor environment.
	 *
	 * @param inputObject the object to which the environment connects
	 */
	public static void connect(Object inputObject, DatabaseDefinition dbDefinition) {
		// Only the first connect builds the shared objects, so a later editor with another
		// database reuses the first editor's keyword list.
		if (++fgRefCount == 1) {
			fgColorProvider= new RoutineColorProvider();
			List sqlKeywords = null;
		    if(dbDefinition != null) {
		        try { sqlKeywords = dbDefinition.getSQLKeywords(); } catch (Exception e) { }
		    }
			if (sqlKeywords != null)
				fgCodeScanner= new RoutineCodeScanner(fgColorProvider, (String[])sqlKeywords.toArray(new String[sqlKeywords.size()]));
			else
				fgCodeScanner= new RoutineCodeScanner(fgColorProvider, null);
		}
	}

	/**
	 * Disconnects the editor from the environment.
	 *
	 * @param inputObject the object from which the environment disconnects
	 */
	public static void disconnect(Object inputObject) {
		// Reaching zero releases the colors; calling disconnect() more often than connect() would
		// hit a null provider.
		if (--fgRefCount == 0) {
			fgCodeScanner= null;
			fgColorProvider.dispose();
			fgColorProvider= null;
		}
	}

	/**
	 * Returns the routine code scanner.
	 *
	 * @return the routine code scanner
	 */
	public static RuleBasedScanner getRoutineCodeScanner() {
		return fgCodeScanner;
	}

	/**
	 * Returns the routine color provider.
	 *
	 * @return the SQL routine color provider
	 */
	public static RoutineColorProvider getRoutineColorProvider() {
		return fgColorProvider;
	}
}
