/* Stand-in for the modelling platform's diagram presentation: the notifier of a model element that edit parts listen to (the element itself). */
package com.ibm.xtools.presentation.internal.listener;

import org.eclipse.emf.common.notify.Notifier;

public class PresentationListener {
	private PresentationListener() {
	}

	public static Notifier getNotifier(Object element) {
		return element instanceof Notifier ? (Notifier) element : null;
	}
}
