/*
 * Shows the nicknames of a server in a read-only, single-selection table with two columns. The
 * constructor builds the SWT table, wraps it in a TableViewer keyed by the internal column names,
 * and adds the columns. It then installs a NicknameLabelProvider, which calls back getColumnNames
 * to turn column indexes into names. update takes the selected server and refills the rows from
 * its nickname list. A null object leaves the previous rows in place.
 */
package com.ibm.datatools.db2.luw.ui.properties.server;

import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The table viewer for Nickname
 * in the properties view
 * 
 */
public class NicknameTable extends AbstractGUIElement {

	private Table m_table = null;
	private TableViewer m_tableViewer = null;
	private LUWServer m_server = null;

	// Labels for the columns of the table
	public static String[] COLUMN_LABELS =
		{ 
			ResourceLoader.ALIAS_TABLE_COLUMN_SCHEMA,
			ResourceLoader.ALIAS_TABLE_COLUMN_NICKNAME,
		};

	/**
	 * These are the internal column identifiers. Their order must match COLUMN_LABELS, because the
	 * label provider resolves each column index through this array.
	 */
	private String[] m_columnNames =
		{			
			com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.NICKNAME_SCHEMA_TEXT,
			com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.NICKNAME_NAME_TEXT,
		};

	

	/**
	 * Default constructor. Constructs the nickname table that appears in the body of the 
	 * Server Properties details section.
	 * @param myComposite
	 * @param factory
	 * @param values
	 */
	public NicknameTable(Composite myComposite, TabbedPropertySheetWidgetFactory factory, Control values) {
		m_table = new Table(myComposite, SWT.SINGLE | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.FULL_SELECTION);
		m_table.setHeaderVisible(true);	
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		m_table.setLayoutData(gridData);
		m_tableViewer = new TableViewer(m_table);
		// Hash lookup lets the viewer map each nickname to its row quickly, which helps
		// update(Object, String[]) locate rows.
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(m_columnNames);
		this.addColumns();
		// This FormData takes the place of the GridData set above. It stretches the table across
		// the parent, starting 5 pixels below the top edge.
		FormData layoutData = new FormData();
		layoutData.left = new FormAttachment(0, 0);
		layoutData.right = new FormAttachment(100, 0);
		layoutData.top = new FormAttachment(0, 5);
		layoutData.bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(layoutData);
		m_tableViewer.setLabelProvider(new NicknameLabelProvider(this));
	}

	/**
	 * Method addColumns.
	 */
	private void addColumns() {
		// A new table has no columns yet, so each label creates a column; any existing columns are
		// reused by position.
		TableColumn[] columns = m_table.getColumns();
		for (int i = 0; i < COLUMN_LABELS.length; i++) {
			String title = COLUMN_LABELS[i];
			if (title != null) {
				TableColumn column;
				if (i < columns.length) {
					column = columns[i];
				} else {
					column = new TableColumn(m_table, SWT.NONE);
				}
				column.setText(title);
			}
		}
		// Weights 40 and 60 split the table width 40:60 between schema and nickname. Only the
		// nickname column can be resized.
		ColumnWeightData col1 = new ColumnWeightData(40, false);
		ColumnWeightData col2 = new ColumnWeightData(60, true);
		TableLayout tl = new TableLayout();
		tl.addColumnData(col1);
		tl.addColumnData(col2);
		m_table.setLayout(tl);
	}

	
	/**
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#update(org.eclipse.datatools.modelbase.sql.schema.SQLObject, boolean)
	 */
	public void update(SQLObject sqlObject,	boolean readonly) {
		// Passing a non-server object raises ClassCastException here.
		m_server = (LUWServer) sqlObject;
		if (m_server == null)
			return;
		
		loadColumns();
	}

	/**
	 * Fills the table with the nicknames of the current server.
	 */
	private void loadColumns() {
		//Retrieve the nicknames of the server.
		Iterator iter = (m_server).getNicknames().iterator();	
			
		// Rows are cleared first so that repeated updates do not pile up nicknames from earlier
		// servers.
		m_table.removeAll();
		int index = 0;
		try {
			while (iter.hasNext()) {
				LUWNickname ft = (LUWNickname) iter.next();
				// Inserting at increasing indexes keeps the rows in the server's list order.
				m_tableViewer.insert(ft, index++);
			}
		}catch (Exception e) {
			// If an insert fails, the error is printed and the rows already inserted stay shown.
			e.printStackTrace();
		}
	}

	/**
	 * Gets the columnNames.
	 * @return Returns a List
	 */
	public List getColumnNames() {
		// Returns a fixed-size list view of the name array that the label provider indexes by
		// column.
		return Arrays.asList(m_columnNames);
	}

	/**
	 * Method update.
	 * @param object
	 * @param properties
	 */
	public void update(Object object, String[] properties) {
		// Refreshes one row's labels for the given properties without reloading the whole table.
		m_tableViewer.update(object, properties);
	}
	
}
