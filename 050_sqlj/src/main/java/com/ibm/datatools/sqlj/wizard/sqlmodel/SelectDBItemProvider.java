/*
 * An EMF item provider node that holds an arbitrary model object and a project, alongside the text
 * and image it inherits; the selection page sets these on tree nodes and reads them back when
 * nodes are selected.
 */
package com.ibm.datatools.sqlj.wizard.sqlmodel;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProvider;

public class SelectDBItemProvider extends ItemProvider {

	protected Object myObject;
	protected Object myProject;

	public SelectDBItemProvider() {
		super();
	}

	public SelectDBItemProvider(AdapterFactory factory) {
		super(factory);
	}

	public void setObject(Object object) {
		myObject = object;
	}

	public Object getObject() {
		return myObject;
	}

	public void setProject(Object object) {
		myProject = object;
	}

	public Object getProject() {
		return myProject;
	}

}
