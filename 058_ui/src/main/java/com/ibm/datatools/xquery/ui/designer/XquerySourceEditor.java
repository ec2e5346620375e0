package com.ibm.datatools.xquery.ui.designer;

import org.eclipse.ui.editors.text.TextEditor;

/** The source page of the XQuery form editor: the text of the file the form edits. */
public class XquerySourceEditor extends TextEditor {
}
