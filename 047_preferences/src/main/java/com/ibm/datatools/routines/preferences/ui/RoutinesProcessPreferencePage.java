/*
 * Builds a preference page for process options: commit after running, keeping files after a build
 * failure (inside a Java build settings group), and a trace flag shown with a read-only trace file
 * name inside a trace group. The values come from two stores. The commit and keep flags and the
 * trace file name use the PreferencesPlugin store set in init. The trace checkbox reads and writes
 * PROCESS_TRACE in the DatatoolsCommonUIPlugin store. performOk and performApply both save through
 * storePreferences, while performDefaults sets fixed widget states instead of reading store
 * defaults.
 */
package com.ibm.datatools.routines.preferences.ui;

import com.ibm.datatools.common.ui.DatatoolsCommonUIPlugin;
import com.ibm.datatools.common.ui.controls.support.SmartAccessibleAdapter;
import com.ibm.datatools.routines.preferences.PreferencesPlugin;
import com.ibm.datatools.routines.preferences.nls.Messages;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;

public class RoutinesProcessPreferencePage extends PreferencePage implements IWorkbenchPreferencePage, SelectionListener, FocusListener
{
	// page items
	protected Label			tabDesc;
	/**
	 * Mirrors the PROCESS_COMMIT_RUN key in the page's store.
	 */
	protected Button		kCommit;
	protected Button		kKeep;
	protected Button 		kTrace;
	/**
	 * Captured in createContents from the page's store under the PROCESS_TRACE key, which is not
	 * the store kTrace reads.
	 */
	protected boolean 		traceInitial;
	/**
	 * Shows the trace file name only; it is read-only and storePreferences never writes it back.
	 */
	protected Text			traceFileName;

	/**
	 * Creates the contents of the page.
	 * 
	 * @param parent parent is the composite
	 * @return Control
	 */
	protected Control createContents (Composite parent)
	{
		Composite container = new Composite (parent, SWT.NONE);
		// The help id is set on the parent, so context help covers the whole page area.
		PlatformUI.getWorkbench().getHelpSystem().setHelp (parent,"com.ibm.datatools.routines.preferences.infopop.pref_process");

		traceInitial = getPreferenceStore().getBoolean (DatatoolsCommonUIPlugin.PROCESS_TRACE);
		
		// configure container
		GridLayout gl = new GridLayout ();
		gl.numColumns 		= 2;
		// Twelve pixels of vertical spacing separate the description, checkbox and group rows.
		gl.verticalSpacing 	= 12;
		container.setLayout (gl);

		// description
		createDescLabel (container);

		// checkboxes
		createCommitAfterRunningCheckbox		(container);
		// Creates its own bordered group inside the container rather than a bare checkbox.
		createKeepBuildFilesCheckbox			(container);

		// trace options
		GridLayout gl2 = new GridLayout ();
		gl2.numColumns 				  = 2;
		GridData gd		= new GridData ();
		gd.horizontalSpan = 2;
		gd.horizontalAlignment 	= GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		// The trace group has its own two-column grid, with the trace checkbox on one row and the
		// file label and text on the next.
		Group g = new Group (container, SWT.NONE);
		g.setText (Messages.PREF_PROCESS_TRACE);
		g.setLayoutData (gd);
		g.setLayout (gl2);
		
		createTraceCheckbox (g);
		createTraceFileNameText (g);
		
		return container;
	}

	/**
	 * Adds an empty label that fills the vertical space.
	 */
	protected void createNoDB2InstalledLabel (Composite parent)
	 {
		 GridData gd = new GridData ();
		  gd.verticalAlignment 	  = GridData.FILL;
		  gd.grabExcessVerticalSpace = true;
		  Label l = new Label (parent, SWT.LEFT | SWT.TOP);
		  // A label with no text whose vertical grab takes up leftover space in the parent.
		  l.setLayoutData (gd);
	 }
	
	protected void createDescLabel (Composite parent)
	{
		tabDesc = new Label (parent, SWT.LEFT);
		tabDesc.setText (Messages.PREF_PROCESS_EXPL);
		GridData gd = new GridData ();
		gd.horizontalSpan 		= 3;
		gd.horizontalAlignment 	= GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		tabDesc.setLayoutData (gd);
	}
	
