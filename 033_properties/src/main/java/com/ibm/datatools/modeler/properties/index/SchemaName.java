package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * SchemaName is a class that get attached with the Index property page. It displays the schema names in a combo box
 * and list if the index object is system generated.
 */
public class SchemaName extends AbstractGUIElement {

	/**
	 * The m_Index holds a reference to the currently selected model object.
	 */
	private Index m_Index = null;

	/**
	 * The CCombo displays list of Schemas.
	 */
	private CCombo m_schemaCombo = null;

	/**
	 * The listener for Schema combobox.
	 */
	private Listener m_schemaListener = null;

	/**
	 * The systemGen checkbox displays whether the index is systemGen/user defined.
	 */
	private Button m_systemGenCheckbox;

	/**
	 * Creates a SchemaName object, and initializes its GUI elements.
	 */
	public SchemaName(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachee) {
		// Read only, so the only way to change the schema is picking an existing name from the
		// list.
		m_schemaCombo = widgetFactory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		FormData comboData = new FormData();
		comboData.left = new FormAttachment(0, 110);
		comboData.right = new FormAttachment(100, 0);
		comboData.top = new FormAttachment(0, 0);
		m_schemaCombo.setLayoutData(comboData);
		// create schema label
		CLabel labelSchemaLabel = widgetFactory.createCLabel(parent, resourceLoader.queryString("SCHEMA_LABEL_TEXT"));
		FormData labelTypeData = new FormData();
		labelTypeData.left = new FormAttachment(0, 0);
		labelTypeData.right = new FormAttachment(m_schemaCombo, -5);
		// 1 << 24 is the SWT.CENTER value, centring the label vertically on the combo.
		labelTypeData.top = new FormAttachment(m_schemaCombo, 0, 1 << 24);
		labelSchemaLabel.setLayoutData(labelTypeData);

		// create (internal) listeners for schema combo
		m_schemaListener = new Listener() {
			public void handleEvent(Event event) {
				onSchemaChanged(m_schemaCombo, event);
			}
		};

		m_schemaCombo.addListener(SWT.Selection, m_schemaListener);
		m_schemaCombo.addListener(SWT.DefaultSelection, m_schemaListener);

		// Create system generated checkbox
		m_systemGenCheckbox = widgetFactory.createButton(parent, "", SWT.CHECK | SWT.FLAT);
		m_systemGenCheckbox.setSize(new Point(120, 23));
		m_systemGenCheckbox.setText(resourceLoader.queryString("SYSTEM_GENERATED_INDEX_LABEL_TEXT"));
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(m_schemaCombo, 0);
		m_systemGenCheckbox.setLayoutData(data);
		// add listener to the system generated checkbox
		m_systemGenCheckbox.addSelectionListener(new SelectionListener() {

			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				onSystemGeneratedSelected(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}

		});
	}

	/**
	 * Update the Schema names combo and the system generated checkbox with the Index details.
	 * 
	 * @param IN -	Index object
	 */
	public void update(SQLObject IN, boolean readOnly) 
	{
		this.m_readOnly = readOnly;
		if (IN != null)
		{
			// The combo is emptied before refilling; without this, names would pile up on every
			// update.
			clearControls();

			m_Index = (Index) IN;
			// The checkbox is set from the model here, even if read only.
			m_systemGenCheckbox.setSelection(m_Index.isSystemGenerated());
			// populate the schema names combo with the index schema if it exists or else with the table schema if exists
			Schema parentSchema = m_Index.getSchema();
			if (parentSchema != null)
			{
				populateSchemas(parentSchema);
			} 
			else
			{
				// check to see if table has schema
				Table parentTable = m_Index.getTable();
				if (parentTable != null)
				{
					parentSchema = parentTable.getSchema();
					if (parentSchema != null)
					{
						populateSchemas(parentSchema);
					}
				}
			}
		}
		// disable controls if read only, enable them otherwise
		EnableControls(!this.m_readOnly);
	}

	private void populateSchemas(Schema parentSchema){
		// Lists every schema of the owning database; if the current name is missing, indexOf gives
		// -1 and nothing is selected.
		List schemas = parentSchema.getDatabase().getSchemas();
		for (Iterator iter = schemas.iterator(); iter.hasNext();)
		{
			Schema schema = (Schema) iter.next();
			m_schemaCombo.add(schema.getName());
		}
		m_schemaCombo.select(m_schemaCombo.indexOf(parentSchema.getName()));
	}
	
	/**
	 * Clears out the schema list.
	 */
	public void clearControls() {
		m_schemaCombo.removeAll();
	}

	/**
	 * Handles listener events generated by system generated checkbox. Once the system generated checkbox is selected, updates the
	 * index model property isSystemGenerated.
	 * 
	 * @param event
	 */
	private void onSystemGeneratedSelected(SelectionEvent event) 
	{
		// get status of checkbox and compare against Index
		// value
		boolean isSystemGenerated = m_systemGenCheckbox.getSelection();
		// Issues a command only on a real change, keeping redundant entries off the undo stack.
		if (isSystemGenerated != m_Index.isSystemGenerated())
		{
			// feature id of the index's system generated attribute
			EStructuralFeature ref = m_Index.eClass().getEStructuralFeature("systemGenerated");
			ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("SYSTEM_GENERATED_INDEX_CHANGE"), m_Index, 
					ref,
					new Boolean(isSystemGenerated));
			CommandManager.getDefault().execute(command);
		}
	}

	private void onSchemaChanged(Object source, Event event) {
		// make sure table has a schema
		Table parentTable = m_Index.getTable();
		// Schemas are found through the index's own schema if it exists, else through the table,
		// as in update.
		Schema parentSchema = m_Index.getSchema();
		if (parentSchema == null && parentTable != null) {
			parentSchema = parentTable.getSchema();
		}
		if (parentSchema == null) {
			return;
		}

		Database database = parentSchema.getDatabase();
		if (database == null) {
			return;
		}
		// get the selected schema and add it to index
		EStructuralFeature ref = null;
		Iterator iter = database.getSchemas().iterator();
		while (iter.hasNext()) {
			Schema s = (Schema) iter.next();
			// Matches by name, so the first schema in the database with the selected name is set.
			if (s.getName().equals(m_schemaCombo.getItem(m_schemaCombo.getSelectionIndex()))) {
				ref = m_Index.eClass().getEStructuralFeature("Schema");
				ICommand command =  CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("SCHEMA_CHANGE"), m_Index, ref, s);
				CommandManager.getDefault().execute(command);
				break;
			}
		}
	}

	public Control getAttachedControl() {
		return m_schemaCombo;
	}

	public void EnableControls(boolean enabled) {
		m_schemaCombo.setEnabled(enabled);
		m_systemGenCheckbox.setEnabled(enabled);
	}

}
