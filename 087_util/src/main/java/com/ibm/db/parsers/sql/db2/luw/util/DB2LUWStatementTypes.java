/*
 * Moves database create and drop statements from the inherited DDL list to the command list, and
 * classifies numeric statement ids by range. One instance is created lazily and shared until
 * deleteInstance clears it. Each list getter runs once, filling its inherited list through the
 * superclass and then editing it.
 */
package com.ibm.db.parsers.sql.db2.luw.util;

import com.ibm.db.parsers.util.StatementTypes;

import java.util.List;

public class DB2LUWStatementTypes extends StatementTypes
{
	private static DB2LUWStatementTypes gInstance = null;
	
	public static DB2LUWStatementTypes getInstance()
	{
		if(gInstance==null)
		{
			gInstance=new DB2LUWStatementTypes();
		}
		return gInstance;
	}
	
	/**
	 * The next getInstance call builds a new instance.
	 */
	public static void deleteInstance()
	{
		gInstance=null;
	}
	
	
	
	@Override
	public List<String> getDDLStatementTypesList()
	{
		if(fDDLStmtTypesList==null)
		{
			// The super call must fill fDDLStmtTypesList before the removals, which happen only
			// once because later calls find the list non-null.
			super.getDDLStatementTypesList();
			fDDLStmtTypesList.remove("CREATE DATABASE");
			fDDLStmtTypesList.remove("CREATE DB");
			fDDLStmtTypesList.remove("DROP DATABASE");
			fDDLStmtTypesList.remove("DROP DB");
		}
		return fDDLStmtTypesList;
	}
	
	public boolean isStatmentTypeDDL(int stmtTypeId)
	{
		// DDL ids lie in 200..399, except the two ids that are treated as commands here
		if(stmtTypeId!=225 && stmtTypeId!= 259 && stmtTypeId>=200 && stmtTypeId<= 399 ) return true;
		else return false;
	}

	
	@Override
	public boolean isStatementTypeCMD(int stmtTypeId)
	{
		// Id 259 returns true here but false from isStatmentTypeDDL.
		if( stmtTypeId == 225
		||  stmtTypeId == 405 
		||  stmtTypeId == 259 
		||  stmtTypeId == 415 
		||  stmtTypeId == 409
		||  stmtTypeId == 401
		) 
		{
			return true;
		}
		
		if(stmtTypeId>=500 && stmtTypeId<= 699 ) return true;
		return false;
	}
	
	@Override
	public List<String> getCommandStatementTypesList()
	{
		if(fCmdStmtTypesList==null)
		{
			// The super call fills the list before the adds.
			super.getCommandStatementTypesList();
			fCmdStmtTypesList.add("CREATE DATABASE");
			fCmdStmtTypesList.add("CREATE DB");
			fCmdStmtTypesList.add("DROP DATABASE");
			fCmdStmtTypesList.add("DROP DB");
		}
		return fCmdStmtTypesList;
	}
	
}
