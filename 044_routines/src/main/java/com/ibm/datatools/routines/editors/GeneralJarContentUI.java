package com.ibm.datatools.routines.editors;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * The content of the JAR editor's page: the JAR's Java path, edited in the JavaPathComposite that
 * the import JAR wizard uses; adding or removing an element marks the editor dirty.
 */
public class GeneralJarContentUI implements Listener {

	protected GeneralJarTab tab;
	protected Composite container;
	protected JavaPathComposite javaPathComposite;
	/* Boolean governing whether the Panel is dirty */
	protected boolean bPanelDirty = false;

	public GeneralJarContentUI(GeneralJarTab tabPage) {
		tab = tabPage;
		RoutineEditWidgetFactory factory = RoutinesPlugin.getWidgetFactory();

		container = factory.createComposite(tab.getComposite(), SWT.NONE);
		container.setLayout(new org.eclipse.swt.layout.GridLayout());
		container.setLayoutData(GridUtil.createFill());

		factory.createLabel(container, RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_ELEMENTS);
		// The composite works against the project that holds the JAR.
		javaPathComposite = new JavaPathComposite(container, SWT.NULL, 0, ProjectHelper.getProject(tab.getJar()));
		javaPathComposite.setLayoutData(GridUtil.createFill());
		// Filled before any listener is attached, so loading the JAR's path marks nothing dirty.
		javaPathComposite.copyMultipleJarDataToPanel(tab.getJar());

		// the composite's own listeners change the path first, then this one marks the panel dirty
		if (!tab.getEditor().getReadOnly()) {
			// Only direct Button children are listened to; a button nested deeper does not mark
			// the panel dirty. In a read-only editor nothing is attached, so the panel never
			// becomes dirty.
			for (Control child : javaPathComposite.getChildren()) {
				if (child instanceof Button)
					child.addListener(SWT.Selection, this);
			}
		}
		factory.paintBordersFor(container);
	}

	public void handleEvent(Event event) {
		// Any button press counts as a change, even one that leaves the path as it was.
		bPanelDirty = true;
		tab.getEditor().updateDirtyStatus();
	}

	/** Writes the Java path on the panel to the JAR. */
	public void copyGeneralJarPanelDataTo(DB2Jar jar) {
		// Does not clear bPanelDirty; the flag stays set until refreshSection runs.
		javaPathComposite.copyMultipleJarsToDB2Jar(jar);
	}

	/** Shows the JAR's Java path again; a forced refresh also drops the unsaved changes. */
	public void refreshSection(boolean force) {
		// force reloads even over unsaved changes and clears the flag; otherwise a dirty panel
		// keeps its path.
		if (force || !bPanelDirty) {
			javaPathComposite.copyMultipleJarDataToPanel(tab.getJar());
			bPanelDirty = false;
		}
	}

	public boolean isPanelDirty() {
		return bPanelDirty;
	}
}
