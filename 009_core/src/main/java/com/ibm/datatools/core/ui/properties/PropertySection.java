package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A section of the tabbed property sheet built from property widgets: the subclass creates its
 * widgets into the section's property composite, and the section binds them to the selected
 * model element on each refresh.
 */
public abstract class PropertySection extends org.eclipse.ui.views.properties.tabbed.AbstractPropertySection {

	private PropertyComposite composite;

	private PropertyWidgetToolkit widgetToolkit;

	private EObject element;

	/**
	 * The toolkit is made before the composite because the composite and every widget come from
	 * it. The subclass then fills that composite.
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		super.createControls(parent, page);
		widgetToolkit = createWidgetToolkit();
		composite = widgetToolkit.createPropertyComposite(parent);
		createControls(composite, widgetToolkit);
	}

	/** Creates the section's widgets into the composite. */
	protected abstract void createControls(PropertyComposite composite, PropertyWidgetToolkit widgetToolkit);

	/** The toolkit the section's widgets are made with; subclasses give their own kind. */
	protected PropertyWidgetToolkit createWidgetToolkit() {
		return new PropertyWidgetToolkit();
	}

	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// Only records the element. The widgets are bound to it on the next refresh.
		element = getElement(selection);
	}

	/** The first model element of the selection (adapted where it is no EObject), or null. */
	protected EObject getElement(ISelection selection) {
		if (!(selection instanceof IStructuredSelection)) return null;
		Object first = ((IStructuredSelection) selection).getFirstElement();
		if (first instanceof EObject) return (EObject) first;
		if (first instanceof org.eclipse.core.runtime.IAdaptable) {
			return ((org.eclipse.core.runtime.IAdaptable) first).getAdapter(EObject.class);
		}
		return null;
	}

	/** The element the section shows. */
	public EObject getElement() {
		return element;
	}

	public void refresh() {
		// Refresh can come before the controls exist or after they are disposed, and then there is
		// nothing to bind.
		if (composite == null || composite.isDisposed()) return;
		// A selection without a model element empties the widgets rather than leaving the previous
		// element's values shown.
		if (element == null) composite.clear();
		else composite.setElement(element, true);
	}

	public void dispose() {
		// The toolkit is still null when createControls never ran.
		if (widgetToolkit != null) widgetToolkit.dispose();
		super.dispose();
	}
}
