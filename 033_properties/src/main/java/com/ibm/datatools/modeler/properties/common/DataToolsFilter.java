package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.diagram.adapters.ISQLObjectAdapter;
import com.ibm.datatools.modeler.properties.resource.ResourceTypeMapper;
import com.ibm.xtools.common.ui.properties.ITypeMapper;
import com.ibm.xtools.presentation.internal.view.IView;
import com.ibm.xtools.viz.core.internal.IVizAdapter;
import com.ibm.xtools.viz.core.internal.IVizElement;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This maps selections to types so that the property tabs are chosen by the SQL object's class and
 * not by the UI wrapper's class.
 */
public class DataToolsFilter implements ITypeMapper {

    /**
     * Maps a selection to the class of the SQL object behind it, either
     * directly adapted or resolved through a diagram view.
     */
    public Class remapType(Object obj, Class type) {
        if (obj instanceof IAdaptable){
            if(((IAdaptable)obj).getAdapter(SQLObject.class) != null) {
                // The class of the adapted object is returned, so a tab registered for a supertype
                // matches through the runtime class.
                return ((IAdaptable)obj).getAdapter(SQLObject.class).getClass();                    
            } else if (((IAdaptable)obj).getAdapter(IView.class) != null) {
                EObject eObject = ((IView)((IAdaptable)obj).getAdapter(IView.class)).resolveSemanticElement();
                if (eObject instanceof IVizElement) {
                    IVizElement vizElement = (IVizElement) eObject;

                    IVizAdapter vizAdapter = vizElement.getVizAdapter();
                    if (vizAdapter instanceof ISQLObjectAdapter) {
                        ISQLObjectAdapter sqlObjectAdapter = (ISQLObjectAdapter)vizAdapter;
                        // A viz adapter without a SQL object falls through and returns the
                        // original type.
                        if (sqlObjectAdapter.getSQLObject() != null)
                            return sqlObjectAdapter.getSQLObject().getClass();
                    }
                }
            }
        }
        // Other selections are mapped by the resource they stand for (an explorer's file node), else keep
        // the type they were given.
        return new ResourceTypeMapper().remapType(obj, type);
    }

}
