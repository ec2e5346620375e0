package com.ibm.db.beans;

import com.ibm.db.db.CallableStatement;
import com.ibm.db.db.DataException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.IBMDBMessages;
import com.ibm.db.db.SelectResult;
import com.ibm.db.db.StatementMetaData;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.SQLException;
import java.util.Vector;

/**
 * A DBSelect that runs a stored procedure through one CallableStatement, which can return several
 * results, each with its own DBSelectMetaData slot.
 */
public class DBProcedureCall extends DBSelect {
  protected CallableStatement instCallableStatement;
  /**
   * One slot per result; slot i-1 holds the metadata for result i and may be null until it is
   * created.
   */
  protected Vector instSelectMetaDatas = null;
  private static final long serialVersionUID = -7403159583184247103L;
  private static final String copyright = "(c) Copyright Sample Company 2001";

  public DBProcedureCall() {
    super();
    initialize();
  }

  /**
   * Adds a property change listener. A property change listener registers a callback interface. The referenced
   * callback interface must be an instance of java.beans.PropertyChangeListener. <br>
   * 
   * <dl>
   * 
   * <dt><b>Parameters:</b></dt>
   * <dd><em>listener</em> - PropertyChangeListener</dd>
   * </dl>
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    // register the DBEventSupport class instead of single properties.
    if (!getPropertyChange().hasListeners() && listener != null) {
      // With instOptimizeForNoListeners set, the statement and result set never get the event
      // support attached, so their property changes are not forwarded.
      if (!(instOptimizeForNoListeners)) {
        DBEventSupport dbSupport = getDBEventSupport();
        instCallableStatement.addPropertyChangeListener(dbSupport);
        if (instResultSet != null) {
          instResultSet.addPropertyChangeListener(dbSupport);
        }
      }
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  public void clearMetaData() throws SQLException {
    // A fresh, empty vector drops every slot; getMetaDataCount then returns 0 until the slots are
    // sized again.
    instSelectMetaDatas = new Vector(3, 3);
    instSelectMetaData = null;
  }

  /**
   * Create the DBSelectMetaData for the given result. If metadata was previously defined it will be replaced.
   * @exception DBException
   * @exception SQLException
   */
  public DBSelectMetaData createMetaData(int resultNumber) throws DBException, SQLException {
    if (resultNumber < 1) {
      // throw invalidResultNumber
      Object[] args = new Object[1];
      args[0] = new Integer(resultNumber);
      String message = Utilities.logMessage(IBMDBBeansMessages.invalidResultNumber, args, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.invalidResultNumber);
    }
    // Grows the slot list so resultNumber is a valid index; for example, asking for result 3 with
    // one slot gives three slots.
    if (getMetaDataCount() < resultNumber) {
      setMetaDataCount(resultNumber);
    }
    DBSelectMetaData metaData = new DBSelectMetaData(this);
    DBSelectMetaData old = getMetaDataInternal(resultNumber);
    instSelectMetaDatas.setElementAt(metaData, resultNumber - 1);
    if (old != null) {
      // If the replaced metadata was the current result's metadata, the current pointer moves to
      // the new object so it never points at a dropped one.
      if (instSelectMetaData == old) {
        instSelectMetaData = metaData;
      }
    }
    return metaData;
  }

  protected StatementMetaData exportMetaData() throws DBException, SQLException {
    StatementMetaData rootMD = new StatementMetaData();
    StatementMetaData md = rootMD;
    // Builds a chain: the root holds the parameter shape, and each following node holds one result
    // in order. An empty slot still adds a blank node, so positions keep matching result numbers.
    md.setParameterShape(instParameterMetaData.getParameters());
    int resultsCount = getMetaDataCount();
    for (int i = 1; i <= resultsCount; i++) {
      DBSelectMetaData metaData = null;
      StatementMetaData nmd = new StatementMetaData();
      metaData = getMetaDataInternal(i);
      if (metaData != null) {
        metaData.exportMetaData(nmd);
      }
      md.setNextMetaData(nmd);
      md = nmd;
    }
    return rootMD;
  }

