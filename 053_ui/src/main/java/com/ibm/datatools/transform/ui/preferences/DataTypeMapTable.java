package com.ibm.datatools.transform.ui.preferences;

import com.ibm.datatools.transform.types.DataTypeMapVendorDefinition;
import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.DataTypeMap;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * The editable table of the data type map page: one row a map, a logical (generic SQL) type and
 * the vendor's physical type. The maps of a vendor are saved in the preference the transforms
 * read (node com.ibm.datatools.core.ui, key transform_data_type_map_set_ and the vendor).
 */
public class DataTypeMapTable {

	private static final String PREFERENCE_NODE = "com.ibm.datatools.core.ui"; //$NON-NLS-1$
	private static final String PREFERENCE_KEY = "transform_data_type_map_set_"; //$NON-NLS-1$

	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * The headers double as the viewer's column properties, so edits reach the cell modifier with
	 * one of these strings as the property.
	 */
	private final List columnNames = Arrays.asList(new String[] { resourceLoader.queryString("LOGICAL_DATA_TYPE_TEXT"), //$NON-NLS-1$
			resourceLoader.queryString("PHYSICAL_DATA_TYPE_TEXT") }); //$NON-NLS-1$

	private final TableViewer tableViewer;

	public DataTypeMapTable(Composite parent) {
		Table table = new Table(parent, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// One text editor per column; editors and properties are matched by index.
		CellEditor[] editors = new CellEditor[columnNames.size()];
		for (int i = 0; i < columnNames.size(); i++) {
			TableColumn column = new TableColumn(table, SWT.LEFT);
			column.setText((String) columnNames.get(i));
			column.setWidth(200);
			editors[i] = new TextCellEditor(table);
		}
		tableViewer = new TableViewer(table);
		// With hash lookup the viewer finds rows through the elements' equals and hashCode, so
		// these must not change while a map is shown.
		tableViewer.setUseHashlookup(true);
		tableViewer.setColumnProperties((String[]) columnNames.toArray(new String[columnNames.size()]));
		tableViewer.setCellEditors(editors);
		tableViewer.setCellModifier(new DataTypeMapCellModifier(this));
		tableViewer.setContentProvider(new DataTypeMapContentProvider());
		tableViewer.setLabelProvider(new DataTypeMapLabelProvider(this));
	}

	public List getColumnNames() {
		return columnNames;
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	/** Refreshes the shown properties of one map. */
	public void update(Object element, String[] properties) {
		tableViewer.update(element, properties);
	}

	private static Preferences preferences() {
		return InstanceScope.INSTANCE.getNode(PREFERENCE_NODE);
	}

	/** Shows the vendor's saved maps, or its registered maps when none are saved. */
	public void loadTypeMapsFromPreference(String vendor) {
		// An empty saved value counts as none saved, and the vendor's registered maps are shown
		// instead.
		String saved = preferences().get(PREFERENCE_KEY + vendor, ""); //$NON-NLS-1$
		if (saved.length() == 0) {
			performDefaults(vendor);
			return;
		}
		DataTypeMapList list = new DataTypeMapList();
		list.parseTypeMapListFromPreferenceString(saved);
		tableViewer.setInput(list);
	}

	/** Shows copies of the vendor's registered maps (none when the vendor has none). */
	public void performDefaults(String vendor) {
		List maps = new Vector();
		DataTypeMapVendorDefinition definition = DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition(vendor);
		if (definition != null) {
			for (Iterator it = definition.getDataTypeMaps(); it.hasNext();) {
				// Copies are shown so the registered maps stay as they are, whatever the table
				// does with its input.
				maps.add(EcoreUtil.copy((DataTypeMap) it.next()));
			}
		}
		tableViewer.setInput(new DataTypeMapList(maps));
	}

	/** Saves the shown maps as the vendor's. */
	public boolean performOk(String vendor) {
		Preferences preferences = preferences();
		// Rows are read from the table items, so what is saved is what is shown. Each vendor has
		// its own key, such as transform_data_type_map_set_TESTDB.
		preferences.put(PREFERENCE_KEY + vendor, new DataTypeMapList(tableViewer.getTable().getItems()).getTypeMapListAsPreferenceString());
		try {
			// If flush fails, the value put above still stays in the in-memory preferences.
			preferences.flush();
		} catch (BackingStoreException e) {
			return false;
		}
		return true;
	}
}
