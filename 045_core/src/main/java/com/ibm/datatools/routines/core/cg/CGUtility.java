package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.util.Utility;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.internal.ui.JavaPlugin;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.internal.editors.text.EditorsPlugin;

public class CGUtility
{
    /**
     * Get string to use in the generate that declares cursor iterator variables
     *
     * Devnote: Actual implementation was never defined; the label is logged and
     * returned unchanged.
     */
    public static String getIteratorDeclarations(
            String sourceGenProcessLabel )
    {
        RoutinesCorePlugin.getDefault().writeLog(
                IStatus.INFO, 0, sourceGenProcessLabel, null);
        
        // TODO: write logic to actual implement returned text
        return sourceGenProcessLabel;
    }
    
    /**
     * Return 'true' if proc returns one or more result sets
     * 
     * Currently just returns 'true'
     */
    public static boolean returnsResultSet(
            String sourceGenProcessLabel )
    {
        // TODO: write logic to return actual value
        boolean hasResultSets = true;
        
        // Callers always get true, so any branch on this result takes the result-set path.
        return hasResultSets;
    }
    
    /**
     * Return source code for Java class name best suited for given SQL name
     */
    public static String sqlToJavaClassName(
            String sqlName )
    {
        return Utility.sqlToJava( sqlName, true );
    }
    
    /**
     * Return source code for Java method name best suited for given SQL name
     */
    public static String sqlToJavaMethodName(
            String sqlName )
    {
        return Utility.sqlToJava( sqlName, false );
    }
    
    /**
     * Return setting of the tab width user preference.
     * 
     * @param language  Language used to retrieve preference value.
     * 
     * @return  The preference value if it could be read, otherwise -1
     */
    public static int getTabWidthPreference(
            String language )
    {
        boolean bUseJDT = true;
        
        //Is it a Java preference
        try {
            // When this lookup fails, no preference store is touched and -1 is returned.
            Class.forName("org.eclipse.jdt.internal.ui.JavaPlugin"); //$NON-NLS-1$
        }
        catch (ClassNotFoundException e) {
            bUseJDT = false;
        }
        
        if (bUseJDT)
        {
            IPreferenceStore prefs = null;
            // The match ignores case, so "java" and "JAVA" read the Java store, and any other
            // language reads the shared text editor store.
            if (language.equalsIgnoreCase( "Java" ))
            {
                prefs = JavaPlugin.getDefault().getPreferenceStore();
            }
            else
            {
                prefs = EditorsPlugin.getDefault().getPreferenceStore();
            }
            
            // getInt yields 0 when the key is missing and has no default, so 0 is possible besides
            // -1.
            return prefs.getInt( "tabWidth" );
        }
        
        return -1;
    }
    
    /**
     * Return the setting of the "Insert spaces when typing tab" user
     * preference.
     * 
     * @param language  Language used to retrieve preference value.
     * 
     * @return  True if preference was set to insert spaces, false otherwise
     */
    public static boolean getExpandWithSpacesPreference(
            String language )
    {
        boolean bUseJDT = true;
        // Is it a Java preference 
        try {
            Class.forName("org.eclipse.jdt.internal.ui.JavaPlugin");
        }
        catch (ClassNotFoundException e) {
            bUseJDT = false;
        }
        
        // Only Java reads this preference, and every other language gets false. When the lookup
        // fails, language is not dereferenced, so null is tolerated there.
        if (bUseJDT 
                && language.equalsIgnoreCase("Java"))
        {
            IPreferenceStore prefs = JavaPlugin.getDefault().getPreferenceStore();
            return prefs.getBoolean( "spacesForTabs" );
        }
        
        return false;
    }
    
    /**
     * Return string that should be inserted for [each?] tab in text by user.
     */
    public static String getTabExpansion(
            String language )
    {
        // The result is discarded, so a single tab is returned whatever the preference says.
        getExpandWithSpacesPreference(language);

        // TODO: need to implement proper logic from the command delimoter...
        return "\t";
    }
}
