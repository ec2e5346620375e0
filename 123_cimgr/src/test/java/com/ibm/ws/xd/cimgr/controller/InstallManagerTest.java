/*
 * Builds a fresh repository and key image from classpath resources before each test, and maps one
 * host name to a local temporary folder. Tests then check what the descriptor manager loaded, or
 * drive a WorkerThreadInstall against that folder. Every install goes through the same helper: a
 * WorkMgr, then a WorkRecord carrying package, host, platform and credentials, then run() on the
 * calling thread. After that the record's state, messages and file lists are asserted. Tests that
 * break an install overwrite repository files first, which is safe because the setup copies fresh
 * ones for each test.
 */
package com.ibm.ws.xd.cimgr.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tivoli.remoteaccess.RemoteAccess;

/** Descriptors loaded from the repository, and installs driven on a host that is a local folder. */
class InstallManagerTest {
	@TempDir
	Path tmp;
	/**
	 * Root folder of the target host as RemoteAccess sees it, so a host path such as
	 * /opt/app/app.properties is found here as opt/app/app.properties.
	 */
	private Path host;
	private CIMgrComponentImpl cimgr;

	/**
	 * Copies a classpath resource under /cimgr/ to the given path, creating the parent folders
	 * first and overwriting any file already there.
	 */
	private void copy(String resource, Path to) throws IOException {
		Files.createDirectories(to.getParent());
		try (InputStream in = getClass().getResourceAsStream("/cimgr/" + resource)) {
			Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@BeforeEach
	void repository() throws IOException {
		Path keyImage = tmp.resolve("keyimage");
		Path repo = tmp.resolve("repo");
		// Descriptors come from two places: these three from the key image, and app-old.xml from
		// the repository's descriptors folder.
		for (String d : new String[] { "app.xml", "noinstaller.xml", "wrongattr.xml" }) {
			copy(d, keyImage.resolve(d));
		}
		copy("app-old.xml", repo.resolve("descriptors/app-old.xml"));
		copy("APP/install.sh", repo.resolve("APP/install.sh"));
		copy("APP/app.properties", repo.resolve("APP/app.properties"));
		copy("descriptor.xsd", tmp.resolve("descriptor.xsd"));
		cimgr = new CIMgrComponentImpl(repo.toFile(), keyImage.toFile(), tmp.resolve("descriptor.xsd").toFile());
		host = Files.createDirectories(tmp.resolve("host"));
		// Only this host name is registered with RemoteAccess; the unreachable-host test relies on
		// any other name having no folder.
		RemoteAccess.setHostRoot("target.example", host.toFile());
	}

	@Test
	void descriptorsAreLoadedAndTheNewerVersionWins() {
		Map map = cimgr.getDescriptorMgr().getDescriptorMap();
		// Four descriptor files are copied, but the map must hold exactly one package; on failure
		// the message shows the map's contents.
		assertEquals(1, map.size(), map.toString());
		InstallPackageDescriptor pd = cimgr.getDescriptorMgr().getDescriptor("APP");
		assertEquals("1.0", pd.getPackageVersionString());
		assertEquals("Sample application", pd.getPackageLongName());
		assertEquals("/opt/app/", pd.getInstallLocation());
		assertArrayEquals(new String[] { "app.properties" }, pd.getPackageFileList());
		// The key is the platform name, and every WorkRecord in this class uses linux.
		assertEquals(2, pd.getInstallerFileInfo("linux").size());
		assertEquals("docs.zip", pd.getFeature("docs").getFilename());
		// Log names are kept in their unresolved ${INSTALL_LOCATION} form here; resolution happens
		// during the install.
		assertEquals("${INSTALL_LOCATION}/logs/install.log", pd.getInstallCmd().getCommandLogNames().get(0));
		assertEquals(1, pd.getSpecialInstallParameters().length);
		// A name with no loaded descriptor yields null rather than an exception.
		assertNull(cimgr.getDescriptorMgr().getDescriptor("EMPTY"));
	}

	/**
	 * Calls run() directly instead of starting the thread, so the whole install has finished and
	 * the record is final when this returns.
	 */
	private WorkRecord install(String pkg) {
		WorkMgr workMgr = new WorkMgr(cimgr, "localhost", 8879);
		WorkRecord wr = new WorkRecord(pkg, "target.example", "linux");
		wr.setCredentials("installer", "secret");
		WorkerThreadInstall worker = new WorkerThreadInstall(workMgr, wr);
		worker.run();
		return wr;
	}

	@Test
	void installSendsRunsChecksAndCleansUp() throws IOException {
		WorkRecord wr = install("APP");
		assertEquals(WorkRecord.STATE_SUCCEEDED, wr.getRequestState(), wr.toString());
		// The descriptor gives /opt/app/ with a trailing slash, but the resolved location has
		// none. The log name ${INSTALL_LOCATION}/logs/install.log therefore resolves to
		// /opt/app/logs/install.log, as asserted below.
		assertEquals("/opt/app", wr.getResolvedInstallLoc());
		// The package file lands under the install location inside the host folder, holding the
		// content copied from the repository's APP folder.
		assertEquals("state=ready\n", Files.readString(host.resolve("opt/app/app.properties")));
		assertTrue(wr.getFilesSent().contains("install.sh") && wr.getFilesSent().contains("app.properties"));
		assertTrue(wr.getCommandLogs().contains("/opt/app/logs/install.log"), wr.getCommandLogs().toString());
		// The working folder is an absolute host path, so its leading slash is dropped to resolve
		// it inside the host folder; after a success it must be gone.
		assertFalse(Files.exists(host.resolve(wr.getResolvedWorkingDir().substring(1))), "working folder removed");
	}

	@Test
	void failingInstallerFailsTheRequestAndKeepsTheFiles() throws IOException {
		Files.delete(tmp.resolve("repo/APP/app.properties"));
		Files.writeString(tmp.resolve("repo/APP/app.properties"), "");
		// This script writes a log under $HOST_ROOT followed by its first argument, prints to
		// stderr and exits with 3.
		Files.writeString(tmp.resolve("repo/APP/install.sh"),
				"mkdir -p \"$HOST_ROOT$1/logs\"; echo failed > \"$HOST_ROOT$1/logs/install.log\"; echo broken >&2; exit 3\n");
		WorkRecord wr = install("APP");
		assertEquals(WorkRecord.STATE_FAILED, wr.getRequestState());
		// The status message starts with its message key and carries the exit code 3.
		assertTrue(wr.getStatusMessage().startsWith("install.failed.with.nonzero.rc") && wr.getStatusMessage().contains("3"), wr.getStatusMessage());
		// Unlike after a success, the working folder and the installer in it are left on the host.
		assertTrue(Files.exists(host.resolve(wr.getResolvedWorkingDir().substring(1) + "/install.sh")));
	}

	@Test
	void unknownPackageFails() {
		WorkRecord wr = install("NOPE");
		assertEquals(WorkRecord.STATE_FAILED, wr.getRequestState());
		// The message is the key followed by the package name in brackets.
		assertEquals("package.name.not.known [NOPE]", wr.getStatusMessage());
	}

	@Test
	void unreachableHostFails() {
		WorkMgr workMgr = new WorkMgr(cimgr, "localhost", 8879);
		// This host name was never registered and no credentials are set. The connection therefore
		// fails, and the check on opt shows nothing was written to the host folder.
		WorkRecord wr = new WorkRecord("APP", "other.example", "linux");
		new WorkerThreadInstall(workMgr, wr).run();
		assertEquals(WorkRecord.STATE_FAILED, wr.getRequestState());
		assertTrue(wr.getStatusMessage().startsWith("cannot.connect.to.host"), wr.getStatusMessage());
		assertFalse(new File(host.toFile(), "opt").exists());
	}
}
