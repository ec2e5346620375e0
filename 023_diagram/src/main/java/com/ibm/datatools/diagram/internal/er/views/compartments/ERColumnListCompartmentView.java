/*
 * Column list compartment whose visibility follows the diagram's non-key compartment flag. It also
 * copies the diagram's attribute display flags (data type, foreign key, label, nullable) onto its
 * primary view.
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.datatools.datanotation.DataAttributeStyle;
import com.ibm.datatools.diagram.internal.er.util.ERProperties;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;

public class ERColumnListCompartmentView extends ERListCompartmentView {

	/**
	 * Set to the first DataAttributeStyle found among the diagram's styles during
	 * initializeFromPreferences.
	 */
	private DataAttributeStyle attributeStyle;

	public ERColumnListCompartmentView(Object element) {
        super(element);
    }

	public ERColumnListCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }

	private void initializeFormattingStyle(EList styles) {

		// Stops at the first match, so only one attribute style is used even if several are
		// present.
		for (Object obj : styles) {
			if (obj instanceof DataAttributeStyle) {
				this.attributeStyle = (DataAttributeStyle)obj;
				break;
			}
		}

	}

    protected void initializeFromPreferences() {
        super.initializeFromPreferences();

        // compartmentStyle is filled in by the inherited initializeFromPreferences, so it can be
        // read only after the super call above.
        setPreferncePropertyValue(Properties.ID_ISVISIBLE, new Boolean(
        		this.compartmentStyle.isShowNonKeyCompartment()));

        // Must run before the four property reads below, all of which depend on attributeStyle.
        initializeFormattingStyle(getDiagramView().getDiagram().getStyles());

        getPrimaryView().setPropertyValue(ERProperties.SHOW_DATA_TYPE,
        		new Boolean(this.attributeStyle.isShowDataType()));
        getPrimaryView().setPropertyValue(ERProperties.SHOW_FOREIGN_KEY,
        		new Boolean(this.attributeStyle.isShowForeignKey()));
        getPrimaryView().setPropertyValue(ERProperties.SHOW_LABEL,
        		new Boolean(this.attributeStyle.isShowLabel()));
        getPrimaryView().setPropertyValue(ERProperties.SHOW_NULLABLE,
        		new Boolean(this.attributeStyle.isShowNullable()));
    }
}
