package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.CompoundSQLStatement;
import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.util.EList;

public class DB2ZOSDDLModelgenFactory
//---------------------------------------------------------------------------------------
// alias
//---------------------------------------------------------------------------------------
{
	
	protected DDLZOSFactory zosFactory;
	
	public Object makeCreateAliasStatement(Object p_keyword, Object p_aliasName, Object p_tblName, ZosAliasType p_aliasType)
	{
		// Without a target table no statement is built, and the caller gets null instead of a
		// partial alias.
		if (p_tblName == null)
		{
			return null;
		}
		else
		{
			ZosCreateAliasStatement aliasStatement = zosFactory.createZosCreateAliasStatement();
			aliasStatement.setAliasName((QualifiedNameElement)p_aliasName);
			aliasStatement.setTableName((QualifiedNameElement)p_tblName);
			aliasStatement.setKeyword((ZosAliasKeywordOptionElement)p_keyword);
			aliasStatement.setAliasType(p_aliasType);
			return aliasStatement;
		}
	}
	
	public Object makeAliasType(ZosAliasTypeEnumeration p_aliasType)
	{
		ZosAliasType aliasType = zosFactory.createZosAliasType();
		aliasType.setType(p_aliasType);
		return aliasType;
	}
	
	public Object makeDropAliasStatement(Object p_keyword, Object p_name)
	{
		return makeDropAliasStatement(p_keyword, p_name, null);
	}
	
	public Object makeDropAliasStatement(Object p_keyword, Object p_name, ZosAliasType p_aliasType)
	{
		ZosDropAliasStatement dropAlias = zosFactory.createZosDropAliasStatement();
		dropAlias.setKeyword((ZosAliasKeywordOptionElement)p_keyword);
		dropAlias.setAliasName((QualifiedNameElement)p_name);
		dropAlias.setAliasType(p_aliasType);
		return dropAlias;
	}
	
	public Object makeAliasKeywordOptionElement(ZosAliasKeywordOptionEnumeration p_keyword)
	{
		ZosAliasKeywordOptionElement keyword = zosFactory.createZosAliasKeywordOptionElement();
		keyword.setKeyword(p_keyword);
		return keyword;
	}
	
//---------------------------------------------------------------------------------------
// distinct type
//---------------------------------------------------------------------------------------

	public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, List p_fieldList, Object p_comparison)
	{
		// Same as the five-argument form with no array type.
		return makeCreateDistinctTypeStatement(p_name, p_srcType, p_fieldList, null, p_comparison);
	}
	public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, List p_fieldList, Object p_array, Object p_comparison)
	{
		ZosCreateDistinctTypeStatement type = zosFactory.createZosCreateDistinctTypeStatement();
		type.setTypeName((QualifiedNameElement)p_name);
		// A source type of any other class is ignored, leaving the source data type unset.
		if (p_srcType instanceof ZosColumnDefinition)
		{
			type.setSrcDataType((ZosColumnDefinition)p_srcType);
		}
		// Any non-null marker turns comparisons on; only its presence counts, not its value.
		if (p_comparison != null)
		{
			type.setWithComparisons(true);
		}
		else
		{
			type.setWithComparisons(false);
		}
		if (p_fieldList != null)
		{
			type.getColumnFieldList().addAll(p_fieldList);
		}
		if (p_array != null)
		{
			type.setArrayType((ZosArrayType)p_array);
		}
		return type;
	}
	
	public Object makeDropDistinctTypeStatement(Object p_name, Object p_restrict)
	{
		ZosDropDistinctTypeStatement type = zosFactory.createZosDropDistinctTypeStatement();
		type.setTypeName((QualifiedNameElement)p_name);
		// Only presence of the RESTRICT token matters; null means the flag is explicitly false.
		if (p_restrict != null)
		{
			type.setIsRestrict(true);
		}
		else
		{
			type.setIsRestrict(false);
		}
		return type;
	}


