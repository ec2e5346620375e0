/*
 * Turns the pieces handed to it by a command parser into EMF model objects for DB2 LUW commands,
 * creating each one through the shared CommandsFactory instance. Several make methods create a
 * command, set its fixed fields, then copy options from either a single
 * LuwCommandParmNameValuePair or an EList of them onto the command by name. Export and HPU first
 * parse their embedded select text through the query parser manager, then wrap the first parsed
 * statement together with the raw text. makeLuwCommandList gathers finished commands into the one
 * LuwCommands container that each factory owns, and elistConcat builds the lists passed in.
 */
package com.ibm.db.parsers.db2.luw.cmd;

import com.ibm.db.models.db2.luw.commands.CommandsFactory;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwHPUCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommand;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand;
import com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwUpdateCommand;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;

import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.impl.QuerySelectStatementImpl;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class LuwCommandsAstFactory {
	protected CommandsFactory m_commandsFactory = null ;
	/**
	 * Container created once per factory. Every call to makeLuwCommandList appends to this same
	 * object, so a second call returns it holding both batches of commands.
	 */
	protected LuwCommands m_commands = null ;
	
	DB2LUWQueryParserManager parserManager = DB2LUWQueryParserManager.getInstance() ;
	
	public LuwCommandsAstFactory() {
		m_commandsFactory = CommandsFactory.eINSTANCE  ;
		m_commands = m_commandsFactory.createLuwCommands() ;
	}
	
	
	public LuwCommands makeLuwCommandList(EList p_commands) {
		Iterator iter = p_commands.iterator() ;
		while (iter.hasNext()) {
			m_commands.getCommands().add(iter.next()) ; 
		}
		return m_commands ;
	}


	public LuwCommand makeBindCommand(Object p_filename, Object p_bindParms) {
		LuwBindCommand bindCmd = m_commandsFactory.createLuwBindCommand() ;
		bindCmd.setFilename((String)p_filename) ;
		// Options may come as one pair or as an EList of pairs. A null leaves the command without
		// options, and any other type is only reported on standard output and otherwise ignored.
		// Each pair name must be a LuwBindCommandParmNameEnum or the cast fails.
		if (p_bindParms != null) {
			if (p_bindParms instanceof LuwCommandParmNameValuePair) {
				bindCmd.setCommandParm((LuwBindCommandParmNameEnum) ((LuwCommandParmNameValuePair)p_bindParms).getName(), ((LuwCommandParmNameValuePair)p_bindParms).getValue()) ;
			} else if (p_bindParms instanceof EList) {
				Iterator iter = ((EList)p_bindParms).iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					bindCmd.setCommandParm((LuwBindCommandParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_bindParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		return bindCmd ;
	}
	
	public LuwCommand makeExportCommand(Object p_filename, Object p_filetype, Object p_exportParms, boolean p_hierarchyDesc, String p_subtbl_travOrder, Object p_selectStmt) throws Exception {
		List script = null;
        // The select text is parsed before any command object is built, so a parse failure
        // surfaces as the thrown SQLParserException or SQLParserInternalException and nothing is
        // created.
        try {
        	parserManager.setPostParseProcessors(null) ; // parse without post-parse AST processors
            script = parserManager.parseQueryScript((String)p_selectStmt);
        }
        catch (SQLParserException sqlpe) {
        	throw sqlpe ;
        }
        catch (SQLParserInternalException intx) {
            throw intx ;
        }
		LuwExportCommand exportCmd = m_commandsFactory.createLuwExportCommand() ;
		exportCmd.setFilename((String)p_filename) ;
		exportCmd.setFiletype((LuwExportFileTypeParmValueEnum) p_filetype) ;
		if (p_exportParms != null) {
			if (p_exportParms instanceof LuwCommandParmNameValuePair) {
				exportCmd.setCommandParm((LuwExportCommandParmNameEnum) ((LuwCommandParmNameValuePair)p_exportParms).getName(), ((LuwCommandParmNameValuePair)p_exportParms).getValue()) ;
			} else if (p_exportParms instanceof EList) {
				Iterator iter = ((EList)p_exportParms).iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					exportCmd.setCommandParm((LuwExportCommandParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_exportParms.getClass().getName()) ; //$NON-NLS-1$
			}
	 	}
		
		exportCmd.setSubtableTraversalOrder(p_subtbl_travOrder) ;
		exportCmd.setHierarchyDescription(p_hierarchyDesc) ;
		
		// Only the first statement of the parsed script is used. It must be a select statement
		// implementation or the cast fails, and an empty script makes get(0) throw.
		QuerySelectStatementImpl selStmt = (QuerySelectStatementImpl) ((SQLQueryParseResult)script.get(0)).getQueryStatement();
		
		LuwDB2CommandSQLStmt stmt = new LuwDB2CommandSQLStmt();
		stmt.setSelectStatement(selStmt);
		// The stored SQL is the full select text, from index 0 to its length.
		stmt.setSQL(((String)p_selectStmt).substring(0, ((String)p_selectStmt).length()));
		exportCmd.setSelectStatement(stmt) ;
		
		
		return exportCmd ;
	}
		

	public LuwCommand makeDB2LoadCommand(EList p_filenames, Object p_filetype, Object p_insertStmtName, LuwImportInsertColumns p_insertColumns, Object p_loadParms) { 
		LuwDB2LoadCommand loadCmd = m_commandsFactory.createLuwDB2LoadCommand() ;
		// Every filename in the list is added in order, so the list must not be null.
		loadCmd.getFilenames().addAll(p_filenames) ;
		loadCmd.setFiletype((LuwDB2LoadFileTypeParmValueEnum) p_filetype) ;
		if (p_loadParms != null) {
			if (p_loadParms instanceof LuwCommandParmNameValuePair) {
				// Load and import options are keyed by the text of the pair name, obtained with
				// toString, unlike the other option-taking commands here, which cast the name to
				// an enum.
				loadCmd.setCommandParm(((LuwCommandParmNameValuePair)p_loadParms).getName().toString(), ((LuwCommandParmNameValuePair)p_loadParms).getValue()) ;
			} else if (p_loadParms instanceof EList) {
				Iterator iter = ((EList)p_loadParms).iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					loadCmd.setCommandParm(parm.getName().toString(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_loadParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		loadCmd.setInsertStmtName((LuwDB2LoadInsertStatementEnum)p_insertStmtName) ;
		// A null column set leaves the load's insert column unset.
		if (p_insertColumns != null) {
			loadCmd.setInsertColumn(p_insertColumns) ;
		}
		return loadCmd ;
	}
	
	public LuwCommand makeImportCommand(Object p_filename, Object p_filetype, Object p_importParms, Object p_insertStmtName, EList p_insertColumns, boolean p_hierarchyDesc, String p_subtbl_travOrder, String p_asRoot_under, String p_tbspace, String p_indexspace, String p_longtbspace) {
		LuwImportCommand importCmd = m_commandsFactory.createLuwImportCommand() ;
		importCmd.setFilename((String)p_filename) ;
		importCmd.setFiletype((LuwImportFileTypeParmValueEnum) p_filetype) ;
		if (p_importParms != null) {
			if (p_importParms instanceof LuwCommandParmNameValuePair) {
				importCmd.setCommandParm(((LuwCommandParmNameValuePair)p_importParms).getName().toString(), ((LuwCommandParmNameValuePair)p_importParms).getValue()) ;
			} else if (p_importParms instanceof EList) {
				Iterator iter = ((EList)p_importParms).iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					importCmd.setCommandParm(parm.getName().toString(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_importParms.getClass().getName()) ; //$NON-NLS-1$
			}
	 	}
		importCmd.setInsertStmtName((LuwImportInsertStatementEnum)p_insertStmtName) ;
		// Each element must be a LuwImportInsertColumns, such as those built by
		// makeImportInsertColumns. They are added in list order.
		if (p_insertColumns != null) {
			Iterator iter = p_insertColumns.iterator() ;
			while (iter.hasNext()) {
				LuwImportInsertColumns insertCols = (LuwImportInsertColumns) iter.next() ;
				importCmd.getInsertColumns().add(insertCols) ;
			}
		}
		importCmd.setHierarchyDescription(p_hierarchyDesc) ;
		// Optional strings are set only when non-null; otherwise the command keeps whatever value
		// the model gave it.
		if (p_subtbl_travOrder != null) {
			importCmd.setSubtableTraversalOrder(p_subtbl_travOrder) ;
		}
		if (p_asRoot_under != null) {
			importCmd.setAsRoot_under(p_asRoot_under) ;
		}
		// Index and long tablespace names are recorded only together with a table space name. When
		// p_tbspace is null, non-null p_indexspace and p_longtbspace are dropped.
		if (p_tbspace != null) {
			importCmd.setTbspaceName(p_tbspace) ;
			if (p_indexspace != null) {
				importCmd.setIndexspaceName(p_indexspace) ;
			}
			if (p_longtbspace != null) {
				importCmd.setLongTbspaceName(p_longtbspace) ;
			}
		}
		return importCmd ;
	}
	

	public LuwCommand makeRebindCommand(Object p_pkgname, Object p_rebindParms) {
		LuwRebindCommand rebindCmd = m_commandsFactory.createLuwRebindCommand() ;
		// The package name must be a TwoPartName, such as one built by makeTwoPartName.
		rebindCmd.setPackageName((TwoPartName)p_pkgname) ;
		if (p_rebindParms != null) {
			if (p_rebindParms instanceof LuwCommandParmNameValuePair) {
				rebindCmd.setCommandParm((LuwRebindCommandParmNameEnum) ((LuwCommandParmNameValuePair)p_rebindParms).getName(), ((LuwCommandParmNameValuePair)p_rebindParms).getValue()) ;
			} else if (p_rebindParms instanceof EList) {
				Iterator iter = ((EList)p_rebindParms).iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					rebindCmd.setCommandParm((LuwRebindCommandParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_rebindParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		return rebindCmd ;
	}
	
	public LuwCommand makeQuiesceCommand(Object p_objType, Object p_dbObjName, EList p_quiesceParms) {
		LuwQuiesceCommand quiesceCmd = m_commandsFactory.createLuwQuiesceCommand() ;
		quiesceCmd.setObjectType((LuwQuiesceObjectTypeEnum)p_objType) ;
		quiesceCmd.setDbObjectName((String)p_dbObjName) ;
		// Each list item must be a pair whose name is a LuwQuiesceCommandParmNameEnum. A null list
		// sets no options.
		if (p_quiesceParms != null) {
			if (p_quiesceParms instanceof LuwCommandParmNameValuePair) {
				quiesceCmd.setCommandParm((LuwQuiesceCommandParmNameEnum) ((LuwCommandParmNameValuePair)p_quiesceParms).getName(), ((LuwCommandParmNameValuePair)p_quiesceParms).getValue()) ;
			} else if (p_quiesceParms instanceof EList) {
				Iterator iter = p_quiesceParms.iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					quiesceCmd.setCommandParm((LuwQuiesceCommandParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_quiesceParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		return quiesceCmd ;
	}
	
	public Object makeUnQuiesceCommand(Object p_objType, Object p_dbObjName) {
		LuwUnQuiesceCommand unquiesceCmd = m_commandsFactory.createLuwUnQuiesceCommand() ;
		unquiesceCmd.setObjectType((LuwQuiesceObjectTypeEnum)p_objType) ;
		// The second argument is stored as the instance name, not as a database object name.
		unquiesceCmd.setInstanceName((String)p_dbObjName) ;
		return unquiesceCmd ;
	}
	
	public Object makeAddDBPartNumCommand(EList p_addDBPartNumParms) {
		LuwAddDBPartitionNumCommand addPartNumCmd = m_commandsFactory.createLuwAddDBPartitionNumCommand() ;
		// Each list item must be a pair whose name is a LuwAddDBPartNumParmNameEnum. A null list
		// leaves the command without options.
		if (p_addDBPartNumParms != null) {
			if (p_addDBPartNumParms instanceof LuwCommandParmNameValuePair) {
				addPartNumCmd.setCommandParm((LuwAddDBPartNumParmNameEnum) ((LuwCommandParmNameValuePair)p_addDBPartNumParms).getName(), ((LuwCommandParmNameValuePair)p_addDBPartNumParms).getValue()) ;
			} else if (p_addDBPartNumParms instanceof EList) {
				Iterator iter = p_addDBPartNumParms.iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					addPartNumCmd.setCommandParm((LuwAddDBPartNumParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_addDBPartNumParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		return addPartNumCmd ;
	}
	
	/**
	 * Takes no arguments and returns the command with whatever fields the model factory gives it.
	 */
	public Object makeDropDBPartNumCommand() {
		return m_commandsFactory.createLuwDropDBPartitionNumCommand() ;
	}
	
	// ReOrg
	public Object makeReOrgCommand(Object p_objType, TwoPartName p_tbname, EList p_reOrgParms) 
	{
		LuwReOrgCommand reorgCmd = m_commandsFactory.createLuwReOrgCommand() ;
		reorgCmd.setObjectType((LuwReOrgObjectTypeValueEnum)p_objType) ;
		// Joins schema and name with a dot when a schema is present, so schema S and name T give
		// "S.T", while a null schema gives just "T". p_tbname must not be null.
		String tblname = (p_tbname.getSchema() != null) ? p_tbname.getSchema() + "." + p_tbname.getName() : p_tbname.getName() ; //$NON-NLS-1$
		reorgCmd.setTableName(tblname) ;
		if (p_reOrgParms != null) {
			if (p_reOrgParms instanceof LuwCommandParmNameValuePair) {
				reorgCmd.setCommandParm((LuwReOrgCommandParmNameEnum) ((LuwCommandParmNameValuePair)p_reOrgParms).getName(), ((LuwCommandParmNameValuePair)p_reOrgParms).getValue()) ;
			} else if (p_reOrgParms instanceof EList) {
				Iterator iter = p_reOrgParms.iterator() ;
				while (iter.hasNext()) {
					LuwCommandParmNameValuePair parm = (LuwCommandParmNameValuePair) iter.next() ;
					reorgCmd.setCommandParm((LuwReOrgCommandParmNameEnum) parm.getName(), parm.getValue()) ;
				}
			} else {
				System.out.println("Unexpected type : " + p_reOrgParms.getClass().getName()) ; //$NON-NLS-1$
			}
		}
		return reorgCmd ;
	}
	
	public Object makeImportInsertColumns(TwoPartName p_name, EList p_colList) {
		LuwImportInsertColumns insertcols = m_commandsFactory.createLuwImportInsertColumns() ;
		
		if (p_colList != null) {
			// Joins all column names with a comma and a space into one string, stored as a single
			// entry, so columns A, B, C give the one entry "A, B, C". A null list adds no entry,
			// but the table is still set.
			StringBuffer res = new StringBuffer() ;
			boolean first = true ;
			Iterator i = p_colList.iterator() ;
			while (i.hasNext()) {
				if (! first) {
					res.append(", ") ; //$NON-NLS-1$
				}
				res.append(i.next().toString()) ;
				first = false ;
			}
			insertcols.getColumnNames().add(res.toString()) ;
		}
		insertcols.setTable(p_name);
		return insertcols ;
	}
	
	/**
	 * The table and the remaining option text are stored as given; the options are not parsed
	 * further here.
	 */
	public Object makeRunstatsCommand(TwoPartName tablename, String rstats_rest) {
		LuwRunstatsCommand rs_cmd = m_commandsFactory.createLuwRunstatsCommand();
		rs_cmd.setTable(tablename);
		rs_cmd.setCmdOptions(rstats_rest);
		return rs_cmd;
	}
	

	public Object makeHPUCommand(String select_stmt, String output_file, String file_format) throws Exception 
	{
		List script = null;
        // Parses the select first, as makeExportCommand does, so a parse error is thrown before
        // the command exists. Only the first parsed statement is wrapped, together with the full
        // text.
        try {
        	parserManager.setPostParseProcessors(null) ; // parse without post-parse AST processors
            script = parserManager.parseQueryScript(select_stmt);
        }
        catch (SQLParserException sqlpe) {
        	throw sqlpe ;
        }
        catch (SQLParserInternalException intx) {
            throw intx ;
        }
        
        LuwHPUCommand hpu_cmd = m_commandsFactory.createLuwHPUCommand() ;
        hpu_cmd.setFilename(output_file) ;
        hpu_cmd.setDataFileFormat(file_format);
        
		QuerySelectStatementImpl selStmt = (QuerySelectStatementImpl) ((SQLQueryParseResult)script.get(0)).getQueryStatement();
		
		LuwDB2CommandSQLStmt stmt = new LuwDB2CommandSQLStmt();
		stmt.setSelectStatement(selStmt);
		stmt.setSQL(select_stmt.substring(0, select_stmt.length()));
        hpu_cmd.setSelectStatement(stmt);
        
        return hpu_cmd;
    }
	
	public Object makeUpdateCommand(EList commandOptions) 
	{
		LuwUpdateCommand update_cmd = m_commandsFactory.createLuwUpdateCommand();
		// Copies every option, such as those from makeUpdateCommandOption, onto the command, so
		// the list must not be null.
		update_cmd.getUpdateCommandOptions().addAll(commandOptions) ;
		return update_cmd;
	}
	
	/**
	 * Stores the letter, the on/off status and the extra value as given, without checking them
	 * against each other.
	 */
	public Object makeUpdateCommandOption(String optionLetter, String onOffStatus, String optionAdditionalVal)
	{
		UpdateCommandOption update_cmd_opt = m_commandsFactory.createUpdateCommandOption();
		update_cmd_opt.setOnOffStatus(onOffStatus);
		update_cmd_opt.setOptionLetter(optionLetter);
		update_cmd_opt.setOnStatusAdditionalValue(optionAdditionalVal);
		return update_cmd_opt;
	}
	
	/**
	 * Either part is stored as given; makeReOrgCommand treats a null schema as absent.
	 */
	public Object makeTwoPartName(String schema, String table)
	{
		TwoPartName result = m_commandsFactory.createTwoPartName();
		result.setSchema(schema);
		result.setName(table);
		return result;
	}
	

	/**
	 * Appends p_rhs to p_list in place and returns that same list, creating a new BasicEList only
	 * when p_list is null. A null p_rhs is skipped, so elistConcat(null, null) returns a new empty
	 * list, and elistConcat([a], b) returns the same list, now holding a and b.
	 */
	public EList elistConcat(EList p_list, Object p_rhs) {
		EList list = (p_list != null) ? p_list : new BasicEList() ;
		if (p_rhs != null) {
			list.add(p_rhs) ;
		}
		return list ;
	}



	static public String copyright()
	{
		return "Licensed Materials - Property of Acme Data 5724-V85 \u00a9 Copyright Acme Data Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Corp."; //$NON-NLS-1$
	}

	
}
