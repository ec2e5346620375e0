/*
 * Shows the foreign keys of the selected table in a four-column table (name, type, role, other
 * end), with a button that opens properties of the selected row. update stores the input object
 * and hands it to the JFace viewer. The viewer's content provider collects the keys, and its label
 * provider reads getSqlObj back to decide each row's role. update then clears the button target,
 * and row selection events retarget the button.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.core.ui.properties.ShowPropertiesButton;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class RelationShipsTable extends AbstractGUIElement
{
	/**
	 * Header texts are looked up once, when the class is loaded, from the shared resource loader.
	 */
	private static final String NAME_HEADER = ResourceLoader.getResourceLoader().queryString("NAME_HEADER");	
	private static final String TYPE_HEADER = ResourceLoader.getResourceLoader().queryString("TYPE_HEADER");	
	private static final String ROLE_HEADER = ResourceLoader.getResourceLoader().queryString("ROLE_HEADER");	
	private static final String END_TABLE_HEADER = ResourceLoader.getResourceLoader().queryString("END_TABLE_HEADER");	

	protected TableViewer tableViewer;

	/**
	 * The object last passed to update; the label provider compares each key's base table against
	 * it by identity.
	 */
	protected SQLObject sqlObj;
	
 	protected ShowPropertiesButton showPropertiesButton;

	/**
	 * topAttachment is not read here. The composite uses a one-column GridLayout with the button
	 * above the table, and both the composite and the table fill the available space.
	 */
	public RelationShipsTable(Composite parent, TabbedPropertySheetWidgetFactory properties_tab, Control topAttachment)
	{
		Composite tableComposite = properties_tab.createComposite(parent);
  		tableComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
		tableComposite.setLayout(new GridLayout(1, false));
		
		showPropertiesButton = new ShowPropertiesButton(tableComposite, properties_tab);

		// FULL_SELECTION highlights whole rows. The four columns are created in the order that the
		// label provider's column indexes 0 to 3 expect.
		Table table = properties_tab.createTable(tableComposite, SWT.FULL_SELECTION);

		GridData layoutData = new GridData(GridData.FILL_BOTH);
		table.setLayoutData(layoutData);

		table.setHeaderVisible(true);
		
		TableColumn col1 = new TableColumn(table, SWT.LEFT);
		col1.setText(NAME_HEADER);
		col1.setWidth(150);

		TableColumn col2 = new TableColumn(table, SWT.LEFT);
		col2.setText(TYPE_HEADER);
		col2.setWidth(100);

		TableColumn col3 = new TableColumn(table, SWT.LEFT);
		col3.setText(ROLE_HEADER);
		col3.setWidth(100);

		TableColumn col4 = new TableColumn(table, SWT.LEFT);
		col4.setText(END_TABLE_HEADER);
		col4.setWidth(100);

		tableViewer = new TableViewer(table);
		tableViewer.setContentProvider(new RelationshipsContentProvider());
		tableViewer.setLabelProvider(new RelationshipsLabelProvider(this));
		
		// Both plain selection and default selection, such as a double-click or Enter, retarget
		// the properties button.
		table.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				updatePropertiesButtonTarget();
			}
			public void widgetDefaultSelected(SelectionEvent e) {
				updatePropertiesButtonTarget();
			}});
	}

	/**
	 * The button gets a target only when exactly one row is selected, and that target is the row's
	 * data, which is the ForeignKey element the viewer shows. With zero or several rows selected,
	 * the target is null.
	 */
	protected void updatePropertiesButtonTarget() {
		TableItem[] selectedItems = tableViewer.getTable().getSelection();
		if ( selectedItems.length != 1 ) {
			showPropertiesButton.setTargetObject( null );
		}
		else
			showPropertiesButton.setTargetObject( selectedItems[0].getData() );
	}

	public void update(SQLObject input, boolean refresh) {

		super.update(input, refresh);

		// sqlObj changes before the viewer rebuilds its rows from the new input, so labels
		// computed during setInput compare against the new object.
		sqlObj = input;
		
		tableViewer.setInput( input );
		// The target is reset because rows built for the old input no longer match the new one.
		showPropertiesButton.setTargetObject( null );
	}
	
	public SQLObject getSqlObj() {
		return sqlObj;
	}

}
