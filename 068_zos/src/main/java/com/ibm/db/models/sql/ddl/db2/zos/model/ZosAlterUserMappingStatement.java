/*
 * Alter-user-mapping statement contract with three settable string properties, for, from and
 * server, plus a getDjOptions list that has no setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterUserMappingStatement extends AlterStatement {

	String getFor();

	void setFor(String value);

	String getFrom();

	void setFrom(String value);

	String getServer();

	void setServer(String value);

	EList getDjOptions();

}
