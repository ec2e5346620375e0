/*
 * Edits a materialized view's build refresh type through a read-only combo with a label to its
 * left. update refills the combo from the model each time it runs. A selection that differs from
 * the model's current value becomes a set command run through the command manager, and update then
 * redraws the combo from the changed model. In read-only mode the combo holds only the current
 * value and is disabled.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.oracle.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.MaterializedView;
import com.ibm.db.models.oracle.RefreshType;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class MVBuild extends AbstractGUIElement
{
	private static final ResourceLoader oracleResourceLoader =ResourceLoader.INSTANCE;

	private Combo m_refreshTypeCombo = null;
	private Listener m_refreshTypeListener = null;
	private MaterializedView m_mqt = null;

	public MVBuild (Composite parent, TabbedPropertySheetWidgetFactory wFactory, Control topControl) 
	{
		m_refreshTypeCombo = new Combo( parent, SWT.DROP_DOWN | SWT.READ_ONLY);
	
		FormData fd = new FormData();
		// The combo starts 110 pixels from the left and stretches to the right edge, placed under
		// topControl; the label takes the space to its left.
		fd.left= new FormAttachment( 0, 110);
		fd.right = new FormAttachment( 100, 0);
		fd.top = new FormAttachment( topControl, 0);
		m_refreshTypeCombo.setLayoutData( fd);
		m_refreshTypeListener = new Listener(){
			public void handleEvent(Event event) {
				MVBuild.this.onRefreshTypeChanged ( m_refreshTypeCombo, event);
			}
		};
		
		// Both plain selection and default selection events go to onRefreshTypeChanged.
		m_refreshTypeCombo.addListener(SWT.Selection, m_refreshTypeListener);
		m_refreshTypeCombo.addListener(SWT.DefaultSelection, m_refreshTypeListener);

		CLabel label  = wFactory.createCLabel (parent,MVBuild.oracleResourceLoader.queryString ("MV_BUILD_LABEL_TEXT"));
		fd = new FormData();
		fd.left= new FormAttachment( 0, 0);
		// The label ends 5 pixels before the combo and is vertically centered on it.
		fd.right = new FormAttachment( m_refreshTypeCombo, -5);
		fd.top = new FormAttachment( m_refreshTypeCombo, 0, SWT.CENTER);
		label.setLayoutData( fd);
	}

	public void update(SQLObject model, boolean readOnly) {
		
		if ( model == null)
			return;
		
		// Clearing first keeps repeated updates from piling up duplicate items.
		this.clearControls ();
		
		this.m_mqt = (MaterializedView) model;
		this.m_readOnly = readOnly;
		if ( this.m_mqt == null)
			return;

		if (!readOnly)
		{
			Iterator it = RefreshType.VALUES.iterator();
			while ( it.hasNext())
			{
				RefreshType refreshType = (RefreshType) it.next();
				this.m_refreshTypeCombo.add( refreshType.toString());
			}
			// If the current build value is not among the items, indexOf returns -1 and SWT
			// ignores select(-1), so nothing appears selected.
			int index = this.m_refreshTypeCombo.indexOf( this.m_mqt.getBuild().toString());
			this.m_refreshTypeCombo.select ( index);
		}
		else
		{

			String text = this.m_mqt.getBuild().toString();
			if (text != null)
			{
				this.m_refreshTypeCombo.add (text);
				this.m_refreshTypeCombo.select (0);
			}
			this.EnableControls (false);
		}
	}

	public void clearControls() {
		this.m_refreshTypeCombo.removeAll ();
	}

	public void EnableControls(boolean enabled) {
		this.m_refreshTypeCombo.setEnabled (enabled);
	}

	private void onRefreshTypeChanged(Object sender, Event event) 
	{
		String stringValue = this.m_refreshTypeCombo.getText ();
		// Returns early when the chosen text equals the current value, so picking the current
		// value again issues no command.
		if (stringValue.equals(this.m_mqt.getBuild().toString()))
			return;
			
		// Text that matches no RefreshType gives null and is ignored.
		RefreshType refreshType = RefreshType.get (stringValue);
		if (refreshType != null)
		{
			// Feature 31 is looked up by index, so it depends on the feature order of the model
			// class.
			EStructuralFeature feature = this.m_mqt.eClass().getEStructuralFeature (31);
			ICommand rtCmd = CommandFactory.INSTANCE.
			        createSetCommand (MVBuild.oracleResourceLoader.queryString("MV_BUILD_CHANGE"), this.m_mqt, feature, refreshType);
			CommandManager.getDefault().execute (rtCmd);
			// Reloads the combo from the model once the command has changed it.
			this.update( this.m_mqt, m_readOnly);
		}
	}


	public Control getAttachedControl() 
	{
		return this.m_refreshTypeCombo;
	}
}
