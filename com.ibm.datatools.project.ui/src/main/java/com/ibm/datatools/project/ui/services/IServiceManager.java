package com.ibm.datatools.project.ui.services;

import com.ibm.datatools.project.internal.ui.explorer.services.ServiceManager;

/** Gives the data design project explorer's services (see ServiceManager). */
public interface IServiceManager {

	/**
	 * One instance is shared by all callers.
	 */
	IServiceManager INSTANCE = new ServiceManager();
}
