// Stands in for the admin console's configuration-context helper: context ids ("cells:c:nodes:n",
// encoded) and context URIs ("cells/c/nodes/n"), the node metadata, and the caller's roles.
package com.ibm.ws.console.core;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class ConfigFileHelper {
	/** Roles from the strongest down; the assumed role of a set is its strongest. */
	private static final List<String> ROLES = Arrays.asList("administrator", "configurator", "operator", "monitor");

	public static String decodeContextUri(String contextId) {
		return contextId == null ? null : contextId.replace(':', '/');
	}

	public static String encodeContextUri(String contextUri) {
		return contextUri == null ? null : contextUri.replace('/', ':');
	}

	/** The scope names of a context URI as properties: cells/c/nodes/n gives cell=c, node=n. */
	public static Properties parseContextId(String contextUri) {
		Properties p = new Properties();
		String[] parts = decodeContextUri(contextUri).split("/");
		for (int i = 0; i + 1 < parts.length; i += 2) {
			String scope = parts[i].endsWith("s") ? parts[i].substring(0, parts[i].length() - 1) : parts[i];
			p.setProperty(scope, parts[i + 1]);
		}
		return p;
	}

	public static Properties getNodeMetadataProperties(String contextId) {
		return contextId == null ? new Properties() : parseContextId(contextId);
	}

	public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
		return getNodeMetadataProperties(contextId);
	}

	public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props) {
		return props == null ? new Properties() : props;
	}

	public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props, String formName) {
		return getAdditionalAdaptiveProperties(request, props);
	}

	/** The roles the caller holds on the context. */
	public static Set getRoles(String contextUri) {
		Set<String> roles = new TreeSet<String>();
		for (String role : ROLES) {
			if (AdminAuthorizerFactory.getAdminAuthorizer().checkAccess(contextUri, role)) {
				roles.add(role);
			}
		}
		return roles;
	}

	public static String getAssumedRole(Set roles) {
		if (roles != null) {
			for (String role : ROLES) {
				if (roles.contains(role)) {
					return role;
				}
			}
		}
		return "";
	}

	public static String getAssumedRoleForApps(Set roles) {
		return getAssumedRole(roles);
	}

	/** Built-in configuration objects ("builtin_" ids) cannot be deleted. */
	public static boolean isDeleteable(String refId) {
		return refId != null && !refId.startsWith("builtin_");
	}

	public static boolean isStandAloneCell(RepositoryContext cellContext) {
		return !com.ibm.ws.console.core.utils.StatusUtils.isND();
	}
}
