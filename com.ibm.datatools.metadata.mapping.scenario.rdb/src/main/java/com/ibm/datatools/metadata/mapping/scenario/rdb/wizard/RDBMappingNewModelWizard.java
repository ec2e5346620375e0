package com.ibm.datatools.metadata.mapping.scenario.rdb.wizard;

import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorWizard;

/** The new-map wizard of the relational mapping scenario (data models and XML schemas). */
public class RDBMappingNewModelWizard extends MSLNewEditorWizard {

	/**
	 * The id a map root names to belong to this scenario; the tests set it on their maps.
	 */
	public static final String SCENARIO_ID = "com.ibm.datatools.metadata.mapping.scenario.rdb"; //$NON-NLS-1$

	public String getScenarioID() {
		return SCENARIO_ID;
	}
}
