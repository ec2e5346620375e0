// Stands in for the remote-access library's session on a target host. No other host is contacted:
// a host is a folder on this machine (registered with setHostRoot, or <remoteaccess.root>/<host>
// when the system property remoteaccess.root is set), a remote path /a/b is that folder's a/b, and
// a program runs on this machine through /bin/sh in the folder that stands for its directory.
package com.ibm.tivoli.remoteaccess;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

public class RemoteAccess {
	private static final Map<String, File> ROOTS = new ConcurrentHashMap<String, File>();

	private final String hostname;
	private final String user;
	private final File root;
	private String currentDirectory = "/";
	private boolean open;

	public static void setHostRoot(String hostname, File root) {
		ROOTS.put(hostname, root);
	}

	/**
	 * The password is ignored in this stub and no sign-on takes place. Only the folder standing
	 * for the host has to exist, unlike a real session, which logs on to the target host with the
	 * user and password.
	 */
	public RemoteAccess(String hostname, String user, String password) throws ConnectException {
		File r = ROOTS.get(hostname);
		if (r == null && System.getProperty("remoteaccess.root") != null) {
			r = new File(System.getProperty("remoteaccess.root"), hostname);
		}
		if (r == null || !r.isDirectory()) {
			throw new ConnectException("host " + hostname + " cannot be reached");
		}
		this.hostname = hostname;
		this.user = user;
		this.root = r;
	}

	public void beginSession() {
		open = true;
	}

	public void endSession() {
		open = false;
	}

	public boolean isSessionOpen() {
		return open;
	}

	public String getHostname() {
		return hostname;
	}

	public String getUser() {
		return user;
	}

	public String getCurrentDirectory() {
		return currentDirectory;
	}

	public void setCurrentDirectory(String dir) {
		currentDirectory = dir;
	}

	public String getTempDir() throws IOException {
		Files.createDirectories(local("/tmp"));
		return "/tmp";
	}

	public String getUserHome() throws IOException {
		Files.createDirectories(local("/home/" + (user == null ? "user" : user)));
		return "/home/" + (user == null ? "user" : user);
	}

	/** The operating system of the target: this machine's. */
	public String getOSName() {
		return System.getProperty("os.name");
	}

	public String getOSArch() {
		return System.getProperty("os.arch");
	}

	/** The local file that stands for a remote path. */
	public Path local(String remotePath) {
		String p = remotePath.startsWith("/") ? remotePath : currentDirectory + "/" + remotePath;
		Path resolved = root.toPath().resolve(p.replaceFirst("^/+", "")).normalize();
		if (!resolved.startsWith(root.toPath().normalize())) {
			throw new IllegalArgumentException("outside the host: " + remotePath);
		}
		return resolved;
	}

	public boolean exists(String remotePath) {
		return Files.exists(local(remotePath));
	}

	public void mkdirs(String remotePath) throws IOException {
		Files.createDirectories(local(remotePath));
	}

	public void putFile(File localFile, String remotePath) throws IOException {
		Path target = local(remotePath);
		Files.createDirectories(target.getParent());
		Files.copy(localFile.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
	}

	public String readFile(String remotePath) throws IOException {
		return new String(Files.readAllBytes(local(remotePath)), StandardCharsets.UTF_8);
	}

	/** The names in a remote directory (empty when it does not exist). */
	public List<String> list(String remoteDir) throws IOException {
		List<String> names = new ArrayList<String>();
		Path d = local(remoteDir);
		if (Files.isDirectory(d)) {
			try (Stream<Path> s = Files.list(d)) {
				s.forEach(p -> names.add(p.getFileName().toString()));
			}
		}
		return names;
	}

	public void delete(String remotePath) throws IOException {
		Path p = local(remotePath);
		if (Files.exists(p)) {
			try (Stream<Path> s = Files.walk(p)) {
				for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
					Files.delete(q);
				}
			}
		}
	}

	/** Runs the command in the remote directory; a timeout of 0 or less waits until it ends. */
	public ProgramOutput run(String command, String remoteDir, int timeoutSeconds) throws IOException {
		Path dir = local(remoteDir == null || remoteDir.isEmpty() ? currentDirectory : remoteDir);
		Files.createDirectories(dir);
		ProcessBuilder pb = new ProcessBuilder("/bin/sh", "-c", command).directory(dir.toFile());
		pb.environment().put("HOST_ROOT", root.getAbsolutePath());
		Process p = pb.start();
		p.getOutputStream().close();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		Thread errReader = new Thread(() -> copy(p.getErrorStream(), err));
		errReader.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy(p.getInputStream(), out);
		try {
			if (timeoutSeconds > 0 && !p.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
				p.destroyForcibly();
				return new ProgramOutput(-1, out.toString(StandardCharsets.UTF_8.name()), "timed out");
			}
			int rc = p.waitFor();
			errReader.join();
			return new ProgramOutput(rc, out.toString(StandardCharsets.UTF_8.name()), err.toString(StandardCharsets.UTF_8.name()));
		} catch (InterruptedException e) {
			p.destroyForcibly();
			Thread.currentThread().interrupt();
			throw new IOException("interrupted", e);
		}
	}

	private static void copy(InputStream in, ByteArrayOutputStream out) {
		try {
			in.transferTo(out);
		} catch (IOException e) {
			// the program closed its stream
		}
	}
}
