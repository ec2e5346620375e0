package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;

/** A wizard that creates a stored procedure: its pages read the assist and the parameter list through it. */
public interface ISpCreateWizard {

	/** The assist that holds the wizard's settings and the new procedure. */
	SpCreateWizardAssist getAssist();

	/** The parameters entered for the new procedure. */
	RoutineParameterUtil getParameter();
}
