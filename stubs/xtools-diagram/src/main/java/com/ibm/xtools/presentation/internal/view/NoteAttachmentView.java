/* Stand-in for the modelling platform's diagram presentation: the view of the line that attaches a note to a shape (it shows no model element). */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public class NoteAttachmentView extends AbstractConnectorView {
	public NoteAttachmentView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
}
