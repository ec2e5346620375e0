/*
 * Popup action that adds a synonym to the selected schema. run builds an add-synonym command from
 * the zSeries command factory, labels it with a localized string, executes it, and passes the
 * first affected object, cast to a synonym, to the post-action step. selectionChanged enables the
 * action only for a schema whose database vendor equals the zSeries vendor string.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.zseries.ui.command.ZSeriesCommandFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class AddSynonymAction extends AbstractAction{
	private static final String COMMAND =
		ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.COMMAND.ADD_SYNONYM"); //$NON-NLS-1$
	
	private static final ZSeriesCommandFactory zSeriesFactory = 
		ZSeriesCommandFactory.INSTANCE;
	
	public void run(IAction action) {
		try{
			Schema schema = (Schema) getUniqueSelection(Schema.class);
			ICommand command = zSeriesFactory.createAddSynonymCommand(COMMAND, schema);
			execute(command);
			// The command's first affected object is treated as the new synonym. A failed cast or
			// an empty result is caught below and only logged.
			super.executePostAction((ZSeriesSynonym)command.getAffectedObjects().iterator().next());
		}catch(Exception e){
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
    }

	public void selectionChanged(IAction action, ISelection selection) {
		try{
			super.selectionChanged(action, selection);
			Schema schema = (Schema) getUniqueSelection(Schema.class);
			// With no schema selected, the enabled state stays as super.selectionChanged left it.
			// Any exception in this check is dropped and leaves the state unchanged.
			if(schema!=null)
				if(schema.getDatabase().getVendor().equals("DB2 UDB zSeries"))
					action.setEnabled(true);
				else action.setEnabled(false);
		}catch(Exception e){
		}
	}
}
