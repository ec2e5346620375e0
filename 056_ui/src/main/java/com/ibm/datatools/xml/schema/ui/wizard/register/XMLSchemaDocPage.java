/*
 * The document page of the register wizard. It keeps the first-level documents and a map from each
 * one to its dependents, both held by the item provider. It shows them as a two-level tree, with
 * the label provider marking the current primary document. Every change, whether choosing a
 * primary or removing a document, ends in updatePage. That refreshes the tree if it exists and
 * sets the error message and page completion. getDocuments flattens the tree into the list that is
 * registered, with matching documents appearing once.
 */
package com.ibm.datatools.xml.schema.ui.wizard.register;

import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.ui.providers.XMLSchemaDocItemProvider;
import com.ibm.datatools.xml.schema.ui.providers.XSDSelectionPageLabelProvider;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The page of the register XML schema wizard that shows the documents to register: the first-level
 * documents, each with the documents it includes or imports, the primary one marked. Documents are
 * matched by name and target namespace, ignoring case, as the other pages match them.
 */
public class XMLSchemaDocPage extends WizardPage {

	/**
	 * Holds the first-level list and the dependents map, which the tree, the lookups and the
	 * removals all read and change in place.
	 */
	protected XMLSchemaDocItemProvider provider;

	/**
	 * Null until a first-level document flagged primary is found or one is chosen; the page is
	 * incomplete while it is null.
	 */
	protected DB2XMLSchemaDocument primaryDocument;

	protected TreeViewer treeViewer;

	protected Button btnDecomposition;

	/**
	 * Mirrors the check box and stays false until the user toggles it.
	 */
	protected boolean decomposable;

	public XMLSchemaDocPage(ArrayList firstLevelDocuments, Hashtable dependentDocuments) {
		super("RegisterXMLSchemaDocPage"); //$NON-NLS-1$
		setTitle(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_DOCUMENT_PAGE_TITLE);
		setDescription(XMLSchemaUIMessages.REGISTER_WIZARD_XML_SCHEMA_DOCUMENT_PAGE_DESC);
		// The page's own copy of the first-level list is what removals change, so the selection
		// page's list is left alone.
		provider = new XMLSchemaDocItemProvider(null, firstLevelDocuments, dependentDocuments);
		// The loop stops at the first document flagged primary, so later flagged ones are never
		// taken.
		for (Iterator i = firstLevelDocuments.iterator(); i.hasNext() && primaryDocument == null;) {
			DB2XMLSchemaDocument document = (DB2XMLSchemaDocument) i.next();
			if (document.isPrimary()) primaryDocument = document;
		}
	}

