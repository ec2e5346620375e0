package com.ibm.ws.xd.cimgr.controller;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.ws.xd.cimgr.util.CIMgrUtils;

/**
 * The installation manager's operations on a target host, over the remote-access library: open a
 * session, learn the host's system, send and unzip files, run commands, read and remove remote
 * files, and read the product records (version files, NIFStack, profile registry) found there.
 */
public class RemoteAccessMgr {
	private static final long POLL_MILLIS = 200L;

	/** A session on the request's host with the request's credentials. */
	public static RemoteAccess getRemoteAccessPerWorkRecord(WorkRecord wr) throws CIMgrCommandException {
		try {
			// The session is begun here, and the caller owns it from then on.
			RemoteAccess ra = new RemoteAccess(wr.getTargetHostName(), wr.getUserId(), wr.getPassword());
			ra.beginSession();
			return ra;
		} catch (ConnectException e) {
			// Only a connect failure is mapped here; the message gets the host and the cause's
			// message.
			throw new CIMgrCommandException("cannot.connect.to.host", new Object[] { wr.getTargetHostName(), e.getMessage() }, e);
		}
	}

	/** Records the host's operating system, whether it is UNIX and 64-bit, and its architecture. */
	public static void getOSInfo(RemoteAccess ra, WorkRecord wr) {
		String os = CIMgrUtils.normalizeOsName(ra.getOSName());
		String arch = ra.getOSArch();
		wr.setOsName(os);
		// Every system except windows and os400 counts as UNIX.
		wr.setOsUnix(!os.equals("windows") && !os.equals("os400"));
		// amd64 is recorded as x86_64; every other architecture passes unchanged.
		wr.setTargetMachineArchName("amd64".equals(arch) ? "x86_64" : arch);
		// 64-bit is taken from the name: x86_64 or ppc64 count, and a null arch counts as not
		// 64-bit.
		wr.setOs64Bit(arch != null && arch.contains("64"));
		wr.setTargetProcessorDesc(arch);
	}

	/** As getOSInfo, and makes the request's working folder under the host's temporary folder. */
	public static void getWorkDirAndOSInfo(RemoteAccess ra, InstallPackageDescriptor pd, WorkRecord wr) throws CIMgrCommandException {
		getOSInfo(ra, wr);
		try {
			// The millisecond stamp keeps folders of repeated requests for one package apart:
			// <tmp>/cimgr_<short name>_<millis>.
			String dir = ra.getTempDir() + "/cimgr_" + pd.getPackageShortName() + "_" + System.currentTimeMillis();
			ra.mkdirs(dir);
			wr.setResolvedWorkingDir(dir);
		} catch (IOException e) {
			throw new CIMgrCommandException("cannot.create.working.dir", new Object[] { ra.getHostname(), e.toString() }, e);
		}
	}

	public static String getUserHomeDir(RemoteAccess ra, String platform) throws CIMgrCommandException {
		try {
			return ra.getUserHome();
		} catch (IOException e) {
			throw new CIMgrCommandException("user.home.not.found", new Object[] { ra.getHostname(), e.toString() }, e);
		}
	}

	public static String getProcessorFamily(RemoteAccess ra) {
		return ra.getOSArch();
	}

	/** The version of the update installer at the request's install location, or null. */
	public static String getUpdiVersion(RemoteAccess ra, WorkRecord wr) {
		String versionFile = wr.getResolvedInstallLoc() + "/version.txt";
		if (!ra.exists(versionFile)) {
			return null;
		}
		try {
			for (String line : ra.readFile(versionFile).split("\n")) {
				if (line.startsWith("Version:")) {
					return line.substring("Version:".length()).trim();
				}
			}
		} catch (IOException e) {
			// A missing file, a read error and a file without that line all give null.
			return null;
		}
		return null;
	}

	/** The profiles of the request's nodes: each node's profile is named after the node. */
	public static void getProfileNameForNodes(RemoteAccess ra, WorkRecord wr) {
		// The node list is copied, so later changes to either list leave the other alone.
		wr.setProfileNames(new ArrayList(wr.getNodeList()));
	}

