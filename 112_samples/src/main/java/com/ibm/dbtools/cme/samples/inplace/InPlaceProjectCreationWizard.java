/*
 * Creates an example project through the inherited sample-gallery wizard flow, supplying this
 * plugin's dialog settings, a progress monitor and its own banner image lookup.
 */
package com.ibm.dbtools.cme.samples.inplace;

import com.ibm.dbtools.cme.samples.Activator;
import com.ibm.samplegallery.wizards.ExampleProjectCreationWizard;

import org.eclipse.jface.resource.ImageDescriptor;

public class InPlaceProjectCreationWizard extends ExampleProjectCreationWizard 
{
	public InPlaceProjectCreationWizard() 
	{
		super();
		// Without this call the JFace wizard has no settings store, so values the pages remember
		// would have nowhere to go.
		this.setDialogSettings(Activator.getDefault().getDialogSettings());
		setNeedsProgressMonitor(true);
	}
	
	public static String copyright()
	{
		return "Licensed Materials - Property of Sample Vendor 5724-L29 (C) Copyright Sample Vendor Inc. 2005. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	}
	
	/**
	 * Banner names resolve through this plugin's Activator, not the base wizard's bundle.
	 */
	protected ImageDescriptor getImageDescriptor(String banner)
	{
		return Activator.getImageDescriptor(banner);
	}
}
