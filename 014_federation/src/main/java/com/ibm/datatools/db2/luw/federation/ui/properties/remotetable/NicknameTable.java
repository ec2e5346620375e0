/*
 * Lists the nicknames defined on a selected remote catalog table, one row per LUWNickname, with a
 * schema column and a name column. update takes an ECatRemoteTable and keeps it in m_remotetable,
 * and loadColumns then clears the table and refills the viewer from that table's nickname
 * collection. NicknameLabelProvider fills each cell by looking up the header for the column index
 * through getColumnNames.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class NicknameTable extends AbstractGUIElement
{
	private Table m_table = null;
	private TableViewer m_tableViewer = null;
	
	private ECatRemoteTable m_remotetable = null;
	
	/* TODO change to constant */
	public static String[] COLUMN_LABELS = { 
		resourceLoader.queryString("NICKNAME_SCHEMA_TEXT"),
		resourceLoader.queryString("NICKNAME_NAME_TEXT")
	};

	/* TODO change to constant */
    private String[] m_columnNames = {	//$NON-NLS-1$
    		resourceLoader.queryString("NICKNAME_SCHEMA_TEXT"),//$NON-NLS-1$
    		resourceLoader.queryString("NICKNAME_NAME_TEXT")//$NON-NLS-1$
    };


	public NicknameTable(Composite composite, TabbedPropertySheetWidgetFactory factory, Control anchor)
	{
		m_table = new Table(composite, SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.BORDER);
		m_table.setHeaderVisible(true);
		// This GridData is replaced by the FormData set below, so form attachments lay out the
		// table.
		m_table.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL));

		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(m_columnNames);
        
		addColumns();

		FormData formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(100, 0);
		// A 5-pixel offset from the top leaves a gap above the table.
		formData.top = new FormAttachment(0, 5);
		formData.bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(formData);

		m_tableViewer.setLabelProvider(new NicknameLabelProvider(this));
	}

	private void addColumns()
	{
		TableColumn[] columns = m_table.getColumns();

		for (int i = 0; i < COLUMN_LABELS.length; i++)
		{
			String columnName = COLUMN_LABELS[i];
			
			if (columnName != null)
			{
				TableColumn column = null;
				if (i < columns.length)
					column = columns[i];
				else
					column = new TableColumn(m_table, SWT.NONE);

				column.setText(columnName);
			}
		}

		// Weights split the width 40 to 60: at 500 pixels the schema column gets about 200 and the
		// name column 300, and only the name column can be resized.
		ColumnWeightData smallColumn = new ColumnWeightData(40, false);
		ColumnWeightData bigColumn = new ColumnWeightData(60, true);

		TableLayout layout = new TableLayout();
		layout.addColumnData(smallColumn);
		layout.addColumnData(bigColumn);

		m_table.setLayout(layout);
		
	}

	public void update(SQLObject input, boolean readOnly) 
	{
			// Input must be an ECatRemoteTable or null; null returns early and leaves the previous
			// rows in place.
			m_remotetable = (ECatRemoteTable)input;

			if (m_remotetable == null)
				return;

			loadColumns();
	}

	private void loadColumns()
	{
		// Remove all of the items from the table if they're not already removed
		if (m_table != null && m_table.getItemCount() > 0)
			m_table.removeAll();
		
		// No nickname collection leaves the table empty, since rows were cleared above.
		if(m_remotetable.getNickname() == null)
		{
			return;
		}
		
		int i = 0;
		try
		{
			// Rows go in at 0, 1, 2 and so on in the collection's order; a failure is logged and
			// keeps the rows already inserted.
			for (Iterator itr = m_remotetable.getNickname().iterator(); itr.hasNext();)
			{
				LUWNickname nickname = (LUWNickname)itr.next();
				m_tableViewer.insert(nickname, i++);
			}
		}
		catch (Exception e)
		{
			ServerExplorerUIPlugin.getDefault().log(e.getLocalizedMessage(), e);
		}
	}
	
	public List getColumnNames() 
	{
		return Arrays.asList(m_columnNames);
	}

	public void update(Object target, String[] properties) 
	{
		// Refreshes the row for target in the named columns.
		m_tableViewer.update(target, properties);
	}
}
