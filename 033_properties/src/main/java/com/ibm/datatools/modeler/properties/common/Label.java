/*
 * Edits the label attribute of an SQLObject through a text field with a caption beside it. update
 * attaches the object and copies its label into the field. Leaving the field or pressing Enter
 * calls onLeaveText, which issues a set command only when the text changes the label, then reloads
 * the field.
 */
package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class Label extends AbstractGUIElement {

	/**
	 * Index of the structural feature on the object's EClass that both onLeaveText and
	 * getElementFeature treat as the label.
	 */
	public static final int LABEL_FEATURE_ID = 4;
	private Text m_nameText = null;
	private SQLObject m_sqlObject = null;
	private Listener m_nameTextListener = null;
	private CLabel m_nameLabel = null;

	public Label(Composite parentControl, TabbedPropertySheetWidgetFactory factory,
			Control topControl) {
		FormData fd;

		// The text field spans the width of topControl, 4 pixels below it; its starting background
		// is saved so setFeatureHighlight can restore it.
		m_nameText = factory.createText(parentControl, "");
		fd = new FormData();
		fd.left = new FormAttachment(topControl, 0, SWT.LEFT);
		fd.right = new FormAttachment(topControl, 0, SWT.RIGHT);
		fd.top = new FormAttachment(topControl, 4, SWT.BOTTOM);
		m_defaultColor = m_nameText.getBackground();
		m_nameText.setLayoutData(fd);

		m_nameLabel = factory.createCLabel(parentControl, "");
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.right = new FormAttachment(m_nameText, -5);
		fd.top = new FormAttachment(m_nameText, 0, SWT.CENTER);
		m_nameLabel.setLayoutData(fd);

		m_nameTextListener = new TextChangeListener() {
			protected void changeProperty(Event e) {
				onLeaveText(e);
			}
		};
		m_nameText.addListener(SWT.FocusOut, m_nameTextListener);
		m_nameText.addListener(SWT.DefaultSelection, m_nameTextListener);
	}

	/**
	 * Requires update to have attached an object first, since m_sqlObject.getLabel() is called
	 * unguarded.
	 */
	private void onLeaveText(Event e) {
		String cur_label;
		EStructuralFeature feature;
		ICommand cmd;
		cur_label = m_sqlObject.getLabel();
		// An unset label and an empty field count as no change: a null label with empty text does
		// nothing, while label X with empty text sets the label to an empty string.
		if (cur_label == null) { // label is not set, protect against setting
									// bogus value and possibly creating a
									// command
			if (!(m_nameText.getText().length() == 0)) {
				if (!(m_nameText.getText().equals(""))) {
				} else {
					return;
				}
			} else {
				return;
			}
		} else {
			if (cur_label.compareTo(m_nameText.getText()) == 0) {/*
																 * no change
																 */
				return;
			}
		}
		feature = m_sqlObject.eClass().getEStructuralFeature(LABEL_FEATURE_ID);
		cmd = CommandFactory.INSTANCE.createSetCommand(
				resourceLoader.queryString("LABEL_CHANGE"),
				m_sqlObject, feature, m_nameText.getText());
		CommandManager.getDefault().execute(cmd);
		// Reloads the field from the model so it shows what the command stored.
		update(m_sqlObject, m_readOnly);
	}

	public void update(SQLObject sqlObject, boolean readOnlyFlag) {
		super.update(sqlObject, readOnlyFlag);
		m_sqlObject = sqlObject;

		// The caption key comes from labelUtil for the LABEL kind and is turned into display text
		// by the resource loader.
		m_nameLabel.setText(resourceLoader.queryString(
								labelUtil.GetLabel(
									m_sqlObject,
									labelUtil.LABEL)));

		if (m_sqlObject != null) {
			String label = m_sqlObject.getLabel();
			if (label == null) {
				m_nameText.setText("");
			} else {
				m_nameText.setText(label);
			}
		}

		// Editability follows the read-only flag here only for routines; other objects keep
		// whatever EnableControls last set.
		if (sqlObject instanceof Routine)
			m_nameText.setEditable(!readOnlyFlag);
		return;
	}

	public void EnableControls(boolean enableFlag) {
		m_nameText.setEditable(enableFlag);
	}

	public Control getAttachedControl() {
		return m_nameText;
	}

	public EStructuralFeature getElementFeature() {
		if (m_sqlObject == null)
			return null;

		return m_sqlObject.eClass().getEStructuralFeature(LABEL_FEATURE_ID);
	}

	public void setFeatureHighlight(boolean hiliteOn) {
		if (hiliteOn)
			m_nameText.setBackground(HIGHLIGHT_COLOR);
		else
			m_nameText.setBackground(m_defaultColor);
	}

	public void setReadOnly(boolean isReadOnly) {
		// Re-runs update, which also reloads the field text from the model.
		update(m_sqlObject, isReadOnly);
	}
}
