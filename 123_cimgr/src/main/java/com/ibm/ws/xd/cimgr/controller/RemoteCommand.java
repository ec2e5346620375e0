/*
 * Runs one preparatory command on the target host before the install. When the inherited bean is
 * runnable, run hands the whole job to CommandBean. Otherwise it resolves the command line and
 * working folder from the variable map, runs the command through RemoteAccessMgr with the bean's
 * timeout, checks the result and records the command's log in the work record.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.util.List;
import java.util.Map;

import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * A command run on the target before the installer (InstallPrepCmd): by its helper, or as its
 * command line, which must end with return code 0 and, when given, print its success message.
 */
public class RemoteCommand extends CommandBean {
	public RemoteCommand(InstallPackageDescriptor pd) {
		super(pd);
	}

	/**
	 * These setter overrides only call CommandBean's versions and add no behavior of their own.
	 */
	@Override
	protected void setCommandStringUnix(String s) {
		super.setCommandStringUnix(s);
	}

	@Override
	protected void setCommandStringWindows(String s) {
		super.setCommandStringWindows(s);
	}

	@Override
	protected void setCommandStringQShell(String s) {
		super.setCommandStringQShell(s);
	}

	@Override
	protected void setCommandString(String s) {
		super.setCommandString(s);
	}

	@Override
	protected void setCommandPath(String commandPath) {
		super.setCommandPath(commandPath);
	}

	@Override
	protected void setSuccessMsg(String successMsg) {
		super.setSuccessMsg(successMsg);
	}

	@Override
	protected void setTimeout(String timeout) {
		super.setTimeout(timeout);
	}

	@Override
	protected void setCommandLog(String log) {
		super.setCommandLog(log);
	}

	@Override
	protected void setHelperClass(String helperClass) {
		super.setHelperClass(helperClass);
	}

	@Override
	public boolean run(RemoteAccess remoteAccess, WorkRecord workRecord, InstallPackageDescriptor pd, Map vars, Session session)
			throws CIMgrCommandException, ConnectorException, ConfigServiceException, AdminException {
		if (isRunnable()) {
			return super.run(remoteAccess, workRecord, pd, vars, session);
		}
		String cmd = CommandUtils.resolveCommand(this, workRecord, vars);
		String dir = CommandUtils.resolveVariables(getCommandPath(), vars);
		ProgramOutput out = RemoteAccessMgr.runCommandOnHost(remoteAccess, cmd, dir, getTimeout(), false);
		List logs = getCommandLogNames();
		// Only the first log name is used. It is resolved before the result check but recorded
		// only after the command has passed.
		String log = logs.isEmpty() ? null : CommandUtils.resolveVariables((String) logs.get(0), vars);
		// The command fails on a nonzero return code, or on code 0 when a success message is set
		// and stdout lacks it. The exception carries the masked command, the code, and trimmed
		// stdout joined directly to trimmed stderr.
		if (out.getReturnCode() != 0 || (getSuccessMsg() != null && out.getStdout().indexOf(getSuccessMsg()) < 0)) {
			throw new CIMgrCommandException("install.prep.cmd.failed", new Object[] { CommandUtils.desensitizeCmdString(cmd),
					String.valueOf(out.getReturnCode()), out.getStdout().trim() + out.getStderr().trim() });
		}
		// A missing log file is skipped without error, so run still returns true.
		if (log != null && RemoteAccessMgr.remotePathExists(remoteAccess, log)) {
			workRecord.addCommandLog(log);
		}
		return true;
	}
}
