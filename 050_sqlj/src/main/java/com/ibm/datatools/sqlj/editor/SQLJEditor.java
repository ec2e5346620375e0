package com.ibm.datatools.sqlj.editor;

import com.ibm.datatools.sqlj.SQLJActivator;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.actions.SQLJAssistActionGroup;

import org.eclipse.jdt.core.ITypeRoot;
import org.eclipse.jdt.internal.ui.JavaPlugin;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.jdt.internal.ui.javaeditor.JavaOutlinePage;
import org.eclipse.jdt.ui.text.IJavaPartitions;
import org.eclipse.jdt.ui.text.JavaSourceViewerConfiguration;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.texteditor.ITextEditorActionConstants;

/**
 * The SQLJ editor: the Java editor on .sqlj files, with their SQLJ clauses as partitions of their
 * own (highlighted, formatted by the clause formatter), the SQLJ document provider and outline.
 */
public class SQLJEditor extends CompilationUnitEditor {

	public static final String ID = "com.ibm.datatools.sqlj.editor.SQLJEditor"; //$NON-NLS-1$

	public SQLJEditor() {
		super();
		SQLJActivator.ensureStarted();
		setDocumentProvider(SQLJPlugin.getDefault().getCompilationUnitDocumentProvider());
	}

	protected JavaSourceViewerConfiguration createJavaSourceViewerConfiguration() {
		return new SQLJSourceViewerConfiguration(JavaPlugin.getDefault().getJavaTextTools().getColorManager(), getPreferenceStore(), this,
				IJavaPartitions.JAVA_PARTITIONING);
	}

	protected JavaOutlinePage createOutlinePage() {
		JavaOutlinePage page = new SQLJJavaOutlinePage(fOutlinerContextMenuId, this);
		setOutlinePageInput(page, getEditorInput());
		return page;
	}

	/** The working copy of the edited file, from the SQLJ working copy manager. */
	protected ITypeRoot getInputJavaElement() {
		return SQLJPlugin.getDefault().getWorkingCopyManager().getWorkingCopy(getEditorInput());
	}

	/** The context menu, with the SQLJ assist submenu (connection context, iterator, SQL statement) in its edit group. */
	public void editorContextMenuAboutToShow(IMenuManager menu) {
		super.editorContextMenuAboutToShow(menu);
		new SQLJAssistActionGroup(this, ITextEditorActionConstants.GROUP_EDIT).fillContextMenu(menu);
	}
}
