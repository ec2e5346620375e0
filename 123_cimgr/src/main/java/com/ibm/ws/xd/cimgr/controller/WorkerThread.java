package com.ibm.ws.xd.cimgr.controller;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.xd.cimgr.util.CIMgrUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * This is the main logic of installation of Common Installer Mgr packages.
 */
public abstract class WorkerThread extends Thread {

	private static final TraceComponent tc = Tr.register(WorkerThread.class,
			"cimgr", "com.ibm.ws.xd.cimgr.nls.Messages");

	protected static final long MAX_TIME_FOR_UPDATE_COMPLETE = 180000L; // 3
																		// mins

	protected static final long MAX_WAIT_TIME_FOR_OUTPUT_LOG = 180000L; // 3
																		// mins

	protected static final long MAX_WAIT_TIME_FOR_STOP_NODE = 600000L; // 10
																		// mins

	protected static final long WAIT_INTERVAL_FOR_STOP_NODE = 30000L; // 30
																		// secs

	protected static final int NUM_OF_POST_INSTALL_LOG_LINES_TO_READ = 12;

	protected static final char CHAR_ASTERISK = '*';
	
	protected static final String RELATIVE_UPDATE_INSTALLER_INSTLOC = "/UpdateInstaller";
	
    protected static final String UPDATE_INSTALLER_VERSION_TXT = "UpdateInstaller/version.txt";
	
    protected static final String UPDATE_INSTALLER_VERSION_TXT_KEY = "Version:";
	
    protected static final String PACKAGE_NAME_UPDI70 = "UPDI70";

    protected static final String PARM_CHECK_STATUS_BEFORE_START = "CheckStatusBeforeStart";	
    
    protected static final String ARCH_TYPE_32BIT = "32bit";
    
    protected static final String ARCH_TYPE_64BIT = "64bit";

    protected static final String ARCH_TYPE_AMD64 = "amd64";

	protected static final String ARCH_TYPE_IA32 = "ia32";
	
	protected static final String ARCH_TYPE_I686 = "i686";

	protected static final String ARCH_TYPE_IA64 = "ia64";

	protected static final String ARCH_TYPE_PPC = "ppc";

	protected static final String ARCH_TYPE_PPC64 = "ppc64";

	protected static final String ARCH_TYPE_SPARC = "sparc";

	protected static final String ARCH_TYPE_SPARC64 = "sparc64";

	protected static final String ARCH_TYPE_S390 = "s390";

	protected static final String ARCH_TYPE_S390X = "s390x";

	protected static final String ARCH_TYPE_X86_64 = "x86_64";

    protected static final String PROC_DESC_AMD = "AMD";
	
	protected static final String PROC_DESC_INTEL = "INTEL";
	
	protected static final String PROC_DESC_I386 = "I386";
	
	protected static final String PROC_DESC_POWER = "POWER";
	
	protected static final String PROC_DESC_SPARC = "SPARC"; 
	
	protected static final String PROC_DESC_S390 = "S390";

	protected static final String PROC_FAMILY_PA_RISC = "pa_risc"; // HP-UX

    protected static final String OS_ARCH_LINUX_IA32 = "linux.ia32";
    
    protected static final String OS_ARCH_LINUX_PPC = "linux.ppc";
    
    protected static final String OS_ARCH_LINUX_S390 = "linux.s390";
	
    protected static final String OS_ARCH_SOLARIS_SPARC = "solaris.sparc";
   	
    protected static final String NIFSTACK_RELATIVE_PATH = 
                                            "/properties/version/nif/backup/NIFStack.xml";

    protected static final String WAS_PRIMARY_PAK_RELATIVE_PATH = 
                "/properties/version/nif/backup/was.primary.pak";
    
    protected static final String SENSITIVE_KYWD_PASSWORD = "password";
	
	protected static final String KEY_TARGET_HOSTNAME = "TARGET_HOSTNAME";

	protected static final String VAR_$TARGET_HOSTNAME = "${"
			+ KEY_TARGET_HOSTNAME + "}";

	protected static final String REGEX_$TARGET_HOSTNAME = "\\$\\{"
			+ KEY_TARGET_HOSTNAME + "\\}";

	protected static final String KEY_INSTALL_LOC = "INSTALL_LOCATION";

	protected static final String VAR_$INSTALL_LOC = "${"
			+ KEY_INSTALL_LOC + "}";

	protected static final String REGEX_$INSTALL_LOC = "\\$\\{"
			+ KEY_INSTALL_LOC + "\\}";
	
	protected static final String KEY_WAS_INSTALL_ROOT = "WAS_INSTALL_ROOT";

	protected static final String VAR_$WAS_INSTALL_ROOT = "${"
			+ KEY_WAS_INSTALL_ROOT + "}";

	protected static final String REGEX_$WAS_INSTALL_ROOT = "\\$\\{"
			+ KEY_WAS_INSTALL_ROOT + "\\}";
	
    protected static final String VAR_$USER_INSTALL_ROOT = "${USER_INSTALL_ROOT}";
	
	protected static final String REGEX_$USER_INSTALL_ROOT = "\\$\\{USER_INSTALL_ROOT\\}";	
	
	// Admin variable associated with the file name of an installer
	//
	protected static final String KEY_INSTALLER_NAME = "INSTALLER_NAME";

	protected static final String VAR_$INSTALLER_NAME = "${"
			+ KEY_INSTALLER_NAME + "}";

	protected static final String REGEX_$INSTALLER_NAME = "\\$\\{"
			+ KEY_INSTALLER_NAME + "\\}";
	
	protected static final String VAR_$PROFILE_NAME = "${PROFILE_NAME}";

	protected static final String REGEX_$PROFILE_NAME = "\\$\\{PROFILE_NAME\\}";

	protected static final String VAR_$PROFILE_TYPE = "${PROFILE_TYPE}";

	protected static final String REGEX_$PROFILE_TYPE = "\\$\\{PROFILE_TYPE\\}";

	protected static final String VAR_$WAS_FIXPAK = "${WAS_FIXPAK}";

	protected static final String REGEX_$WAS_FIXPAK = "\\$\\{WAS_FIXPAK\\}";

	protected static final String VAR_$WAS_FIXPAK_NAME = "${WAS_FIXPAK_NAME}";

	protected static final String REGEX_$WAS_FIXPAK_NAME = "\\$\\{WAS_FIXPAK_NAME\\}";

	protected static final String PAK_FILENAME_SUFFIX = ".pak";
	
	protected static final String ZIP_FILENAME_SUFFIX = ".zip";
	
	protected static final String WAS_MAINTENANCE_DIR = "Maintenance";
	
	protected static final String WAS_START_NODE_CMD = "startNode";

    private static final String OS400_NODEAGENT_JOBNAME_SUFFIX = 
    									"/QEJBSVR/NODEAGENT";

    private static final String OS400_NODEAGENT_LOGNAME_SUFFIX = 
    									"NODEAGENT-QEJBSVR-";
	
    private static final String OS400_JOB_SUBMITTED_MSGID = "CPC1221";

	protected static final String KEY_USER_HOME_DIR = "USER_HOME_DIR";

	protected static final String VAR_$USER_HOME_DIR = "${"
			+ KEY_USER_HOME_DIR + "}";

	protected static final String REGEX_$USER_HOME_DIR = "\\$\\{"
			+ KEY_USER_HOME_DIR + "\\}";
	
	// Admin variable associated with the working directory for a request
	//
	protected static final String KEY_WORKING_DIR = "WORKING_DIR";

	protected static final String VAR_$WORKING_DIR = "${"
			+ KEY_WORKING_DIR + "}";

	protected static final String REGEX_$WORKING_DIR = "\\$\\{"
			+ KEY_WORKING_DIR + "\\}";
	
	// Admin variable associated with the deployment manager host name
	//
	protected static final String KEY_DMGR_HOST = "DMGR_HOST";

	protected static final String VAR_$DMGR_HOST = "${"
			+ KEY_DMGR_HOST + "}";

	protected static final String REGEX_$DMGR_HOST = "\\$\\{"
			+ KEY_DMGR_HOST + "\\}";
	
	// Admin variable associated with the deployment manager SOAP port
	//
	protected static final String KEY_DMGR_SOAP_PORT = "DMGR_SOAP_PORT";

	protected static final String VAR_$DMGR_SOAP_PORT = "${"
			+ KEY_DMGR_SOAP_PORT + "}";

	protected static final String REGEX_$DMGR_SOAP_PORT = "\\$\\{"
			+ KEY_DMGR_SOAP_PORT + "\\}";
	
	// Admin variable associated with the XD Agent port number
	//
	protected static final String KEY_XDAGENT_PORT = "XDAGENT_PORT";

	protected static final String VAR_$XDAGENT_PORT = "${"
			+ KEY_XDAGENT_PORT + "}";

	protected static final String REGEX_$XDAGENT_PORT = "\\$\\{"
			+ KEY_XDAGENT_PORT + "\\}";
	
	// Admin variable associated with the WC Admin port number
	//
	protected static final String KEY_WC_ADMIN_PORT = "WC_ADMIN_PORT";

	protected static final String VAR_$WC_ADMIN_PORT = "${"
			+ KEY_WC_ADMIN_PORT + "}";

	protected static final String REGEX_$WC_ADMIN_PORT = "\\$\\{"
			+ KEY_WC_ADMIN_PORT + "\\}";
	
	// Admin variable corresponding to the temporary options file name.
	//
	protected static final String KEY_OPTIONS_FILE_NAME = "OPTIONS_FILE_NAME";

	protected static final String VAR_$OPTIONS_FILE_NAME = "${"
			+ KEY_OPTIONS_FILE_NAME + "}";

	protected static final String REGEX_$OPTIONS_FILE_NAME = "\\$\\{"
			+ KEY_OPTIONS_FILE_NAME + "\\}";
	
	// Admin variable corresponding to the name of the nodeagent job started on
	// iSeries.
	//
	protected static final String KEY_$NODEAGENT_OS400_PID = "NODEAGENT_QEJBSVR_PID";

	protected static final String VAR_$NODEAGENT_OS400_PID = "${"
			+ KEY_$NODEAGENT_OS400_PID + "}";

	protected static final String REGEX_$NODEAGENT_OS400_PID = "\\$\\{"
			+ KEY_$NODEAGENT_OS400_PID + "\\}";

	protected static final char CHAR_FORWARD_SLASH = '/';
	
	protected static final char BLANK_CHAR = ' ';

	protected static final String REGEX_$_LEFT_PAREN = "\\$\\{";

	protected static final String REGEX_RIGHT_PAREN = "\\}";

	protected static final String STR_$_LEFT_PAREN = "${";

	protected static final String STR_RIGHT_PAREN = "}";

	protected static final String REGEX_WHITE_SPACES = "\\s+";

	protected static final String[] REGEX_SPECIAL_CHARS = { "\\$", "\\{",
			"\\}", };

	// Map containing variables defined in WorkRecord
	//
	protected Map hmVariableMap = null;

	private WorkMgr myWorkMgr = null;

	private WorkRecord myWorkRec = null;
	
	// Properties object containing key properties found in the node-metadata of the target node.
	private Properties nodeMetadata = null;

	// The NIFStackInfo of the primary product (nif/backup/NIFStack.xml) on the target.
    private NIFStackHandler.NIFStackInfo targetNIFStackInfo = null;

    // The product versions found on the target.
    private Map hmProductVersionMap = null;
    
	protected WorkerThread(WorkMgr workMgr, WorkRecord workRec) {
		super();
		myWorkMgr = workMgr;
		myWorkRec = workRec;
		hmVariableMap = new HashMap();
	}

	protected void logError(String msg, Object[] parms) {
		myWorkRec.setFailedState(msg, parms);

		try {
			myWorkMgr.updateProgress(myWorkRec);
		} catch (CIMgrCommandException e) {
			FFDCFilter
					.processException(
							e,
							"com.ibm.ws.xd.cimgr.controller.WorkerThread.logError",
							"163", this);
		}
	}

	protected WorkMgr getWorkMgr() {
		return myWorkMgr;
	}

	protected WorkRecord getWorkRecord() {
		return myWorkRec;
	}