  /**
   * Returns the index of the column specified by the given column name.
   * @see java.sql.ResultSet#findColumn
   * @exception DBException
   * @exception SQLException
   */
  public int findColumn(String columnName) throws DBException, SQLException {
    if (instSelectMetaData == null) {
      // throw no current result
      String message = Utilities.logMessage(IBMDBBeansMessages.noCurrentResult, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.noCurrentResult);
    }
    return instSelectMetaData.getColumnNumber(columnName);
  }

  /**
   * Fires the parameter change and current result change notifications, then passes the rowSetChanged_execute event
   * on to the DBAfterListener.
   * 
   * <dl>
   * 
   * <dt><b>Parameters:</b></dt>
   * <dd><em>origEvent</em> - the original event, or null if there is none.</dd>
   * </dl>
   */
  protected void fireRowSetChanged_execute(DBEvent origEvent) {
    // fire allParametersChange to indicate that return dbParameter values have been set.
    // fire after notification.
    PropertyChangeEvent evt = null;
    // Read before the parameter change is fired, so the result number reported is the one current
    // at execution.
    int currentResult = getResult();
    getDBEventSupport().fireAllParametersChange();

    // A result number of 0 means no current result, so no result change is sent.
    if (currentResult > 0) {
      evt = new PropertyChangeEvent(this, "result", null, new Integer(currentResult));
      instDBEventSupport.currentResultChange(evt);
    }
    if (aDBAfterListener != null) {
      aDBAfterListener.rowSetChanged_execute(origEvent);
    }
  }

  /**
   * Set current result to first in the result array and notify listeners.
   * 
   * <dl>
   * 
   * <dt><b>Returns:</b></dt>
   * <dd>true is the result is in range.</dd>
   * </dl>
   * 
   * <dl>
   * 
   * <dt><b>Throws:</b></dt>
   * <dd>DBException - if no results are available</dd>
   * <dd>SQLException - if an exception occurred.</dd>
   * </dl>
   */
  public synchronized boolean firstResult() throws DBException, SQLException {
    int oldResult = 0;

    // Once executed with zero results, there is nothing to move to; before execution the call is
    // passed on to the statement.
    if (getResultCount() == 0) {
      if (instStatement.isExecuted()) {
        return false;
      }
    }
    oldResult = getResult();
    try {
      instCallableStatement.firstResult();
    }
    catch (DataException dex) {
      SQLException sqlex = DBException.getSQLException(dex);
      throw sqlex;
    }
    resultChanged(oldResult);
    // True only when the statement now stands on result 1.
    return ((getResult() == 1) ? true : false);
  }

  /**
   * Returns the DBSelectMetaData for the given result.
   * 
   * <dl>
   * 
   * <dt><b>Parameters:</b></dt>
   * <dd><em>resultNumber</em> - the result number, starting with 1.</dd>
   * </dl>
   * 
   * <dl>
   * 
   * <dt><b>Throws:</b></dt>
   * <dd>DBException - If no metaData is available or defined resultNumber is invalid.</dd>
   * <dd>SQLException - if an exception occurred.</dd>
   * </dl>
   */
  public DBSelectMetaData getMetaData(int resultNumber) throws DBException, SQLException {
    DBSelectMetaData metaData = null;
    metaData = getMetaDataInternal(resultNumber);
    if (metaData == null) {
      // throw result not defined
      Object[] args = new Object[1];
      args[0] = new Integer(resultNumber);
      String message = Utilities.logMessage(IBMDBBeansMessages.resultNotDefined, args, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.resultNotDefined);
    }
    return metaData;
  }

  /**
   * Returns the number of result slots held for metadata.
   */
  protected int getMetaDataCount() {
    return instSelectMetaDatas.size();
  }

