/*
 * Sets the stored-procedure general-tab description: SP_PROP_NAME_DESC for Java, SQL or C routines
 * (C in any letter case), otherwise SP_PROP_NAME_DESC1. No context help is set.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;

public class SPGeneralContentUI extends GeneralContentUI {

	public SPGeneralContentUI(GeneralTab parent) {
		super(parent);
	}

	public void setDescriptionText() {
		String descText = RoutinesMessages.SP_PROP_NAME_DESC1;
		if (tab.getEditor().isJava() || tab.getEditor().isSQL() || tab.getEditor().getLanguage().equalsIgnoreCase("C")){
			descText = RoutinesMessages.SP_PROP_NAME_DESC;
		}
		descLabel.setText(descText);
	}


	public void setInfoHelp(){
	}


}
