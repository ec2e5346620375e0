/*
 * Property page that edits a project's JDK home directory and, for DB2 on z/OS connections, its
 * package owner and build owner. createContents builds the controls: addSection always adds the
 * JDK field, plus the owner fields when the project's connection calls for them. Each field starts
 * with the value RoutineProjectHelper has stored for the project. performOk writes the fields back
 * through RoutineProjectHelper, and isValid accepts the JDK home only when a javac executable
 * exists under its bin directory.
 */
package com.ibm.datatools.project.dev.routines.dialogs;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.preferences.RoutinePreferences;

import java.io.File;
import java.text.MessageFormat;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.PropertyPage;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class DatabaseDevelopmentProjectRoutinesPage extends PropertyPage implements SelectionListener {	
	private static final int SIZING_TEXT_FIELD_WIDTH = 100;

	private Text jdkHomeText;
	private Button browseLocation;
	private Text packageOwnerText;
	private Text buildOwnerText;

	/**
	 * Runs on every edit of the JDK text, so the Apply and container buttons are re-evaluated
	 * against isValid, and the error message follows the text as it changes.
	 */
	private Listener fieldModifyListener = new Listener() {
    	public void handleEvent(Event e){
    		updateApplyButton();
    		getContainer().updateButtons();
    	}
    };

	
	protected Control createContents(Composite parent) {		
		Composite page = new Composite(parent, SWT.NULL);
		page.setLayout(new GridLayout());
		GridData data = new GridData(GridData.FILL);
		data.grabExcessHorizontalSpace = true;
		page.setLayoutData(data);
		page.setFont(parent.getFont());
		addSection(page);
		return page;
	}

	protected void addSection(Composite parent) {
		Composite composite = createDefaultComposite(parent);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		composite.setFont(parent.getFont());
		addJdkHome(composite);
		// Without connection info only the JDK row is shown, and both owner text fields stay null.
		ConnectionInfo info = ProjectHelper.getConnectionInfo(getProject());
		if(info != null){
			DB2Version version = new DB2Version(info);
			if(version != null && version.isDB390()){
				addSeparator(composite,layout.numColumns);
				addPackageOwner(composite);
				// Build owner is added only for z/OS version 8 or later, so buildOwnerText can be
				// null even when packageOwnerText exists; performOk and performDefaults check each
				// field separately.
				if(version.isAtLeast(8))
					addBuildOwner(composite);
			}
		}
	}

	/**
	 * Spans the given number of columns so the line crosses the whole two-column grid.
	 */
	private void addSeparator(Composite parent, int horizontalSpan){
		Label separator = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.verticalSpan = 5;
		data.horizontalSpan = horizontalSpan;
		separator.setLayoutData(data);
	}

	private void addJdkHome(Composite parent) {

		Label label = new Label(parent, SWT.NONE);
		label
				.setText(RoutineResourceLoader.INSTANCE
						.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_JDK_HOME")); 

		// Nested two-column composite holds the text and the Browse button, so together they fill
		// the single cell beside the label; zero margin keeps the text aligned with the fields
		// below.
		Composite jdkHomeComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		jdkHomeComposite.setLayout(layout);
		jdkHomeComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		jdkHomeText = new Text(jdkHomeComposite, SWT.SINGLE | SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		jdkHomeText.setLayoutData(data);
		jdkHomeText.setFont(parent.getFont());
		// Registered before the initial setText, so loading a value also fires the listener.
		jdkHomeText.addListener(SWT.Modify, fieldModifyListener);
		
		//Initialize the jdkHomePath with old value or preference's value
		//if found
		IProject project = getProject();
		if (project != null) {
			// A value stored on the project wins; only when none is stored does the global
			// BUILD_GEN_JAVA_HOME preference supply the default.
			String jdkHomePath = RoutineProjectHelper.getJdkHome(project);
			jdkHomeText
					.setText(jdkHomePath != null ? jdkHomePath
							: RoutinePreferences.getPreferenceStore().getString(
									"BUILD_GEN_JAVA_HOME"));
			
			// isValid reads jdkHomeText, so it must run after setText; a home without javac is
			// blanked rather than shown.
			if (!isValid()) {
				jdkHomeText.setText(""); 
			}
		}
		
		browseLocation = new Button(jdkHomeComposite, SWT.PUSH);
		browseLocation.setFont(parent.getFont());
		browseLocation
				.setText(RoutineResourceLoader.INSTANCE
						.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_BROWSE")); 
		data = new GridData();
		browseLocation.setLayoutData(data);
		browseLocation.addSelectionListener(this);
	}
	
	protected void addPackageOwner(Composite parent){
		
		Label label = new Label(parent, SWT.NONE);
		label
				.setText(RoutineResourceLoader.INSTANCE
						.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_390_PKG_OWNER")); 
		label.setFont(parent.getFont());
		
		packageOwnerText = new Text(parent, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		packageOwnerText.setLayoutData(data);
		packageOwnerText.setFont(parent.getFont());

		//Initialize Package Owner with old value 
		String packageOwner = RoutineProjectHelper.getPackageOwner(getProject());
		// An empty or missing stored owner leaves the field blank.
		if (packageOwner != null && packageOwner.length() > 0) {
			packageOwnerText.setText(packageOwner);
		}
	}
	
	protected void addBuildOwner(Composite parent){
		Label label = new Label(parent, SWT.NONE);
		label
				.setText(RoutineResourceLoader.INSTANCE
						.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_390_BLD_OWNER")); 
		label.setFont(parent.getFont());

		buildOwnerText = new Text(parent, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = SIZING_TEXT_FIELD_WIDTH;
		buildOwnerText.setLayoutData(data);
		buildOwnerText.setFont(parent.getFont());

		//Initialize Build Owner with old value 
		String buildOwner = RoutineProjectHelper.getBuildOwner(getProject());
		if (buildOwner != null && buildOwner.length() > 0) {
			buildOwnerText.setText(buildOwner);
		}
	}
	
	/**
	 * Property pages can be opened on a plain IProject or on a development-project node; any other
	 * element yields null.
	 */
	protected IProject getProject() {
		IProject project = null;
		if (getElement() instanceof IProject) {
			project = (IProject) getElement();
		} else if (getElement() instanceof IDatabaseDevelopmentProject) {
			project = ((IDatabaseDevelopmentProject) getElement()).getProject();
		}
		return project;
	}
	
	/**
	 * Creates a composite for this page
	 * 
	 * @param parent
	 *            a parent composite
	 * @return a new composite
	 */
	protected Composite createDefaultComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);

		//GridLayout
		GridLayout layout = new GridLayout();
		// addSection replaces this layout with its own two-column layout after creating the
		// composite.
		layout.numColumns = 2;
		composite.setLayout(layout);

		//GridData
		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.horizontalAlignment = GridData.FILL;
		composite.setLayoutData(data);

		return composite;
	}
		
	public boolean performOk() {
		IProject project = getProject();		
		// The JDK text is saved as shown, including an empty string.
		RoutineProjectHelper.setJdkHome(project,jdkHomeText.getText());		
		if(buildOwnerText != null)
			RoutineProjectHelper.setBuildOwner(project, buildOwnerText.getText());
		
		if(packageOwnerText != null)
			RoutineProjectHelper.setPackageOwner(project, packageOwnerText.getText());
		return true;
	}

	protected void performDefaults() {
		super.performDefaults();
		String jdkDefaultHome = RoutinePreferences.getPreferenceStore()
				.getString("BUILD_GEN_JAVA_HOME");
		// Defaults reuse the same preference as initial loading, with the same blanking when javac
		// is not found; owners reset to empty.
		jdkHomeText.setText(jdkDefaultHome);
		if (!isValid())
			jdkHomeText.setText(""); 
		if(buildOwnerText != null)
			buildOwnerText.setText("");
		
		if(packageOwnerText != null){
			packageOwnerText.setText("");
		}
	}

	public boolean isValid() {
		// An empty JDK home counts as valid, so the user can leave it unset.
		if ( jdkHomeText != null && jdkHomeText.getText()!=null && jdkHomeText.getText().length()>0) {
			String jdkHome = jdkHomeText.getText();			
			
			File javac;
			
      
      // Builds jdkHome/bin/javac, e.g. "/opt/jdk" gives "/opt/jdk/bin/javac"; on a platform whose
      // separator is not '/', "C:\jdk" gives "C:\jdk\bin\javac.exe".
      StringBuffer javacPath = new StringBuffer(jdkHome);
      javacPath.append( File.separatorChar ).append( "bin" ).
                append( File.separatorChar ).append( "javac" ); 
      if( File.separatorChar != '/' )
        javacPath.append( ".exe" );
      
      javac = new File( javacPath.toString() ); 
      
			// Only existence is checked; the file is not run or inspected.
			if (!javac.exists()) {
				// The localized pattern receives the entered path as argument 0, so the message
				// names the directory that failed.
				MessageFormat messageFormatter = new MessageFormat(RoutineResourceLoader.INSTANCE.
						getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_JDK_HOME_ERR"));
				this.setErrorMessage(messageFormatter.
						format(new Object[] {jdkHome}));
				return false;
			}
		}
		
		// Reached for an empty field or a found javac, clearing any error left by an earlier
		// failed check.
		this.setErrorMessage(null);
		this.setMessage(null);
		return true;
	}

	// ==========================================================================================
	// Event handlers
	// ==========================================================================================
	/**
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected(SelectionEvent e) {
		// Only the Browse button registers this page as a selection listener.
		if (e.getSource() == browseLocation) {
			DirectoryDialog dirDialog = new DirectoryDialog(Display
					.getCurrent().getActiveShell(),
				SWT.OPEN);
			dirDialog
					.setText(RoutineResourceLoader.INSTANCE
							.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_FC_TITLE")); 
			dirDialog
					.setMessage(RoutineResourceLoader.INSTANCE
							.getNLString("DATATOOLS.PROJECT.DEV.WIZARD_PAGE1_FC_DESC")); 

			// Set the initial open directory path to the value in the text
			// field.
			String directoryPath = jdkHomeText.getText();
			// Opens the dialog in the directory currently typed, trimmed; blank text leaves the
			// dialog's own starting location.
			if (directoryPath != null && directoryPath.trim().length() > 0) {
				dirDialog.setFilterPath(directoryPath.trim());
			}

			// Open the directory selection dialog.
			String selectedPath = dirDialog.open();
			// The dialog returns null when cancelled, leaving the field unchanged.
			if (selectedPath != null && selectedPath.trim().length() > 0) {
				jdkHomeText.setText(selectedPath.trim());
			}
			// Refreshes buttons even when the text did not change, since cancelling fires no
			// modify event.
			updateApplyButton();
			getContainer().updateButtons();
		}
	}

	/**
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
		// do nothing
	}
}
