package com.ibm.cac.jdbc;

import com.ibm.cac.sqlcli.SqlCli;

import java.sql.SQLException;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * XAResource class provides transaction management facilities to the application server for the purpose of
 * integrating different resources managers involved in a transaction.
 *
 */

public class XAResource implements javax.transaction.xa.XAResource {

/**
 * m_connection must be set through setXAConnection before any transaction method is called,
 * because every one of them dereferences it.
 */
XADataSource	m_xadatasource = null;
XAConnection 	m_xaconnection = null;
Connection 		m_connection = null;

// RRS transaction flag values
static final int CAC_RRS_TMNOFLAGS = 0x0001;
/**
 * These values are mapped from the standard XA flags in start and end.
 */
static final int CAC_RRS_TMJOIN = 0x0002;
static final int CAC_RRS_TMRESUME = 0x0004;
static final int CAC_RRS_TMSUSPEND = 0x0008;
static final int CAC_RRS_TMSUCCESS = 0x0016;
static final int CAC_RRS_TMFAIL = 0x0032;


		/**
		 * Default constructor of XAResource class.
		 *
		 */
		public XAResource()
		{
			super();
		}
		
		
		/**
		 * An overloaded constructor of XAResource class.
		 * 
		 * @param	xadatasource the data source
		 *
		 */
		public XAResource(XADataSource xadatasource)
		{
			super();
			m_xadatasource = xadatasource;
		}
		
