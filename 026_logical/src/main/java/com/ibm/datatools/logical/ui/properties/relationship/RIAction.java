/*
 * Base for a three-row form of referential-integrity action combos (insert, update, delete), each
 * a read-only drop-down with a label on its left. createControls, run from the constructor, builds
 * the rows. It routes each combo's Selection event to a protected handler that does nothing here;
 * subclasses override these handlers to write to the model. This class adds no items, so
 * subclasses must also fill the combos. The rows stack, each combo attached 5 pixels under the one
 * above.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;

public abstract class RIAction extends AbstractGUIElement {
    protected CCombo insertCombo;
    protected CCombo updateCombo;
    protected CCombo deleteCombo;
	
	protected Listener verbPhraseListener;
	/**
	 * Set by subclass update methods and read by their selection handlers.
	 */
	protected Relationship relationship;
	
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	public RIAction(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		createControls(parent, factory, attachTo);
	}
	
	private void createControls(Composite parent, final TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		// insert action
		insertCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		FormData data = new FormData();
        // Combos start 110 pixels from the left to leave a label column and stretch to the right
        // edge; the first row sits 5 pixels below the top.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(0,5);
        insertCombo.setLayoutData(data);
        insertCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onInsertChanged(event);
			}
        });

        Label insertLabel = factory.createLabel(parent, resourceLoader.queryString("RI_INSERT_ACTION_TEXT"), SWT.NONE); //$NON-NLS-1$
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        // Labels get no right attachment and are vertically centred on their combo.
        data.top = new FormAttachment(insertCombo, 0, SWT.CENTER);
        insertLabel.setLayoutData(data);
        
        // update action
		updateCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		data = new FormData();
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(insertCombo, 5);
        updateCombo.setLayoutData(data);
        updateCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onUpdateChanged(event);
			}
        });

        Label updateLabel = factory.createLabel(parent, resourceLoader.queryString("RI_UPDATE_ACTION_TEXT"), SWT.NONE); //$NON-NLS-1$
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.top = new FormAttachment(updateCombo, 0, SWT.CENTER);
        updateLabel.setLayoutData(data);
        
        // delete action
		deleteCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		data = new FormData();
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(updateCombo, 5);
        deleteCombo.setLayoutData(data);
        deleteCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onDeleteChanged(event);
			}
        });

        Label deleteLabel = factory.createLabel(parent, resourceLoader.queryString("RI_DELETE_ACTION_TEXT"), SWT.NONE); //$NON-NLS-1$
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.top = new FormAttachment(deleteCombo, 0, SWT.CENTER);
        deleteLabel.setLayoutData(data);
	}
	
	/**
	 * These handlers do nothing by default, so a subclass that does not override one leaves that
	 * combo's choice unsaved.
	 */
	protected void onInsertChanged(Event event) {
		
	}
	
	protected void onDeleteChanged(Event event) {
		
	}
	
	protected void onUpdateChanged(Event event) {
		
	}
    
	/**
	 * The delete combo is the lowest row, so it is the control handed out for attaching what comes
	 * below.
	 */
	public Control getAttachedControl() {
		return deleteCombo;
	}

}
