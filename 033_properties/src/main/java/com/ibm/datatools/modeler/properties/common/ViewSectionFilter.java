package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.diagram.adapters.ISQLObjectAdapter;
import com.ibm.xtools.common.ui.properties.ITypeMapper;
import com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart;
import com.ibm.xtools.viz.core.internal.IVizAdapter;
import com.ibm.xtools.viz.core.internal.IVizElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Lets diagram selections show the properties of the SQL object they depict.
 */
public class ViewSectionFilter implements ITypeMapper {
	
	/**
	 * Remaps the model object type for the purposes of the Properties View.
	 * @param sourceObject The currently selected object in the active editor
	 * @param targetClass The target Class of the selected object in the active editor
	 * @return the class of the underlying SQL object for diagram elements, otherwise targetClass
	 */
	public Class remapType(Object sourceObject, Class targetClass) {
		// Falls back to targetClass unless the selection is a diagram part whose semantic element
		// wraps an SQL object.
		Class retval = targetClass;
		if (sourceObject instanceof GraphicalEditPart) {
    	    // The view's semantic element holds the visual adapter that leads to the model object.
    	    EObject objEL = ((GraphicalEditPart)sourceObject).getView().resolveSemanticElement();
    	    if( objEL instanceof IVizElement ) {
				IVizAdapter adapter = ((IVizElement)objEL).getVizAdapter();
				if( adapter instanceof ISQLObjectAdapter	) {
					ISQLObjectAdapter sqlAdapter = (ISQLObjectAdapter)adapter;
					retval = sqlAdapter.getSQLObject().getClass();
				}
			}			
		}
		return retval;
	}
}
