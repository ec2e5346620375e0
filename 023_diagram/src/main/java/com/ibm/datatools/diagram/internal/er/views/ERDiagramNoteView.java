/*
 * A note shape for ER diagrams that fixes its fill and line colours and adds a shape style. It
 * creates one child name view with the semantic hint "ie.diagram.name", and getPrimaryChild later
 * looks that child up by the same hint.
 */
package com.ibm.datatools.diagram.internal.er.views;

import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractShapeView;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public class ERDiagramNoteView extends AbstractShapeView {

    /**
     * Colours are kept as Integer property values, and both constants are applied as preference
     * defaults in initializeFromPreferences.
     */
    private static final Integer FILL_COLOR = new Integer(0x00C0C0C0);
    private static final Integer LINE_COLOR = new Integer(0x00BFA898);

    public ERDiagramNoteView(Object element) {
        super(element);
    }

    public ERDiagramNoteView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }
    
    protected void initializeFromPreferences() {
        super.initializeFromPreferences();
        setPreferncePropertyValue(Properties.ID_FILLCOLOR, FILL_COLOR);
        setPreferncePropertyValue(Properties.ID_LINECOLOR, LINE_COLOR);
    }
    
    protected void decorateView(IContainerView containerView, IAdaptable semanticAdapter,
			String semanticHint, int index, boolean persisted) {
		super.decorateView(containerView, semanticAdapter, semanticHint, index,persisted);
		// The hint must match the one searched in getPrimaryChild, or the lookup finds no child.
		// The index -1 is passed to the view service as given.
		AbstractView.getViewService().createNodeView(semanticAdapter, this, "ie.diagram.name", -1, persisted);
	}
    
    protected List createStyles() {
		// Extends the inherited style list rather than replacing it, so the base styles are kept
		// next to the shape style.
		List styles = super.createStyles();
		styles.add(NotationFactory.eINSTANCE.createShapeStyle());
		return styles;
	}
    
    public IView getPrimaryChild() {
		return getChildBySemanticHint("ie.diagram.name");
	}
}
