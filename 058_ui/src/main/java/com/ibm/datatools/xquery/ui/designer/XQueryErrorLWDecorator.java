package com.ibm.datatools.xquery.ui.designer;

import com.ibm.datatools.xquery.ui.generation.XQueryCheckerError;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;

/** Marks the outline's model objects that the last check found in error or warned about. */
public class XQueryErrorLWDecorator extends LabelProvider implements ILightweightLabelDecorator {

	private final Set<Object> marked = new HashSet<Object>();

	/** Takes the model's last check and redecorates. */
	public void refresh(ModelWrapper model) {
		// The set is cleared first, so objects no longer in error lose their mark.
		marked.clear();
		XQueryCheckerError error = model.getXQueryError();
		if (error != null) marked.addAll(error.getErrorNodes());
		// The event names no elements, so the viewer decorates every label again.
		fireLabelProviderChanged(new LabelProviderChangedEvent(this));
	}

	public void decorate(Object element, IDecoration decoration) {
		// The lookup uses equals and hashCode of the objects the check reported.
		if (marked.contains(element)) decoration.addSuffix(" (!)"); //$NON-NLS-1$
	}
}
