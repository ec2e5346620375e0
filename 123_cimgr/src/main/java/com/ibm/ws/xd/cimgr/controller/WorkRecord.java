/*
 * Holds one install request and what is gathered while it runs. The package, host and platform are
 * fixed at construction; user choices, the numeric state with its formatted message, values
 * resolved on the target, and growing lists of work done are filled in step by step.
 * WorkMgr.updateProgress reads the state and message, RemoteCommand adds command logs, and
 * UpdateInstallerUtils reads the 64-bit flag. The record has no locking, and its getters hand out
 * its own lists and map rather than copies.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * One request: install a package on a host (optionally for a node of the cell), with what the
 * worker found out and did on the way, and the request's state.
 */
public class WorkRecord {
	/**
	 * Numeric order is not the order of progress: PREP_COMPLETED is 5, after SUCCEEDED at 2. A
	 * test such as state >= STATE_SUCCEEDED would also match the in-progress states 5, 6 and 8.
	 * WorkMgr records the bare number and toString prints it.
	 */
	public static final int STATE_PENDING = 0;
	public static final int STATE_STARTED = 1;
	public static final int STATE_SUCCEEDED = 2;
	public static final int STATE_FAILED = 3;
	public static final int STATE_PARTIAL_SUCCESS = 4;
	public static final int STATE_PREP_COMPLETED = 5;
	public static final int STATE_INSTALL_COMPLETED = 6;
	public static final int STATE_UPDI_READIED = 8;

	/**
	 * Set only by the constructor. The request fields after these stay null until set.
	 */
	private final String packageName;
	private final String targetHostName;
	private final String targetPlatformType;
	private String targetNodeName;
	private String installDirectory;
	private String userId;
	private String password;
	/**
	 * Starts empty, and setFeatureList swaps a null argument for a new empty list, so
	 * getFeatureList never returns null.
	 */
	private List featureList = new ArrayList();
	/**
	 * Unlike the feature list, this starts as null, and setNodeList stores null as given.
	 */
	private List nodeList;
	/**
	 * Never null: setSpecialParms replaces a null map with an empty one. isUserSelectMaintenance
	 * reads this map.
	 */
	private Map specialParms = new HashMap();
	private boolean installWithOptionsFile;

	private int requestState = STATE_PENDING;
	private String statusMessage;
	private boolean restartRecovery;
	private boolean nonFatalError;
	private boolean skipInstallCmd;
	private boolean useUnzip;

	private String resolvedInstallLoc;
	private String resolvedWorkingDir;
	private String resolvedInstallerName;
	private FileInfo resolvedInstallerFileInfo;
	private List resolvedPakList = new ArrayList();
	private String sourceDirectory;
	private String userHomeDir;
	private String osName;
	/**
	 * os64Bit defaults to false. UpdateInstallerUtils appends "64" to the platform name only when
	 * it is true, so linux becomes linux64. osUnix defaults to true, so a record whose OS was
	 * never set is treated as UNIX.
	 */
	private boolean os64Bit;
	private boolean osUnix = true;
	/**
	 * Starts as "", and the setter maps null to "", so the getter never returns null.
	 */
	private String targetMachineArchName = "";
	private String targetProcessorDesc;
	private List profileNames = new ArrayList();
	private final Map<String, Properties> nodeInstallRoots = new HashMap<String, Properties>();

	/**
	 * Append-only records of work done. Duplicates are kept, in call order.
	 */
	private final List<String> filesSent = new ArrayList<String>();
	private final List<String> filesToBeUnzipped = new ArrayList<String>();
	private final List<String> commandLogs = new ArrayList<String>();
	private final List<String> appliedMaintenance = new ArrayList<String>();
	private final List<String> previouslyAppliedMaintenance = new ArrayList<String>();
	private final List<String> maintenanceNotApplicable = new ArrayList<String>();

	public WorkRecord(String packageName, String targetHostName, String targetPlatformType) {
		this.packageName = packageName;
		this.targetHostName = targetHostName;
		this.targetPlatformType = targetPlatformType;
	}

	// ---- the request ----

	public String getPackageName() {
		return packageName;
	}

	public String getTargetHostName() {
		return targetHostName;
	}

	/** windows, os400, or a UNIX kind. */
	public String getTargetPlatformType() {
		return targetPlatformType;
	}

	public String getTargetNodeName() {
		return targetNodeName;
	}

