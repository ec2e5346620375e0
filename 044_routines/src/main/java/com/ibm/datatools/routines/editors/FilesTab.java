/*
 * Supplies the editor page for a routine's files: createPageContent lays out a one-column form
 * with a hidden text field and an inner container, then makes sure the FilesContentUI exists. The
 * FilesContentUI is created lazily and kept in fContentUI; isDirty and getContentUI build it on
 * demand, while refreshPage only forwards to it once it exists. Routine data is always reached
 * through the editor.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class FilesTab extends MultiPageRoutineEditorPage {
	
	 /**
	 * This is the editor
	 */
	MultiPageRoutineEditor editor;
	
	/**
	 * Contents to display
	 */
	Control content;
	
	private Composite tabContainer;
	
	private RoutineEditWidgetFactory factory;
	
	protected FilesContentUI fContentUI;

	public FilesTab( RoutineEditWidgetFactory factory, MultiPageRoutineEditor editor) {
		super(factory);
		this.factory = factory;
		this.editor  = editor;
	}


	public void createPageContent(Composite parent) {
		super.createPageContent(parent);
				
		Composite topForm = factory.createComposite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		// The later assignments take effect, so the form ends up with one column and a vertical
		// spacing of 1.
		layout.numColumns = 2;
		layout.numColumns = 1;
		layout.verticalSpacing = 2;
		layout.verticalSpacing = 1;
		GridData data = new GridData(GridData.FILL_BOTH);
		data.widthHint = 450;
		topForm.setLayout(layout);
		topForm.setLayoutData(data);
		
		// Hidden placeholder text field
		Text txtTemp = factory.createText(topForm, ""); //$NON-NLS-1$
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		txtTemp.setLayoutData(data);
		txtTemp.setVisible(false);
		
		// This container is what getComposite returns, and it is built before the content UI is
		// requested.
		tabContainer = createPageContainer(topForm);
		tabContainer.setLayoutData(GridUtil.createFill());
		
		 // create the content UI if needed
	    getContentUI();

		topForm.layout(true);
		factory.paintBordersFor(topForm);
	}
	
	
	private Composite createPageContainer(Composite composite) {
		
		Composite composite2 = factory.createComposite(composite, SWT.NULL);
		GridLayout compositeGL = new GridLayout();
		compositeGL.numColumns = 1;
		composite2.setLayout(compositeGL);
		
		return composite2;
	}

	
	 public boolean isDirty() {
	        // Going through getContentUI means asking for the dirty state creates the content UI
	        // if no page content has been built yet.
	        return getContentUI().isPanelDirty();
	    }


	public MultiPageRoutineEditor getEditor() {
		return editor;
	}

	public void setEditor(MultiPageRoutineEditor editor) {
		this.editor = editor;
	}

	public DB2Routine getRoutine() {
		return editor.getRoutine();
	}


	public RoutineEditWidgetFactory getFactory() {
		return factory;
	}


	
	public void refreshPage( boolean isDirty )
	{
		// Unlike isDirty, a refresh before the content UI exists does nothing.
		if (fContentUI != null)
		{
			fContentUI.refreshSection( isDirty );
		}
	}


	
	
	/**
	 * @see com.ibm.datatools.routines.editors.MultiPageRoutineEditorPage#getRoutineName()
	 */
	public String getRoutineName() {
		// Both this and getRoutine dereference editor, so a null editor passed to the constructor
		// or setEditor makes them throw.
		return editor.getRoutine().getName();
	}

	// update the dirty status of the editor
	public void updateDirtyStatus() {
		editor.updateDirtyStatus();
	}
	
	/**
	 * @return the page's content container
	 */
	public Composite getComposite() {
		return tabContainer;
	}

	/**
	 * @return the content UI
	 */
	public FilesContentUI getContentUI() {
		// One instance is created per tab on first use and then reused for later calls.
		if (fContentUI == null) {
			fContentUI = new FilesContentUI(this);
		}
		return fContentUI;
	}

	

}
