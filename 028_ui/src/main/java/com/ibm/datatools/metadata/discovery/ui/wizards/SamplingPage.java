package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.sampling.DataSourceParameter;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.jface.util.Assert;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This is the wizard page that allows users to override the default global
 * sampling options.
 */
public class SamplingPage extends WizardPage implements IWizardPage {

	protected static String BUTTON_TEXT = ResourceLoader.getResourceInstance()
			.queryString("DISCOVERY.SAMPLING.ELLIPSIS.BUTTON");
	private static final String EMPTY_STRING = ""; //$NON-NLS-1$
	private Combo fComboCacheDb;
	/**
	 * Holds distinct dbm locations in table row order. Row i of the table and index i of
	 * fSamplingDataSourceParameters describe the same location.
	 */
	private ArrayList fDbmFileLocationList;
	private Hashtable fDbmFileLocationToDbmFile;
	private SampleManager fSampleManager = null;
	/**
	 * Holds one entry per location and null where no data source is set yet. validatePage rejects
	 * any null.
	 */
	private ArrayList fSamplingDataSourceParameters;
	private Button fChkBoxCaching;
	private List columnLayouts = new ArrayList();
	private Composite fComposite;
	private Label fLblDbList;
	private DataSourceEllipsisSelectionAdapter eHandler;
	private Hashtable existingConnections;
	private boolean firstTime = true;
	private MappingEditor fMappingEditor;
	private ConnectionInfo fSessionCachingDbConnInfo;
	private Table fTableDataSources;

