package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Key;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The attributes a key may take: those of the key's entity, in the entity's order (none for a key
 * outside an entity).
 */
public class KeyAttributeContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		// The input must be a Key; any other input throws ClassCastException.
		Entity entity = ((Key) inputElement).getEntity();
		// Returns a new array on each call, so attribute changes in the entity appear only when
		// the viewer asks again.
		return entity == null ? new Object[0] : entity.getAttributes().toArray();
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