	/** Sends a file of the local folder to the remote folder (a relative name keeps only its last part). */
	public static void sendFilesToTarget(RemoteAccess ra, String localDir, String fileName, String remoteDir) throws CIMgrCommandException {
		File f = new File(localDir, fileName);
		// Checked locally first, so a missing file gets its own message rather than a transfer
		// error.
		if (!f.isFile()) {
			throw new CIMgrCommandException("file.does.not.exist.in.dir", new Object[] { fileName, localDir });
		}
		try {
			ra.putFile(f, remoteDir + "/" + f.getName());
		} catch (IOException e) {
			throw new CIMgrCommandException("send.file.failed", new Object[] { fileName, ra.getHostname(), e.toString() }, e);
		}
	}

	/** Unzips each local zip file into the remote folder. */
	public static void sendZipFilesToTarget(RemoteAccess ra, String localDir, List<String> zipFiles, String remoteDir)
			throws CIMgrCommandException {
		for (String name : zipFiles) {
			try (ZipFile zip = new ZipFile(new File(localDir, name))) {
				for (ZipEntry e : java.util.Collections.list(zip.entries())) {
					// Entry names are joined to remoteDir as they are, so the zip's folder layout
					// is kept.
					String target = remoteDir + "/" + e.getName();
					if (e.isDirectory()) {
						ra.mkdirs(target);
					} else {
						// Each entry goes through its own local temp file, which finally deletes
						// even when the send fails.
						File tmp = File.createTempFile("cimgr", ".part");
						try {
							java.nio.file.Files.copy(zip.getInputStream(e), tmp.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
							ra.putFile(tmp, target);
						} finally {
							tmp.delete();
						}
					}
				}
			} catch (IOException | IllegalArgumentException e) {
				throw new CIMgrCommandException("unzip.failed", new Object[] { name, ra.getHostname(), e.toString() }, e);
			}
		}
	}

	public static ProgramOutput runCommandOnHost(RemoteAccess ra, String command, String dir, boolean useShell)
			throws CIMgrCommandException {
		return runCommandOnHost(ra, command, dir, 0, useShell);
	}

	/** Runs the command in the remote folder (timeout in seconds, 0: none). */
	public static ProgramOutput runCommandOnHost(RemoteAccess ra, String command, String dir, int timeout, boolean useShell)
			throws CIMgrCommandException {
		try {
			// A timeout of 0 means no limit.
			return ra.run(command, dir, timeout);
		} catch (IOException e) {
			// The message carries only the desensitized form of the command.
			throw new CIMgrCommandException("remote.cmd.failed", new Object[] { CommandUtils.desensitizeCmdString(command), ra.getHostname(),
					e.toString() }, e);
		}
	}

	/** Waits up to the time given for the remote file to appear. */
	public static boolean waitTillRemoteFileManifests(RemoteAccess ra, String path, long maxWaitMillis) {
		// Polls every 200 ms, and the last sleep is cut to the time left (at least 1 ms). With a
		// 500 ms wait it checks at about 0, 200, 400 and 500 ms. A wait of 0 or less checks once.
		long end = System.currentTimeMillis() + maxWaitMillis;
		while (!ra.exists(path)) {
			if (System.currentTimeMillis() >= end) {
				return false;
			}
			try {
				Thread.sleep(Math.min(POLL_MILLIS, Math.max(1, end - System.currentTimeMillis())));
			} catch (InterruptedException e) {
				// The interrupt flag is restored, and one last check answers instead of waiting
				// on.
				Thread.currentThread().interrupt();
				return ra.exists(path);
			}
		}
		return true;
	}

	public static boolean remotePathExists(RemoteAccess ra, String path) {
		// A null path counts as absent instead of being passed to the library.
		return path != null && ra.exists(path);
	}

	public static void removeRemoteDir(RemoteAccess ra, String path) throws CIMgrCommandException {
		try {
			ra.delete(path);
		} catch (IOException e) {
			throw new CIMgrCommandException("remove.dir.failed", new Object[] { path, ra.getHostname(), e.toString() }, e);
		}
	}

	public static String fetchTailOfRemoteLog(RemoteAccess ra, String path) {
		return fetchTailOfRemoteLog(ra, path, WorkerThread.NUM_OF_POST_INSTALL_LOG_LINES_TO_READ);
	}

	/** The last lines of a remote file ("" when it cannot be read). */
	public static String fetchTailOfRemoteLog(RemoteAccess ra, String path, int lines) {
		try {
			String[] all = ra.readFile(path).split("\n");
			StringBuilder sb = new StringBuilder();
			// A file shorter than the count comes back whole. Every line gets a trailing \n, the
			// last one too. A count of 0 or less gives "".
			for (int i = Math.max(0, all.length - lines); i < all.length; i++) {
				sb.append(all[i]).append('\n');
			}
			return sb.toString();
		} catch (IOException | IllegalArgumentException e) {
			return "";
		}
	}

	/** The paths of the files in the remote folder whose names match the pattern. */
	public static List listRemoteFilePaths(RemoteAccess ra, String dir, String regex) throws CIMgrCommandException {
		List<String> paths = new ArrayList<String>();
		try {
			for (String n : ra.list(dir)) {
				// String.matches needs the whole name to match, so use ".*\.log", not "\.log".
				if (n.matches(regex)) {
					paths.add(dir + "/" + n);
				}
			}
		} catch (IOException e) {
			throw new CIMgrCommandException("list.dir.failed", new Object[] { dir, ra.getHostname(), e.toString() }, e);
		}
		return paths;
	}

	/** Product id -> version, from the version files (properties/version/ID.product) under the install root. */
	public static Map getProductVersionInfo(RemoteAccess ra, String installRoot) throws CIMgrCommandException {
		Map<String, String> versions = new HashMap<String, String>();
		String dir = installRoot + "/properties/version";
		Pattern v = Pattern.compile("<version>\\s*([^<]+?)\\s*</version>");
		try {
			for (String n : ra.list(dir)) {
				if (n.endsWith(".product")) {
					Matcher m = v.matcher(ra.readFile(dir + "/" + n));
					// WAS.product gives the key WAS. A file without a version element maps to "".
					versions.put(n.substring(0, n.length() - ".product".length()), m.find() ? m.group(1) : "");
				}
			}
		} catch (IOException e) {
			throw new CIMgrCommandException("product.info.not.read", new Object[] { dir, ra.getHostname(), e.toString() }, e);
		}
		return versions;
	}

	public static NIFStackHandler.NIFStackInfo getNIFStackInfo(RemoteAccess ra, String path) throws CIMgrCommandException {
		return NIFStackHandler.parse(read(ra, path));
	}

	/** The common information of a pak file's record, or null when there is none. */
	public static PakInfoHandler.PakInfo getPakCommonInfo(RemoteAccess ra, String path) throws CIMgrCommandException {
		// Checked here so that a missing file gives null rather than a PakInfo with no platforms.
		return ra.exists(path) ? PakInfoHandler.parse(read(ra, path)) : null;
	}

	public static ProfileRegistryHandler.RegistryInfo getProfileRegistryInfo(RemoteAccess ra, String path) throws CIMgrCommandException {
		return ProfileRegistryHandler.parse(read(ra, path));
	}

	private static String read(RemoteAccess ra, String path) throws CIMgrCommandException {
		// A missing file reads as "", so the parsers return empty results. Only a read error on an
		// existing file throws.
		if (!ra.exists(path)) {
			return "";
		}
		try {
			return ra.readFile(path);
		} catch (IOException e) {
			throw new CIMgrCommandException("file.not.read", new Object[] { path, ra.getHostname(), e.toString() }, e);
		}
	}
}
