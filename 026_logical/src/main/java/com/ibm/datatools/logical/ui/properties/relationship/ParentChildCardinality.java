/*
 * Shows a relationship's parent and child cardinalities side by side in one read-only text field.
 * update reads both ends of the relationship and writes them as one string. enableControls does
 * nothing, so the read-only flag has no effect here.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class manages the cardinality relationship for parent-child entities.
 * 
 */
public class ParentChildCardinality extends AbstractGUIElement {
	/**
	 * Set on each update and kept until the next one.
	 */
	private Relationship relationship;
	private Text parentChildCardinalityText;
	
	/**
	 * Constructor.
	 * 
	 * @param parentComp
	 *            Parent Composite
	 * @param toolkit
	 *            Widget factory
	 * @param existentControl
	 *            Last UI control that is aligned for the current GUI element
	 */
	public ParentChildCardinality(Composite parentComp,
			TabbedPropertySheetWidgetFactory toolkit, Control existentControl) {
		// The toolkit is not passed on; the text widget is created directly with SWT.
		createControls(parentComp, existentControl);
	}

	/**
	 * Attach the controls
	 * @param parentComp Composite 
	 * @param existentControl Control
	 */
	private void createControls(Composite parentComp, Control existentControl) {
		FormData formData;

		// READ_ONLY lets the user select and copy the text but not edit it.
		parentChildCardinalityText = new Text(parentComp, SWT.READ_ONLY);
		formData = new FormData();
		
		formData.left = new FormAttachment(0, 25);
		formData.top = new FormAttachment(existentControl, 5);
		// The right edge is an offset of 200 plus 25 from the adjacent edge of existentControl,
		// not from the parent composite.
		formData.right = new FormAttachment(existentControl, 200 + 25);
		parentChildCardinalityText.setLayoutData(formData);	
	}

	public void update(SQLObject pObject, boolean readOnly) {
		// pObject must be a Relationship or null, since any other type fails the cast. With null
		// the field keeps its previous text.
		relationship = (Relationship)pObject;
		if (relationship != null) {
			clearControls();
			String parentCardinality = relationship.getParentEnd().getCardinality().toString();
			String childCardinality = relationship.getChildEnd().getCardinality().toString();
			// Joins the two values with " <---> ", parent first and child second, for example "A
			// <---> B" for a parent cardinality A and a child cardinality B.
			parentChildCardinalityText.setText(new StringBuffer(parentCardinality).append(" <---> ").append(childCardinality).toString());
		}

	}
	
	/**
	 * Re-enables the field and empties it before update writes the new value.
	 */
	public void clearControls() {
		parentChildCardinalityText.setEnabled(true);
		parentChildCardinalityText.setText("");
	}

	public void enableControls(boolean enabled) {}

	/**
	 * Elements that follow attach their top to this text field.
	 */
	public Control getAttachedControl() {
		return parentChildCardinalityText;
	}
}
