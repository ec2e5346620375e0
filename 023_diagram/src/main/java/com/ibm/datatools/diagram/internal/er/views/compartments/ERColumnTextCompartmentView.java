/*
 * Text compartment for one column that takes its font colour from the diagram's formatting style
 * when the column belongs to a foreign key.
 */
package com.ibm.datatools.diagram.internal.er.views.compartments;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ERColumnTextCompartmentView extends ERTextCompartmentView {
    
    /**
     * Holds the first DataDiagramFormattingStyle among the diagram styles, and stays null when the
     * diagram has none.
     */
    private DataDiagramFormattingStyle formattingStyle;
    
    public ERColumnTextCompartmentView(Object element) {
        super(element);
    }
    
    public ERColumnTextCompartmentView(IAdaptable semanticAdapter,
			IContainerView container, String semanticHint, int index,
			boolean persisted) {
        super(semanticAdapter, container, semanticHint, index, persisted);
    }
    
    
    private void initializeFormattingStyle(EList styles) {
    	
    	// Breaks on the first match, so any later formatting styles are ignored.
    	for (Object obj : styles) {
    		if (obj instanceof DataDiagramFormattingStyle) {
    			this.formattingStyle = (DataDiagramFormattingStyle)obj;
    			break;
    		}
    	}

    }
    
    /**
     * Requires the semantic element to be a Column; any other element makes the cast throw
     * ClassCastException.
     */
    protected boolean isPartofForeignKey() {
    	Column column = (Column)getSemanticElement();
    	return column.isPartOfForeignKey();
    }
    
    protected void initializeFromPreferences() {
        super.initializeFromPreferences();
        // Looked up before the check below, because that check reads the field.
        initializeFormattingStyle(getDiagramView().getDiagram().getStyles());
        // The formatting style is only read for foreign key columns, and a diagram without one
        // leaves the font colour as it is.
        if (isPartofForeignKey() && this.formattingStyle != null) {
	        setPropertyValue(Properties.ID_FONTCOLOR, new Integer(
	        		this.formattingStyle.getFkColor()));
        }
    }
}
