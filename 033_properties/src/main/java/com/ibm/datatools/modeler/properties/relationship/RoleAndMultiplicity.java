/*
 * Abstract base that lays out three rows for one end of a foreign key relationship, each with a
 * label in front: a read-only table name field, an editable role name field and a read-only
 * multiplicity drop-down. Only the widgets and their layout are built here. The fields are
 * protected and are left empty in this class, along with the role label text and the key.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

public abstract class RoleAndMultiplicity extends AbstractGUIElement {

	protected CLabel m_roleNameLabel;
	protected Text m_roleNameText;

	protected Listener m_roleNameListener;
	protected CCombo m_multiplicityCombo;
	protected Listener m_multiplicityListener;

	protected ForeignKey m_fk;

	protected Text m_tableNameText;

	public RoleAndMultiplicity(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attached) {
		super();
		createControls(parent, factory, attached);
	}

	private void createControls(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attached) {

		m_tableNameText = factory.createText(parent, "", SWT.READ_ONLY);
		FormData fd = new FormData();
		// Inputs start 115 pixels from the left and stretch to the right edge of the parent.
		fd.left = new FormAttachment(0, 115);
		fd.right = new FormAttachment(100, 0);
		// The first row is placed 5 pixels below the parent's top edge.
		fd.top = new FormAttachment(0, 5);
		m_tableNameText.setLayoutData(fd);

		CLabel tableLabel = factory.createCLabel(parent, "");
		tableLabel.setText(resourceLoader.queryString("TABLE_LABEL_TEXT"));
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.top = new FormAttachment(m_tableNameText, 0, SWT.CENTER);
		tableLabel.setLayoutData(fd);
		
		
		// The role name sits 5 pixels under the table name, and the combo 5 pixels under the role
		// name, so the rows stay stacked in that order.
		m_roleNameText = factory.createText(parent, "", 0);
		fd = new FormData();
		fd.left = new FormAttachment(0, 115);
		fd.right = new FormAttachment(100, 0);
		fd.top = new FormAttachment(m_tableNameText, 5);
		m_roleNameText.setLayoutData(fd);

		// The role label is created blank, unlike the table and cardinality labels, which get
		// their text from resources.
		m_roleNameLabel = factory.createCLabel(parent, "");
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.top = new FormAttachment(m_roleNameText, 0, SWT.CENTER);
		m_roleNameLabel.setLayoutData(fd);

		// Read-only, so only entries already in its list can be chosen.
		m_multiplicityCombo = factory.createCCombo(parent, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.FLAT);
		fd = new FormData();
		fd.left = new FormAttachment(0, 115);
		fd.right = new FormAttachment(100, 0);
		fd.top = new FormAttachment(m_roleNameText, 5);
		m_multiplicityCombo.setLayoutData(fd);
		
		CLabel cardinalityLabel = factory.createCLabel(parent, "", SWT.NONE);
		cardinalityLabel.setText(resourceLoader.queryString("CARDINALITY_LABEL_TEXT"));
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.top = new FormAttachment(m_multiplicityCombo, 0, SWT.CENTER);
		cardinalityLabel.setLayoutData(fd);
	}

	private void onMultiplicityChanged(Event e) {
	}

	private void onRoleNameChanged(Event e) {
	}

	/**
	 * Returns the multiplicity combo, the bottom row, for a following element to attach to.
	 */
	public Control getAttachedControl() {
		return m_multiplicityCombo;
	}

	/**
	 * Disabling affects the combo, while the role field only loses editability and stays enabled;
	 * the table name field is not touched because it is always read-only.
	 */
	public void EnableControls(boolean b) {
		m_multiplicityCombo.setEnabled(b);
		m_roleNameText.setEditable(b);
	}
}
