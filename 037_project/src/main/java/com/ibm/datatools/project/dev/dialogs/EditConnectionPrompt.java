/*
 * Asks whether to edit the connection for a given load path now or later, using a question
 * MessageDialog whose button indexes match EDIT_NOW and EDIT_LATER.
 */
package com.ibm.datatools.project.dev.dialogs;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import java.text.MessageFormat;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

public class EditConnectionPrompt {
	
	private Shell myShell;
	private String myLoadPath;
    /**
     * These values are the indexes of the Edit now and Edit later buttons in the array built in
     * open.
     */
    public static final int EDIT_NOW = 0;
    public static final int EDIT_LATER = 1;
	
	public EditConnectionPrompt(Shell shell, String loadPath) {
		this.myShell = shell;
		this.myLoadPath = loadPath;
	}

	public int open() {
		// The stored load path is passed to the resource pattern as argument 0.
		String primaryMessage = new MessageFormat(ResourceLoader.DATATOOLS_PROJECT_DEV_LOADPATH).format(new Object[]{myLoadPath});
		MessageDialog dialog = 
			new MessageDialog(myShell, ResourceLoader.DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_TITLE, (Image)null, primaryMessage, MessageDialog.QUESTION, new String[]{ ResourceLoader.DATATOOLS_PROJECT_DEV_EDITNOW, ResourceLoader.DATATOOLS_PROJECT_DEV_EDITLATER }, 0);
		dialog.open();
		// open blocks until the dialog closes, so the return code is read only after the user has
		// answered.
		return dialog.getReturnCode();
	}

}
