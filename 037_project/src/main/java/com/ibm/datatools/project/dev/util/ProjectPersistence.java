package com.ibm.datatools.project.dev.util;

import com.ibm.datatools.common.util.ReuseStringBuffer;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.db.models.db2.DB2ModelPackage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ProjectPersistence {

	/**
	 * Builds a file name from the object name, appending _1, _2, and so on until no project member
	 * has that name.
	 */
	protected static String createUniquePathName(IProject project, SQLObject sqlObject) {
		int postfix = 1;
		String separator = "_";
		String extension = ".xmi"; //$NON-NLS-1$

		String pathName = equalizeForFileSystem(sqlObject.getName());
		// Each name, with or without its postfix, ends in the model file extension.
		pathName = new StringBuffer(pathName).append(extension).toString(); 

		while (project.findMember(pathName) != null) {
			pathName = equalizeForFileSystem(sqlObject.getName());
			pathName = new StringBuffer(pathName).append(separator).append(postfix++).append(extension).toString();
		}

		return pathName;
	}

	
	/**
	 * Saves the object into the project found from its project name; a null object is ignored.
	 */
	public static void save(SQLObject sqlObj) {
		IProject project = null;
		
		if (sqlObj == null)
			return;
	
		String projectName = ProjectHelper.getProjectName(sqlObj);
		project = ProjectHelper.findProject(projectName);
		save(sqlObj, project);		
	}
	
	/**
	 * Replaces the contents of the object's resource with just this object, creating a new
	 * resource under a unique project path when it has none, then writes it.
	 */
	public static void save(SQLObject sqlObj, IProject project) {

		if (sqlObj == null || project == null) {
			return;
		}
		
		ResourceSet rs = DataToolsPlugin.getDefault().getResourceSet();
		if (rs != null) {
			// Get the resource from the model object
			Resource res = sqlObj.eResource();
			
	  	if (res == null) {
				// The URI has the form "project/name", with the name made unique within the
				// project.
				res = rs.createResource(URI.createPlatformResourceURI(new StringBuffer(project.getName()).append('/').append(ProjectPersistence.createUniquePathName(project, sqlObj)).toString()));
			}
		
			EList contents = res.getContents();
			contents.clear();
			contents.add(sqlObj);
			
			SQLObject parentObj = null;
			// parentObj is always null here, so this branch never runs.
			if (parentObj != null) {
				contents.add(parentObj);
			}
			ProjectPersistence.save(res);
		}
		return;

	}

	/**
	 * Writes the resource as UTF-8 XML with a declaration and line width 15, then refreshes its
	 * workspace file; a null resource is ignored.
	 */
	public static void save(Resource res) {
		Map options = new HashMap();
		options.put("LINE_WIDTH", new Integer(15)); //$NON-NLS-1$
		options.put("ENCODING", "UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		options.put("DECLARE_XML", Boolean.TRUE); //$NON-NLS-1$

		try {
			if (res == null)
				return;
			res.save(options);
			// Refresh the workspace file of the resource
			try {
		  	IFile f = EMFUtilities.getIFile(res);
				// A failed refresh is ignored; only save failures are logged.
				f.refreshLocal(IResource.DEPTH_ONE,null);
			} catch (CoreException e) {
			}
		} catch (IOException e) {
			DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/**
	 * Load and return the database definition for the specified object
	 * 
	 * @param aFile
	 *            the file to load from
	 * @param objectType
	 *            the type of the object to return
	 */
	public static SQLObject loadSQLObject(IFile aFile, String objectType) {

		if (DevPlugin.getTraceManager().isTraceable("project",
				Level.FINER))
			DevPlugin.getTraceManager().entering("ProjectPersistence",
					"loadSQLObject()", new Object[] { aFile });

		SQLObject sqlObj = null;

		if (aFile != null) {

			// Reuses a resource already loaded in the shared resource set; otherwise loads the
			// file by its full path.
			Resource emfres = EMFUtilities.getEMFResource(aFile);

			// use the already loaded resource, otherwise load it from the file
			if (emfres != null) {
				sqlObj = (SQLObject) ProjectPersistence.getObjectByType(emfres,
						objectType);
			} else {
				emfres = load(aFile.getLocation().toOSString());
				sqlObj = (SQLObject) ProjectPersistence.getObjectByType(emfres,
						objectType);
			}
		}

		if (DevPlugin.getTraceManager().isTraceable("project",
				Level.FINER))
			DevPlugin.getTraceManager().exiting("ProjectPersistence",
					"loadSQLObject()", new Object[] { String.valueOf(sqlObj) });

		return sqlObj;
	}

	/**
	 * Returns the first object in the resource whose classifier matches the type, or null.
	 */
	public static Object getObjectByType(Resource resource, String objectType) {
		Object result = null;
		if (resource != null && objectType != null) {
			
			// Map fully qualified class names to classifier names
			if (objectType
					.equalsIgnoreCase("com.ibm.db.models.db2.DB2Procedure")) {
				objectType = "DB2Procedure";
			} else if (objectType
					.equalsIgnoreCase("com.ibm.db.models.db2.DB2UserDefinedFunction")) {
				objectType = "DB2UserDefinedFunction";
			} else if (objectType
					.equalsIgnoreCase("com.ibm.db.models.db2.DB2Jar")) {
				objectType = "DB2Jar";
			}
			result = EcoreUtil.getObjectByType(resource.getContents(),
					DB2ModelPackage.eINSTANCE.getEClassifier(objectType));
		}
		return result;
	}
	
	/**
	 * Loads through the shared resource set, so a resource already loaded for that URI is reused.
	 */
	protected static Resource load(String path) {
		Resource res = null;

		if (path != null) {
			DataToolsPlugin dataTools = DataToolsPlugin.getDefault();
			ResourceSet resSet = dataTools.getResourceSet();
			res = resSet.getResource(URI.createFileURI(path),true);
		}
		return res;
	}

	/**
	 * Return the path and name of the occurrence file.
	 * 
	 * @return java.lang.String
	 * @param resource
	 *            the resource associated with the occurrence file
	 */
	public static String getResFileName(Resource resource) {
		// Yields null when the URI is not a file URI.
		return resource.getURI().toFileString();
	}

	/**
	 * Appends the given input string to the buffer and encodes it if the OS
	 * requires it for the file name.
	 */
	public static void nameEncoding(ReuseStringBuffer buffer, String input) {

		// check for Win OS

		boolean needsEncoding = System.getProperty("os.name").indexOf("Win") > (-1);
		int len = input.length();
		for (int i = 0; i < len; i++) {

			char ch = input.charAt(i);

			switch (ch) {
			case '#':
				buffer.append("%23");
				break;
			case '"':
				if (needsEncoding)
					buffer.append("%22");
				else
					buffer.append(ch);
				break;
			case ':':
				if (needsEncoding)
					if (i > 1)
						buffer.append("%3A");
					else
						// if this is the : of the X:\, do not encode
						buffer.append(ch);
				else
					buffer.append(ch);
				break;
			case '*':
				if (needsEncoding)
					buffer.append("%2A");
				else
					buffer.append(ch);
				break;
			case '?':
				if (needsEncoding)
					buffer.append("%3F");
				else
					buffer.append(ch);
				break;
			case '<':
				if (needsEncoding)
					buffer.append("%3C");
				else
					buffer.append(ch);
				break;
			case '>':
				if (needsEncoding)
					buffer.append("%3E");
				else
					buffer.append(ch);
				break;
			case '|':
				if (needsEncoding)
					buffer.append("%7C");
				else
					buffer.append(ch);
				break;
			// Backslashes always become forward slashes.
			case '\\':
				buffer.append("/");
				break;
			default:
				buffer.append(ch);
			}
		}
		return;
	}

	/**
	 * Return a name that can be used as a file name.
	 * 
	 * @param readableName
	 *            the name to convert to a file name
	 */
	protected static String equalizeForFileSystem(String readableName) {

		// A quoted name has its outer quotes removed and each doubled quote collapsed, so "a""b"
		// becomes a"b.
		String result = readableName.trim();

		int i = 0;
		int key = 0;

		// Need to deal with leading dbname, schemaname, columnname delimiter
		// here
		// Two double quotes ("") is displayed as a double quote (") in display
		// name
		// when a file represents a dbname or a schemaname or a category name
		// or a SQL quoted identifier
		ReuseStringBuffer sb = ReuseStringBuffer.getBuffer();
		if (result.startsWith("\"")) {
			// This assumes the name also ends with a quote; the last character is dropped either
			// way.
			result = result.substring(1, result.length() - 1);
			i = 0;
			key = result.indexOf("\"\"");
			if (key > (-1)) {
				while (key > (-1)) {
					sb.append(result.substring(i, key + 1));
					i = key + 2;
					key = result.indexOf("\"\"", i);
				}
				sb.append(result.substring(i));
				result = sb.toString();
				// The buffer is cleared because it is reused for the encoding step.
				sb.setLength(0);
			}
		}

		nameEncoding(sb, result);
		result = ReuseStringBuffer.toString(sb);

		return result;
	}
}
