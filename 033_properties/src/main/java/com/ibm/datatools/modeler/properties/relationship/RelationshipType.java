/*
 * Offers a pair of radio buttons that mark a foreign key's relationship as identifying or
 * non-identifying. The flag lives as a "true"/"false" detail in a modeling annotation on the key:
 * getIdentifying reads it, and setIdentifying writes it through a composite command. When the
 * migration preference allows it, the same command also reshapes the child table's primary key,
 * adding the foreign key columns for an identifying relationship and removing them for a
 * non-identifying one. update loads the buttons from the key with the listeners detached, and user
 * clicks then call setIdentifying on the stored key.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.osgi.service.prefs.Preferences;

public class RelationshipType extends AbstractGUIElement {

	/**
	 * Preference node that each setIdentifying call reads for the migration option.
	 */
	protected final static Preferences instanceNode = new InstanceScope()
			.getNode("com.ibm.datatools.core.ui");

	private final static String IDENTIFYING_LABEL = resourceLoader
			.queryString("IDENTIFYING_RELATIONSHIP");
	private final static String NON_IDENTIFYING_LABEL = resourceLoader
			.queryString("NON_IDENTIFYING_RELATIONSHIP");

	private Button m_identifyingButton;
	private Button m_nonIdentifyingButton;
	private SelectionListener m_identifyingListener;
	private SelectionListener m_nonIdentifyingListener;
	private ForeignKey m_fk;

	public RelationshipType(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attached) {
		super();
		createControls(parent, factory, attached);
	}

	private void createControls(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attached) {
		m_identifyingButton = factory.createButton(parent, IDENTIFYING_LABEL,
				SWT.FLAT | SWT.RADIO);
		FormData fd = new FormData();
		fd.left = new FormAttachment(0, 110);
		fd.top = new FormAttachment(attached, 0);
		m_identifyingButton.setLayoutData(fd);
		m_identifyingButton
				.addSelectionListener(m_identifyingListener = new SelectionListener() {

					public void widgetDefaultSelected(SelectionEvent e) {
					}

					public void widgetSelected(SelectionEvent e) {
						// SWT also sends a selection event to the radio button that loses its
						// selection, so this check lets only the newly chosen button act. A repeat
						// of the stored value reaches setIdentifying but issues no command.
						if (m_identifyingButton.getSelection()) {
							setIdentifying(m_fk, true);
						}
					}
				});
		CLabel label = factory.createCLabel(parent, resourceLoader
				.queryString("IDENTITY_TEXT"));
		fd = new FormData();
		fd.left = new FormAttachment(0, 3);
		fd.top = new FormAttachment(m_identifyingButton, 0, SWT.CENTER);
		label.setLayoutData(fd);

		m_nonIdentifyingButton = factory.createButton(parent,
				NON_IDENTIFYING_LABEL, SWT.FLAT | SWT.RADIO);
		fd = new FormData();
		// Placed 20 pixels right of the identifying button and centered on it, so both options
		// share one row.
		fd.left = new FormAttachment(m_identifyingButton, 20, SWT.RIGHT);
		fd.top = new FormAttachment(m_identifyingButton, 0, SWT.CENTER);
		m_nonIdentifyingButton.setLayoutData(fd);
		m_nonIdentifyingButton
				.addSelectionListener(m_nonIdentifyingListener = new SelectionListener() {

					public void widgetDefaultSelected(SelectionEvent e) {
					}

					public void widgetSelected(SelectionEvent e) {
						if (m_nonIdentifyingButton.getSelection()) {
							setIdentifying(m_fk, false);
						}
					}
				});
	}

	public void update(SQLObject obj, boolean readable) {
		// The listeners are taken off while the selection is set from the model and put back
		// afterwards, so the setSelection calls below run with no listener attached.
		m_identifyingButton.removeSelectionListener(m_identifyingListener);
		m_nonIdentifyingButton.removeSelectionListener(m_nonIdentifyingListener);
		m_fk = (ForeignKey) obj;
		m_readOnly = readable;
		// With a null key the method returns here, leaving both listeners detached and enablement
		// as it was.
		if (m_fk == null) {
			return;
		}
		// Each path sets exactly one button, so the pair mirrors the stored flag.
		if (getIdentifying(m_fk)) {
			m_identifyingButton.setSelection(true);
			m_nonIdentifyingButton.setSelection(false);
		} else {
			m_identifyingButton.setSelection(false);
			m_nonIdentifyingButton.setSelection(true);
		}
		m_identifyingButton.addSelectionListener(m_identifyingListener);
		m_nonIdentifyingButton.addSelectionListener(m_nonIdentifyingListener);
		EnableControls(!m_readOnly);
	}

	public boolean getIdentifying(ForeignKey fk) {
		EAnnotation eAnn = fk
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// there is no annotation so it must be non-identifying relationship
		if (eAnn == null) {
			return false;
		}
		// Boolean parsing gives true only for a "true" detail in any letter case. A missing detail
		// parses as null and so as false, the same result as a missing annotation.
		return new Boolean(
				(String) eAnn.getDetails().get(
						RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP))
				.booleanValue();

	}

	public void setIdentifying(ForeignKey fk, boolean identifying) {
		// id is "true" or "false", the same form that getIdentifying parses.
		String id = new String(new Boolean(identifying).toString());
		EAnnotation eAnn = fk
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// Without the annotation nothing is written: this method only changes an existing flag.
		if (eAnn == null) {
			return;
		}
		// The migration preference defaults to true when it has never been stored, so primary key
		// reshaping is on unless it has been turned off.
		boolean migrationOption;
		// Get migration option from preference store
		migrationOption = instanceNode.getBoolean(
				"COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", true);

		// Equal values end the method with no command, so setting the current state does nothing.
		// An absent detail never equals id and so always counts as a change.
		if (!id.equals(eAnn.getDetails().get(
				RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP))) {
			// identifying/non-identifying relationship setting changed
			String label = resourceLoader.queryString("IDENTIFYING_REL_CHANGE");
			// All edits are gathered in one composite under one label so that they execute as a
			// single command.
			CompositeCommand comp = new CompositeCommand(label);
			comp
					.compose(CommandFactory.INSTANCE
							.createAddAnnotationEntryCommand(
									label,
									fk,
									RDBCorePlugin.FK_MODELING_RELATIONSHIP,
									RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
									id));
			// Check for migration to happen
			if (migrationOption) {
				// Primary key changes need the child table; if the key has none, only the
				// annotation entry is written.
				BaseTable baseTable = fk.getBaseTable();
				if (baseTable != null) {
					// Get primary key for the Base Table
					PrimaryKey primaryKey = baseTable.getPrimaryKey();
					// Migration option is true in preferences
					Iterator listIterator = fk.getMembers().iterator();
					// If the relationship is identifying, add primary key
					// constraint to the base table
					if (identifying) {

						// If the Primary key exists, add the foreign key
						// columns missing from it to the primary key constraint
						if (primaryKey != null) {
							// Iterate over the columns of foreign key
							while (listIterator.hasNext()) {
								// Example: foreign key columns A and B with a primary key holding
								// only A give one add command, for B, beside the annotation entry.
								Column element = (Column) listIterator.next();
								// If an element is not a part of primary key,
								// then add column to the primary key of Table
								if (!element.isPartOfPrimaryKey())
									comp
											.compose(CommandFactory.INSTANCE
													.createAddPrimaryKeyColumnCommand(
															label, primaryKey,
															element));
							}

						}
						// Primary key does not exist for the table, create new
						else {
							// When the table has no primary key, one is created from all of the
							// foreign key's columns.
							comp
									.compose(CommandFactory.INSTANCE
											.createAddPrimaryKeyConstraintCommand(
													label, baseTable, fk
															.getMembers()));
						}
					}
					// If the relationship is non-identifying, remove columns
					// from the primary key constraint
					else {
						if (primaryKey != null) {
							// Iterate over the columns of foreign key
							while (listIterator.hasNext()) {
								// Example: a primary key of A, B and C with foreign key columns A
								// and B yields two removal commands, leaving C; foreign key
								// columns outside the primary key add nothing.
								Column element = (Column) listIterator.next();
								// If an element is a part of primary key,
								// then remove the foreign key column from
								// the primary key of Table
								if (element.isPartOfPrimaryKey()) {
									// The removal command needs the primary key's members feature,
									// found by name on its EClass.
									EStructuralFeature member = primaryKey
											.eClass()
											.getEStructuralFeature("members");
									comp
											.compose(CommandFactory.INSTANCE
													.createRemoveKeyColumnCommand(
															label, primaryKey,
															member, element));
								}
							}

						}
					}
				}
			}
			// execute command
			if (comp.isExecutable()) {
				// The composite runs only when it reports that it can execute.
				CommandManager.getDefault().execute(comp);
			}
		}
	}

	/**
	 * Returns the non-identifying button, to the right on the row, for a following element to
	 * attach to.
	 */
	public Control getAttachedControl() {
		return m_nonIdentifyingButton;
	}

	public void EnableControls(boolean b) {
		m_identifyingButton.setEnabled(b);
		m_nonIdentifyingButton.setEnabled(b);
	}

}
