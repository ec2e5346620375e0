/*
 * Adds a kind, a notation and a view kind to a diagram, each stored as an enumeration constant in
 * the package's attribute through the inherited eGet and eSet. The getters for kind and notation
 * turn a null read into their value-0 literal; the view kind getter passes null through.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DataDiagramViewKind;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.DiagramImpl;
import org.eclipse.emf.ecore.EClass;

/** DataDiagram; its features are kept as EMF settings of the package's class. */
public class DataDiagramImpl extends DiagramImpl implements DataDiagram {
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataDiagram();
	}

	public DataDiagramKind getKind() {
		Object kind = eGet(DatanotationPackage.eINSTANCE.getDataDiagram_Kind());
		return kind == null ? DataDiagramKind.LOGICAL_LITERAL : (DataDiagramKind) kind; // an unset enum has its first literal
	}

	/**
	 * Writes through eSet; if eGet then yields null for the attribute, getKind reports
	 * LOGICAL_LITERAL.
	 */
	public void setKind(DataDiagramKind kind) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_Kind(), kind);
	}

	public DataDiagramNotation getNotation() {
		Object notation = eGet(DatanotationPackage.eINSTANCE.getDataDiagram_Notation());
		return notation == null ? DataDiagramNotation.UML_LITERAL : (DataDiagramNotation) notation; // an unset enum has its first literal
	}

	/**
	 * Writes through eSet; if eGet then yields null for the attribute, getNotation reports
	 * UML_LITERAL.
	 */
	public void setNotation(DataDiagramNotation notation) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_Notation(), notation);
	}

	/**
	 * Unlike getKind and getNotation, returns eGet's value as it is, null included, with no
	 * fallback literal.
	 */
	public DataDiagramViewKind getViewKind() {
		return (DataDiagramViewKind) eGet(DatanotationPackage.eINSTANCE.getDataDiagram_ViewKind());
	}

	public void setViewKind(DataDiagramViewKind viewKind) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_ViewKind(), viewKind);
	}
}
