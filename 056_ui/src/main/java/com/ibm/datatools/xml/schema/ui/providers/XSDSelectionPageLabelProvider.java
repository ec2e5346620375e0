package com.ibm.datatools.xml.schema.ui.providers;

import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels of the schema documents in the register XML schema wizard: the document's name, then its
 * target namespace in brackets; the primary document is marked.
 */
public class XSDSelectionPageLabelProvider extends LabelProvider {

	protected DB2XMLSchemaDocument primaryDocument;

	public XSDSelectionPageLabelProvider(DB2XMLSchemaDocument primaryDocument) {
		this.primaryDocument = primaryDocument;
	}

	public String getText(Object element) {
		if (!(element instanceof DB2XMLSchemaDocument)) return super.getText(element);
		DB2XMLSchemaDocument document = (DB2XMLSchemaDocument) element;
		// String.valueOf turns a document without a name into the text "null" instead of failing.
		StringBuffer text = new StringBuffer(String.valueOf(document.getName()));
		if (document.getTargetNamespace() != null) text.append(" [").append(document.getTargetNamespace()).append(']'); //$NON-NLS-1$
		// Compared by identity: only the very instance given as primary is marked, not a document
		// that matches it by name.
		if (document == primaryDocument) text.append(" (primary)"); //$NON-NLS-1$
		return text.toString();
	}
}
