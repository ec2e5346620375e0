/*
 * Creates an example project through the inherited sample-gallery wizard flow, with this plugin's
 * dialog settings, progress reporting and banner images.
 */
package com.ibm.dbtools.cme.samples.migrate;

import com.ibm.dbtools.cme.samples.Activator;
import com.ibm.samplegallery.wizards.ExampleProjectCreationWizard;

import org.eclipse.jface.resource.ImageDescriptor;

public class MigrateProjectCreationWizard extends ExampleProjectCreationWizard 
{
	public MigrateProjectCreationWizard() 
	{
		super();
		// Shares the Activator's settings store, so remembered page values survive between runs of
		// this wizard.
		this.setDialogSettings(Activator.getDefault().getDialogSettings());
		// Makes the hosting wizard dialog reserve a progress area for long-running finish work.
		setNeedsProgressMonitor(true);
	}
	
	public static String copyright()
	{
		return "Licensed Materials - Property of Sample Vendor 5724-L29 (C) Copyright Sample Vendor Inc. 2005. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	}
	
	/**
	 * Banner names are looked up through this plugin's Activator.
	 */
	protected ImageDescriptor getImageDescriptor(String banner)
	{
		return Activator.getImageDescriptor(banner);
	}
}
