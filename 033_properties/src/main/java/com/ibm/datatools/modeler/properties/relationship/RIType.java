/*
 * Shows two read-only drop-downs, each with a label to its left, that edit a foreign key's
 * referential actions on delete and on update of the parent. update binds the element to a
 * ForeignKey, refills both lists with every ReferentialActionType and selects the key's current
 * rules. Picking an entry then runs a set command on the matching feature of that same key through
 * the shared CommandManager. Both selection handlers depend on the key stored by update, so update
 * must run before user edits are handled.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class RIType  extends AbstractGUIElement {

	private static final String PARENT_UPDATE = resourceLoader
			.queryString("PARENT_UPDATE_LABEL_TEXT");
	private static final String PARENT_DELETE = resourceLoader
			.queryString("PARENT_DELETE_LABEL_TEXT");
	private ForeignKey m_fk;

	private CCombo m_parentUpdateCombo;
	private CCombo m_parentDeleteCombo;
	private CLabel m_updateLabel;
	private CLabel m_deleteLabel;

	private Listener m_parentUpdateListener;
	private Listener m_parentDeleteListener;

	public interface RIMethod {
		int noRI = 0;
		int declaritiveRI = 2;
		int triggerRI = 4;
	}

	public RIType(Composite parent, TabbedPropertySheetWidgetFactory factory,
			Control attached) {
		super();
		createControls(parent, factory, attached);
	}

	private void createControls(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attached) {
		m_parentUpdateCombo = factory.createCCombo(parent, SWT.FLAT
				| SWT.DROP_DOWN | SWT.READ_ONLY);
		FormData fd = new FormData();
		// Combos sit 110 pixels from the left edge so the labels fit in front of them; the update
		// combo is placed 5 pixels below the control passed in.
		fd.left = new FormAttachment(0, 110);
		fd.top = new FormAttachment(attached, 5);
		m_parentUpdateCombo.setLayoutData(fd);
		m_parentUpdateListener = new Listener() {
			public void handleEvent(Event event) {
				onParentUpdateChanged(event);
			}
		};
		m_parentUpdateCombo.addListener(SWT.Selection, m_parentUpdateListener);

		m_updateLabel = factory.createCLabel(parent, PARENT_UPDATE);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		// Centering the label on the combo keeps the text and the drop-down aligned vertically
		// whatever their heights.
		fd.top = new FormAttachment(m_parentUpdateCombo, 0, SWT.CENTER);
		m_updateLabel.setLayoutData(fd);

		m_parentDeleteCombo = factory.createCCombo(parent,
				SWT.FLAT | SWT.DROP_DOWN | SWT.READ_ONLY);
		fd = new FormData();
		fd.left = new FormAttachment(0, 110);
		// Stacked 3 pixels under the update combo, so both rows move together when the attached
		// control moves.
		fd.top = new FormAttachment(m_parentUpdateCombo, 3);
		m_parentDeleteCombo.setLayoutData(fd);
		m_parentDeleteListener = new Listener() {
			public void handleEvent(Event event) {
				onParentDeleteChanged(event);
			}
		};
		m_parentDeleteCombo.addListener(SWT.Selection, m_parentDeleteListener);

		m_deleteLabel = factory.createCLabel(parent, PARENT_DELETE);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.top = new FormAttachment(m_parentDeleteCombo, 0, SWT.CENTER);
		m_deleteLabel.setLayoutData(fd);
	}

	public void update(SQLObject obj, boolean readable) {
		m_fk = (ForeignKey) obj;
		m_readOnly = readable;
		if (m_fk != null) {
			// The lists are emptied first because update can run many times on the same widgets;
			// without this, items would pile up with each call.
			clearControls();
			for (Iterator it = ReferentialActionType.VALUES.iterator(); it
					.hasNext();) {
				ReferentialActionType rat = (ReferentialActionType) it.next();
				String name = rat.toString();
				m_parentDeleteCombo.add(name);
				m_parentUpdateCombo.add(name);
			}
			// The current rule is found by its name among the added entries; the handlers go the
			// other way, turning the chosen text back into a ReferentialActionType.
			m_parentDeleteCombo.select(m_parentDeleteCombo.indexOf(m_fk
					.getOnDelete().getName()));
			m_parentUpdateCombo.select(m_parentUpdateCombo.indexOf(m_fk
					.getOnUpdate().getName()));
		}
		// Enablement is reset even when the key is null. The readable flag is stored as read-only
		// and inverted here, so passing true leaves both combos disabled.
		EnableControls(!m_readOnly);
	}

	private void onParentDeleteChanged(Event e) {
		// Text that matches no literal gives null, so no command is built and the model stays
		// unchanged.
		ReferentialActionType rat = ReferentialActionType
				.get(m_parentDeleteCombo.getText());
		if (rat != null) {
			// The feature is looked up by name on the key's EClass, so the set command writes the
			// onDelete value of the key last passed to update.
			EStructuralFeature feature = m_fk.eClass().getEStructuralFeature(
					"onDelete");
			ICommand cmd = CommandFactory.INSTANCE.createSetCommand(
					resourceLoader.queryString("DELETERULE_CHANGE"), m_fk,
					feature, rat);
			CommandManager.getDefault().execute(cmd);
		}
	}

	private void onParentUpdateChanged(Event e) {
		ReferentialActionType rat = ReferentialActionType
				.get(m_parentUpdateCombo.getText());
		if (rat != null) {
			EStructuralFeature feature = m_fk.eClass().getEStructuralFeature(
					"onUpdate");
			ICommand cmd = CommandFactory.INSTANCE.createSetCommand(
					resourceLoader.queryString("UPDATERULE_CHANGE"), m_fk,
					feature, rat);
			CommandManager.getDefault().execute(cmd);
		}
	}

	public void clearControls() {
		m_parentDeleteCombo.removeAll();
		m_parentUpdateCombo.removeAll();
	}

	public void EnableControls(boolean b) {
		m_parentDeleteCombo.setEnabled(b);
		m_parentUpdateCombo.setEnabled(b);
	}

	/**
	 * Returns the update row's label, which a following element can use as its attachment.
	 */
	public Control getAttachedControl() {
		return m_updateLabel;
	}

}
