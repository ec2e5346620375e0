/*
 * Runs after an install driven by an options file and only applies to such work records. It reads
 * the parsed options file from the shared variables map and publishes the install location as
 * WAS_INSTALL_ROOT for later commands. For a new install it registers the profile creation logs
 * left on the target with the work record and, for a custom profile, the runAddNode.log of the
 * first registered profile. When a log's tail lacks the expected success text, the work record
 * gets a non-fatal error flag rather than an exception, so the run still reports success.
 */
package com.ibm.ws.xd.cimgr.controller;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.xd.cimgr.helper.ICommandHelperV2;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Post-install command specifically for WAS install.
 */
public class PostInstallForWASOptionsFile implements ICommandHelperV2 {

   private static final TraceComponent tc = Tr.register(PostInstallForWASOptionsFile.class,
                                                        "cimgr",
                                                        "com.ibm.ws.xd.cimgr.nls.Messages");

   /**
    * Message ID that must appear in the tail of runAddNode.log for the addNode step to count as
    * successful.
    */
   private static final String ADD_NODE_SUCCESS_MSG_ID = "ADMU0003I";

   /**
    * Text that must appear in the tail of each profile creation log for that profile creation to
    * count as successful.
    */
   private static final String CREATE_PROFILE_SUCCESS_MSG = "INSTCONFSUCCESS";

   private static final String RUN_ADD_NODE_LOG_RELATIVE_PATH = "/logs/runAddNode.log";

   /**
    * Name pattern handed to listRemoteFilePaths to pick the profile creation logs, such as
    * AppSrv01_create.log.
    */
   private static final String PROFILE_CREATION_LOG_NAME_PATTERN = ".*_create.log";

   /**
    * Determine if this helper is applicable, i.e. the work record is an install with an
    * options file.
    */
   public boolean isApplicable(WorkRecord workRecord,
                               Session session) throws CIMgrCommandException {
      // Work records not installed from an options file skip this helper entirely.
      return (workRecord.isInstallWithOptionsFile()) ? true : false;
   }

   /**
    * Run the post-install command: add the install location to the variables map under the
    * key WAS_INSTALL_ROOT and collect the logs left behind by profile creation.
    */
   public boolean run(RemoteAccess remoteAccess, WorkRecord workRecord, CommandBean postInstallCmd,
                      InstallPackageDescriptor pd, Map vars, Session session) throws CIMgrCommandException,
                                                                             ConnectorException,
                                                                             ConfigServiceException,
                                                                             AdminException {
      if (tc.isEntryEnabled()) Tr.entry(tc, "run", new Object[] { this });

      // The caller must have stored the parsed options file here; without it neither installType
      // nor profileType can be read, so the run stops with an unchecked exception.
      Properties respProps = (Properties) vars.get("OPTIONS_FILE_PROPERTIES");
      if (respProps == null) {
         throw new IllegalStateException("Options file properties missing. Operation terminated.");
      }

      // Either property may be absent; a null value simply fails the equality checks below, and no
      // logs are collected.
      String installType = respProps.getProperty("installType");
      String profileType = respProps.getProperty("profileType");
      if (tc.isDebugEnabled()) Tr.debug(tc, "installType = " + installType + "; profileType = "
                                            + profileType);

      String wasLoc = (String) vars.get("INSTALL_LOCATION");
      // Later commands that use ${WAS_INSTALL_ROOT} now resolve to the location this package was
      // installed into.
      vars.put("WAS_INSTALL_ROOT", wasLoc);
      if (tc.isDebugEnabled()) Tr.debug(tc, "Added key-value pair to Variable map. Key: WAS_INSTALL_ROOT");

      // fetch the log(s) left behind by the create profile command
      if (installType != null && installType.equals("installNew")) {
         // One lookup supplies both the manageProfiles log directory and the profile registry path
         // used below.
         WASUtils.ManageProfilesPathInfo mpInfo = WASUtils.getManageProfilesPathInfo(remoteAccess, wasLoc);
         addLogsFromCreateProfileAndSetFlag(remoteAccess, workRecord, mpInfo.manageProfilesLogDir);

         // Only a custom profile runs addNode, so other profile types have no runAddNode.log to
         // inspect.
         if (profileType != null && profileType.equals("custom")) {
            addLogsFromRunAddNodeAndSetFlag(remoteAccess, workRecord, mpInfo.profileRegistryXMLPath);
         } // if custom
      } // if installNew

      if (tc.isEntryEnabled()) Tr.exit(tc, "run", Boolean.TRUE);
      // Always true once reached; log problems only set the non-fatal flag, which the install
      // worker turns into a partial-success state.
      return true;
   }

