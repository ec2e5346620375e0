package com.ibm.datatools.server.routines.properties;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * Base of a labelled single-line text property of a routine in a property section: the label, the
 * text under the previous element (or at the top), the routine shown, and the listener that hands
 * a left or confirmed text to the subclass.
 */
public abstract class PropertyTabTextElement extends AbstractGUIElement {

	/** Left offset of the first text, which leaves room for the label. */
	public static final int MY_LABEL_WIDTH = 110;

	/**
	 * Created in the constructor and never null afterwards.
	 */
	protected Text m_propertyNameText = null;

	protected CLabel m_propertyNameLabel = null;

	/**
	 * Set by the subclass when it shows a routine.
	 */
	protected Routine m_routine = null;

	/** Calls onLeaveText when the text loses the focus or is confirmed; subclasses add it where they store edits. */
	protected Listener m_propertyNameTextListener = new Listener() {
		public void handleEvent(Event event) {
			onLeaveText(event);
		}
	};

	/** Stores the edited text, if the element stores edits. */
	protected abstract void onLeaveText(Event event);

	public PropertyTabTextElement(Composite container, TabbedPropertySheetWidgetFactory widgets, Control sibling) {
		m_propertyNameText = widgets.createText(container, ""); //$NON-NLS-1$
		FormData textData = new FormData();
		// Stacked: the same left and right edges as the sibling, 4 px below it.
		if (sibling != null) {
			textData.left = new FormAttachment(sibling, 0, SWT.LEFT);
			textData.right = new FormAttachment(sibling, 0, SWT.RIGHT);
			textData.top = new FormAttachment(sibling, 4, SWT.BOTTOM);
		} else {
			// The first element starts 110 px from the left edge, leaving room for its label, and
			// reaches the right edge.
			textData.left = new FormAttachment(0, MY_LABEL_WIDTH);
			textData.right = new FormAttachment(100, 0);
			textData.top = new FormAttachment(0, 0);
		}
		m_propertyNameText.setLayoutData(textData);
		m_propertyNameLabel = widgets.createCLabel(container, ""); //$NON-NLS-1$
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0, 0);
		// The label ends 5 px before the text and is centred on it vertically.
		labelData.right = new FormAttachment(m_propertyNameText, -5);
		labelData.top = new FormAttachment(m_propertyNameText, 0, SWT.CENTER);
		m_propertyNameLabel.setLayoutData(labelData);
		// Read-only until a subclass makes it editable.
		m_propertyNameText.setEditable(false);
	}

	/**
	 * The next element passes this control as its sibling, to be stacked under it.
	 */
	public Control getAttachedControl() {
		return m_propertyNameText;
	}
}
