/*
 * Builds the JAR editor's one page: createPageContent makes a root composite and a filling
 * container, then creates the content UI, which places its widgets in that container through
 * getComposite. Dirty checks and refreshes are handed to the content UI and do nothing until it
 * exists. getJar asks the editor each time, so setEditor changes which JAR the page reads.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The page of the JAR editor: the JAR's Java path (see {@link GeneralJarContentUI}).
 */
public class GeneralJarTab extends MultiPageRoutineEditorPage {

	private MultiPageJarEditor editor;
	private Composite tabContainer;
	private RoutineEditWidgetFactory factory;
	protected GeneralJarContentUI generalJarContentUI;

	public GeneralJarTab(RoutineEditWidgetFactory factory, MultiPageJarEditor editor) {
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

		tabContainer = factory.createComposite(root, SWT.NONE);
		tabContainer.setLayout(new GridLayout());
		tabContainer.setLayoutData(GridUtil.createFill());

		// Must follow the assignment of tabContainer, because the content UI's constructor calls
		// getComposite to find its parent and would otherwise read null.
		getContentUI();
		root.layout(true);
		factory.paintBordersFor(root);
	}

	public MultiPageJarEditor getEditor() {
		return editor;
	}

	public void setEditor(MultiPageJarEditor editor) {
		this.editor = editor;
	}

	public DB2Jar getJar() {
		return editor.getJar();
	}

	public boolean isDirty() {
		// False until the content exists, so a page never built reports no unsaved change.
		return generalJarContentUI != null && generalJarContentUI.isPanelDirty();
	}

	/** Shows the JAR's values again; force also drops the panel's unsaved changes. */
	public void refreshPage(boolean force) {
		if (generalJarContentUI != null)
			generalJarContentUI.refreshSection(force);
	}

	public Composite getComposite() {
		return tabContainer;
	}

	/** Returns the content UI, creating it on first use. */
	public GeneralJarContentUI getContentUI() {
		// Created once; later calls return the same panel, keeping its dirty flag.
		if (generalJarContentUI == null)
			generalJarContentUI = new GeneralJarContentUI(this);
		return generalJarContentUI;
	}
}
