package com.ibm.datatools.modeler.properties.common;

import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import org.eclipse.swt.widgets.Composite;

/**
 *  This implementation of the abstract class is specific
 *  for additional comments on the property section.
 */
public class CommentDetails extends AbstractDMDetailsSection {

	/**
	 * Add guielements that are part of this section.
	 * @see com.ibm.xtools.common.ui.properties.ISection#createControls(org.eclipse.swt.widgets.Composite, com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage)
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		// The widget factory is stored first, because getWidgetFactory is used on the next line.
		super.createControls(parent, page.getWidgetFactory());
		
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		
		// Comment TextBox
        Comment commentLabel = new Comment(composite, page.getWidgetFactory(), null);
        addGUIElement(commentLabel);
	}
	
	/**
	 * @see com.ibm.xtools.common.ui.properties.ISection#shouldUseExtraSpace()
	 */
	public boolean shouldUseExtraSpace() {
		// The section takes extra vertical space so that the comment box can grow to fill it.
		return true;
	}
	
	/**
     * Get the minimum height required to display the section's contents.
     * @return The minimum height.
     */
    public int getMinimumHeight() {
        // This height matches the 50-pixel height hint of the comment text box.
        return 50;
    }
}
