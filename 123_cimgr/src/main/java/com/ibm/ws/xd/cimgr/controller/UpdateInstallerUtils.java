package com.ibm.ws.xd.cimgr.controller;

import java.util.Map;

import com.ibm.tivoli.remoteaccess.RemoteAccess;

/**
 * Names of the update installer's install image.
 */
public class UpdateInstallerUtils {
	/**
	 * The update installer image's name for the platform: the ? in the name stands for the
	 * platform's name ("windows", "linux" ...), with the architecture's bits on 64-bit systems.
	 */
	public static String resolveUpdateInstallerFilename(RemoteAccess ra, WorkRecord wr, String osName, Map vars, String fileName) {
		String platform = osName + (wr.isOs64Bit() ? "64" : "");
		// Only the first ? is replaced: "updi.?.zip" on 64-bit linux becomes "updi.linux64.zip".
		return fileName.replaceFirst("\\?", platform);
	}
}
