/*
 * Adds an entity to the single selected logical Package by executing a command from
 * LogicalCommandFactory, then passes the first Entity among the command's affected objects to the
 * post-action step. The menu action is enabled only when the first selected element is a Package
 * stored in a resource whose URI has the ldm file extension; any other selection disables it.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Entity;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Action for adding an entity from the project explorer menu
 */
public class AddEntity extends AbstractAction {

	public void run(IAction action) {
		try {
			LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
			String commandLabel = ResourceLoader.getResourceLoader().queryString("explorer.popup.AddEntity.commandLabel");
			ICommand command = factory.createAddEntityCommand(commandLabel, (com.ibm.db.models.logical.Package)getUniqueSelection(com.ibm.db.models.logical.Package.class));
			execute(command);
			// If the command reports no Entity, getEntity throws and the catch below logs it, so
			// the post action is skipped.
			super.executePostAction(getEntity(command.getAffectedObjects().iterator()));
		} catch (Exception e) {
			Logger.log(this,e, CoreUIDebugOptions.LOG_ME);
		}
	}

	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		Object element = ((IStructuredSelection)selection).getFirstElement();
		if (element instanceof com.ibm.db.models.logical.Package) {
			com.ibm.db.models.logical.Package pack = (com.ibm.db.models.logical.Package)element;
			action.setEnabled(isPackageInLogicalModel(pack));
		} else
			action.setEnabled(false);
	}
	
	private boolean isPackageInLogicalModel(com.ibm.db.models.logical.Package pack) {
		Resource resource = pack.eResource();
		// A package not yet attached to a resource has a null eResource and counts as outside a
		// logical model; only the file extension is compared, not the rest of the path.
		if(resource != null && "ldm".equals(resource.getURI().fileExtension())){ //$NON-NLS-1$
			return true;
		}
		return false;
	}
	
	/**
	 * Consumes the iterator up to the first Entity and returns it; exhausting it without a match
	 * throws.
	 */
	private Entity getEntity(Iterator affectedObjects){
		Object object;
		while (affectedObjects.hasNext()) {
			object = affectedObjects.next();
			if (object instanceof Entity)
				return (Entity)object;			
		}
		throw new RuntimeException("Entity element not created!");
	}
}
