package com.ibm.datatools.db2.luw.federation.ui.sync;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.db.models.db2.luw.LUWServer;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Factory for creating synchronization commands for LUWServer options
 * 
 * 
 */
public class OptionDetailsSynchronizationCommandFactory{
	static final String name = "Synchronize";

	public OptionDetailsSynchronizationCommandFactory() {
		super();
		
		
	}
	
	/**
	 * The options feature is looked up on the target server's EClass and read from the source, so
	 * both sides must be LUWServers. The target's whole options value is replaced by the source's
	 * list in a single set.
	 */
	public ICommand createSynchronizationCommand(CompareItem item, boolean fromLeftToRight) {
		if (fromLeftToRight) {    	          
			LUWServer server = (LUWServer)item.getRight();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("options");			
			Object value = item.getLeft().eGet(feature);
			return new SetCommand("Synchronize", item.getRight(), feature, value);
		} else {
			LUWServer server = (LUWServer)item.getLeft();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("options");
			Object value = item.getRight().eGet(feature);
			return new SetCommand("Synchronize", item.getLeft(), feature, value);			
		}
	}
}