//---------------------------------------------------------------------------------------
// trigger
//---------------------------------------------------------------------------------------

	public Object makeCreateTriggerStatement(Object p_triggerStmt, Object p_body)
	{
		// Called after the five-argument overload has built the statement, so the for-each clause
		// and its action must already be set; a missing clause or action throws
		// NullPointerException here.
		ZosCreateTriggerStatement triggerStmt = (ZosCreateTriggerStatement) p_triggerStmt;
		ZosTriggerForEachClause forEach = triggerStmt.getForEach();
		ZosTriggerActionElement action = forEach.getAction();
		action.setBodyClause((ZosTriggerBodyClause) p_body);
		// The body is attached to the existing action object, and the action and clause are set
		// back on their parents unchanged.
		forEach.setAction(action);
		triggerStmt.setForEach(forEach);

		// A labeled compound body is checked one statement at a time; any other compound body is
		// checked as a whole. A body of neither kind skips the check and the statement is returned
		// as is.
		if (p_body instanceof ZosLabeledCompoundStatement) {
			ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) p_body).getBody();
			// A labeled compound with no body falls through to the final return with nothing
			// checked.
			if (compBody != null) {
				List list = compBody.getSqlBodies();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					// Every entry in the body list must be a CompoundSQLStatement, or the cast
					// throws ClassCastException.
					CompoundSQLStatement compSql = (CompoundSQLStatement) iter.next();
					checkForCompoundSQLStatement(compSql);
				}
				return triggerStmt;
			}
		} else if (p_body instanceof CompoundSQLStatement) {
			checkForCompoundSQLStatement((CompoundSQLStatement) p_body);
		}
		return triggerStmt;
	}

	public Object makeCreateTriggerStatement(Object p_name, Object p_actionTime, Object p_eventOn, Object p_refClause, Object p_forEach)
	{
		ZosCreateTriggerStatement triggerStmt = zosFactory.createZosCreateTriggerStatement();
		triggerStmt.setTriggerName((QualifiedNameElement)p_name);
		triggerStmt.setActionTime((ZosTriggerActionTimeElement)p_actionTime);
		triggerStmt.setEvent((ZosTriggerEventElement)p_eventOn);
		// The instanceof test already rejects null; any non-referencing object is ignored rather
		// than cast.
		if (p_refClause != null && p_refClause instanceof ZosTriggerReferencingClause)
		{
			triggerStmt.setReferencingClause((ZosTriggerReferencingClause)p_refClause);
		}
		triggerStmt.setForEach((ZosTriggerForEachClause)p_forEach);
		return triggerStmt;
	}
	
	public Object makeTriggerActionTimeElement(ZosTriggerActionEnumeration p_time)
	{
		ZosTriggerActionTimeElement action = zosFactory.createZosTriggerActionTimeElement();
		action.setAction(p_time);
		return action;
	}
	
	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when)
	{
		// Updates and returns the clause built by the granularity overload instead of making a new
		// one.
		ZosTriggerForEachClause forEach = (ZosTriggerForEachClause) p_forEach;
		forEach.setMode((ZosTriggerModeElement)p_mode);
		// An argument that is already a full action element replaces the clause's action. Anything
		// else, null included, gets a fresh action, with the argument used as its WHEN clause when
		// present.
		if (p_when instanceof ZosTriggerActionElement)
		{
			if (p_when != null)
			{
				forEach.setAction((ZosTriggerActionElement)p_when);
			}
		}
		else
		{
			ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
			if (p_when != null)
			{
				action.setWhenClause((ZosTriggerWhenClause)p_when);
			}
			forEach.setAction(action);
		}
		return forEach;
	}
	
	public Object makeTriggerTriggerActionElement(Object p_optionList, Object p_when)
	{
		ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
		if (p_when != null)
		{
			action.setWhenClause((ZosTriggerWhenClause)p_when);
		}
		// An empty option list is skipped, so the action's own list stays empty; a non-EList
		// argument throws ClassCastException.
		if (p_optionList != null && !((EList)p_optionList).isEmpty())
		{
			action.getOptionList().addAll((EList)p_optionList);
		}
		return action;
	}
	
	public Object makeTriggerForEachClause(ZosTriggerGranularityEnumeration p_enum)
	{
		ZosTriggerForEachClause forEach = zosFactory.createZosTriggerForEachClause();
		forEach.setGranularity(p_enum);
		return forEach;
	}
	
	public OptionElement makeTriggerOptionElement(ZosTriggerOptionListEnumeration p_enum)
	{
		ZosTriggerOptionListElement option = zosFactory.createZosTriggerOptionListElement();
		option.setOption(p_enum);
		return option;
	}
	
	public OptionElement makeTriggerOptionElement(ZosTriggerOptionListEnumeration p_enum, Object value)
	{
		ZosTriggerOptionListElement option = zosFactory.createZosTriggerOptionListElement();
		option.setOption(p_enum);
		// String.valueOf turns a null value into the text "null", not a null string.
		option.setStringValue(String.valueOf(value));
		return option;
	}
	
	public Object makeTriggerModeElement(boolean p_mode)
	{
		ZosTriggerModeElement mode = zosFactory.createZosTriggerModeElement();
		mode.setIsDB2SQL(p_mode);
		return mode;
	}

	public Object makeTriggerWhenClause(Object p_search)
	{
		
		ZosTriggerWhenClause clause = zosFactory.createZosTriggerWhenClause();
		clause.setSearch((ZosSpanElement)p_search);
		return clause;
	}
	
	public Object makeTriggerBodyClause(Object p_body)
	{
		ZosTriggerBodyClause clause = zosFactory.createZosTriggerBodyClause();
		
		if(p_body instanceof SQLDDLObject){
			
			// Only SQLDDLObject bodies copy their SQL text and source info; any other body yields
			// an empty clause.
			clause.setContent(((SQLDDLObject)p_body).getSQL());
			clause.setSqlSourceInfo(((SQLDDLObject)p_body).getSqlSourceInfo());
			
		}
		return clause;
	}
	
	public Object makeTriggerBodyClause()
	{
		ZosTriggerBodyClause clause = zosFactory.createZosTriggerBodyClause();
		return clause;
	}
	
	public Object makeTriggerReferencingClause(List p_names)
	{
		ZosTriggerReferencingClause ref = zosFactory.createZosTriggerReferencingClause();
		if (p_names != null)
		{
			ref.getCorrelations().addAll(p_names);
		}
		return ref;
	}
	
	public Object makeTriggerCorrelationElement(String keyword)
	{
		ZosTriggerCorrelationElement correlation = zosFactory.createZosTriggerCorrelationElement();
		
		// Matching ignores case, and both the single word and the two-word form are accepted for
		// each correlation. For example "new table" and "NEW_TABLE" both map to NEW_TABLE_LITERAL.
		keyword = keyword.toUpperCase();
		
		// An unknown keyword leaves the correlation type unset; a null keyword throws
		// NullPointerException at toUpperCase.
		if(keyword.equals("NEW") || keyword.equals("NEW ROW")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.NEW_ROW_LITERAL);
		}else if(keyword.equals("OLD") || keyword.equals("OLD ROW")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.OLD_ROW_LITERAL);
		}else if(keyword.equals("NEW_TABLE") || keyword.equals("NEW TABLE")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.NEW_TABLE_LITERAL);
		}else if(keyword.equals("OLD_TABLE") || keyword.equals("OLD TABLE")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.OLD_TABLE_LITERAL);
		}
		return correlation;
	}
	
	public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal)
	{
		// Sets the name on the element built by the keyword overload rather than making a new one.
		ZosTriggerCorrelationElement correlation = (ZosTriggerCorrelationElement) p_correlation;
		correlation.setCorrelationName(p_nameVal);
		return correlation;
	}
	
	public Object makeTriggerEventElement(ZosTriggerEventEnumeration p_event, List p_tables)
	{
		ZosTriggerEventElement event = zosFactory.createZosTriggerEventElement();
		event.setEvent(p_event);
		if (p_tables != null)
		{
			event.getUpdateTables().addAll(p_tables);
		}
		return event;
	}
	
	public Object makeTriggerEventElement(Object p_event, Object p_name)
	{
		// Sets the ON table of the element built by the enumeration overload.
		ZosTriggerEventElement event = (ZosTriggerEventElement)p_event;
		event.setOnTableName((QualifiedNameElement)p_name);
		return event;
	}
	
	public Object makeSpanElement()
	{
		ZosSpanElement span = zosFactory.createZosSpanElement();
		return span;
	}
	
	public Object makeAlterTriggerStatement(Object p_triggerName, List p_seqOption)
	{
		ZosAlterTriggerStatement alterSeq = zosFactory.createZosAlterTriggerStatement();
		alterSeq.setTriggerName((QualifiedNameElement)p_triggerName);

		// Only the first list entry is read, and it must be a String. The list must not be empty.
		// An exact "SECURED" sets SECURED; any other text, other casing included, sets NOT
		// SECURED.
		String option = (String)p_seqOption.get(0);
		if (option.equals("SECURED"))
		alterSeq.setOption(ZosAlterTriggerEnumeration.SECURED_LITERAL);
		else
		alterSeq.setOption(ZosAlterTriggerEnumeration.NOT_SECURED_LITERAL);
		
		return alterSeq;
	}
	
	public Object makeDropTrigger(Object p_name, Object p_restrict)
	{
		ZosDropTriggerStatement dropTrigger = zosFactory.createZosDropTriggerStatement();
		dropTrigger.setTriggerName((QualifiedNameElement)p_name);
		// Only presence of the RESTRICT token matters; null means the flag is explicitly false.
		if (p_restrict != null)
		{
			dropTrigger.setIsRestrict(true);
		}
		else
		{
			dropTrigger.setIsRestrict(false);
		}
		return dropTrigger;
	}
	
