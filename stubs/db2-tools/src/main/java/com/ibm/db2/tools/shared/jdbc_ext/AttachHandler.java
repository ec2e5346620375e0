/*
 * Stand-in for the database client tools' instance-attach callback (com.ibm.db2.tools.shared.jdbc_ext): asked
 * before the tools attach to the instance of a cataloged node; true lets the attach go on.
 */
package com.ibm.db2.tools.shared.jdbc_ext;

public interface AttachHandler {

	boolean attach(String node);
}