	public void createControl(Composite parent) {
		Composite body = new Composite(parent, SWT.NONE);
		body.setLayout(new GridLayout());
		new Label(body, SWT.NONE).setText(XMLSchemaUIMessages.REGISTER_WIZARD_LIST_DEPENDENCIES);
		treeViewer = new TreeViewer(body, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		// A preferred height of one pixel with FILL_BOTH lets the tree grow into the space left,
		// instead of sizing the dialog to every item.
		data.heightHint = 1;
		treeViewer.getTree().setLayoutData(data);
		treeViewer.setContentProvider(new ITreeContentProvider() {
			public Object[] getElements(Object input) {
				// The roots come from the provider's live list, not from the viewer input, so
				// removals appear on refresh.
				return getFirstLevelDocuments().toArray();
			}

			public Object[] getChildren(Object element) {
				// Children are looked up with the tree element itself as the key, so only the
				// first-level objects used as keys have children.
				Collection dependents = (Collection) provider.getDependentDocuments().get(element);
				return dependents == null ? new Object[0] : dependents.toArray();
			}

			public Object getParent(Object element) {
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
		// The label provider compares by identity with the primary document, so updatePage
		// installs a new one each time the primary changes.
		treeViewer.setLabelProvider(new XSDSelectionPageLabelProvider(primaryDocument));
		treeViewer.setInput(provider);
		treeViewer.expandAll();
		btnDecomposition = new Button(body, SWT.CHECK);
		btnDecomposition.setText(XMLSchemaUIMessages.REGISTER_WIZARD_DECOMPOSITION);
		btnDecomposition.addListener(SWT.Selection, e -> decomposable = btnDecomposition.getSelection());
		setControl(body);
		// Sets the initial message and completion state, since the constructor has no tree to
		// refresh.
		updatePage();
	}

	public ArrayList getFirstLevelDocuments() {
		return provider.getFirstLevelDocuments();
	}

	public DB2XMLSchemaDocument getPrimaryDocument() {
		return primaryDocument;
	}

	public boolean isDecomposable() {
		return decomposable;
	}

	/** Marks the first-level document that matches the given one (or the given one) as the primary. */
	protected void changePrimary(DB2XMLSchemaDocument document) {
		DB2XMLSchemaDocument equivalent = getFirstLevelEquivalent(document);
		// When no first-level document matches, the given document becomes the primary even though
		// it is not a root.
		primaryDocument = equivalent != null ? equivalent : document;
		updatePage();
	}

	/** The first-level document that matches the given one, or null. */
	protected DB2XMLSchemaDocument getFirstLevelEquivalent(DB2XMLSchemaDocument document) {
		return find(getFirstLevelDocuments(), document);
	}

	/** The dependent document (of any first-level one) that matches the given one, or null. */
	protected DB2XMLSchemaDocument getDependentEquivalent(DB2XMLSchemaDocument document) {
		// Returns the first match over the map's values, whose order Hashtable does not define
		// when several lists hold matching documents.
		for (Iterator i = provider.getDependentDocuments().values().iterator(); i.hasNext();) {
			DB2XMLSchemaDocument found = find((Collection) i.next(), document);
			if (found != null) return found;
		}
		return null;
	}

	/** Takes the document out of the tree: a first-level one with its dependents, or a dependent one. */
	protected void removeXMLSchemaDocFromTree(DB2XMLSchemaDocument document) {
		// List removal uses equals, so a first-level document also loses its dependents entry. The
		// primary is cleared only when it is this same object.
		if (getFirstLevelDocuments().remove(document)) {
			provider.getDependentDocuments().remove(document);
			if (document == primaryDocument) primaryDocument = null;
		} else {
			// A dependent is removed from every first-level document's list that holds it.
			for (Iterator i = provider.getDependentDocuments().values().iterator(); i.hasNext();) {
				((Collection) i.next()).remove(document);
			}
		}
		updatePage();
	}

	/** The documents to register: each first-level document, then its dependents, each once. */
	public ArrayList getDocuments() {
		// Documents matching an earlier one are skipped. For example, if order and invoice both
		// include item, the result is [order, item, invoice], with item kept once in the place of
		// its first appearance.
		ArrayList documents = new ArrayList();
		for (Iterator i = getFirstLevelDocuments().iterator(); i.hasNext();) {
			Object document = i.next();
			if (find(documents, (DB2XMLSchemaDocument) document) == null) documents.add(document);
			Collection dependents = (Collection) provider.getDependentDocuments().get(document);
			if (dependents != null) {
				for (Iterator j = dependents.iterator(); j.hasNext();) {
					Object dependent = j.next();
					if (find(documents, (DB2XMLSchemaDocument) dependent) == null) documents.add(dependent);
				}
			}
		}
		return documents;
	}

	private static DB2XMLSchemaDocument find(Collection documents, DB2XMLSchemaDocument document) {
		for (Iterator i = documents.iterator(); i.hasNext();) {
			DB2XMLSchemaDocument candidate = (DB2XMLSchemaDocument) i.next();
			// A candidate matches if it is the same object, or if the names are equal ignoring
			// case and the namespaces are both null or equal ignoring case. So "Item" in "URN:O"
			// matches "item" in "urn:o". A candidate with a null name matches only itself.
			if (candidate == document || candidate.getName() != null && candidate.getName().equalsIgnoreCase(document.getName())
					&& (candidate.getTargetNamespace() == null ? document.getTargetNamespace() == null
							: candidate.getTargetNamespace().equalsIgnoreCase(document.getTargetNamespace()))) return candidate;
		}
		return null;
	}

	private void updatePage() {
		// Before createControl the tree is null, so only the message and completion state change.
		if (treeViewer != null) {
			treeViewer.setLabelProvider(new XSDSelectionPageLabelProvider(primaryDocument));
			treeViewer.refresh();
			treeViewer.expandAll();
		}
		// A missing document outranks a missing primary, so only the first problem is shown.
		if (getFirstLevelDocuments().isEmpty()) setErrorMessage(XMLSchemaUIMessages.REGISTER_MSG_NO_DOCUMENT);
		else if (primaryDocument == null) setErrorMessage(XMLSchemaUIMessages.REGISTER_MSG_NO_PRIMARY_DOCUMENT);
		else setErrorMessage(null);
		setPageComplete(!getFirstLevelDocuments().isEmpty() && primaryDocument != null);
	}
}
