/*
 * Declares requests to redraw decorations for one or many SQL objects or arbitrary explorer nodes.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public interface IDecorationService{
    public void refreshDecoration(SQLObject sqlObject);
    public void refreshDecoration(SQLObject[] sqlObjects);    
    public void refreshDecoration(Object node);
    public void refreshDecoration(Object[] nodes);    
}
