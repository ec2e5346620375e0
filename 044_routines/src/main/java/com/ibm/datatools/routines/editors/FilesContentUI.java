package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.editors.util.GridUtil;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The content of the stored procedure editor's files page (Java routines): the routine's source
 * file and the JARs its source is compiled against, which the user edits; the options page stores
 * them on the routine's extended options when the editor is saved.
 */
public class FilesContentUI implements ModifyListener {

	protected FilesTab tab;
	protected Composite container;
	protected Text sourceFile;
	protected Text jarClasspath;
	/* Boolean governing whether the Panel is dirty */
	protected boolean bPanelDirty = false;

	public FilesContentUI(FilesTab tab) {
		this.tab = tab;
		RoutineEditWidgetFactory factory = RoutinesPlugin.getWidgetFactory();

		container = factory.createComposite(tab.getComposite(), SWT.NONE);
		container.setLayout(new GridLayout(2, false));
		container.setLayoutData(GridUtil.createFill());

		factory.createLabel(container, RoutinesMessages.SOURCEPAGE_LOCATION);
		// Read-only: the file name reflects the routine's source and is never written back from
		// this panel.
		sourceFile = factory.createText(container, "", SWT.READ_ONLY); //$NON-NLS-1$
		sourceFile.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		factory.createLabel(container, RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_ELEMENTS);
		jarClasspath = factory.createText(container, ""); //$NON-NLS-1$
		jarClasspath.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A read-only editor makes the JAR field non-editable, so the user cannot mark this panel
		// dirty.
		jarClasspath.setEditable(!tab.getEditor().getReadOnly());

		copyFilesDataToPanel();
		// attached after the panel is filled, so loading the routine's values marks nothing dirty
		jarClasspath.addModifyListener(this);
		factory.paintBordersFor(container);
	}

	protected void copyFilesDataToPanel() {
		DB2Routine routine = tab.getRoutine();
		// A source that is not a DB2Source, or none, shows an empty field.
		String fileName = routine.getSource() instanceof DB2Source ? ((DB2Source) routine.getSource()).getFileName() : null;
		sourceFile.setText(fileName == null ? "" : fileName); //$NON-NLS-1$
		// Only the first extended options entry is read; with none the field stays empty.
		String classpath = routine.getExtendedOptions().isEmpty() ? null
				: ((DB2ExtendedOptions) routine.getExtendedOptions().get(0)).getClasspathCompileJars();
		jarClasspath.setText(classpath == null ? "" : classpath); //$NON-NLS-1$
	}

	/** The JARs the routine's source is compiled against, as the panel shows them. */
	public String getJarClasspath() {
		// Trimmed, so blanks typed around the list are not stored.
		return jarClasspath.getText().trim();
	}

	/** Shows the routine's files again; with isDirty the unsaved changes are kept. */
	public void refreshSection(boolean isDirty) {
		// With isDirty true both the user's text and the dirty flag are left alone. Otherwise the
		// listener is detached around the reload so setText does not mark the panel dirty again.
		if (!isDirty) {
			jarClasspath.removeModifyListener(this);
			copyFilesDataToPanel();
			jarClasspath.addModifyListener(this);
			bPanelDirty = false;
		}
	}

	public boolean isPanelDirty() {
		return bPanelDirty;
	}

	public void setPanelDirty(boolean dirty) {
		bPanelDirty = dirty;
	}

	public void modifyText(ModifyEvent e) {
		// Any edit, even one that restores the original text, keeps the panel dirty until a save
		// or a refresh clears it.
		bPanelDirty = true;
		tab.updateDirtyStatus();
	}
}
