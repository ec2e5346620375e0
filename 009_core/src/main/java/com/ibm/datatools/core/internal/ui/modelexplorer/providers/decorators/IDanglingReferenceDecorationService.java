package com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators;

import org.eclipse.core.resources.IMarker;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This subclass is responsible for dangling reference decoration.  
 */
public interface IDanglingReferenceDecorationService extends IDecorationService {
    /**
     * Finds the object the given marker belongs to.
     * @param iMarker
     * @return the marked object
     */
    SQLObject findObjectForMarker(IMarker iMarker);

    /**
     * Refreshes the decoration of the given object.
     * @param sqlObject object to decorate
     */
    void refreshDecoration(SQLObject sqlObject);

    /**
     * clean up problem markers for the given SQLObject
     * @param sqlobject to clean up
     */
    void removeProblemMarker(SQLObject sqlobject);

}
