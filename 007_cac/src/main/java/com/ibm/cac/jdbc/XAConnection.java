/*
 * Pairs a pooled physical connection with an XAResource that is set separately. getXAResource
 * hands it out until the connection is closed, and returns null if none was set.
 */
package com.ibm.cac.jdbc;

import java.sql.SQLException;

/**
 * A pooled connection that takes part in transactions through its XAResource.
 */
public class XAConnection extends PooledConnection implements javax.sql.XAConnection {

	XAResource xaResource = null;

	public XAConnection(Connection physical) {
		super(physical);
	}

	public javax.transaction.xa.XAResource getXAResource() throws SQLException {
		if (closed)
			throw new SQLException("XA connection is closed", CXState.STATES1000);
		return xaResource;
	}

	public void setXAResource(XAResource xaResource) {
		this.xaResource = xaResource;
	}
}
