/*
 * Contract for code that performs an install package command in place of a command line.
 * isApplicable reports whether the command applies to a request in the given admin session, and
 * run performs it.
 */
package com.ibm.ws.xd.cimgr.helper;

import java.util.Map;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;
import com.ibm.ws.xd.cimgr.controller.CommandBean;
import com.ibm.ws.xd.cimgr.controller.InstallPackageDescriptor;
import com.ibm.ws.xd.cimgr.controller.WorkRecord;

/**
 * A command of an install package carried out by code instead of a command line.
 */
public interface ICommandHelperV2 {
	boolean isApplicable(WorkRecord workRecord, Session session) throws CIMgrCommandException;

	/**
	 * Receives the remote access to the target, the request's work record, the command bean and
	 * descriptor it belongs to, the variable map and the session. It reports failure through the
	 * declared exceptions.
	 */
	boolean run(RemoteAccess remoteAccess, WorkRecord workRecord, CommandBean command, InstallPackageDescriptor pd,
			Map vars, Session session) throws CIMgrCommandException, ConnectorException, ConfigServiceException, AdminException;
}
