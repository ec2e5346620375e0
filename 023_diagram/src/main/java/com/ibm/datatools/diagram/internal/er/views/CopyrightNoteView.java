/*
 * A diagram note whose description is preset to an intellectual-property text. The editor service
 * derives that text from the resource of the model object two containment levels above the
 * diagram.
 */
package com.ibm.datatools.diagram.internal.er.views;

import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.NoteView;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class CopyrightNoteView extends NoteView {
	public CopyrightNoteView(Object element) {
        super(element);
	}

	/**
	 * Walks from the diagram to its container, then to that container's container, and casts the
	 * result to SQLObject. If either container is absent, the resource handed to the service is
	 * null.
	 */
	private String getCopyrightDescription() {
		EObject obj = this.getDiagramView().getDiagram().eContainer();
	    SQLObject sqlObj = obj != null ?(SQLObject) obj.eContainer() : null;
        Resource resource = sqlObj != null ? sqlObj.eResource() : null;
        return IDataToolsUIServiceManager.INSTANCE.getEditorService().getIntellectualPropertyDescription(resource);
	}

    public CopyrightNoteView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index,
			boolean persisted) {
		super(semanticAdapter, container, semanticHint, index, persisted);
	}
    /**
     * The description is computed afresh on every initialization, after the inherited preference
     * values have been applied.
     */
    protected void initializeFromPreferences() {
        super.initializeFromPreferences();
        setPreferncePropertyValue(Properties.ID_DESCRIPTION,
                getCopyrightDescription());
    }

}
