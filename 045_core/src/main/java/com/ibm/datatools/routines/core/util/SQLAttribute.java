/*
 * Looks up one numbered attribute of a DB2 routine model and, when the model gives nothing for it,
 * falls back to a default chosen by server family and version. Each constructor stores the routine
 * and a connection info, and builds a DB2Version from that connection's database definition.
 * getAttributeValue reads the routine; getDefaultValue routes to the z/OS, iSeries, Cloudscape or
 * LUW default table. Several default tables call getAttributeValue(3) to read the routine's
 * language, which may itself be a default. isNativeSQL is static and builds its own version from
 * the connection it is given.
 */
package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class SQLAttribute {
	/**
	 * Routine model that every attribute lookup and every routine-kind test in the default tables
	 * reads.
	 */
	protected DB2Routine routine = null;
	/**
	 * Built once in each constructor; it decides which default table getDefaultValue uses and
	 * which version blocks inside that table run.
	 */
	protected DB2Version db2Version = null;	
	/**
	 * Used for the Cloudscape check in getDefaultValue, for the native SQL test and for the
	 * fallback user name of COLID.
	 */
	protected ConnectionInfo conInfo = null;
	
	/**
	 * Constructor
	 * 
	 * @param routine
	 */
	public SQLAttribute(DB2Routine routine){
		this.routine = routine;
		// Connection info is resolved from the routine itself, so the routine must be resolvable
		// to a connection before this object is built.
		this.conInfo = DatabaseResolver.determineConnectionInfo(routine);
		
		//get version information
		DatabaseDefinition dbDef = this.conInfo.getDatabaseDefinition();
		// Product and version of the connected database form the DB2Version that steers all
		// default lookups.
		db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());
	}
	/** 
	 * Constructor
	 * 
	 * @param routine
	 * @param database
	 */
	public SQLAttribute(DB2Routine routine, Database database){
		this.routine = routine;
		// Connection info is resolved from the routine in the same way as in the one-argument
		// constructor.
		this.conInfo = DatabaseResolver.determineConnectionInfo(routine);
		
		//get version information
		DatabaseDefinition dbDef = this.conInfo.getDatabaseDefinition();
		db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());
	}
	/**
	 * Takes the caller's connection info as is, with no lookup, and derives the version from it.
	 */
	public SQLAttribute(DB2Routine routine, ConnectionInfo conInfo){
		this.routine = routine;		
		this.conInfo = conInfo;		
			
		//get version information		
		DatabaseDefinition dbDef = this.conInfo.getDatabaseDefinition();
		db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());
	}

	/**
	 * Retrieve the attribute value for a routine
	 * 
	 * @param attributeID
	 * @return the attribute value
	 */
	public Object getAttributeValue(int attributeID){
		// Stays null for IDs that no case handles or when the model returns null; the final step
		// then asks the default tables instead.
		Object value = null;
		switch(attributeID){
			//SPECIFICNAME
			case 1:
				value = routine.getSpecificName();
				break;
			
			//EXTERNALNAME
			case 2:
				value = routine.getExternalName();
				break;
			
			//PROGRAMTYPE
			case 3:
				value = routine.getLanguage();
				break;
				
			//PARAMETERSTYLE
			case 4:
				value = routine.getParameterStyle();
				break;
				
			//DETERMINISTIC
			case 5:
				// Boolean flags are boxed from primitives, so they are never null and their
				// defaults are never used.
				value = new Boolean(routine.isDeterministic());
				break;
			
			//FENCED
			case 6:
				value = routine.getFenced();		
				break;
			
			//NULLINPUT
			case 7:
				// Only procedures carry NULLINPUT in the model; for functions the value stays null
				// and the default table supplies it.
				if(routine instanceof DB2Procedure){
					value = new Boolean(((DB2Procedure)routine).isNullInput());
				}
				break;
			
			//SQLACCESS
			case 8:
				// Maps the access enum's ordinal to its clause text; any ordinal other than 0 to 3
				// is treated as READS SQL DATA.
				switch(routine.getSqlDataAccess().getValue()){
					case 0:
						value = "NO SQL";
						break;
					case 1:
						value = "CONTAINS SQL";
						break;
					case 2:
						value = "READS SQL DATA";
						break;
					case 3:
						value = "MODIFIES SQL DATA";
						break;
					default:
						value = "READS SQL DATA";
				}			
				break;
			//DBINFO
			case 13:
				value = new Boolean(routine.isDbInfo());
				break;
			
			//FEDERATED
			case 17:
				value = new Boolean(routine.isFederated());
				break;
			
			//THREADSAFE
			case 18:
				value = routine.getThreadsafe();
				break;
				
			//INHERITSPECIALREGISTERS
			case 19:
				// INHERITSPECIALREGISTERS is never read from the model, so it always comes from
				// the default tables.
				break;
			
			//COLID - z/OS
			//WLM_ENV - z/OS
			//ASUTIME - z/OS
			//STAY RESIDENT - z/OS
			case 20:
			case 21:
			case 22:
			case 23:
			//EXTERNAL SECURITY - z/OS
			//RUN OPTIONS - z/OS
			case 25:
			case 26:
			//COMMITONRETURN - z/OS
			case 27:
			case 28:
				// The z/OS IDs need at least one extended option on the routine, and the casts
				// below need it to be a ZSeriesRoutineExtOptions. ID 28 reaches the inner default
				// and so always goes to the default tables.
				DB2ExtendedOptions extOption = (DB2ExtendedOptions)routine.getExtendedOptions().iterator().next();
				switch(attributeID){
					case 20:
						// For native SQL routines COLID is the schema name, or the connection user
						// name in upper case when the routine has no schema; otherwise it is the
						// stored collection ID.
						if(isNativeSQL(routine, conInfo)){
							if (routine.getSchema() == null) value = conInfo.getUserName().toUpperCase(); 
							else value = routine.getSchema().getName();
						}else{						
							value = ((ZSeriesRoutineExtOptions)extOption).getColid();
						}
						break;
					case 21:
						value = ((ZSeriesRoutineExtOptions)extOption).getWlm();
						break;
					case 22:
						value = new Integer(((ZSeriesRoutineExtOptions)extOption).getAsuTimeLimit());
						break;
					case 25:
						value = new Integer(((ZSeriesRoutineExtOptions)extOption).getExternalSecurity());
						break;						
					case 26:
						value = ((ZSeriesRoutineExtOptions)extOption).getRunTimeOpts();
						break;
					case 27:
						value = new Boolean(((ZSeriesRoutineExtOptions)extOption).isCommitOnReturn());
						break;
					case 23:
						value = new Boolean(((ZSeriesRoutineExtOptions)extOption).isStayResident());
						break;
					default:
						break;
				}
				break;
			// IDs 24 and 33 are never read from the model and always take their defaults.
			case 24:
			case 33:
				break;
			default:
				// Remaining IDs depend on routine kind: procedures answer only MAXRESULTSETS here,
				// functions answer the function-only clauses, and any other ID stays null.
				if(routine instanceof DB2Procedure){
					switch(attributeID){
						//MAXRESULTSETS
						case 34:
							value = new Integer(((DB2Procedure)routine).getMaxResultSets());
							break;
						default:
							break;
					}
				}
				else if(routine instanceof DB2UserDefinedFunction){
					switch(attributeID){
						//DATATYPE
						case 0:
							value = ((DB2UserDefinedFunction)routine).getReturnClause();
							break;
						//EXTERNALACTION
						case 9:
							value = new Boolean(((DB2UserDefinedFunction)routine).isExternalAction());
							break;
						//SCRATCHPAD
						case 10:
						   value = new Integer(((DB2UserDefinedFunction)routine).getScratchPadLength());
						   break;
						//FINALCALL
						case 11:
						   value = new Boolean(((DB2UserDefinedFunction)routine).isFinalCall());
						   break;
						//ALLOWPARALLEL
						case 12:
						   value = new Boolean(((DB2UserDefinedFunction)routine).isAllowParallel());
						   break;
						//NULLCALL
						case 31:
						   value = new Boolean(((DB2UserDefinedFunction)routine).isNullCall());
						   break;
						//TRANSFORMGROUP
						case 14:
						   value = ((DB2UserDefinedFunction)routine).getTransformGroup();
						   break;
						//CARDINALITY
						case 16:
						   value = new Integer(((DB2UserDefinedFunction)routine).getCardinality());
						   break;
						default:
							break;
					}
				}
				break;	
		}
		// Example: a function asked for ID 7 gets null above, so on an LUW server at level 7 or
		// later the default table returns true. A null from the default table is returned as is.
		if(value == null){
			value = getDefaultValue(attributeID);
		}
		return value;
	}
	public Object getDefaultValue(int attributeID){
		// Order matters: z/OS is tested first, then iSeries at level 5 or later, then Cloudscape,
		// and every other server uses the LUW table. An iSeries server below level 5 is not routed
		// to the iSeries table and falls through to the later checks.
		if(db2Version.isDB390()){
			return getOS390DefaultValue(attributeID);
		}
		else if(db2Version.isDB400() && db2Version.isAtLeast(5)){
			return getAS400DefaultValue(attributeID);
		}
		else if (Utility.isIBMCloudscape(conInfo))
		{
			return getIBMCloudscapeDefaultValue(attributeID);
		}
		return getDB2DefaultValue(attributeID);
	}
	/**
	 * Level 6 entries are set first; for level 7 and later the second switch may overwrite some of
	 * them. Level 7 and later servers also get the first switch's entries, so IDs only listed there,
	 * such as PROGRAMTYPE, keep their level 6 default.
	 */
	public Object getOS390DefaultValue(int attributeID){
		Object value = null;	
		
		// Level 6 block; IDs it does not list stay null unless the level 7 block sets them.
		if(db2Version.isAtLeast(6)){
			switch(attributeID){				
				case 34: //MAXRESULTSETS
					if(routine instanceof DB2Procedure){
						value = null;						
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;						
					}
					// This assignment follows the routine-kind tests, so MAXRESULTSETS defaults to
					// 0 for every kind of routine.
					value = new Integer(0);
					break;
				case 20: //COLID
					if(routine instanceof DB2Procedure){						
						value = "NO COLLID";
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = "NO COLLID";
					}
					break;
				case 22: //ASUTIME
					value = new Integer(0);
					break;
				case 25: //EXTERNALSECURITY
					value = "SECURITY DB2";
					break;
				case 23: //STAYRESIDENT
					// The model value of STAYRESIDENT is a Boolean but this default is a String,
					// so callers can receive either type for ID 23.
					value = "STAY RESIDENT NO";				
					break;	
				case 21: //WLMENV
					value = null;
					break;
				case 26: //RUNOPTIONS
					value = null;
					break;			
				case 7: //NULLINPUT
					value = new Boolean(true);
					break;
				case 8: //SQLACCESS
					if(routine instanceof DB2Procedure){
						value = "MODIFIES SQL DATA";						
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = "READS SQL DATA";
					}
					break;									
				case 0: //DATATYPE
					break;
				case 9: //EXTERNALACTION
					if(routine instanceof DB2Procedure){
						value = new Boolean(false);
					}
					else if(routine instanceof DB2Routine){
						value = new Boolean(true);
					}				
					break;
				case 6: //FENCED
					if(routine instanceof DB2Procedure){
						value = "FENCED";
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						value = "FENCED";
					}				
					break;							
				case 11: //FINALCALL
					if(routine instanceof DB2Procedure){						
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						value = new Boolean(false);
					}				
					break;
				case 12: //ALLOWPARALLEL
					if(routine instanceof DB2Procedure){
						value = null;						
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = new Boolean(true);
					}			
					break;
				case 10: //SCRATCHPAD
					break;
				case 33:
					break;
				case 1: //SPECIFICNAME
					break;
				// Level 6 language default; getAttributeValue(3) returns this for a routine with
				// no language, and the level 7 checks compare it against SQL.
				case 3: //PROGRAMTYPE
					value = "ASSEMBLE";
					break;	
				case 5: //DETERMINISTIC
					value = new Boolean(false);
					break;
				case 13: //DBINFO
					value = new Boolean(false);
					break;
				case 27: //COMMITONRETURN
					if(routine instanceof DB2Procedure){
						value = new Boolean(false);
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}
					break;
				case 2: //EXTERNALNAME
					if(routine instanceof DB2Procedure){
						// Both language branches yield null, so EXTERNALNAME has no default for
						// either routine kind.
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = null;
						}
					}
					else if(routine instanceof DB2UserDefinedFunction){
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = null;
						}
					}
					break;
			}
		}
		// Runs after the level 6 block and can overwrite its value for the IDs it lists.
		if(db2Version.isAtLeast(7)){
			switch (attributeID) {
				case 6: //FENCED
					if(routine instanceof DB2Procedure){
						value = "FENCED";
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						value = "FENCED";
					}				
					break;
				case 4: //PARAMETERSTYLE
					// Non-SQL functions default to DB2SQL; procedures keep the level 6 result,
					// which is null because that block has no PARAMETERSTYLE case.
					if(routine instanceof DB2UserDefinedFunction){
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && !atrVal.equalsIgnoreCase("SQL")){
							value = "DB2SQL";
						}
						else{
							value = null;
						}				
					}
					break;
				// Example: a level 7 server gives a function true for ALLOWPARALLEL in the level 6
				// block, then this case resets it to null.
				case 12: //ALLOWPARALLEL
					if(routine instanceof DB2Procedure){
						value = null;						
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}				
					break;
				case 8: //SQLACCESS
					if(routine instanceof DB2Procedure){
						value = "MODIFIES SQL DATA";						
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = "READS SQL DATA";
					}
					break;
				case 20: //COLID
					if(routine instanceof DB2Procedure){						
						value = "NO COLLID";
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = "NO COLLID";
					}
					break;
				case 21: //WLMENV
					value = null;
					break;
				case 22: //ASUTIME
					value = new Integer(0);
					break;
				case 13: //DBINFO
					value = new Boolean(false);
					break;
				default:
					break;				
			}
		}	
		return value;
	}
	public Object getAS400DefaultValue(int attributeID){
		Object value = null;
		// getDefaultValue also requires level 5 before calling this, but a direct call on an older
		// server returns null for every ID.
		if(db2Version.isAtLeast(5)){
			switch (attributeID) {
				case 1: //SPECIFICNAME
						value = null;
						break;
				case 2: //EXTERNALNAME
						value = null;
						break;
				case 3: //PROGRAMTYPE
						value = "C";
						break;
				case 4: //PARAMETERSTYLE
						value = null;
						break;
				case 6: //FENCED
						value = "FENCED";
						break;
				case 7: //NULLINPUT
					value = new Boolean(false);
					break;
				case 5: //DETERMINISTIC
					value = new Boolean(false);
					break;
				case 8: //SQLACCESS
					if(routine instanceof DB2Procedure){
						value = "MODIFIES SQL DATA";						
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						// SQL-language functions get no SQLACCESS default; functions in any other
						// language, or with no language, get READS SQL DATA.
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = "READS SQL DATA";
						}
					}				
					break;									
				case 0: //DATATYPE
					if(routine instanceof DB2Procedure){						
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						value = null;
					}
					break;
				case 9: //EXTERNALACTION
					if(routine instanceof DB2Procedure){
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = new Boolean(true);
					}				
					break;
				case 10: //SCRATCHPAD
					if(routine instanceof DB2Procedure){
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = new Integer(0);
						}
					}				
					break;
				case 11: //FINALCALL
					if(routine instanceof DB2Procedure){
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						String atrVal = (String) getAttributeValue(3);
						// The comparison ignores case, so the lower-case literal matches the same
						// languages as the SQL checks elsewhere.
						if(atrVal != null && atrVal.equalsIgnoreCase("sql")){
							value = null;
						}
						else{
							value = new Boolean(false);
						}
					}				
					break;
				case 12: //ALLOWPARALLEL
					if(routine instanceof DB2Procedure){
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}			
					break;
				case 34: //MAXRESULTSETS
					if(routine instanceof DB2Procedure){
						value = new Integer(0);
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}				
					break;
				case 13: //DBINFO
					if(routine instanceof DB2Procedure){
						// Only SQL-language procedures default DBINFO to false; other procedures
						// and every function get null.
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = new Boolean(false);
						}
						else{
							value = null;
						}				
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}
					break;
			}
		}		
		return value;
	}
	public Object getDB2DefaultValue(int attributeID){
		Object value = null;
		// Level 7 block for LUW servers; the level 8 block below can overwrite the IDs it lists.
		if(db2Version.isAtLeast(7)){
			switch (attributeID) {
				case 1: //SPECIFICNAME
					value = null;
					break;
				case 3: //PROGRAMTYPE
					value = null;
					break;
				case 4: //PARAMETERSTYLE
					if(routine instanceof DB2Procedure){
						// SQL procedures get no PARAMETERSTYLE default, other procedures DB2DARI;
						// functions get DB2SQL unless their language is SQL or OLEDB.
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = "DB2DARI";
						}				
					}
					else if(routine instanceof DB2UserDefinedFunction){
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = "DB2SQL";
						}
					}				
					break;
				case 5: //DETERMINISTIC
					value = new Boolean(false);
					break;
				case 6: //FENCED
				{
					// Example: an SQL routine on a level 8 server gets NOT FENCED and on a level 7
					// server FENCED; any other language, or no language, gets FENCED at both
					// levels.
					String atrVal = (String) getAttributeValue(3);
					if(atrVal != null && (atrVal.equalsIgnoreCase("SQL") || atrVal.equalsIgnoreCase("OLEDB"))){
						if(db2Version.isAtLeast(8)){
							value = "NOT FENCED";
						}
						else{
							value = "FENCED";
						}
					}
					else{
						value = "FENCED";
					}
					break;
				}
				case 8: //SQLACCESS
					if(routine instanceof DB2Procedure){
						value = "MODIFIES SQL DATA";						
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = "NO SQL";
						}
					}				
					break;
				case 7: //NULLINPUT
					if(routine instanceof DB2Procedure){
						value = new Boolean(false);
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						value = new Boolean(true);
					}
					break;
				case 13: //DBINFO
				{
					String atrVal = (String) getAttributeValue(3);
					// Language is read once before the kind test because both branches need it.
					if(routine instanceof DB2Procedure){
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = new Boolean(false);
						}
						else{
							value = null;
						}				
					}
					else if(routine instanceof DB2UserDefinedFunction){
						if(atrVal != null && (atrVal.equalsIgnoreCase("SQL") || atrVal.equalsIgnoreCase("OLEDB"))){
							value = null;
						}
						else{
							value = new Boolean(false);
						}				
					}
					break;
				}
				case 0: //DATATYPE
					value = null;
					break;
				case 16: //CARDINALITY
					value = null;
					break;
				case 9: //EXTERNALACTION
					value = new Boolean(true);
					break;									
				case 11: //FINALCALL
					value = new Boolean(false);
					break;
				case 31: //NULLCALL
				{
					// Procedures default NULLCALL to false whatever their language; functions get
					// false only when written in SQL.
					String atrVal = (String) getAttributeValue(3);
					if(routine instanceof DB2Procedure){
						value = new Boolean(false);
					}
					else if(routine instanceof DB2UserDefinedFunction){
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = new Boolean(false);
						}
						else{
							value = new Boolean(true);
						}
					}
					break;
				}
				case 10: //SCRATCHPAD
					if(routine instanceof DB2UserDefinedFunction){
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = new Integer(0);
						}
					}
					break;
				case 14: //TRANSFORMGROUP
					value = null;
					break;
				case 12: //ALLOWPARALLEL
					value = new Boolean(true);
					break;
				// ID 32 has no label here; at level 7 and later it defaults to false for every
				// routine kind.
				case 32:
					value = new Boolean(false);
					break;
				case 34: //MAXRESULTSETS
					if(routine instanceof DB2Procedure){
						value = new Integer(0);
					}
					else if(routine instanceof DB2UserDefinedFunction){
						value = null;
					}				
					break;
			}
		}	
		if(db2Version.isAtLeast(8)){
			switch (attributeID) {
				// At level 8 the language default becomes SQL, so for a routine with no language
				// every later getAttributeValue(3) call here returns SQL.
				case 3: //LANGUAGE
					value = "SQL";
					break;
				case 4: //PARAMETERSTYLE
					if(routine instanceof DB2Procedure){
						value = null;
					}
					else if(routine instanceof DB2UserDefinedFunction){
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = "DB2GENERAL";
						}
					}				
					break;
				case 8: //SQLACCESS
					if(routine instanceof DB2Procedure){
						value = "MODIFIES SQL DATA";						
					}
					else if(routine instanceof DB2UserDefinedFunction){					
						// Example: a function with no language on a level 8 server reads SQL as
						// its language, so its SQLACCESS default is null rather than READS SQL
						// DATA.
						String atrVal = (String) getAttributeValue(3);
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = "READS SQL DATA";
						}
					}				
					break;
				case 17: //FEDERATED
					// The variable declared in this case stays in scope for the later cases of the
					// same switch, so cases 18 and 19 assign it before using it.
					String atrVal = (String) getAttributeValue(3);
					if(routine instanceof DB2Procedure){
						if(atrVal != null && atrVal.equalsIgnoreCase("SQL")){
							value = null;
						}
						else{
							value = new Boolean(false);
						}				
					}
					else if(routine instanceof DB2UserDefinedFunction){
						if(atrVal != null && (atrVal.equalsIgnoreCase("OLEDB") || atrVal.equalsIgnoreCase("SQL"))){
							value = null;
						}
						else{
							value = new Boolean(false);
						}				
					}
					break;
				case 18: //THREADSAFE
					atrVal = (String) getAttributeValue(3);
					// SQL procedures get null; any other routine that is fenced and written in
					// Java gets FENCED THREADSAFE, and all others get null.
					if(!(routine instanceof DB2Procedure) || atrVal == null || !atrVal.equalsIgnoreCase("SQL"))
					{
						// When the model has no fenced value, neither branch runs and the value
						// stays null, because the level 7 block has no THREADSAFE case.
						if(routine.getFenced() != null && routine.getFenced().equalsIgnoreCase("FENCED"))
						{
							if(atrVal != null && atrVal.equalsIgnoreCase("Java"))
							{
								value = "FENCED THREADSAFE";						
							}
							else
							{
								value = null;
							}
						}
						else if(routine.getFenced() != null && !routine.getFenced().equalsIgnoreCase("FENCED"))
						{
							value = null;							
						}						
					}
					else
					{
						value = null;
					}
					break;
				case 19: //INHERITSPECIALREGISTERS
					atrVal = (String) getAttributeValue(3);
					// Every language except OLEDB, including no language at all, defaults to
					// INHERIT SPECIAL REGISTERS.
					if(atrVal == null || !atrVal.equalsIgnoreCase("OLEDB"))
					{
						value = "INHERIT SPECIAL REGISTERS";
					}
					else
					{
						value = null;
					}
					break;					
			}
		}
		return value;
	}
	public Object getIBMCloudscapeDefaultValue(int attributeID)
	{
		// Cloudscape defaults do not depend on version or routine kind; IDs not listed here, such
		// as PROGRAMTYPE, return null.
		Object value = null;
	
		switch(attributeID)
		{
			case 8: //SQLACCESS
				// Default is MODIFIES SQL DATA
				value = "MODIFIES SQL DATA";
				break;
			
			case 4: //PARAMETERSTYLE
				// Default is JAVA
				value = "Java";
				break;
							
			case 5: //DETERMINISTIC
				// Default is FALSE
				value = new Boolean(false);
				break;
			
			case 31: //NULLCALL
				// Default is FALSE
				value = new Boolean(false);
				break;
				
			case 9: //EXTERNALACTION
				// Default is TRUE
				value = new Boolean(true);
				break;
			
			case 11: //FINALCALL
				// Default is FALSE
				value = new Boolean(false);
				break;
				
			case 12: //ALLOWPARALLEL
				// Default is TRUE
				value = new Boolean(true);
				break;
			
			case 6: //FENCED
				// Default is NOT FENCED
				value = "NOT FENCED";
				break;
				
			case 7: //NULLINPUT
				// Default is FALSE
				value = new Boolean(false);
				break;
			
			case 34: //MAXRESULTSETS
				// Default is 0
				value = new Integer(0);
				break;
		}
		
		return value;		
	}	
	/**
	 * Retrieve if the specified routine is native. 
	 * 
	 * @param routine The DB2Routine
	 * @param conInfo The connection Info
	 */
	public static boolean isNativeSQL(DB2Routine routine, ConnectionInfo conInfo)
	{
		boolean bRet = false;
		// Being static, it cannot use the instance version and builds one from the given
		// connection info.
		DB2Version db2Version = new DB2Version(conInfo);
		String language = routine.getLanguage();
		// Native SQL needs a z/OS server at version 9 or later with a modification level of at
		// least 5, and a routine whose language is SQL.
		if (db2Version.isDB390() && db2Version.isAtLeast(9) && db2Version.getMod() >= 5 && language.equalsIgnoreCase("SQL"))
		{
		  String fenced = routine.getFenced();
		  String externalName = routine.getExternalName();
		  // Example: fenced null or empty gives true; fenced NOT FENCED with an external name of
		  // only spaces trims to empty and gives true; fenced FENCED gives false.
		  if ((fenced == null || fenced.length() == 0) || 
		      (fenced.equalsIgnoreCase("NOT FENCED") && 
		       (externalName==null || externalName.trim().length()== 0)))
		  {
			bRet = true;
		  }
		}
		return bRet;
	}
}