  /**
   * Accepts 1 to getMetaDataCount() only; a slot in range can still give null.
   */
  protected DBSelectMetaData getMetaDataInternal(int resultNumber) throws DBException, SQLException {
    // check valid boundaries of resultNumber
    if (resultNumber < 1) {
      // throw invalidResultNumber
      Object[] args = new Object[1];
      args[0] = new Integer(resultNumber);
      String message = Utilities.logMessage(IBMDBBeansMessages.invalidResultNumber, args, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.invalidResultNumber);
    }
    else if (resultNumber > getMetaDataCount()) {
      // throw resultNotDefined
      Object[] args = new Object[1];
      args[0] = new Integer(resultNumber);
      String message = Utilities.logMessage(IBMDBBeansMessages.resultNotDefined, args, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.resultNotDefined);
    }
    return (DBSelectMetaData) instSelectMetaDatas.elementAt(resultNumber - 1);
  }

  /**
   * Returns the value of a parameter. After execution, parameters that are not IN parameters are read from the
   * callable statement; otherwise the previously set value is returned.
   * <dl>
   * <dt><b>Parameters:</b>
   * <dd><em>parameterNumber</em> - the ordinal position of the dbParameter (starting with 1)
   * </dl>
   * <dl>
   * <dt><b>Returns:</b>
   * <dd>the dbParameter value in the specified position
   * </dl>
   * <dl>
   * <dt><b>Throws:</b>
   * <dd><em>DBException</em> - if an exception occurred
   * </dl>
   * 
   * @exception DBException
   * @exception SQLException
   */
  public synchronized Object getParameter(int parameterNumber) throws DBException, SQLException {
    Object result = null;
    // If executed and not an IN parameter (mode 1)
    if (isExecuted() && instParameterMetaData.getParameterMode(parameterNumber) != 1) {
      try {
        result = instCallableStatement.getParameter(parameterNumber);
      }
      catch (DataException dex) {
        throw new DBException(dex);
      }
      instParameters.setValue(parameterNumber, result);
    }
    else {
      result = instParameters.getValue(parameterNumber);
    }
    return result;
  }