		/**
		 * The XA RM calls commit to inform the resource manager that it is to commit its work on behalf of the xid transaction branch.
		 * 
		 * @param	xid the transaction branch
		 * @param	onePhase whether the transaction is prepared first
		 *
		 */		
		public void commit(Xid xid, boolean onePhase) throws XAException
		{
			// With onePhase true, prepare is issued on the same branch first, so a failed prepare
			// throws before any commit is sent.
			SqlCli tempcliObject = null;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// If One-Phase protocol is being used
			if (onePhase)
			// Prepare the transaction
				prepare(xid);
			
			// Perform Commit on the remrcs server
			if (tempcliObject.SQLXATransact((byte) 12, xid.getGlobalTransactionId(), xid.getBranchQualifier(), CAC_RRS_TMNOFLAGS) == -1)
			{
				// The driver's error code becomes the XAException error code, so the transaction
				// manager sees the server's code.
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
		}

		/**
		 * Dissociates the resource manager instance from the specified transaction branch.
		 * 
		 * @param	xid the transaction branch
		 * @param	flags the end flags
		 *
		 */
		public void end(Xid xid, int flags) throws XAException
		{
			int tempFlags = CAC_RRS_TMNOFLAGS;
			SqlCli tempcliObject = null;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// Check flags
			switch (flags)
			{
				// If flag is TMSUSPEND, set tempFlags accordingly
				case XAResource.TMSUSPEND:
					tempFlags = CAC_RRS_TMSUSPEND;
					break;

				// If flag is TMFAIL, set tempFlags accordingly
				case XAResource.TMFAIL:
					tempFlags = CAC_RRS_TMFAIL;
					break;

				// If flag is anything else, set tempFlags accordingly
				case XAResource.TMSUCCESS:
				// TMSUCCESS and every unrecognised flag map to the same value.
				default:
					tempFlags = CAC_RRS_TMSUCCESS;
					break;
			}
				
			// End / Suspend the transaction 
			if (tempcliObject.SQLXATransact((byte) 15, xid.getGlobalTransactionId(), xid.getBranchQualifier(), tempFlags) == -1)
			{
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
		}

		/**
		 * Tells the resource manager to forget about the specified transaction branch.
		 * 
		 * @param	xid the transaction branch
		 *
		 */
		public void forget(Xid xid) throws XAException
		{
			SqlCli tempcliObject;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// Forget the transaction 
			if (tempcliObject.SQLXATransact((byte) 13, xid.getGlobalTransactionId(), xid.getBranchQualifier(), CAC_RRS_TMNOFLAGS) == -1)
			{
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
		}

		
		/**
		 * Transaction time-outs are not supported; always returns 0.
		 * 
		 * @return	integer (Time-out value)
		 *
		 */
		public int getTransactionTimeout() throws XAException
		{
			// Zero is reported regardless of any value passed to setTransactionTimeout.
			return 0;
		}

		
		/**
		 * Resource managers are never considered the same; always returns false.
		 * 
		 * @param	xaresource the resource to compare with
		 * @return	false
		 *
		 */
		public boolean isSameRM(javax.transaction.xa.XAResource xaresource) throws XAException
		{
			// Because this is always false, a transaction manager never joins two of these
			// resources as one resource manager.
			return false;
		}

		
		/**
		 * Prepares the specified XID
		 * 
		 * @param	xid the transaction branch
		 * @return	0
		 *
		 */
		public int prepare(Xid xid) throws XAException
		{
			SqlCli tempcliObject;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// Prepare the transaction for commit
			if (tempcliObject.SQLXATransact((byte) 11, xid.getGlobalTransactionId(), xid.getBranchQualifier(), CAC_RRS_TMNOFLAGS) == -1)
			{
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
			
			// Zero equals XA_OK in the XAResource interface, so every successful prepare asks for
			// a commit, never a read-only result.
			return 0;
		}

		
		/**
		 * Recovery is not supported; always returns null.
		 * 
		 * @param	flags the recovery flags
		 * @return	null
		 *
		 */
		public Xid[] recover(int flags) throws XAException
		{
			// This returns null, not an empty array, so callers of recover must handle null.
			return null;
		}


		/**
		 * Informs the resource manager to roll back work done within the context of a transaction branch.
		 * 
		 * @param	xid the transaction branch
		 *
		 */
		public void rollback(Xid xid) throws XAException
		{
			SqlCli tempcliObject = null;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// Rollback the transaction 
			if (tempcliObject.SQLXATransact((byte) 16, xid.getGlobalTransactionId(), xid.getBranchQualifier(), CAC_RRS_TMNOFLAGS) == -1)
			{
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
		}


		/**
		 * Transaction time-outs are not supported; the value is ignored.
		 * 
		 * @param	seconds time out value
		 * @return	true
		 *
		 */
		public boolean setTransactionTimeout(int seconds) throws XAException
		{
			// This reports success even though the value is not stored.
			return true;
		}

		/**
		 * Set an XAConnection and physical Connection
		 * 
		 * @param	connection the physical connection
		 * @param	xaconnection the XA connection
		 *
		 */
		public void setXAConnection(Connection connection, XAConnection xaconnection) throws SQLException
		{
			m_xaconnection = xaconnection;
			m_connection = connection;
		}

		/**
		 * Set an XAConnection
		 * 
		 * @param	xaconnection the XA connection
		 *
		 */
		public void setXAConnection(XAConnection xaconnection) throws SQLException
		{
			m_xaconnection = xaconnection;
			// The physical connection is taken from the XA connection and cast to this package's
			// Connection class.
			m_connection = ((Connection)xaconnection.getConnection());
		}
		
		/**
		 * Starts work on behalf of a transaction branch specified in xid.
		 * 
		 * @param	xid the transaction branch
		 * @param	flags the start flags
		 *
		 */
		public void start(Xid xid, int flags) throws XAException
		{
			int tempFlags = CAC_RRS_TMNOFLAGS;
			SqlCli tempcliObject = null;		

			// Get the SqlCli object from the connection
			tempcliObject = m_connection.getCliObject();
			
			// If the cliObject is NULL, return an error
			if (null == tempcliObject)
			{
				// Throw exception 
				throw new XAException("No Server Connection ");
			}

			// Check flags
			switch (flags)
			{
				// If flag is TMRESUME, set tempFlags accordingly
				case XAResource.TMRESUME:
					tempFlags = CAC_RRS_TMRESUME;
					break;

				// If flag is TMJOIN, set tempFlags accordingly
				case XAResource.TMJOIN:
					tempFlags = CAC_RRS_TMJOIN;
					break;

				// If flag is anything else, set tempFlags accordingly
				case XAResource.TMNOFLAGS:
				// TMNOFLAGS and every unrecognised flag map to the same value.
				default:
					tempFlags = CAC_RRS_TMNOFLAGS;
					break;
			}
				
			
			// Start the transaction 
			if (tempcliObject.SQLXATransact((byte) 10, xid.getGlobalTransactionId(), xid.getBranchQualifier(), tempFlags) == -1)
			{
				int iRc = (tempcliObject.getCXException()).getErrorCode();
				
				// Throw exception 
				throw new XAException(iRc);
			}
			
		}
}
