package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * The editor page showing the return type of a UDF.
 */
public class UDFReturnTypeTab extends MultiPageRoutineEditorPage {
	MultiPageUDFEditor editor;
	Control content;

	private Composite tabContainer;
	private Composite c;

	private RoutineEditWidgetFactory factory;
	protected UDFReturnTypeContentUI fContentUI;

    
    
    
    /**
	 * The constructor.
	 */
	public UDFReturnTypeTab(RoutineEditWidgetFactory factory, MultiPageUDFEditor editor) {
	    super(factory);
	    this.factory = factory;
	    this.editor = editor;
	}

    public void createPageContent(Composite parent)
    {
	    super.createPageContent(parent);
	    c = this.factory.createComposite(parent, SWT.NONE);
	    GridLayout layout = new GridLayout();
	    layout.numColumns = 1;
	    layout.verticalSpacing = 1;
	    GridData compositegd = new GridData(GridData.FILL_BOTH
	            | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
	    compositegd.widthHint = 450;
	    compositegd.horizontalAlignment = GridData.FILL;
	    compositegd.verticalAlignment = GridData.FILL;
	    compositegd.grabExcessHorizontalSpace = true;
	    compositegd.grabExcessVerticalSpace = true;
	    c.setLayout(layout);
	    c.setLayoutData(compositegd);
	
	    // dummy text box
	    Text warn = factory.createText(c, ""); //$NON-NLS-1$
	    GridData gdwarn = new GridData(GridData.FILL_HORIZONTAL);
	    gdwarn.horizontalSpan = 2;
	    warn.setLayoutData(gdwarn);
	    warn.setVisible(false);
	
	    // tabContainer must exist before getContentUI(), because the content panel builds its
	    // widgets on getComposite().
	    tabContainer = createPageContainer(c);
	    GridData gd2 = GridUtil.createFill();
	    tabContainer.setLayoutData(gd2);
	    // The content panel is created here, at the point where the page content is created.
	    getContentUI();
	    
	    c.layout(true);
	    factory.paintBordersFor(c);
	    PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, "com.ibm.datatools.routines.infopop.udfproperties_returntype"); //$NON-NLS-1$
    }

    /**
	 * This method will create the container for the page content.
	 * 
	 * @param parent
	 * @return Composite
	 */
	private Composite createPageContainer(Composite parent) {
		Composite pageContainer = factory.createComposite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		pageContainer.setLayout(layout);

		return pageContainer;
	}

	/**
	 * This method returns true if the content UI is dirty and needs to be saved.
	 * 
	 * @return boolean
	 */
	public boolean isDirty() {
	    // This calls getContentUI(), so it creates the panel if it does not exist yet.
	    // isPanelDirty always returns true, so this page always reports itself as dirty.
	    return getContentUI().isPanelDirty();
	}
	

	public MultiPageUDFEditor getEditor() {
		return editor;
	}
	
	public void setEditor(MultiPageUDFEditor newEditor){
		editor = newEditor;
		
	}

    /**
	 * Returns the UDF.
	 * 
	 * @return DB2UserDefinedFunction
	 */
	public DB2UserDefinedFunction getUDF() {
	    return editor.getUDF();
	}

    /**
	 * Returns the widget factory.
	 * 
	 * @return RoutineEditWidgetFactory
	 */
	public RoutineEditWidgetFactory getFactory() {
	    return factory;
	}

	/**
	 * Refreshes the content UI and lays out the page again.
	 */
	public void refreshPage() {
        // Before createPageContent has run there is no panel yet, so there is nothing to refresh.
        if (fContentUI != null)
        {
            // The tab is set again before the refresh so the panel reads the UDF from this tab's
            // current editor.
            fContentUI.setTabPage(this);
		    fContentUI.refreshSection();
		    tabContainer.layout(true);
		    c.layout(true);
        }    
	}
	

	/**
	 * Returns the UDF name.
	 * 
	 * @return String
	 */
	public String getRoutineName() {
	    return editor.getRoutine().getName();
	}
	
	/**
	 * Marks the editor as being dirty (requiring save).
	 */
	public void updateDirtyStatus() {
		editor.updateDirtyStatus();
	}
	
	/**
	 * Get the composite associated with this tab page.  This is used because
	 * the parent (MultiPageRoutineEditorPage) is the real composite returned by createPageContent.
	 */
	public Composite getComposite(){
		return tabContainer;
	}
	
	//this returns the content UI but will create one if needed
	public UDFReturnTypeContentUI getContentUI()
	{
	    // The panel is created lazily. Calling this before createPageContent builds it on a
	    // tabContainer that is still null.
	    if (fContentUI == null)
	    {
	        fContentUI = new UDFReturnTypeContentUI(this);
	    }
	    return fContentUI;
	}
	
}
