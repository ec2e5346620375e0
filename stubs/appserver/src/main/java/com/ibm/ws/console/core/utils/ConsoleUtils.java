// Stands in for the admin console's utilities: admin commands, file transfer links, restart check.
package com.ibm.ws.console.core.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.ibm.websphere.management.cmdframework.AdminCommand;

public class ConsoleUtils {
	public static AdminCommand createCommand(String name, HttpServletRequest request) {
		return new AdminCommand(name);
	}

	public static String getFileTransferUrl(HttpServletRequest request, String path, String fileName, String type) {
		try {
			return request.getContextPath() + "/filetransfer?path=" + URLEncoder.encode(path, "UTF-8")
					+ "&file=" + URLEncoder.encode(fileName, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A saved change to a server's own configuration (server.xml) needs a restart. */
	public static boolean requiresServerRestart(List modified) {
		if (modified != null) {
			for (Object o : modified) {
				if (String.valueOf(o).endsWith("server.xml")) {
					return true;
				}
			}
		}
		return false;
	}
}
