/*
 * A parameters page for a new version that reuses its parent page but locks the parameter table
 * whenever the page is shown. It removes the table's resize and selection listeners and disables
 * the table's buttons 0 through 4. updateParameterPage fills the page from a DB2Procedure and from
 * wizard details, fixing the error-return choice in place.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardAssist;
import com.ibm.db.models.db2.DB2Procedure;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

/** 
 * This class is used for new version wizard's parameters page. 
 *
 */

public class NewVersionParameters extends SpCreatePageParameters {
	public NewVersionParameters(String pageId) {
		super(pageId);
	}
	
	public void createControl(Composite parent) {
		super.createControl(parent);
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// Locking runs after super.setVisible, so the parent's own setup for the shown page runs
		// first, and it repeats on every show.
		if(visible) {
			Table editTable = paramGUI.getTable().getTable();
			
			// Detach the table's listeners so it can no longer be edited
			editTable.removeListener(SWT.Resize, this);
			editTable.removeSelectionListener(paramGUI);

			// disable the buttons related to the table
			hideButton(0);
			// Indices 0 to 4 are tried; any index for which getButton returns null is skipped.
			hideButton(1);
			hideButton(2);
			hideButton(3);
			hideButton(4);
		}
	}

	/**
	 * Make 'Add' / 'Delete' / etc. buttons disabled.
	 * */
	protected void hideButton(int buttonIndex) {
		Button button = paramGUI.getButton(buttonIndex);
		if(button != null) {
			button.setEnabled(false);
			// The page also stops listening, so the button does nothing even if something
			// re-enables it.
			button.removeSelectionListener(this);
		}
	}

	public void updateParameterPage(DB2Procedure modelObj){
		SpCreateWizardAssist thisWizAssist = getAssist() ;
		
		if ( null != cbError )
		{
			// The index maps the two flags to a combo item: both set gives 2, code only gives 1,
			// state only gives 0, and neither gives 3. For example, state true and code false
			// selects item 0. The combo needs at least four items.
			int SelectedString = 3;
			// A missing detail defaults to FALSE, so an unset flag counts as not returned.
			boolean bReturnSQLState = ((Boolean)thisWizAssist.getDetail("bReturnSQLState", Boolean.FALSE)).booleanValue();
			boolean bReturnSQLCode = ((Boolean)thisWizAssist.getDetail("bReturnSQLCode", Boolean.FALSE)).booleanValue();

			if ( bReturnSQLState && bReturnSQLCode )
				SelectedString = 2;
			else if ( bReturnSQLCode )
				SelectedString=1;
			else if ( bReturnSQLState )
				SelectedString = 0;
			cbError.setText(cbError.getItem(SelectedString));
			// It is disabled so the derived choice cannot be changed on this page.
			cbError.setEnabled(false);
		}		
		
		int OS = thisWizAssist.getOS();
		String Language = (String)thisWizAssist.getDetail("sLanguage");

		RoutineParameterUtil paramUtil = getParameterUtil();

		if(paramGUI!=null){
			paramGUI.updateParms(modelObj, OS, Language ,paramUtil);
		}

	}

}
