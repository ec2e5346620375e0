package com.ibm.datatools.routines.tests;

import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.editors.MultiPageUDFEditor;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The UDF editor's job as the workbench runs it (see {@link Jobs}). */
public class UDFEditorJobs {

	/**
	 * The SQL function TAX of the project "Routines", commented "Sales tax", opened from its file in
	 * the UDF editor (a scalar function returning INTEGER): the general page shows the comment and,
	 * with the options page, the language; changing the comment marks the editor dirty and
	 * saving puts it on the function; an edit of the source page, saved, is written with the new
	 * comment to the function's file.
	 */
	public static Object editFunction() throws Exception {
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		// The function's schema takes the database of the procedure Jobs.procedure makes.
		schema.setDatabase(Jobs.procedure("SQL").getSchema().getDatabase());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		DB2UserDefinedFunction udf = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
		udf.setName("TAX");
		udf.setLanguage("SQL");
		udf.setDescription("Sales tax");
		udf.setSchema(schema);
		udf.setFunctionType("S");
		org.eclipse.datatools.modelbase.sql.routines.Parameter result = org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory.eINSTANCE.createParameter();
		// INTEGER comes from the DB2 UDB V8.2 definition.
		result.setDataType(com.ibm.datatools.core.DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry()
				.getDefinition("DB2 UDB", "V8.2").getPredefinedDataType("INTEGER"));
		udf.setReturnScaler(result);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody("CREATE FUNCTION TAX (PRICE INTEGER) RETURNS INTEGER RETURN PRICE / 5");
		udf.setSource(source);
		RoutinePersistence.save(udf, project);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("TAX.udfxmi"), "com.ibm.datatools.routines.editors.MultiPageUDFEditor");
		try {
			Text comment = null;
			int languages = 0;
			java.util.List<Text> texts = new java.util.ArrayList<Text>();
			// Gathered from the whole window, so the "SQL" count covers every visible Text with
			// that value. The test expects 2.
			ProcedureEditorJobs.collect(page.getWorkbenchWindow().getShell(), texts);
			for (Text text : texts) {
				if (text.getText().equals("Sales tax")) comment = text;
				if (text.getText().equals("SQL")) languages++;
			}
			boolean clean = !editor.isDirty();
			comment.setText("Value added tax");
			boolean dirty = editor.isDirty();
			page.saveEditor(editor, false);
			// Read from the editor's in-memory function after the first save and before the source
			// edit.
			String saved = ((MultiPageUDFEditor) editor).getUDF().getDescription() + " " + editor.isDirty();
			// If the editor does not adapt to ITextEditor, text is null and the next line throws.
			org.eclipse.ui.texteditor.ITextEditor text = editor.getAdapter(org.eclipse.ui.texteditor.ITextEditor.class);
			org.eclipse.jface.text.IDocument document = text.getDocumentProvider().getDocument(text.getEditorInput());
			document.replace(0, 0, "-- edited\n");
			// The second save carries the source edit. The reload below must hold both that edit
			// and the comment saved earlier.
			page.saveEditor(editor, false);
			DB2Routine read = RoutinePersistence.loadDB2Routine(project.getFile("TAX.udfxmi"), true);
			return editor.getClass().getSimpleName() + " " + languages + " " + clean + " " + dirty + " " + saved + " "
					+ ((DB2Source) read.getSource()).getBody().startsWith("-- edited\nCREATE FUNCTION TAX") + " " + read.getDescription();
		} finally {
			page.closeEditor(editor, false);
		}
	}
}
