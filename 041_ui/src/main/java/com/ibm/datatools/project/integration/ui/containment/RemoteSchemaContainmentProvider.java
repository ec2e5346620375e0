/*
 * Supplies a containment provider that answers every structural query with nothing: no container,
 * no containment feature, no contained elements, and no element counts as displayable. Its only
 * real answer is a fixed group id, which puts every object it is asked about into the same remote
 * schema group. Callers that iterate the results have to allow for null, since both collection
 * methods return null rather than an empty collection.
 */
package com.ibm.datatools.project.integration.ui.containment;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider;

public class RemoteSchemaContainmentProvider implements ContainmentProvider {

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#getContainedDisplayableElements(org.eclipse.emf.ecore.EObject)
	 */
	public Iterator getContainedDisplayableElements(EObject container) {
		// Ignore
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#getContainedElements(org.eclipse.emf.ecore.EObject)
	 */
	public Collection getContainedElements(EObject container) {
		// Ignore
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#getContainer(org.eclipse.emf.ecore.EObject)
	 */
	public EObject getContainer(EObject self) {
		// Ignore
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#getContainmentFeature(org.eclipse.emf.ecore.EObject)
	 */
	public EStructuralFeature getContainmentFeature(EObject containee) {
		// Ignore
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#getGroupId(org.eclipse.emf.ecore.EObject)
	 */
	public String getGroupId(EObject eObject) {
		// The argument is never read, so any EObject, even null, gets this same id.
		return "com.ibm.datatools.project.integration.ui.containment.RemoteSchema"; //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see org.eclipse.datatools.connectivity.sqm.internal.core.containment.ContainmentProvider#isDisplayableElement(org.eclipse.emf.ecore.EObject)
	 */
	public boolean isDisplayableElement(EObject eObject) {
		// Ignore
		return false;
	}

}
