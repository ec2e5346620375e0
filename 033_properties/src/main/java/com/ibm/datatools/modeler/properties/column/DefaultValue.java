/*
 * Edits a column's default value or, for a generated column, its generate expression, in one
 * editable combo whose label follows that mode. update rebuilds the list and text from the Column
 * and decides whether editing is allowed. The change handler compares the typed text with the
 * model, runs a command only when they differ, then calls update to reload.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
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
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpression;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class DefaultValue extends AbstractGUIElement {
	private CLabel m_DefaultValueLabel = null;
	private CCombo m_defaultValueComboBox;
	private Column m_column = null;
	private Listener m_defaultValueChangedHandler = null;
	
	
	public DefaultValue(Composite parent,TabbedPropertySheetWidgetFactory factory,Control prev) {
		// No READ_ONLY style, so free text can be typed as well as a suggestion picked.
		m_defaultValueComboBox = factory.createCCombo(parent,SWT.FLAT|SWT.DROP_DOWN);
		FormData data = new FormData();
		data.left = new FormAttachment(prev,0,SWT.LEFT);
		data.right = new FormAttachment(prev,0,SWT.RIGHT);
		// Same width as the previous editor's control, 4 pixels below it.
		data.top = new FormAttachment(prev, 4, SWT.BOTTOM);
		m_defaultValueComboBox.setLayoutData(data);
		
		m_DefaultValueLabel = factory.createCLabel(parent,"",SWT.NONE);
		m_DefaultValueLabel.setText(resourceLoader.queryString("DEFAULT_VALUE_LABEL_TEXT"));
		FormData nameData = new FormData();
		nameData.left = new FormAttachment(0,0);
		nameData.right = new FormAttachment(m_defaultValueComboBox,-5);
		nameData.top = new FormAttachment(m_defaultValueComboBox, 0, SWT.CENTER);
		m_DefaultValueLabel.setLayoutData(nameData);
		
		m_defaultValueChangedHandler = new TextChangeListener() {
			protected void changeProperty(Event event) {
				DefaultValue.this.onDefaultValueChanged(m_defaultValueComboBox,event);
			}
		};
		
		// Focus loss, list selection and default selection all go to the TextChangeListener, whose
		// changeProperty calls onDefaultValueChanged.
		m_defaultValueComboBox.addListener(SWT.FocusOut,m_defaultValueChangedHandler);
		m_defaultValueComboBox.addListener(SWT.Selection,m_defaultValueChangedHandler);
		m_defaultValueComboBox.addListener(SWT.DefaultSelection,m_defaultValueChangedHandler);
		

	}

	public void clearControls() {
		m_defaultValueComboBox.removeAll();
	}	


	public void update(SQLObject obj, boolean isReadOnly) {
		if (obj != null) {
			m_column = (Column) obj;
			clearControls();
			
			// No generate expression means an ordinary column: list the suggested defaults and
			// show the stored one.
			if (m_column.getGenerateExpression() == null) {
				Iterator itr = PropertyUtil.queryDefaultValueTypes(m_column);
	
				if (itr != null) {
					while (itr.hasNext()) {
						m_defaultValueComboBox.add(((String) itr.next()));
					}
				}
	
				String defVal = m_column.getDefaultValue();
				if (defVal != null)
					m_defaultValueComboBox.setText(defVal);
				m_DefaultValueLabel.setText(resourceLoader.queryString("DEFAULT_VALUE_LABEL_TEXT"));
			}else /*m_column.getGenerateExpression() != null */{
				ValueExpression exp = m_column.getGenerateExpression();
				// An expression with no SQL text shows as an empty field.
				String expr="";
				if (exp != null) {
					String sql = exp.getSQL();
					if (sql != null)
						expr = sql;
				}
				m_defaultValueComboBox.setText(expr);
				m_DefaultValueLabel.setText(resourceLoader.queryString("GENERATE_EXPRESSION_LABEL_TEXT"));
			}
			// Columns in a foreign key stay editable; otherwise the field is enabled only if the
			// default is changeable, the column can be defaulted and its type is not ROWID.
			if (m_column.isPartOfForeignKey())
				m_defaultValueComboBox.setEnabled(true);
			else if (PropertyUtil.queryIsDefaultValueChangeable(m_column)) {
				boolean enable = PropertyUtil.queryCanBeDefaulted(m_column) && !m_column.getDataType().getName().equals("ROWID");
				m_defaultValueComboBox.setEnabled(enable);
			}
			else {
				m_defaultValueComboBox.setEnabled(false);
			}
		}
		// Runs even when obj is null.
		super.update(obj, isReadOnly);
	}
	
	public void setLabel(String label) {
		m_DefaultValueLabel.setText(label);
	}
	
	private void onDefaultValueChanged(Object source, Event e) {
		try {
			// Nothing to write before update has bound a column.
			if(m_column == null) {
				return;
			}
			// The mode comes from the model, not the label, so it follows the computed-column
			// command that DataColumn runs.
			boolean doGenerate = (m_column.getGenerateExpression() != null);
			// get the new text of the field name 
			// Note that this is no longer a field, but a combo.
			String newDefVal = m_defaultValueComboBox.getText();
			if (!doGenerate) {
				String  currentDefVal = m_column.getDefaultValue();
				// A null stored default always triggers the command; with "0" stored, typing "0"
				// runs nothing while typing "1" sets the defaultValue feature.
				if (currentDefVal == null || (currentDefVal != null && currentDefVal.compareTo(newDefVal) != 0)) {
					EStructuralFeature feature =null;
					// EMF feature found by name on the column's class.
					feature = m_column.eClass().getEStructuralFeature("defaultValue");  //$NON-NLS-1$
						
					ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DEFAULTVALUE_CHANGE"),
						m_column, feature, newDefVal);
					CommandManager.getDefault().execute(command);
				}
			}else /*doGenerate */{
				ValueExpression expr = m_column.getGenerateExpression();
				// Same comparison for the expression text, which is set through the
				// generate-expression command.
				if (expr == null ||
					(expr != null && expr.getSQL().compareTo(newDefVal) != 0)) {
					// The expression has changed, change it.
					ICommand command = CommandFactory.INSTANCE.createSetGenerateExpressionCommand(resourceLoader.queryString("EXPRESSION_CHANGE"), m_column, newDefVal);
					CommandManager.getDefault().execute(command);
				}
			}
			// Reloads list, text, label and enabled state from the model after any command.
			update(m_column, m_readOnly);
		}
		catch(InvalidOperationException ioe){
			MessageBox.show(Display.getCurrent().getActiveShell(),ioe.getLocalizedMessage(),
					resourceLoader.queryString("MESSAGE_TITLE"));
			m_defaultValueComboBox.select(m_defaultValueComboBox.indexOf(m_column.getDataType().getName()));
		}
	}
	
	public Control getAttachedControl() {
		return m_defaultValueComboBox;
	}
	
	public void EnableControls(boolean enable) {
		m_defaultValueComboBox.setEnabled(enable);
	}

}
