/*
 * Gives resource GUI elements default behaviour that depends on getAttachedControl. That method
 * returns null here, so enabling does nothing and the element reports itself active until a
 * subclass supplies a control.
 */
package com.ibm.datatools.modeler.properties.resource;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Control;

public abstract class AbstractResourceGUIElement implements IResourceGUIElement {
	
	public static final int STANDARD_LABEL_WIDTH = 105;
	public static final int STANDARD_LABEL_HEIGHT = 25;


	public void EnableControls(boolean enable){
		if (getAttachedControl() != null){
			getAttachedControl().setEnabled(enable);
		}
	}
	
	public void clearControls(){
		/* default implementation does nothing.*/
	}
	/**
	 * An element without a control always counts as active. One whose control is disposed is
	 * skipped by the section's refresh.
	 */
	public boolean IsActive(){
		if (getAttachedControl()!= null) {
			return !getAttachedControl().isDisposed();
		}
		return true;
	}
	
	public Control getAttachedControl(){
		return null;
		
	}
	
	//Returns the object of the given selection
		protected Object getElement(IStructuredSelection selection){
			return selection.getFirstElement();
		}
	
	

}
