package com.ibm.datatools.sqlj.editor;

import org.eclipse.jdt.core.WorkingCopyOwner;
import org.eclipse.jdt.internal.core.DefaultWorkingCopyOwner;

/**
 * The owner of the SQLJ editor's working copies of .sqlj files: the Java model's primary owner, so
 * that a .sqlj file open in the editor is a primary working copy, as a .java file is in the Java editor.
 */
public class SQLJWorkingCopyOwner {

	public static final WorkingCopyOwner PRIMARY = DefaultWorkingCopyOwner.PRIMARY;

	private SQLJWorkingCopyOwner() {
	}
}
