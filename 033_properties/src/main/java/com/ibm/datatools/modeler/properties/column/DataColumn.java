/*
 * Builds the column part of a property sheet: a computed-column checkbox, a data type combo and a
 * column of dependent editors, each placed below the control of the one before it. doUpdate loads
 * a Column into the checkbox and the data type element. That element's callback reaches
 * onDataTypeChanged, which refreshes the dependent editors. The interval qualifier callback
 * refreshes only precision and scale. Toggling the checkbox runs a model command, relabels the
 * default value field and reloads everything through the data type element.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.sequence.SequenceProperties;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class DataColumn extends AbstractGUIElement {
	
	// Static constants.
	private final static int NUM_DEPENDENT_ELEMENTS=8;
	
	// Members.
	private Column m_column=null;
	private Datatype m_dataType;
	/**
	 * Slot of the DefaultValue editor, set while AddElements builds it (2 in the current order);
	 * the checkbox handler uses it to relabel that field.
	 */
	private int m_defaultValueIndex = -1;
	
	protected Button m_computedColumn = null;
	protected AbstractGUIElement[] m_dependentElements;
	protected IntervalQualifier m_intervalQualifier;
	
	public DataColumn(Composite parent,TabbedPropertySheetWidgetFactory factory,Control prev) {
		AddGeneratedElement(parent,factory,prev);
		AddElements(parent,factory,prev);
	}
	
	protected void AddGeneratedElement(Composite parent,TabbedPropertySheetWidgetFactory factory,Control prev) {
		m_computedColumn = factory.createButton(parent, "", SWT.CHECK|SWT.FLAT);
		m_computedColumn.setSize(new Point(140,21));
		// Stays disabled until doUpdate finds that the column's platform supports computed
		// expressions.
		m_computedColumn.setEnabled(false);
		FormData data = new FormData();
		data.left = new FormAttachment(0,0);
		data.top = new FormAttachment(0,0);
		m_computedColumn.setLayoutData(data);
		m_computedColumn.setText(ResourceLoader.getResourceLoader().queryString("COMPUTED_COLUMN_TEXT"));
		m_computedColumn.addListener(SWT.Selection,new Listener() {
			public void handleEvent(Event evt) {
				onComputedColumnCheckedChanged(m_computedColumn,evt);
			}
		});
	}
	
	protected void AddElements(Composite parent,TabbedPropertySheetWidgetFactory factory,Control prev) {
		m_dataType = new Datatype(parent,factory, m_computedColumn, new Listener(){
			public void handleEvent(Event event) {
				onDataTypeChanged(event);
			}
		});
		
		// curElement is the next free slot and curPrevious trails it by one, so each new editor
		// hangs under the one just made; e.g. Scale in slot 1 attaches below Precision in slot 0.
		int curElement=0;
		int curPrevious=0;
		
		m_dependentElements = new AbstractGUIElement[NUM_DEPENDENT_ELEMENTS];
		m_dependentElements[curElement++] = new Precision(parent,factory,m_dataType.getAttachedControl());
		m_dependentElements[curElement++] = new Scale(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		m_defaultValueIndex = curElement;
		m_dependentElements[curElement++] = new DefaultValue(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		m_dependentElements[curElement++] = new PrimaryKey(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		m_dependentElements[curElement++] = new NotNull(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		m_dependentElements[curElement++] = new Identity(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		m_dependentElements[curElement++] = new SequenceProperties(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl());
		((SequenceProperties) m_dependentElements[curElement - 1] ).showControls(false);
		((Identity) m_dependentElements[5]).setSequenceProperties((SequenceProperties)m_dependentElements[curElement - 1]);
		// Just before this, the sequence editor in slot 6 was hidden and handed to the Identity
		// editor by its fixed slot 5, so a reorder must keep that index right; the interval
		// qualifier goes under the sequence editor and fills the last slot.
		m_intervalQualifier = new IntervalQualifier(parent,factory,
			m_dependentElements[curPrevious++].getAttachedControl(), 
			new Listener() {public void handleEvent(Event event) {
									onIntervalQualifierChanged(event);
									}} );
		m_dependentElements[curElement++  ] = m_intervalQualifier;
	}
	
	public void clearControls() {
		if (m_dataType != null)
			m_dataType.clearControls();
		int len = m_dependentElements.length;
		for (int i = 0; i < len; i++) {
			if (m_dependentElements[i] != null)
				m_dependentElements[i].clearControls();
		}
	}
	
	
	public void doUpdate(SQLObject obj, boolean isReadOnly) {
		// Returns once the checkbox widget is disposed, since the section's SWT controls can no
		// longer be used.
		if (m_computedColumn.isDisposed())
			return;
		
		m_column = (Column) obj;
		m_readOnly = isReadOnly;
		
		//
		// Clear controls.
		//
		clearControls();

		if (m_column != null) {
			// Checked exactly when the column has a generate expression.
			m_computedColumn.setSelection(m_column.getGenerateExpression() != null);
			m_computedColumn.setEnabled(PropertyUtil.querySupportsComputedExpression(m_column));
			
			// Also refreshes the dependents, because Datatype.update fires a DatatypeChangeEvent
			// back into onDataTypeChanged.
			m_dataType.update(m_column, m_readOnly);
		}
	}
	
	public void update(SQLObject obj, boolean isReadOnly) {
		doUpdate(obj, isReadOnly);
		super.update(obj, isReadOnly);
	}
	
	public void update(SQLObject obj, boolean isReadOnly, boolean selectedDatatype) {
		doUpdate(obj, isReadOnly);
		super.update(obj, isReadOnly, selectedDatatype);
	}

	public Control getAttachedControl() {
		return m_computedColumn;
	}
	
	/**
	 * Only the checkbox; the other editors set their own enabled state.
	 */
	public void EnableControls(boolean enable) {
		m_computedColumn.setEnabled(enable);
	}
	
	public void onDataTypeChanged(Event event) {
		if (event instanceof DatatypeChangeEvent) {
			SQLObject obj  = ((DatatypeChangeEvent) event).getObject();
			boolean  bCompleteDataType = ((DatatypeChangeEvent) event).isSelectedDatatype();
			int len = m_dependentElements.length;
			for (int i = 0; i < len; i++) {
				if (m_dependentElements[i] != null) {
					// Precision and Scale get the event's selected-datatype flag (true after a
					// pick in the combo, false on a plain refresh); every other editor, the
					// interval qualifier included, gets the two-argument update.
					if ( ((m_dependentElements[i] instanceof Precision) ||
						  (m_dependentElements[i] instanceof Scale)
						 ) 
				     &&(m_intervalQualifier != null)
					   )
						m_dependentElements[i].update(obj, m_readOnly, bCompleteDataType);
					else
						m_dependentElements[i].update(obj, m_readOnly);
				}
			}
		}
	}
	
	public void onIntervalQualifierChanged(Event event) {
		if (event instanceof IntervalQualifierChangeEvent) {
			SQLObject obj  = ((IntervalQualifierChangeEvent) event).getObject();
			int len = m_dependentElements.length;
			for (int i = 0; i < len; i++) {
				if (m_dependentElements[i] != null) {
					// Only precision and scale depend on the interval qualifier, and they are
					// always told a complete data type was chosen.
					if ( (m_dependentElements[i] instanceof Precision) && m_intervalQualifier != null)
						m_dependentElements[i].update(obj, m_readOnly, true);
					else if ( (m_dependentElements[i] instanceof Scale) && m_intervalQualifier != null)
						m_dependentElements[i].update(obj, m_readOnly, true);
				}
			}
		}
	}
	
	public void onComputedColumnCheckedChanged(Object source, Event e) {
		// Check if the generated column was checked,
		// if so, set the GENERATE_EXPRESSION of the data element.
		ICommand command;
		// The checkbox state after the click picks the command: checked marks the column generated
		// and turns the default value field into the generate expression field, unchecked reverses
		// both.
		if (m_computedColumn.getSelection()) {
			command = CommandFactory.INSTANCE.createSetGeneratedColumnCommand(resourceLoader.queryString("GENERATED_CHANGE"), m_column, true);
			((DefaultValue)m_dependentElements[m_defaultValueIndex]).setLabel(ResourceLoader.getResourceLoader().queryString("GENERATE_EXPRESSION_LABEL_TEXT"));
		}else {
			command = CommandFactory.INSTANCE.createSetGeneratedColumnCommand(resourceLoader.queryString("GENERATED_CHANGE"), m_column, false);
			((DefaultValue)m_dependentElements[m_defaultValueIndex]).setLabel(ResourceLoader.getResourceLoader().queryString("DEFAULT_VALUE_LABEL_TEXT"));
		}
		// After the command, reloading through the data type element reaches the default value
		// editor too, so it shows the expression or default that matches the new state.
		CommandManager.getDefault().execute(command);
		// TODO May want to update only the depending items.
		m_dataType.update(m_column, m_readOnly);
	}
	
	public void onDomainChanged(Event event) {
		if (event instanceof DomainChangeEvent) {
			// A domain change only reloads the data type list; dependents follow through its
			// callback.
			Column col = ((DomainChangeEvent) event).getColumn();
			m_dataType.update(col, m_readOnly);
		}
	}
	
}
