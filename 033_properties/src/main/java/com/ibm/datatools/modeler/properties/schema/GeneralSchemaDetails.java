/*
 * Lays out a schema details section with three text boxes, for name, qualified name and keywords,
 * on a flat form composite, each with a label to its left. The first box is pinned to the top, and
 * each later box sits 4 pixels below the one before and copies its left and right edges, so all
 * three share one column. refresh is empty and no code here reads or writes the boxes after
 * creation, so they keep the empty text they are created with.
 */
package com.ibm.datatools.modeler.properties.schema;

import com.ibm.datatools.modeler.properties.common.AbstractDMDetailsSection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 *Schema details section
 * 
 */
public class GeneralSchemaDetails extends AbstractDMDetailsSection {
	/**
	 * Besides holding the widgets, these fields serve as layout anchors for the next box and for
	 * each label.
	 */
	Text nameText;
	Text qualifiedNameText;
	Text keywordsText;

    /**
     * Empty, so a selection change does not put any model values into the boxes.
     */
    public void refresh() {       
    }

    public void createControls(Composite parent, TabbedPropertySheetPage page) {
  		// getWidgetFactory is called only after the base class has been given the page's factory
  		// here.
  		super.createControls(parent, page.getWidgetFactory());
  		TabbedPropertySheetWidgetFactory factory = getWidgetFactory();
  		Composite composite = factory.createFlatFormComposite(parent);
  		
  		this.nameText = getWidgetFactory().createText(composite,"");
  		FormData formData = new FormData();
  		// A left edge at offset 110 with the right edge at 100% reserves a fixed 110-pixel column
  		// for the labels and stretches the box over the rest.
  		formData.left = new FormAttachment(0, 110);
  		formData.right = new FormAttachment(100, 0);
  		formData.top = new FormAttachment(0, 0);
  		this.nameText.setLayoutData(formData);
  		
  		CLabel label = getWidgetFactory().createCLabel(composite, "Name:");
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		// Each label ends 5 pixels left of its box, and its top is centered on the box so the text
		// lines up with the field.
		formData.right = new FormAttachment(nameText, -5);
		formData.top = new FormAttachment(nameText, 0, SWT.CENTER);
		label.setLayoutData(formData);

  		this.qualifiedNameText = getWidgetFactory().createText(composite,"");
  		formData = new FormData();
  		// Copying the name box's left and right edges keeps every box the same width, and the
  		// 4-pixel offset below it stacks them.
  		formData.left = new FormAttachment(nameText, 0, SWT.LEFT);
  		formData.right = new FormAttachment(nameText, 0, SWT.RIGHT);
  		formData.top = new FormAttachment(nameText, 4 , SWT.BOTTOM);
  		this.qualifiedNameText.setLayoutData(formData);
  		
  		label = getWidgetFactory().createCLabel(composite, "Qualified Name:");
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(qualifiedNameText, -5);
		formData.top = new FormAttachment(qualifiedNameText, 0, SWT.CENTER);
		label.setLayoutData(formData);

  		this.keywordsText = getWidgetFactory().createText(composite,"");
  		formData = new FormData();
  		formData.left = new FormAttachment(qualifiedNameText, 0, SWT.LEFT);
  		formData.right = new FormAttachment(qualifiedNameText, 0, SWT.RIGHT);
  		formData.top = new FormAttachment(qualifiedNameText, 4 , SWT.BOTTOM);
  		this.keywordsText.setLayoutData(formData);
  		
  		label = getWidgetFactory().createCLabel(composite, "Keywords:");
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(keywordsText, -5);
		formData.top = new FormAttachment(keywordsText, 0, SWT.CENTER);
		label.setLayoutData(formData);
  		
    }
}
