/*
 * Preference page where the user picks the logical data type set, SQL or XSD, with two radio
 * buttons, and the choice is recorded under the key logical_data_type_set in the instance-scope
 * node com.ibm.datatools.core.ui. createContents builds the layout and, through fillLogicalGroup,
 * creates the buttons and then selects one from the stored value. performDefaults and performOk
 * read or set those buttons, so they rely on createContents having run first.
 */
package com.ibm.datatools.logical.internal.ui.preferences;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class DataTypePreferences extends PreferencePage implements
		IWorkbenchPreferencePage {

	private static final ResourceLoader resource = ResourceLoader
			.getResourceLoader();

	private static final String SQL_DATA_TYPE_SET = resource
			.queryString("SQL_DATA_TYPE_SET_TEXT");
	private static final String XSD_DATA_TYPE_SET = resource
			.queryString("XSD_DATA_TYPE_SET_TEXT");

	/**
	 * Writes go to this instance-scope node, while the initial read in enablePreferedDataTypeSet
	 * goes through PreferenceUtil.
	 */
	private static final Preferences diagramPreferences = new InstanceScope()
			.getNode("com.ibm.datatools.core.ui");

	private Button sqlButton;
    private Button xsdButton;

    @Override
	protected Control createContents(Composite parent) {
		// create main group
		Composite content = new Composite(parent, SWT.NONE);
		GridLayout contentLayout = new GridLayout();
		content.setLayout(contentLayout);
		contentLayout.verticalSpacing = 9;
		contentLayout.numColumns = 1;
		GridData contentData = new GridData(GridData.FILL_BOTH);
		content.setLayoutData(contentData);

		// create logical group
		Group group = new Group(content, SWT.NONE);
		GridLayout groupLayout = new GridLayout();
		// Two columns put the SQL and XSD radio buttons side by side.
		groupLayout.numColumns = 2;
		group.setLayout(groupLayout);
		GridData groupData = new GridData(GridData.FILL_HORIZONTAL);
		group.setLayoutData(groupData);
		group.setText(resource.queryString("LOGICAL_TEXT"));

		// fill logical group
		fillLogicalGroup(group);

		return content;
	}

	private void fillLogicalGroup(Composite parent) {
		
        sqlButton = new Button(parent, SWT.RADIO);
		sqlButton.setText(resource.queryString("LOGICAL_DATA_TYPES_TEXT"));
        xsdButton = new Button(parent, SWT.RADIO);
		xsdButton.setText(resource.queryString("XSD_DATA_TYPES_TEXT"));

		// Must run after both buttons exist, since it sets their selection.
		enablePreferedDataTypeSet();
	}
	private void enablePreferedDataTypeSet() {
		// initialize GUI, select the first element by default
		String dataTypeSet = PreferenceUtil
				.getString("logical_data_type_set");
		
		
		// Only an exact match with the SQL set string from the resource loader selects SQL; any
		// other non-empty value, whether the XSD set string or an unrelated word, selects XSD.
		if (dataTypeSet != null && dataTypeSet.length() > 0) {
			if (dataTypeSet.compareTo(SQL_DATA_TYPE_SET) == 0) {
                sqlButton.setSelection(true);
                xsdButton.setSelection(false);
			}
			else {
                xsdButton.setSelection(true);
                sqlButton.setSelection(false);
			}
		}
		else {
            // With no stored value, SQL is shown and also written into the node, so later reads
            // find a value.
            sqlButton.setSelection(true);
            xsdButton.setSelection(false);
			// initialize the preference
			diagramPreferences.put("logical_data_type_set",
					SQL_DATA_TYPE_SET);
		}
	
	}
	
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void performDefaults() {
		super.performDefaults();

		// update the preference store
		diagramPreferences.put("logical_data_type_set",
				SQL_DATA_TYPE_SET);
		// A flush failure is only printed; the buttons are still reset below.
		try {
			diagramPreferences.flush();
		} catch (BackingStoreException e) {
			e.printStackTrace();
		}

		// update the GUI
        sqlButton.setSelection(true);
        xsdButton.setSelection(false);
	}

	/**
	 * Saves whichever radio is selected, treating anything other than SQL as XSD, and always
	 * accepts closing the page.
	 */
	@Override
	public boolean performOk() {
		// update the preference store
        if (sqlButton.getSelection())
			diagramPreferences.put("logical_data_type_set",
					SQL_DATA_TYPE_SET);
		else
			diagramPreferences.put("logical_data_type_set",
					XSD_DATA_TYPE_SET);

		return true;
	}

}
