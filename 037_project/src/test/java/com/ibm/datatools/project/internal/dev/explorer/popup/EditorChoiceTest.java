/*
 * Checks how getEditorID maps an open-with action and an editor ID to the project editor it opens.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Which project editor a statement action opens for an editor kind. */
class EditorChoiceTest {

	@Test
	void openWithBuilderFallsToTheSqlEditorAndOpenWithEditorRefusesTheBuilder() {
		SQLStatementActionForDevProject action = new NewSQLStatementAction();
		// The builder action given the SQL editor's ID yields the project SQL editor.
		assertEquals(SQLStatementActionForDevProject.DEV_PROJ_SQL_EDITOR_ID,
				action.getEditorID(SQLStatementActionForDevProject.DEV_PROJ_OPEN_WITH_SQL_BUILDER_ACTION, "org.eclipse.wst.rdb.sqleditor.SQLEditor"));
		// The editor action given the builder's ID yields null.
		assertNull(action.getEditorID(SQLStatementActionForDevProject.DEV_PROJ_OPEN_WITH_SQL_EDITOR_ACTION, "com.ibm.datatools.sqlbuilder.SQLBuilder"));
	}
}