	public void setTargetNodeName(String node) {
		targetNodeName = node;
	}

	/** The install directory the user asked for (used when the package does not fix one). */
	public String getInstallDirectory() {
		return installDirectory;
	}

	public void setInstallDirectory(String dir) {
		installDirectory = dir;
	}

	public String getUserId() {
		return userId;
	}

	public String getPassword() {
		return password;
	}

	public void setCredentials(String userId, String password) {
		this.userId = userId;
		this.password = password;
	}

	public List getFeatureList() {
		return featureList;
	}

	public void setFeatureList(List features) {
		featureList = features == null ? new ArrayList() : features;
	}

	public List getNodeList() {
		return nodeList;
	}

	public void setNodeList(List nodes) {
		nodeList = nodes;
	}

	public Map getSpecialParms() {
		return specialParms;
	}

	public void setSpecialParms(Map parms) {
		specialParms = parms == null ? new HashMap() : parms;
	}

	public boolean isInstallWithOptionsFile() {
		return installWithOptionsFile;
	}

	public void setInstallWithOptionsFile(boolean b) {
		installWithOptionsFile = b;
	}

	public boolean isUserSelectMaintenance() {
		// True only when the map holds a non-null value under SelectedPakList. The value itself is
		// not examined.
		return specialParms.get("SelectedPakList") != null;
	}

	// ---- state ----

	public int getRequestState() {
		return requestState;
	}

	/** The message key (with its fill-ins) of the last failure or partial success. */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Only failure and partial success write statusMessage. The other state setters keep the
	 * previous message, so a failed record later marked succeeded still reports the old text.
	 */
	public void setStartedState() {
		requestState = STATE_STARTED;
	}

	public void setPrepCompletedState() {
		requestState = STATE_PREP_COMPLETED;
	}

	public void setInstallCompletedState() {
		requestState = STATE_INSTALL_COMPLETED;
	}

	public void setUpdiReadiedState() {
		requestState = STATE_UPDI_READIED;
	}

	public void setSucceededState() {
		requestState = STATE_SUCCEEDED;
	}

	public void setFailedState(String msgKey) {
		setFailedState(msgKey, new Object[0]);
	}

	public void setFailedState(String msgKey, String arg) {
		setFailedState(msgKey, new Object[] { arg });
	}

	public void setFailedState(String msgKey, Object[] args) {
		requestState = STATE_FAILED;
		statusMessage = text(msgKey, args);
	}

	public void setPartialSuccessState(String msgKey) {
		setPartialSuccessState(msgKey, new Object[0]);
	}

	public void setPartialSuccessState(String msgKey, Object[] args) {
		requestState = STATE_PARTIAL_SUCCESS;
		statusMessage = text(msgKey, args);
	}

	/**
	 * Looks the key up in the com.ibm.ws.xd.cimgr.nls.Messages bundle for the default locale and
	 * fills {0}, {1}… from args with MessageFormat. If the bundle or key is missing,
	 * MissingResourceException is caught and the raw key is returned with the args appended. For
	 * example, key "x" with args {"h1", 3} gives "x [h1, 3]".
	 */
	private static String text(String key, Object[] args) {
		try {
			return MessageFormat.format(ResourceBundle.getBundle("com.ibm.ws.xd.cimgr.nls.Messages").getString(key), args);
		} catch (MissingResourceException e) {
			return args == null || args.length == 0 ? key : key + " " + Arrays.toString(args);
		}
	}

	public boolean inRestartRecovery() {
		return restartRecovery;
	}

	/**
	 * A plain flag with no count: one exitRestartRecovery clears it however many times it was
	 * entered.
	 */
	public void enterRestartRecovery() {
		restartRecovery = true;
	}

	public void exitRestartRecovery() {
		restartRecovery = false;
	}

	public boolean nonFatalErrorDetected() {
		return nonFatalError;
	}

	/**
	 * This flag and skipInstallCmd only ever turn true. This class has no way to clear them.
	 */
	public void setNonFatalErrorDetected() {
		nonFatalError = true;
	}

	public boolean skipInstallCmd() {
		return skipInstallCmd;
	}

	public void setSkipInstallCmd() {
		skipInstallCmd = true;
	}

	public boolean useUnzipAsPackageInstaller() {
		return useUnzip;
	}

