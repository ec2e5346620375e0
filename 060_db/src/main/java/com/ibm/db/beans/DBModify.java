package com.ibm.db.beans;

import com.ibm.db.db.DataException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.SQLStatement;
import com.ibm.db.db.StatementMetaData;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.SQLException;

/**
 * This class implements a db-access component for executing SQL modification statements. <BR>
 * <BR>
 */
public class DBModify extends DBStatement {
    
    /**
     * Shares one object with instStatement (assigned in initialize()), so registrations made
     * through either reference reach the same statement.
     */
    protected SQLStatement instSQLStatement;
    
    /**
     * Fixed so that existing serialized DBModify instances stay readable. Changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5342780127285951465L;
    
    private final static String copyright = "(c) Copyright IBM Corporation 2001";
    
    /**
     * DBModify constructor.
     */
    public DBModify() {
        super();
        initialize();
    }
    
    /**
     * Add a after-listener.
     * 
     * @param listener com.ibm.db.beans.DBAfterListener - listener
     */
    public synchronized void addDBAfterListener(DBAfterListener listener) {
        // The event support is registered with the statement only when the first after-listener
        // arrives, so it is never registered twice. No registration happens when
        // instOptimizeForNoListeners is set.
        if (aDBAfterListener == null && listener != null && !instOptimizeForNoListeners) {
            DBEventSupport aSupport = getDBEventSupport();
            instStatement.addStatementAfterListener(aSupport);
        }
        aDBAfterListener = DBAfterEventMulticaster.add(aDBAfterListener, listener);
    }
    
    /**
     * Add a before-listener.
     * 
     * @param listener com.ibm.db.beans.DBBeforeListener - listener
     */
    public synchronized void addDBBeforeListener(DBBeforeListener listener) {
        // As with after-listeners, the statement gets the event support only on the first
        // before-listener, and never when instOptimizeForNoListeners is set.
        if (aDBBeforeListener == null && listener != null && !instOptimizeForNoListeners) {
            DBEventSupport aSupport = getDBEventSupport();
            instStatement.addStatementBeforeListener(aSupport);
        }
        aDBBeforeListener = DBBeforeEventMulticaster.add(aDBBeforeListener, listener);
    }
    
    /**
     * Add a property-change listener.
     * 
     * @param listener java.beans.PropertyChangeListener - listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // The check runs before the new listener is added, so the statement sees the event support
        // only on the transition from no listeners to one.
        if (!getPropertyChange().hasListeners() && listener != null && !instOptimizeForNoListeners) {
            DBEventSupport aSupport = getDBEventSupport();
            instSQLStatement.addPropertyChangeListener(aSupport);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    
    /**
     * Force a close.
     */
    public void close() throws DBException, SQLException {
        // The no-argument close uses level 1 and drops the connection too, unlike isOpen(), which
        // defaults to level 2.
        close(1);
    }
    
    /**
     * Force a close (specific level).
     * 
     * @param resourceLevel indicating resourceLevel.
     */
    public void close(int resourceLevel) throws DBException, SQLException {
        // Level 1 closes the statement and then disconnects. Level 2 closes only the statement.
        // Any other level is logged and raised as DBException code 313. DataException from the
        // statement or connection is rethrown as SQLException.
        try {
            switch (resourceLevel) {
                // connection level
                case 1:
                    instSQLStatement.close();
                    instConnection.disconnect();
                    break;
                
                // statement level
                case 2:
                    instSQLStatement.close();
                    break;
                
                default:
                    String className = getClass().getName();
                    // Strips the package, e.g. "com.ibm.db.beans.DBModify" becomes "DBModify". A
                    // class with no package gives lastIndexOf -1, so the whole name is kept.
                    String shortClassName = className.substring(className.lastIndexOf('.') + 1);
                    Object[] args = {
                        new Integer(resourceLevel), shortClassName
                    };
                    String message = Utilities.logMessage(IBMDBBeansMessages.invalidResourceLevel, args, getLogWriter());
                    throw new DBException(message, "DBEXC", 313);
            }
        } catch (DataException e) {
            throw DBException.getSQLException(e);
        }
    }
    
    /**
     * Execute the SQL statement. Any parameters must be defined prior to calling this method.
     */
    public synchronized void execute() throws DBException, SQLException {
        try {
            // Meta-data is rebuilt on every execute from the current parameter definitions and
            // instCommand. This must happen before exportParameters so the statement knows the
            // parameter shape before values are sent.
            StatementMetaData sqlStatementMetaData = exportMetaData();
            sqlStatementMetaData.setSQL(instCommand);
            instStatement.setMetaData(sqlStatementMetaData);
            
            // need to export instance variables to the DatabaseStatement subclasses
            exportParameters();
            
            instStatement.execute();
            
            // Fired only after a successful execute. A DataException skips the event and surfaces
            // as SQLException.
            fireRowSetChanged_execute(new DBEvent(this, 15));
        } catch (DataException acsException) {
            throw DBException.getSQLException(acsException);
        }
    }
    
    /**
     * Collect the meta-data for export to SQLStatement.
     */
    protected StatementMetaData exportMetaData() {
        StatementMetaData sqlStatementMetaData = new StatementMetaData();
        sqlStatementMetaData.setParameterShape(instParameterMetaData.getParameters());
        return sqlStatementMetaData;
    }
    