	/**
	 * Query the NIFStack.xml (nif/backup directory) from the target node to get
	 * information on the products installed.
	 * 
	 * @param remoteAccess
	 * @param workRec
	 * @return the cached NIFStack info of the target
	 * @throws CIMgrCommandException
	 */
	protected NIFStackHandler.NIFStackInfo getTargetNIFStackInfo(
			RemoteAccess remoteAccess, WorkRecord workRec)
			throws CIMgrCommandException {
        
		// The NIFStack info is fetched from the target only once per worker and then cached. Later
		// calls ignore the arguments, so every caller must pass the same target.
		if (targetNIFStackInfo == null) {
		    // Use the WAS_INSTALL_ROOT of the target node and append the
		    // relative path of the NIFStack.xml to obtain the fully
		    // qualified path of the XML file.
			String prodInstallRoot = workRec.getNodeInstallRoot(workRec
					.getTargetNodeName(), KEY_WAS_INSTALL_ROOT);
		    String nifStackPath = prodInstallRoot + NIFSTACK_RELATIVE_PATH;
		    targetNIFStackInfo = 
		    			RemoteAccessMgr.getNIFStackInfo(remoteAccess, 
		            		nifStackPath);			
		}

		return targetNIFStackInfo;
	}
	
	
	/**
	 * Query installed product information from the target host.
	 * 
	 * @param remoteAccess
	 * @param workRec
	 * @return the cached product versions of the target
	 * @throws CIMgrCommandException
	 */
	protected Map getTargetProductVersions(RemoteAccess remoteAccess, WorkRecord workRec)
	throws CIMgrCommandException, ConnectException, FileNotFoundException {
		// This map is cached on first use like the NIFStack info, and later calls return it
		// without contacting the host again.
		if (hmProductVersionMap == null) {
			hmProductVersionMap = RemoteAccessMgr.getProductVersionInfo(remoteAccess, 
				workRec.getNodeInstallRoot(
					workRec.getTargetNodeName(), KEY_WAS_INSTALL_ROOT));
		}
		
		return hmProductVersionMap;
	}
	
	
	/**
	 * A null value is silently dropped rather than stored, so hasVariableEntry stays false for
	 * that name.
	 */
	protected void addVariable(String varName, String varValue) {
		if (varValue != null) {
			String escapedValue = varValue;

			// Each pattern in REGEX_SPECIAL_CHARS is split on and the pieces rejoined with the
			// pattern text itself, so every literal "$", "{" or "}" in the value becomes "\$",
			// "\{" or "\}". This lets the value be used later as a regex replacement string. For
			// example, "a$b" becomes "a\$b".
			for (int i = 0; i < REGEX_SPECIAL_CHARS.length; i++) {
				String[] subStr = escapedValue.split(REGEX_SPECIAL_CHARS[i]);

				// A value with no occurrence of the character splits into one piece and stays
				// unchanged. String.split drops trailing empty pieces, so a character at the very
				// end of the value is not escaped.
				if (subStr.length > 1) {
					StringBuffer sb = new StringBuffer(subStr[0]);

					for (int j = 1; j < subStr.length; j++) {
						sb.append(REGEX_SPECIAL_CHARS[i]).append(subStr[j]);
					}

					escapedValue = sb.toString();
				}
			}
			hmVariableMap.put(varName, escapedValue);
		}
	}

	/**
	 * Add the given variables to the variable map.
	 * 
	 * @param hmVariables
	 */
	protected void addVariables(Map hmVariables) {
		if (hmVariables != null && hmVariables.size() > 0) {
			Set entrySet = hmVariables.entrySet();
			for (Iterator it = entrySet.iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				Object object = entry.getValue();
				if (object == null)
					continue;

				// Values that are not strings are stored through toString(), so a Boolean or an
				// Integer ends up as its text form.
				if (object instanceof String) {
					addVariable((String) entry.getKey(), (String) object);
				} else {
					addVariable((String) entry.getKey(), object.toString());
				}
			}
		}
	}

	protected Map getVariableMap() {
		return hmVariableMap;
	}
	
	
	private String getWASInstallRootFromMap() {
		 return (String) hmVariableMap.get(KEY_WAS_INSTALL_ROOT);
	}
	
	
	protected boolean hasVariableEntry(String varName) {
		return hmVariableMap.containsKey(varName);
	}

	/**
	 * Stop the Nodeagent of all WebSphere nodes on this host. 
	 * 
	 * @param hostName
	 * @param locationOfNode
	 * @param adminSession
	 * @throws InstanceNotFoundException
	 */
	protected void stopNodesOnTarget(String hostName, String locationOfNode,
			Session adminSession) throws ConnectorException,
			ConfigServiceException, InstanceNotFoundException,
			MBeanException, ReflectionException, IOException {
		if (tc.isEntryEnabled())
			Tr.entry(tc, "stopNodesOnTarget", new Object[] { hostName,
					locationOfNode });

		List nodesOnHost = CIMgrUtils.getMiddlewareNodesOnHost(hostName,
				locationOfNode, adminSession);
		if (nodesOnHost != null && nodesOnHost.size() > 0) {
			AdminService adminService = AdminServiceFactory.getAdminService();

			Iterator nodesIter = nodesOnHost.iterator();
			while (nodesIter.hasNext()) {
				String nodeName = (String) nodesIter.next();

				if (CIMgrUtils.hasNodeAgent(nodeName, adminSession)) {
					ObjectName nodeAgentMBean = CIMgrUtils
							.getNodeAgentMBean(nodeName);
					if (nodeAgentMBean != null) {
						if (tc.isDebugEnabled())
							Tr.debug(tc, "Issueing stopNode to NodeAgent MBean "
									+ "for node " + nodeName);
						
						CIMgrUtils.adminServiceInvoke(adminService,
								nodeAgentMBean, "stopNode", null, null);
						
						// The wait is capped at 10 minutes in total, checking every 30 seconds.
						// The last sleep is shortened so the total never goes past the cap. For
						// example, 600000 ms is spent as twenty sleeps of 30000 ms.
						long timeLeftToWait = MAX_WAIT_TIME_FOR_STOP_NODE;
						try {
							long waitDuration = 0L; 
							
							// Wait while the nodeagent is still running.
							while (timeLeftToWait > 0
									&& CIMgrUtils.getNodeAgentMBean(nodeName) != null) {
								waitDuration = Math.min(timeLeftToWait,
										WAIT_INTERVAL_FOR_STOP_NODE);
								Thread.sleep(waitDuration);
								// Decrement the wait time left
								timeLeftToWait -= waitDuration;
							}
							
							if (tc.isDebugEnabled())
								Tr.debug(tc, "Exited wait loop with timeLeftToWait (msec) = " 
										+ timeLeftToWait);							
							
						} catch (InterruptedException e) {
							if (tc.isDebugEnabled())
								Tr.debug(tc,"InterruptedException caught. "
										+ "This means thread is instructed to terminate.");
						}
					}
				} else {
					if (tc.isDebugEnabled())
						Tr.debug(tc, "Node " + nodeName
								+ " must be stopped via Helper as a "
								+ "WebSphere nodeagent is not defined for the node.");
				}
			}
		}
		if (tc.isEntryEnabled())
			Tr.exit(tc, "stopNodesOnTarget");
	}

	protected String resolveVariables(String str) {
		return CommandUtils.resolveVariables(str, hmVariableMap);
	}

	
	protected void resolveNodeInstallRootPaths(WorkRecord workRec, Session session) 
	throws CIMgrCommandException {
		String targetNodeName = workRec.getTargetNodeName();

		if (targetNodeName != null) {
  			// Resolve the node install root vars for the target node first
			workRec.setNodeInstallRootProperties(targetNodeName, 
					CIMgrUtils.getInstallRootVarsForNode(targetNodeName, session));

			// The target node is filled in first, and other nodes are skipped if already set. This
			// stops each node's install roots from being looked up more than once.
			if (workRec.getNodeList() != null) {
				Iterator nodeNameIter = workRec.getNodeList().iterator();
				while (nodeNameIter.hasNext()) {
					String nodeName = (String) nodeNameIter.next();
					if (!workRec.isNodeInstallRootSet(nodeName)) {
						// Get the WebSphere and Profile root dir paths for the 
						// node and cache them for later reference.
						workRec.setNodeInstallRootProperties(nodeName,
							CIMgrUtils.getInstallRootVarsForNode(nodeName, session));
					}
				}
			}
		}
	}
	
	
	public abstract void run();

	protected void processInstallPrepCmds(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, WorkRecord workRec, Session session)
			throws CIMgrCommandException, ConnectorException,
			ConfigServiceException, AdminException {

		RemoteCommand[] prepCmds = instPkg.getInstallPrepCmds();
		for (int i = 0; i < prepCmds.length; i++) {
			if (prepCmds[i].isApplicable(workRec, session)) {
				prepCmds[i].run(remoteAccess, workRec, instPkg, hmVariableMap, session);

				getWorkMgr().updateProgress(workRec);
			}
		}
	}

	protected void runValidators(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, WorkRecord workRec, Session session)
			throws CIMgrCommandException, ConnectorException,
			ConfigServiceException, AdminException {

		ParameterValidator[] validators = instPkg.getParameterValidators();
		for (int i = 0; i < validators.length; i++) {
			if (validators[i].isApplicable(workRec)) {
				validators[i].validate(remoteAccess, workRec, instPkg,
						hmVariableMap, session);
			}
		}
	}

	/**
	 * check for the presence of mandatory special parms for the specified
	 * middleware package.
	 * 
	 * @param specialParms
	 * @param installLocList - install locations that may be supplied
	 * @param locToCheck
	 * @param installLocParmName
	 * @param suppliedParms - parms supplied by the user
	 * @return the parms that were verified
	 * @throws CIMgrCommandException
	 */
	protected Map checkSpecialParms(SpecialParameter[] specialParms,
	            			InstallLocation[] installLocList, List locToCheck,
	            			String installLocParmName, Map suppliedParms)
			throws CIMgrCommandException {

		Map remainingParms = null;
		// Working on a copy leaves the caller's map unchanged while matched parameters are removed
		// from the copy.
		if (suppliedParms != null && !suppliedParms.isEmpty()) {
			remainingParms = new HashMap(suppliedParms);
		} else {
			remainingParms = new HashMap();
		}

		Map okParms = new HashMap();

		for (int i = 0; i < specialParms.length; i++) {

			SpecialParameter sp = specialParms[i];

			if (sp.isApplicable()) {
				String[] validParmNames = sp.getParameterNames();

				for (int j = 0; j < validParmNames.length; j++) {
					String parmName = validParmNames[j];

					Object objVal = remainingParms.get(parmName);

					// Every name a special parameter declares is checked, even when it was not
					// supplied, in which case the value is null. Whether a missing value is an
					// error is decided by checkParameterValue.
					sp.checkParameterValue(parmName, objVal);

					remainingParms.remove(parmName);
					okParms.put(parmName, objVal);
				}
			}
		}

		if (installLocList != null && installLocList.length > 0) {
			for (int i = 0; i < installLocList.length; i++) {
				if (installLocList[i].isApplicable(locToCheck,
						installLocParmName)) {

					String parmName = installLocList[i].getParamName();

					Object objVal = remainingParms.get(parmName);
					// Install location parameters are optional: they are carried over only when a
					// value was supplied.
					if (objVal != null) {
						remainingParms.remove(parmName);
						okParms.put(parmName, objVal);
					}
				}

			}
		}

		if (!remainingParms.isEmpty() && tc.isDebugEnabled()) {
			Tr.debug(tc, "Supplied special parm(s) ignored from this "
					+ "operation: " + remainingParms);
		}

		return okParms;
	}

	/*
	 * Get either the Windows, QShell or UNIX version of the command string
	 * depending on the OS platform of the target host.
	 */
	protected String getCmdForTargetPlatform(CommandBean cmdBean,
			WorkRecord workRec) {

		String cmdStr = null;

		// Any platform type that is neither "windows" nor "os400" falls back to the UNIX command
		// string.
		if (workRec.getTargetPlatformType().equalsIgnoreCase("windows")) {
			cmdStr = cmdBean.getCommandStringWindows();
		} else if (workRec.getTargetPlatformType().equalsIgnoreCase("os400")) {
			cmdStr = cmdBean.getCommandStringQShell();
		} else {
			cmdStr = cmdBean.getCommandStringUnix();
		}

		return cmdStr;
	}

