/*
 * Stand-in for the database client tools' administration connection (com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App):
 * holds the handler asked before an instance attach.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public class AdminConnection_App {

	private static AttachHandler handler;

	public static void setAttachHandler(AttachHandler attachHandler) {
		handler = attachHandler;
	}

	public static AttachHandler getAttachHandler() {
		return handler;
	}
}