	/**
	 * This is the constructor that configures this wizard page for use.
	 */
	public SamplingPage(String pageName, MappingEditor mappingEditor) {
		super(pageName);
		fMappingEditor = mappingEditor;
		setTitle(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SAMPLING.PAGE.TITLE")); //$NON-NLS-1$
		setDescription(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SAMPLING.PAGE.DESCRIPTION")); //$NON-NLS-1$
		setImageDescriptor(MSLEditorPlugin.getInstance().getImageDescriptor(
				"wizban/discovery_advancedconfig_wiz")); //$NON-NLS-1$
		// Without sampling, the manager and the cache DB connection stay null. Every row then
		// starts empty and the page is incomplete.
		if (fMappingEditor.getDiscoverySessionConfig().isSamplingEnabled()) {
			fSampleManager = fMappingEditor.getDiscoverySessionConfig()
					.getSampleManager();
			fSessionCachingDbConnInfo = fSampleManager.getCacheDB()
					.getConnectionInfo();
		}
	}

	/*
	 * Add an ellipsis button
	 */
	private void addEllipsis(int row, Table table, TableItem item) {
		if (row < 0 || table == null) {
			return;
		}
		Button button = new Button(table, SWT.PUSH);
		button.setText(BUTTON_TEXT);
		// The row index travels with the button because one listener serves every row.
		button.setData(new Integer(row));
		button.pack();
		// eHandler must already be assigned, or SWT rejects the null listener.
		button.addSelectionListener(eHandler);
		TableEditor editor = new TableEditor(table);
		editor.horizontalAlignment = SWT.LEFT;
		editor.minimumWidth = button.getSize().x;
		// Column 2 is the untitled third column created for the buttons.
		editor.setEditor(button, item, 2);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		fComposite = new Composite(parent, SWT.NULL);
		GridLayout parentLayout = new GridLayout(2, false);
		fComposite.setLayout(parentLayout);
		// Create all the different sections for the page
		// Data Sources Selection Table
		Label tableLabel = new Label(fComposite, SWT.LEFT);
		tableLabel.setText(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SAMPLING.TABLE.LABEL"));
		GridData tableLabelData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		tableLabelData.horizontalSpan = 2;
		tableLabel.setLayoutData(tableLabelData);
		String[] titles = { ResourceLoader.getResourceInstance().queryString("DISCOVERY.SAMPLING.COLUMN.DBMFILE"),
				ResourceLoader.getResourceInstance().queryString("DISCOVERY.SAMPLING.COLUMN.DB"), };
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.widthHint = 450;
		gridData.horizontalSpan = 2;
		fTableDataSources = new Table(fComposite, SWT.SINGLE | SWT.FULL_SELECTION
				| SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		fTableDataSources.setLinesVisible(true);
		fTableDataSources.setHeaderVisible(true);
		fTableDataSources.setLayoutData(gridData);
		TableColumn[] columns = new TableColumn[titles.length];
		// Set up new table code.
		for (int column = 0; column < titles.length; column++) {
			// The two text columns weigh 40 each and the button column 20. For 400 pixels this
			// gives 160, 160 and 80.
			columnLayouts.add(new ColumnWeightData(40, true));
			columns[column] = new TableColumn(fTableDataSources, SWT.NONE);
			columns[column].setText(titles[column]);
		}
		// Column holding the ellipsis buttons
		columnLayouts.add(new ColumnWeightData(20, true));
		// This column must exist before populate, which attaches editors to column index 2.
		TableColumn buttonColumn = new TableColumn(fTableDataSources, SWT.NONE);
		// Populates list with dbm files, sets up list order and caching db
		// information
		populate();
		//  Set help for page
		WorkbenchHelp.setHelp(fComposite,
				"com.ibm.datatools.metadata.mapping.ui.mdmgr_map_disc_adv_pg2"); //$NON-NLS-1$
		setControl(fComposite);

	}

	/*
	 * Gets connection info associated with the caching DB chosen on the sampling page.
	 */
	protected ConnectionInfo getCachingDbConnInfo() {
		// The combo must have a selection and existingConnections must be set. With no selection
		// the index is -1 and getItem throws.
		return (ConnectionInfo) existingConnections.get(fComboCacheDb
				.getItem(fComboCacheDb.getSelectionIndex()));
	}

	/*
	 * Gets the List of connections to be displayed in this wizard that can be
	 * used.
	 */
	protected ConnectionInfo[] getConnectionsToDisplay() {
		return ConnectionManagerImpl.INSTANCE
				.getAllNamedConnectionInfo();
	}

	/**
	 * Returns the list of dbm files on the table in the GUI.
	 * 
	 * @return ArrayList - dbm files on the table
	 */
	public ArrayList getDbmFileListFromGui() {
		ArrayList dbmList = new ArrayList();
		String str;
		Iterator it = fDbmFileLocationList.iterator();
		while (it.hasNext()) {
			str = (String) it.next();
			dbmList.add(fDbmFileLocationToDbmFile.get(str));
		}
		return dbmList;
	}

	/**
	 * After the pages have been completed, retrieves the ArrayList that
	 * contains the table of unique dbm file names and db names.
	 * 
	 * @return ArrayList - unique dbm file names and dbs to use during discovery
	 */
	public ArrayList getSamplingDataSourceParameters() {
		return fSamplingDataSourceParameters;
	}

	/**
	 * Called the first time the page becomes visible.
	 * 
	 * Need to layout the column control properly.
	 */
	public void init() {
		Rectangle area = fTableDataSources.getClientArea();
		int areaWidth = area.width;
		// A width of 1 or less means the table has not been laid out yet.
		if (areaWidth <= 1) {
			return;
		}
		TableColumn[] tc = fTableDataSources.getColumns();
		int numColumns = Math.min(columnLayouts.size(), tc.length);
		// Widths and trim. Only the first numColumns are used. 
		int[] widths = new int[numColumns];
		int fixedWidth = 0;
		int numberOfWeightColumns = 0;
		int totalWeight = 0;
		for (int i = 0; i < numColumns; i++) {
			ColumnLayoutData col = (ColumnLayoutData) columnLayouts.get(i);
			if (col instanceof ColumnPixelData) {
				int pixels = ((ColumnPixelData) col).width;
				widths[i] = pixels;
				fixedWidth += pixels;
			} else if (col instanceof ColumnWeightData) {
				ColumnWeightData cw = (ColumnWeightData) col;
				numberOfWeightColumns++;

				totalWeight += cw.weight;
			} else {
				Assert.isTrue(false, "Unknown column layout data"); //$NON-NLS-1$
			}
		}
		// Distribute remaining space.
		if (numberOfWeightColumns > 0) {
			int rest = areaWidth - fixedWidth;
			int totalWidth = 0;
			for (int i = 0; i < numColumns; i++) {
				ColumnLayoutData col = (ColumnLayoutData) columnLayouts.get(i);
				if (col instanceof ColumnWeightData) {
					ColumnWeightData cw = (ColumnWeightData) col;
					int weight = cw.weight;
					// With 403 pixels and weights 40, 40 and 20, the widths are 161, 161 and 80,
					// which sum to 402. The leftover pixel goes to column 0, making it 162.
					int pixels = totalWeight == 0 ? 0 : (weight * rest)
							/ totalWeight;
					if (pixels < cw.minimumWidth) {
						pixels = cw.minimumWidth;
					}
					totalWidth += pixels;
					widths[i] = pixels;
				}
			}
			// Remainder - The trim is due to rounding errors.
			int diff = rest - totalWidth;
			int col = 0;
			// This ends because at least one weight column exists. If minimum widths push the
			// total past rest, diff is negative and nothing is added.
			while (diff > 0) {
				if (col == numColumns) {
					col = 0;
				}
				ColumnLayoutData col1 = (ColumnLayoutData) columnLayouts
						.get(col);
				if (col1 instanceof ColumnWeightData) {
					widths[col] += 1;
					diff--;
				}
				col++;
			}
		}
		for (int i = 0; i < numColumns; i++) {
			tc[i].setWidth(widths[i]);
		}

	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.wizard.WizardPage#isPageComplete()
	 */
	public boolean isPageComplete() {
		// Completion is recomputed on every query instead of relying on the flag from
		// setPageComplete.
		return validatePage();
	}

	/**
	 * Allows us to see if the caching check box is an appropriate option
	 */
	protected boolean isUsingDBForCaching() {
		return fChkBoxCaching.getSelection();
	}

	/**
	 * Populates the source database navigator table using the input and
	 * output resources of the mapping.
	 */
	protected void populate() {
		int index = 0;
		// Use the map to fill out the dbms file list.
		MappingRoot root = fMappingEditor.getMappingRoot();
		((MSLMappingRootHelper) root
				.getHelper()).getSpecification().getInputs();
		String mappingLabel = ((MSLMappingRootHelper) root.getHelper())
				.getSpecification().getIResource().getName();
		MSLMappingRootSpecification mappingRootSpec = MSLMappingModelHelper
				.getMSLMappingRootSpecification((MSLMappingRoot) fMappingEditor
						.getMappingRoot());
		List fromMSMF = mappingRootSpec.getInputs();
		List toDB2ODS = mappingRootSpec.getOutputs();
		// Only want to handle distinct locations
		fDbmFileLocationList = new ArrayList();
		fDbmFileLocationToDbmFile = new Hashtable();
		MSLResourceSpecificationImpl msmf;
		Iterator it1 = fromMSMF.iterator();
		while (it1.hasNext()) {
			msmf = (MSLResourceSpecificationImpl) it1.next();
			// Inputs come first in mapping order. Outputs then add only locations not already
			// listed.
			if (!fDbmFileLocationList.contains(msmf.getLocation())) {
				fDbmFileLocationList.add(msmf.getLocation());
				fDbmFileLocationToDbmFile.put(msmf.getLocation(), msmf);
			}
		}
		// Add the distinct output locations.
		MSLResourceSpecificationImpl db2OdsMapping = null;
		Iterator it2 = toDB2ODS.iterator();
		while (it2.hasNext()) {
			db2OdsMapping = (MSLResourceSpecificationImpl) it2.next();
			if (fDbmFileLocationList.contains(db2OdsMapping.getLocation())) {
				continue;
			}
			fDbmFileLocationList.add(db2OdsMapping.getLocation());
			fDbmFileLocationToDbmFile.put(db2OdsMapping.getLocation(),
					db2OdsMapping);
		}
		GridData gridData = new GridData();
		fChkBoxCaching = new Button(fComposite, SWT.CHECK);
		fChkBoxCaching.setText(ResourceLoader.getResourceInstance()
				.queryString("DISCOVERY.SAMPLING.CACHE.CHECKBOX")); //$NON-NLS-1$
		GridData layoutData = new GridData();
		layoutData.horizontalSpan = 2;
		layoutData.verticalAlignment = SWT.BEGINNING;
		fChkBoxCaching.setLayoutData(layoutData);
		fLblDbList = new Label(fComposite, SWT.LEFT);
		fLblDbList.setText(ResourceLoader.getResourceInstance().queryString(
				"DISCOVERY.SAMPLING.COMBO.LABEL"));
		GridData layoutData2 = new GridData();
		layoutData2.horizontalSpan = 1;
		layoutData2.horizontalIndent = 20;
		fLblDbList.setLayoutData(layoutData2);
		fComboCacheDb = new Combo(fComposite, SWT.READ_ONLY);
		layoutData2 = new GridData();
		layoutData2.verticalAlignment = SWT.BEGINNING;
		fComboCacheDb.setLayoutData(layoutData2);
		// Display existing DB2 connections from the repository.
		ConnectionInfo[] connList = getConnectionsToDisplay();
		// With no connection list, existingConnections stays null and the combo stays empty.
		if (connList != null) {
			existingConnections = new Hashtable();
			for (Iterator it = Arrays.asList(connList).iterator(); it.hasNext();) {
				ConnectionInfo profile = (ConnectionInfo) it.next();
				String product = profile.getDatabaseDefinition().getProduct();
				// Only DB2 connections are offered for caching. Connections are keyed by name, so
				// a repeated name keeps the last one.
				if (product.startsWith("DB2")) {
					existingConnections.put(profile.getName(), profile);			}							
			}
			// Hashtable enumeration order is unspecified, so the combo order, and the entry chosen
			// by select(0), follow neither name nor insertion order.
			Enumeration enu = existingConnections.keys();
			while (enu.hasMoreElements()) {
				fComboCacheDb.add(enu.nextElement().toString());
			}
		}
		if (fComboCacheDb.getItemCount() > 0) {
			fComboCacheDb.select(0);
		}
		fChkBoxCaching.setSelection(true);
		fSamplingDataSourceParameters = new ArrayList();
		// Need to pull the data out of the URIs.
		if (fSampleManager != null) {
			Iterator it = fDbmFileLocationList.iterator();
			while (it.hasNext()) {
				String dbmFile = (String) it.next();
				// The location is looked up as a platform resource URI. A null result leaves that
				// row incomplete.
				URI dbmUri = URI.createPlatformResourceURI(dbmFile);
				DataSourceParameter dsParam = fSampleManager
						.getDataSourceParameterForUri(dbmUri);
				fSamplingDataSourceParameters.add(dsParam);
			}
		} else {
			// A null per location keeps both lists the same size, so indexes still match rows.
			for (int i = 0; i < fDbmFileLocationList.size(); i++) {
				fSamplingDataSourceParameters.add(null);
			}
		}
		fChkBoxCaching.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {
				return;
			}

			public void widgetSelected(SelectionEvent e) {
				// Enable/disable the combobox based on the value of the caching
				// checkbox
				fLblDbList.setEnabled(fChkBoxCaching.getSelection());
				fComboCacheDb.setEnabled(fChkBoxCaching.getSelection());
				setPageComplete(validatePage());
			}
		});
		if (fSessionCachingDbConnInfo != null) {
			// A matching session cache connection overrides the default first entry.
			for (int i = 0; i < fComboCacheDb.getItemCount(); i++) {
				if (fComboCacheDb.getItem(i).equals(
						fSessionCachingDbConnInfo.getName())) {
					fComboCacheDb.select(i);
				}
			}
		}
		// Allows use to push db name selections into the edit table
		eHandler = new DataSourceEllipsisSelectionAdapter(this,
				fTableDataSources, fSamplingDataSourceParameters,
				existingConnections, fComboCacheDb);
		// eHandler is assigned above because addEllipsis registers it on every row's button.
		int dbmCount = 0;
		String str;
		Iterator it = fDbmFileLocationList.iterator();
		while (it.hasNext()) {
			str = (String) it.next();
			String[] data = new String[2];
			data[0] = str;
			DataSourceParameter availableDs = (DataSourceParameter) fSamplingDataSourceParameters
					.get(dbmCount);
			if (availableDs == null) {
				data[1] = EMPTY_STRING;
			} else {
				data[1] = availableDs.getName();
			}
			dbmCount++;
			TableItem item1 = new TableItem(fTableDataSources, 0);
			item1.setText(data);
			// index and dbmCount both equal the current row number.
			addEllipsis(index, fTableDataSources, item1);
			index++;
		}
		if (fTableDataSources.getItemCount() > 0) {
			fTableDataSources.setSelection(0);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible && firstTime) {
			init();
			firstTime = false;
		}
	}

	/**
	 * Checks if each file in the dbm list has a corresponding database
	 * specified.
	 *  
	 */
	public boolean validatePage() {
		// The size check and the null check together require exactly one data source per listed
		// location. An empty list passes.
		if ((fSamplingDataSourceParameters.size() != fDbmFileLocationList.size())
				|| fSamplingDataSourceParameters.contains(null)) {
			return false;
		} else {
			return true;
		}
	}
}
