package com.ibm.datatools.server.routines.wizard.pages;

import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.project.dev.util.ProjectHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The start page of the new UDF wizard opened on a server's connection: the data development
 * projects that work on that connection are offered, and the function's name is entered.
 */
public class UdfCreateFromServerPageStart extends NewLauncherStartPage {

	public UdfCreateFromServerPageStart(String pageName, String title, ConnectionInfo connection) {
		// The names are computed by a static method because no instance member can be used before
		// the super constructor call.
		super(pageName, title, projectNames(connection));
	}

	/** The names of the data development projects on the connection (all of them without one). */
	private static String[] projectNames(ConnectionInfo connection) {
		List names = new ArrayList();
		for (Iterator it = ProjectHelper.getDataProjects().iterator(); it.hasNext();) {
			IProject project = (IProject) it.next();
			// Same filter as the open-routine wizard: a null connection takes every data project,
			// otherwise the connection key must equal the connection name.
			if (connection == null || connection.getName().equals(ProjectHelper.getConnectionKey(project))) names.add(project.getName());
		}
		return (String[]) names.toArray(new String[names.size()]);
	}
}
