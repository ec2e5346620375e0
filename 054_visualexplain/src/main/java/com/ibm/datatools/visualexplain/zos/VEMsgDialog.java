/*
 * An information dialog with a single OK button that shows its message in a read-only, wrapping
 * text field instead of the standard label, so long multi-line text wraps at a fixed width.
 */
package com.ibm.datatools.visualexplain.zos;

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

/**
 * Message dialog with multi-line message text
 */
public class VEMsgDialog extends MessageDialog {

    /**
     * No title image is passed; the INFORMATION kind makes getImage supply the icon, and button
     * index 0 (OK) is the default.
     */
    public VEMsgDialog(Shell parentShell, String dialogTitle, String Message) {
        super(parentShell, dialogTitle, null, Message, INFORMATION, new String[] { IDialogConstants.OK_LABEL }, 0);
    }

    /**
     * Create the custom message area
     */
    protected Control createMessageArea(Composite parent) {

        Image image = getImage();
        if (image != null) {
            Label imageLabel = new Label(parent, SWT.NULL);
            image.setBackground(imageLabel.getBackground());
            imageLabel.setImage(image);
            GridData data = new GridData(GridData.HORIZONTAL_ALIGN_CENTER | GridData.VERTICAL_ALIGN_BEGINNING);
            imageLabel.setLayoutData(data);

        }

        // Nothing is added for a null message, leaving only the icon in the area.
        if (message != null) {
            Text messageText = new Text(parent, SWT.WRAP);
            messageText.setText(message);
            messageText.setEditable(false);
            GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING);
            // A width hint of 300 dialog units, scaled to the dialog font, makes the text wrap at
            // that width instead of stretching to one long line.
            data.widthHint = convertHorizontalDLUsToPixels(300);
            messageText.setLayoutData(data);
            messageText.setFont(parent.getFont());

        }

        // The parent itself is returned because the icon and text were added straight into it
        // rather than into a new composite.
        return parent;
    }
}