//---------------------------------------------------------------------------------------
//create mask
//---------------------------------------------------------------------------------------

	
	public Object makeCreateMaskStatement(Object p_maskName, Object p_tableName, Object p_corlElement, Object p_colName, Object p_caseExpr, Object p_optState)
	{
		ZosCreateMaskStatement maskStatement = zosFactory.createZosCreateMaskStatement();
		maskStatement.setMaskName((QualifiedNameElement)p_maskName);
		maskStatement.setTabName((QualifiedNameElement)p_tableName);
		
		// Only the simple name of the column is kept, and it must not be null.
		maskStatement.setColumnName(((QualifiedNameElement)p_colName).getName());
		
		if(p_corlElement != null){
			maskStatement.setCorreName((ZosCorrelationElement)p_corlElement);
		}
		
		ZosCreateMaskReturnElement returnElement = zosFactory.createZosCreateMaskReturnElement();
		returnElement.setCaseExpression((ZosCaseExpressionElement) p_caseExpr);
		
		// Matching is exact and case-sensitive; any other state, or null, leaves the return option
		// unset.
		if(p_optState != null && p_optState.equals("DISABLE")){
			returnElement.setOption(ZosCreateMaskReturnEnumeration.DISABLE_LITERAL);
		}else if(p_optState != null && p_optState.equals("ENABLE")){
			returnElement.setOption(ZosCreateMaskReturnEnumeration.ENABLE_LITERAL);
		}
		
		maskStatement.setReturnClause(returnElement);
		return maskStatement;
	}
	
	public Object makeMaskCaseExpressionElement()
	{
		return zosFactory.createZosCaseExpressionElement();
	}
	
	public Object makeCorrelationElement(Object p_corlName, boolean p_isAS)
	{
		ZosCorrelationElement correlationElement = zosFactory.createZosCorrelationElement();
		
		// Records only whether AS was written; without it the option is left at its default.
		if(p_isAS){
			correlationElement.setOption(ZosCorrelationEnumeration.AS_LITERAL);
		}
		
		correlationElement.setCorrName((QualifiedNameElement)p_corlName);
		
		return correlationElement;
	}
	
	public Object makeAlterMaskStatement(Object p_maskName, String p_maskOption)
	{
		ZosAlterMaskStatement alterMask = zosFactory.createZosAlterMaskStatement();
		alterMask.setMaskName((QualifiedNameElement)p_maskName);
		
		// The option must not be null. Text other than the three exact keywords leaves the option
		// unset.
		if(p_maskOption.equals("DISABLE")){
			alterMask.setOption(ZosAlterMaskEnumeration.DISABLE_LITERAL);
		}else if(p_maskOption.equals("ENABLE")){
			alterMask.setOption(ZosAlterMaskEnumeration.ENABLE_LITERAL);
		}else if(p_maskOption.equals("REGENERATE")){
			alterMask.setOption(ZosAlterMaskEnumeration.REGENERATE_LITERAL);
		}
		return alterMask;
	}
	
	public Object makeDropMaskStatement(Object p_name)
	{
		ZosDropMaskStatement dropMask = zosFactory.createZosDropMaskStatement();
		dropMask.setMaskName((QualifiedNameElement)p_name);
		return dropMask;
	}
	
