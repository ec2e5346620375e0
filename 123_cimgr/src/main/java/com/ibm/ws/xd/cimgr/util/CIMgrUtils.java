package com.ibm.ws.xd.cimgr.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.xd.cimgr.controller.CIMgrCommandException;

/**
 * Helpers of the installation manager: paths and OS names, and the cell's nodes (from the
 * configuration service) with their install roots and node agents.
 */
public class CIMgrUtils {
	/** Forward slashes, no doubled or trailing slash (a root "/" or "C:/" stays). */
	public static String getNormalizedPath(String path) {
		if (path == null) {
			return null;
		}
		// Example: " C:\a\\b\ " becomes "C:/a/b/" here and "C:/a/b" after the loop. A leading
		// "\\srv" collapses to "/srv".
		String p = path.trim().replace('\\', '/').replaceAll("/{2,}", "/");
		// Stops at "/" and at a bare drive root like "C:/". "C:" is left without a slash.
		while (p.length() > 1 && p.endsWith("/") && !p.matches("[A-Za-z]:/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p;
	}

	/** The installation manager's name of an operating system: windows, linux, aix, hpux, solaris, os400, os390. */
	public static String normalizeOsName(String os) {
		if (os == null) {
			return "";
		}
		// Lower case in the root locale, then spaces, slashes, underscores and hyphens are
		// dropped: "HP-UX" gives "hpux" and "z/OS" gives "zos".
		String o = os.toLowerCase(Locale.ROOT).replaceAll("[\\s/_-]", "");
		if (o.startsWith("windows")) {
			return "windows";
		} else if (o.startsWith("hp")) {
			return "hpux";
		} else if (o.startsWith("sunos") || o.startsWith("solaris")) {
			return "solaris";
		} else if (o.equals("os400") || o.startsWith("i5os") || o.equals("ibmi")) {
			return "os400";
		} else if (o.equals("zos") || o.equals("os390")) {
			return "os390";
		}
		// Any other name comes back cleaned but not mapped, e.g. "AIX" gives "aix".
		return o;
	}

	/** The first file of the folder whose name matches the name with ? and * wildcards, or null. */
	public static File resolveFileWithWildcardName(File dir, String name) {
		// Only the dots are escaped; other regex characters in the name keep their regex meaning.
		// "app-?.*" matches "app-1.zip".
		String regex = name.replace(".", "\\.").replace("?", ".").replace("*", ".*");
		// A null folder, or one that cannot be listed, gives null.
		File[] files = dir == null ? null : dir.listFiles();
		if (files != null) {
			// Sorted so that the first match does not depend on the order the file system lists
			// files in.
			java.util.Arrays.sort(files);
			for (File f : files) {
				if (f.getName().matches(regex)) {
					return f;
				}
			}
		}
		return null;
	}

	/** WAS_INSTALL_ROOT and USER_INSTALL_ROOT of a node. */
	public static Properties getInstallRootVarsForNode(String node, Session session) throws CIMgrCommandException {
		ConfigService.Node n = ConfigServiceFactory.getConfigService().getNode(node);
		if (n == null) {
			throw new CIMgrCommandException("node.not.found", node);
		}
		// A copy, so changes by callers do not reach the configuration's node.
		return (Properties) n.installRoots.clone();
	}

	public static Properties getNodeMetadataProperties(String node) {
		ConfigService.Node n = ConfigServiceFactory.getConfigService().getNode(node);
		// An unknown node gives empty properties here, where getInstallRootVarsForNode throws.
		return n == null ? new Properties() : (Properties) n.metadata.clone();
	}

	/** The nodes on the host installed under the location (any location when null). */
	public static List getMiddlewareNodesOnHost(String host, String location, Session session) {
		List<String> nodes = new ArrayList<String>();
		for (ConfigService.Node n : ConfigServiceFactory.getConfigService().getNodes()) {
			// A node without WAS_INSTALL_ROOT matches only when location is null.
			if (n.host.equalsIgnoreCase(host) && (location == null || location.equals(n.installRoots.getProperty("WAS_INSTALL_ROOT")))) {
				nodes.add(n.name);
			}
		}
		return nodes;
	}

	/** The nodes on the host that have a node agent. */
	public static List getManagedNodesOnHost(String host, String location, Session session) {
		List<String> nodes = new ArrayList<String>();
		for (Object name : getMiddlewareNodesOnHost(host, location, session)) {
			if (hasNodeAgent((String) name, session)) {
				nodes.add((String) name);
			}
		}
		return nodes;
	}

	public static boolean hasNodeAgent(String node, Session session) {
		ConfigService.Node n = ConfigServiceFactory.getConfigService().getNode(node);
		return n != null && n.hasNodeAgent;
	}

	/** The node agent's MBean while it runs, else null. */
	public static ObjectName getNodeAgentMBean(String node) {
		ConfigService.Node n = ConfigServiceFactory.getConfigService().getNode(node);
		// Unknown nodes and stopped agents both give null.
		if (n == null || !n.nodeAgentRunning) {
			return null;
		}
		try {
			// A pattern name (",*"), so it matches the agent whatever other keys it has. The
			// quotes added by ObjectName.quote are stripped.
			return new ObjectName("WebSphere:type=NodeAgent,node=" + ObjectName.quote(node).replace("\"", "") + ",*");
		} catch (MalformedObjectNameException e) {
			return null;
		}
	}

	public static Object adminServiceInvoke(AdminService admin, ObjectName target, String operation, Object[] params, String[] signature) {
		return admin.invoke(target, operation, params, signature);
	}
}
