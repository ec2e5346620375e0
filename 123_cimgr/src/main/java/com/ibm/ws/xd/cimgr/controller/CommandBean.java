/*
 * Holds one command of an install package descriptor, filled in through its protected setters, one
 * per element. It has a command line per platform kind, the path, the logs, the success and
 * alternate messages, and the timeout. It can instead delegate to a helper class. setHelper must
 * be called after the fields are set: it loads the helper and rejects a command that has neither a
 * helper nor any command line. After that, isRunnable tells callers whether run can go to the
 * helper.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.xd.cimgr.helper.ICommandHelperV2;

/**
 * A command of an install package: its command line per platform kind, where it runs, the logs it
 * writes and the message that tells success; or a helper class that carries it out.
 */
public class CommandBean {
	private final InstallPackageDescriptor pd;
	private String commandStringUnix;
	private String commandStringWindows;
	private String commandStringQShell;
	/**
	 * Starts empty rather than null when no path is given.
	 */
	private String commandPath = "";
	/**
	 * Only grows: each setCommandLog appends, and getCommandLogNames returns this list itself.
	 */
	private final List<String> commandLogNames = new ArrayList<String>();
	private String alternateLog;
	private String successMsg;
	private String alternateMsg;
	private int timeout;
	private String helperClass;
	private String helperParms;
	private ICommandHelperV2 helper;

	public CommandBean(InstallPackageDescriptor pd) {
		this.pd = pd;
	}

	public String getCommandStringUnix() {
		return commandStringUnix;
	}

	protected void setCommandStringUnix(String s) {
		this.commandStringUnix = s;
	}

	public String getCommandStringWindows() {
		return commandStringWindows;
	}

	protected void setCommandStringWindows(String s) {
		this.commandStringWindows = s;
	}

	public String getCommandStringQShell() {
		return commandStringQShell;
	}

	protected void setCommandStringQShell(String s) {
		this.commandStringQShell = s;
	}

	/** The same command line on every platform. */
	protected void setCommandString(String s) {
		// Each of the three per-platform fields receives the same string.
		commandStringUnix = commandStringWindows = commandStringQShell = s;
	}

	public String getCommandPath() {
		return commandPath;
	}

	protected void setCommandPath(String commandPath) {
		this.commandPath = commandPath;
	}

	public List getCommandLogNames() {
		return commandLogNames;
	}

	/** Each CommandLog element adds a log. */
	protected void setCommandLog(String log) {
		commandLogNames.add(log);
	}

	public String getAlternateLog() {
		return alternateLog;
	}

	protected void setAlternateLog(String alternateLog) {
		this.alternateLog = alternateLog;
	}

	public String getSuccessMsg() {
		return successMsg;
	}

	protected void setSuccessMsg(String successMsg) {
		this.successMsg = successMsg;
	}

	public String getAlternateMsg() {
		return alternateMsg;
	}

	protected void setAlternateMsg(String alternateMsg) {
		this.alternateMsg = alternateMsg;
	}

	public int getTimeout() {
		return timeout;
	}

	protected void setTimeout(String timeout) {
		// The text is trimmed before parsing, so a value such as " 300 " is accepted; until this
		// setter runs, timeout stays 0.
		this.timeout = Integer.parseInt(timeout.trim());
	}

	public String getHelperParms() {
		return helperParms;
	}

	protected void setHelperParms(String helperParms) {
		this.helperParms = helperParms;
	}

	protected void setHelperClass(String helperClass) {
		this.helperClass = helperClass;
	}

	/** Loads the helper class the element names; a command needs a command line or a helper. */
	public void setHelper() throws CIMgrCommandException {
		helper = HelperSupport.create(helperClass, ICommandHelperV2.class, "command");
		// Rejected only when there is no helper and all three command lines are null; the error
		// names the descriptor file.
		if (helper == null && commandStringUnix == null && commandStringWindows == null && commandStringQShell == null) {
			throw new CIMgrCommandException("command.string.missing", pd.getDescriptorFileName());
		}
	}

	/** A command carried out by its helper. */
	public boolean isRunnable() {
		return helper != null;
	}

	public boolean isApplicable(WorkRecord workRecord, Session session) throws CIMgrCommandException {
		// A command without a helper is always applicable; otherwise the helper decides.
		return helper == null || helper.isApplicable(workRecord, session);
	}

	public boolean run(RemoteAccess remoteAccess, WorkRecord workRecord, InstallPackageDescriptor pd, Map vars, Session session)
			throws CIMgrCommandException, ConnectorException, ConfigServiceException, AdminException {
		// Meant for commands where isRunnable is true; the pd passed in goes to the helper
		// together with this bean.
		return helper.run(remoteAccess, workRecord, this, pd, vars, session);
	}

	@Override
	public String toString() {
		// Shows the helper class when there is one, else the Unix command line.
		return "CommandBean[" + (helper != null ? helperClass : commandStringUnix) + "]";
	}
}
