package com.ibm.ws.xd.cimgr.controller;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.xd.cimgr.util.CIMgrUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Worker Thread to process a work record to install a Package
 * on a Host. Here is a sequence of the steps involved:
 * <ol>
 * <li>validate the package against the target host or node
 * <li>get access to the Host
 * <li>send the required files to the Host
 * <li>run the install command (or unzip the files into the install location)
 * <li>run the post-install commands
 * <li>clean up the working directory and close the connection
 * </ol>
 */
public class WorkerThreadInstall extends WorkerThread {

   private static final TraceComponent tc = Tr.register(WorkerThreadInstall.class,
                                                        "cimgr",
                                                        "com.ibm.ws.xd.cimgr.nls.Messages");

   // install command value meaning the package is installed by unzipping it
   protected static final String VAR_$UNZIP = "${UNZIP}";

   /**
    * This constructor is used for running a worker thread
    * to install a package on a host
    * 
    * @param workMgr
    * @param workRecord
    */
   public WorkerThreadInstall(WorkMgr workMgr, WorkRecord workRecord) {
      super(workMgr, workRecord);
   }

   @Override
   public void run() {

      // Called when this Thread is activated, this
      // should do the actual work to send and install
      // the package on this host.
      if (tc.isEntryEnabled()) Tr.entry(tc, "run", getWorkRecord().toString());

      WorkMgr workMgr = getWorkMgr();
      RemoteAccess remoteAccess = null;
      Session configSession = null;
      WorkRecord workRecord = getWorkRecord();
      String targHost = workRecord.getTargetHostName();
      String pkgName = workRecord.getPackageName();
      InstallPackageDescriptor pd = workMgr.getInstallPackageDescriptor(pkgName);
      InstallPackageDescriptor minUpdiInstallDesc = null;

      // variables used to resolve ${...} in commands and paths
      addVariable("DMGR_HOST", getWorkMgr().getDMgrHostName());
      addVariable("DMGR_SOAP_PORT", Integer.toString(getWorkMgr().getDMgrSOAPPort()));
      addVariable("TARGET_HOSTNAME", targHost);
      // The config session is created before the try block so the finally clause can always
      // discard it, even when validation fails early.
      configSession = new Session("WorkerThreadInstall_90_", false);
      try {

         if (null == pd) {
            throw new CIMgrCommandException("package.name.not.known", pkgName);
         }

         // maintenance packages need their prerequisite package to be known
         if (pd.isMaintenancePackage()) {
            String thisMinimumPkg = pd.getPrereqPackage();
            if (thisMinimumPkg == null) {
               throw new CIMgrCommandException("package.prereq.missing", pkgName);
            }
            minUpdiInstallDesc = workMgr.getInstallPackageDescriptor(thisMinimumPkg);
            if (null == minUpdiInstallDesc) {
               throw new CIMgrCommandException(
                                               "package.prereq.name.not.known",
                                               new Object[] {
                                                             pkgName,
                                                             thisMinimumPkg });
            }

         }

         // Do some checks on the node(s)
         String targNode = workRecord.getTargetNodeName();
         String targOS = workRecord.getTargetPlatformType();

         // Get the 'Special' stuff to pass on the command
         Map specialMap = checkSpecialParms(pd.getSpecialInstallParameters(),
                                            pd.getOtherInstallLocations(),
                                            workRecord.getFeatureList(),
                                            targOS,
                                            workRecord.getSpecialParms());
         addVariables(specialMap);

         // Set installImagePath
         String tmpStr = (String) specialMap.get("INSTALL_IMAGE_DIR_PATH");
         if (tmpStr != null && tmpStr.trim().length() > 0) {
            addVariable(
                        "INSTALL_IMAGE_DIR_PATH",
                        CIMgrUtils.getNormalizedPath(tmpStr.trim()));
         }

         // check if user allow updating installed UPDI version (default to true)
         boolean permitUpdatingUpdi = true;
         // The permission may arrive as a Boolean or a String; any other type is rejected, and a
         // String other than "true" (ignoring case) reads as false.
         Object permissionValue = specialMap.get("PERMISSION_TO_UPDATE_UPDI");
         if (permissionValue != null) {
            if (permissionValue instanceof Boolean) {
               permitUpdatingUpdi = ((Boolean) permissionValue).booleanValue();
            } else if (permissionValue instanceof String) {
               permitUpdatingUpdi = Boolean.valueOf((String) permissionValue);
            } else {
               throw new CIMgrCommandException("only.boolean.value.is.allowed",
                                               "PERMISSION_TO_UPDATE_UPDI");
            }
         }

         // pending state: validate the request and resolve the install location
         if (workRecord.getRequestState() == WorkRecord.STATE_PENDING) {
            if (targNode != null) {
               // Is this package OK to install to N node?
               if (!DependencyChecker.isPackageValidForInstallOnNode(pd,
                                                                     targNode,
                                                                     true,
                                                                     configSession)) {
                  throw new CIMgrCommandException(
                                                  "package.not.valid.for.node.install",
                                                  new Object[] {
                                                                pkgName,
                                                                targHost,
                                                                targNode });
               }
            } else {
               // Is this package OK on this our target host?
               if (!DependencyChecker.isPackageValidForInstallOnHost(pd,
                                                                     targHost,
                                                                     targOS,
                                                                     configSession)) {
                  throw new CIMgrCommandException("package.not.valid.for.host.install",
                                                  new Object[] { pkgName,
                                                                targHost });
               }
            }

            if (targNode != null) {
               // resolve the install roots of the nodes
               resolveNodeInstallRootPaths(workRecord, configSession);

               // compare against target directory
               verifyNodeListAgainstTargetNodePath(workRecord);

               // The node's WAS_INSTALL_ROOT is loaded now so that an install location containing
               // ${WAS_INSTALL_ROOT} can be resolved a few lines below.
               String targNodeInstallRoot = workRecord.getNodeInstallRoot(targNode, "WAS_INSTALL_ROOT");
               addVariable("WAS_INSTALL_ROOT", targNodeInstallRoot);

            }

            // Resolve the install location
            tmpStr = pd.getInstallLocation();
            if (tmpStr == null) {
               tmpStr = workRecord.getInstallDirectory();
            }

            if (pd.isMaintenancePackage() && tmpStr != null) {
               // Maintenance packages install the update installer in a fixed subdirectory; if no
               // location is known the value stays null so the null check below catches it.
               tmpStr = tmpStr + "/UpdateInstaller";
               if (tc.isDebugEnabled()) {
                  Tr.debug(tc, "UPDI Install Loc: " + tmpStr);
               }
            }

            // We might need to resolve the install location, or, in particular,
            // the ${WAS_INSTALL_ROOT}
            if (tmpStr != null && tmpStr.contains("${WAS_INSTALL_ROOT}")
                && targNode != null) {
               tmpStr = resolveVariables(tmpStr);
            }

            if (tmpStr == null) {
               throw new CIMgrCommandException("installLoc.not.known", pkgName);
            }
            String resolvedInstallLoc = CIMgrUtils.getNormalizedPath(tmpStr);

            workRecord.setResolvedInstallLoc(resolvedInstallLoc);
            if (tc.isDebugEnabled()) {
               Tr.debug(tc, "Normalized install Location: " + resolvedInstallLoc);
            }

            workRecord.setStartedState();
            workMgr.updateProgress(workRecord);

         }

         // load INSTALL_LOCATION so that ${INSTALL_LOCATION} can be resolved
         addVariable("INSTALL_LOCATION", workRecord.getResolvedInstallLoc());
         // On a restarted record the pending block is skipped, so WAS_INSTALL_ROOT has to be
         // reloaded from the work record here.
         if ((targNode != null) && (!hasVariableEntry("WAS_INSTALL_ROOT"))) {
            String targNodeInstallRoot = workRecord.getNodeInstallRoot(targNode, "WAS_INSTALL_ROOT");
            addVariable("WAS_INSTALL_ROOT", targNodeInstallRoot);
         }

         remoteAccess = RemoteAccessMgr.getRemoteAccessPerWorkRecord(workRecord);

         runValidators(remoteAccess, pd, workRecord, configSession);

         checkMandatoryIFixes(remoteAccess, pd, workRecord, configSession);

         // started state: send the package files to the target host
         if (workRecord.getRequestState() == WorkRecord.STATE_STARTED) {

            // Restart recovery ends once the send phase restarts, because files are re-sent from
            // the start rather than analyzed.
            if (workRecord.inRestartRecovery()) {
               workRecord.exitRestartRecovery();
               if (tc.isDebugEnabled()) {
                  Tr.debug(tc, "Exiting restart recovery for in-progress state .....");
               }
            }

            if (workRecord.getNodeList() != null) {
               RemoteAccessMgr.getProfileNameForNodes(remoteAccess, workRecord);
            }

            // send the package to the target host
            String pkgRepoDir = workMgr.getPackageRepositoryDir(pd);
            workRecord.setSourceDirectory(pkgRepoDir);

            // set all flags first based on the target OS to be true or false
            String installCmd = getCmdForTargetPlatform(pd.getInstallCmd(), workRecord);
            // The unzip marker must match the platform command exactly; anything else is treated
            // as an installer to run.
            boolean flagUnzipCmd = (installCmd.equals(VAR_$UNZIP)) ? true : false;

            workRecord.setUseUnzipAsPackageInstaller(flagUnzipCmd);

            if (workRecord.useUnzipAsPackageInstaller()) {
               RemoteAccessMgr.getOSInfo(remoteAccess, workRecord);
            } else {
               RemoteAccessMgr.getWorkDirAndOSInfo(remoteAccess, pd, workRecord);
            }

            tmpStr = RemoteAccessMgr.getUserHomeDir(remoteAccess, targOS);
            workRecord.setUserHomeDir(tmpStr);

            // since we have obtained the userHome
            boolean skipInstallingUpdi = false;
            String minUpdiStr = pd.getUpdateInstallerMinimumVersion();
            if (minUpdiStr != null) {
               String currentUpdiStr = RemoteAccessMgr.getUpdiVersion(remoteAccess,
                                                                      workRecord);
               if (currentUpdiStr != null) {
                  // if current UPDI version is newer than the minimum required, skip it
                  if (DependencyChecker.compare(currentUpdiStr, minUpdiStr) >= 0) {
                     // indicator that the installed UPDI is compatible and need not be installed
                     skipInstallingUpdi = true;
                     // set flag so that we won't run the UPDI command later
                     workRecord.setSkipInstallCmd();
                     if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "Installed version of UPDI is compatible. Will skip installing UPDI.");
                     }
                  } else {
                     if (tc.isDebugEnabled()) {
                        Tr.debug(tc, "Installed version of UPDI is down level. Will check if a newer version exists in repository.");
                     }
                     // A down-level UPDI fails here only when updating it is disallowed; otherwise
                     // a newer one from the repository is sent.
                     if (!permitUpdatingUpdi) {
                        // Permission to Updating UPDI not Allowed
                        throw new CIMgrCommandException(
                                                        "installed.updi.version.incompatible",
                                                        new Object[] {
                                                                      targHost,
                                                                      workRecord.getResolvedInstallLoc(),
                                                                      currentUpdiStr,
                                                                      pd.getPackageShortName(),
                                                                      minUpdiStr });
                     }
                  }
               }
            }

            List<String> pkgFileList = getInstallFilesToSend(remoteAccess,
                                                             pd,
                                                             pkgRepoDir,
                                                             workRecord,
                                                             skipInstallingUpdi);

            // for maintenance only, verify UPDI version inside maintenance zip if provided
            if (pd.isMaintenancePackage()) {
               if (!workRecord.skipInstallCmd()) {
                  checkUpdateInstallerVersion(pkgRepoDir, workRecord.getResolvedInstallerName(), minUpdiStr);
               }
            }

            /*
             * if install binaries already exist in the target, skip sending them
             */
            tmpStr = (String) getVariableMap().get("INSTALL_IMAGE_DIR_PATH");
            // When binaries are already on the target, nothing is sent and no files are recorded
            // for unzip, so an unzip install then fails later with no files specified.
            if (tmpStr != null) {
               if (tc.isDebugEnabled()) {
                  Tr.debug(tc, "Skip sending installation binaries to target. Remote INSTALL_IMAGE_DIR_PATH = "
                               + tmpStr);
               }
            } else {

               for (String pkgFileName : pkgFileList) {
                  if (pkgFileName != null && pkgFileName.length() > 0) {
                     if (workRecord.useUnzipAsPackageInstaller()) {
                        // Verify the file ends with the .zip suffix
                        verifyFileExistAndOfTypeZip(pkgRepoDir, pkgFileName);
                        workRecord.recordFileToBeUnzipped(pkgFileName);
                     } else {
                        // -------------------------------------------------------
                        // Send PAKs to remote for Maintenance Pkg Only
                        // -------------------------------------------------------
                        if (pd.isMaintenancePackage() && !pd.isUserSelectMaintenance()
                            && workRecord.getResolvedPakList().contains(pkgFileName)) {
                           if (pkgFileName.endsWith(".zip")) {
                              sendPaksInZipBundle(remoteAccess, pd, pkgFileName, workRecord);
                           } else {
                              sendPakIfApplicableToTarget(remoteAccess, pd,
                                                          pkgFileName, workRecord);
                           }
                        }
                        // ----------------------
                        // Default
                        // ----------------------
                        else {
                           RemoteAccessMgr.sendFilesToTarget(remoteAccess, pkgRepoDir,
                                                             pkgFileName,
                                                             workRecord.getResolvedWorkingDir());
                           workRecord.recordFileSent(pkgFileName);
                        }
                     }
                     // Progress is saved after each file so a restart can see what was already
                     // sent.
                     workMgr.updateProgress(workRecord);
                  }
               }

            }

            workRecord.setPrepCompletedState();
            workMgr.updateProgress(workRecord);

         }