	protected void createCommitAfterRunningCheckbox (Composite parent)
	{
		GridData gd = new GridData ();
		gd.horizontalSpan = 3;
		kCommit = new Button (parent, SWT.CHECK);
		// The initial state comes from the page's store, and storePreferences writes it back under
		// the same key.
		kCommit.setSelection (getPreferenceStore().getBoolean("PROCESS_COMMIT_RUN"));
		kCommit.addSelectionListener (this);
		kCommit.setText (Messages.PREF_PROCESS_COMMIT);
		kCommit.setLayoutData (gd);
	}

	protected void createKeepBuildFilesCheckbox (Composite parent)
	{
		GridLayout gl2 = new GridLayout ();
		gl2.numColumns 				  = 2;
		GridData gd		= new GridData ();
		gd.horizontalSpan = 2;
		gd.horizontalAlignment 	= GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		Group g = new Group (parent, SWT.NONE);
		g.setText (Messages.JAVA_BUILD_SETTINGS);
		g.setLayoutData (gd);
		g.setLayout (gl2);

		gd = new GridData ();
		gd.horizontalSpan = 3;
		kKeep = new Button (g, SWT.CHECK);
		// Read from and saved to the page's store under PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE.
		kKeep.setSelection (getPreferenceStore().getBoolean ("PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE"));
		kKeep.addSelectionListener (this);
		kKeep.setText (Messages.PREF_PROCESS_KEEP);
		kKeep.setLayoutData (gd);
		// Registers the shared listener from SmartAccessibleAdapter.getDefault() with this
		// checkbox's accessible object.
		kKeep.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
	}

	protected void createTraceCheckbox(Composite parent)
	{
		GridData gd = new GridData ();
		gd.horizontalSpan = 3;
		kTrace = new Button (parent, SWT.CHECK);
		// Reads the common UI plugin's store, not this page's store, and storePreferences writes
		// the flag back to that same store.
		kTrace.setSelection (DatatoolsCommonUIPlugin.getDefault().getPreferenceStore().getBoolean (DatatoolsCommonUIPlugin.PROCESS_TRACE));
		kTrace.addSelectionListener (this);
		kTrace.setText (Messages.PREF_PROCESS_TRACEFLAG);
		kTrace.setLayoutData (gd);
		kTrace.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
	}
	
	protected void createTraceFileNameText (Composite parent)
	{
		GridData gd = new GridData ();
		Label l = new Label (parent, SWT.NONE);
		l.setText (Messages.PREF_PROCESS_TRACE_FILE_NAME);
		l.setLayoutData (gd);
		
		gd = new GridData ();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.widthHint = 50;
		// SWT.READ_ONLY stops the user from editing the field.
		traceFileName = new Text (parent, SWT.SINGLE | SWT.BORDER | SWT.READ_ONLY);
		// The file name is taken from the page's store under the common UI plugin's key constant.
		traceFileName.setText (getPreferenceStore().getString(DatatoolsCommonUIPlugin.PROCESS_TRACE_FILE));
		traceFileName.setLayoutData (gd);
		traceFileName.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
	}
	
	public void widgetDefaultSelected (SelectionEvent se)
	{}

	public void widgetSelected (SelectionEvent se)
	{
	}

	public void focusGained (FocusEvent event) {}

	public void focusLost (FocusEvent event)
	{
	}

	public void init (IWorkbench workbench)
	{
		// The commit and keep flags and the trace file name all use this PreferencesPlugin store.
		setPreferenceStore (PreferencesPlugin.getDefault().getPreferenceStore());
	}
	
	/**
	 * Do item defaulting.
	 * 
	 */
	protected void performDefaults()
	{
		// reset the widgets
		kCommit.setSelection (true);
		// Defaults are hard-coded (commit on, keep off, trace off) rather than read from the
		// store; the trace file name text is left unchanged.
		kKeep.setSelection (false);
		kTrace.setSelection (false);
	}
	
	public boolean performOk()
	{
		storePreferences();		
		// OK and Apply share storePreferences, so both save the same three flags.
		return super.performOk();
	}
	
	protected void performApply()
	{
		storePreferences();		
		super.performApply();
	}
	
	private void storePreferences()
	{
		// store new settings
		getPreferenceStore().setValue ("PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE", 	kKeep.getSelection());
		// The trace flag goes to the DatatoolsCommonUIPlugin store that createTraceCheckbox loaded
		// it from, not to the page's store.
		DatatoolsCommonUIPlugin.getDefault().getPreferenceStore().setValue (DatatoolsCommonUIPlugin.PROCESS_TRACE, 	kTrace.getSelection());
		getPreferenceStore().setValue ("PROCESS_COMMIT_RUN", kCommit.getSelection());
	}
}
