/*
 * Creates a physical data model file at the top of a project and returns its EMF resource. The
 * file is named after the database, or "Model" when the name is null or empty, and takes the
 * physical model kind as its extension, with a counter inserted before the extension while a file
 * of that name exists. The resource is created in the plug-in's shared resource set and holds one
 * Database built by the definition's element factory, stamped with the definition's product and
 * version. It is saved as UTF-8, and the project is then refreshed one level.
 */
package com.ibm.datatools.core.internal.ui.services;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.services.IPhysicalDataModelService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates a physical data model file (<code>name.dbm</code>, numbered when the name is taken) in
 * a project, holding one database of the definition's vendor and version.
 */
public class PhysicalDataModelService implements IPhysicalDataModelService {

	public Resource createPhysicalDataModel(IProject project, DatabaseDefinition definition, String databaseName, IProgressMonitor monitor)
			throws CoreException {
		String base = databaseName == null || databaseName.length() == 0 ? "Model" : databaseName; //$NON-NLS-1$
		String fileName = base + "." + DataToolsUIServiceManager.PHYSICAL_MODEL_KIND; //$NON-NLS-1$
		// Example: with base Sales, when Sales.<kind> and Sales1.<kind> exist, i reaches 2 and the
		// name becomes Sales2.<kind>; the first candidate carries no number.
		for (int i = 1; project.getFile(fileName).exists(); i++) {
			fileName = base + i + "." + DataToolsUIServiceManager.PHYSICAL_MODEL_KIND; //$NON-NLS-1$
		}
		Resource resource = DataToolsPlugin.getDefault().getResourceSet()
				.createResource(URI.createPlatformResourceURI(project.getFullPath().append(fileName).toString(), true));
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName(databaseName);
		database.setVendor(definition.getProduct());
		database.setVersion(definition.getVersion());
		resource.getContents().add(database);
		Map options = new HashMap();
		options.put("ENCODING", "UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		try {
			resource.save(options);
		} catch (IOException e) {
			// An I/O failure while saving reaches the caller as an error CoreException, the only
			// checked exception this method declares.
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.core.ui", e.getMessage(), e)); //$NON-NLS-1$
		}
		// The file is written through EMF, so a one-level refresh is needed for the workspace to
		// show it.
		project.refreshLocal(IProject.DEPTH_ONE, monitor);
		return resource;
	}
}
