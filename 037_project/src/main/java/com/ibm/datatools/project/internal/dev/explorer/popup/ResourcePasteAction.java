/*
 * Pastes the clipboard's resources onto the one selected explorer node. The resources are split by
 * file extension. .sql files go to the SQL drop handler and .sqlx or .xqm files go to the XML
 * query drop handler, but only when the target accepts that kind. Everything else is copied by the
 * platform's copy operation into a container derived from the target. Enablement is recomputed on
 * each selection change by reading the clipboard.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.node.IXMLQueryFolder;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.Query;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.XMLQuery;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.XMLQueryModel;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.DropSQLHandler;
import com.ibm.datatools.project.internal.dev.explorer.providers.dnd.DropXMLQueryHandler;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.CopyFilesAndFoldersOperation;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.ui.part.ResourceTransfer;

/**
 * Pastes the resources on the clipboard into the selected node. SQL statements (.sql) and XML queries
 * (.sqlx, .xqm) pasted on a project or on their folder are copied into the project as a drop of them
 * there would copy them; other resources are copied into the container the selection stands for.
 */
public class ResourcePasteAction extends SelectionListenerAction {

	private final Shell shell;

	private final Clipboard clipboard;

	public ResourcePasteAction(Shell shell, Clipboard clipboard) {
		super(ResourceLoader.PasteResourceAction_text);
		this.shell = shell;
		this.clipboard = clipboard;
		setToolTipText(ResourceLoader.PasteResourceAction_toolTip);
		setActionDefinitionId("org.eclipse.ui.edit.paste"); //$NON-NLS-1$
	}

	private IResource[] clipboardResources() {
		// Anything other than a resource array, including no content, becomes an empty array, so
		// callers only test the length.
		Object contents = clipboard.getContents(ResourceTransfer.getInstance(), DND.CLIPBOARD);
		return contents instanceof IResource[] ? (IResource[]) contents : new IResource[0];
	}

	private Object target() {
		IStructuredSelection selection = getStructuredSelection();
		// There is no target unless exactly one element is selected.
		return selection == null || selection.size() != 1 ? null : selection.getFirstElement();
	}

	public void run() {
		Object target = target();
		IResource[] resources = clipboardResources();
		if (target == null || resources.length == 0) return;
		List queries = new ArrayList(), xmlQueries = new ArrayList(), others = new ArrayList();
		// A project accepts both kinds of query. A query folder accepts only .sql, and an XML
		// query folder accepts only .sqlx and .xqm.
		boolean queryTarget = target instanceof IDatabaseDevelopmentProject || target instanceof IQueryFolder;
		boolean xmlTarget = target instanceof IDatabaseDevelopmentProject || target instanceof IXMLQueryFolder;
		for (int i = 0; i < resources.length; i++) {
			// Folders and files without an extension get an empty string, so they land in others.
			// Lower-casing lets Report.SQL count as sql. Pasted on an XML query folder, though,
			// Report.SQL is not a query and is copied as an ordinary resource.
			String extension = resources[i] instanceof IFile && resources[i].getFileExtension() != null ? resources[i].getFileExtension().toLowerCase() : ""; //$NON-NLS-1$
			// The node wrappers get a null parent; they only carry the resources to the handler as
			// a dropped selection.
			if (queryTarget && extension.equals("sql")) queries.add(new Query(resources[i], null)); //$NON-NLS-1$
			else if (xmlTarget && extension.equals("sqlx")) xmlQueries.add(new XMLQuery(resources[i], null)); //$NON-NLS-1$
			else if (xmlTarget && extension.equals("xqm")) xmlQueries.add(new XMLQueryModel(resources[i], null)); //$NON-NLS-1$
			else others.add(resources[i]);
		}
		if (!queries.isEmpty()) new DropSQLHandler().run(DND.DROP_COPY, new StructuredSelection(queries), target);
		if (!xmlQueries.isEmpty()) new DropXMLQueryHandler().run(DND.DROP_COPY, new StructuredSelection(xmlQueries), target);
		// If no container can be found for the target, the remaining resources are not pasted.
		IContainer container = container(target);
		if (!others.isEmpty() && container != null)
			new CopyFilesAndFoldersOperation(shell).copyResources((IResource[]) others.toArray(new IResource[others.size()]), container);
	}

	/**
	 * A direct IContainer adapter wins. Otherwise the adapted resource is used if it is a
	 * container, or else its parent, so pasting onto a file node copies into that file's folder.
	 * Returns null when the target adapts to neither.
	 */
	private static IContainer container(Object target) {
		IContainer container = Adapters.adapt(target, IContainer.class);
		if (container != null) return container;
		IResource resource = Adapters.adapt(target, IResource.class);
		return resource == null ? null : resource instanceof IContainer ? (IContainer) resource : resource.getParent();
	}

	/** Lets go of the selection; the clipboard belongs to the action's owner. */
	public void dispose() {
		selectionChanged(StructuredSelection.EMPTY);
	}

	protected boolean updateSelection(IStructuredSelection selection) {
		// The clipboard is read on every selection change, so enablement reflects its contents at
		// that moment.
		return super.updateSelection(selection) && selection.size() == 1 && clipboardResources().length > 0;
	}
}
