/*
 * Top-level view of an ER diagram, backed by a new data diagram and seeded with data-notation
 * styles. The compartment views later find those styles by type among the diagram's styles.
 */
package com.ibm.datatools.diagram.internal.er.views;

import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.presentation.internal.view.AbstractDiagramView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class ERDiagramView extends AbstractDiagramView {

    public ERDiagramView(Object element) {
        super(element);
    }
   
    /**
     * Order matters here. The styles are attached before decorateView runs, and the semantic type
     * and element are set only when their arguments are non-null, so a null adapter leaves the
     * diagram without a semantic element.
     */
    public ERDiagramView(IAdaptable semanticAdapter, String diagramKind) {
		super(DatanotationFactory.eINSTANCE.createDataDiagram());
        getDiagram().getStyles().addAll(createStyles());
		if (diagramKind != null) {
			setSemanticType(diagramKind);
		}
        if (semanticAdapter != null) {
			setSemanticElement(semanticAdapter.getAdapter(EObject.class));
		}
		decorateView(semanticAdapter, diagramKind);
	}
    
    /**
	 * Creates the default data styles for the diagram.
	 */
    protected List createStyles() {
        // Six styles are added. The list compartments look up the compartment style, the column
        // list the attribute style, and the column text the formatting style among these.
        List list = new ArrayList(4);
        list.add((DatanotationFactory.eINSTANCE.createDataAttributeStyle()));
        list.add((DatanotationFactory.eINSTANCE.createDataCompartmentStyle()));
        list.add((DatanotationFactory.eINSTANCE.createDataDisplayStyle()));
        list.add((DatanotationFactory.eINSTANCE.createDataDiagramRelationshipStyle()));
        list.add((DatanotationFactory.eINSTANCE.createDataShapeNameStyle()));
        list.add((DatanotationFactory.eINSTANCE.createDataDiagramFormattingStyle()));
        return list;
    }
}
