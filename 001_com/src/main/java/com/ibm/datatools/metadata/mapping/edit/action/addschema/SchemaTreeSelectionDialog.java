package com.ibm.datatools.metadata.mapping.edit.action.addschema;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.providers.impl.ComposedViewProvider;
import com.ibm.datatools.metadata.mapping.ui.wizards.internal.SchemaFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.CheckedTreeSelectionDialog;

/**
 * Chooses more schemas of the target files of a map: the files' schemas are shown, and the
 * result is a resource specification for each checked schema that the map does not have yet.
 */
public class SchemaTreeSelectionDialog extends CheckedTreeSelectionDialog {

	/**
	 * One provider, shared by every dialog, gives the labels, the content and the schema node
	 * test, so the tree shown and the nodes accepted in computeResult agree.
	 */
	private static final IViewContentProvider VIEW_PROVIDER = new ComposedViewProvider();

	private final List fExisting;

	private SchemaTreeSelectionDialog(Shell parent, List existing) {
		super(parent, VIEW_PROVIDER.getLabelProvider(), VIEW_PROVIDER.getContentProvider());
		fExisting = existing;
	}

	/**
	 * @param existing the resource specifications the map has (left out of the result)
	 * @param files a resource specification for each file whose schemas are offered
	 */
	public static SchemaTreeSelectionDialog createDialog(Shell parent, List existing, List files, String title, String message) throws CoreException {
		SchemaTreeSelectionDialog dialog = new SchemaTreeSelectionDialog(parent, existing);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setInput(files);
		dialog.addFilter(new SchemaFilter());
		// In container mode, checking a file also checks its children, so its schemas reach
		// computeResult.
		dialog.setContainerMode(true);
		return dialog;
	}

	protected void computeResult() {
		super.computeResult();
		Object[] checked = getResult();
		List specifications = new ArrayList();
		// The result may be null. Only checked schema nodes that are wrapper nodes become
		// specifications; files and other nodes are dropped.
		for (int i = 0; checked != null && i < checked.length; i++) {
			if (!VIEW_PROVIDER.isSchemaNode(checked[i]) || !(checked[i] instanceof IWrapperNode)) continue;
			IWrapperNode schema = (IWrapperNode) checked[i];
			String location = schema.getMSLResourceSpecification().getLocation();
			// A schema the map already has, with the same location and root, is left out.
			if (contains(location, schema.getLocation())) continue;
			MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
			spec.setLocation(location);
			spec.setRoot(schema.getLocation());
			specifications.add(spec);
		}
		setResult(specifications);
	}

	private boolean contains(String location, String root) {
		for (Iterator i = fExisting.iterator(); i.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
			// A null root never matches, so a schema without a location is never counted as
			// existing.
			if (location.equals(spec.getLocation()) && root != null && root.equals(spec.getRoot())) return true;
		}
		return false;
	}
}
