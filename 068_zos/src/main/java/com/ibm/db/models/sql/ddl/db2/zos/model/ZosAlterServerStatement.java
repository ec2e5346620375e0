/*
 * Model contract for an ALTER SERVER statement, holding a version string, a server identification
 * and a list of server options.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosAlterServerStatement extends AlterStatement {

	String getVersion();
	void setVersion(String value);
	
	ZosServerIdentification getServerId();

	void setServerId(ZosServerIdentification value);
	
	EList getServerOptions();

}