         addVariable("USER_HOME_DIR", workRecord.getUserHomeDir());
         addVariable("WORKING_DIR", workRecord.getResolvedWorkingDir());// ${WORKING_DIR}
         addVariable("INSTALLER_NAME", workRecord.getResolvedInstallerName());// ${INSTALLER_NAME}

         // If no install image path was given, the installer is taken to run from the working
         // directory that received the files.
         if (!hasVariableEntry("INSTALL_IMAGE_DIR_PATH")) {
            addVariable("INSTALL_IMAGE_DIR_PATH", workRecord.getResolvedWorkingDir());
         }

         if (targNode != null) {
            String nodeInstallRoot = workRecord.getNodeInstallRoot(targNode,
                                                                   "WAS_INSTALL_ROOT"); // ${WAS_INSTALL_ROOT}
            // Node processes under the install root are stopped before the installer runs, which
            // can replace files they hold open.
            WASUtils.stopNodesOnTarget(remoteAccess, nodeInstallRoot, configSession);
         }

         // prep completed state: run the installer
         if (workRecord.getRequestState() == WorkRecord.STATE_PREP_COMPLETED) {
            processInstallPrepCmds(remoteAccess, pd, workRecord, configSession);

            // ------------------------------------------
            // *** If we need to run Unzip instead ***
            // ------------------------------------------
            if (workRecord.useUnzipAsPackageInstaller()) {

               List<String> fileList = workRecord.getFilesToBeUnZipped();
               int zipFileCount = fileList.size();

               // An unzip install with no recorded zip files is an error instead of an empty
               // success.
               if (zipFileCount == 0) {
                  throw new CIMgrCommandException("install.failed.as.no.files.were.specified");
               }

               // Send the zip files to the install location
               RemoteAccessMgr.sendZipFilesToTarget(remoteAccess,
                                                    workRecord.getSourceDirectory(),
                                                    fileList,
                                                    workRecord.getResolvedInstallLoc());
               workRecord.setInstallCompletedState();

            }
            // -------------------------------------
            // *** If to skip the install command ***
            // -------------------------------------
            // install command will be skipped if a minimum UPDI version is
            // specified and the installed UPDI version meets it
            else if (workRecord.skipInstallCmd()) {
               if (tc.isDebugEnabled()) {
                  Tr.debug(tc, "Skipped running the installer for package "
                               + pd.getPackageShortName());
               }
               workRecord.setInstallCompletedState();
            }
            // -------------------------------------
            // Default (when not running unzip)
            // -------------------------------------
            else {

               // Step 1: Run the Command
               boolean bInstallResultOK = false;

               CommandBean installCmd = pd.getInstallCmd();

               // A runnable command bean carries its own logic; other commands go through the
               // generic run-and-check-log path.
               if (installCmd.isRunnable()) {
                  bInstallResultOK = installCmd.run(remoteAccess, workRecord, pd,
                                                    getVariableMap(),
                                                    configSession);
               } else {
                  bInstallResultOK = processInstallCommand(remoteAccess, pd,
                                                           minUpdiInstallDesc,
                                                           installCmd, workRecord);
               }

               if (bInstallResultOK) {
                  workRecord.setInstallCompletedState();
               }

            }

            // For maintenance packages, mark UPDI as readied once installed
            if ((workRecord.getRequestState() == WorkRecord.STATE_INSTALL_COMPLETED)
                && pd.isMaintenancePackage()) {
               workRecord.setUpdiReadiedState();
            }

            workMgr.updateProgress(workRecord);
         }

