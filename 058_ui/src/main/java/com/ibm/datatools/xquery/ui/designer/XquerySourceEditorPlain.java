package com.ibm.datatools.xquery.ui.designer;

import org.eclipse.ui.editors.text.TextEditor;

/** The text editor of an XQuery file (.xq): the query as typed, run as it stands. */
public class XquerySourceEditorPlain extends TextEditor {

	/**
	 * The editor id, spelled as the class's full name.
	 */
	public static final String ID = "com.ibm.datatools.xquery.ui.designer.XquerySourceEditorPlain"; //$NON-NLS-1$
}
