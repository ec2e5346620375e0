/*
 * Builds the Parameters page of a multi-page routine editor and hands its body to a
 * ParametersContentUI that is created lazily on first request. createPageContent must run first
 * because it sets tabContainer, which the content UI's constructor reads through getComposite,
 * along with the routine and editor reached through this tab. Dirty state lives in the content UI
 * and is read back here, while refreshes are passed on only once that UI exists.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ParametersTab extends MultiPageRoutineEditorPage {

	private AbstractMultiPageRoutineEditor editor;
	private Composite tabContainer;
    private RoutineEditWidgetFactory factory;
	protected ParametersContentUI parameterContentUI;

    public ParametersTab(RoutineEditWidgetFactory factory, AbstractMultiPageRoutineEditor editor) {
        super(factory);
		this.factory = factory;
		this.editor = editor;
    }

    public void createPageContent(Composite parent) {
        super.createPageContent(parent);

        Composite root = factory.createComposite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.widthHint = 450;
        root.setLayout(layout);
        root.setLayoutData(gridData);

    	// The hidden text field still takes a row in the grid, since its GridData does not exclude
    	// it from layout.
    	Text txt = factory.createText(root,"");
    	GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    	txt.setLayoutData(gd);
    	txt.setVisible(false);

        tabContainer = createPageContainer(root);
        tabContainer.setLayoutData(GridUtil.createFill());

		// Called only after tabContainer is assigned, because the content UI builds its widgets
		// inside getComposite(); the new instance is kept in parameterContentUI.
		getContentUI();
        root.layout(true);
        factory.paintBordersFor(root);
    }

    /**
     * Creates the single-column composite that holds the tab content
     */
    private Composite createPageContainer(Composite parent) {
        Composite composite = factory.createComposite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        composite.setLayout(layout);
		return composite;
    }

    /**
     * @return Returns the editor.
     */
    public AbstractMultiPageRoutineEditor getEditor() {
        return editor;
    }

    /**
     * @param editor
     *            The editor to set.
     */
    public void setEditor(MultiPageRoutineEditor editor) {
        this.editor = editor;
    }

	/**
	 * @return The routine
	 */
	public DB2Routine getRoutine() {
		return editor.getRoutine();
	}

    /**
     * Returns the widgetFactory.
     * @return RoutineEditWidgetFactory
     */
    public RoutineEditWidgetFactory getFactory() {
        return factory;
    }

    /**
     * Goes through getContentUI, so asking for the dirty state creates the content UI if it does
     * not yet exist.
     */
    public boolean isDirty() {
        return getContentUI().isPanelDirty();
    }

    /**
     * Unlike isDirty, this does nothing before the content UI exists; when the flag is true the
     * content UI recopies the method name and parameter list regardless of its dirty state.
     */
    public void refreshPage(boolean refreshCompleteRoutine) {
        if(parameterContentUI != null) {
			parameterContentUI.refreshSection(refreshCompleteRoutine);
		}
    }

    public void updateDirtyStatus() {
        editor.updateDirtyStatus();
    }

	/**
	 * Returns the tabContainer.
	 * @return Composite
	 */
	public Composite getComposite() {
		return this.tabContainer;
	}

	/**
	 * Returns the content UI, creating it on first use.
	 */
	public ParametersContentUI getContentUI() {
		if(parameterContentUI == null) {
			parameterContentUI = new ParametersContentUI(this);
		}
		return parameterContentUI;
	}
}
