/* Stand-in for the modelling platform's diagram presentation: the view of a note. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public class NoteView extends AbstractShapeView implements IShapeView {
	public NoteView(Object element) {
		super(element);
	}

	public NoteView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
