/*
 * Adjusts the shared statement-type tables for DB2 LUW so that CREATE DATABASE and DROP DATABASE,
 * in full and as DB, count as commands rather than DDL. getInstance creates one instance lazily
 * and deleteInstance drops it, so the next getInstance builds a fresh one; each type list is built
 * once by the base class on first request and then edited in place.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import com.ibm.db.parsers.util.StatementTypes;

import java.util.List;

public class DB2LUWStatementTypes extends StatementTypes
{
  private static DB2LUWStatementTypes gInstance = null;

  public static DB2LUWStatementTypes getInstance()
  {
    if (gInstance == null)
      gInstance = new DB2LUWStatementTypes();
    return gInstance;
  }

  public static void deleteInstance()
  {
    gInstance = null;
  }

  @Override
  public List<String> getDDLStatementTypesList()
  {
    // The base call fills fDDLStmtTypesList; the removals run once, because later calls find the
    // list already non-null and return it as is.
    if (fDDLStmtTypesList == null)
    {
      super.getDDLStatementTypesList();
      fDDLStmtTypesList.remove("CREATE DATABASE");
      fDDLStmtTypesList.remove("CREATE DB");
      fDDLStmtTypesList.remove("DROP DATABASE");
      fDDLStmtTypesList.remove("DROP DB");
    }
    return fDDLStmtTypesList;
  }

  /**
   * DDL ids are 200 to 399 minus the two database ids, so 300 gives true while 225, 259 and 400
   * give false.
   */
  public boolean isStatmentTypeDDL(int stmtTypeId)
  {
    // CREATE DATABASE (225) and DROP DATABASE (259) are treated as commands
    if (stmtTypeId != 225 &&
      stmtTypeId != 259 &&
      stmtTypeId >= 200 &&
      stmtTypeId <= 399)
      return true;
    else
      return false;
  }

  @Override
  public boolean isStatementTypeCMD(int stmtTypeId)
  {
    // Command ids are 225, 259, 401, 405, 409, 415 and the range 500 to 699; for example 600 gives
    // true and 402 gives false.
    if (stmtTypeId == 225 ||
     stmtTypeId == 405 ||
     stmtTypeId == 259 ||
     stmtTypeId == 415 ||
     stmtTypeId == 409 ||
     stmtTypeId == 401 ||
     (stmtTypeId >= 500 &&
      stmtTypeId <= 699))
       return true;
     else
       return false;
  }

  @Override
  public List<String> getCommandStatementTypesList()
  {
    if (fCmdStmtTypesList == null)
    {
      super.getCommandStatementTypesList();
      fCmdStmtTypesList.add("CREATE DATABASE");
      fCmdStmtTypesList.add("CREATE DB");
      fCmdStmtTypesList.add("DROP DATABASE");
      fCmdStmtTypesList.add("DROP DB");
    }
    return fCmdStmtTypesList;
  }

}
