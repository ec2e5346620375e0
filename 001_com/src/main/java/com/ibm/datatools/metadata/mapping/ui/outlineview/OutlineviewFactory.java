/*
 * Creates the objects of the outline model. eINSTANCE is the single factory returned by
 * OutlineviewFactoryImpl.init() when the interface is first initialized.
 */
package com.ibm.datatools.metadata.mapping.ui.outlineview;

import com.ibm.datatools.metadata.mapping.ui.outlineview.impl.OutlineviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** The factory of the outline model. */
public interface OutlineviewFactory extends EFactory {

	OutlineviewFactory eINSTANCE = OutlineviewFactoryImpl.init();

	OutlineViewTreeModel createOutlineViewTreeModel();

	OutlineViewTreeNode createOutlineViewTreeNode();

	MappingContentProvider createMappingContentProvider();

	OutlineviewPackage getOutlineviewPackage();
}