   /**
    * Add the *_create.log(s) found in the given remote directory.
    */
   private void addLogsFromCreateProfileAndSetFlag(RemoteAccess remoteAccess,
                                                   WorkRecord wr,
                                                   String remoteDir) throws CIMgrCommandException {

      // A missing log directory means no profile was created, so this is not flagged as an error.
      if (!RemoteAccessMgr.remotePathExists(remoteAccess, remoteDir)) {
         if (tc.isDebugEnabled()) Tr.debug(tc, "Dir " + remoteDir
                                               + " not found. Assume profile creation was not specified.");
         return;
      }

      // find the file names according to specified pattern
      List<String> remoteLogPaths = (List<String>) RemoteAccessMgr.listRemoteFilePaths(
                                                                        remoteAccess, remoteDir,
                                                                        PROFILE_CREATION_LOG_NAME_PATTERN);

      // Each matching log is registered for the record; if nothing matches, nothing is added or
      // flagged.
      for (String remoteLogPath : remoteLogPaths) {
         wr.addCommandLog(remoteLogPath);
         String tailStr = RemoteAccessMgr.fetchTailOfRemoteLog(remoteAccess, remoteLogPath, 5);
         // The loop continues after a failure so that every creation log is still added to the
         // record.
         if (!tailStr.contains(CREATE_PROFILE_SUCCESS_MSG)) {
            wr.setNonFatalErrorDetected();
            if (tc.isDebugEnabled()) Tr.debug(tc, "Success msg not found. Check *_create.log for errors.");
         }
      }

   }

   /**
    * Add the runAddNode.log found under the logs directory of the first profile specified in
    * the profile registry of the installed WAS.
    */
   private void addLogsFromRunAddNodeAndSetFlag(RemoteAccess remoteAccess,
                                                WorkRecord wr,
                                                String profileRegistryPath) throws CIMgrCommandException {

      // Unlike the missing log directory above, a missing registry is flagged, because a custom
      // profile was requested and should have been registered.
      if (!RemoteAccessMgr.remotePathExists(remoteAccess, profileRegistryPath)) {
         wr.setNonFatalErrorDetected();
         if (tc.isDebugEnabled()) Tr.debug(tc, "Profile registry >" + profileRegistryPath
                                               + "< not found on target. Check *_create.log for errors.");
         return;
      }

      ProfileRegistryHandler.RegistryInfo info = RemoteAccessMgr.getProfileRegistryInfo(
                                                                                        remoteAccess, profileRegistryPath);
      // Only the profile at index 0 is checked; a null name means the registry defines no
      // profiles.
      String firstProfileName = info.getProfileName(0);
      if (firstProfileName == null) {
         wr.setNonFatalErrorDetected();
         if (tc.isDebugEnabled()) Tr.debug(
                                           tc,
                                           "Profile registry found on target but no profiles have been defined."
                                           + " Check *_create.log for errors.");
         return;
      }

      String profPath = info.getProfilePath(firstProfileName);
      // For example, a profile path /opt/WAS/profiles/Custom01 gives
      // /opt/WAS/profiles/Custom01/logs/runAddNode.log.
      String runAddNodeLogPath = profPath + RUN_ADD_NODE_LOG_RELATIVE_PATH;
      // An absent addNode log is only traced, not flagged, since the profile may not have run
      // addNode.
      if (!RemoteAccessMgr.remotePathExists(remoteAccess, runAddNodeLogPath)) {
         if (tc.isDebugEnabled()) Tr.debug(tc, "Log " + runAddNodeLogPath
                                               + " not found. It is not an error unless the path is wrong.");
         return;
      }
      wr.addCommandLog(runAddNodeLogPath);

      String tailStr = RemoteAccessMgr.fetchTailOfRemoteLog(remoteAccess, runAddNodeLogPath, 5);
      // Only the tail fetched with a count of 5 is searched, so the success ID must be written
      // near the end of the log.
      if (!tailStr.contains(ADD_NODE_SUCCESS_MSG_ID)) {
         wr.setNonFatalErrorDetected();
         if (tc.isDebugEnabled()) Tr.debug(tc, "Success msg Id not found. Check runAddNode.log for errors.");
      }
   }

}
