/*
 * Base for the ER list compartments. It gives each one a data list compartment style and finds the
 * diagram-wide DataCompartmentStyle for subclasses to read visibility flags from. It also sets
 * title visibility from the presentation plug-in preference "Shapes.showCompartmentTitle".
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.datatools.datanotation.DataCompartmentStyle;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractListCompartmentView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;

public class ERListCompartmentView extends AbstractListCompartmentView {

    /**
     * Shared with subclasses. It is assigned in initializeFromPreferences, and subclasses read it
     * only after their super call.
     */
    protected DataCompartmentStyle compartmentStyle;

    public ERListCompartmentView(Object element) {
        super(element);
    }

    public ERListCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);

    }

    private void initializeCompartmentStyle(EList styles) {
    	// There is no break, so if several compartment styles exist the last one wins. If none
    	// exists, the field keeps its previous value.
    	for (Object obj : styles) {
    		if (obj instanceof DataCompartmentStyle) {
    			this.compartmentStyle = (DataCompartmentStyle)obj;
    		}
    	}

    }

    protected List createStyles() {
		List list = new ArrayList();
		list.add(DatanotationFactory.eINSTANCE.createDataListCompartmentStyle());
		return list;
	}

    protected void initializeFromPreferences() {
        super.initializeFromPreferences();

        // Must run before the subclasses' own initializeFromPreferences bodies, which read
        // compartmentStyle.
        initializeCompartmentStyle(getDiagramView().getDiagram().getStyles());
        boolean showTitle = PresentationPlugin.getInstance()
                .getPreferenceStore().getBoolean(
                        "Shapes.showCompartmentTitle");
        setPreferncePropertyValue(Properties.ID_SHOWCOMPARTMENTTITLE,
                new Boolean(showTitle));
    }
}
