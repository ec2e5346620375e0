package com.ibm.datatools.db2.luw.federation.ui.sync;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ui.ISynchronizationCommandFactory;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Factory for creating synchronization commands for LUWServer options
 * 
 * 
 */
public class OptionDetailsSynchronizationCommandFactory implements ISynchronizationCommandFactory {
	static final String name = "Synchronize";

	public OptionDetailsSynchronizationCommandFactory() {
		super();
		
		
	}
	
	/**
	 * The options feature is looked up on the target server's EClass and read from the source, so
	 * both sides must be LUWServers. The target's whole options list is replaced by copies of the
	 * source's (the source keeps its own): the target's options are removed and the copies added,
	 * so that undo gives the target its own options back.
	 */
	public ICommand createSynchronizationCommand(CompareItem item, boolean fromLeftToRight) {
		CompositeCommand cmd = new CompositeCommand("Synchronize");
		if (fromLeftToRight) {    	          
			LUWServer server = (LUWServer)item.getRight();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("options");			
			Collection value = EcoreUtil.copyAll((Collection)item.getLeft().eGet(feature));
			cmd.compose(new RemoveCommand("Synchronize", item.getRight(), feature, new ArrayList(server.getOptions())));
			cmd.compose(new AddCommand("Synchronize", item.getRight(), feature, new ArrayList(value)));
		} else {
			LUWServer server = (LUWServer)item.getLeft();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("options");
			Collection value = EcoreUtil.copyAll((Collection)item.getRight().eGet(feature));
			cmd.compose(new RemoveCommand("Synchronize", item.getLeft(), feature, new ArrayList(server.getOptions())));
			cmd.compose(new AddCommand("Synchronize", item.getLeft(), feature, new ArrayList(value)));
		}
		return cmd;
	}
}
