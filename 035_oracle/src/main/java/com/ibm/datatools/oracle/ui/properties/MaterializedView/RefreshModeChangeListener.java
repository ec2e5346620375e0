/*
 * Forwards text-change events from the refresh-mode field to its MVOthers owner, which compares
 * the text with the model and commits it.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.modeler.properties.common.TextChangeListener;

import org.eclipse.swt.widgets.Event;

final class RefreshModeChangeListener extends TextChangeListener {
	final MVOthers owner; //pointer to the tab class
	
	RefreshModeChangeListener(MVOthers others) {
		super();
		owner = others;
	}

	@Override
	public void changeProperty(Event event) 
	{
		
		owner.onRefreshModeChanged();
	}
	
}
