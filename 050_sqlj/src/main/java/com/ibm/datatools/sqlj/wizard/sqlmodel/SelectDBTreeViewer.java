package com.ibm.datatools.sqlj.wizard.sqlmodel;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

public class SelectDBTreeViewer extends TreeViewer {

	/**
	 * Creates an instance of SelectDBTreeViewer
	 * 
	 */
	public SelectDBTreeViewer(Tree control) {
		super(control);	
	}

	/**
	 * Creates an instance of SelectDBTreeViewer
	 * 
	 */
	public SelectDBTreeViewer(Composite parent, int style) {
		super(parent, style);
	}

	/** 
	 * Treats every element as expandable so its children can be loaded on expansion.
	 * 
	 * @return always true
	 * @param element the element to check
	 */
	public boolean isExpandable(Object element) {
		return true;
	}

	
}