         // Process PostInstall Actions
         if (workRecord.getRequestState() == WorkRecord.STATE_INSTALL_COMPLETED
             || workRecord.getRequestState() == WorkRecord.STATE_UPDI_READIED) {
            CommandBean[] postInstallCmds = pd.getPostInstallCmds();
            if (postInstallCmds != null && postInstallCmds.length != 0) {
               if (workRecord.inRestartRecovery()) {
                  // restart recovery for post-install actions
                  if (tc.isDebugEnabled()) {
                     Tr.debug(tc,
                              "In restart recovery for post-install. Delegate to doPostInstallCmdsAndSetState().");
                  }
               }
               doPostInstallCmdsAndSetState(remoteAccess, pd, postInstallCmds, workRecord,
                                            configSession);
            } else {
               // no post-install commands - just set state to succeeded
               workRecord.setSucceededState();
            }

            // Post-install commands report problems through the non-fatal flag rather than by
            // failing, so success is downgraded to partial success here.
            if (workRecord.getRequestState() == WorkRecord.STATE_SUCCEEDED) {
               // make sure Non-Fatal Errors recorded during the post-install
               // commands result in the partialSuccess state.
               if (workRecord.nonFatalErrorDetected()) {
                  workRecord.setPartialSuccessState("install.completed.with.errors");
                  if (tc.isDebugEnabled()) {
                     Tr.debug(tc,
                              "Force partial success as there were some error messages.");
                  }
               }
            }

            workMgr.updateProgress(workRecord);
         }

