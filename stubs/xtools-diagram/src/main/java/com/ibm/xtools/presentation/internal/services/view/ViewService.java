/* Stand-in for the modelling platform's diagram presentation: the view service: makes a view with the first class a view provider gives. The providers are
 * those registered on the viewProviders extension point, and any added here. */
package com.ibm.xtools.presentation.internal.services.view;

import com.ibm.xtools.presentation.internal.view.AbstractConnectorView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ViewService {
	public static final String EXTENSION_POINT = "com.ibm.xtools.presentation.viewProviders"; //$NON-NLS-1$

	private List providers;

	public synchronized void addProvider(AbstractViewProvider provider) {
		providers().add(provider);
	}

	private synchronized List providers() {
		if (providers == null) {
			providers = new ArrayList();
			IConfigurationElement[] elements = Platform.getExtensionRegistry() == null ? new IConfigurationElement[0]
					: Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT);
			for (int i = 0; i < elements.length; i++) {
				try {
					providers.add(elements[i].createExecutableExtension("class")); //$NON-NLS-1$
				} catch (CoreException e) {
					// a provider that cannot be made offers no views
				}
			}
		}
		return providers;
	}

	private static Object make(Class type, Class[] signature, Object[] arguments) {
		try {
			return type.getConstructor(signature).newInstance(arguments);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public IDiagramView createDiagramView(IAdaptable semanticAdapter, String diagramKind) {
		for (Iterator i = providers().iterator(); i.hasNext();) {
			Class type = ((AbstractViewProvider) i.next()).getDiagramViewClass(semanticAdapter, diagramKind);
			if (type != null) return (IDiagramView) make(type, new Class[] { IAdaptable.class, String.class }, new Object[] { semanticAdapter, diagramKind });
		}
		return null;
	}

	/** the view of a diagram kept already: the provider's diagram view made on the notation diagram (its shapes are made again by dropping their elements) */
	public IDiagramView createDiagramView(com.ibm.xtools.notation.Diagram diagram, String diagramKind) {
		for (Iterator i = providers().iterator(); i.hasNext();) {
			Class type = ((AbstractViewProvider) i.next()).getDiagramViewClass(null, diagramKind);
			if (type == null) continue;
			com.ibm.xtools.presentation.internal.view.AbstractDiagramView view = (com.ibm.xtools.presentation.internal.view.AbstractDiagramView) make(type,
					new Class[] { Object.class }, new Object[] { diagram });
			view.setSemanticType(diagramKind);
			return view;
		}
		return null;
	}

	public IView createNodeView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index) {
		return createNodeView(semanticAdapter, container, semanticHint, index, true);
	}

	public IView createNodeView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		for (Iterator i = providers().iterator(); i.hasNext();) {
			Class type = ((AbstractViewProvider) i.next()).getNodeViewClass(semanticAdapter, container, semanticHint);
			if (type != null) return (IView) make(type, new Class[] { IAdaptable.class, IContainerView.class, String.class, int.class, boolean.class },
					new Object[] { semanticAdapter, container, semanticHint, Integer.valueOf(index), Boolean.valueOf(persisted) });
		}
		return null;
	}

	/** a connector of the element between two views, kept by the diagram */
	public IConnectorView createConnectorView(IAdaptable semanticAdapter, IAdaptable source, IAdaptable target, IDiagramView diagram, String semanticHint) {
		for (Iterator i = providers().iterator(); i.hasNext();) {
			Class type = ((AbstractViewProvider) i.next()).getConnectorViewClass(semanticAdapter, (IContainerView) diagram, semanticHint);
			if (type != null) {
				AbstractConnectorView connector = (AbstractConnectorView) make(type,
						new Class[] { IAdaptable.class, IContainerView.class, String.class, int.class, boolean.class },
						new Object[] { semanticAdapter, diagram, semanticHint, Integer.valueOf(-1), Boolean.TRUE });
				connector.setEnds(source, target);
				return connector;
			}
		}
		return null;
	}
}
