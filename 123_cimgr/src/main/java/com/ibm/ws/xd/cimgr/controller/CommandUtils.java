package com.ibm.ws.xd.cimgr.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteAccess;

/**
 * Command lines of install packages: ${VAR} resolution, masking of passwords for logs, and the
 * reading of a command's results (return code, output, log) into the request's state.
 */
public class CommandUtils {
	private static final String MASK = "********";
	/**
	 * Group 1 is a token containing "password" in any case, group 2 is "=" or blanks, and group 3
	 * is a quoted value or the next token. "-adminPassword secret" and "-Password=abc" both keep
	 * their name and lose their value.
	 */
	private static final Pattern PASSWORD_ARG = Pattern.compile("(?i)(\\S*password\\S*?)(=|\\s+)(\"[^\"]*\"|\\S+)");

	/** Replaces each ${NAME} whose NAME the map holds (values are replacement strings: \$ \{ \} escaped). */
	public static String resolveVariables(String str, Map vars) {
		// A null string gives back null; vars must not be null.
		if (str == null) {
			return null;
		}
		String result = str;
		for (Iterator it = vars.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (e.getValue() != null) {
				// The key is quoted, so its regex characters match literally. The value is a
				// replacement string, so $ and \ in it are special. Entries are applied in map
				// order, so a value holding ${OTHER} may be resolved by a later entry. Names with
				// null values and names not in the map stay as ${NAME}.
				result = result.replaceAll("\\$\\{" + Pattern.quote((String) e.getKey()) + "\\}", e.getValue().toString());
			}
		}
		return result;
	}

	/** The command line for the request's platform kind, resolved. */
	public static String resolveCommand(CommandBean cmd, WorkRecord wr, Map vars) {
		String s;
		// The match ignores case. Any other kind, including null, uses the Unix line.
		if ("windows".equalsIgnoreCase(wr.getTargetPlatformType())) {
			s = cmd.getCommandStringWindows();
		} else if ("os400".equalsIgnoreCase(wr.getTargetPlatformType())) {
			s = cmd.getCommandStringQShell();
		} else {
			s = cmd.getCommandStringUnix();
		}
		// A missing command line becomes "", so the result is never null.
		return resolveVariables(s == null ? "" : s, vars);
	}

