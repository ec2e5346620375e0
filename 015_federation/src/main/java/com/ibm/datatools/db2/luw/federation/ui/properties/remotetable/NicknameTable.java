/*
 * Lists the nicknames defined on a remote table in a read-only table with schema and name columns,
 * labelled by NicknameLabelProvider. update takes the selected ECatRemoteTable, and loadColumns
 * rebuilds the rows from that table's nickname collection. The two columns split the width 40 to
 * 60.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.db2.luw.federation.ui.ServerExplorerUIPlugin;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWNickname;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ColumnLayoutData;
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

public class NicknameTable extends AbstractGUIElement
{

	/** column  할당  */
	public static String[] COLUMN_LABELS =
		 {
		 	ResourceLoader.NICKNAME_SCHEMA_TEXT,
			ResourceLoader.NICKNAME_NAME_TEXT
		};

	/**
	 * 생성자
	 * @param parent
	 * @param factory
	 * @param attachedControl
	 */
	public NicknameTable(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachedControl)
	{

		m_table					= null;
		m_tableViewer			= null;
		m_remotetable			= null;
		// Column property names, in the same order as COLUMN_LABELS; getColumnNames also returns
		// them.
		m_columnNames 			= (new String[] { ResourceLoader.NICKNAME_SCHEMA_TEXT, ResourceLoader.NICKNAME_NAME_TEXT });

		m_table = new Table(parent, SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.BORDER | SWT.V_SCROLL);
		m_table.setHeaderVisible(true);
		m_table.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(m_columnNames);
		addColumns();
		
		FormData formData;
		// Replaces the GridData set above, so the table fills the parent form starting 5 pixels
		// below its top.
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right= new FormAttachment(100,0);
		formData.top= new FormAttachment(0,5);
		formData.bottom= new FormAttachment(100,0);
		
		m_table.setLayoutData(formData);
		m_tableViewer.setLabelProvider(new NicknameLabelProvider(this));

	}	// End of constructor

	/**
	 * addColumns
	 */
	private void addColumns()
	{
		TableColumn aColumn = null;
		TableColumn[] columnArr = m_table.getColumns();

		// Reuses existing columns by index and creates the rest, so a repeat call only resets the
		// headers.
		for(int i = 0; i < COLUMN_LABELS.length; i++)
		{
			String column = COLUMN_LABELS[i];
			if (column != null)
			{
				if (i < columnArr.length)
				{
					aColumn = columnArr[i];
				}
				else
				{
					aColumn = new TableColumn(m_table, SWT.NULL);
				}
				aColumn.setText(column);
			}
		}	//End of for
		
		// Weights 40 and 60 split the table's width, and only the second column can be resized.
		ColumnLayoutData c1Layout = new ColumnWeightData(40,false);
		ColumnLayoutData c2Layout = new ColumnWeightData(60,true);
		TableLayout layout = new TableLayout();
		layout.addColumnData(c1Layout);
		layout.addColumnData(c2Layout);
		m_table.setLayout(layout);
		
	}	// End of addColumns

	public void update(SQLObject obj, boolean readOnly)
	{
					
		// The cast requires an ECatRemoteTable or null; null leaves the current rows in place.
		m_remotetable = (ECatRemoteTable) obj;
		if (m_remotetable == null) return;
		
		loadColumns();	//컬럼 로드
	}	//end of update

	private void loadColumns()
	{
		//테이블 초기화
		if(m_table != null && m_table.getItemCount() > 0){
			m_table.removeAll();
		}
		//혹시라도 Nickname 없을경우...next 값이 없으므로 취소
		if(m_remotetable.getNickname() == null){
			return;
		}		
		Iterator it = m_remotetable.getNickname().iterator();
		int i = 0;
		
		try
		{
			while (it.hasNext())
			{
				LUWNickname entry = (LUWNickname) it.next();
				// Rows follow the collection's iteration order through the running index.
				m_tableViewer.insert(entry, i);
				i++;
			}	// End of while
		}	// End of try
		catch( Exception e )
		{
			// Failures are logged through the plugin, and the rows inserted so far stay.
			ServerExplorerUIPlugin.getDefault().log( e.getLocalizedMessage(), e );
		}
	}	// End of loadColumns

	public List getColumnNames()
	{
		// Arrays.asList returns a fixed-size list backed by m_columnNames.
		return Arrays.asList(m_columnNames);
	}	//end of getColumnNames

	public void update(Object obj, String[] properties)
	{
		m_tableViewer.update(obj, properties);
	}	//end of update
	
	private Table m_table;
	private TableViewer m_tableViewer;
	private ECatRemoteTable m_remotetable;
	private String m_columnNames[];	//Column Name
}	//End of class
