/*
 * Wraps one "..." push button in a composite. `setTargetObject` stores the target and enables the
 * button only when the target is non-null. Pressing the button runs the workbench's
 * `PropertyDialogAction` on a one-element selection of that target, parented on this composite's
 * shell.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.PropertyDialogAction;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * A small button beside a list widget that opens the property pages of the object the widget
 * has selected; it is disabled while there is none.
 */
public class ShowPropertiesButton extends Composite {

	private final Button button;

	private Object targetObject;

	public ShowPropertiesButton(Composite parent, PropertyWidgetToolkit toolkit) {
		super(parent, SWT.NONE);
		// `FillLayout` makes the single button fill the whole composite.
		setLayout(new FillLayout());
		button = toolkit.createButton(this, "...", SWT.PUSH); //$NON-NLS-1$
		init();
	}

	/** The button on a tabbed property section, made by the section's widget factory. */
	public ShowPropertiesButton(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		button = factory.createButton(this, "...", SWT.PUSH); //$NON-NLS-1$
		init();
	}

	private void init() {
		button.setToolTipText(ResourceLoader.DATATOOLS_CORE_UI_PROPERTIES_SHOW_PROPERTIES);
		// Starts disabled because no target has been set yet; `setTargetObject` is what enables
		// it.
		button.setEnabled(false);
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				showProperties();
			}
		});
	}

	public Object getTargetObject() {
		return targetObject;
	}

	public void setTargetObject(Object target) {
		targetObject = target;
		button.setEnabled(target != null);
	}

	void showProperties() {
		// Guards against a press with no target, since `StructuredSelection` needs an object to
		// wrap.
		if (targetObject == null) return;
		final ISelection selection = new StructuredSelection(targetObject);
		// The shell supplier asks for the shell only when the action runs. The selection provider
		// only answers `getSelection` with the fixed selection and ignores changes and listeners,
		// because the selection never changes.
		new PropertyDialogAction(() -> getShell(), new ISelectionProvider() {
			public ISelection getSelection() {
				return selection;
			}

			public void setSelection(ISelection s) {
			}

			public void addSelectionChangedListener(ISelectionChangedListener l) {
			}

			public void removeSelectionChangedListener(ISelectionChangedListener l) {
			}
		}).run();
	}

	/**
	 * Left empty, so no subclass check runs.
	 */
	protected void checkSubclass() {
	}
}
