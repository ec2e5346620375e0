package com.ibm.datatools.xquery.ui.generation;

/**
 * The context an XPath of the model is evaluated in: the document root, or the variable of a FOR
 * clause bound to an XPath of the same document (fullPathOfParent), with the XPath's own full path.
 */
public class Context {

	private boolean documentRoot;

	private String variable;

	private String fullPathOfParent;

	private String fullPathOfChild;

	public Context() {
	}

	public Context(boolean documentRoot) {
		this.documentRoot = documentRoot;
	}

	public void setDocumentRoot(boolean documentRoot) {
		this.documentRoot = documentRoot;
	}

	public boolean isDocumentRoot() {
		return documentRoot;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public String getVariable() {
		return variable;
	}

	public void setFullPathOfParent(String fullPathOfParent) {
		this.fullPathOfParent = fullPathOfParent;
	}

	public void setFullPathOfChild(String fullPathOfChild) {
		this.fullPathOfChild = fullPathOfChild;
	}

	public String getFullPathOfChild() {
		return fullPathOfChild;
	}

	/**
	 * The XPath as written in the query: its full path from the document root, or from the
	 * context variable the rest of its path below the variable's XPath.
	 */
	public String getRelativePath() {
		// A missing child path counts as empty.
		String child = fullPathOfChild == null ? "" : fullPathOfChild;
		// A root context, or one with no variable, gives the full path unchanged.
		if (documentRoot || variable == null) return child;
		// For example, variable v with parent path /a/b and child path /a/b/c gives "$v/c". A
		// child outside the parent's path gives just "$v".
		String rest = fullPathOfParent != null && child.startsWith(fullPathOfParent) ? child.substring(fullPathOfParent.length()) : "";
		return "$" + variable + rest;
	}
}
