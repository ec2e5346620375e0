/*
 * Builds a preference page for limits on routine output: a checkbox that limits the rows
 * retrieved, a field for the maximum row count and a field for the maximum LOB length. The store
 * set in init is the one createContents loads its widgets from. The row-limit checkbox enables or
 * disables the row-count field. performDefaults only resets the widgets. performOk and
 * performApply both save through storePreferences, which parses the text fields and falls back to
 * the store defaults when parsing fails.
 */
package com.ibm.datatools.routines.preferences.ui;

import com.ibm.datatools.common.ui.controls.MultiLineLabel;
import com.ibm.datatools.routines.preferences.PreferencesPlugin;
import com.ibm.datatools.routines.preferences.nls.Messages;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;

public class RoutinesOutputPreferencePage extends PreferencePage implements IWorkbenchPreferencePage
{
	// page items
	protected Button				bLimitRows;
	/**
	 * Holds the row cap as text; it is enabled only while bLimitRows is checked.
	 */
	protected Text					tMaxRows;
	protected Button				bLimitLobLength;
	/**
	 * Unlike tMaxRows, this field never depends on a checkbox.
	 */
	protected Text					tMaxLobLength;
	protected Button				bLimitColumnWidth;
	protected Text					tMaxColumnWidth;

	/**
	 * Creates the contents of the page.
	 * 
	 * @param parent parent is the composite
	 * @return Control
	 */
	protected Control createContents (Composite parent)
	{
		Composite	container	= new Composite (parent, SWT.NONE);
		// Pixel indent that places the max-rows label visually under the limit-rows checkbox.
		int			iIndent		= 25;
		
		// configure container
		GridLayout gl = new GridLayout ();
		// Two columns: a label on the left and its text field on the right; full-width rows such
		// as the description and the spacers span both.
		gl.numColumns = 2;
		container.setLayout (gl);

		// description
		GridData gd = new GridData ();
		gd.horizontalSpan				= 2;
		gd.horizontalAlignment			= SWT.FILL;
		MultiLineLabel tDescription 	= new MultiLineLabel (container, SWT.WRAP);
		tDescription.setText (Messages.PREF_OUT_DESCRIPTION);
		tDescription.setLayoutData (gd);

		// spacer
		gd 		  = new GridData ();
		gd.horizontalSpan =	2;
		Label spacer = new Label (container, SWT.NONE);
		// An empty label spanning both columns serves only as vertical space between rows.
		spacer.setText ("");
		spacer.setLayoutData (gd);

		// option #1
		gd = new GridData ();
		gd.horizontalSpan =	2;
		bLimitRows = new Button (container, SWT.CHECK);
		bLimitRows.setText (Messages.PREF_OUT_LIMIT_ROWS_RETRIEVED);
		bLimitRows.setLayoutData (gd);
		// Attaches a context-help id so workbench help for this checkbox opens that topic.
		PlatformUI.getWorkbench().getHelpSystem().setHelp (bLimitRows,"com.ibm.etools.subuilder.core.ui.preferences_output_limitrows");
		
		// max rows retrieved
		gd = new GridData ();
		gd.horizontalIndent = iIndent;
		Label l = new Label (container, SWT.NONE);
		l.setText (Messages.PREF_OUT_MAX_NUMBER_ROWS_RETRIEVED);
		l.setLayoutData (gd);

		gd = new GridData ();
		gd.horizontalAlignment	= GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		// widthHint 50 sets the field's preferred width, while grabExcessHorizontalSpace lets it
		// widen with the page.
		gd.widthHint				 = 50;
		tMaxRows = new Text (container, SWT.BORDER);
		tMaxRows.setLayoutData (gd);
		PlatformUI.getWorkbench().getHelpSystem().setHelp (tMaxRows,"com.ibm.etools.subuilder.core.ui.preferences_output_maxrows");

		// spacer
		gd 		  = new GridData ();
		gd.horizontalSpan =	2;
		spacer = new Label (container, SWT.NONE);
		spacer.setText (" ");
		spacer.setLayoutData (gd);

		// max lob size
		gd = new GridData ();
		l  = new Label (container, SWT.NONE);
		l.setText (Messages.PREF_OUT_MAX_LOB_LENGTH);
		l.setLayoutData (gd);

		gd = new GridData ();
		gd.horizontalAlignment	= GridData.FILL;
		gd.widthHint			= 50;
		gd.grabExcessHorizontalSpace = true;
		tMaxLobLength = new Text (container, SWT.BORDER);
		tMaxLobLength.setLayoutData (gd);
		PlatformUI.getWorkbench().getHelpSystem().setHelp (tMaxLobLength,"com.ibm.etools.subuilder.core.ui.preferences_output_maxbytes_lob");

		// The checkbox state comes from the page's store; the listener below keeps tMaxRows in
		// step on later user clicks.
		bLimitRows.setSelection (getPreferenceStore().getBoolean ("OUTPUT_LIMIT_ROWS_RETRIEVED"));
		
		bLimitRows.addSelectionListener (new SelectionAdapter()
		{
			public void widgetSelected (SelectionEvent se)
			{
				// Runs on each user toggle, so unchecking greys out the row count but keeps its
				// text.
				tMaxRows.setEnabled (bLimitRows.getSelection());
			}
		});
		
		// initialize
		tMaxRows.setText 	 (Integer.toString (getPreferenceStore().getInt ("OUTPUT_MAX_NUMBER_ROWS_RETRIEVED")));
		tMaxLobLength.setText (Integer.toString (getPreferenceStore().getInt ("OUTPUT_MAX_LOB_LENGTH")));
		// SWT's setSelection sends no selection event, so the enabled state is set here explicitly
		// instead of through the listener.
		tMaxRows.setEnabled	 (bLimitRows.getSelection());
		
		tDescription.resize();
		
		return container;
	}

