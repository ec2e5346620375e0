package com.ibm.datatools.metadata.mapping.editor.presentation;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.IStatus;
import org.osgi.framework.Bundle;

/**
 * A map editor's own log: what is logged through it goes to the plug-in's log and to the
 * editor's listeners only (not to those of other editors or of the plug-in's log).
 */
class EditorLog implements ILog {

	private final Bundle bundle;

	private final ListenerList listeners = new ListenerList();

	EditorLog(Bundle bundle) {
		this.bundle = bundle;
	}

	public void addLogListener(ILogListener listener) {
		listeners.add(listener);
	}

	public void removeLogListener(ILogListener listener) {
		listeners.remove(listener);
	}

	public Bundle getBundle() {
		return bundle;
	}

	public void log(IStatus status) {
		// The plug-in's own log gets the status first, and through it the plug-in log's listeners.
		Platform.getLog(bundle).log(status);
		Object[] all = listeners.getListeners();
		// Only this editor's listeners are told, with the bundle's symbolic name as the plug-in
		// id.
		for (int i = 0; i < all.length; i++) ((ILogListener) all[i]).logging(status, bundle.getSymbolicName());
	}
}
