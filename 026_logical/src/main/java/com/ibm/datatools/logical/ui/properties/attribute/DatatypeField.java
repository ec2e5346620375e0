/*
 * Lets the user pick an attribute's data type from a drop-down of primitive type names and
 * decorated domain names. update fills the list for the attribute's entity, hands a
 * DatatypeChangeEvent to the callback listener, and then shows the current type. Picking an item
 * or pressing Enter runs onDataTypeChanged, which turns the choice back into a model string and
 * issues a composite command when the type name differs. It then notifies the callback again,
 * which is how dependent fields such as those owned by DataColumn refresh.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The data type GUI element displayed in the attribute details page.
 */
public class DatatypeField extends AbstractGUIElement {

	public static int YSPACE = 40;

	private CCombo m_dataTypeComboBox;

	/*
	 * To notify of DataType change.
	 */
	private Listener m_callbackListener;

	/**
	 * Set by update and used by onDataTypeChanged as the target of the set command and the key
	 * migration commands.
	 */
	private Attribute m_Attribute = null;

	private Listener m_DomainListener = null;

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();


	public DatatypeField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove,
			Listener callbackListener) {
		super();
		m_callbackListener = callbackListener;

		m_dataTypeComboBox = factory.createCCombo(parent, SWT.FLAT | SWT.DROP_DOWN);
		FormData data = new FormData();
		// The combo starts 110 pixels from the parent's left edge, ends at 75% of its width and
		// sits 10 pixels from the top; the other fields stack below it through getAttachedControl.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(75, 0);
		data.top = new FormAttachment(0, 10);		
		m_dataTypeComboBox.setLayoutData(data);

		// Data Type Label ----------------------------------------
		CLabel label = factory.createCLabel(parent, "", SWT.NONE);
		label.setText(resourceLoader.queryString("DATATYPE_LABEL_TEXT"));
		FormData data1 = new FormData();
		data1.left = new FormAttachment(0, 0);
		// The label runs from the left edge to 5 pixels before the combo and is centred vertically
		// on it.
		data1.right = new FormAttachment(m_dataTypeComboBox, -5);
		data1.top = new FormAttachment(m_dataTypeComboBox, 0, SWT.CENTER);
		label.setLayoutData(data1);

		m_DomainListener = new Listener() {
			public void handleEvent(Event event) {
				onDataTypeChanged(m_dataTypeComboBox, event);
			}
		};

		// One listener serves both registrations, so picking from the list and pressing Enter in
		// the text both reach onDataTypeChanged.
		m_dataTypeComboBox.addListener(SWT.Selection, m_DomainListener);
		m_dataTypeComboBox.addListener(SWT.DefaultSelection, m_DomainListener);

	}

	public void clearControls() {
		m_dataTypeComboBox.removeAll();
	}

	/**
	 * A null container returns at once, leaving the previous list and attribute in place.
	 */
	public void update(SQLObject container, boolean isReadOnly) {
		if (container == null)
			return;

		m_Attribute = (Attribute) container;
		clearControls();

		String dataType = null;
		// Domain entries are decorated with the entity for display, and onDataTypeChanged reverses
		// this with undecorateDomain, so the two must stay consistent.
		String[] types = LogicalUIPlugin.getDefault().getDatatypes(m_Attribute.getEntity());
		
		for (int Ctr = 0; Ctr < types.length; ++Ctr) {
			if (DataTypeHelper.getInstance().isPrimitive(types[Ctr])) {
				m_dataTypeComboBox.add(types[Ctr]);
			} else {
				// types[Ctr] is a domain name
				m_dataTypeComboBox.add(LogicalUIPlugin.getDefault().decorateDomain(
						m_Attribute.getEntity(), types[Ctr]));
			}
		}

		// Dependents are refreshed from the attribute before the combo shows the current value, so
		// they read the model rather than the combo.
		m_callbackListener.handleEvent(new DatatypeChangeEvent(m_Attribute));

		dataType = m_Attribute.getDataType();		
		// A primitive is matched by its extracted type name, while a domain is decorated from the
		// full data type string, mirroring how the list entries were built.
		String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);
		if (!DataTypeHelper.getInstance().isPrimitive(typeName)) {
			// dataType is a domain name
			typeName = LogicalUIPlugin.getDefault().decorateDomain(m_Attribute.getEntity(), dataType);
		}
		int index = m_dataTypeComboBox.indexOf(typeName);
		
		// A value absent from the list is still shown as text, and it reaches onDataTypeChanged
		// later through getText.
		if (index >= 0) {
			m_dataTypeComboBox.select(index);
		} else
			m_dataTypeComboBox.setText(typeName);
	}

	/**
	 * With an item selected, a primitive is reduced to its type name and a domain is undecorated;
	 * with nothing selected, the typed text is used as is. A command is built only when this
	 * differs from the type name extracted from the attribute's data type, but the callback fires
	 * either way.
	 */
	private void onDataTypeChanged(Object m_src, Event event) {
		try {
			String dataType = null;
			
			int index = m_dataTypeComboBox.getSelectionIndex();
			if (index >= 0) {
				dataType = m_dataTypeComboBox.getItem (index);
				if (DataTypeHelper.getInstance().isPrimitive(dataType)) {
					// Keep only the type name of the primitive type
					dataType = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);
				} else {
					// dataType is a domain name
					dataType = LogicalUIPlugin.getDefault().undecorateDomain(dataType);
				}	
			} else {
				dataType = m_dataTypeComboBox.getText();
			}

			if (dataType != null && DataTypeInstanceHelper.getDefault().extractTypeName(
					m_Attribute.getDataType()).compareTo(dataType) != 0) {
				String onDataTypeChange = resourceLoader.queryString("DATATYPE_CHANGE");
				// The dataType set and every alternate key migration are composed into one
				// command, executed once under the DATATYPE_CHANGE label.
				CompositeCommand cc = new CompositeCommand(onDataTypeChange);
				EStructuralFeature sf = m_Attribute.eClass().getEStructuralFeature(
						"dataType");
				ICommand command = LogicalCommandFactory.INSTANCE.createSetCommand(onDataTypeChange, m_Attribute, sf, dataType);
				cc.compose(command);
				
				List keys = m_Attribute.getAssociatedKeys();
				Iterator itrKeys = keys.iterator();
				while (itrKeys.hasNext()) {
					Key key = (Key) itrKeys.next();
					if (key instanceof AlternateKey) {
						command = LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(onDataTypeChange, (AlternateKey) key, m_Attribute);
						cc.compose(command);
					}
				}

				CommandManager.getDefault().execute(cc);					
			}
		// Throw change event so that other controls can know the change & update their contents
			m_callbackListener.handleEvent(new DatatypeChangeEvent(m_Attribute));
	} catch (InvalidOperationException e) {
		// On a rejected change, the message is shown in the active shell and the combo is moved
		// back to the attribute's stored data type string; the callback is not fired on this path.
		MessageBox
		.show(
				Display.getCurrent().getActiveShell(),
				e.getLocalizedMessage(),
				resourceLoader.queryString("MESSAGE_TITLE"));

		int index = m_dataTypeComboBox.indexOf(m_Attribute.getDataType());
		m_dataTypeComboBox.select(index);
	   }
	}	

	/**
	 * The next field attaches below this combo; DataColumn hangs LengthPrecisionField from it.
	 */
	public Control getAttachedControl() {
		return m_dataTypeComboBox;
	}
}
