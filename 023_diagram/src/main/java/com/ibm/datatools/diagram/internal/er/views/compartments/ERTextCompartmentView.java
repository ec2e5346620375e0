/*
 * Base text compartment for ER shapes whose style list is a single font style.
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.presentation.internal.view.AbstractTextCompartmentView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public class ERTextCompartmentView extends AbstractTextCompartmentView {
    
    
    public ERTextCompartmentView(Object element) {
        super(element);
    }
    
    protected List createStyles() {
    	// Builds a fresh list instead of extending the inherited one, so no base styles are added
    	// alongside the font style.
    	List list = new ArrayList();
		list.add(NotationFactory.eINSTANCE.createFontStyle());
		return list;
    }
    
    public ERTextCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }

}
