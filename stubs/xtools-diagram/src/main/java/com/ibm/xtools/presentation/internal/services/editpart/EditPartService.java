/* Stand-in for the modelling platform's diagram presentation: the edit part service, a GEF edit part factory that makes a view's edit part with the first provider (editpartProviders extension point) that provides it; a view no provider takes gets the plain diagram or shape edit part. */
package com.ibm.xtools.presentation.internal.services.editpart;

import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart;
import com.ibm.xtools.presentation.internal.services.ProviderRegistry;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.Iterator;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

public class EditPartService implements EditPartFactory {
	public static final String EXTENSION_POINT = "com.ibm.xtools.presentation.editpartProviders"; //$NON-NLS-1$

	private static final EditPartService INSTANCE = new EditPartService();

	private final ProviderRegistry registry = new ProviderRegistry(EXTENSION_POINT);

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		IView view = (IView) model;
		CreateGraphicEditPartOperation operation = new CreateGraphicEditPartOperation(view);
		for (Iterator i = registry.getProviders().iterator(); i.hasNext();) {
			IEditPartProvider provider = (IEditPartProvider) i.next();
			if (provider.provides(operation)) return provider.createGraphicEditPart(view);
		}
		return view instanceof IDiagramView ? new DiagramEditPart((IDiagramView) view) : new ShapeNodeEditPart(view);
	}
}
