/*
 * Narrows when the inherited unique-constraint action is enabled for a selected LUW nickname.
 * After the parent's check, a nickname that has a schema enables the action only if its database
 * version equals "V8.2" exactly. Anything else selected keeps what the parent set.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AddTableUniqueConstraintAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.db.models.db2.luw.LUWNickname;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class AddNicknameUniqueConstraintAction extends
		AddTableUniqueConstraintAction {
	/**
	 * This is the default constructor for this class
	 */
	public AddNicknameUniqueConstraintAction() {
		/* Nothing to do here */
		super();
	}
	public void selectionChanged(IAction action, ISelection selection) {
		try {
			super.selectionChanged(action, selection);
			BaseTable table = (BaseTable) getUniqueSelection(BaseTable.class);
			if( (table instanceof LUWNickname) && (table.getSchema()!=null)) 
			{
				String version = table.getSchema().getDatabase().getVersion();
				// The match is exact and case-sensitive; for example "V8.1" or "V8.2 " (with a
				// trailing space) turns the action off.
				if(version.compareTo("V8.2") == 0)
				{
					action.setEnabled(true);
				}
				else
				{
					action.setEnabled(false);
				}
			}

		}
		catch (Exception ex) {
			// Exceptions are only logged; whatever enablement was last applied remains in effect.
			Logger.log(this, ex, CoreUIDebugOptions.LOG_ME);
		}
	}

}
