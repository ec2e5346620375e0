package com.ibm.db.db;

import com.ibm.db.db.base.DatabaseCompoundType;
import com.ibm.db.db.base.DatabaseQuerySpec;
import com.ibm.db.db.base.DatabaseResultTable;
import com.ibm.db.db.base.DatabaseResultTableParent;
import com.ibm.db.db.base.DatabaseRow;
import com.ibm.db.db.base.DatabaseStatement;
import com.ibm.db.db.base.DatabaseTypeField;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.Vector;

/**
 * CallableStatement is a class, and is used to execute
 * a call to a stored procedure.
 * <br><br>
 * It provides a way to access the values returned from the stored procedure.
 * <br><br>
 *
 */


public class CallableStatement extends SelectStatement {
    protected int fieldNumResults = 0;

    protected int fieldNumResultsInCache = 0;

    protected int fieldCurrentResult = 0;

    protected int fieldCurrentResultInCache = 0;

    protected int fieldMaximumResultsInCache = 0;

    /** Object containing executing results.
     * @see com.ibm.db.db.SelectResult
     */
    protected Vector fieldResult;

    /** Vector of Metadata.
     */
    protected Vector fieldMetaDataVector;

    /** Fill the cache with all results when executing if true.
     */
    protected boolean fieldFillResultCacheOnExecute = true;

    protected transient boolean moreResults = true;

    protected transient boolean nextOrPrev = false;

    protected boolean describeAtRuntime = false;

    protected boolean[] outputParameterFetched;

    protected int instStartRow = 0;

    private static final long serialVersionUID = -4243876059028131019L;
    private static final String copyright = "(c) Copyright Example Vendor 2001";

    // Lazily loaded classes used for instance checks.
    static Class clobClass;
    static Class blobClass;
    static Class selectResultClass;

    public CallableStatement() {
        super();
        initialize();
    }

