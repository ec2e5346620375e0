/*
 * Creates the command that copies a server's version from one side of a comparison to the other.
 * The serverVersion feature is looked up by name on the target's EClass and its value is read from
 * the source with eGet. A single SetCommand then writes it onto the target. When fromLeftToRight
 * is true the right side is the target; when false, the left side is.
 */
package com.ibm.datatools.db2.luw.federation.ui.sync;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ui.ISynchronizationCommandFactory;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.db.models.db2.luw.LUWServer;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Factory for creating synchronization commands for LUWServer versions.
 * 
 * 
 */
public class VersionSynchronizationCommandFactory implements ISynchronizationCommandFactory {
	//TODO should this be externalized?
	static final String name = "Synchronize";
	
	public VersionSynchronizationCommandFactory() {
		super();
	}
	
	public ICommand createSynchronizationCommand(CompareItem item, boolean fromLeftToRight) {
		if (fromLeftToRight) {    	          
			LUWServer server = (LUWServer)item.getRight();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("serverVersion");
			Object value = item.getLeft().eGet(feature);
			return new SetCommand("Synchronize", item.getRight(), feature, value);
		} else {
			LUWServer server = (LUWServer)item.getLeft();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("serverVersion");
			Object value = item.getRight().eGet(feature);
			return new SetCommand("Synchronize", item.getLeft(), feature, value);			
		}
	}

}