    /**
     * Return the number of rows affected by execution of the SQL statement.
     * 
     * @return java.lang.int.
     */
    public int getUpdateCount() {
        // Reports the affected-row count held by the statement, which comes from the most recent
        // execution.
        return instSQLStatement.getNumAffectedRows();
    }
    
    /**
     * Set up the connection, statement and parameter holders of this Bean.
     */
    protected void initialize() {
        // create parameterMetaData holder
        instParameterMetaData = new DBParameterMetaData(this);
        
        // instantiate DatabaseConnection & associate to this Bean
        instConnection = new DatabaseConnection();
        
        // instantiate SQLStatement base class & associate to this Bean
        instSQLStatement = new SQLStatement();
        // Both fields must point at the same SQLStatement. The generic statement API and the
        // SQLStatement-specific calls (refresh, getNumAffectedRows, property-change listeners)
        // then act on one object.
        instStatement = instSQLStatement;
        // The log writer is captured once here. A writer set later is not passed on by this
        // method.
        instStatement.setLogWriter(getLogWriter());
        instStatement.setConnection(instConnection);
        
        // instantiate parameter holder
        instParameters = new ParameterValues(this);
    }
    
    /**
     * Test whether resource level is open. (default is tested.)
     * 
     * @return boolean indicating open status.
     */
    public boolean isOpen() throws SQLException {
        // Defaults to the statement level (2), whereas close() defaults to the connection level
        // (1).
        return isOpen(2);
    }
    
    /**
     * Test whether resource level is open.
     * 
     * @param resourceLevel indicating resource to test.
     * @return boolean indicating open status.
     */
    public boolean isOpen(int resourceLevel) throws DBException, SQLException {
        // Only levels 1 (connection) and 2 (statement) are valid. Other values are logged and
        // raised as DBException code 313.
        boolean result = false;
        
        try {
            switch (resourceLevel) {
                // connection level
                case 1:
                    result = instConnection.isConnected();
                    break;
                
                // statement level
                case 2:
                    result = instSQLStatement.isOpen();
                    break;
                
                default:
                    String className = getClass().getName();
                    String shortClassName = className.substring(className.lastIndexOf('.') + 1);
                    Object[] args = {
                        new Integer(resourceLevel), shortClassName
                    };
                    String message = Utilities.logMessage(IBMDBBeansMessages.invalidResourceLevel, args, getLogWriter());
                    throw new DBException(message, "DBEXC", 313);
            }
        } catch (DataException acsException) {
            throw DBException.getSQLException(acsException);
        }
        
        return result;
    }
    
    /**
     * Only the default field restore runs. The DBModify constructor, and so initialize(), is not
     * invoked on deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
    }
    
    /**
     * Repeat execution of the SQL statement. All parameters must be set to
     * their appropriate values prior to calling this method.
     */
    public synchronized void reExecute() throws DBException, SQLException {
        try {
            
            // need to export instance variables to the DatabaseStatement subclasses
            exportParameters();
            
            // Unlike execute(), this does not rebuild or resend meta-data. Changes to the command
            // or to parameter definitions made since the last execute are not applied; only new
            // parameter values are.
            instSQLStatement.refresh();
            
            fireRowSetChanged_execute(new DBEvent(this, 15));
        } catch (DataException acsException) {
            throw DBException.getSQLException(acsException);
        }
    }
    
    /**
     * Remove a after-listener.
     * 
     * @param listener com.ibm.db.beans.DBAfterListener - listener
     */
    public synchronized void removeDBAfterListener(DBAfterListener listener) {
        // The event support is unregistered as soon as no after-listeners remain. This mirrors the
        // first-listener registration in addDBAfterListener.
        aDBAfterListener = DBAfterEventMulticaster.remove(aDBAfterListener, listener);
        if (aDBAfterListener == null) {
            DBEventSupport aSupport = getDBEventSupport();
            instStatement.removeStatementAfterListener(aSupport);
        }
    }
    
    /**
     * Remove a before-listener.
     * 
     * @param listener com.ibm.db.beans.DBBeforeListener - listener
     */
    public synchronized void removeDBBeforeListener(DBBeforeListener listener) {
        // The event support is unregistered once the last before-listener is removed.
        aDBBeforeListener = DBBeforeEventMulticaster.remove(aDBBeforeListener, listener);
        if (aDBBeforeListener == null) {
            DBEventSupport aSupport = getDBEventSupport();
            instStatement.removeStatementBeforeListener(aSupport);
        }
    }
    
    /**
     * Remove a property-change listener.
     * 
     * @param listener java.beans.PropertyChangeListener - listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
        // The event support is unregistered once no property-change listeners remain.
        if (!propertyChange.hasListeners()) {
            DBEventSupport aSupport = getDBEventSupport();
            instSQLStatement.removePropertyChangeListener(aSupport);
        }
    }
    
    /**
     * Start listening for events.
     */
    protected void startListening() {
        // Registers for all three event kinds regardless of how many bean listeners exist,
        // bypassing the first-listener checks in the add methods.
        DBEventSupport aSupport = getDBEventSupport();
        instStatement.addStatementAfterListener(aSupport);
        instStatement.addStatementBeforeListener(aSupport);
        instSQLStatement.addPropertyChangeListener(aSupport);
    }
    
    /**
     * Stop listening for events.
     */
    protected void stopListening() {
        DBEventSupport aSupport = getDBEventSupport();
        instStatement.removeStatementAfterListener(aSupport);
        instStatement.removeStatementBeforeListener(aSupport);
        instSQLStatement.removePropertyChangeListener(aSupport);
    }
}
