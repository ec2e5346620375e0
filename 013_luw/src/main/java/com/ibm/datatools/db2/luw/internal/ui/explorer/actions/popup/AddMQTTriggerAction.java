/*
 * Popup action that adds a trigger to the single selected materialized query table, in the same
 * order as the index action. It gets the selection, builds the command from the inherited factory,
 * executes it, and then passes the created trigger to the post-action step.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.ui.command.LUWCommandFactory;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class AddMQTTriggerAction extends AbstractAction {

	public static final LUWCommandFactory luwFactory = LUWCommandFactory.INSTANCE;

	/**
	 * Constructor for AddMQTTriggerAction
	 */
	public AddMQTTriggerAction() {
		super();
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action)
	{
		try
		{
			DB2MaterializedQueryTable openMQT = (DB2MaterializedQueryTable) this.getUniqueSelection(DB2MaterializedQueryTable.class);
			ICommand cmd = commandFactory.createAddTriggerCommand(ResourceLoader.DATATOOLS_DB2_LUW_UI_COMMAND_ADD_MQT_TRIGGER, openMQT);
			this.execute(cmd);
			// This step relies on the command's first affected object being the new Trigger. A
			// failed selection, a failed cast or an empty result ends in the catch, which only
			// logs.
			super.executePostAction((Trigger)cmd.getAffectedObjects().iterator().next());
		}
		catch (Exception e)
		{
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
