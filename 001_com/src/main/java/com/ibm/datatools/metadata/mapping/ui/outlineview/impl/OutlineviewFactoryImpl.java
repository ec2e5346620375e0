/*
 * Creates the outline model's objects for EMF: create dispatches a metaclass to one of three typed
 * factory methods, each of which returns a new implementation instance. init returns the factory
 * of the package registered under the outline namespace URI when that factory has the right type,
 * so callers share one factory.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview.impl;

import com.ibm.datatools.metadata.mapping.ui.outlineview.MappingContentProvider;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeModel;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewFactory;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** Makes the outline model's objects. */
public class OutlineviewFactoryImpl extends EFactoryImpl implements OutlineviewFactory {

	public static OutlineviewFactory init() {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(OutlineviewPackage.eNS_URI);
		// A registered package whose factory is of some other type falls through to a new factory.
		if (registered != null && registered.getEFactoryInstance() instanceof OutlineviewFactory) {
			return (OutlineviewFactory) registered.getEFactoryInstance();
		}
		return new OutlineviewFactoryImpl();
	}

	/**
	 * Dispatches on the classifier ID; for example, the node EClass's ID returns a new
	 * OutlineViewTreeNodeImpl, and any other ID throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OutlineviewPackage.OUTLINE_VIEW_TREE_MODEL: return createOutlineViewTreeModel();
			case OutlineviewPackage.OUTLINE_VIEW_TREE_NODE: return createOutlineViewTreeNode();
			case OutlineviewPackage.MAPPING_CONTENT_PROVIDER: return createMappingContentProvider();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public OutlineViewTreeModel createOutlineViewTreeModel() {
		return new OutlineViewTreeModelImpl();
	}

	public OutlineViewTreeNode createOutlineViewTreeNode() {
		return new OutlineViewTreeNodeImpl();
	}

	public MappingContentProvider createMappingContentProvider() {
		return new MappingContentProviderImpl();
	}

	/**
	 * The cast holds for the package this factory belongs to.
	 */
	public OutlineviewPackage getOutlineviewPackage() {
		return (OutlineviewPackage) getEPackage();
	}
}
