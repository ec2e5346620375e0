package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The general page of a multi-page routine editor (the routine's name, language and description):
 * the members that the editors call. Its content is a stored procedure's {@link SPGeneralContentUI}
 * here, a function's in {@link UDFGeneralTab}.
 */
public class GeneralTab extends MultiPageRoutineEditorPage {

	protected RoutineEditWidgetFactory factory;
	protected AbstractMultiPageRoutineEditor editor;
	protected GeneralContentUI generalContentUI;
	private Composite tabContainer;

	public GeneralTab(RoutineEditWidgetFactory factory, AbstractMultiPageRoutineEditor editor) {
		super(factory);
		this.factory = factory;
		this.editor = editor;
	}

	public void createPageContent(Composite parent) {
		super.createPageContent(parent);

		Composite root = factory.createComposite(parent, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.widthHint = SIZING_CLIENT_AREA_WIDTH;
		root.setLayout(new GridLayout());
		root.setLayoutData(gridData);

		// the content UI places its widgets in this container
		tabContainer = factory.createComposite(root, SWT.NONE);
		tabContainer.setLayout(new GridLayout());
		tabContainer.setLayoutData(GridUtil.createFill());

		// Must follow the creation of tabContainer, because the content UI places its widgets in
		// getComposite().
		getContentUI();
		root.layout(true);
		factory.paintBordersFor(root);
	}

	public AbstractMultiPageRoutineEditor getEditor() {
		return editor;
	}

	public void setEditor(AbstractMultiPageRoutineEditor editor) {
		// The content reads the routine through getEditor(), so after this it shows the new
		// editor's routine.
		this.editor = editor;
	}

	public Composite getComposite() {
		return tabContainer;
	}

	/** Returns the content UI, creating it on first use. */
	public GeneralContentUI getContentUI() {
		if (generalContentUI == null)
			generalContentUI = new SPGeneralContentUI(this);
		return generalContentUI;
	}

	public boolean isDirty() {
		// False before the page content is built.
		return generalContentUI != null && generalContentUI.isPanelDirty();
	}

	/** Shows the routine's values again; reinit also drops the page's unsaved changes. */
	public void refreshPage(boolean reinit) {
		// Before the content is built there is nothing to refresh.
		if (generalContentUI != null)
			generalContentUI.refreshSection(reinit);
	}
}
