/*
 * Shows the column's data type as a combo list and writes the user's choice back to the model.
 * update fills the list from the database definition's predefined types plus the available
 * user-defined types, or with just the current type when read-only, and notifies the owner through
 * the callback listener. A selection sets the type through PropertyUtil and notifies again with
 * the selected-datatype flag set.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.osgi.service.prefs.Preferences;

public class Datatype extends AbstractGUIElement {
	// Static constants.
	protected final static Preferences instanceNode = (new InstanceScope()).
    	getNode("com.ibm.datatools.core.ui");
	
	public static int YSPACE=40;
	
	// Members.
	private CCombo m_dataTypeComboBox;
	private Column m_column = null;
	private Listener m_DomainListener = null;
	/**
	 * Owner's handler, called with a DatatypeChangeEvent after each refresh and each selection so
	 * dependent editors can follow.
	 */
	private Listener m_callbackListener;
	
	public Datatype(Composite parent,TabbedPropertySheetWidgetFactory factory,Control prev, Listener callbackListener) {
		this.m_callbackListener = callbackListener;
		
		m_dataTypeComboBox = factory.createCCombo(parent,SWT.FLAT|SWT.READ_ONLY|SWT.DROP_DOWN);
		FormData data = new FormData();
		// Fixed 110-pixel left offset and 30-pixel top; the prev control does not affect
		// placement.
		data.left = new FormAttachment(0,110);
		data.right = new FormAttachment(100,0);
		data.top = new FormAttachment(0,30);
		m_dataTypeComboBox.setLayoutData(data);
		
		CLabel fieldName = factory.createCLabel(parent,"",SWT.NONE);
		fieldName.setText(resourceLoader.queryString("DATATYPE_LABEL_TEXT"));
		FormData nameData = new FormData();
		nameData.left = new FormAttachment(0,0);
		// The label ends 5 pixels left of the combo and is centered on it vertically.
		nameData.right = new FormAttachment(m_dataTypeComboBox,-5);
		nameData.top = new FormAttachment(m_dataTypeComboBox, 0, SWT.CENTER);
		fieldName.setLayoutData(nameData);
		
		//  Add Model Modifier Listener.
		m_DomainListener = new Listener() {
			public void handleEvent(Event e) {
				Datatype.this.onDataTypeChanged(m_dataTypeComboBox,e);
			}
		};
		m_dataTypeComboBox.addListener(SWT.Selection,m_DomainListener);
		// DefaultSelection is handled as well as Selection so confirming from the keyboard also
		// commits the type.
		m_dataTypeComboBox.addListener(SWT.DefaultSelection,m_DomainListener);		
	}
	
	public void clearControls() {
		m_dataTypeComboBox.removeAll();
	}
	
	public void update(SQLObject obj, boolean isReadOnly) {
		m_readOnly = isReadOnly;

		// A null object changes nothing but the read-only flag.
		if (obj != null) {
			m_column = (Column) obj;
			clearControls();

			if (!m_readOnly) {
				Vector dataTypes = new Vector();
				
		//		Add all the available 'dynamic' domain definitions
				Iterator itor = getDBDefinition(m_column.getTable().getSchema().getDatabase()).getPredefinedDataTypes();
				while (itor.hasNext()) {
					dataTypes.add(((PredefinedDataTypeDefinition)itor.next()).getName().get(0));
				}
		
		//		Add all the available 'column' semantic domains
				itor = PropertyUtil.queryAvailableDependingOnDomains(m_column);
				while (itor.hasNext()) {
					Object obj2 = itor.next();
					// Other kinds of domain from the query are skipped.
					if (obj2 instanceof UserDefinedType) {
						UserDefinedType domain = (UserDefinedType) obj2;
						dataTypes.add(domain.getName());
					}
				}
				
				// Let the dependent elements refresh for the column's data type.
				m_callbackListener.handleEvent(new DatatypeChangeEvent(m_column));
		
				String curTypeSelected = "";
				DataType dataType = m_column.getDataType();
				if (dataType != null)
					curTypeSelected = dataType.getName();
		
				//  Add appropriate DataTypes to controls
				String[] strTypes = new String[dataTypes.size()];
				dataTypes.copyInto(strTypes);
				// Natural String order is case-sensitive, e.g. "BIGINT", "CHAR", then "date".
				Arrays.sort(strTypes);
				m_dataTypeComboBox.setItems(strTypes);
				// indexOf yields -1 when the current name is not listed, e.g. a column with no
				// data type leaves curTypeSelected as "".
				m_dataTypeComboBox.select(m_dataTypeComboBox.indexOf(curTypeSelected));
				EnableControls(true);
			} else {
		
				//  Read-only: show only the column's current data type.
				if (m_column.getDataType() != null) {
					m_dataTypeComboBox.add((String) m_column.getDataType().getName());
					m_callbackListener.handleEvent(new DatatypeChangeEvent(m_column));
					m_dataTypeComboBox.select(0);
				}
		
				EnableControls(false);
			}
		}
	}
	
	private void onDataTypeChanged(Object source, Event e) {
		try {	
			int index = m_dataTypeComboBox.getSelectionIndex();
			String newType = m_dataTypeComboBox.getItem(index);
			// If this throws InvalidOperationException, the catch shows the message and reselects
			// the column's current type name so the combo matches the model.
			PropertyUtil.INSTANCE.setCompleteDataType(m_column, newType);
			// The true flag makes DataColumn pass a completed type choice to precision and scale.
			m_callbackListener.handleEvent(new DatatypeChangeEvent(m_column, true));
		}
		catch(InvalidOperationException ioe) {
			MessageBox.show(Display.getCurrent().getActiveShell(),ioe.getLocalizedMessage(),resourceLoader.queryString("MESSAGE_TITLE"));
			m_dataTypeComboBox.select(m_dataTypeComboBox.indexOf(m_column.getDataType().getName()));
		}
	}

	public Control getAttachedControl() {
		return m_dataTypeComboBox;
	}
	
	public void EnableControls(boolean enable) {
		m_dataTypeComboBox.setEnabled(enable);
	}
}
