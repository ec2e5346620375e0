/*
 * Builds a caption and value pair of labels for a form-laid-out property tab, placing the value
 * label under a given control and the caption to its left.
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

public class MappedFrom extends AbstractGUIElement {
	
	private CLabel m_nameText = null;
	
	public MappedFrom(Composite parent, TabbedPropertySheetWidgetFactory properties_tab, Control topAttachment) {

		// The value label starts with empty text; its left and right edges line up with
		// topAttachment and its top sits 4 pixels below that control's bottom, so it spans the
		// same width as the row above.
		m_nameText = properties_tab.createCLabel(parent, "");		
		FormData layoutData = new FormData();
		layoutData.left = new FormAttachment(topAttachment, 0, SWT.LEFT);
		layoutData.right = new FormAttachment(topAttachment, 0, SWT.RIGHT);
		layoutData.top = new FormAttachment(topAttachment, 4, SWT.BOTTOM);
		m_nameText.setLayoutData(layoutData);

		// The caption is placed relative to the value label: it runs from the parent's left edge
		// to 5 pixels short of the value label and is centred on it vertically.
		CLabel label = properties_tab.createCLabel(parent, resourceLoader.queryString("MAPPED_FROM_LABEL_TEXT")); //$NON-NLS-1$
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(m_nameText, -5);
		data.top = new FormAttachment(m_nameText, 0, SWT.CENTER);
		label.setLayoutData(data);

	}
	
	public void update(SQLObject input, boolean refresh) 
	{
		
    }


}
