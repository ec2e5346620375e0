package com.ibm.datatools.project.dev.routines.util;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectPersistence;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Saves routines and JARs into the files of a data development project (a stored procedure into
 * a .spxmi file, a user-defined function into a .udfxmi file, a JAR into a .jarxmi file, named
 * after the object) and loads them back.
 */
public class RoutinePersistence extends ProjectPersistence {

	/** The file extension of the object's files: spxmi, udfxmi or jarxmi; xmi for other objects. */
	public static String getFileExtension(SQLObject object) {
		if (object instanceof DB2Procedure) return DevUIConstants.STORED_PROCEDURE_EXTENSION;
		if (object instanceof DB2UserDefinedFunction) return DevUIConstants.UDF_EXTENSION;
		if (object instanceof DB2Jar) return DevUIConstants.JAR_EXTENSION;
		return "xmi"; //$NON-NLS-1$
	}

	/**
	 * Saves the object into the project it belongs to: the project of its file, else the project
	 * it was annotated with, else the project working on its connection. An object of no project
	 * is not saved.
	 */
	public static void save(SQLObject sqlObj) {
		if (sqlObj == null) return;
		String projectName = ProjectHelper.getAnnotatedProjectName(sqlObj);
		// The project of the object's file wins over the annotated project. The annotation is used
		// only for an object in no resource. The connection's project is used when there is no
		// annotation.
		if (sqlObj.eResource() != null || projectName == null) projectName = ProjectHelper.getProjectName(sqlObj);
		save(sqlObj, ProjectHelper.findProject(projectName));
	}

	/**
	 * Saves the object into its file in the project, made under a name unique in the project
	 * when the object has none yet; the objects it refers to that belong to no model (its schema,
	 * its JAR) are saved with it.
	 */
	public static void save(SQLObject sqlObj, IProject project) {
		if (sqlObj == null || project == null) return;
		// This puts the object into a resource, creating one for an object without one, so the
		// resource used below is not null.
		addContainedObjects(sqlObj, project, false, true);
		Resource resource = sqlObj.eResource();
		Map options = new HashMap();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		options.put(XMLResource.OPTION_DECLARE_XML, Boolean.TRUE);
		// References to objects in no resource are left out of the file instead of failing the
		// save.
		options.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		try {
			resource.save(options);
			IFile file = EMFUtilities.getIFile(resource);
			// Only this one file is refreshed, so the workspace sees the bytes EMF wrote outside
			// the workspace API.
			if (file != null) file.refreshLocal(IResource.DEPTH_ZERO, null);
		} catch (IOException e) {
			// Save failures are logged and not thrown, so the caller cannot tell whether the file
			// was written.
			RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		} catch (CoreException e) {
			RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/**
	 * Puts the object at the head of its resource, making the resource (a file of the project named
	 * after the object) when it has none. With clear, the other objects of the resource are
	 * dropped first; with references, the objects the object and its contents refer to that are
	 * held by no model nor resource are added to the resource, so that they are saved with it.
	 */
	public static void addContainedObjects(SQLObject sqlObj, IProject project, boolean clear, boolean references) {
		if (sqlObj == null) return;
		Resource resource = sqlObj.eResource();
		if (resource == null) {
			if (project == null) return;
			ResourceSet set = DataToolsPlugin.getDefault().getResourceSet();
			// The path is project name, slash, unique file name, for example P/MYPROC.spxmi. The
			// resource is created in DataToolsPlugin's shared resource set.
			String path = new StringBuffer(project.getName()).append('/').append(createUniqueFileName(project, sqlObj)).toString();
			resource = set.createResource(URI.createPlatformResourceURI(path, true));
		}
		EList contents = resource.getContents();
		// clear keeps only this object. It is then put at index 0 so that it is the resource's
		// first root.
		if (clear) contents.retainAll(java.util.Collections.singleton(sqlObj));
		if (!contents.contains(sqlObj)) contents.add(0, sqlObj);
		if (references) {
			List pending = new ArrayList();
			pending.add(sqlObj);
			// pending grows while it is walked, so this visits the object, its contents and every
			// target added. A target is added only once because after contents.add it has a
			// resource. Proxies are never pulled in.
			for (int i = 0; i < pending.size(); i++) {
				EObject object = (EObject) pending.get(i);
				for (Iterator it = object.eCrossReferences().iterator(); it.hasNext();) {
					EObject target = (EObject) it.next();
					if (target.eResource() == null && target.eContainer() == null && !target.eIsProxy()) {
						contents.add(target);
						pending.add(target);
					}
				}
				for (Iterator it = object.eContents().iterator(); it.hasNext();) pending.add(it.next());
			}
		}
	}

	/** The name of a new file for the object: its name and extension, with _1, _2, ... added while the project has such a file. */
	protected static String createUniqueFileName(IProject project, SQLObject sqlObj) {
		// A null name gives the base "routine". For a procedure P, when P.spxmi exists the name is
		// P_1.spxmi, then P_2.spxmi. findMember catches a member of any kind with that name.
		String base = sqlObj.getName() == null ? "routine" : equalizeForFileSystem(sqlObj.getName()); //$NON-NLS-1$
		String extension = "." + getFileExtension(sqlObj); //$NON-NLS-1$
		String name = base + extension;
		for (int postfix = 1; project.findMember(name) != null || project.getFile(name).exists(); postfix++) {
			name = base + "_" + postfix + extension; //$NON-NLS-1$
		}
		return name;
	}

	/** The routine (stored procedure or user-defined function) of the file, or null. */
	public static DB2Routine loadDB2Routine(IFile file) {
		return loadDB2Routine(file, false);
	}

	/** The routine of the file; with reload, the file is read again instead of taking the model already loaded. */
	public static DB2Routine loadDB2Routine(IFile file, boolean reload) {
		if (file == null) return null;
		// With reload the model already loaded is removed from the resource set first, so the file
		// is parsed again.
		if (reload) EMFUtilities.cleanUpAndRemoveFromResourceSet(file);
		// The extension decides the expected class. udfxmi, in any case, loads a user-defined
		// function; every other extension loads a stored procedure.
		String type = DevUIConstants.UDF_EXTENSION.equalsIgnoreCase(file.getFileExtension()) ? DB2UserDefinedFunction.class.getName()
				: DB2Procedure.class.getName();
		SQLObject object = loadSQLObject(file, type);
		return object instanceof DB2Routine ? (DB2Routine) object : null;
	}

	/** The stored procedure of the file, or null. */
	public static DB2Procedure loadDB2Procedure(IFile file) {
		SQLObject object = file == null ? null : loadSQLObject(file, DB2Procedure.class.getName());
		return object instanceof DB2Procedure ? (DB2Procedure) object : null;
	}

	/** The JAR of the file, or null. */
	public static DB2Jar loadDB2Jar(IFile file) {
		SQLObject object = file == null ? null : loadSQLObject(file, DB2Jar.class.getName());
		return object instanceof DB2Jar ? (DB2Jar) object : null;
	}
}
