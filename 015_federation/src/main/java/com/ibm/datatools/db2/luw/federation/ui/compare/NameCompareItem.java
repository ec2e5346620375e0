/*
 * Compare item for the name of two servers. It keeps the left and right objects it was built with
 * and returns them as its values. It reports the fixed name "name" and says it is a leaf.
 */
package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.internal.compare.EClassCompareItem;
import com.ibm.datatools.internal.compare.EClassItemDescriptor;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;

public class NameCompareItem extends EClassCompareItem {
		
	private EObject left;
	private EObject right;

	protected NameCompareItem(EClassItemDescriptor desc,EObject left, EObject right, EObject ancestor) {
		super(desc,left,right,ancestor);
		this.left = left;
		this.right = right;
		// Starts empty so ServerCompareProvider can add the type, version and options items under
		// this root item.
		children = new LinkedList();
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.datatools.compare.CompareItem#getLeftValue()
	 */
	public Object getLeftValue() {
		return left;
	}
	/* (non-Javadoc)
	 * @see com.ibm.datatools.compare.CompareItem#getRightValue()
	 */
	public Object getRightValue() {
		return right;
	}
	/* (non-Javadoc)
	 * @see com.ibm.datatools.compare.CompareItem#getName()
	 */
	public String getName() {
		return "name";		
	}
	
	public boolean isLeaf() {
		return true;
	}
}