	/*
	 * Determine whether the 64-bit installer files should be sent to target
	 * node.
	 */
	private boolean is64BitInstallFilesRecommendedForTarget(
			RemoteAccess remoteAccess, InstallPackageDescriptor instPkg,
			WorkRecord workRec) throws CIMgrCommandException {
		if (tc.isEntryEnabled())
			Tr.entry(tc, "is64BitInstallFilesRecommendedForTarget");

		boolean is64BitFilesRecommended = false;

		if (workRec.isOs64Bit()) {
			if (workRec.getTargetPlatformType().equalsIgnoreCase("os400")) {
				// The 64-bit install files are always used on IBM i.
				//
				is64BitFilesRecommended = true;
			} else if (!instPkg.isNodeCentric()) {
				if (!isUse32BitImageOn64BitOS()) {
					is64BitFilesRecommended = true;
				}
			} else {
				// for node-centric package, check the xd.common.pak to
				// determine the right installer
				NIFStackHandler.NIFStackInfo nifStackInfo = getTargetNIFStackInfo(
						remoteAccess, workRec);
				String targetOSandArchsStr = nifStackInfo
						.getXdCommonPakTargetOSandArchs();

				if (targetOSandArchsStr == null) {
					// If the xd.common.pak is not found on the target, then
					// use the PAK info for was primary to determine whether
					// the 64-bit install files are required.
					String wasInstallRoot = workRec.getNodeInstallRoot(
							workRec.getTargetNodeName(), KEY_WAS_INSTALL_ROOT);
					PakInfoHandler.PakInfo pakInfo = RemoteAccessMgr.getPakCommonInfo(
							remoteAccess, 
							wasInstallRoot + WAS_PRIMARY_PAK_RELATIVE_PATH);
					if (pakInfo != null) {
						targetOSandArchsStr = pakInfo.getTargetOSandArchs();
					}
				}

				if (targetOSandArchsStr != null) {
					if (tc.isDebugEnabled())
						Tr.debug(tc, "TargetOSandArchs info: "
								+ targetOSandArchsStr);

					// Only a suffix of "64" marks the target as 64-bit. If neither the
					// xd.common.pak nor the WAS primary PAK provides the OS and arch string,
					// 32-bit files are used.
					if (targetOSandArchsStr.endsWith("64")) {
						is64BitFilesRecommended = true;
					}
				}
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "is64BitInstallFilesRecommendedForTarget",
					new Boolean(is64BitFilesRecommended));

		return is64BitFilesRecommended;
	}
	
	
	/*
	 * Check the variable map to see whether the  32-bit installer files should 
	 * be sent to target even when the target is 64-bit.
	 */
	private boolean isUse32BitImageOn64BitOS() throws CIMgrCommandException {
		boolean use32Bit = false;
		
		Object use32BitValue = getVariableMap().get("USE_32BIT_IMAGE_ON_64BIT_OS");
		
		if (use32BitValue != null) {
			if (use32BitValue instanceof Boolean) {
				use32Bit = ((Boolean) use32BitValue).booleanValue();	
			} else if (use32BitValue instanceof String) {
				// Any string other than "true", ignoring case, means false.
				use32Bit = Boolean.valueOf((String) use32BitValue).booleanValue();
			} else {
				throw new CIMgrCommandException(
						"only.boolean.value.is.allowed", 
						"USE_32BIT_IMAGE_ON_64BIT_OS");
			}
		}

		
		if (tc.isDebugEnabled())
			Tr.debug(tc, "Use32BitImageOn64BitOS: " + use32Bit);		
		
		return use32Bit;
	}


	/*
	 * Automatically find the compatible installer file package for the target
	 * OS. This is applicable to Linux and Solaris as a single installer package
	 * can be used on multiple architectures.
	 */

	private FileInfo findCompatibleInstaller(InstallPackageDescriptor instPkg,
			String osName, String archName, String processorDesc, Map hmInstallers) {
		if (tc.isEntryEnabled())
			Tr.entry(tc, "findCompatibleInstaller",
					new Object[] { instPkg, osName, archName });

		FileInfo compatibleInstallerpkg = null;

		if (!instPkg.isNodeCentric()) {
			if (!hmInstallers.isEmpty()) {

				if (tc.isDebugEnabled()) {
					Tr.debug(tc, "Map: " + hmInstallers.toString());
				}

				// The fallback picks the 32-bit installer that was recorded during the scan: i686
				// for x86_64, ppc for ppc64 and s390 for s390x. Node-centric packages get no
				// fallback at all.
				if (osName.equals("linux")) {
					if (archName.equals(ARCH_TYPE_X86_64)) {
						compatibleInstallerpkg = (FileInfo) hmInstallers
								.get(OS_ARCH_LINUX_IA32);
					} else if (archName.equals(ARCH_TYPE_PPC64)) {
						compatibleInstallerpkg = (FileInfo) hmInstallers
						.get(OS_ARCH_LINUX_PPC);
					} else if (archName.equals(ARCH_TYPE_S390X)) {
						compatibleInstallerpkg = (FileInfo) hmInstallers
						.get(OS_ARCH_LINUX_S390);
					}					

				} else if (osName.equals("solaris")) {
					if (processorDesc.contains(PROC_DESC_SPARC)) {
						compatibleInstallerpkg = (FileInfo) hmInstallers
								.get(OS_ARCH_SOLARIS_SPARC);
					}
				}
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "findCompatibleInstaller", compatibleInstallerpkg);

		return compatibleInstallerpkg;
	}

	
	protected List getInstallFilesToSend(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, String locOfFiles,
			WorkRecord workRec, boolean bSkipDownloadingInstaller)
	        throws CIMgrCommandException, ConnectException, FileNotFoundException {

		if (tc.isEntryEnabled())
			Tr.entry(tc, "getInstallFilesToSend", "bSkipDownloadingInstaller="
					+ bSkipDownloadingInstaller);

		boolean isOperatingSystem64Bit = is64BitInstallFilesRecommendedForTarget(
				remoteAccess, instPkg, workRec);

		List filesToSend = new ArrayList();
		String osName = CIMgrUtils.normalizeOsName(workRec.getOsName());
		String osArchName = workRec.getTargetMachineArchName();
		String processorDesc = null; 
        // processorDesc is upper-cased so that the contains() checks against the upper-case
        // PROC_DESC constants match however the host reports it.
        if (workRec.getTargetProcessorDesc() == null) {
        	processorDesc = "";
	    } else {
	    	processorDesc = workRec.getTargetProcessorDesc().toUpperCase();
	    }
		FileInfo installerFileInfo = null;
		String prereqID = null;
		String prereqPackageDir = null;

		prereqID = instPkg.getPrereqPackage();
		if (prereqID != null) {
			InstallPackageDescriptor prereqPkg = getWorkMgr()
					.getInstallPackageDescriptor(prereqID);
			if (prereqPkg == null) {
				throw new CIMgrCommandException("package.name.not.known",
						prereqID);
			}

			prereqPackageDir = prereqPkg.getPackageDir();
		}

		// Get filename for the installer package file that matches the target
		// node's
		// type of operating system.
		//
		List installerFilelist = instPkg.getInstallerFileInfo(osName);
		boolean isAIX = osName.equals("aix");
		boolean isOS400 = osName.equals("os400");
		boolean isHPUX = osName.equals("hpux");
		boolean isLinux = osName.equals("linux");
		boolean isSolaris = osName.equals("solaris");
		boolean isWindows = osName.equals("windows");
		boolean isOS390 = osName.equals("os390");
		boolean isHpPaRisc = false;

		if (isHPUX) {
			if (RemoteAccessMgr.getProcessorFamily(remoteAccess)
					.equalsIgnoreCase(PROC_FAMILY_PA_RISC)) {
				isHpPaRisc = true;
			}
		}
		
		// List of installers from different platforms
		// Only used when find compatible installers on Linux/Solaris
		Map hmInstallers = new HashMap();

		// If the installer file set depends on the feature, use the installer
		// files of the first selected feature.
		//
		if (instPkg.isInstallerFileSetFeatureDependent()) {
			List featureList = workRec.getFeatureList();
			// Only the first selected feature decides which installer files are used. This assumes
			// the feature list is non-empty.
			installerFilelist = instPkg.getInstallerFileInfoForFeature(
					(String) featureList.get(0), osName);
		}

		if (installerFilelist == null || installerFilelist.size() == 0) {
			throw new CIMgrCommandException("no.installer.for.platform",
					new Object[] { workRec.getOsName(),
							instPkg.getPackageShortName() });
		} else if (installerFilelist.size() == 1
				&& (isAIX || isWindows || isOS400 || isOS390)) {
			installerFileInfo = (FileInfo) installerFilelist.get(0);
		} else {
			// Step through the available installer archives to find the one for
			// accommodating the desired installer type. E.g. 64-bit installer
			// for
			// x64 Linux targets or its 32-bit installer counterpart for IA-32.
			// Installer type matching is done by roughly matching the archName
			// normalized by uname.

			Iterator iter = installerFilelist.iterator();
			// On Linux there is no break, so the scan goes through the whole list. That way every
			// i686, ppc and s390 installer is recorded for the fallback, and a later match
			// overrides an earlier one.
			while (iter.hasNext() && installerFileInfo == null) {
				FileInfo fileInfo = (FileInfo) iter.next();

				if (isWindows) {
					if (isOperatingSystem64Bit) {
						if (fileInfo.getArch().equals(ARCH_TYPE_64BIT)
								|| fileInfo.getArch().equals(ARCH_TYPE_AMD64)) {
							installerFileInfo = fileInfo;
							break;
						}
					} else {
						if (fileInfo.getArch().equals(ARCH_TYPE_32BIT) ||
								fileInfo.getArch().equals(ARCH_TYPE_IA32)) {
							installerFileInfo = fileInfo;
							break;
						}
					}
				} else if (isAIX) {
					if (isOperatingSystem64Bit) {
						if (fileInfo.getArch().equals(ARCH_TYPE_64BIT)) {
							installerFileInfo = fileInfo;
							break;
						}
					} else {
						if (fileInfo.getArch().equals(ARCH_TYPE_32BIT)) {
							installerFileInfo = fileInfo;
							break;
						}
					}
				} else if (isHPUX) {
					if (isHpPaRisc) {
						if (fileInfo.getArch().equals(ARCH_TYPE_32BIT)) {
							installerFileInfo = fileInfo;
							break;
						}
					} else {
						// for HP_UX IA64
						if (fileInfo.getArch().equals(ARCH_TYPE_64BIT)) {
							installerFileInfo = fileInfo;
							break;
						}
					}

				} else if (isLinux) {
					if (osArchName.equals(ARCH_TYPE_X86_64)) {
						// Linux with 64-bit installer
						if (isOperatingSystem64Bit) {
							if (fileInfo.getArch().equals(ARCH_TYPE_AMD64)) {
								installerFileInfo = fileInfo;
							}
						} else {
							if (fileInfo.getArch().equals(ARCH_TYPE_I686)) {
								installerFileInfo = fileInfo;
							}
						} // Linux ppc64								
					} else if (osArchName.equals(ARCH_TYPE_PPC64)) {
						if (isOperatingSystem64Bit) {
							if (fileInfo.getArch().equals(ARCH_TYPE_PPC64)) {
								installerFileInfo = fileInfo;
							}
						} else {
							if (fileInfo.getArch().equals(ARCH_TYPE_PPC)) {
								installerFileInfo = fileInfo;
							}
						}
					} else if (osArchName.equals(ARCH_TYPE_S390X)) {
						if (isOperatingSystem64Bit) {
							if (fileInfo.getArch().equals(ARCH_TYPE_S390X)) {
								installerFileInfo = fileInfo;
							}
						} else {
							if (fileInfo.getArch().equals(ARCH_TYPE_S390)) {
								installerFileInfo = fileInfo;
							}
						}
					} else if (osArchName.equals(ARCH_TYPE_IA64)) {
						if (isOperatingSystem64Bit) {
							if (fileInfo.getArch().equals(ARCH_TYPE_IA64)) {
								installerFileInfo = fileInfo;
							}
						} else {
							if (fileInfo.getArch().equals(ARCH_TYPE_I686)) {
								installerFileInfo = fileInfo;
							}
						}
					} else if (osArchName.contains(fileInfo.getArch())) {
						//For any other architecture(except x86_64, ppc64, s390x, ia64),
						//if the arch name contains the installer arch, choose it.
						installerFileInfo = fileInfo;
					}

					//save Linux installer type
					if (fileInfo.getArch().equals(ARCH_TYPE_I686)) {
						hmInstallers.put(OS_ARCH_LINUX_IA32, fileInfo);
					} else if (fileInfo.getArch().equals(ARCH_TYPE_PPC)) {
						hmInstallers.put(OS_ARCH_LINUX_PPC, fileInfo);				
					} else if (fileInfo.getArch().equals(ARCH_TYPE_S390)) {
						hmInstallers.put(OS_ARCH_LINUX_S390, fileInfo);
					}					
				} else if (isSolaris) {
					if (fileInfo.getArch().equals(ARCH_TYPE_SPARC)) {
						hmInstallers.put(OS_ARCH_SOLARIS_SPARC, fileInfo);
						// On Solaris the SPARC installer is recorded even when it is not chosen
						// here, so the fallback can still offer it on a 64-bit SPARC host.
						if (isOperatingSystem64Bit == false) {
        					//32-bit sparc
							if (processorDesc.contains(PROC_DESC_SPARC)) {
								installerFileInfo = fileInfo;
								break;
							}
						}						
					} else if (fileInfo.getArch().equals(ARCH_TYPE_SPARC64)) {
						if (isOperatingSystem64Bit) {
        					//64-bit sparc
							if (processorDesc.contains(PROC_DESC_SPARC)) {
								installerFileInfo = fileInfo;
								break;
							}
						}						
					} else if (fileInfo.getArch().equals(ARCH_TYPE_X86_64) && 
					           isOperatingSystem64Bit) {
        				//64-bit i386 produce processorDesc of I386
						if (processorDesc.contains(PROC_DESC_I386)) {
							installerFileInfo = fileInfo;
							break;							
						}
					}
				}
			}
		}

		// If we did not find a filename matching the arch type among the
		// multi-arch installer package files or we don't have multiple entries 
		// in the installer file list, go ahead and find the right compatible
		// installer for different archs.
		//
		if (installerFileInfo == null) {
			installerFileInfo = findCompatibleInstaller(instPkg, osName, 
					osArchName, processorDesc, hmInstallers);

			if (installerFileInfo == null) {
				throw new CIMgrCommandException(
						"no.matching.installer.for.machine.arch", 
						new Object[] { osArchName, workRec
										.getOsName(), instPkg
										.getPackageShortName() });
			}
		}
    
         
		String resolvedInstallerFileName = installerFileInfo.getFilename();
		String resolvedLibName = installerFileInfo.getLib();

        // Adjust the pathnames for the installer file(s) if the installer pkg
		// is
		// a prereq package. Note that we assume the installer file(s) need to
		// exist in the same interim directory on the CIMgr host.
		//
		if (installerFileInfo.isInstallerFromPrereqPackage()
				&& prereqPackageDir != null) {
			// The prereq package's files are assumed to sit in a sibling directory. For example,
			// "inst.zip" becomes "../PREREQ/inst.zip".
			String prereqInstallerFileRelPath = "../" + prereqPackageDir + "/";

			if (resolvedLibName != null) {
				// Adjust library file path if one is defined.
				resolvedLibName = prereqInstallerFileRelPath + resolvedLibName;
			}
			if (resolvedInstallerFileName != null) {
				// Adjust installer file path
				resolvedInstallerFileName = prereqInstallerFileRelPath
						+ resolvedInstallerFileName;
			}
		}

		File installerFile = new File(locOfFiles, resolvedInstallerFileName);
		String installerFileName = installerFile.getName();

		// Resolve any wild card chars in the installer file name to the correct
		// installer name, unless the caller asks to skip the installer download.
		if (installerFileName.indexOf('?') >= 0 && 
				bSkipDownloadingInstaller == false) {
			
			String pkgShortName = instPkg.getPackageShortName();
			if (pkgShortName.equals(PACKAGE_NAME_UPDI70)
					|| (prereqID != null && prereqID.equals(PACKAGE_NAME_UPDI70))) {
				// Update installer. The wildcard pattern should match the UPDI prefix and
				// suffix strings defined in the property file.
				String resolvedUPDIPrefix = 
					UpdateInstallerUtils.resolveUpdateInstallerFilename(remoteAccess, 
						workRec, osName, getVariableMap(), installerFileName);
				
				if (resolvedUPDIPrefix != null) {
					// Replace the current installer filename that contains the wildcard
					// with a name that matches the prefix and suffix pair. 
					installerFileName = resolvedUPDIPrefix;
				}
				
			}
			
			File installerDirectory = installerFile.getParentFile();
			File matchingInstallerFile = CIMgrUtils.resolveFileWithWildcardName(installerDirectory,
					installerFileName);

			if (matchingInstallerFile == null) {
				throw new CIMgrCommandException("file.matching.pattern.not.found",
						new Object[] { installerFileName, installerFile
								.getParent() });
			} else {
				int slashIndex = resolvedInstallerFileName
						.lastIndexOf(CHAR_FORWARD_SLASH);
				String newResolvedName = resolvedInstallerFileName;
				// The leading relative path, such as "../PREREQ/", is kept, and only the last path
				// segment is replaced by the matching file's name.
				if (slashIndex < 0) {
					newResolvedName = matchingInstallerFile.getName();
				} else {
					String prefixPath = resolvedInstallerFileName.substring(0,
							(slashIndex + 1));
					newResolvedName = prefixPath + matchingInstallerFile.getName();
				}
				resolvedInstallerFileName = newResolvedName;
			}
		}
		
		if (tc.isDebugEnabled())
			Tr.debug(tc, "Resolved installer filename: "
					+ resolvedInstallerFileName);

		workRec.setResolvedInstallerName(resolvedInstallerFileName);

		workRec.setResolvedInstallerFileInfo(installerFileInfo);
		
		// Add the installer files to the send list unless the caller asks to 
		// skip its downloading.
		//
		if (bSkipDownloadingInstaller) {
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Skipped the downloading of the "
								+ "installer files as instructed by the caller.");
		} else {
			filesToSend.add(resolvedInstallerFileName);
			// resolvedLibName may be null, and in that case a null entry is added to the send
			// list.
			filesToSend.add(resolvedLibName);
		}

		// Add any additional files needed for the install operation.
		filesToSend.addAll(Arrays.asList(instPkg.getPackageFileList()));

		filesToSend.addAll(Arrays.asList(instPkg.getFeatureCommonFileList()));

		// Add the files of the features selected by the user.
		//
		List featureNamesFromUser = workRec.getFeatureList();
		if (featureNamesFromUser != null && featureNamesFromUser.size() > 0) {
			// Matched features are removed from the set. Whatever remains is unknown, and only the
			// first of those is reported.
			Set unmatchedFeatureNames = new HashSet(featureNamesFromUser);

			FeatureInfo[] validFeatureList = instPkg.getFeatures();

			for (int i = 0; i < validFeatureList.length; i++) {
				if (unmatchedFeatureNames.contains(validFeatureList[i].getName())) {
					filesToSend.add(validFeatureList[i].getFilename());
					unmatchedFeatureNames.remove(validFeatureList[i].getName());
				}
			}

			if (unmatchedFeatureNames.size() > 0) {
				String unknownFeature = (String) unmatchedFeatureNames.iterator().next();
				throw new CIMgrCommandException("feature.name.not.known",
						new Object[] { unknownFeature,
								instPkg.getPackageShortName() });
			}
		}

		List pakList = new ArrayList();

		// Add the list of PAKs required by the installer. This list may be for
		// platform specific maintenance packages required by the installer or
		// cross-platform maintenance PAKs that apply to all supported
		// architectures.
		//
		String[] requiredPakList = installerFileInfo
				.getPlatformSpecificMaintenancePaks();
		if (requiredPakList.length > 0) {
			pakList.addAll(Arrays.asList(requiredPakList));
		}

		requiredPakList = instPkg.getAllPlatformMaintenancePaks();
		if (requiredPakList.length > 0) {
			pakList.addAll(Arrays.asList(requiredPakList));
		}

		// If the caller wants to install maintenance, add the maintenance files
		// requested by the user in addition to the required PAKs.
		//
		if (workRec.isUserSelectMaintenance()) {
			Map inputParms = workRec.getSpecialParms();
			if (inputParms != null) {
				List userSelectedPaks = (List) inputParms
						.get("SelectedPakList");

				// This assumes SelectedPakList is present whenever special parameters exist and
				// user-selected maintenance is on.
				if (userSelectedPaks.size() > 0) {
					pakList.addAll(userSelectedPaks);
				}
			}
		}

		if (pakList.size() > 0) {
			// Cache the resolved PAK list for later references.
			//
			workRec.setResolvedPakList(pakList);
			filesToSend.addAll(pakList);
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "getInstallFilesToSend", filesToSend);

		return filesToSend;
	}

	protected String resolveCommand(CommandBean cmdBean, WorkRecord workRec) {
		return CommandUtils.resolveCommand(cmdBean, workRec, hmVariableMap);
	}

	protected String resolveCommandPath(CommandBean cmdBean, WorkRecord workRec) {
		String cmdPath = resolveVariables(cmdBean.getCommandPath());

		// The user install (profile) root is resolved per node from the workRec
		// object if it cannot be resolved here.
		if (cmdPath.indexOf(VAR_$USER_INSTALL_ROOT) >= 0) {
			// Resolve with the user install root for this particular node.
			// Assumes the targetNodeName is properly set.
			String targetNodeName = workRec.getTargetNodeName();

			if (targetNodeName != null && targetNodeName.length() > 0) {
				// Locate the profile root cached for this node
			    String orsPath = workRec.getNodeInstallRoot(targetNodeName, "USER_INSTALL_ROOT");
			    
			    if (orsPath != null) {
			    	// Only the first occurrence of ${USER_INSTALL_ROOT} is replaced. When the node
			    	// or its root is unknown, the placeholder is left in the path.
			    	cmdPath = cmdPath.replaceFirst(
			            REGEX_$USER_INSTALL_ROOT, orsPath);
			    }
			}
		}
		return cmdPath;
	}

	protected String resolveAlternateLogPath(CommandBean cmdBean,
			WorkRecord workRec) {
		String resolveAlternateLogName = resolveVariables(cmdBean
				.getAlternateLog());
		return resolveAlternateLogName;
	}

	protected List resolveCommandLogPaths(CommandBean cmdBean,
			WorkRecord workRec) {
		if (tc.isEntryEnabled())
			Tr.entry(tc, "resolveCommandLogPaths", cmdBean.getCommandLogNames()
					.toString());

		List rtnPathList = new ArrayList();

		String installLoc = workRec.getResolvedInstallLoc();

		String orsPath = null; // Profile root path for this node 
		String targetNodeName = workRec.getTargetNodeName();
		
		if (targetNodeName != null) {
		     // Resolve the user profile root for the target node if it is used
		     // to reference the command log path.
			 orsPath = workRec.getNodeInstallRoot(targetNodeName, "USER_INSTALL_ROOT");
		}
		
		Iterator pathIter = cmdBean.getCommandLogNames().iterator();
		while (pathIter.hasNext()) {
			String logPath = resolveVariables((String) pathIter.next());

			if (logPath.indexOf(VAR_$INSTALL_LOC) >= 0) {
				logPath = logPath.replaceFirst(REGEX_$INSTALL_LOC, installLoc);
			}
			
			if (logPath.indexOf(VAR_$USER_INSTALL_ROOT) >= 0 &&
			    	  orsPath != null) {
			    logPath = logPath.replaceFirst(
			    		REGEX_$USER_INSTALL_ROOT, orsPath);	
			}

			// it may be List of profiles
			//
			if (logPath.indexOf(VAR_$PROFILE_NAME) >= 0) {

				Iterator it = workRec.getProfileNames().iterator();
				while (it.hasNext()) {
					String profileName = (String) it.next();
					rtnPathList.add(logPath.replaceFirst(REGEX_$PROFILE_NAME,
							profileName));
				}
			} else {
				rtnPathList.add(logPath);
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "resolveCommandLogPaths", rtnPathList.toString());

		return rtnPathList;
	}

	protected String desensitizeCmdString(String cmdStr) {
		return CommandUtils.desensitizeCmdString(cmdStr);
	}

	private boolean analyzeDelayedInstallResultsAndSetState(
			RemoteAccess remoteAccess, String command, ProgramOutput powOutput,
			String detailLog, String successMsg, String alternateMsg,
			WorkRecord workRec) throws CIMgrCommandException {
		boolean success = false;

		// Wait until the detail log manifests and exists before we handle the
		// output of the install command. We wait 3 minutes for the FixPak
		// install to complete.
		//
		boolean bFileIsPresent = RemoteAccessMgr.waitTillRemoteFileManifests(
				remoteAccess, detailLog, MAX_TIME_FOR_UPDATE_COMPLETE);

		// The detail log has to appear within 3 minutes, otherwise the install counts as failed
		// and an exception is thrown.
		if (bFileIsPresent == false) {
			throw new CIMgrCommandException("file.not.found.on.host",
					new Object[] { detailLog, remoteAccess.getHostname() });
		}
		List detailLogList = new ArrayList();
		detailLogList.add(detailLog);

		success = analyzeInstallResultsAndSetState(remoteAccess, command,
				powOutput, detailLogList, successMsg, alternateMsg, workRec,
				bFileIsPresent, null);

		return success;
	}

	protected boolean analyzeInstallResultsAndSetState(RemoteAccess remoteAccess,
			String command, ProgramOutput powOutput, List detailLogList,
			String successMsg, String alternateMsg, WorkRecord workRec,
			boolean bFileIsPresent, String additionalMsg)
			throws CIMgrCommandException {
		return CommandUtils.analyzeInstallResultsAndSetState(remoteAccess, command, 
				powOutput, detailLogList, successMsg, alternateMsg, workRec, 
				bFileIsPresent, additionalMsg);
	}

	protected String getCommandVerb(String command) {
      // The verb is the first token of the command split on whitespace. A command with leading
      // whitespace yields an empty verb.
      return  command.split(REGEX_WHITE_SPACES)[0];
	}

	protected boolean commandVerbEqualsResolvedInstallerName(String command,
			WorkRecord workRec) {
		boolean bVerbMatches = false;
		String resolvedInstallerName = workRec.getResolvedInstallerName();
		if (resolvedInstallerName != null) {
			String commandVerb = getCommandVerb(command);
			// A verb containing "*" is used directly as a regex against the whole installer name,
			// so "*" must come after some character, as in "inst.*".
			if (commandVerb.indexOf(CHAR_ASTERISK) >= 0) {
				bVerbMatches = resolvedInstallerName.matches(commandVerb);
			} else {
				bVerbMatches = resolvedInstallerName.equals(commandVerb);
			}
		}
		return bVerbMatches;
	}

	protected String resolveInstallCommand(CommandBean cmdBean,
			WorkRecord workRec) {
		String installCommand = resolveCommand(cmdBean, workRec);

		if (tc.isDebugEnabled())
			Tr.debug(tc, "Resolved install cmd: " + installCommand);

		return installCommand;
	}

	protected void doPostInstallCmdsAndSetState(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, CommandBean[] postInstallCmds,
			WorkRecord workRec, Session session) throws CIMgrCommandException, ConnectorException,
			ConfigServiceException, AdminException, ConnectException, FileNotFoundException {

		boolean success = true;

		for (int i = 0; i < postInstallCmds.length && success == true; i++) {
			CommandBean cmdBean = postInstallCmds[i];

			if (cmdBean.isApplicable(workRec, session)) {
				if (cmdBean.isRunnable()) {
					success = cmdBean.run(remoteAccess, workRec, instPkg, hmVariableMap, session);
				} else {
					String command = resolveCommand(cmdBean, workRec);

					// A command containing ${WAS_FIXPAK} is treated as the maintenance step and
					// runs once for every resolved PAK.
					if (command.indexOf(VAR_$WAS_FIXPAK) >= 0) {
						// if this is a multistep install (restart) and we have
						// successfully completed the WAS install without
						// fixpacks
						// then don't attempt to repeat the fixpak step.
						//
						if (workRec.inRestartRecovery()) {
							workRec
									.setFailedState("cim.terminated.update.incomplete");
							success = false;
						} else {
							success = installMaintenanceAndSetState(
									remoteAccess, instPkg, cmdBean, command,
									workRec);
						}
					} else if (workRec.inRestartRecovery()) {
						workRec
								.setPartialSuccessState("cim.terminated.final.step.incomplete");
						success = false;
					} else {
						// Check for command referencing profile name
						//
						if (command.indexOf(VAR_$PROFILE_NAME) >= 0) {
							// if we have more than one profileName, do
							// installation for each
							//
							success = doProfileCmdAndSetState(remoteAccess,
									instPkg, cmdBean, command, workRec);
						} else {
						    if (command.contains(WAS_START_NODE_CMD)) {
							
							// Invoke startNode for the managed nodes on the 
							// target host.
							success = doStartNodeCmd(remoteAccess, command,
									cmdBean, workRec, session);
						    } else {
						    	// Run the remaining single step install cmd.
						    	if ((command.indexOf(VAR_$DMGR_HOST) >= 0) ||
						    		(command.indexOf(VAR_$WC_ADMIN_PORT) >=0) || 
						    		(command.indexOf(VAR_$XDAGENT_PORT) >= 0)) {
						    		// The DMgr host and the ports are added to the variable map
						    		// only when they are referenced, and only then is the command
						    		// resolved again.
						    		command = resolveDMgrHostAndAdminPort(command);
						    	}
						    	String commandPath = resolveCommandPath(cmdBean, workRec);
						        List cmdLogPathList = resolveCommandLogPaths(cmdBean, workRec);

						        String cmdLogPath = null;
						        if (!cmdLogPathList.isEmpty()) {
						            cmdLogPath = (String) cmdLogPathList.get(0);
						        }
						        ProgramOutput powOutput =
						            RemoteAccessMgr.runCommandOnHost(remoteAccess, command, commandPath, 
						                false);
						    
				    			success = analyzeResultsFromPostInstallCmd(remoteAccess, command,
				    					powOutput, cmdLogPath, cmdBean.getSuccessMsg(), 
				    					cmdBean.getAlternateMsg(), workRec);
						    }
						}
					}
					// i is always less than the length inside the loop, so in effect progress is
					// updated after each successful command, the last one included.
					if (i < postInstallCmds.length && success) {
						getWorkMgr().updateProgress(workRec);
					}
				}
			}
		}

		if (success) {
			workRec.setSucceededState();
		}
	}

	protected void doUninstallPrepCmdsAndSetState(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, CommandBean[] uninstallPrepCmds,
			WorkRecord workRec, Session session) throws CIMgrCommandException, ConnectorException,
			ConfigServiceException, AdminException, ConnectException {

		boolean success = true;

		for (int i = 0; i < uninstallPrepCmds.length && success == true; i++) {
			CommandBean cmdBean = uninstallPrepCmds[i];

			if (cmdBean.isApplicable(workRec, session)) {

				// The command may be calling a helper object
				//
				if (cmdBean.isRunnable()) {
					success = cmdBean.run(remoteAccess, workRec, instPkg, hmVariableMap, session);

				} else {
					String command = resolveCommand(cmdBean, workRec);

					String commandPath = resolveCommandPath(cmdBean, workRec);
					List cmdLogPathList = resolveCommandLogPaths(cmdBean,
							workRec);
					String cmdLogPath = null;
					if (!cmdLogPathList.isEmpty()) {
						cmdLogPath = (String) cmdLogPathList.get(0);
					}

					ProgramOutput powOutput = RemoteAccessMgr.runCommandOnHost(
							remoteAccess, command, commandPath, false);

					success = analyzeResultsFromUninstallPrepCmd(remoteAccess,
							command, powOutput, cmdLogPath, cmdBean
									.getSuccessMsg(), cmdBean.getAlternateMsg(),
							workRec);
				}
			}
		}

		// Prep done.  Set success status. Removal will happen later on.
		if (success) {
			workRec.setPrepCompletedState();
		}
	}

	protected void doPostUninstallCmdsAndSetState(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg,
			CommandBean[] postUninstallCmds, WorkRecord workRec, Session session)
			throws CIMgrCommandException, ConnectorException,
			ConfigServiceException, AdminException, ConnectException {

		boolean success = true;

		for (int i = 0; i < postUninstallCmds.length && success; i++) {
            CommandBean cmdBean = postUninstallCmds[i];
            
            if (cmdBean.isApplicable(workRec, session)) {
                
			// The command may be calling a helper object
			//
				if (cmdBean.isRunnable()) {
					success = cmdBean.run(remoteAccess, workRec, instPkg, hmVariableMap, session);
				} else {
					// In restart recovery the first non-runnable post-uninstall step stops the
					// loop at once with partial success.
					if (workRec.inRestartRecovery()) {
						workRec
								.setPartialSuccessState("cim.terminated.final.step.incomplete");
						success = false;
						break;
					}

					String command = resolveCommand(cmdBean, workRec);
			        if (command.contains(WAS_START_NODE_CMD)) {
			            success = doStartNodeCmd(remoteAccess, command,
						    	cmdBean, workRec, session);
			        } else {
			          	if ((command.indexOf(VAR_$DMGR_HOST) >= 0) ||
		    			    (command.indexOf(VAR_$WC_ADMIN_PORT) >=0) ||
		    			    (command.indexOf(VAR_$XDAGENT_PORT) >= 0)) {
		    					command = resolveDMgrHostAndAdminPort(command);
		    			}
			          		
				       	String commandPath = resolveCommandPath(cmdBean, workRec);

			       	    List cmdLogPathList = resolveCommandLogPaths(cmdBean, workRec);
			        	String cmdLogPath = null;
			        	if (!cmdLogPathList.isEmpty()) {
			        	    cmdLogPath = (String) cmdLogPathList.get(0);
			        	}
			        	ProgramOutput powOutput =
			        		RemoteAccessMgr.runCommandOnHost(remoteAccess, command, commandPath, false);

			        	success = analyzeResultsFromPostUninstallCmd(remoteAccess, command,
							powOutput, cmdLogPath, cmdBean.getSuccessMsg(),
							cmdBean.getAlternateMsg(), workRec);
			        }
				}
			}
		}

		if (success) {
			workRec.setSucceededState();
		}
	}

	/**
	 * Run the startNode command for each managed node defined on the target
	 * host at the WAS install root.
	 * 
	 * @param remoteAccess
	 * @param command
	 * @param cmdBean
	 * @param workRec
	 * @param session
	 * @return boolean
	 * @throws CIMgrCommandException
	 * @throws ConnectException
	 */
	protected boolean doStartNodeCmd(RemoteAccess remoteAccess, String command,
			CommandBean cmdBean, WorkRecord workRec, Session session)
			throws CIMgrCommandException, ConnectException {

		ProgramOutput powOutput;
		boolean success = true;
		String targetHostName = workRec.getTargetHostName();
		// The nodes to start are found under the WAS install root taken from the variable map, not
		// from the work record.
		String locOfNode = getWASInstallRootFromMap();

		if (tc.isDebugEnabled())
			Tr.debug(tc, "Initiate startNode for nodes defined on host "
					+ targetHostName + " at installLoc " + locOfNode);

		String cmdPath = null;
		List nodesToStart = null;
		try {
			nodesToStart = CIMgrUtils.getManagedNodesOnHost(targetHostName,
					locOfNode, session);
		} catch (Exception ex) {
			throw new CIMgrCommandException("failed.to.run.startNode.due.to.error",
					new Object[] { targetHostName, ex.toString() }, ex);
		}
		
		if (nodesToStart != null && !nodesToStart.isEmpty()) {
		    if (tc.isDebugEnabled())
			    Tr.debug(tc, "List of node(s) to start: " + nodesToStart);
		    
		    boolean checkNodeAgentStatus = false;
		
		    // Check whether we need to check the node status before performing 
		    // the start.
		
		    String helperParms = cmdBean.getHelperParms();
		    if (helperParms != null && helperParms.equals(PARM_CHECK_STATUS_BEFORE_START)) {
			    checkNodeAgentStatus = true;
			    if (tc.isDebugEnabled())
				    Tr.debug(tc, "Check node status before start requested.");
		    }
		
		    Iterator nodeIter = nodesToStart.iterator();
		    // The first node that fails to start stops the loop, so the rest are not attempted.
		    while (nodeIter.hasNext() && success == true) {
		
			    String nodeName = (String) nodeIter.next();
		
			    // Skip the startNode operation for this node if the caller did 
			    // request a check for NodeAgent status and the NodeAgent is
			    // found to be running.
			    if (checkNodeAgentStatus && 
			    	CIMgrUtils.getNodeAgentMBean(nodeName) != null) {
			    	if (tc.isDebugEnabled()) {
			    		Tr.debug(tc, "Skipping startNode for node " + nodeName + 
			    			" as the NodeAgent is already running.");
			    	}
			    	continue;	    			
			    }
		
			    	// The node's install roots are loaded lazily because managed nodes found here
			    	// may not be in the request's node list.
			    	if (!workRec.isNodeInstallRootSet(nodeName)) {
				    	// Get the WebSphere and Profile root dir paths for the 
						// node and cache them for later reference.
			    		workRec.setNodeInstallRootProperties(nodeName,
			    				CIMgrUtils.getInstallRootVarsForNode(nodeName, session));
					}
			    	
			    String wasInstallRootPath = workRec.getNodeInstallRoot(nodeName,
			    		"USER_INSTALL_ROOT");

			    cmdPath = cmdBean.getCommandPath().replaceFirst(
			    		    REGEX_$USER_INSTALL_ROOT, wasInstallRootPath);
		
			    List logPathList = cmdBean.getCommandLogNames();
			    // Only the first command log name is used as the per-node log template. The
			    // command list must not be empty.
			    String logPath = (String) logPathList.get(0);
		
			    String logPathPrefix = logPath.replaceFirst(
			    		                REGEX_$USER_INSTALL_ROOT, wasInstallRootPath);
		
			    powOutput = RemoteAccessMgr.runCommandOnHost(remoteAccess,
							command, cmdPath, false);

			    success = analyzeResultsFromStartNodeCmd(remoteAccess, command,
							powOutput, logPathPrefix, cmdBean.getSuccessMsg(),
							workRec);
		
					if (nodeIter.hasNext() && success) {
						getWorkMgr().updateProgress(workRec);
					}
				}
		}			
		return success;
	}
	
	
	protected void sendPakIfApplicableToTarget(RemoteAccess remoteAccess,
			InstallPackageDescriptor installPkg, String pakFileName, WorkRecord workRec)
			throws CIMgrCommandException, ConnectException, FileNotFoundException {

		Map hmProductVersions = getTargetProductVersions(remoteAccess, workRec);

		MaintenanceInfo maintInfo = getWorkMgr().getMaintenanceInfo(installPkg,
		        pakFileName);

		// A PAK whose target products are not on the host is skipped and is not recorded as sent.
		if (!isMaintenanceTargetMetByProducts(maintInfo
				.getMaintenanceDependency(), hmProductVersions)) {
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Pak target not met by products " +
						     "on host. Skipped sending of " + pakFileName);

		} else {

			RemoteAccessMgr.sendFilesToTarget(remoteAccess, maintInfo
					.getPakFileDir(), pakFileName, workRec
					.getResolvedWorkingDir());

			workRec.recordFileSent(pakFileName);
		}

	}

	
	protected void sendPaksInZipBundle(RemoteAccess remoteAccess,
			                           InstallPackageDescriptor installPkg, 
			                           String zipBundleFileName, 
			                           WorkRecord workRec)
		throws CIMgrCommandException, ConnectException, FileNotFoundException {

		MaintenancePak maintPak = installPkg.getMaintenancePakByZipName(zipBundleFileName);
		
		if (maintPak == null) {
			throw new CIMgrCommandException("pak.entry.info.for.zip.missing", 
											zipBundleFileName);			
		}
		
		Map hmProductVersions = getTargetProductVersions(remoteAccess, workRec);
		
		String[] pakEntryNames = maintPak.getPakEntryNames();
		
		for (int i = 0; i < pakEntryNames.length; i++) {
			
			MaintenanceInfo maintInfo = getWorkMgr().getMaintenanceInfo(
					installPkg, zipBundleFileName, pakEntryNames[i]);
			
			if (!isMaintenanceTargetMetByProducts(maintInfo
							.getMaintenanceDependency(), hmProductVersions)) {
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Pak target not met by products " +
								 "installed on host. Skipped sending of " 
								 + pakEntryNames[i]);
				
			} else {
				RemoteAccessMgr.sendFilesToTarget(remoteAccess,
								maintInfo.getPakFileDir(), pakEntryNames[i],
								workRec.getResolvedWorkingDir());
			
				workRec.recordFileSent(pakEntryNames[i]);					
			}
		}
	}
	

