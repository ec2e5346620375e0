/*
 * Abstract SWT listener that passes each event to changeProperty, ignoring events that arrive
 * during an unfinished call and printing exceptions instead of rethrowing them.
 */
package com.ibm.datatools.modeler.properties.common;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public abstract class TextChangeListener implements Listener {

	private boolean isModifying = false;

	public void handleEvent(Event event) {
		if(isModifying) return;

		isModifying = true;
		try {
			changeProperty(event);			
		}
		catch(Exception e) {
			e.printStackTrace();
		}

		isModifying = false;
	}
	protected abstract void changeProperty(Event event);

}
