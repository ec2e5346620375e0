/*
 * Keeps four colors for table fills, view fills, foreign keys and implicit relationship lines as
 * int values, with no fields here: each accessor reads or writes the package's matching attribute
 * through the inherited eGet or eSet.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataDiagramFormattingStyle; its features are kept as EMF settings of the package's class. */
public class DataDiagramFormattingStyleImpl extends StyleImpl implements DataDiagramFormattingStyle {
	/**
	 * Ties each instance to the package's class, whose attributes eGet and eSet accept on this
	 * object.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle();
	}

	/**
	 * Casts eGet's result to Integer and unboxes it, so a null or non-Integer value for the
	 * attribute would throw here.
	 */
	public int getTableFillColor() {
		return ((Integer) eGet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_TableFillColor())).intValue();
	}

	/**
	 * Integer.valueOf reuses cached boxes only from -128 to 127: a value of 100 shares a box,
	 * while 16777215 gets a new one; either way the stored int is the same.
	 */
	public void setTableFillColor(int value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_TableFillColor(), Integer.valueOf(value));
	}

	public int getViewFillColor() {
		return ((Integer) eGet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_ViewFillColor())).intValue();
	}

	public void setViewFillColor(int value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_ViewFillColor(), Integer.valueOf(value));
	}

	public int getFkColor() {
		return ((Integer) eGet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_FkColor())).intValue();
	}

	public void setFkColor(int value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_FkColor(), Integer.valueOf(value));
	}

	public int getImplicitRelationshipLineColor() {
		return ((Integer) eGet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_ImplicitRelationshipLineColor())).intValue();
	}

	public void setImplicitRelationshipLineColor(int value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_ImplicitRelationshipLineColor(), Integer.valueOf(value));
	}

}
