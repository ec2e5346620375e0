/*
 * Shows the shared ModelWrapper in a TreeViewer whose single root is model.root, with children and
 * labels taken from the model. The tree is stored in the model's outlineViewControl, which
 * setFocus reads. The page keeps no save state: it is never dirty and saves nothing.
 */
package com.ibm.datatools.xquery.ui.designer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

/** The design page of the XQuery form editor: the query model as the outline tree shows it. */
public class XqueryDesigner extends EditorPart {

	private final ModelWrapper model;

	public XqueryDesigner(ModelWrapper model) {
		this.model = model;
	}

	public void init(IEditorSite site, IEditorInput input) {
		setSite(site);
		setInput(input);
	}

	public void createPartControl(Composite parent) {
		TreeViewer tree = new TreeViewer(parent);
		tree.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
				// The viewer's input is ignored; the tree always starts at model.root.
				return new Object[] { model.root };
			}

			public Object[] getChildren(Object element) {
				Object[] children = model.getChildren(element);
				// A null child list becomes an empty array, so hasChildren can read its length.
				return children == null ? new Object[0] : children;
			}

			public Object getParent(Object element) {
				// No parent is given; the tree is only walked down from the root.
				return null;
			}

			public boolean hasChildren(Object element) {
				return getChildren(element).length > 0;
			}

			public void dispose() {
			}

			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			}
		});
		tree.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				return model.getObjectText(element);
			}
		});
		// Stored before setInput, so the model holds the viewer when the tree first fills.
		model.outlineViewControl = tree;
		tree.setInput(model);
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}

	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void setFocus() {
		// Null until createPartControl has run, so focus is set only once the tree exists.
		if (model.outlineViewControl != null) model.outlineViewControl.getControl().setFocus();
	}
}
