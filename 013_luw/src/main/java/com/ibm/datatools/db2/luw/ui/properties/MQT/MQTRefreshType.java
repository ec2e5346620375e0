/*
 * Shows a DB2 materialized query table's refresh type in a read-only drop-down with a label to its
 * left; a selection runs a set command on the table's "refresh" feature. update refills the combo
 * on each call. When editable it lists every RefreshType value and selects the current one; when
 * read-only it shows only the current value and disables the combo. The combo sits below
 * attachedTo, and getAttachedControl returns it so other elements can be placed beneath it.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.luw.RefreshType;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class MQTRefreshType extends AbstractGUIElement {
	private Combo m_refreshTypeCombo = null;

	private Listener m_refreshTypeListener = null;

	private DB2MaterializedQueryTable m_mqt = null;

	public MQTRefreshType(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attachedTo) {
		m_refreshTypeCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);

		FormData fd = new FormData();

		// The combo starts 110 pixels from the left edge, and the label fills the space up to 5
		// pixels short of the combo.
		int x = 110;
		fd.left = new FormAttachment(0, x);
		fd.right = new FormAttachment(100, 0);
		fd.top = new FormAttachment(attachedTo, 0);
		m_refreshTypeCombo.setLayoutData(fd);

		this.m_refreshTypeListener = new Listener() {

			public void handleEvent(Event event) {
				onRefreshTypeChanged(MQTRefreshType.this.m_refreshTypeCombo, event);
			}
		};

		// Selection and DefaultSelection both go to the same handler.
		this.m_refreshTypeCombo.addListener(SWT.Selection, this.m_refreshTypeListener);
		this.m_refreshTypeCombo.addListener(SWT.DefaultSelection, this.m_refreshTypeListener);

		CLabel refreshTypeLabel = factory.createCLabel(parent,
				ResourceLoader.MQT_FRESHTYPE_LABEL_TEXT);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.right = new FormAttachment(this.m_refreshTypeCombo, -5);
		// The label is centred vertically on the combo.
		fd.top = new FormAttachment(this.m_refreshTypeCombo, 0, SWT.CENTER);

		refreshTypeLabel.setLayoutData(fd);
	}

	public void update(SQLObject sqlObject, boolean isReadOnly) {
		if (sqlObject != null) {
			// Clearing first keeps items from a previously shown object from piling up. A null
			// sqlObject leaves the combo unchanged.
			clearControls();

			this.m_mqt = (DB2MaterializedQueryTable) sqlObject;

			if (this.m_mqt != null) {
				if (!isReadOnly) {
					for (Iterator it = RefreshType.VALUES.iterator(); it.hasNext();) {
						RefreshType tp = (RefreshType) it.next();
						this.m_refreshTypeCombo.add(tp.toString());
					}
					// A programmatic select fires no SWT.Selection, so filling the combo runs no
					// command. If the name is not found, indexOf gives -1 and select ignores it.
					this.m_refreshTypeCombo.select(this.m_refreshTypeCombo.indexOf(this.m_mqt.getRefresh().getName()));
					EnableControls(true);
					return;
				}
				// In read-only mode the only item is the current value.
				this.m_refreshTypeCombo.add(this.m_mqt.getRefresh().getName());
				this.m_refreshTypeCombo.select(0);

				EnableControls(false);
			}
		}
	}

	public void clearControls() {
		this.m_refreshTypeCombo.removeAll();
	}

	public void EnableControls(boolean enabled) {
		this.m_refreshTypeCombo.setEnabled(enabled);
	}

	private void onRefreshTypeChanged(Object source, Event event) {
		// RefreshType.get returns null for text that matches no value, in which case no command
		// runs.
		RefreshType newType = RefreshType.get(this.m_refreshTypeCombo.getText());
		if (newType != null) {
			EStructuralFeature refreshFeature = this.m_mqt.eClass().getEStructuralFeature(
					"refresh");
			ICommand setCommand = CommandFactory.INSTANCE.createSetCommand(
					ResourceLoader.MQT_REFRESH_CHANGE, this.m_mqt, refreshFeature, newType);
			CommandManager.getDefault().execute(setCommand);
		}
	}

	public Control getAttachedControl() {
		return this.m_refreshTypeCombo;
	}

}
