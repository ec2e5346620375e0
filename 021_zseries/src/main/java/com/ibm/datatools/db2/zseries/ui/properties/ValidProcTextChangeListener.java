/*
 * Adapter whose changeProperty hands each event to ValidProc.onValidProcChanged, naming the
 * valid-procedure text field as the event's source.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.modeler.properties.common.TextChangeListener;

import org.eclipse.swt.widgets.Event;

final class ValidProcTextChangeListener extends TextChangeListener {
	
	final ValidProc validProc;

	ValidProcTextChangeListener(ValidProc validproc) {
		validProc = validproc;
	}

	public void changeProperty(Event event) {
		this.validProc.onValidProcChanged(this.validProc.m_validProcText, event);
	}
}
