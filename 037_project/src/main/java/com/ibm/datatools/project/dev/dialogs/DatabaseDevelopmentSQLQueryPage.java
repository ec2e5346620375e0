/*
 * Property page holding a single check box for a project's schema-generation setting. The box is
 * loaded as the negation of ProjectHelper.isGenerateSchema, and performOk stores the negation of
 * its selection, so the two directions match.
 */
package com.ibm.datatools.project.dev.dialogs;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.dialogs.PropertyPage;

public class DatabaseDevelopmentSQLQueryPage extends PropertyPage {
	private Button generateSchemaButton;
	protected Control createContents(Composite parent) {
		Composite propComposite = new Composite(parent,SWT.NONE);
		GridLayout mainGridLayout = new GridLayout();
		propComposite.setLayout(mainGridLayout);
		GridData propGridData = new GridData(GridData.VERTICAL_ALIGN_CENTER);
		propGridData.grabExcessHorizontalSpace = true;
		propComposite.setLayoutData(propGridData);
		propComposite.setFont(parent.getFont());
		addSchemaField(propComposite);
		return propComposite;
	}	
	private void addSchemaField(Composite parent){
		
		//add omit schema check box
		generateSchemaButton = new Button(parent,SWT.CHECK | SWT.LEFT);
		generateSchemaButton.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_PROP_OMIT_SCHEMA);
		IProject project = getProject();
		// Without a resolvable project the box keeps its initial unchecked state.
		if(project != null ){
			boolean status = ProjectHelper.isGenerateSchema(project);
			generateSchemaButton.setSelection( ! status );
		}
	}
	/**
	 * Resolves an IProject or a development-project node to its project; any other element gives
	 * null.
	 */
	public IProject getProject(){
		IProject proj = null;
		if( getElement() instanceof IProject ){
			proj = (IProject) getElement();
		}
		else if( getElement() instanceof IDatabaseDevelopmentProject ){
			proj =  ((IDatabaseDevelopmentProject) getElement()).getProject();
		}
		return proj;
	}
	public boolean performOk() {
		ProjectHelper.setGenerateSchema(this.getProject(), (!generateSchemaButton.getSelection()));
	    return true;
	}
	protected void performDefaults() {
	    super.performDefaults();
	    // Defaults leave the box unticked, which performOk then stores as true through
	    // setGenerateSchema.
	    generateSchemaButton.setSelection(false);
	}

}
