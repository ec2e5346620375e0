/*
 * Selection dialog that lists the profile names it is given in a multi-select list and, when OK is
 * pressed, stores the selected names as the dialog's result. Names are added in list order when
 * the dialog area is built.
 */
package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * <p>Dialog that displays a listing of the SQLJ profiles associated with
 * a particular SQLJ package.
 */
public class ProfilesListDialog extends SelectionDialog {
	protected List profileList;
	protected ArrayList profiles;
	/**
	 * Keeps the given list for createDialogArea; the entries must be Strings.
	 */
	public ProfilesListDialog(Shell parentShell, ArrayList profiles){
		super(parentShell);
		this.profiles = profiles;
		this.setTitle(ResourceHandler.SQLJCustomize_SQLJ_Profiles);
	}
	
	protected Control createDialogArea(Composite parent){
		Composite composite = (Composite) super.createDialogArea(parent);
		setMessage(ResourceHandler.SQLJPackages_ProfilesInstruction);
		createMessageArea(composite);
		
		// SWT.MULTI lets the user pick several profiles at once.
		profileList = new List(composite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI);
		GridData gd = new GridData();
		gd.widthHint = 400;
		gd.heightHint = 300;
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		profileList.setLayoutData(gd);
		
		// Each entry is cast to String, so any other element type throws here.
		for(int i=0; i<profiles.size(); i++)
			profileList.add((String)profiles.get(i));
		
		return composite;
	}

	protected void okPressed()
	{
		// The selection is read before super.okPressed closes the dialog, because the list widget
		// is disposed once the dialog closes.
		setSelectionResult(profileList.getSelection());
		super.okPressed();
	}	
}
