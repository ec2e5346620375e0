/*
 * Shows a table's schema name as a caption and value label pair. The value label is pinned to the
 * top of the parent and is returned by getAttachedControl so that other rows can be placed beneath
 * it.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class SchemaName extends AbstractGUIElement {
	
	private CLabel m_nameText = null;
	
	public SchemaName(Composite parent, TabbedPropertySheetWidgetFactory properties_tab, Control topAttachment) {

		m_nameText = properties_tab.createCLabel(parent, "");		
		FormData layoutData = new FormData();
		// The value label starts 110 pixels from the parent's left edge and stretches to its right
		// edge; topAttachment is not used.
		layoutData.left = new FormAttachment(0, 110);
		layoutData.right = new FormAttachment(100, 0);
		layoutData.top = new FormAttachment(0, 0);
		m_nameText.setLayoutData(layoutData);

		CLabel label = properties_tab.createCLabel(parent, resourceLoader.queryString("SCHEMA_LABEL_TEXT")); //$NON-NLS-1$
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(m_nameText, -5);
		data.top = new FormAttachment(m_nameText, 0, SWT.CENTER);
		label.setLayoutData(data);

	}
	
	public void update(SQLObject input, boolean refresh) 
	{
		// input must be a Table, since it is cast without a check. When input or its schema is
		// null, the label keeps whatever text it last had.
		if (input != null) {
			Schema schema = ((Table)input).getSchema();
			if (schema != null) {
				m_nameText.setText(schema.getName());
			}
        }
    }

	public Control getAttachedControl() {
		return m_nameText;
	}

}
