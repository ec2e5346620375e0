/*
 * Builds DB2 LUW DDL model objects and records where each came from in the parsed source. The DDL
 * factory is tied to either the newest known database definition or one supplied by the caller.
 * When a grammar rule yields a result, setSym1 hands it to the parser and then stamps DDL objects
 * with their SQL text, span offsets and line and column positions.
 */
package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.DB2DDLFactory;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.SQLSourceInfo;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

public class DB2LUWModelgenDDL extends DB2LUWModelgen {

	/**
	 * Each constructor gives this factory its database definition; the setter below replaces the
	 * factory without setting one.
	 */
	private DB2LUWDDLModelgenFactory fDDLModelgenFactory = new DB2LUWDDLModelgenFactory();

	public DB2LUWModelgenDDL() {
		fDDLModelgenFactory.setDatabaseDefinition(getLatestVersionDBDefinition());
	}

	public DB2LUWModelgenDDL(DatabaseDefinition dbDefinition) {
		fDDLModelgenFactory.setDatabaseDefinition(dbDefinition);
	}

	/**
	 * @return the DDL modelgen factory
	 */
	public DB2LUWDDLModelgenFactory getDDLModelgenFactory() {
		return this.fDDLModelgenFactory;
	}

	/**
	 * @param ddlModelgenFactory the DDL modelgen factory to set
	 */
	public void setDMLModelgenFactory(DB2LUWDDLModelgenFactory ddlModelgenFactory) {
		this.fDDLModelgenFactory = ddlModelgenFactory;
	}

	@Override
	protected void setSym1(Object p_obj) {
		// The parser receives the result even when it is null or not a DDL object; only source
		// information is skipped for those.
		getSQLParser().setResult(p_obj);
		setSqlSourceInfo(p_obj);
	}

	/**
	 * @return SQLSourceInfo
	 */
	protected SQLSourceInfo getSourceInfo(Object p_obj) {
		SQLSourceInfo srcInfo = DB2DDLFactory.eINSTANCE.createSQLSourceInfo();
		int beg = getSpanStartOffset(), end = getSpanEndOffset();
		
		// Lines and columns come from the span's leftmost and rightmost tokens in the parse
		// stream.
		srcInfo.setColumnNumberStart(getSQLParser().getIPrsStream().getColumn(getSpanLeftTokenIndex()) );
		srcInfo.setColumnNumberEnd(getSQLParser().getIPrsStream().getColumn(getSpanRightTokenIndex()) );
		srcInfo.setLineNumberStart(getSQLParser().getIPrsStream().getLine(getSpanLeftTokenIndex()) );
		srcInfo.setLineNumberEnd(getSQLParser().getIPrsStream().getLine(getSpanRightTokenIndex()) );
		srcInfo.setSpanStartOffset(beg);
		srcInfo.setSpanEndOffset(end);
		
		// Only statements carry a source snippet.
		if(p_obj instanceof SQLStatementDefault) {
			srcInfo.setSourceSnippet(getSpan(beg, end));
		}
		return srcInfo;
	}
	
	protected void setSqlSourceInfo(Object p_obj) {
		if(p_obj == null)
			return;
		if(p_obj instanceof DB2DDLObject) {
			int beg = getSpanStartOffset(), end = getSpanEndOffset();
			if(p_obj instanceof SQLStatementDefault){
				SQLStatementDefault stmt = (SQLStatementDefault)p_obj;
				stmt.setSQL(getSpan(beg, end));
			}
			// The span is stored only when it is not reversed; for example beg 10 and end 9 skip
			// setSpan, but source info is still attached.
			if(end >= beg) {
				setSpan((DB2DDLObject)p_obj, beg, end);
			}
			((DB2DDLObject)p_obj).setSqlSourceInfo(getSourceInfo(p_obj));
		}
	}
}
