package com.ibm.cac.jdbc;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.Referenceable;

/**
 * XADataSource is used to set attributes of connection/connection pool/XA Connections. 
 * Attributes can either be obtained from the corresponding properties file or set using setter methods.
 * XADataSource class will generate a connection via the cac driver class.
 * 
 * This JDBC datasource object may be used to generate XA transactional connections.
 * 
 */

public class XADataSource extends ConnectionPoolDataSource implements javax.sql.XADataSource, Referenceable, Serializable{


/**
 * These hold only the most recent resource; each getXAConnection call replaces m_xaresource with a
 * new one.
 */
XAResource  m_xaresource = null;
PooledConnection m_pooledconnection = null;
XAConnection    m_xaconnection = null;

		/**
		 * Constructor for XADataSource. User name and password are set to null. 
		 *
		 */
		public XADataSource()
		{
			super();
		}


		/**
		 * Overloaded method to get a XA Connection. Caller provides a user name and a password.
		 * 
		 * @param	user the user name
		 * @param	password the password
		 * @return	XAConnection
		 *
		 */
		public javax.sql.XAConnection getXAConnection(String user, String password) throws SQLException
		{
			Connection rawconnection = null;
			XAConnection xaconnection = null;
			XAResource xaresource;
			
			// Create the driver if it does not exist yet
			if (null == dx)
			{
				// create 
				try {
					// The driver is created once, on first use, and later calls on this data
					// source reuse it.
					this.dx = new Driver();
				}
				catch (Exception e)
				{
					throw new SQLException(e.getMessage());
				}
			}
			
			// A URL set through setURL takes precedence. Otherwise it is built from the fields,
			// e.g. databaseName "DB", serverName "host" and port 5001 give
			// "jdbc:cac:DB:tcp/host/5001".
			String url = null;

			// See if URL was set using the setURL() method
			if(super.getURL() == null)
				// URL is null, so construct URL
				url = "jdbc:cac:" + databaseName + ":tcp" + "/" + serverName + "/" +	port;
			else
				// URL is present, so use it
				url = super.getURL();


			// If a codepage name is provided, then create Connection using that codepage
			if((super.getURL() == null) &&
				(null != codepageName))
			{
				url += ":CODEPAGE=" + codepageName;
			}

			// When both user and password are null, the properties stay null and the driver
			// receives null.
			Properties iProperties = null;
			if ((null != user) || (null != password))
			{
				// Pass the credentials to the driver
				iProperties = new Properties();
				if (user != null)
					iProperties.setProperty("user", user);
				if (password != null)
					iProperties.setProperty("password", password);
			}
			
			// Create a connection 
			rawconnection = (Connection) dx.connect(url, iProperties);

			// Create logical connection from the physical connection
			if (rawconnection != null)
				xaconnection = new XAConnection(rawconnection);

			// xaconnection is null only when the driver returned no connection; the caller then
			// gets null and no resource is created.
			if (xaconnection != null)
			{
				// Each XA connection gets its own new resource, and the resource and the
				// connection refer to each other.
				xaresource = new XAResource(this);
				m_xaresource = xaresource;
				xaresource.setXAConnection(xaconnection);
				xaconnection.setXAResource(xaresource);
			}
			
			return (javax.sql.XAConnection) xaconnection;
		}
		
		
		/**
		 * Overloaded method to get a XA Connection. User need not provide user name and password.
		 * 
		 * @return	XAConnection
		 *
		 */
		public javax.sql.XAConnection getXAConnection() throws SQLException
		{
			Connection rawconnection = null;
			XAConnection xaconnection = null;
			XAResource xaresource;
			
			// Create the driver if it does not exist yet
			if (null == dx)
			{
				// create 
				try {
					this.dx = new Driver();
				}
				catch (Exception e)
				{
					throw new SQLException(e.getMessage());
				}
			}
			
			// In this overload, user and password come from the data source's own fields.
			String url = null;

			// See if URL was set using the setURL() method
			if(super.getURL() == null)
				// URL is null, so construct URL
				url = "jdbc:cac:" + databaseName + ":tcp" + "/" + serverName + "/" +	port;
			else
				// URL is present, so use it
				url = super.getURL();

			// If a codepage name is provided, then create Connection using that codepage
			if((super.getURL() == null) &&
				(null != codepageName))
			{
				// The codepage is appended only to a built URL, never to one set through setURL;
				// the URL then ends with ":CODEPAGE=" followed by the name.
				url += ":CODEPAGE=" + codepageName;
			}


			Properties iProperties = null;
			if ((null != user) || (null != password))
			{
				// Pass the credentials to the driver
				iProperties = new Properties();
				if (user != null)
					iProperties.setProperty("user", user);
				if (password != null)
					iProperties.setProperty("password", password);
			}
			
			// Create a connection 
			rawconnection = (Connection) dx.connect(url, iProperties);
			
			// Set it in autocommit false mode
			rawconnection.setAutoCommit(false);

			// Create logical connection from the physical connection
			if (rawconnection != null)
				xaconnection = new XAConnection(rawconnection);

			if (xaconnection != null)
			{
				// This overload hands the physical connection to the resource directly, instead of
				// having it fetched from the XA connection.
				xaresource = new XAResource(this);
				m_xaresource = xaresource;
				xaresource.setXAConnection(rawconnection, xaconnection);
				xaconnection.setXAResource(xaresource);
			}
			
			return (javax.sql.XAConnection) xaconnection;
		}
		
}