         // The working directory is only removed after full success, keeping files for diagnosis
         // or restart otherwise.
         if (workRecord.getRequestState() == WorkRecord.STATE_SUCCEEDED) {
            // clean up the working directory
            cleanupWorkingDir(remoteAccess, workRecord.getResolvedWorkingDir());
         }

      } catch (Throwable t) {
         Object[] fillIns = new Object[] {
                                          pkgName,
                                          targHost,
                                          t.toString() };

         if (t instanceof CIMgrCommandException) {
            CIMgrCommandException ccE = (CIMgrCommandException) t;
            logError(ccE.getMsgKey(), ccE.getMsgArgs());
         } else {
            logError("error.during.install", fillIns);
            if (tc.isDebugEnabled()) {
               t.printStackTrace();
            }
         }
         Tr.error(tc, "error.during.install", fillIns);

      } finally {

         if (remoteAccess != null) {
            if (tc.isDebugEnabled()) {
               Tr.debug(tc, "Closing the RemoteAccess connection..... ");
            }
            remoteAccess.endSession();
            remoteAccess = null;
         }
         if (null != configSession) {
            try {
               // A failure to discard the session is only recorded, so it cannot hide the outcome
               // of the install.
               ConfigServiceFactory.getConfigService().discard(configSession);
            } catch (Exception ex) {
               FFDCFilter.processException(ex,
                                           "com.ibm.ws.xd.cimgr.controller.WorkerThreadInstall.run",
                                           "427", this);
               if (tc.isDebugEnabled()) {
                  Tr.debug(tc, "Exception caught discarding session.");
               }
            }

         }
      }

      if (tc.isEntryEnabled()) Tr.exit(tc, "run", workRecord);

   }

   // Process the installation command: DEFAULT
   private boolean processInstallCommand(RemoteAccess remoteAccess,
                                         InstallPackageDescriptor pd,
                                         InstallPackageDescriptor minUpdiInstallDesc,
                                         CommandBean installCmdBean,
                                         WorkRecord workRecord)
                                                               throws Exception {

      if (tc.isEntryEnabled()) Tr.entry(tc, "processInstallCommand",
                                        new Object[] {
                                                      pd,
                                                      installCmdBean,
                                                      workRecord });

      boolean bInstallResultOK = true;

      String resolvedInstallCmd = resolveInstallCommand(installCmdBean, workRecord);
      String resolvedCmdLocDir = resolveCommandPath(installCmdBean, workRecord);
      List<String> resolvedCmdLogFileNames = resolveCommandLogPaths(installCmdBean, workRecord);
      String resolvedAltMsgLogFileName = resolveAlternateLogPath(installCmdBean,
                                                                 workRecord);
      String installCompletionMsg = installCmdBean.getSuccessMsg();
      String alternateMsg = installCmdBean.getAlternateMsg();

      // in restart recovery the command may have already run, so only analyze the results
      if (workRecord.inRestartRecovery()) {
         // restart recovery for install command execution
         bInstallResultOK = CommandUtils.analyzeInstallResultsOnRestart(
                                                                        remoteAccess, resolvedInstallCmd,
                                                                        resolvedCmdLogFileNames.get(0), resolvedAltMsgLogFileName,
                                                                        installCompletionMsg, alternateMsg, workRecord);
      } else {

         // The previous UPDI directory must be cleared before installing over it; if clearing
         // fails the installer is not run and the result is false.
         if (pd.isMaintenancePackage()) {
            // for UPDI, proceed installing only if the install directory is successfully cleaned
            bInstallResultOK = clearUpdateInstallerDir(remoteAccess,
                                                       minUpdiInstallDesc,
                                                       workRecord);
         }

         // proceed installing if this is a non-UPDI package or if UPDI's install directory is successfully cleaned
         if (bInstallResultOK) {
            // this is the command timeout
            int icmdTimeout = installCmdBean.getTimeout();

            // must use UNIX shell for running installer on UNIX systems
            // (1) installer being invoked via ${INSTALLER_NAME} or
            // (2) installer being invoked via direct full pathname
            boolean useExecChannel = true;
            // Installers named through ${INSTALLER_NAME} or by their resolved name run through a
            // UNIX shell rather than a plain exec channel.
            if (workRecord.isOsUnix()
                && installCmdBean.getCommandStringUnix().indexOf("${INSTALLER_NAME}") >= 0) {
               useExecChannel = false;
            }
            // compare the verb of the resolved command against the INSTALLER NAME;
            // if they match, run installer using UNIX shell
            else if (workRecord.isOsUnix()
                     && commandVerbEqualsResolvedInstallerName(resolvedInstallCmd,
                                                               workRecord)) {
               useExecChannel = false;
            }

            // need indicator whether the alternate log can be wild-carded
            List<String> altLogNames = null;
            // A wildcard alternate log is listed before the command runs, so files that appear
            // afterwards can be told apart.
            if (resolvedAltMsgLogFileName != null
                && resolvedAltMsgLogFileName.contains("*")) {
               altLogNames = CommandUtils.listRemoteFileNames(remoteAccess,
                                                              resolvedAltMsgLogFileName);
            }

            // run the install command on behalf of the remote host
            ProgramOutput rcOutput = RemoteAccessMgr.runCommandOnHost(
                                                                      remoteAccess,
                                                                      resolvedInstallCmd, resolvedCmdLocDir,
                                                                      icmdTimeout, !useExecChannel);

            boolean foundLogFile = false;
            // bounded wait: look for the manifest of the command log file
            if (resolvedCmdLogFileNames.size() > 0) {
               // The wait for the main log is bounded at 180000 ms, three minutes.
               foundLogFile = RemoteAccessMgr.waitTillRemoteFileManifests(
                                                                          remoteAccess,
                                                                          resolvedCmdLogFileNames.get(0),
                                                                          MAX_WAIT_TIME_FOR_OUTPUT_LOG);
            }

            // if log file is currently not yet present and the name is not fixed, check
            // the alternate directory for files that match the specified prefix
            if ((!foundLogFile) && (altLogNames != null)) {
               resolvedAltMsgLogFileName = CommandUtils.getRemoteFilePath(
                                                                          remoteAccess, resolvedAltMsgLogFileName,
                                                                          altLogNames);
            }

            // analyze the installation results
            bInstallResultOK = analyzeInstallResultsAndSetState(
                                                                remoteAccess, resolvedInstallCmd,
                                                                rcOutput, resolvedCmdLogFileNames,
                                                                installCompletionMsg,
                                                                alternateMsg, workRecord,
                                                                foundLogFile,
                                                                resolvedAltMsgLogFileName);
         }
      }

      if (tc.isEntryEnabled()) Tr.exit(tc, "processInstallCommand",
                                       new Boolean(bInstallResultOK));

      return bInstallResultOK;
   }

   private void verifyFileExistAndOfTypeZip(String dir, String unzipFileName) throws CIMgrCommandException {

      boolean ok = false;

      // Only files with a .zip suffix are accepted, and the file must exist locally in the
      // repository directory.
      if (unzipFileName.endsWith(".zip")) {
         ok = true;
      } else {
         ok = false;
         throw new CIMgrCommandException("unzip.installer.only.take.zipfiles",
                                         unzipFileName);
      }

      File located = new File(dir, unzipFileName);
      ok = false;
      if (located.exists()) {
         ok = true;
      }

      if (!ok) {
         throw new CIMgrCommandException("file.does.not.exist.in.dir", new Object[] {
                                                                                     unzipFileName,
                                                                                     dir });
      }

   }

   /**
    * Verify all specified nodes in the node list all set the same WAS_INSTALL_ROOT as
    * the target node specified for the install operation.
    * <p>
    * If the target node is a member of the node list, the WAS_INSTALL_ROOT specified
    * for the target node should match those specified for the rest of the nodes.
    * </p>
    */
   private void verifyNodeListAgainstTargetNodePath(WorkRecord workRecord) throws CIMgrCommandException {

      String targNode = workRecord.getTargetNodeName();
      if (targNode != null) {
         String targetNodeInstallRoot = workRecord.getNodeInstallRoot(
                                                                      targNode, "WAS_INSTALL_ROOT");
         if (targetNodeInstallRoot == null) {
            throw new CIMgrCommandException("missing.install.root.for.node", targNode);
         }
         // Paths are compared ignoring case, and a node with no install root counts as a mismatch;
         // all mismatches are reported together in one exception.
         if ((workRecord.getNodeList() != null)) {
            Map<String, String> unmatchedMap = new HashMap<String, String>();

            for (String thisNode : (List<String>) workRecord.getNodeList()) {
               String thisNodePath = workRecord.getNodeInstallRoot(thisNode,
                                                                   "WAS_INSTALL_ROOT");
               if (thisNodePath == null || !thisNodePath.equalsIgnoreCase(targetNodeInstallRoot)) {
                  unmatchedMap.put(thisNode, thisNodePath);
               }
            }
            if (unmatchedMap.size() > 0) {
               throw new CIMgrCommandException(
                                               "nodes.with.diff.install.root",
                                               new Object[] {
                                                             workRecord.getTargetHostName(),
                                                             targNode, targetNodeInstallRoot,
                                                             unmatchedMap.toString() });
            }
         }

      }

   }

}
