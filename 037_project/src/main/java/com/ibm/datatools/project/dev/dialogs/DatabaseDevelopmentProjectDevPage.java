/*
 * Property page for a project's current schema and schema-generation setting. The user picks
 * either the database user ID or a typed schema name as the current schema, and ticks a check box.
 * The check box's value is stored inverted through ProjectHelper.setGenerateSchema. createContents
 * builds the widgets and loads their values from ProjectHelper for the project that getProject
 * resolves. widgetSelected and diagnosisChanged keep the text field's enablement, the error
 * message and the buttons in step, and isValid refuses OK while a typed schema fails validation.
 * performOk writes everything back and then tells the shared OmitSchemaChangedNotifier.
 */
package com.ibm.datatools.project.dev.dialogs;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;
import com.ibm.datatools.sqlbuilder.internal.util.OmitSchemaChangedNotifier;

import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.PropertyPage;

public class DatabaseDevelopmentProjectDevPage extends PropertyPage implements SelectionListener, DiagnosisListener {
 
	private Button useDBUserId;
	private Button specifyCurrentSchema;
	private SmartText currentSchemaText;
	private Button generateSchema;
	private static final int SIZING_TEXT_FIELD_WIDTH = 100;
	/**
	 * Error state of the registered diagnosers, combined through SmartUtil.setFlag using each
	 * listener's Integer context; zero means no diagnoser currently reports an error.
	 */
	private int diagnoserFlags = 0;
	/**
	 * The notifier is the shared instance from getInstance; performOk is the only place it is told
	 * of a change.
	 */
	private OmitSchemaChangedNotifier schemaChangedNotifier = OmitSchemaChangedNotifier.getInstance();
	
	protected Control createContents(Composite parent) {
		Composite propComposite = new Composite(parent,SWT.NONE);
		GridLayout mainGridLayout = new GridLayout();
		propComposite.setLayout(mainGridLayout);
		GridData propGridData = new GridData(GridData.VERTICAL_ALIGN_CENTER);
		propGridData.grabExcessHorizontalSpace = true;
		propComposite.setLayoutData(propGridData);
		propComposite.setFont(parent.getFont());
		addSection(propComposite);
		return propComposite;
	}
	
	/**
	 * All widgets are created before updateApplyButton and updateButtons run, because isValid
	 * reads specifyCurrentSchema and currentSchemaText. The diagnosis listener is then added with
	 * context 0, and diagnosisChanged reads that value back.
	 */
	private void addSection(Composite parent) {
		Composite composite = createDefaultComposite(parent);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		composite.setLayoutData(data);
		composite.setFont(parent.getFont());
		addCurrentSchemaStuff(composite);
		addGenerateSchema(composite);
		updateApplyButton();

		getContainer().updateButtons();
		
		// add listeners
		currentSchemaText.addDiagnosisListener(this, new Integer(0));

	}
	
	private void addCurrentSchemaStuff(Composite parent) {
		Composite currentSchemaComposite = new Composite(parent,SWT.NONE);
		GridLayout schemaGridLayout = new GridLayout();
		schemaGridLayout.numColumns = 1;
		schemaGridLayout.marginWidth = 0;
		currentSchemaComposite.setLayout(schemaGridLayout);
		GridData schemaGridData = new GridData(GridData.FILL_HORIZONTAL);
		currentSchemaComposite.setLayoutData(schemaGridData);

		// add control radio button
		useDBUserId = new Button(currentSchemaComposite, SWT.RADIO );
		useDBUserId.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_AUTH_ID);		
		// The radio state comes from the project, and specifyCurrentSchema gets the complement, so
		// exactly one of the two starts selected.
		boolean userStatus = ProjectHelper.isCurrentSchemaToUserID(this.getProject());
		useDBUserId.setSelection(userStatus);
		
