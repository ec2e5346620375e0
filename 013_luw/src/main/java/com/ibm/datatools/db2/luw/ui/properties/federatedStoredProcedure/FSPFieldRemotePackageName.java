/*
 * Shows a federated procedure's remote package name as a labelled text field placed directly below
 * attachedControl, with the label to its left. The field stays read-only until update finds a
 * remote package on a LUWCatalogFederatedProcedure; any other object leaves it empty.
 * getAttachedControl returns the text field, so the next field can attach below it.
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

public class FSPFieldRemotePackageName extends AbstractGUIElement 
{
	private Text m_sEditRemotePackageName = null;

	public FSPFieldRemotePackageName(Composite c, TabbedPropertySheetWidgetFactory f, Control attachedControl) 
	{
		m_sEditRemotePackageName = f.createText(c, "");
		FormData data = new FormData();			
		// The text shares attachedControl's left and right edges and sits 4 pixels below it.
		data.left = new FormAttachment(attachedControl, 0, SWT.LEFT);
		data.right = new FormAttachment(attachedControl, 0, SWT.RIGHT);
        data.top = new FormAttachment(attachedControl, 4, SWT.BOTTOM);
		m_sEditRemotePackageName.setLayoutData(data);

		/*  Create Label   */
		CLabel remotePackageName = f.createCLabel(c, ResourceLoader.FSP_REMOTE_PACKAGE_NAME);
		data = new FormData();
		// The label spans from the left edge to 5 pixels before the text field and is vertically
		// centered on it.
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(m_sEditRemotePackageName, -5);
		data.top = new FormAttachment(m_sEditRemotePackageName, 0, SWT.CENTER);
		remotePackageName.setLayoutData(data);		

		// Read-only until update supplies a package name.
		m_sEditRemotePackageName.setEditable(false);
	}
	
	public void update(SQLObject object, boolean readOnly) 
	{
		String sRemotePackageName = null;
		// Any object that is not a LUWCatalogFederatedProcedure leaves the name null.
		if (object != null && object instanceof LUWCatalogFederatedProcedure)
		{
			sRemotePackageName = ((LUWCatalogFederatedProcedure)object).getRemotePackage();
		}	
		
		// A missing name clears the field and locks it whatever readOnly says; a present name is
		// editable unless readOnly is true.
		if (sRemotePackageName == null)
		{
			m_sEditRemotePackageName.setText("");
			m_sEditRemotePackageName.setEditable(false);		
		}
		else
		{
			m_sEditRemotePackageName.setText(sRemotePackageName);
			m_sEditRemotePackageName.setEditable(!readOnly);
		}
	}

	// Required by the FormData to attach to the last control.
	public Control getAttachedControl() 
	{
		// Returns the text field for the next field's FormData to attach to.
		return m_sEditRemotePackageName;
	}
}
