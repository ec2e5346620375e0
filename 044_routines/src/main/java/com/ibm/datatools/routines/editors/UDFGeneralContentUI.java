/*
 * Fills the general tab for user-defined functions with a fixed description and attaches the UDF
 * properties context-help ID to its composite.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.ui.PlatformUI;

public class UDFGeneralContentUI extends GeneralContentUI
{

	public UDFGeneralContentUI(UDFGeneralTab UDFgenTab) {
		super(UDFgenTab);
	}

	public void setDescriptionText() {
		String descText = RoutinesMessages.UDF_PROP_NAME_DESC;
		descLabel.setText(descText);
	}
	/**
	 * Set the context sensitive help IDs
	 */
	public void setInfoHelp(){
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite,
		"com.ibm.datatools.routines.infopop.udfproperties_overview");
	}

}
