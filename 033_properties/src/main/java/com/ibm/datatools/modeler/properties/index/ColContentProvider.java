/*
 * Supplies the rows for an index table from an Index input. It returns the key members when the
 * owning element is an IndexKeyList, the included members when it is an IncludedMembersList, and
 * no rows otherwise.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.modelbase.sql.constraints.Index;

public class ColContentProvider implements IStructuredContentProvider {
	
	private AbstractGUIElement m_source;
	
	public ColContentProvider(AbstractGUIElement element) {
		m_source = element;
	}
	
	public Object[] getElements(Object inputElement) {
		Index index = (Index) inputElement;
		if (m_source instanceof IndexKeyList) {
			return index.getMembers().toArray();
		} else if (m_source instanceof IncludedMembersList) {
			return index.getIncludedMembers().toArray();
		} else {
			// Any other kind of owner gets an empty table.
			return new Object[]{};
		}
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

}