	public void setUseUnzipAsPackageInstaller(boolean b) {
		useUnzip = b;
	}

	// ---- resolved on the way ----

	public String getResolvedInstallLoc() {
		return resolvedInstallLoc;
	}

	public void setResolvedInstallLoc(String s) {
		resolvedInstallLoc = s;
	}

	public String getResolvedWorkingDir() {
		return resolvedWorkingDir;
	}

	public void setResolvedWorkingDir(String s) {
		resolvedWorkingDir = s;
	}

	public String getResolvedInstallerName() {
		return resolvedInstallerName;
	}

	public void setResolvedInstallerName(String s) {
		resolvedInstallerName = s;
	}

	public FileInfo getResolvedInstallerFileInfo() {
		return resolvedInstallerFileInfo;
	}

	public void setResolvedInstallerFileInfo(FileInfo f) {
		resolvedInstallerFileInfo = f;
	}

	public List getResolvedPakList() {
		return resolvedPakList;
	}

	/**
	 * Stores the list as given, so null replaces the initial empty list. setProfileNames works the
	 * same way.
	 */
	public void setResolvedPakList(List l) {
		resolvedPakList = l;
	}

	public String getSourceDirectory() {
		return sourceDirectory;
	}

	public void setSourceDirectory(String s) {
		sourceDirectory = s;
	}

	public String getUserHomeDir() {
		return userHomeDir;
	}

	public void setUserHomeDir(String s) {
		userHomeDir = s;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String s) {
		osName = s;
	}

	public boolean isOs64Bit() {
		return os64Bit;
	}

	public void setOs64Bit(boolean b) {
		os64Bit = b;
	}

	public boolean isOsUnix() {
		return osUnix;
	}

	public void setOsUnix(boolean b) {
		osUnix = b;
	}

	public String getTargetMachineArchName() {
		return targetMachineArchName;
	}

	public void setTargetMachineArchName(String s) {
		targetMachineArchName = s == null ? "" : s;
	}

	public String getTargetProcessorDesc() {
		return targetProcessorDesc;
	}

	public void setTargetProcessorDesc(String s) {
		targetProcessorDesc = s;
	}

	public List getProfileNames() {
		return profileNames;
	}

	public void setProfileNames(List l) {
		profileNames = l;
	}

	/** The install roots (WAS_INSTALL_ROOT, USER_INSTALL_ROOT) of a node. */
	public void setNodeInstallRootProperties(String node, Properties roots) {
		// Replaces any earlier entry for the same node. The Properties object is kept itself, not
		// copied.
		nodeInstallRoots.put(node, roots);
	}

	public boolean isNodeInstallRootSet(String node) {
		return nodeInstallRoots.containsKey(node);
	}

	/**
	 * Returns null when the node has no entry or its Properties lack the variable, for example
	 * before setNodeInstallRootProperties was called for that node.
	 */
	public String getNodeInstallRoot(String node, String var) {
		Properties p = nodeInstallRoots.get(node);
		return p == null ? null : p.getProperty(var);
	}

	// ---- what was done ----

	public void recordFileSent(String f) {
		filesSent.add(f);
	}

	public List<String> getFilesSent() {
		return filesSent;
	}

	public void recordFileToBeUnzipped(String f) {
		filesToBeUnzipped.add(f);
	}

	public List<String> getFilesToBeUnZipped() {
		return filesToBeUnzipped;
	}

	public void addCommandLog(String log) {
		commandLogs.add(log);
	}

	public List<String> getCommandLogs() {
		return commandLogs;
	}

	public void addAppliedMaintenance(String pak) {
		appliedMaintenance.add(pak);
	}

	public List<String> getAppliedMaintenance() {
		return appliedMaintenance;
	}

	public void addPreviouslyAppliedMaintenance(String pak) {
		previouslyAppliedMaintenance.add(pak);
	}

	public void addMaintenanceNotApplicableToTarget(String pak) {
		maintenanceNotApplicable.add(pak);
	}

	@Override
	public String toString() {
		// Leaves out the credentials, features and parameters. A failed request on host h for node
		// n prints as WorkRecord[pkg on h/n, state 3: message].
		return "WorkRecord[" + packageName + " on " + targetHostName + (targetNodeName != null ? "/" + targetNodeName : "")
				+ ", state " + requestState + (statusMessage != null ? ": " + statusMessage : "") + "]";
	}
}