    /** @param fillCacheOnExecute whether each result set's row cache is filled on execute. */
    public CallableStatement(boolean fillCacheOnExecute) {
        super(fillCacheOnExecute);
        initialize();
    }
/**
 * addPropertyChangeListener method comment.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
}
    /** Cancels the running SQL execution, or the pending action of the
     * current result while it is being processed.
     * @exception DataException When error occurred during cancelling the execution.
     **/
    public void cancelExecution() throws DataException {
        if (fieldConnection == null) {
            Object[] args = new Object[1];
            args[0] = new Integer(206);
            String message = Utilities.logMessage(IBMDBMessages.noConnection, args, getLogWriter());
            throw new DataException(message, 206);
        }

        // If not in the state of executing SQL or program, then cannot cancel.
        if ((executing == false) || (rt == null)) {
            String message = Utilities.logMessage(
               IBMDBMessages.notExecuting, getLogWriter());
            throw new DataException(message, 246);
        }

        // While SQL is running, the JDBC statement is cancelled. Otherwise the pending action of
        // the current SelectResult is cancelled instead.
        if (executingSQL == true) {
            try {
                // Cancel the SQL execution.
                rt.cancel();
                executingSQL = false;
            }
            catch (SQLException se) {
                handleSQLException(se, getLogWriter());
            }
        } else {
            // Some processing of the result of the executed statement is taking place.
            SelectResult result = getResult();
            if (result == null) {
               // Nothing to cancel.
               String message = Utilities.logMessage(
                IBMDBMessages.notExecuting, getLogWriter());
               throw new DataException(message, 246);
            }

            result.cancelAction();
        }
    }
/**
 * Closes the connection and any resources which were in use.
 */
public synchronized void close() throws DataException {
    fireAboutToClose(new DataEvent(this));

    closeInternal(false);
    // Marking no more results stops any later navigation from calling nextResult on the closed
    // table.
    moreResults = false;

    fireClosed(new DataEvent(this));
}
/**
 * copyParameters method comment.
 */
protected synchronized void copyParameters(DatabaseRow parameters) {
    super.copyParameters(parameters);
    int numParms    = parameters.size();
    boolean temp[]  = null;
    if (numParms > 0) {
      temp = new boolean[numParms];
    }
    // Existing fetched flags are kept position for position. This assumes the new row has at least
    // as many parameters as the old flag array; if numParms is 0, temp is null.
    if (outputParameterFetched != null) {
      for (int i = 0; i < outputParameterFetched.length; i++) {
        temp[i] = outputParameterFetched[i];
      }
    }
    outputParameterFetched = temp;
}
    /**
     * Prepares and executes the call on a new result table.
     *
     * @exception DataException When any error occurrs which would make method invalid.
     *
     * @see com.ibm.db.db.SelectResult
     */
    protected void createResultTable()
      throws DataException {
        com.ibm.db.db.base.DatabaseConnection con = fieldConnection.getDatabaseConnection();

        try {
            StatementMetaData meta = getMetaData();
            DatabaseQuerySpec query = new DatabaseQuerySpec(meta.getDbQuerySpec());

            // If shape is set, use it to force output shape
            StatementMetaData shapeMeta = meta.getNextMetaData();
            if (shapeMeta != null) {
              query.setOutputShape(shapeMeta.getColumnShape());
            }

            validateSQL();

            // Replace all host vars in non-param markers.
            String statement = query.getStatement();
            // Named host variables are rewritten only when the statement contains a colon.
            if (statement.indexOf(':') != -1) {
              query.setStatement(Statement.replaceHostVars(statement));
            }

            // 1003 is passed to prepare as the result function.
            int resultFunction = 1003;
            rt = new DatabaseResultTable(con, query, isReadOnly(), isOptimizeConvertToString());
            rt.setTrace(instTraceOption);
            rt.setLogWriter(instPrintWriter);

            rt.prepare(resultFunction);
            rt.setTimeout(fieldTimeout);

            rt.setMaxRows(fieldMaximumRows);
            rt.setMaxFieldSize(fieldMaximumFieldSize);

            if (fieldPacketSize > 1 && largeResultSetScrollingEnabled)
              rt.setFetchSize(fieldPacketSize);   

            executingSQL = true;
            // The finally block clears executingSQL even when execute throws, so cancelExecution
            // cannot later try to cancel a finished statement.
            try {
                if (parameters == null || parameters.size() == 0) {
                    rt.execute();
                }
                else {
                    rt.execute(getParameters());
                }
            } finally {
                executingSQL = false;
            }

            // If there are more than 2 meta-data items, copy the meta-data query specs
            // from the second element on to the result table in order.
            if (fieldMetaDataVector.size() > 2) {
                for (int i = 2; i < fieldMetaDataVector.size(); i++) {
                    StatementMetaData metaTemp = (StatementMetaData)fieldMetaDataVector.elementAt(i);
                    rt.addQuerySpec(metaTemp.getDbQuerySpec());
                }
            }
        } catch (SQLException e) {
            handleSQLException(e, getLogWriter());
        } catch (com.ibm.db.db.base.DataException ex) {
            String message = Utilities.logBaseException(ex, getLogWriter());
            throw new DataException(message, ex.getErrorCode());
        } catch (CloneNotSupportedException cns) {
            // Cannot occur
        }
    }
    protected void disconnect() {
        if (fieldResult != null) {
            for (int i = 0; i < fieldResult.size(); ++i) {
                Object res = fieldResult.elementAt(i);
                if (res instanceof SelectResult) {
                    ((SelectResult)res).disconnect();
                }
            }
        }

        rt = null;
        moreResults = false;
    }
/**
 * Executes the stored procedure call in turn.
 */
public synchronized void execute() throws DataException{
    execute(1);
}
/** When multiple result sets are returned, the navigation starts at the given row
  * of the first result set and continues forward.
  */
public synchronized void execute(int startRow)
  throws DataException {
    

    fireAboutToExecute(new DataEvent(this));
    executing = true;
    instStartRow = startRow;
    try {
        if (!connect()) {
            executing = false;
            return;
        }

        // Close any previous execution before executing again.
        if (isOpen()) {
            // Close any previous execution first, so old results are not mixed into the new cache.
            close();
        }


        fieldExecuted = false;
        try {
            initialize();

            createResultTable();

            fetchFirstResult();
        } catch (DataException e) {
            // On failure, resources are released before the exception is rethrown, so the
            // statement is not left half open.
            closeInternal(true);
            throw e;
        }
        // Property changes are fired only if a first result exists; otherwise the cursor stays at
        // 0.
        if (fieldCurrentResult != 0) {
            firePropertyChange("currentResult", 
                new Integer(0), new Integer(fieldCurrentResult));
            firePropertyChange("currentResultInCache", 
                new Integer(0), new Integer(fieldCurrentResultInCache));
        }
        fieldExecuted = true;

        fireExecuted(new DataEvent(this));
    } finally {
        executing = false;
    }
}
    /**
     * Populates a header (table structure) and the first page of data into the
     * local cache. If the first result is a result set and filling on execute is
     * enabled, this method will attempt to fill the cache with further results
     * from this stored procedure.
     *
     * @exception DataException When any error occurrs which would make method invalid.
     *
     * @see com.ibm.db.db.SelectResult
     */
    protected void fetchFirstResult()
      throws DataException {
        // Even the first result may be missing. The call fails with 261 if metadata for at least
        // one result set was declared.
        if (rt.getAfterLastResult() == true) {
             moreResults = false;
             int counter = fieldMetaDataVector.size() - 1;
             if (counter > 0) {
                 Object[] args = new Object[2];
                 args[0] = new Integer(counter);
                 args[1] = new Integer(0);
                 String message = Utilities.logMessage(IBMDBMessages.resultNotFound, args, getLogWriter());
                 throw new DataException(message, 261);
             }
        }
        else {
             fieldNumResults = 1;
             fieldNumResultsInCache = 1;
             fieldCurrentResult = 1;
             fieldCurrentResultInCache = 1;

             // An update count other than -1 means this result is a row count rather than a result
             // set. It is stored as an Integer in the same cache vector.
             if (rt.getUpdateCount() != -1) {
                  // Update count.
                  Integer uc = new Integer(rt.getUpdateCount());
                  // On a first execute the vector is empty and grows; on a re-execute the old slot
                  // is overwritten.
                  if (fieldResult.size() < fieldNumResultsInCache) {
                      fieldResult.addElement(uc);
                  } else {
                      fieldResult.setElementAt(uc, fieldCurrentResultInCache - 1);
                  }
             } else {
                  /**
                   * Derive the column shape of this result from the row
                   * structure of the result table.
                   */
                  try {
                       DatabaseCompoundType parentType = new DatabaseCompoundType(rt.getRowStruct());
                       getMetaData().setColumnShape(parentType);
                  }
                  catch (CloneNotSupportedException cnse) {
                       // Cannot occur
                  }
                  SelectResult easyResult = new SelectResult(this);
                  if (fieldResult.size() < fieldNumResultsInCache) {
                      fieldResult.addElement(easyResult);
                  } else {
                      fieldResult.setElementAt(easyResult, fieldCurrentResultInCache - 1);
                  }
             easyResult.setResultTable((DatabaseResultTableParent)rt);

                  easyResult.initialize();

                 // If the startRow is greater than 1, use it to position the result set
                 // at this row.
                 if (instStartRow > 1) {
                  easyResult.setCurrentRow(instStartRow-1);
                  easyResult.displaceRow(easyResult.getCurrentRowInCache());         
                 }
                 easyResult.setCurrentRow(instStartRow);

                 /**
                  * Determine if the cache should be filled up, and if so, how much
                  * as the call statement has just executed.
                  */
                 boolean fillResultCacheOnExecute = fieldFillResultCacheOnExecute;
                 int maxResultsInCache = fieldMaximumResultsInCache;

                 // Unlimited size of the cache (fill as many as possible).
                 if (maxResultsInCache == 0) {
                     // A maximum of 0 means unlimited, so use Integer.MAX_VALUE to keep the loop
                     // condition uniform.
                     maxResultsInCache = Integer.MAX_VALUE;
                 }

                 while (moreResults && fillResultCacheOnExecute && (fieldNumResultsInCache < maxResultsInCache)) {
                      fetchNextResult();
                 }

                 // Reset cache position to the beginning.
                 fieldCurrentResult = fieldCurrentResult - fieldCurrentResultInCache + 1;
                 fieldCurrentResultInCache = 1;
             }
        }
    }

