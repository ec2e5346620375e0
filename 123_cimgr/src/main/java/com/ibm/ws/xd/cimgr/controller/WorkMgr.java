package com.ibm.ws.xd.cimgr.controller;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands requests to worker threads and keeps their progress: the packages come from the
 * component's descriptors and repository, the deployment manager's host and ports fill commands.
 */
public class WorkMgr {
	private final CIMgrComponentImpl cimgr;
	private final String dmgrHostName;
	private final int dmgrSOAPPort;
	/**
	 * Defaults until setPorts replaces both.
	 */
	private int xdAgentPort = 7061;
	private int wcAdminPort = 9060;
	/**
	 * One entry per updateProgress call, in call order; read and written only under this object's
	 * lock.
	 */
	private final List<String> progress = new ArrayList<String>();
	/**
	 * Keyed by the pak file name, or by zip name and entry name joined with "/".
	 */
	private final Map<String, MaintenanceInfo> maintenance = new HashMap<String, MaintenanceInfo>();

	public WorkMgr(CIMgrComponentImpl cimgr, String dmgrHostName, int dmgrSOAPPort) {
		this.cimgr = cimgr;
		this.dmgrHostName = dmgrHostName;
		this.dmgrSOAPPort = dmgrSOAPPort;
	}

	public String getDMgrHostName() {
		return dmgrHostName;
	}

	public int getDMgrSOAPPort() {
		return dmgrSOAPPort;
	}

	public int getXDAgentPort() {
		return xdAgentPort;
	}

	public int getWCAdminPort() {
		return wcAdminPort;
	}

	public void setPorts(int xdAgentPort, int wcAdminPort) {
		this.xdAgentPort = xdAgentPort;
		this.wcAdminPort = wcAdminPort;
	}

	public InstallPackageDescriptor getInstallPackageDescriptor(String packageShortName) {
		return cimgr.getDescriptorMgr().getDescriptor(packageShortName);
	}

	/** The package's folder in the repository. */
	public String getPackageRepositoryDir(InstallPackageDescriptor pd) {
		// Relative to the component's repository folder, joined with the platform's separator.
		return new File(cimgr.getRepositoryDir(), pd.getPackageDir()).getPath();
	}

	/** Records what the repository knows of a maintenance pak (under the pak's name, or zip/pak). */
	public void addMaintenanceInfo(String key, MaintenanceInfo info) {
		maintenance.put(key, info);
	}

	public MaintenanceInfo getMaintenanceInfo(InstallPackageDescriptor pd, String pakFileName) throws CIMgrCommandException {
		// Exact key match. A pak inside a zip is found only through the three-argument form.
		MaintenanceInfo info = maintenance.get(pakFileName);
		if (info == null) {
			throw new CIMgrCommandException("maintenance.info.not.found", new Object[] { pakFileName, pd.getPackageShortName() });
		}
		return info;
	}

	public MaintenanceInfo getMaintenanceInfo(InstallPackageDescriptor pd, String zipFileName, String pakEntryName)
			throws CIMgrCommandException {
		// Example: "fixes.zip" and "pak1.pak" give the key "fixes.zip/pak1.pak".
		return getMaintenanceInfo(pd, zipFileName + "/" + pakEntryName);
	}

	/** Saves the request's progress (here: the state it reached, in order). */
	public synchronized void updateProgress(WorkRecord workRecord) throws CIMgrCommandException {
		// The state number, then a space and the message when there is one, for example "3 install
		// failed".
		progress.add(workRecord.getRequestState() + (workRecord.getStatusMessage() != null ? " " + workRecord.getStatusMessage() : ""));
	}

	public synchronized List<String> getProgress() {
		// A copy, so callers can read it while workers keep adding.
		return new ArrayList<String>(progress);
	}
}