		specifyCurrentSchema = new Button(currentSchemaComposite, SWT.RADIO);
		specifyCurrentSchema.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_SPEC_CUR_SCHEMA);
		// Only this radio has a listener; SWT also sends it a selection event when it is
		// deselected by choosing the other radio.
		specifyCurrentSchema.addSelectionListener(this);
		specifyCurrentSchema.setSelection(! useDBUserId.getSelection());

		Composite subComposite = new Composite(currentSchemaComposite, SWT.NONE);
		GridLayout textLayout = new GridLayout();
		textLayout.numColumns = 2;
		textLayout.marginWidth = 0;
		subComposite.setLayout(textLayout);
		GridData textData = new GridData(GridData.FILL_HORIZONTAL);
		// The indent of 18 places the label and text under the radio buttons rather than level
		// with them.
		textData.horizontalIndent = 18;
		subComposite.setLayoutData(textData);
		new Label(subComposite, SWT.NONE).setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_CUR_SCHEMA);
		currentSchemaText = SmartFactory.createSmartText(subComposite, SWT.SINGLE | SWT.BORDER, SmartConstants.SQL_SCHEMA);
		GridData schemaData = new GridData(GridData.FILL_HORIZONTAL);
		schemaData.widthHint = SIZING_TEXT_FIELD_WIDTH;
		currentSchemaText.setLayoutData(schemaData);
		currentSchemaText.setFont(parent.getFont());
		String currentSchema = ProjectHelper.getCurrentSchema(this.getProject());
		// With no stored schema the field stays empty, and with it disabled isValid does not check
		// it.
		if(currentSchema != null)
		  currentSchemaText.setText(currentSchema);

		currentSchemaText.setEnabled(specifyCurrentSchema.getSelection());		
	}	
	
	private void addGenerateSchema(Composite parent){

		//add generate schema check box
		generateSchema = new Button(parent,SWT.CHECK | SWT.LEFT);
		generateSchema.setText(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_GENERATE_SCHEMA);
		boolean omitSchemaStatus = ProjectHelper.isGenerateSchema(this.getProject());
		// The check box shows the negation of isGenerateSchema, and performOk stores the negation
		// of the box, so an unchanged box writes back the value that was read.
		generateSchema.setSelection( ! omitSchemaStatus);
		
		GridData data = new GridData();
		data.horizontalSpan = 2; 
		generateSchema.setLayoutData(data);
	    
	}
	
	private IProject getProject() {
		IProject project = null;
		// Accepts either a plain IProject or a development-project node; for any other element the
		// result is null.
		if (getElement() instanceof IProject) {
			project = (IProject) getElement();
		} else if (getElement() instanceof IDatabaseDevelopmentProject) {
			IDatabaseDevelopmentProject ddProject = (IDatabaseDevelopmentProject) getElement();
			project = ddProject.getProject();
		}
		return project;	
	}
	private Composite createDefaultComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		composite.setLayout(layout);

		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.horizontalAlignment = GridData.FILL;
		composite.setLayoutData(data);

		return composite;
	}	
	

	public boolean performOk() {
		//update current schema
		IProject project = this.getProject();
		// The typed schema is written only when the specify radio is chosen, so in user-ID mode
		// the previously stored schema is left as it was.
		ProjectHelper.setCurrentSchemaToUserID(project, useDBUserId.getSelection());
        if(specifyCurrentSchema.getSelection()) {
          ProjectHelper.setCurrentSchema(project, currentSchemaText.getText());
        }
        //update generateSchema
        ProjectHelper.setGenerateSchema(project, (!generateSchema.getSelection()));
        // The schema is read back after the writes, so the notifier receives the stored value in
        // catalog format, together with the box's uninverted selection.
        String verSchema = ProjectHelper.getCurrentSchemaInCatalogFormat(project);
        schemaChangedNotifier.schemaChanged(verSchema,generateSchema.getSelection());
		return true;
	}	
	
	/**
	 * The null check covers calls made before addCurrentSchemaStuff has run. When the result is
	 * false, the messages are not cleared, so a diagnosis error already on the page stays visible.
	 */
	public boolean isValid(){
		//when user choose to specify the current schema
		if ( specifyCurrentSchema != null 
			&& specifyCurrentSchema.getSelection()
			&& !currentSchemaText.isValueValid() )
		    return false;
		
		setErrorMessage( null );
		setMessage( null );
		return true;		
	}
	
	 // overide
	public void widgetDefaultSelected(SelectionEvent event) {
	}
	  // overide 
	public void widgetSelected(SelectionEvent event) {
		if ( event.getSource() == specifyCurrentSchema ) {
		    currentSchemaText.setEnabled(specifyCurrentSchema.getSelection());
		// Only setFocus depends on this condition; both update calls below run on every event from
		// specifyCurrentSchema.
		if ( specifyCurrentSchema.getSelection() )
			currentSchemaText.setFocus();
		    updateApplyButton();
		    getContainer().updateButtons();
		}
	}
	
	// overide
	public void diagnosisChanged(DiagnosisEvent event) {
		boolean isError = ! event.isValueValid();
		// The context is the Integer given to addDiagnosisListener in addSection, which is 0 here.
		int currDiagnoserFlag = ((Integer) event.getContext(this)).intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, currDiagnoserFlag, isError);
		// Once every flag is cleared the error goes away; otherwise the event's diagnosis, if any,
		// is shown.
		if ( diagnoserFlags == 0 )
			setErrorMessage( null );
		else {
			Diagnosis problem = event.getDiagnosis();
			if ( problem != null )
				showDiagnosis(problem);
		}
		updateApplyButton();
		getContainer().updateButtons();
	}
	
	protected void showDiagnosis(Diagnosis diagnosis) {
		if ( diagnosis != null ) {
			// only need to get the first line
			ArrayList details = diagnosis.getDiagnoses();
			// The message is the description, a space, and only the first entry of getDiagnoses.
			StringBuffer s = new StringBuffer(String.valueOf(diagnosis.getDescription())).append(" ");
			s.append(details.get(0));
			setErrorMessage( s.toString() );
		}
	}
	
	protected void performDefaults() {
		// This resets the widgets only: user-ID mode, an empty disabled field and a ticked box.
		// Nothing is stored until performOk.
		useDBUserId.setSelection(true);
		specifyCurrentSchema.setSelection(false);
		currentSchemaText.setText("");
		currentSchemaText.setEnabled(false);
		generateSchema.setSelection(true);
		super.performDefaults();
		getContainer().updateButtons();
	}	
}
