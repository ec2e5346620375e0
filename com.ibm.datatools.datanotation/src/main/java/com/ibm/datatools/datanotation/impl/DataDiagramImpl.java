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
		return (DataDiagramKind) eGet(DatanotationPackage.eINSTANCE.getDataDiagram_Kind());
	}

	public void setKind(DataDiagramKind kind) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_Kind(), kind);
	}

	public DataDiagramNotation getNotation() {
		return (DataDiagramNotation) eGet(DatanotationPackage.eINSTANCE.getDataDiagram_Notation());
	}

	public void setNotation(DataDiagramNotation notation) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_Notation(), notation);
	}

	public DataDiagramViewKind getViewKind() {
		return (DataDiagramViewKind) eGet(DatanotationPackage.eINSTANCE.getDataDiagram_ViewKind());
	}

	public void setViewKind(DataDiagramViewKind viewKind) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagram_ViewKind(), viewKind);
	}
}
