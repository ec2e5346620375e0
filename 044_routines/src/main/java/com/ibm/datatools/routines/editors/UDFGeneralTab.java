/*
 * A general tab for user-defined functions that lazily creates one UDFGeneralContentUI and adds
 * UDF context help to the page.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;

public class UDFGeneralTab extends GeneralTab {
	public UDFGeneralTab(RoutineEditWidgetFactory WidgetFactory,
			AbstractMultiPageRoutineEditor editor) {
		super(WidgetFactory, editor);
	}

	public GeneralContentUI getContentUI() {
		// Built on the first call and returned on every later call.
		if (generalContentUI == null) 
			generalContentUI = new UDFGeneralContentUI(this);
		
		return generalContentUI;
	}

	public void createPageContent(Composite parent) {

		// Help is attached to the same parent after the inherited content is built.
		super.createPageContent(parent);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent,
		"com.ibm.datatools.routines.infopop.udfproperties_overview");
	}
}