    /**
     * Advances to the next result of the stored procedure and adds it to the
     * local cache, dropping the oldest cached result when the cache is full.
     *
     * @exception DataException When any error occurrs which would make method invalid.
     *
     * @see com.ibm.db.db.SelectResult
     */
    protected void fetchNextResult()
      throws DataException {
        if (moreResults == false) {
            return;
        }

        // Cleanup the current SelectResult.
        SelectResult currentResult = getResult();
        if (currentResult != null) {
            currentResult.moreRows = false;
            currentResult.previousRows = false;
            currentResult.setResultTable(null);
        }

        // If necessary, add another empty DatabaseQuerySpec to the result table
        // for the result that is fetched next.
        if (fieldMetaDataVector.size() <= fieldCurrentResult + 1 ) {
            rt.addQuerySpec(new DatabaseQuerySpec());
        }

        try {
            rt.nextResult();
        } catch (SQLException e) {
            handleSQLException(e, getLogWriter());
        } catch (com.ibm.db.db.base.DataException ex) {
            String message = Utilities.logBaseException(ex, getLogWriter());
            throw new DataException(message, ex.getErrorCode());
        }

        // Running out of results is an error only when more result metadata was declared than
        // results actually arrived; counter excludes the parameter metadata at index 0.
        if (rt.getAfterLastResult() == true) {
             moreResults = false;
             int counter = fieldMetaDataVector.size() - 1;
             if (counter > fieldNumResults) {
                 Object[] args = new Object[2];
                 args[0] = new Integer(counter);
                 args[1] = new Integer(fieldNumResults);
                 String message = Utilities.logMessage(IBMDBMessages.resultNotFound, args, getLogWriter());
                 throw new DataException(message, 261);
             }
        }
        else {
            // When the cache is full, the oldest entry is removed and the cache cursor steps back
            // one, so the new result takes the last slot. A maximum of 0 means no limit and never
            // evicts.
            if (fieldNumResultsInCache == fieldMaximumResultsInCache && fieldMaximumResultsInCache > 0) {
                // Remove the element at position 1, which is at the 0th position.
                fieldResult.removeElementAt(0);
                --fieldNumResultsInCache;
                --fieldCurrentResultInCache;
            }

            ++fieldCurrentResult;
            ++fieldCurrentResultInCache;
            ++fieldNumResults;
            ++fieldNumResultsInCache;

            if (rt.getUpdateCount() != -1) {
                 // Update count.
                 Integer uc = new Integer(rt.getUpdateCount());
                 if (fieldResult.size() < fieldNumResultsInCache) {
                     fieldResult.addElement(uc);
                 } else {
                     fieldResult.setElementAt(uc, fieldCurrentResultInCache - 1);
                 }
            } else {
                 /**
                  * Derive the column shape of this result from the row
                  * structure of the result table.
                  */
                 try {
                      DatabaseCompoundType parentType = new DatabaseCompoundType(rt.getRowStruct());
                      getMetaData().setColumnShape(parentType);
                 }
                 catch (CloneNotSupportedException cnse) {
                      // Cannot occur
                 }
                 SelectResult easyResult = new SelectResult(this);
                 if (fieldResult.size() < fieldNumResultsInCache) {
                     fieldResult.addElement(easyResult);
                 } else {
                    fieldResult.setElementAt(easyResult, fieldCurrentResultInCache - 1);
                 }
                 easyResult.setResultTable((DatabaseResultTableParent)rt);
                 easyResult.initialize();

				 // If the result is not yet positioned, position it at the start row.
				 if (easyResult.getCurrentRow() == 0) {
                   if (instStartRow > 1) {
                    easyResult.setCurrentRow(instStartRow-1);
                    easyResult.displaceRow(easyResult.getCurrentRowInCache());
                   }
                   easyResult.setCurrentRow(instStartRow);
                 }
            }
        }
    }
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
/**
 * Changes the result cursor to the first result.
 */
public void firstResult() throws DataException {
    setCurrentResult(1);
}
    /**
     * Returns the cached result at the given position.
     *
     * @return Object The cached result (a SelectResult or an update count)
     *         at the 1-based pos, or null if there is none.
     * @param pos int
     */
    public Object getCacheResultAt(int pos) {
        if ((pos < 1) || (pos > fieldResult.size())) {
            return null;
        }

        return fieldResult.elementAt(pos - 1);
    }
/**
 * Returns the result number which is currently in the result cursor.
 */
public int getCurrentResult() {
    return fieldCurrentResult;
}

/**
 * Returns the number of positions into the cache
 *  	which is currently in the result cursor.
 */
public int getCurrentResultInCache() {
    return fieldCurrentResultInCache;
}
/**
 * Returns the maximum number of results allowed in the cache.
 */
public int getMaximumResultsInCache() {
    return fieldMaximumResultsInCache;
}

/**
 * Getter: Returns the meta data corresponding to the current result
 *
 */
public StatementMetaData getMetaData() {

    StatementMetaData m;
    // Metadata is created on demand up to the current result index, and each new entry is linked
    // to the previous one to keep the chain and vector in step. Entry 0 becomes the root metadata.
    if (fieldMetaDataVector.size() <= fieldCurrentResult) {
        // Synchronize to ensure that only one thread populates the vector.
        synchronized (this) {
            int count = fieldMetaDataVector.size();
            while (count <= fieldCurrentResult) {
                 m = new StatementMetaData();
                 m.setStatement(this);
                 if (count == 0) {
                    fieldMetaData = m;
                 }
                 else {
                     // Requires that the vector is populated up to the previous element.
                     StatementMetaData prev = (StatementMetaData)fieldMetaDataVector.lastElement();
                     prev.setNextMetaData(m);
                 }
                 fieldMetaDataVector.addElement(m);
                 count = fieldMetaDataVector.size();
            }
            return (StatementMetaData)fieldMetaDataVector.elementAt(fieldCurrentResult);
        }
    } else {
      return (StatementMetaData)fieldMetaDataVector.elementAt(fieldCurrentResult);
    }


}

/**
 * Returns the total number of results produced by this call statement.
 */
public int getNumResults() {
    return fieldNumResults;
}

/**
 * Returns the number of results that are currently in the cache.
 */
public int getNumResultsInCache() {
    return fieldNumResultsInCache;
}
/**
 * getParameter method comment.
 */
public synchronized Object getParameter(int paramNum) throws DataException {
    Object obj = null;

    if ((parameters == null) || (parameters.size() < paramNum)) {
        String message = Utilities.logMessage(IBMDBMessages.noSuchParm, getLogWriter());
        throw new IndexOutOfBoundsException(message);
    }

    DatabaseTypeField field = parameters.getType().fieldAt(paramNum);

    // If the parameter is an input only parameter (mode 1), has already been retrieved
    // or the statement has not been executed, then it is already in the corresponding
    // position within the parameters row.
    if (field.getMode() == 1 || outputParameterFetched[paramNum-1] == true || !isExecuted() ) {
        try {
            obj = parameters.getAtIndex(paramNum);

            if (isValidateLOBs()) {
                // Check Clob object.
                if (clobClass == null) {
                    try {
                        clobClass = Class.forName("java.sql.Clob");
                    } catch(ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                }

                if (clobClass.isInstance(obj)) {
                    // Touching the LOB stream tests whether the LOB is still usable. On
                    // SQLException it is read again from the result table, but that fresh copy is
                    // not stored back into the parameter row.
                    try {
                        // An unavailable Clob throws an SQLException here.
                        checkConnection();
                        if (isOpen() == false) {
                            String message = Utilities.logMessage(IBMDBMessages.notOpen, getLogWriter());
                            throw new DataException(message, 207);
                        }
                        ((java.sql.Clob)obj).getAsciiStream();
                    } catch (SQLException sqlex) {
                        // If this occurs (the Clob is no longer available), then get the Clob again.
                        try {
                            obj = rt.getParameter(paramNum, field);
                        } catch (SQLException e) {
                            handleSQLException(e, getLogWriter());
                        }
                    }
                } else {
                    // Check Blob object.
                    if (blobClass == null) {
                        try {
                            blobClass = Class.forName("java.sql.Blob");
                        } catch(ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    if (blobClass.isInstance(obj)) {
                        try {
                            // An unavailable Blob throws an SQLException here.
                            checkConnection();
                            if (isOpen() == false) {
                                String message = Utilities.logMessage(IBMDBMessages.notOpen, getLogWriter());
                                throw new DataException(message, 207);
                            }
                            ((java.sql.Blob)obj).getBinaryStream();
                        } catch (SQLException sqlex) {
                            // If this occurs (the blob is no longer available), then get the blob again.
                            try {
                                obj = rt.getParameter(paramNum, field);
                            } catch (SQLException e) {
                                handleSQLException(e, getLogWriter());
                            }
                        }
                    }
                }
            }

        } catch (ArrayIndexOutOfBoundsException ex) {
            String message = Utilities.logMessage(IBMDBMessages.noSuchParm, getLogWriter());
            throw new IndexOutOfBoundsException(message);
        }
    } else { // Output parameter(s) need to be retrieved.
        checkConnection();
        if (isOpen() == false) {
            String message = Utilities.logMessage(IBMDBMessages.notOpen, getLogWriter());
            throw new DataException(message, 207);
        }
        try {
            obj = rt.getParameter(paramNum, field);
        } catch (SQLException e) {
            handleSQLException(e, getLogWriter());
        }
        // Store the fetched output and mark it, so later calls do not go back to the database.
        parameters.putAtIndex(paramNum,obj);
        outputParameterFetched[paramNum-1] = true;
    }
    return obj;
}
/**
 * getPropertyChange method comment.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    return propertyChange;
}
    /**
     * Returns the current result if it is a SelectResult.
     *
     * @return SelectResult The current result, or null if it is not a SelectResult.
     */
    public SelectResult getResult() {
        SelectResult result = null;

        Object obj = getCacheResultAt(fieldCurrentResultInCache);
        if (obj != null) {
            if (selectResultClass == null) {
                try {
                    selectResultClass = Class.forName("com.ibm.db.db.SelectResult");
                } catch(ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
            if (selectResultClass.isInstance(obj)) {
                result = (SelectResult)obj;
            }
        }

        return result;
    }

    /**
     * This method gets the outermost metaData, which is for the parameters.  The outer
     * parameters contains the input parameters and output parameters.
     *
     * @return StatementMetaData The outer most meta-data for this CallableStatement.
     */
    public StatementMetaData getRootMetaData() {
        return fieldMetaData;
    }
/**
 * Resets the result counters and output parameter flags before each execution.
 */
protected void initialize() {

    int initCount = fieldMaximumResultsInCache;
    // When there is no cache limit, the vectors start with a capacity of 4.
    if (initCount == 0)  { initCount = 4; }
    if (fieldResult == null) {
        fieldResult = new Vector(initCount);
    }
    if (fieldMetaDataVector == null) {
        fieldMetaDataVector = new Vector(initCount);
    }

    fieldNumResults = 0;
    fieldNumResultsInCache = 0;
    fieldCurrentResult = 0;
    fieldCurrentResultInCache = 0;
    moreResults = true;

    if (fieldMetaData != null) {
        int parmCount = fieldMetaData.getParameterCount();

        for (int i = 0; i < parmCount; i++) {
            // The fetched flags are cleared so output parameters are read again after the new
            // execution. This relies on outputParameterFetched having been sized by setMetaData.
            outputParameterFetched[i] = false;
        }
    }
}
/**
 * Returns whether or not the cache is filled automatically when executed.
 */
public boolean isFillResultCacheOnExecute() {
    return fieldFillResultCacheOnExecute;
}
    /**
     * Returns whether the result cursor is at the last result.
     */
    public boolean isLastResult() {
        // The cursor is at the last result only when no more results can arrive and it sits on the
        // highest result number seen.
        return (fieldCurrentResult > 0 && fieldCurrentResult >= fieldNumResults && moreResults == false);
    }
/**
 * Changes the result cursor to the last result.
 *
 * Exceptions:<br><br>
 *
 *   DataException<br>
 *     213<br>
 *     243<br>
 *     254<br>
 */
public synchronized void lastResult() throws DataException {
    if (isExecuted() == false) {
        String message = Utilities.logMessage(IBMDBMessages.notExecuted, getLogWriter());
        throw new DataException(message, 213);
    }
    if (fieldCurrentResultInCache <= 0) {
        // There are no result sets
        String message = Utilities.logMessage(
            IBMDBMessages.noResultSets, getLogWriter());
        throw new DataException(message, 243);
    }

    // If already at the last result, then no work is necessary.
    if (isLastResult() == true) {
        return;
    }

    int oldCurrentResult = fieldCurrentResult;
    int oldCurrentResultInCache = fieldCurrentResultInCache;

    SelectResult sr = getResult();

    // Update the current row before leaving.
    if (sr != null) sr.updateRowBeforeLeaving();
    if (sr != null && sr.hasPendingChanges() == true) {
        Object[] args = new Object[1];
        args[0] = "lastResult()";
        String message = Utilities.logMessage(IBMDBMessages.mustApplyDeferredUpdates, args, getLogWriter());
        throw new DataException(message, 254);
    }

    // Fetch remaining results.
    while (moreResults == true) {
        fetchNextResult();
    }

    fieldCurrentResult = fieldNumResults;
    fieldCurrentResultInCache = fieldNumResultsInCache;

    firePropertyChange("currentResult", 
        new Integer(oldCurrentResult), new Integer(fieldCurrentResult));
    firePropertyChange("currentResultInCache", 
        new Integer(oldCurrentResultInCache), new Integer(fieldCurrentResultInCache));
}
/*
 * Changes the result cursor to the next result.
 */
public void nextResult() throws DataException {
    nextOrPrev = true;
    try {
    setCurrentResult(fieldCurrentResult + 1);
    } finally { nextOrPrev = false; }
}
/*
 * Changes the result cursor to the previous result.
 */
public void previousResult() throws DataException {
    nextOrPrev = true;
    try {
    setCurrentResult(fieldCurrentResult - 1);
    } finally { nextOrPrev = false; }
}
/**
 * Transient state is reset after deserialization: no execution is in progress, and no further
 * results can be fetched from a table that no longer exists.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    in.defaultReadObject();
    
    propertyChange = new java.beans.PropertyChangeSupport(this);

    executing = false;
    executingSQL = false;
    moreResults = false;
    nextOrPrev = false;
}
/**
 * Executes the stored procedure call again on the open statement.
 */
public synchronized void refresh() throws DataException {
    checkConnection();

    // If this Statement is closed or is in the process of being closed, then
    // bail from the refresh.
    if (isOpen() == false) {
        String message = Utilities.logMessage(IBMDBMessages.notOpen, getLogWriter());
        throw new DataException(message, 207);
    }

    fireAboutToExecute(new DataEvent(this));
    executing = true;
    try {
        // Close the current result if it is still open.
        if ((getResult() != null) && (getResult().isOpen() == true)) {
            getResult().closeResult();
        }

        fieldExecuted = false;
        initialize();

        refreshResultTable();

        // throws DataException
        fetchFirstResult();

        fieldExecuted = true;
    } finally {
        executing = false;
    }

    fireExecuted(new DataEvent(this));
}

    /**
     * This method will execute this call statement again on the existing result table.
     *
     * @exception DataException When any error occurrs which would make method invalid.
     *
     * @see com.ibm.db.db.SelectResult
     */
    protected void refreshResultTable()
      throws DataException {
        try {
            // Unlike createResultTable, executingSQL stays true if refresh throws, because it is
            // not reset in a finally block.
            executingSQL = true;
            if (parameters == null || parameters.size() == 0) {
                rt.refresh();
            }
            else {
                rt.refresh(parameters);
            }
            executingSQL = false;        
        } catch (SQLException e) {
            handleSQLException(e, getLogWriter());
        } catch (com.ibm.db.db.base.DataException ex) {
            String message = Utilities.logBaseException(ex, getLogWriter());
            throw new DataException(message, ex.getErrorCode());
        }
    }
/**
 * removePropertyChangeListener method comment.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Setter: Sets the current result cursor to the number specified.
 *
 * @exception DataException if the statement is not executed or the current result has pending changes.
 * @param value int
 */
public synchronized void setCurrentResult(int value) throws DataException {
    if (isExecuted() == false) {
        String message = Utilities.logMessage(IBMDBMessages.notExecuted, getLogWriter());
        throw new DataException(message, 213);
    }
    
    // If already there, then no work is necessary.
    if (fieldCurrentResult == value) {
        return;
    }

    // Remember the old positions for the property change events.
    Integer oldCurrentResult = new Integer(value);
    Integer oldCurrentResultInCache = null;
    oldCurrentResult = new Integer(fieldCurrentResult);
    oldCurrentResultInCache = new Integer(fieldCurrentResultInCache);

    // If nothing has executed yet, fire the events with no old value.
    if (fieldCurrentResult == 0 && executing == true) {
        oldCurrentResult = null;
        oldCurrentResultInCache = null;
    }

    // Find first and last result table position in the Vector of SelectResults.
    int first = fieldCurrentResult - fieldCurrentResultInCache + 1;
    int last = first + fieldNumResultsInCache - 1;

    // Set value to first if its value is less than first.
    if (value < first) {
        // Results that have been dropped from the cache cannot be revisited, so a request below
        // the oldest cached result is clamped to it.
        value = first;
    }

    if (fieldCurrentResult > 0) {
        SelectResult sr = getResult();

        // Update the current row before leaving.
        if (sr != null) sr.updateRowBeforeLeaving();
        if (sr != null && sr.hasPendingChanges() == true) {
            Object[] args = new Object[1];
            args[0] = "setResult()";
            String message = Utilities.logMessage(IBMDBMessages.mustApplyDeferredUpdates, args, getLogWriter());
            throw new DataException(message, 254);
        }
    }
    
    // Determine how far the result cache may be filled.
    boolean fillResultCacheOnExecute = fieldFillResultCacheOnExecute;
    int maxResultsInCache = fieldMaximumResultsInCache;
    // Unlimited size of the cache (fill as many as possible).
    if (maxResultsInCache == 0) {
        maxResultsInCache = Integer.MAX_VALUE;
    }

    // Fetch results into the cache until we exhaust results or reach
    // the desired value.
    while (moreResults && (value > last || (fillResultCacheOnExecute && (fieldNumResultsInCache < maxResultsInCache)))) {
    
        fetchNextResult();
        // Recompute last after each fetch, because fetchNextResult may drop the oldest entry and
        // move both cursors.
        last = fieldCurrentResult - fieldCurrentResultInCache + 1 + fieldNumResultsInCache - 1;
    }    

    // If there are no more results, then set cursor to last.
    if (value > last) {
        fieldCurrentResult = fieldNumResults;
        fieldCurrentResultInCache = fieldNumResultsInCache;
    } 
    // Otherwise set cached position to the corresponding position.
    else {
        // The cache slot moves by the same distance as the logical result. Example: moving from 9
        // at slot 3 to 7 gives diff 2 and slot 1.
        int diff = fieldCurrentResult - value;
    
        fieldCurrentResult = value;
        fieldCurrentResultInCache = fieldCurrentResultInCache - diff;
    }

    // Fire property changes for the positions that changed.
    if (oldCurrentResult == null || oldCurrentResult.intValue() != fieldCurrentResult) {
        firePropertyChange("currentResult",
            oldCurrentResult, new Integer(fieldCurrentResult));
    }    
    if (oldCurrentResultInCache == null || oldCurrentResultInCache.intValue() != fieldCurrentResultInCache) {
        firePropertyChange("currentResultInCache",
            oldCurrentResultInCache, new Integer(fieldCurrentResultInCache));
    }
}
/**
 * Setter: Sets the current position in the result cache and fires a property change.
 *
 * @param value int
 */
protected void setCurrentResultInCache(int value) {

    int oldCurrentResultInCache = fieldCurrentResultInCache;
    fieldCurrentResultInCache = value;

    firePropertyChange("currentResultInCache", 
        new Integer(oldCurrentResultInCache), new Integer(fieldCurrentResultInCache));
}
/**
 * Sets whether results cache is filled automatically when executed.
 */
public void setFillResultCacheOnExecute(boolean b) {
    fieldFillResultCacheOnExecute = b;
}
/**
 * setLogWriter method comment.
 */
public synchronized void setLogWriter(PrintWriter pw) {
    super.setLogWriter(pw);
    if (fieldResult == null) {
        return;
    }
    for (int i = 0; i < fieldResult.size(); ++i) {
        Object res = fieldResult.elementAt(i);
        if (res instanceof SelectResult) {
            ((SelectResult)res).setLogWriter(pw);
        }
    }
}
    /**
     * Sets the maximum number of results allowed in the cache (0 means unlimited).
     *
     * @param m int
     */
    public void setMaximumResultsInCache(int m) {
        fieldMaximumResultsInCache = m;
    }
    /**
     * Sets the meta data chain of this call statement.
     *
     * @param newMetaData com.ibm.db.db.StatementMetaData
     */
    public synchronized void setMetaData(StatementMetaData newMetaData) {
        super.setMetaData(newMetaData);

        // The flag array is replaced only when the new metadata has parameters; with zero
        // parameters, the previous array is kept.
        int parmCount = fieldMetaData.getParameterCount();
        if (parmCount > 0) {
            outputParameterFetched = new boolean[parmCount];
        }

        int initCount = fieldMaximumResultsInCache;
        if (initCount == 0)  { initCount = 4; }
        fieldMetaDataVector = new Vector(initCount);

        // Add the meta data objects from this chain into the meta data vector.
        StatementMetaData m = newMetaData;
        // The whole metadata chain is flattened into the vector: the parameters first, then each
        // result in order.
        while (m != null) {
            m.setStatement(this);
            fieldMetaDataVector.addElement(m);
            m = m.getNextMetaData();    
        }

        describeAtRuntime = false;
    }
/**
 * Sets the parameter number paramNum.
 */
public synchronized void setParameter(int paramNum, Object obj) throws DataException {
    super.setParameter(paramNum, obj);
    // A value set by the caller is treated as already fetched, so getParameter returns it instead
    // of reading the output from the database.
    outputParameterFetched[paramNum-1] = true;
}
/**
 * setTrace method comment.
 */
public synchronized void setTrace(boolean flag) {
    // Set tracing flag for self.
    super.setTrace(flag);

    if (fieldResult == null) {
        return;
    }

    // Set tracing flag for all objects in the SelectResult Vector array.
    for (int i = 0; i < fieldResult.size(); ++i) {
        Object res = fieldResult.elementAt(i);
        if (res instanceof SelectResult) {
            ((SelectResult)res).setTrace(flag);
        }
    }
}

    /**
     * Checks that a call statement is defined.
     */
    protected void validateSQL()
      throws DataException {
        String tempSQL = getMetaData().getSQL();
        
        // Check if a call statement is defined.
        if (tempSQL == null || tempSQL.length() == 0) {
            String message = Utilities.logMessage(IBMDBMessages.noSQL, getLogWriter());
            throw new DataException(message, 263);
        }

        // Check if valid statement.
        if (DatabaseStatement.isCallStatement(tempSQL) == false) {
            String message = Utilities.logMessage(IBMDBMessages.notCall, getLogWriter());
            throw new DataException(message, 242);
        }
    }
}
