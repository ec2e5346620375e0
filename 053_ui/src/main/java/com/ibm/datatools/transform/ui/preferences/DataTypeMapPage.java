/*
 * Preference page for editing data type maps per database vendor: a read-only combo lists the
 * vendors from the vendor registry and a DataTypeMapTable below it shows the maps of the chosen
 * vendor. Choosing another vendor reloads the table from preferences, and Restore Defaults and OK
 * hand the currently selected vendor to the table. Every vendor lookup reads the combo's
 * selection, so the combo must hold at least one vendor once the contents are created.
 */
package com.ibm.datatools.transform.ui.preferences;

import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;

import java.util.Iterator;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.help.WorkbenchHelp;

public class DataTypeMapPage 
	extends PreferencePage
	implements IWorkbenchPreferencePage {
 
	private Combo databaseTypeCombo;

	private DataTypeMapTable dataTypeMapTable;

	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	 
	/* (non-Javadoc)
	 * @see org.eclipse.jface.preference.PreferencePage#createContents(org.eclipse.swt.widgets.Composite)
	 */
	protected Control createContents(Composite aParent) {
		Composite composite = new Composite(aParent, SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);
		// Setting the column count after setLayout still takes effect, because the layout object
		// is read when the composite is laid out.
		layout.numColumns = 1;
		GridData gridData = new GridData(
					GridData.GRAB_VERTICAL | 
					GridData.GRAB_HORIZONTAL | 
					GridData.FILL_VERTICAL | 
					GridData.FILL_HORIZONTAL);
		composite.setLayoutData(gridData);
		// set Context Sensitive Help ID
		WorkbenchHelp.setHelp(
			composite, 
			"com.ibm.datatools.core.ui.preferences.infopop.pref_data_data_type_map");

		// create Database Type group
		Group databaseTypeGroup = new Group(composite, SWT.NONE);
		layout = new GridLayout();
		databaseTypeGroup.setLayout(layout);
		layout.numColumns = 2;
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		databaseTypeGroup.setLayoutData(gridData);
		Label databaseTypeLabel = new Label(databaseTypeGroup, SWT.NONE);
		databaseTypeLabel.setText(resourceLoader.queryString("DATABASE_VENDOR_TYPE_TEXT"));
		// create database type combo
		databaseTypeCombo = new Combo(databaseTypeGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		databaseTypeCombo.setLayoutData(gridData);
		// Only user selections reach this listener; the programmatic select in
		// loadDatabaseVendorTypes fires no event, so the table is not touched before it exists.
		databaseTypeCombo.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDatabaseVendorTypeSelected();
				}
			public void widgetDefaultSelected(SelectionEvent e) {
				}
			});
		// Must run before the selection is read below; it leaves the first vendor selected.
		loadDatabaseVendorTypes();
			 
		// create data type map table
		dataTypeMapTable = new DataTypeMapTable(composite);
		// With no vendors the selection index is -1 and getItem throws IllegalArgumentException.
		String databaseVendorType = databaseTypeCombo.getItem(databaseTypeCombo.getSelectionIndex());
		dataTypeMapTable.loadTypeMapsFromPreference(databaseVendorType);
		return composite;
	}
	 
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
	 */
	public void init(IWorkbench aWorkbench) {
	}
	
	public void performDefaults() {
		String databaseVendorType = databaseTypeCombo.getItem(databaseTypeCombo.getSelectionIndex());
		dataTypeMapTable.performDefaults(databaseVendorType);	
	}
	  
	public boolean performOk() {
		// Saving goes through the table for the vendor now shown, and its result decides whether
		// the page may close.
		String databaseVendorType = databaseTypeCombo.getItem(databaseTypeCombo.getSelectionIndex());
		return dataTypeMapTable.performOk(databaseVendorType);
	}

	private void loadDatabaseVendorTypes() {
		// Clearing first keeps repeated calls from duplicating vendors; entries appear in the
		// registry iterator's order.
		databaseTypeCombo.removeAll();
		Iterator iter = DataTypeMapVendorRegistry.getInstance().getVendors();
		while(iter.hasNext()) {
			String vendor = (String) iter.next();
			databaseTypeCombo.add(vendor);
			}
		databaseTypeCombo.select(0);
		}
	
	private void onDatabaseVendorTypeSelected() {
		String databaseVendorType = databaseTypeCombo.getItem(databaseTypeCombo.getSelectionIndex());
		dataTypeMapTable.loadTypeMapsFromPreference(databaseVendorType);
		// Returns keyboard focus to the combo after the table is reloaded.
		databaseTypeCombo.setFocus();
	}
}