	private boolean installPaksInZipBundle(RemoteAccess remoteAccess,
										   InstallPackageDescriptor installPkg,
	                                       NIFStackHandler.NIFStackInfo nifStackInfo, 
	                                       String fixPakCmd,
	                                       String cmdPath,
	                                       String detailLogTemplate,
	                                       String successMsg,
	                                       String alternateMsg,
	                                       String zipBundleFileName,
	                                       WorkRecord workRec)
		throws CIMgrCommandException, ConnectException, FileNotFoundException {
		
		boolean success = true;
		
		if (tc.isEntryEnabled())
			Tr.entry(tc, "installPaksInZipBundle", zipBundleFileName);
		
		MaintenancePak maintPak = installPkg.getMaintenancePakByZipName(zipBundleFileName);
		
		if (maintPak == null) {
			throw new CIMgrCommandException("pak.entry.info.for.zip.missing", 
											zipBundleFileName);			
		}
		
		Map hmProductVersions = getTargetProductVersions(remoteAccess, workRec);
		
		String[] pakEntryNames = maintPak.getPakEntryNames();
		
		for (int i = 0; i < pakEntryNames.length; i++) {
			
			MaintenanceInfo maintInfo = getWorkMgr().getMaintenanceInfo(
					installPkg, zipBundleFileName, pakEntryNames[i]);			
			
			String pkgType = maintInfo.getPackageType();
			String pakNameFrMaintenancePD = maintInfo.getPakName();
			
			if (pakNameFrMaintenancePD == null) {
				pakNameFrMaintenancePD = pakEntryNames[i];
			}
			
			if (tc.isDebugEnabled())
				Tr.debug(tc, "pakNameFrMaintenanceXML / externalName = " 
									+ pakNameFrMaintenancePD
									+ " / " + pakEntryNames[i]);
			
			// An IFIX already listed in the target's NIFStack is recorded as previously applied
			// and is not installed again.
			if (pkgType.equals("IFIX") && 
								nifStackInfo.contains(pakNameFrMaintenancePD)) {
				workRec.addPreviouslyAppliedMaintenance(pakEntryNames[i]);
				
				if (tc.isDebugEnabled())
					Tr.debug(tc, "IFix previously applied: " + pakEntryNames[i]);				
			} else {						
			
				// Pak entries in a zip bundle always end with the .pak suffix
				String pakFileNameMinusSuffix = pakEntryNames[i].substring(0,
						pakEntryNames[i].length() - PAK_FILENAME_SUFFIX.length());
			
				if (!isMaintenanceTargetMetByProducts(maintInfo.getMaintenanceDependency(), 
		                     							hmProductVersions)) {
			    	if (tc.isDebugEnabled())
				    	Tr.debug(tc, "Skipping the install of " 
					                       + pakFileNameMinusSuffix);
			    	workRec.addMaintenanceNotApplicableToTarget((pakEntryNames[i]));
			    	// Unlike a failure, a product mismatch skips the entry without changing the
			    	// success flag.
			    	continue;
				}
		    	if (tc.isDebugEnabled())
			    	Tr.debug(tc, "Installing " + pakFileNameMinusSuffix);
			

                String resolvedCmd = fixPakCmd.replaceFirst(REGEX_$WAS_FIXPAK,
                		pakEntryNames[i]);

                String cmdLogPath = null;
    	        String cmdLogPathTemplate = detailLogTemplate.replaceFirst(
    					                         REGEX_$WAS_FIXPAK_NAME, 
    					                         pakFileNameMinusSuffix);
                cmdLogPath = cmdLogPathTemplate;
    	
                ProgramOutput powOutput =  RemoteAccessMgr.runCommandOnHost(remoteAccess,
    	                resolvedCmd, cmdPath, false);

                // success is overwritten for each entry, and the loop stops at the first failure.
                // The result is false if any installed entry failed.
                success =
                    analyzeDelayedInstallResultsAndSetState(remoteAccess, resolvedCmd,
    				            powOutput, cmdLogPath, successMsg, alternateMsg, workRec);
				if (success)
					workRec.addAppliedMaintenance(pakEntryNames[i]);
				else
					break;
			}
		}
		
		if (tc.isEntryEnabled())
			Tr.exit(tc, "installPaksInZipBundle", new Boolean(success));

		return success;
	}
		
	
	protected Properties getNodeMetadataProperties() throws AdminException {
		
		if (nodeMetadata == null) {
			String targetNodeName = getWorkRecord().getTargetNodeName();
			
			if (targetNodeName == null) {
				if (tc.isDebugEnabled())
		    		Tr.debug(tc, "Target Node is not specified. Returning empty " +
		    				"node-metadata properties.");
		    	nodeMetadata = new Properties();	
			} else {	
				nodeMetadata = CIMgrUtils
					.getNodeMetadataProperties(targetNodeName); 
			}
		}
		return nodeMetadata;
	}

	
	protected boolean isMaintenanceTargetMetByNode(
								MaintenanceDependency maintDependency, 
								Properties nodeProductList ) {
		
		String applicableProdId = null;
		
		List productIds = maintDependency.getTargetProductIds();
		
		Iterator prodIdIter = productIds.iterator();
		
		while (prodIdIter.hasNext()) {
			
			String prodId = (String) prodIdIter.next();
			
			// The product IDs are matched against the property values of the node metadata, not
			// its keys. Any one match is enough.
			if (nodeProductList.containsValue(prodId)) {
				applicableProdId = prodId;
				break;
			}
		}

		// none of the target products is in the node product list
		if (applicableProdId == null) {  
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Node product list does not include any of the " +
						     "product(s) specified in the Maintenance target: "
						     + productIds);
			return false;
		}
		
