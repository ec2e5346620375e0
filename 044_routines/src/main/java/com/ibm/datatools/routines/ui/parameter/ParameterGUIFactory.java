/*
 * Chooses which parameter table panel to build for a routine, based on the routine's kind, its
 * language string and a mode constant. getInstance lazily creates one shared factory under a class
 * lock. createParameterGUI tests its branches in order and returns the first match, or null if
 * none matches. Procedures and functions are told apart by instanceof checks on DB2Procedure and
 * DB2UserDefinedFunction. FOR_PROPERTIES and FOR_IMPORTWIZARD pick the property panels, FOR_WIZARD
 * picks the wizard panels, and otherwise unmatched return-column or FOR_MQUDFGEN requests get
 * ParamGUIUdfSQL.
 */
package com.ibm.datatools.routines.ui.parameter;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.swt.widgets.Composite;

public class ParameterGUIFactory {

    /**
     * These values are passed as mode1. The property mode and the import-wizard mode select the
     * same panels.
     */
    public static final int FOR_WIZARD = 0;
    public static final int FOR_PROPERTIES = 1;
    public static final int FOR_RETURNCOLUMNS = 2;
    public static final int FOR_WIZARDANDRETURNCOLUMNS = 3;
    public static final int FOR_IMPORTWIZARD = 4;
    public static final int FOR_WSUDFGEN=5;
    public static final int FOR_MQUDFGEN=6;
    public static final int FOR_MQUDFGEN_FIXED_LENGTH=7;

    protected static ParameterGUIFactory myself = null;

    /**
     * return an singleton instance of the factory
     */
    public static synchronized ParameterGUIFactory getInstance() {
        // The class-level lock means concurrent first calls create a single factory.
        if (myself == null)
            myself = new ParameterGUIFactory();
        return myself;
    }

    /**
     * the constructor
     */
    protected ParameterGUIFactory() {
    }

    public AParameterGUI createParameterGUI(Composite paramGUI, int style, Object theObject, int theOS, String lang, int mode1, RoutineParameterUtil util) {
    	
        AParameterGUI panelParamUI = null;
        boolean isProcedure = false, isUdf = false;
        
        // The two tests run independently, so an object of neither type leaves both flags false
        // and can match only the mode-only tests at the end.
        if (theObject instanceof DB2Procedure)
            isProcedure = true;
        if (theObject instanceof DB2UserDefinedFunction)
        	isUdf = true;
		
        // FOR_WSUDFGEN skips every branch, so that mode always gets null.
        if (mode1 != FOR_WSUDFGEN)
		{

            // SQL is detected as a lowercase substring, so any language containing sql in any case
            // matches. The Java checks need an exact case-insensitive Java or COMPJAVA. lang is
            // dereferenced, and so must be non-null, whenever theObject is a procedure or
            // function.
            if ((isProcedure) &&
    			    (lang.toLowerCase().indexOf("SQL".toLowerCase()) != -1) &&
    			    ((mode1 == FOR_PROPERTIES) ||
    			    (mode1 == FOR_IMPORTWIZARD)))
 			{
                // panel for the parameter property page
    			panelParamUI = new ParamGUISpPropSQL(paramGUI, style, theObject,
                        theOS, lang, mode1, util); 
            }
            else if ((isProcedure) &&
                    ((lang.equalsIgnoreCase("Java")) ||
                     (lang.equalsIgnoreCase("COMPJAVA"))) &&
                    ((mode1 == FOR_PROPERTIES) ||
                       (mode1 == FOR_IMPORTWIZARD)))
            {
                // panel for the parameter property page
                panelParamUI = new ParamGUISpPropJava(paramGUI, style,
                    theObject, theOS, lang, mode1, util); 
            }
            else if ((isUdf) && (lang.equalsIgnoreCase("SQL")) &&
            		       ((mode1 == FOR_PROPERTIES) ||
                           (mode1 == FOR_IMPORTWIZARD)))
            {
                
                // panel for the parameter property page
                panelParamUI = new ParamGUIUdfPropSQL(paramGUI, style,
                     theObject, theOS, lang, mode1, util);
            }
            else if ((isUdf) && ((lang.equalsIgnoreCase("Java")) ||
                     (lang.equalsIgnoreCase("COMPJAVA"))) &&
                    ((mode1 == FOR_PROPERTIES) ||
                      (mode1 == FOR_IMPORTWIZARD)))
      
            {
                    // panel for the parameter property page
                    panelParamUI = new ParamGUIUdfPropJava(paramGUI, style,
                         theObject, theOS, lang, mode1, util);
            }
            
             // Creating a Java stored procedure in the wizard
            else if ((isProcedure) &&
                    ((lang.equalsIgnoreCase("Java")) ||
                     (lang.equalsIgnoreCase("COMPJAVA"))) &&
                      (mode1 == FOR_WIZARD))
            {
                    panelParamUI = new ParamGUISPWizardJava(paramGUI, style,
                             theObject, theOS, lang, mode1, util);
            
            }
            else if ((isProcedure) &&
            	     (lang.toLowerCase().indexOf("SQL".toLowerCase()) != -1))
            {
                    // Reached by SQL procedures in any mode not taken above, such as FOR_WIZARD,
                    // so this branch must stay after the property-mode SQL branch.
                    panelParamUI = new ParamGUISpSQL(paramGUI, style, theObject, theOS, lang, mode1, util);
            } 
            
            // Creating a Java function in the wizard
            else if ((isUdf) && 
            		((lang.equalsIgnoreCase("Java"))) &&
                     (mode1 == FOR_WIZARD))
            {
                    // Only the exact language Java matches here. A COMPJAVA function in FOR_WIZARD
                    // matches no branch and gets null.
                    panelParamUI = new ParamGUIUdfWizardJava(paramGUI, style,
                        theObject, theOS, lang, mode1, util);
            
            }

            else if ((isUdf) &&
                    (lang.equalsIgnoreCase("SQL")) &&
           	           (mode1 == FOR_WIZARD))
            {
                    panelParamUI = new ParamGUIUdfSQL(paramGUI, style, theObject, theOS, lang, mode1, util);
            
            
            } 
            
            else if ((isUdf) && 
            		(lang.equalsIgnoreCase("SQL") || (lang.equalsIgnoreCase("OLEDB")))
                    || (mode1 == FOR_RETURNCOLUMNS)
                    ||  (mode1 == FOR_WIZARDANDRETURNCOLUMNS)
                    || mode1 == FOR_MQUDFGEN
                    ){            	
                // && binds tighter than ||, so once earlier branches miss, FOR_RETURNCOLUMNS,
                // FOR_WIZARDANDRETURNCOLUMNS and FOR_MQUDFGEN select this panel for any object.
                // For example, a procedure in language C with FOR_RETURNCOLUMNS lands here.
                panelParamUI = new ParamGUIUdfSQL(paramGUI, style, theObject, theOS, lang, mode1, util);
            }
		}

        // null is returned when no branch matched or the mode was FOR_WSUDFGEN.
        return panelParamUI;
    }

}