  protected SelectResult getRequiredResult() throws DBException {
    // Before execution, notExecuted is thrown; after execution with no open result,
    // noCurrentResult is thrown.
    if (instResultSet == null) {
      if (!isExecuted()) {
        // throw not yet executed
        String message = Utilities.logDbMessage(IBMDBMessages.notExecuted, getLogWriter());
        throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.notExecuted);
      }
      // throw no current result
      String message = Utilities.logMessage(IBMDBBeansMessages.noCurrentResult, getLogWriter());
      throw new DBException(message, DBException.GENERIC_SQLSTATE, DBException.noCurrentResult);
    }
    return instResultSet;
  }

  /**
   * Get the current result from method call.
   * 
   * <dl>
   * 
   * <dt><b>Returns:</b></dt>
   * <dd>the current result number.</dd>
   * </dl>
   */
  public int getResult() {
    return instCallableStatement.getCurrentResult();
  }

  /**
   * Get count of total of results.
   * 
   * <dl>
   * 
   * <dt><b>Returns:</b></dt>
   * <dd>the number of results from method call.</dd>
   * </dl>
   */
  public int getResultCount() {
    // The larger of the defined metadata slots and the results the call returned, so results
    // defined ahead of execution are counted too.
    int metaDataCount = getMetaDataCount();
    int callResults = instCallableStatement.getNumResults();
    return metaDataCount > callResults ? metaDataCount : callResults;
  }

  /**
   * Inspect results.
   * 
   * <dl>
   * 
   * <dt><b>Returns:</b></dt>
   * <dd>true if there is any result.</dd>
   * </dl>
   */
  public boolean hasResult() {
    return this.getResultCount() != 0 ? true : false;
  }

  /**
   * Copies the parameter shape, then walks the result chain, growing and filling slots; result
   * numbering starts at 1.
   */
  protected void importMetaData() throws SQLException {
    int lResultCount = 1;
    StatementMetaData rootMD = instCallableStatement.getRootMetaData();

    // Import parameter meta datas.
    instParameterMetaData.setParameters(rootMD.getParameterShape());

    StatementMetaData md = rootMD.getNextMetaData();
    try {
      // Set current results meta datas.
      while (md != null) {
        // Set results meta datas in array.
        if (lResultCount > getMetaDataCount()) {
          setMetaDataCount(lResultCount);
        }

        DBSelectMetaData metaData = null;
        metaData = getMetaDataInternal(lResultCount);
        if (metaData == null) {
          // create metaData
          metaData = createMetaData(lResultCount);
        }
        metaData.importMetaData(md);
        md = md.getNextMetaData();
        lResultCount++;
      }
    }
    catch (DBException dbex) {
    }
  }

  /**
   * Initialize this DBProcedureCall.
   */
  protected void initialize() {
    instParameterMetaData = new DBParameterMetaData(this);
    instSelectMetaDatas = new Vector(3, 3);

    instConnection = new DatabaseConnection();
    instCallableStatement = new CallableStatement();
    // The same CallableStatement serves as select statement and generic statement, so all three
    // fields must stay the same object.
    instSelectStatement = instCallableStatement;
    instStatement = instCallableStatement;
    instStatement.setLogWriter(getLogWriter());
    instStatement.setConnection(instConnection);

    instParameters = new ParameterValues(this);
  }

  /**
   * Get fetchAllResultsOnExecute flag.
   */
  public boolean isFetchAllResultsOnExecute() {
    return instCallableStatement.isFillResultCacheOnExecute();
  }

  /**
   * Is current result the last result from method call.
   */
  public boolean isOpen_lastResultPlaceholder() {
    // Always false; this result does not report being the last one.
    return false;
  }

  /**
   * Grows the list of result metadata to the given count; new places are empty until
   * createMetaData or an execution fills them.
   */
  protected void setMetaDataCount(int count) {
    if (instSelectMetaDatas.size() < count) {
      instSelectMetaDatas.setSize(count);
    }
  }

  /** Makes the call's current result this bean's result, with its metadata. */
  protected void setResultSet(SelectResult result) {
    super.setResultSet(result);
    int current = getResult();
    instSelectMetaData = (current >= 1 && current <= getMetaDataCount())
        ? (DBSelectMetaData) instSelectMetaDatas.elementAt(current - 1) : null;
  }

  /** After the result cursor moved: takes the new result and tells the listeners. */
  protected void resultChanged(int oldResult) {
    setResultSet(instCallableStatement.getResult());
    if (oldResult != getResult()) {
      firePropertyChange("result", new Integer(oldResult), new Integer(getResult()));
    }
  }

  /** Moves to the next result of the call; false when the current result is the last. */
  public synchronized boolean nextResult() throws DBException, SQLException {
    if (isLastResult()) {
      return false;
    }
    int oldResult = getResult();
    try {
      instCallableStatement.nextResult();
    }
    catch (DataException dex) {
      throw DBException.getSQLException(dex);
    }
    resultChanged(oldResult);
    return getResult() != oldResult;
  }

  public synchronized boolean previousResult() throws DBException, SQLException {
    int oldResult = getResult();
    if (oldResult <= 1) {
      return false;
    }
    try {
      instCallableStatement.previousResult();
    }
    catch (DataException dex) {
      throw DBException.getSQLException(dex);
    }
    resultChanged(oldResult);
    return getResult() != oldResult;
  }

  public synchronized boolean lastResult() throws DBException, SQLException {
    int oldResult = getResult();
    try {
      instCallableStatement.lastResult();
    }
    catch (DataException dex) {
      throw DBException.getSQLException(dex);
    }
    resultChanged(oldResult);
    return getResult() > 0;
  }

  public synchronized void setResult(int resultNumber) throws DBException, SQLException {
    int oldResult = getResult();
    try {
      instCallableStatement.setCurrentResult(resultNumber);
    }
    catch (DataException dex) {
      throw DBException.getSQLException(dex);
    }
    resultChanged(oldResult);
  }

  public boolean isLastResult() {
    return instCallableStatement.isLastResult();
  }

  public void setFetchAllResultsOnExecute(boolean fetchAll) {
    instCallableStatement.setFillResultCacheOnExecute(fetchAll);
  }
}
