/*
 * Adds an index to the one selected materialized view: run asks CommandFactory for an add-index
 * command, runs it only when it reports itself executable, then hands the new index to the
 * inherited post-action step. Any failure is logged.
 */
package com.ibm.datatools.oracle.internal.ui.actions.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.jface.action.IAction;
import org.eclipse.datatools.modelbase.sql.constraints.Index;

public class AddMVIndexAction extends AbstractAction {
	private final static String LABEL =
		ResourceLoader.getResourceLoader().queryString("DATATOOLS.CORE.UI.COMMAND.ADD_INDEX"); //$NON-NLS-1$
	
	public AddMVIndexAction() {
		super();
	}
	
	public void run(IAction action) {
		try {
			MaterializedView mview =
				(MaterializedView) getUniqueSelection(MaterializedView.class);
			ICommand command =
				CommandFactory.INSTANCE.createAddIndexCommand(LABEL, mview);
			if (command.isExecutable()) {
				execute(command);
				// The first affected object is taken as the new index. An empty result throws
				// NoSuchElementException and a non-Index object throws ClassCastException; the
				// catch below logs both.
				super.executePostAction((Index)command.getAffectedObjects().iterator().next());
			}
		} catch (Exception e) {
			Logger.log(this, e, CoreUIDebugOptions.LOG_ME);
		}
	}
}
