package com.ibm.datatools.db2.luw.federation.ui.sync;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ui.ISynchronizationCommandFactory;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWServer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Factory for creating synchronization commands for LUWServer options.
 * 
 * 
 */
public class OptionsSynchronizationCommandFactory implements ISynchronizationCommandFactory {

	//TODO should this be externalized?
	static final String name = "Synchronize";

	public OptionsSynchronizationCommandFactory() {
		super();
	}
	
	/**
	 * Merges options by name instead of replacing the list: matching target options get the source
	 * value, missing ones are added, and target options absent from the source are kept.
	 */
	public ICommand createSynchronizationCommand(CompareItem item, boolean fromLeftToRight) {
		
		
		
		if (fromLeftToRight) {    
			// set right features using values from left
			LUWServer server = (LUWServer)item.getRight();
			EStructuralFeature feature = server.eClass().getEStructuralFeature("options");
			// the options of LEFT				
			Object value = item.getLeft().eGet(feature);
			// LUWServer options found in RIGHT
			EList optionsOnRightSide = (EList)item.getRight().eGet(feature);

			// Every set and add is composed into one command so the whole synchronisation executes
			// and undoes as a unit.
			CompositeCommand cmd = new CompositeCommand("");
			// go through options of server on LEFT SIDE
			EList l = (EList)value;
			for(int i=0;i<l.size();i++)
			{   // get an option value from the left side
				LUWOption opt = (LUWOption)l.get(i);
				String nm = opt.getName();
				String val= opt.getValue();
				boolean found = false;
				// if right-side server has a matching option -> update
				for(int j =0;j<optionsOnRightSide.size();j++)
				{   LUWOption optionOnRightSide = (LUWOption)optionsOnRightSide.get(j);
				// Only the first target option with that name is updated; a target option with a
				// null name throws here.
				if (optionOnRightSide.getName().equals(nm)) {
					cmd.compose(new SetCommand("Synchronize", optionOnRightSide, LUWPackage.eINSTANCE.getLUWOption_Value() , val));
					found = true;
					break;
				}
				}
				if (!found) {
					//  create and add option
					LUWOption newOption = LUWFactory.eINSTANCE.createLUWOption();
					newOption.setName(nm);
					newOption.setValue(val);
					cmd.compose(new AddCommand("Synchronize", item.getRight(), LUWPackage.eINSTANCE.getLUWServer_Options(), newOption));
				}
				
				
			}
			return cmd;
		} else {
			// Mirror of the left-to-right branch with the sides swapped; changes to one branch
			// must be repeated in the other.
			LUWServer server = (LUWServer) item.getLeft();
			EStructuralFeature feature = server.eClass()
					.getEStructuralFeature("options");
			Object value = item.getRight().eGet(feature);
			// LUWServer options found in LEFT
			EList optionsOnLeftSide = (EList) item.getLeft().eGet(
					feature);
			CompositeCommand cmd = new CompositeCommand("");
			// go through options of server on RIGHT SIDE
			EList l = (EList) value;
			for (int i = 0; i < l.size(); i++) {
				// get an option value from the right side
				LUWOption opt = (LUWOption) l.get(i);
				String nm = opt.getName();
				String val = opt.getValue();
				boolean found = false;
				// if left-side server has a matching option -> update
				for (int j = 0; j < optionsOnLeftSide.size(); j++) 
					{
					LUWOption optionOnLeftSide = (LUWOption) optionsOnLeftSide.get(j);
					if (optionOnLeftSide.getName().equals(nm)) {
						cmd.compose(new SetCommand("Synchronize",optionOnLeftSide,LUWPackage.eINSTANCE.getLUWOption_Value(), val));
						found = true;
						break;
					}
				}
				if (!found) {
					//  create and add option
					LUWOption newOption = LUWFactory.eINSTANCE.createLUWOption();
					newOption.setName(nm);
					newOption.setValue(val);
					cmd.compose(new AddCommand("Synchronize", item.getLeft(), LUWPackage.eINSTANCE.getLUWServer_Options(), newOption));
				}
			}
			return cmd;
		}
	
	}
}
