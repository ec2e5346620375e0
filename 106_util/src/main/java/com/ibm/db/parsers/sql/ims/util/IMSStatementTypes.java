/*
 * Adapts the shared statement-type classification to IMS SQL, where database create and drop
 * statements count as commands rather than DDL. A lazily created singleton is reused until
 * deleteInstance clears it. Both list getters build their list on the first call only, then return
 * that same list.
 */
package com.ibm.db.parsers.sql.ims.util;

import com.ibm.db.parsers.util.StatementTypes;

import java.util.List;

public class IMSStatementTypes extends StatementTypes{

	
	private static IMSStatementTypes gInstance = null;
	
	public static IMSStatementTypes getInstance(){
		
		if(gInstance==null){
			
			gInstance = new IMSStatementTypes();
			
		}
		
		return gInstance;
		
	}
	
	public static void deleteInstance(){
		
		gInstance = null;
		
	}
	
	public List<String> getDDLStatementTypesList(){
		
		if(this.fDDLStmtTypesList==null){
			
			// The superclass call is relied on to fill fDDLStmtTypesList, which is then trimmed in
			// place; later calls skip this block and return the trimmed list.
			super.getDDLStatementTypesList();	
			
			//for N/A in IMS
			this.fDDLStmtTypesList.remove("CREATE DATABASE");
			this.fDDLStmtTypesList.remove("CREATE DB");
			this.fDDLStmtTypesList.remove("DROP DATABASE");
			this.fDDLStmtTypesList.remove("DROP DB");
		}
		
		return this.fDDLStmtTypesList;
		
	}
	
	/**
	 * The exclusions are checked before the range, so 225 gives false even though it lies within
	 * 200-399.
	 */
	public boolean isStatmentTypeDDL(int stmtTypeId){
		
		boolean ret = false;
		
		// 225 and 259 are the database create/drop types; 200-399 is the DDL range
		if(stmtTypeId==225 || stmtTypeId == 259){
			
			// IMS N/A
			ret = false;
			
		}else if(stmtTypeId >= 200 && stmtTypeId <= 399) {
			
			ret = true;
			
		}
		
		return ret;
		
	}
	

	/**
	 * Ids 225 and 259, rejected as DDL above, return true here, as does any id from 500 to 699,
	 * such as 600.
	 */
	public boolean isStatementTypeCMD(int stmtTypeId){
		
		boolean ret = false;
		
		// individual command types outside the 500-699 command range
		if(stmtTypeId==225 || stmtTypeId == 405 || stmtTypeId == 259 || stmtTypeId == 415
				|| stmtTypeId == 409 || stmtTypeId == 401){
		
			ret = true;
			
		}else if(stmtTypeId >= 500 && stmtTypeId <= 699){
			
			ret = true;
			
		}
		
		return ret;
		
	}
	
	public List<String> getCommandStatementTypesList(){
		
		if(this.fCmdStmtTypesList==null){
			
			// The four database entries are appended only when the list is first built, so
			// repeated calls add no duplicates.
			super.getCommandStatementTypesList();
			
			this.fCmdStmtTypesList.add("CREATE DATABASE");
			this.fCmdStmtTypesList.add("CREATE DB");
			this.fCmdStmtTypesList.add("DROP DATABASE");
			this.fCmdStmtTypesList.add("DROP DB");
			
		}
		
		return this.fCmdStmtTypesList;
		
	}
	
}
