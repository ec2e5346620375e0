/*
 * Popup action that adds an index to the single selected materialized query table. It builds an
 * add-index command through the inherited command factory, runs it, and then hands the new index
 * to the post-action step.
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
import org.eclipse.datatools.modelbase.sql.constraints.Index;

public class AddMQTIndexAction extends AbstractAction {
	
	public static final LUWCommandFactory luwFactory = LUWCommandFactory.INSTANCE;
	
	public void run(IAction action) {
		try {
			DB2MaterializedQueryTable openMQT = (DB2MaterializedQueryTable) this.getUniqueSelection(DB2MaterializedQueryTable.class);
			ICommand cmd = commandFactory.createAddIndexCommand(ResourceLoader.DATATOOLS_DB2_LUW_UI_COMMAND_ADD_MQT_INDEX,openMQT);
			this.execute(cmd);
			// The command's first affected object is taken to be the created index. If that result
			// is empty or of another type, an exception is thrown and the catch below only logs
			// it.
			super.executePostAction((Index)cmd.getAffectedObjects().iterator().next());
			
		} catch (Exception e) {
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
