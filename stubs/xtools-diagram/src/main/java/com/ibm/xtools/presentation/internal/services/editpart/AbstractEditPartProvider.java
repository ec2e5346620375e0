/* Stand-in for the modelling platform's diagram presentation: an edit part provider that names an edit part class for each kind of view; the part is made with the view. */
package com.ibm.xtools.presentation.internal.services.editpart;

import com.ibm.xtools.common.core.service.AbstractProvider;
import com.ibm.xtools.common.core.service.IOperation;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import com.ibm.xtools.presentation.internal.view.ICompartmentView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.ILabelView;
import com.ibm.xtools.presentation.internal.view.IListCompartmentView;
import com.ibm.xtools.presentation.internal.view.IShapeView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.lang.reflect.Constructor;

public abstract class AbstractEditPartProvider extends AbstractProvider implements IEditPartProvider {

	/** the edit part class of the view; the most specific kind of view is asked first */
	protected Class getEditPartClass(IView view) {
		if (view instanceof IDiagramView) return getDiagramEditPartClass((IDiagramView) view);
		if (view instanceof IConnectorView) return getConnectorEditPartClass((IConnectorView) view);
		if (view instanceof IListCompartmentView) return getListCompartmentEditPartClass((IListCompartmentView) view);
		if (view instanceof ITextCompartmentView) return getTextCompartmentEditPartClass((ITextCompartmentView) view);
		if (view instanceof ILabelView) return getLabelEditPartClass((ILabelView) view);
		if (view instanceof ICompartmentView) return getCompartmentEditPartClass((ICompartmentView) view);
		if (view instanceof IShapeView) return getShapeEditPartClass((IShapeView) view);
		return null;
	}

	public boolean provides(IOperation operation) {
		return operation instanceof CreateGraphicEditPartOperation && getEditPartClass(((CreateGraphicEditPartOperation) operation).getView()) != null;
	}

	/** a new edit part of the class the view gets, made with its one-argument constructor */
	public IGraphicalEditPart createGraphicEditPart(IView view) {
		Class type = getEditPartClass(view);
		if (type == null) return null;
		Constructor[] constructors = type.getConstructors();
		for (int i = 0; i < constructors.length; i++) {
			Class[] parameters = constructors[i].getParameterTypes();
			if (parameters.length == 1 && parameters[0].isInstance(view)) {
				try {
					return (IGraphicalEditPart) constructors[i].newInstance(new Object[] { view });
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}

	protected Class getDiagramEditPartClass(IDiagramView view) {
		return null;
	}

	protected Class getShapeEditPartClass(IShapeView view) {
		return null;
	}

	protected Class getConnectorEditPartClass(IConnectorView view) {
		return null;
	}

	protected Class getListCompartmentEditPartClass(IListCompartmentView view) {
		return null;
	}

	protected Class getTextCompartmentEditPartClass(ITextCompartmentView view) {
		return null;
	}

	protected Class getLabelEditPartClass(ILabelView view) {
		return null;
	}

	protected Class getCompartmentEditPartClass(ICompartmentView view) {
		return null;
	}
}
