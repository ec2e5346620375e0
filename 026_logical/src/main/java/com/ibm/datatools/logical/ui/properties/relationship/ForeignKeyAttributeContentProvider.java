package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Relationship;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Content provider for ForeignKey attributes.
 * 
 * 
 */
public class ForeignKeyAttributeContentProvider implements IStructuredContentProvider {

	/**
	 * Empty constructor.
	 */
	public ForeignKeyAttributeContentProvider() {
		super();
	}

	/**
	 * @see org.eclipse.jface.viewers.IContentProvider#dispose()
	 */
	public void dispose() {
	}
	
	/**
	 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Returns attributes as array.
	 * @return Object[] attributes array.
	 * @param inputElement Relationship
	 */
	public Object[] getElements(Object inputElement) {
		// For the Relationship Editor, show all of the entity's columns
		Relationship relationship = (Relationship) inputElement;
		// Lists every attribute of the entity that owns the child key, not only the key's own
		// attributes. A null child key throws here.
		Iterator keyAttrs = relationship.getChildEnd().getKey().getEntity().getAttributes().iterator(); 

		List attrList = new ArrayList();
		Attribute attr;
	
		while (keyAttrs.hasNext()) {
			attr = (Attribute) keyAttrs.next();
			attrList.add(attr);
		}

		// Returns a new array in entity attribute order; no attributes gives an empty array.
		return attrList.toArray();
	}

}
