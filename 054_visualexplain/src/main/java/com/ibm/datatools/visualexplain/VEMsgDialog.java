/*
 * An information dialog with a single OK button whose message area shows the text in a read-only,
 * wrapping Text control instead of a label. The icon comes from the INFORMATION kind passed to
 * MessageDialog.
 */
package com.ibm.datatools.visualexplain;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class VEMsgDialog extends MessageDialog 
{
	public VEMsgDialog( Shell parentShell, String dialogTitle, String message) 
	{
		// Passing null as the title image leaves the shell icon unset, and button index 0 makes OK
		// the default button.
		super(parentShell, dialogTitle, null,
				message,
				MessageDialog.INFORMATION,
				new String[] { IDialogConstants.OK_LABEL },
				0);
	}
	
	/**
	 * Returns the composite it was given, so the image and the message sit in the parent's grid.
	 */
	protected Control createMessageArea(Composite composite) {
		Image image = getImage();
		if (image != null) {
			Label imageLabel = new Label(composite, SWT.NULL);
			// The background is copied so that transparent pixels of the icon blend with the
			// label.
			image.setBackground(imageLabel.getBackground());
			imageLabel.setImage(image);
			//Center the image horizontally and align it to the top
			imageLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER
					| GridData.VERTICAL_ALIGN_BEGINNING));
		}
		if (message != null) {
			Text messageLabel = new Text(composite, SWT.WRAP);
			messageLabel.setText(message);
			messageLabel.setEditable(false);
			GridData data = new GridData(GridData.GRAB_HORIZONTAL
					| GridData.HORIZONTAL_ALIGN_FILL
					| GridData.VERTICAL_ALIGN_BEGINNING);
			//Start the width heuristic at 300 dialog units
			data.widthHint = convertHorizontalDLUsToPixels(300);
			messageLabel.setLayoutData(data);
			messageLabel.setFont(composite.getFont());
		}
		return composite;
	}

}
