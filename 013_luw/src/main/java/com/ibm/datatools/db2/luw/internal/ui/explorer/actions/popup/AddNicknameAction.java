package com.ibm.datatools.db2.luw.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.exceptions.NullSelectionException;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.ui.command.LUWCommandFactory;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * AddNicknameAction is the Class for adding a nickname
 * @see IObjectActionDelegate
 *
 */
public class AddNicknameAction extends AbstractAction {
	private static final String COMMAND = ResourceLoader.DATATOOLS_DB2_LUW_UI_COMMAND_ADD_NICKNAME;
	private static final LUWCommandFactory luwFactory = LUWCommandFactory.INSTANCE;

	/**
	 * Constructor for AddNicknameAction.
	 */
	public AddNicknameAction() {
		super();
	}

	/**
	 * Disabled on the schema of a database that holds no nicknames: only an LUW database holds them.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		try {
			Schema schema = (Schema) getUniqueSelection(Schema.class);
			if (schema != null && !(schema.getDatabase() instanceof LUWDatabase)) action.setEnabled(false);
		} catch (NullSelectionException e) {
			// no schema selected: the menu's enablement stands
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionDelegate#run(IAction)
	 */
	public void run(IAction action)
	{
		try
		{
			// The nickname is created in the single selected schema.
			Schema schema = (Schema) this.getUniqueSelection(Schema.class);
			// Unlike the MQT actions, this uses the LUW-specific factory because nickname commands
			// come from it.
			ICommand cmd = luwFactory.createAddNicknameCommand(COMMAND, schema);
			this.execute(cmd);
			// Relies on the new nickname being the first affected object; a failure here is
			// logged, not shown to the user.
			super.executePostAction((LUWNickname)cmd.getAffectedObjects().iterator().next());
		}
		catch (Exception e)
		{
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
