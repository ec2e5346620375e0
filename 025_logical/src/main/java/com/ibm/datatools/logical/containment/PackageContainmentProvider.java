package com.ibm.datatools.logical.containment;

import com.ibm.datatools.logical.util.partition.LogicalPartitionHelper;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.containment.AbstractContainmentProvider;

 /**
  * Contains a root package, and contains sub-elements, such as other packages,
  * domains, and entities.
  * 
  */
public class PackageContainmentProvider extends AbstractContainmentProvider {
	
	/**
	 * Shared across all provider instances.
	 */
	private static final LogicalPartitionHelper helper = new LogicalPartitionHelper();

	public Collection getContainedElements(EObject eObject) {
		Collection elements = super.getContainedElements(eObject);
		com.ibm.db.models.logical.Package pkg = (com.ibm.db.models.logical.Package)eObject;
		elements.addAll(pkg.getChildren());
		elements.addAll(pkg.getContents());
		// Packages owned through partitions are added beside the direct children and contents, so
		// a package can appear more than once if it is reached both ways.
		elements.addAll(helper.getOwnedPackages(pkg));
		return elements;
	}

	// A root package that belongs to a container partition is not displayed
	public boolean isDisplayableElement(EObject eObject) {
		// Only root packages, those with no parent, are hidden; a nested package is always
		// displayed.
		com.ibm.db.models.logical.Package pkg = (com.ibm.db.models.logical.Package)getContainer(eObject);
		if (pkg == null) {
			pkg = (com.ibm.db.models.logical.Package)eObject;
			if(helper.hasContainerPartition(pkg)){
				return false;
			}
		}
		return true;
	}

	public EObject getContainer(EObject eObject) {
		// A root package has no parent, so this returns null for it, which isDisplayableElement
		// relies on.
		return ((com.ibm.db.models.logical.Package)eObject).getParent();
	}
	
	public EStructuralFeature getContainmentFeature(EObject eObject) {
		return LogicalDataModelPackage.eINSTANCE.getPackage_Children();
	}

	public String getGroupId(EObject eObject) {
		return "core.logical.Package"; //$NON-NLS-1$
	}
}
