package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class creates a check box that shows whether a
 * routine is deterministic.
 */
public class Deterministic extends AbstractGUIElement {

	private Button m_deterministicButton;
	private Routine m_routine;
	private SelectionListener m_deterministicListener;

	public Deterministic(Composite parent, TabbedPropertySheetWidgetFactory factory, Control above) {

		// A flat check box with no label control of its own; it is placed at the left edge, 5
		// pixels below above, or at the top when above is null.
		m_deterministicButton = factory.createButton(parent, resourceLoader.queryString("DTERMINISTIC_LABEL_TEXT") , SWT.FLAT | SWT.CHECK);

		FormData data = new FormData();
		data.left = new FormAttachment(0,0);
		data.top = new FormAttachment(above,5);
		m_deterministicButton.setLayoutData(data);

		m_deterministicListener = new SelectionListener() {
			public void widgetSelected(SelectionEvent e){
				onSelectionChanged(e);
			}

			public void widgetDefaultSelected(SelectionEvent e){

			}
		};

		m_deterministicButton.addSelectionListener(m_deterministicListener);

	}

	/**
	 * Shows the deterministic flag of the given routine and
	 * enables the check box unless it is read only.
	 */
	public void update(SQLObject element, boolean readOnly) {
	    // The cast fails with ClassCastException for a non-Routine element. With null, the box
	    // keeps its old state but is still enabled or disabled.
	    m_routine = (Routine)element;


		if(m_routine != null) {


            m_readOnly = readOnly;

			boolean checked = m_routine.isDeterministic();

			m_deterministicButton.setSelection(checked);

		}
		m_deterministicButton.setEnabled(!readOnly);

	}

	//This method is called when the check box has been toggled
	//It updates the deterministic flag of the routine
	private void onSelectionChanged(SelectionEvent event) {

		boolean determCurrent = m_routine.isDeterministic(); 
		boolean determFuture = m_deterministicButton.getSelection();

		//only change the routine if the value differs
		if( determCurrent != determFuture) {

			EStructuralFeature feature =  m_routine.eClass().getEStructuralFeature(
			"deterministic");

			ICommand setNameCommand = CommandFactory.INSTANCE.createSetCommand(
				resourceLoader.queryString("DETERMINISTIC_CHANGE"), m_routine, feature, new Boolean(m_deterministicButton.getSelection()));

			CommandManager.getDefault().execute(setNameCommand);
			// Re-reads the model, so the box shows the value actually stored after the command.
			update(m_routine, m_readOnly);
		}
	}

	public Control getAttachedControl() {
		return m_deterministicButton;
	}
}
