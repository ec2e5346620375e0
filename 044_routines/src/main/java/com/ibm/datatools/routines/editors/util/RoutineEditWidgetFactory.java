package com.ibm.datatools.routines.editors.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The widget factory of the routine editors' form pages: the form toolkit's flat widgets, plus
 * groups and the colour resets the pages ask for.
 */
public class RoutineEditWidgetFactory extends FormToolkit {

	public RoutineEditWidgetFactory() {
		// The toolkit is bound to the default display.
		super(Display.getDefault());
	}

	/** A group with the title, in the form's colours. */
	public Group createGroup(Composite parent, String text, int style) {
		// SHADOW_NONE is always added to the style given.
		Group group = new Group(parent, style | SWT.SHADOW_NONE);
		if (text != null) group.setText(text);
		// Adapting the group gives it the toolkit's colours.
		adapt(group);
		return group;
	}

	/** Gives the hyperlinks the colours of the current theme again. */
	public void updateHyperlinkColors() {
		getHyperlinkGroup().setForeground(getColors().getColor(org.eclipse.ui.forms.IFormColors.TITLE));
	}

	/** Sets the form background back to the system's list background. */
	public void resetColor() {
		Color background = getColors().getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
		getColors().setBackground(background);
	}
}