	/** The command with the value after any password argument masked. */
	public static String desensitizeCmdString(String cmd) {
		if (cmd == null) {
			return null;
		}
		Matcher m = PASSWORD_ARG.matcher(cmd);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// quoteReplacement keeps any $ or \ in the name or the mask literal.
			m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + m.group(2) + MASK));
		}
		// With no match, the command comes back unchanged.
		return m.appendTail(sb).toString();
	}

	/**
	 * The installer's results: a non-zero return code fails the request; otherwise the success
	 * message (when one is given) must be in the log's tail or the output, else the alternate
	 * message makes it a success with a non-fatal error, else it fails.
	 */
	public static boolean analyzeInstallResultsAndSetState(RemoteAccess ra, String command, ProgramOutput out, List logs,
			String successMsg, String alternateMsg, WorkRecord wr, boolean logFound, String alternateLog) throws CIMgrCommandException {
		String cmd = desensitizeCmdString(command);
		String text = out.getStdout();
		// The tails of the logs are appended to stdout, so the success message is found in either.
		// The alternate log is read only when the main logs were not found.
		if (logFound) {
			for (Object log : logs) {
				wr.addCommandLog((String) log);
				text = text + RemoteAccessMgr.fetchTailOfRemoteLog(ra, (String) log);
			}
		} else if (alternateLog != null && RemoteAccessMgr.remotePathExists(ra, alternateLog)) {
			wr.addCommandLog(alternateLog);
			text = text + RemoteAccessMgr.fetchTailOfRemoteLog(ra, alternateLog);
		}
		// The return code is checked after the logs are recorded, so a failed request still lists
		// them.
		if (out.getReturnCode() != 0) {
			wr.setFailedState("install.failed.with.nonzero.rc", new Object[] { cmd, String.valueOf(out.getReturnCode()), out.getStderr().trim() });
			return false;
		}
		// With a zero return code, a missing or empty success message counts as success.
		if (successMsg == null || successMsg.length() == 0 || text.contains(successMsg)) {
			return true;
		}
		if (alternateMsg != null && alternateMsg.length() > 0 && text.contains(alternateMsg)) {
			wr.setNonFatalErrorDetected();
			return true;
		}
		// The message names the first log, or "" when there is none.
		wr.setFailedState("install.failed.details.in.log", new Object[] { cmd, logs.isEmpty() ? "" : logs.get(0) });
		return false;
	}

	/** After a restart: the install ran if its log (or the alternate log) shows the success message. */
	public static boolean analyzeInstallResultsOnRestart(RemoteAccess ra, String command, String log, String alternateLog,
			String successMsg, String alternateMsg, WorkRecord wr) throws CIMgrCommandException {
		// The alternate log is used only when the main log does not exist.
		String path = RemoteAccessMgr.remotePathExists(ra, log) ? log : alternateLog;
		if (path == null || !RemoteAccessMgr.remotePathExists(ra, path)) {
			wr.setFailedState("cim.terminated.install.results.unknown", desensitizeCmdString(command));
			return false;
		}
		wr.addCommandLog(path);
		String tail = RemoteAccessMgr.fetchTailOfRemoteLog(ra, path);
		// A null success message counts as success; an empty one does too, because every string
		// contains "".
		if (successMsg == null || tail.contains(successMsg)) {
			return true;
		}
		if (alternateMsg != null && alternateMsg.length() > 0 && tail.contains(alternateMsg)) {
			wr.setNonFatalErrorDetected();
			return true;
		}
		wr.setFailedState("install.failed.details.in.log", new Object[] { desensitizeCmdString(command), path });
		return false;
	}

	/**
	 * A post-install command's results: output on stderr or a non-zero return code make the request
	 * a partial success; the alternate message is a non-fatal error; a missing success message a
	 * partial success.
	 */
	public static boolean analyzeResultsFromPostInstallCmd(RemoteAccess ra, String command, ProgramOutput out, String log,
			String successMsg, String alternateMsg, WorkRecord wr) throws CIMgrCommandException {
		String cmd = desensitizeCmdString(command);
		String stdout = out.getStdout().trim();
		String stderr = out.getStderr().trim();
		// Any stderr output makes a partial success even with a zero return code, and it is
		// checked before the return code.
		if (stderr.length() > 0) {
			wr.setPartialSuccessState("post.install.failed.with.stderr", new Object[] { cmd, stderr });
			return false;
		}
		if (out.getReturnCode() != 0) {
			if (RemoteAccessMgr.remotePathExists(ra, log)) {
				wr.addCommandLog(log);
			}
			wr.setPartialSuccessState("post.install.failed.with.nonzero.rc", new Object[] { cmd, String.valueOf(out.getReturnCode()) });
			return false;
		}
		boolean success = true;
		// The alternate message is checked first and wins when both messages appear. Only stdout
		// is searched here, not the log.
		if (alternateMsg != null && alternateMsg.length() > 0 && stdout.indexOf(alternateMsg) >= 0) {
			wr.setNonFatalErrorDetected();
		} else if (successMsg != null && successMsg.length() != 0 && stdout.indexOf(successMsg) < 0) {
			wr.setPartialSuccessState("post.install.failed.with.stdout", new Object[] { cmd, stdout });
			success = false;
		}
		// When no log exists, the masked command, its return code and stdout are recorded instead.
		// This also happens after a partial success.
		if (log != null && RemoteAccessMgr.remotePathExists(ra, log)) {
			wr.addCommandLog(log);
		} else {
			logStandardOutAndRCFromCmd(wr, command, stdout, String.valueOf(out.getReturnCode()));
		}
		return success;
	}

	public static void logStandardOutAndRCFromCmd(WorkRecord wr, String command, String stdout, String rc) {
		wr.addCommandLog(desensitizeCmdString(command) + " (rc " + rc + "): " + stdout);
	}

	/** The names in the pattern's folder that match its last part (* and ? wildcards). */
	public static List<String> listRemoteFileNames(RemoteAccess ra, String pathPattern) throws CIMgrCommandException {
		// Without a slash the folder is "." and the whole pattern matches names. For example,
		// "/tmp/app*.log" lists "/tmp" for names matching "app*.log".
		int slash = pathPattern.lastIndexOf('/');
		String dir = slash < 0 ? "." : pathPattern.substring(0, slash);
		String regex = wildcard(pathPattern.substring(slash + 1));
		List<String> names = new ArrayList<String>();
		try {
			for (String n : ra.list(dir)) {
				// matches needs the whole name to fit, not just a part of it.
				if (n.matches(regex)) {
					names.add(n);
				}
			}
		} catch (IOException e) {
			// An IOException becomes a CIMgrCommandException naming the folder and host, with the
			// IOException as its cause.
			throw new CIMgrCommandException("list.dir.failed", new Object[] { dir, ra.getHostname(), e.toString() }, e);
		}
		return names;
	}

	/** The path of a file matching the pattern that was not among the names seen before, else the pattern. */
	public static String getRemoteFilePath(RemoteAccess ra, String pathPattern, List<String> before) throws CIMgrCommandException {
		int slash = pathPattern.lastIndexOf('/');
		for (String n : listRemoteFileNames(ra, pathPattern)) {
			// The first new name in listing order wins. When there is none, the pattern itself is
			// returned with its wildcards.
			if (!before.contains(n)) {
				// Keeps the folder part, including its trailing slash.
				return (slash < 0 ? "" : pathPattern.substring(0, slash + 1)) + n;
			}
		}
		return pathPattern;
	}

	private static String wildcard(String pattern) {
		StringBuilder sb = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			// Every other character is quoted one by one, so "." in "a?.log" matches only a dot.
			sb.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		return sb.toString();
	}
}
