/*
 * Shows a federated procedure's remote procedure name in a labelled text field, positioned under
 * attachedControl and aligned with its edges, with the label on its left. update reads the name
 * from a LUWCatalogFederatedProcedure; for other objects, or a null name, the field is emptied and
 * stays read-only. getAttachedControl returns the text field so the field laid out next can attach
 * under it.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FSPFieldRemoteProcedureName extends AbstractGUIElement 
{
	private Text m_sEditRemoteProcedureName = null;

	public FSPFieldRemoteProcedureName(Composite c, TabbedPropertySheetWidgetFactory f, Control attachedControl) 
	{
		m_sEditRemoteProcedureName = f.createText(c, "");
		FormData data = new FormData();			
		// The text matches attachedControl's left and right edges and sits 4 pixels below it.
		data.left = new FormAttachment(attachedControl, 0, SWT.LEFT);
		data.right = new FormAttachment(attachedControl, 0, SWT.RIGHT);
        data.top = new FormAttachment(attachedControl, 4, SWT.BOTTOM);
		m_sEditRemoteProcedureName.setLayoutData(data);

		/*  Create Label   */
		CLabel remoteProcedureName = f.createCLabel(c, ResourceLoader.FSP_REMOTE_PROCEDURE_NAME);
		data = new FormData();
		// The label runs from the left edge to 5 pixels short of the text and is centered
		// vertically on it.
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(m_sEditRemoteProcedureName, -5);
		data.top = new FormAttachment(m_sEditRemoteProcedureName, 0, SWT.CENTER);
		remoteProcedureName.setLayoutData(data);		

		// Stays read-only until update finds a procedure name.
		m_sEditRemoteProcedureName.setEditable(false);
	}
	
	public void update(SQLObject object, boolean readOnly) 
	{
		String sRemoteProcedureName = null;
		// For any object that is not a LUWCatalogFederatedProcedure, the name stays null.
		if (object != null && object instanceof LUWCatalogFederatedProcedure)
		{
			sRemoteProcedureName = ((LUWCatalogFederatedProcedure)object).getRemoteProcedureName();
		}	
		
		// With no name, the field is cleared and locked regardless of readOnly; with a name, it is
		// editable only when readOnly is false.
		if (sRemoteProcedureName == null)
		{
			m_sEditRemoteProcedureName.setText("");
			m_sEditRemoteProcedureName.setEditable(false);		
		}
		else
		{
			m_sEditRemoteProcedureName.setText(sRemoteProcedureName);
			m_sEditRemoteProcedureName.setEditable(!readOnly);
		}
	}

	// Required by the FormData to attach to the last control.
	public Control getAttachedControl() 
	{
		// Returns the text field, which the next field's FormData uses as its anchor.
		return m_sEditRemoteProcedureName;
	}
}
