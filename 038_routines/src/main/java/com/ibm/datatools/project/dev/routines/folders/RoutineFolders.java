package com.ibm.datatools.project.dev.routines.folders;

import com.ibm.datatools.project.dev.routines.nodes.JarNode;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.routines.nodes.UDFNode;
import com.ibm.datatools.project.dev.routines.util.DevUIConstants;
import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.SQLModelObject;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

/**
 * The routine folders that every data development project shows: stored procedures, user-defined
 * functions and JARs, each with the model class, file extension and node class of its files.
 */
public final class RoutineFolders {

	private RoutineFolders() {
	}

	/** Adds the routine folders to the project explorer's folder definitions. */
	public static void register() {
		// Each call adds one folder definition: stored procedures, then user-defined functions,
		// then JARs. The label keys are looked up in the routine resource bundle.
		ProjectExplorerContentProvider.addFolderDefinition(definition("SPFolder", "DATATOOLS.PROJECT.DEV.SP_FOLDER", SPFolder.class, //$NON-NLS-1$ //$NON-NLS-2$
				DB2Procedure.class, DevUIConstants.STORED_PROCEDURE_EXTENSION, SPNode.class));
		ProjectExplorerContentProvider.addFolderDefinition(definition("UDFFolder", "DATATOOLS.PROJECT.DEV.UDF_FOLDER", UDFFolder.class, //$NON-NLS-1$ //$NON-NLS-2$
				DB2UserDefinedFunction.class, DevUIConstants.UDF_EXTENSION, UDFNode.class));
		ProjectExplorerContentProvider.addFolderDefinition(definition("JarFolder", "DATATOOLS.PROJECT.DEV.JAR_FOLDER", JarFolder.class, //$NON-NLS-1$ //$NON-NLS-2$
				DB2Jar.class, DevUIConstants.JAR_EXTENSION, JarNode.class));
	}

	/**
	 * The model class is both the map key and the class of the SQLModelObject. So a file of that
	 * model class with that extension is shown as a node of nodeClass under the folder. The label
	 * is translated once, when register runs.
	 */
	private static FolderDefinition definition(String id, String labelKey, Class folderClass, Class modelClass, String extension, Class nodeClass) {
		FolderDefinition definition = new FolderDefinition(id, RoutineResourceLoader.INSTANCE.getNLString(labelKey), folderClass);
		SQLModelObject object = new SQLModelObject(modelClass, extension, nodeClass);
		definition.getSqlModelObjects().put(modelClass, object);
		return definition;
	}
}