		return true;
	}

	
	protected boolean isMaintenanceTargetMetByProducts(
								MaintenanceDependency maintDependency, 
								Map hmProductVersions ) {
		
		String installedProdId = null;
		
		List productIds = maintDependency.getTargetProductIds();
		
		Iterator prodIdIter = productIds.iterator();
		
		while (prodIdIter.hasNext()) {		// for each product (any "or" within allowed)
			
			String prodId = (String) prodIdIter.next();
			
			// The target product IDs are alternatives: the first one installed on the host
			// satisfies the dependency.
			if (hmProductVersions.containsKey(prodId)) {
				installedProdId = prodId;
				break;
			}
		}
		
		// none of the target products is installed on the host
		if (installedProdId == null) {  
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Products installed on host do not match the " +
						     "product(s) specified in the Maintenance target: " + productIds);
			return false;
		}
		
		return true;
	}

	private boolean analyzeResultsFromPostInstallCmd(RemoteAccess remoteAccess, String command,
			ProgramOutput powOutput, String detailLog, String successMsg,
			String alternateMsg, WorkRecord workRec)
			throws CIMgrCommandException {
		return CommandUtils.analyzeResultsFromPostInstallCmd(remoteAccess, command,
				powOutput, detailLog, successMsg, alternateMsg, workRec);
	}

	/**
	 * Analyze the results from the post uninstall command and make any needed adjustments to the state/status.
	 * 
	 * @param remoteAccess
	 * @param command
	 * @param powOutput
	 * @param detailLog
	 * @param successMsg
	 * @param alternateMsg
	 * @param workRec
	 * @return boolean
	 * @throws CIMgrCommandException
	 */
	private boolean analyzeResultsFromPostUninstallCmd(RemoteAccess remoteAccess, String command,
			ProgramOutput powOutput, String detailLog, String successMsg,
			String alternateMsg, WorkRecord workRec)
			throws CIMgrCommandException {
		boolean success = true;

		int rc = powOutput.getReturnCode();
		String localProgramOutput = powOutput.getStdout().trim();
		String stdErr = powOutput.getStderr().trim();

		// The command string is desensitized so that no password values are output to logs.
		//
		String desensitizedCmd = desensitizeCmdString(command);

		if (tc.isDebugEnabled()) {
			Tr.debug(tc, "Post uninstall cmd: " + desensitizedCmd);
			Tr.debug(tc, "RC from post uninstall cmd: " + rc);
			Tr.debug(tc, "Stdout from post uninstall cmd: " + localProgramOutput);
			Tr.debug(tc, "Stderr from post uninstall cmd: " + stdErr);
		}

		// Any stderr output counts as failure before the return code is looked at, even when rc is
		// 0.
		if (stdErr.length() > 0) {
			workRec.setPartialSuccessState("post.uninstall.failed.with.stderr", new Object[] { desensitizedCmd, stdErr });
			return false;
		} else if (rc != 0) {
			// if there is no uninstall status log, don't add it to the error
			// report.
			if (RemoteAccessMgr.remotePathExists(remoteAccess, detailLog)) {
				workRec.addCommandLog(detailLog);
			}
			String strRC = String.valueOf(rc);
			workRec.setPartialSuccessState("post.uninstall.failed.with.nonzero.rc", new Object[] { desensitizedCmd, strRC });
			return false;
		} else if (alternateMsg != null && alternateMsg.length() > 0 && localProgramOutput.indexOf(alternateMsg) >= 0) {
			workRec.setNonFatalErrorDetected();
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Alternate success msg '" + alternateMsg + "' detected in stdout.");
		} else if (successMsg != null && successMsg.length() != 0) {
			if (localProgramOutput.indexOf(successMsg) < 0) {
				workRec.setPartialSuccessState("post.uninstall.failed.with.stdout", new Object[] { desensitizedCmd, localProgramOutput });
				success = false;
			}
		}

		if (detailLog != null) {
			workRec.addCommandLog(detailLog);
		}

		return success;
	}
	
	/*
	 * Analyze the results from calling WebSphere's startNode script on the 
	 * target host.
	 */
	private boolean analyzeResultsFromStartNodeCmd(RemoteAccess remoteAccess, String command,
			ProgramOutput powOutput, String detailLog, String successMsg,
			WorkRecord workRec)
			throws CIMgrCommandException {
		boolean success = true;

		int rc = powOutput.getReturnCode();
		String localProgramOutput = powOutput.getStdout().trim();
		String stdErr = powOutput.getStderr().trim();

		// The command string is desensitized so that no password values are
		// output to logs.
		//
		String desensitizedCmd = desensitizeCmdString(command);

		if (tc.isDebugEnabled()) {
			Tr.debug(tc, "startNode cmd: " + desensitizedCmd);
			Tr.debug(tc, "RC from startNode cmd: " + rc);
			Tr.debug(tc, "Stdout from startNode cmd: " + localProgramOutput);
			Tr.debug(tc, "Stderr from startNode cmd: " + stdErr);
		}

		String strRC = null;
		String detailLogLocation=detailLog;
		//for iSeries, the nodeagent log name is derived from the submitted job in the startNode output
		if (detailLog.contains(VAR_$NODEAGENT_OS400_PID)) {
			detailLogLocation = resolvedNodeAgent400NativeLogPath(detailLog, localProgramOutput);
		} 
		
		if (stdErr.length() > 0) {
			workRec.setPartialSuccessState("start.node.failed.with.stderr",
					new Object[] { stdErr });
			success = false;
		} else {
			strRC = String.valueOf(rc);

			if (rc != 0) {
				if (detailLogLocation != null
						&& RemoteAccessMgr.remotePathExists(remoteAccess,
								detailLogLocation)) {
					workRec.addCommandLog(detailLogLocation);
				}
				workRec.setPartialSuccessState("start.node.failed.with.nonzero.rc",
						new Object[] { strRC });
				success = false;
			} else if (successMsg != null && successMsg.length() != 0) {
				if (localProgramOutput.indexOf(successMsg) < 0) {
					workRec.setPartialSuccessState("start.node.failed.with.stdout",
							new Object[] { localProgramOutput });
					success = false;
				}
			}

			if (success) {
				if (detailLogLocation != null
						&& RemoteAccessMgr.remotePathExists(remoteAccess,
								detailLogLocation)) {
					workRec.addCommandLog(detailLogLocation);
				} else {
					// When no detail log exists, stdout and the rc are recorded instead, so a
					// successful start always leaves some output behind.
					CommandUtils.logStandardOutAndRCFromCmd(workRec, command,
							localProgramOutput, strRC);
				}
			}
		}

		return success;
	}
	
	/**
	 * Analyze the results from the uninstall prep command and make any needed adjustments to the state/status.
	 * 
	 * @param remoteAccess
	 * @param command
	 * @param powOutput
	 * @param detailLog
	 * @param successMsg
	 * @param alternateMsg
	 * @param workRec
	 * @return boolean
	 * @throws CIMgrCommandException
	 */
	private boolean analyzeResultsFromUninstallPrepCmd(RemoteAccess remoteAccess, String command,
			ProgramOutput powOutput, String detailLog, String successMsg,
			String alternateMsg, WorkRecord workRec)
			throws CIMgrCommandException {
		boolean success = true;

		int rc = powOutput.getReturnCode();
		String localProgramOutput = powOutput.getStdout().trim();
		String stdErr = powOutput.getStderr().trim();
        
		// The command string is desensitized so that no password values are output to logs.
		//
		String desensitizedCmd = desensitizeCmdString(command);

		if (tc.isDebugEnabled()) {
			Tr.debug(tc, "Uninstall prep cmd: " + desensitizedCmd);
			Tr.debug(tc, "RC from uninstall prep cmd: " + rc );
			Tr.debug(tc, "Stdout from uninstall prep cmd: " + localProgramOutput);	
			Tr.debug(tc, "Stderr from uninstall prep cmd: " + stdErr);
		}

		if (stdErr.length() > 0) {
			workRec.setPartialSuccessState("remote.cmd.failed.with.stderr", 
					new Object[] { desensitizedCmd, stdErr });
			return false;
		} else if (rc != 0) {
			// if there is no uninstall status log, don't add it to the error report.
			if (RemoteAccessMgr.remotePathExists(remoteAccess, detailLog)) {
				workRec.addCommandLog(detailLog);
			}						
			String strRC = String.valueOf(rc);
			workRec.setPartialSuccessState("remote.cmd.failed.with.nonzero.rc",
					new Object[] {desensitizedCmd, strRC} );
			return false;			
		} else if (successMsg != null && successMsg.length() != 0) {
			// For uninstall prep, either the success message or the alternate message is accepted
			// without any non-fatal flag.
			if (localProgramOutput.indexOf(successMsg) >= 0) {
				success = true;
			} else if (alternateMsg != null && alternateMsg.length() > 0 && localProgramOutput.indexOf(alternateMsg) >= 0) {
				success = true;
			} else {
				workRec.setPartialSuccessState("remote.cmd.failed.with.stdout",
						new Object[] { desensitizedCmd, localProgramOutput });
				success = false;
			}
		}
		
		// The detail log is added even when it is null or does not exist on the host.
		workRec.addCommandLog(detailLog);

		return success;
	}

	/*
	 * Resolve the DMgr host name variable, the XD Agent port and the
	 * WebSphere Admin port using respective variable mappings.
	 */
	private String resolveDMgrHostAndAdminPort(String cmdToResolve) {
		
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "resolveDMgrHostAndAdminPort", desensitizeCmdString(cmdToResolve));
		}
		String dmgrHostName = getWorkMgr().getDMgrHostName();
		
		addVariable(KEY_DMGR_HOST, dmgrHostName);
		
		int agentPort = getWorkMgr().getXDAgentPort();
		addVariable(KEY_XDAGENT_PORT, Integer.toString(agentPort));
		
		int adminPort = getWorkMgr().getWCAdminPort();
		addVariable(KEY_WC_ADMIN_PORT, Integer.toString(adminPort));
		
		String resolvedCmd = resolveVariables(cmdToResolve);
		
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "resolveDMgrHostAndAdminPort", desensitizeCmdString(resolvedCmd));
		}
		return resolvedCmd;
	}

	
	/*
	 * Resolve the path name for the profile log.
	 */
	private String resolveProfileCommandLog(String logTemplate, String installLoc,
			String profileName) {

		String resolvedLogName = null;
		
		if (logTemplate.indexOf(VAR_$INSTALL_LOC) >= 0) {
			resolvedLogName = logTemplate.replaceFirst(REGEX_$INSTALL_LOC,
					installLoc);
		} else {
			resolvedLogName = logTemplate;
		}

		if (resolvedLogName.indexOf(VAR_$PROFILE_NAME) >= 0) {
			resolvedLogName = resolvedLogName.replaceFirst(REGEX_$PROFILE_NAME,
					profileName);
		}

		return resolvedLogName;
	}
	
	
	/*
	 * Check whether the version of the Update Installer file meets the
	 * package's version requirement.
	 */
	protected void checkUpdateInstallerVersion(String locOfFile, String updiFileName,
			String versionRequired) throws CIMgrCommandException, ZipException, IOException {
		
		if (tc.isEntryEnabled())
			Tr.entry(tc, "checkUpdateInstallerVersion", 
					new Object[] { locOfFile, updiFileName, versionRequired });

		File targetFile = new File(locOfFile, updiFileName);
		
		ZipFile zipFile = null;
		InputStream inStr = null;
	  	BufferedReader reader = null;

		try {
			zipFile = new ZipFile(targetFile);
		   	ZipEntry versionEntry = zipFile.getEntry(UPDATE_INSTALLER_VERSION_TXT);

			if (versionEntry == null) {
				throw new CIMgrCommandException("updi.version.txt.missing",
		    			   new Object[] {targetFile.getName(), targetFile.getParent(),
		    						  UPDATE_INSTALLER_VERSION_TXT});
		    }		
			
			inStr = zipFile.getInputStream(versionEntry);
            reader = new BufferedReader(new InputStreamReader(inStr));
            
            String actualUPDIVersion = null;
            
            String line = null;
			while ((line = reader.readLine()) != null) {
				int index = line.indexOf(UPDATE_INSTALLER_VERSION_TXT_KEY);
				if (index >= 0) {
					actualUPDIVersion = 
						line.substring(UPDATE_INSTALLER_VERSION_TXT_KEY.length()).trim();
					break;	
				}
			}
			
			if (actualUPDIVersion == null) {
				throw new CIMgrCommandException("updi.version.unknown",
	    			   new Object[] {targetFile.getName(), targetFile.getParent()});				
			}

	    	int versionCheckResult = 
	    		DependencyChecker.compare(actualUPDIVersion, versionRequired);
		
	    	// Only an older version is rejected. An equal or newer Update Installer passes.
	    	if (versionCheckResult < 0) {
	    		throw new CIMgrCommandException("updi.version.not.compatible",
	    			   new Object[] {targetFile.getName(), targetFile.getParent(),
	    						  actualUPDIVersion, versionRequired });
	    	}
			
		} finally {
	        // Each close is attempted separately and any failure is swallowed, so a close error
	        // never hides the result or the exception from the try block.
	        try {
	            if (reader != null) {
	                reader.close();
	            }
	        } catch (Exception ex) {
	        }
	        try {
	            if (zipFile != null) {
	                zipFile.close();
	            }
	        } catch (Exception ex) {
	        }			
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "checkUpdateInstallerVersion");
	}
	
	
	/*
	 * Uninstall the existing copy of the Update Installer and remove its
	 * associated directory and the files contained within.
	 * 
	 * Failures of the uninstall or of the removal are tolerated, so the
	 * result is always true.
	 */
	protected boolean clearUpdateInstallerDir(RemoteAccess remoteAccess,
		                                  InstallPackageDescriptor instPkg,
	                                      WorkRecord workRec) 
		throws Exception {

		if (tc.isEntryEnabled())
			Tr.entry(tc, "clearUpdateInstallerDir");
		
		boolean success = true;
		
		String updiDir = workRec.getResolvedInstallLoc();
		try {
		
			if (RemoteAccessMgr.remotePathExists(remoteAccess, updiDir)) {
							
				CommandBean uninstallCmd = instPkg.getUninstallCmd();

				String cmdStr = resolveCommand(uninstallCmd, workRec);

				String cmdPath = resolveCommandPath(uninstallCmd, workRec);

				List cmdLogPathList = resolveCommandLogPaths(uninstallCmd, workRec);

				ProgramOutput powOutput = 
						RemoteAccessMgr.runCommandOnHost(remoteAccess, cmdStr, cmdPath, false);

				success = analyzeUninstallUpdiResults(remoteAccess, cmdStr, powOutput,
											cmdLogPathList, uninstallCmd.getSuccessMsg(), 
											workRec);
				if (tc.isDebugEnabled())
					Tr.debug(tc, "UPDI uninstall result: " + success);
		
				if (!success) {
					// If the uninstall fails, it should not impact the removal
					// of the UPDI. We fixup the status here and let the
					// removal proceed.
					// 
					if (tc.isDebugEnabled())
						Tr.debug(tc, "Force the uninstall as successfull " +
								"so we can continue with its removal.");
					success = true;
				}

				// The directory is removed whatever the uninstall result was.
				RemoteAccessMgr.removeRemoteDir(remoteAccess, updiDir);			
			}
		} catch (Exception ex) {
			// Any kind of exception is not treated as a fatal error. We
			// ignore the issue and attempt to remove the directory.
			//
			if (tc.isDebugEnabled())
				Tr.debug(tc, "clearUpdateInstallerDir error. Exception: " + ex.toString());

			try {
				// The current directory is moved to the temp directory first, because the
				// directory being removed may be the current one.
				String savedDir = remoteAccess.getCurrentDirectory();
			
				String newDir = remoteAccess.getTempDir();
				remoteAccess.setCurrentDirectory(newDir);
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Change current dir from " +
							savedDir + " to " + newDir);
			
				RemoteAccessMgr.removeRemoteDir(remoteAccess, updiDir);
			} catch (Exception remdirEx) {
				// don't care if this fails
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Error removing dir "  + updiDir + ". Exception: " 
							+ remdirEx.toString());
			}
			
			if (tc.isDebugEnabled())
				Tr.debug(tc, "Treat clearUpdateInstallerDir as successfull " +
						"so we can continue.");	
			
			success = true;
		}
		
		if (tc.isEntryEnabled())
			Tr.exit(tc, "clearUpdateInstallerDir", new Boolean(success));

		return success;
	}
	
	
	/*
	 * Delete the working directory and its contents at the conclusion of a request.
	 * Any exceptions during the remove are ignored.
	 */ 
	protected void cleanupWorkingDir(RemoteAccess remoteAccess, String workDir) {
		
		if (tc.isEntryEnabled())
			Tr.entry(tc, "cleanupWorkingDir", workDir);
		
		if (workDir != null) {
			try {
				RemoteAccessMgr.removeRemoteDir(remoteAccess, workDir);
			} catch (Exception e) {
				FFDCFilter
					.processException(
							e,
							"com.ibm.ws.xd.cimgr.controller.WorkerThread.cleanupWorkingDir",
							"1293", this);
				
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Unable to remove the working directory because of error. Exception: " 
										+ e.toString());
			}
		}
		
		if (tc.isEntryEnabled())
			Tr.exit(tc, "cleanupWorkingDir");
	}
	
	
	/*
	 * Analyze the results from the UPDI uninstall command and make any needed 
	 * adjustments to the state/status.
	 */
	protected boolean analyzeUninstallUpdiResults(RemoteAccess remoteAccess,
			String command, ProgramOutput powOutput, List logPathList,
			String successMsg, WorkRecord workRec)
			throws CIMgrCommandException {
		
		boolean success = true;

		int rc = powOutput.getReturnCode();
		String localProgramOutput = powOutput.getStdout().trim();
		String stdErr = powOutput.getStderr().trim();

		if (tc.isDebugEnabled()) {
			Tr.debug(tc, "ReturnCode from uninstall cmd: " + rc);
			Tr.debug(tc, "Stdout from uninstall cmd: " + localProgramOutput);
			Tr.debug(tc, "Stderr from uninstall cmd: " + stdErr);
		}

		if (stdErr.length() > 0) {
			workRec.setFailedState("uninstall.updi.failed.with.stderr", new Object[] { command, stdErr });
			success = false;
		} else if (rc != 0) {
			// If there are uninstall status log, add them to the error report.
			Iterator logPathIter = logPathList.iterator();
			while (logPathIter.hasNext()) {
				String cmdLogPath = (String) logPathIter.next();
				if (RemoteAccessMgr.remotePathExists(remoteAccess, cmdLogPath)) {
					workRec.addCommandLog(cmdLogPath);
				}
			}
			
			String strRC = String.valueOf(rc);
			workRec.setFailedState("uninstall.updi.failed.with.nonzero.rc", 
					new Object[] { command, strRC });
			success = false;
		} else {
			// Inspect the uninstall status log to see if it contains the success msg.
			Iterator logPathIter = logPathList.iterator();
			
			while (logPathIter.hasNext()) {
				String cmdLogPath = (String) logPathIter.next();
				
				// Fetch the tail end of the specified log that contains the
				// results of the uninstall operation.
				String tailSegment =
					RemoteAccessMgr.fetchTailOfRemoteLog(remoteAccess, cmdLogPath);
	            
				// A missing or empty log tail is reported separately from a tail that lacks the
				// message. The first log that fails stops the check.
				if (successMsg != null && tailSegment.indexOf(successMsg) < 0) {
					if (tailSegment.length() > 0) {
						workRec.addCommandLog(cmdLogPath);
						workRec.setFailedState("uninstall.updi.failed.details.in.log", cmdLogPath);
					} else {
						workRec.setFailedState("uninstall.updi.results.unknown.log.missing",
											   new Object[]{cmdLogPath, remoteAccess.getHostname()});		
					}
					success = false;
					break;
				}
			}
		}

		return success;
	}
	
	
	private String resolvedNodeAgent400NativeLogPath(String detailLog, String localProgramOutput) {
		
		if (tc.isEntryEnabled()) {
			Tr.entry(tc, "resolvedNodeAgent400NativeLogPath", detailLog);
		}
		String resolvedLogPath = null;
		
		// Output is expected to start with the job-submitted message ID. The token before
		// "/QEJBSVR/NODEAGENT" is taken as the job id. For example, "...
		// 123456/QSYS/ABC/QEJBSVR/NODEAGENT" yields "123456/QSYS/ABC" if that token is separated
		// by a blank.
		if (localProgramOutput != null && localProgramOutput.startsWith(OS400_JOB_SUBMITTED_MSGID)) {
			int startIdx = localProgramOutput.indexOf(OS400_NODEAGENT_JOBNAME_SUFFIX);
			
			// This uses > 0 rather than >= 0, so a suffix at index 0 or a token at the very start
			// is treated as not found.
			if (startIdx > 0) {
				startIdx = localProgramOutput.lastIndexOf(' ', startIdx);
				if (startIdx > 0) {
					String PID = localProgramOutput.substring(startIdx + 1, 
								localProgramOutput.indexOf(OS400_NODEAGENT_JOBNAME_SUFFIX));	
					resolvedLogPath = detailLog.replaceFirst(REGEX_$NODEAGENT_OS400_PID, 
							OS400_NODEAGENT_LOGNAME_SUFFIX + PID);
				}
			}
		}
		if (tc.isEntryEnabled()) {
			Tr.exit(tc, "resolvedNodeAgent400NativeLogPath", resolvedLogPath);
		}
		return resolvedLogPath;
	}

	private boolean doProfileCmdAndSetState(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, CommandBean cmdBean,
			String command, WorkRecord workRec)
			throws CIMgrCommandException {

		if (tc.isEntryEnabled())
			Tr.entry(tc, "doProfileCmdAndSetState", new Object[] { instPkg,
					command, workRec });

		boolean success = true;

		ProfileRegistryHandler.RegistryInfo registryInfo = RemoteAccessMgr
				.getProfileRegistryInfo(remoteAccess, WASUtils
						.getProfileRegistryPath(remoteAccess, workRec.getNodeInstallRoot(
                         						workRec.getTargetNodeName(), KEY_WAS_INSTALL_ROOT))); 

		List profileNames = workRec.getProfileNames();

		String logTemplate = (String) cmdBean.getCommandLogNames()
				.get(0);

		Iterator profIter = profileNames.iterator();
		while (profIter.hasNext() && success == true) {
			String profileName = (String) profIter.next();

			// Resolve the profile name and, if referenced, the profile type.
			String resolvedCmd = command.replaceFirst(REGEX_$PROFILE_NAME,
					profileName);

			if (resolvedCmd.indexOf(VAR_$PROFILE_TYPE) >= 0) {
				String profileType = registryInfo.getProfileType(profileName);

				// An unknown profile type leaves ${PROFILE_TYPE} in the command unresolved.
				if (profileType != null) {
					resolvedCmd = resolvedCmd.replaceFirst(REGEX_$PROFILE_TYPE,
							profileType);
				}
			}

			String cmdPath = resolveCommandPath(cmdBean, workRec);

			String cmdLogPathTemplate = resolveProfileCommandLog(logTemplate,
					workRec.getResolvedInstallLoc(), profileName);

			ProgramOutput powOutput = RemoteAccessMgr.runCommandOnHost(remoteAccess,
							resolvedCmd, cmdPath, false);

			success = analyzeResultsFromPostInstallCmd(remoteAccess, resolvedCmd, 
						powOutput, cmdLogPathTemplate, cmdBean.getSuccessMsg(), 
						cmdBean.getAlternateMsg(), workRec);

			if (profIter.hasNext() && success) {
				getWorkMgr().updateProgress(workRec);
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "doProfileCmdAndSetState", new Boolean(success));

		return success;
	}

	private boolean installMaintenanceAndSetState(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, CommandBean cmdBean,
			String fixPakCmd, WorkRecord workRec)
			throws CIMgrCommandException, ConnectException, FileNotFoundException {

		if (tc.isEntryEnabled())
			Tr.entry(tc, "installMaintenanceAndSetState", new Object[] {
					instPkg, fixPakCmd, workRec });

		boolean success = true;

		List filesToInstall = workRec.getResolvedPakList();

		String cmdPathTemplate = resolveVariables((String) cmdBean
				.getCommandLogNames().get(0));

		String cmdPath = resolveCommandPath(cmdBean, workRec);

		// Get the primary product info for the NIFStackInfo object
		NIFStackHandler.NIFStackInfo nifStackInfo = getTargetNIFStackInfo(remoteAccess, workRec);

		Map hmProductVersions = getTargetProductVersions(remoteAccess, workRec);
        
		Iterator nextPak = filesToInstall.iterator();

		while (nextPak.hasNext() && success == true) {
			String pakFileName = (String) nextPak.next();

			// A zip file entry is a maintenance bundle that contains other
			// pak files.
			//
			if (pakFileName.toLowerCase().endsWith(ZIP_FILENAME_SUFFIX)) {
				
				success =
					installPaksInZipBundle(remoteAccess, instPkg, nifStackInfo,
			                      fixPakCmd, cmdPath, cmdPathTemplate, 
			                      cmdBean.getSuccessMsg(), cmdBean.getAlternateMsg(),
			                      pakFileName, workRec);
			} else {
			
				MaintenanceInfo maintInfo = getWorkMgr()
						.getMaintenanceInfo(instPkg, pakFileName);
			
				String pkgType = maintInfo.getPackageType();
				String pakNameFrMaintenancePD = maintInfo.getPakName();
			
				if (pakNameFrMaintenancePD == null) {
					pakNameFrMaintenancePD = pakFileName;
				}

				if (tc.isDebugEnabled())
					Tr.debug(tc, "pakNameFrMaintenanceXML / externalName = " + pakNameFrMaintenancePD
										+ " / " + pakFileName);	
			
				if (pkgType.equals("IFIX") && 
						nifStackInfo.contains(pakNameFrMaintenancePD)) {
					workRec.addPreviouslyAppliedMaintenance(pakFileName);
			
					if (tc.isDebugEnabled()) {
						Tr.debug(tc, "IFix previously applied: " + pakFileName);
					}
				} else {			
			
					String pakNameMinusSuffix = pakFileName;
					// The suffix is removed only if present, so names without ".pak" are kept
					// whole in the log name.
					if (pakFileName.toLowerCase().endsWith(
							(PAK_FILENAME_SUFFIX))) {
						pakNameMinusSuffix = pakFileName.substring(0,
								pakFileName.length() - PAK_FILENAME_SUFFIX.length());
					}

					if (!isMaintenanceTargetMetByProducts(maintInfo
							.getMaintenanceDependency(), hmProductVersions)) {
	
						if (tc.isDebugEnabled())
							Tr.debug(tc, "Skipping the install of " + pakNameMinusSuffix);
					
						workRec.addMaintenanceNotApplicableToTarget(pakFileName);
					
					} else {
						if (tc.isDebugEnabled())
							Tr.debug(tc, "Installing " + pakNameMinusSuffix);

						String cmdStr = fixPakCmd.replaceFirst(REGEX_$WAS_FIXPAK,
						pakFileName);

						String detailLog = cmdPathTemplate.replaceFirst(
						REGEX_$WAS_FIXPAK_NAME, pakNameMinusSuffix);
					
						ProgramOutput powOutput = RemoteAccessMgr.runCommandOnHost(
							remoteAccess, cmdStr, cmdPath, false);

						success = analyzeDelayedInstallResultsAndSetState(remoteAccess, 
									cmdStr, powOutput, detailLog,
									cmdBean.getSuccessMsg(), cmdBean.getAlternateMsg(), workRec);

						if (success) {
							workRec.addAppliedMaintenance(pakFileName);
						}
					}
				}
			}
			if (nextPak.hasNext() && success) {
				getWorkMgr().updateProgress(workRec);
			}
		}

		if (tc.isEntryEnabled())
			Tr.exit(tc, "installMaintenanceAndSetState", new Boolean(success));

		return success;
	}

	
	/*
	 * Ensure that each mandatory iFix is installed on the target host when
	 * the host has the product that the iFix pertains to.
	 * Throws an exception if the specified iFix is not found on host.
	 */
	protected void checkMandatoryIFixes(RemoteAccess remoteAccess,
			InstallPackageDescriptor instPkg, WorkRecord workRec, Session session)
			throws CIMgrCommandException, ConnectException, FileNotFoundException {
		 
		if (!instPkg.isMandatoryIFixSpecified()) {
		 	return;
		}
		 
		List mandIFixInfoList = instPkg.getMandatoryIFixInfoList();
		if (tc.isDebugEnabled())
			Tr.debug(tc, "Checking mandatory iFixes: " + mandIFixInfoList);
		
		// Obtain version information for the installed products. The mandatory
		// iFix in question may pertain to a product not included in the primary
		// product of this package.
		//
		Map hmProductVersions = getTargetProductVersions(remoteAccess, workRec);

		NIFStackHandler.NIFStackInfo nifStackInfo = getTargetNIFStackInfo(remoteAccess, workRec);
		
		Iterator mandatoryIFixIter = mandIFixInfoList.iterator();
		 
		while (mandatoryIFixIter.hasNext()) {
			 
			MandatoryIFixInfo ifixInfo = (MandatoryIFixInfo) mandatoryIFixIter.next();
			
			// Determine the existence of the mandatory iFix if the target host has a
			// a product that it pertains to.
			//
			String productID = ifixInfo.getProductId();
			
			// An iFix is required only when the target has its product. A host without the product
			// passes the check.
			if (hmProductVersions.containsKey(productID)) {
				if (tc.isDebugEnabled())
					Tr.debug(tc, "Target host has product installed. "
									 +  "Check for presence of iFix " 
									 + ifixInfo.getPakName());
			 
				if (nifStackInfo.getIFixInfo(ifixInfo.getPakName()) == null) {
					// This error occurs on a host with a matching prereq when it
					// does not have the specified iFix.
					// 
					String packageName = instPkg.getPackageLongName() 
										 + " " + instPkg.getPackageVersionString();
					
					
					RelatedProduct prereqProd = instPkg.getRelatedProduct(productID);
					
					// Fall back to the product ID if no long name is known.
					String prereqProdName = productID;
					if (prereqProd != null && prereqProd.getProductLongName() != null) {
						prereqProdName = prereqProd.getProductLongName();
					}
					
					throw new CIMgrCommandException("prereq.ifix.missing", 
							new Object[] { ifixInfo.getAparNumber(), packageName, prereqProdName});			
				}				 	
			}
		}
	}
}