//---------------------------------------------------------------------------------------
// create permission
//---------------------------------------------------------------------------------------
	public Object makeCreatePermissionStatement(Object p_permName, Object p_tableName, Object p_corlElement, Object p_searchCondition, Object p_optState)
	{
		ZosCreatePermissionStatement permStatement = zosFactory.createZosCreatePermissionStatement();
		permStatement.setPermissionName((QualifiedNameElement)p_permName);
		permStatement.setTabName((QualifiedNameElement)p_tableName);
		if(p_corlElement != null){
			permStatement.setCorrelationOption((ZosCorrelationElement)p_corlElement);
		}
		
		// A search-condition wrapper is always created, even when the span passed in is null.
		ZosCreatePermissionSearchConditionElement searchCond =zosFactory.createZosCreatePermissionSearchConditionElement();
		searchCond.setSearch((ZosSpanElement) p_searchCondition);
		permStatement.setSearchCondition(searchCond);
		
		// Matching is exact and case-sensitive; any other state, or null, leaves the option unset.
		if(p_optState != null && p_optState.equals("DISABLE")){
			permStatement.setOption(ZosPermissionEnumeration.DISABLE_LITERAL);
		}else if(p_optState != null && p_optState.equals("ENABLE")){
			permStatement.setOption(ZosPermissionEnumeration.ENABLE_LITERAL);
		}
		
		return permStatement;
	}
	
	public Object makeZosCreatePermissionSearchConditionElement(){
		return zosFactory.createZosCreatePermissionSearchConditionElement();
	}
	
}