	/**
	 * Adds a label telling that no DB2 installation was found.
	 */
	protected void createNoDB2InstalledLabel (Composite parent)
	 {
		  Label l = new Label (parent, SWT.LEFT | SWT.TOP);
		  l.setText (Messages.ERROR_ADC_INSTALLED);
		  GridData gd = new GridData ();
		  gd.verticalAlignment 	  = GridData.FILL;
		  gd.grabExcessVerticalSpace = true;
		  l.setLayoutData (gd);
	 }

	public void init (IWorkbench workbench)
	{
		// Every key on this page is read from and written to the PreferencesPlugin store.
		setPreferenceStore (PreferencesPlugin.getDefault().getPreferenceStore());
	}
	
	/**
	 * Do item defaulting.
	 * 
	 */
	protected void performDefaults()
	{
		// reset the widgets
		bLimitRows.setSelection (getPreferenceStore().getDefaultBoolean ("OUTPUT_LIMIT_ROWS_RETRIEVED"));
		// Only the widgets change here; the store keeps its values until OK or Apply calls
		// storePreferences.
		tMaxRows.setText 		(Integer.toString (getPreferenceStore().getDefaultInt ("OUTPUT_MAX_NUMBER_ROWS_RETRIEVED")));
		tMaxLobLength.setText 	(Integer.toString (getPreferenceStore().getDefaultInt ("OUTPUT_MAX_LOB_LENGTH")));
		
		// Re-syncs the enabled state because the setSelection above fires no listener.
		tMaxRows.setEnabled (bLimitRows.getSelection());
	}
	
	public boolean performOk()
	{
		// OK and Apply share storePreferences, so both paths save the same values.
		storePreferences();		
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
		getPreferenceStore().setValue ("OUTPUT_LIMIT_ROWS_RETRIEVED", bLimitRows.getSelection());
		
		// fall back to the default when the text is not a number
		int iMaxRows = getPreferenceStore().getDefaultInt ("OUTPUT_MAX_NUMBER_ROWS_RETRIEVED");
		try
		{
			// For example, "500" stores 500; "", "abc" or a number beyond int range throws, and
			// the default read above is kept; "-5" parses and is stored as it is.
			iMaxRows = Integer.parseInt (tMaxRows.getText());
		}
		catch (Exception e)
		{
		}
		// The row count is saved even when the limit checkbox is off, so a typed value survives
		// unchecking.
		getPreferenceStore().setValue ("OUTPUT_MAX_NUMBER_ROWS_RETRIEVED", iMaxRows);

		int iMaxLobLength = getPreferenceStore().getDefaultInt ("OUTPUT_MAX_LOB_LENGTH");
		try
		{
			// Uses the same fallback to the store default as the row count.
			iMaxLobLength = Integer.parseInt (tMaxLobLength.getText());
		}
		catch (Exception e)
		{
		}
		getPreferenceStore().setValue ("OUTPUT_MAX_LOB_LENGTH", iMaxLobLength);
	}
}
