package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DB2ZOSDDLModelgenFactory {
	protected DDLZOSFactory zosFactory;

	/**
	 * Builds the partition spec through makeZosPartitionSpecElement, so p_valueClause follows the
	 * same type dispatch; p_hash may be null.
	 */
	public Object makeZosTablePartitionSpecElement(int p_partNum, Object p_valueClause, Object p_hash)
	{
		ZosTablePartitionSpecElement tabPartSpec = zosFactory.createZosTablePartitionSpecElement();
		Object partSpec = makeZosPartitionSpecElement(p_partNum, p_valueClause);
		tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		tabPartSpec.setHashSizeOption((ZosHashSizeElement)p_hash);

		return tabPartSpec;
	}

	public Object makeZosPartitionLmtKeyElement(Object constant)
	{
		ZosPartitionLmtKeyElement partitionKey = zosFactory.createZosPartitionLmtKeyElement();
		// A value that is not a ZosConstantElement, or is null, is silently dropped and yields a
		// limit key with no constants.
		if (constant != null && constant instanceof ZosConstantElement)
		{
			partitionKey.getZosConstantElement().add(constant);
		}

		return partitionKey;
	}

	public Object makeZosPartitionLmtKeyElement(ZosPartitionEnumeration p_optType)
	{
		ZosPartitionLmtKeyElement partitionKey = zosFactory.createZosPartitionLmtKeyElement();
		partitionKey.setMinMaxValueOption(p_optType);

		return partitionKey;
	}

	public Object makeZosPartitionSpecElement(int p_partNum, Object p_partElement)
	{
		ZosPartitionSpecElement partSpec = zosFactory.createZosPartitionSpecElement();
		partSpec.setPartitionNumber(p_partNum);
		// A null element, or one of another type, leaves both the values clause and the ending
		// clause unset, keeping only the partition number.
		if (p_partElement != null)
		{
			if (p_partElement instanceof ZosPartitionValueElement)
			{
				partSpec.setValuesCl((ZosPartitionValueElement)p_partElement);
			}
			else if (p_partElement instanceof ZosPartitionEndingElement)
			{
				partSpec.setEndingCl((ZosPartitionEndingElement)p_partElement);
			}
		}

		return partSpec;
	}

	public Object makeZosPartitionValueElement(Object p_LmtKeyList)
	{
		ZosPartitionValueElement partValue = zosFactory.createZosPartitionValueElement();
		if (p_LmtKeyList != null)
		{
			// Accepts either a whole list of limit keys or a single key; a single key becomes a
			// one-entry list.
			if (p_LmtKeyList instanceof List)
				partValue.getValuesLmtkeyVal().addAll((List)p_LmtKeyList);
			else
				partValue.getValuesLmtkeyVal().add(p_LmtKeyList);
		}

		return partValue;
	}

	public Object makeZosPartitionEndingElement(Object p_optAt, List p_LmtKeyList, Object p_optInc)
	{
		ZosPartitionEndingElement partEnding = zosFactory.createZosPartitionEndingElement();
		// Any non-null p_optAt marks the ending as ENDING AT; the object's value is not inspected.
		if (p_optAt != null)
			partEnding.setEndingOption(ZosPartitionEnumeration.ENDING_AT_LITERAL);
		if (p_LmtKeyList != null)
			partEnding.getEndingLmtkeyVal().addAll(p_LmtKeyList);
		// Inclusiveness is always set explicitly, so a null p_optInc gives false rather than
		// leaving the default.
		if (p_optInc != null)
			partEnding.setIsInclusive(true);
		else
			partEnding.setIsInclusive(false);

		return partEnding;
	}

	/**
	 * The overload with a field list and the overload with a LIKE table name share the same shape;
	 * Java picks this one when the second argument is statically a List.
	 */
	public Object makeZosTmpTabElement(Object p_tabName, List p_fieldList, Object p_option)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

		ZosTmpTabElement tmpTab = zosFactory.createZosTmpTabElement();
		if (p_fieldList != null)
			tmpTab.getTmpFieldList().addAll(p_fieldList);
		// The option must be a ZosCCSIDElement or null, or the cast throws ClassCastException.
		tmpTab.setCcsidOption((ZosCCSIDElement)p_option);

		return createTab;
	}

	public Object makeZosTmpTabElement(Object p_tabName, Object p_likeTabName, Object p_option)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

		ZosTmpTabElement tmpTab = zosFactory.createZosTmpTabElement();
		tmpTab.setLikeTableName((QualifiedNameElement)p_likeTabName);
		tmpTab.setCcsidOption((ZosCCSIDElement)p_option);

		return createTab;
	}

	/**
	 * The column definition is built from just a name and a type, with no field options.
	 */
	public Object makeZosTableTmpFieldElement(String p_name, Object p_type)
	{
		ZosTableTmpFieldElement tmpField = zosFactory.createZosTableTmpFieldElement();
		Object col = makeZosColumnDefinitionElement(p_name, p_type);
		tmpField.setTmpField((ZosColumnDefinitionElement)col);

		return tmpField;
	}

	public Object makeZosTableTmpFieldElement(String p_name, Object p_type, List p_fieldList)
	{
		ZosTableTmpFieldElement tmpField = zosFactory.createZosTableTmpFieldElement();
		Object col = makeZosColumnDefinitionElement(p_name, p_type);
		tmpField.setTmpField((ZosColumnDefinitionElement)col);
		// A null field list leaves the temporary field's option list empty.
		if (p_fieldList != null)
			tmpField.getTmpcfldList().addAll(p_fieldList);

		return tmpField;
	}

	public Object makeZosTableTmpFieldOptionElement(Object p_option)
	{
		ZosTableTmpFieldOptionElement tmpField = zosFactory.createZosTableTmpFieldOptionElement();
		tmpField.setColumnField((ZosColumnFieldOptionEnumeration)p_option);

		return tmpField;
	}

	public Object makeZosMaterilizedQueryTabElement(Object p_tabName, Object p_element, Object p_tableType)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		// The table type is taken from the caller, unlike the temporary-table builders, which
		// always force GLOBAL_TEMPORARY_TABLE_LITERAL.
		createTab.setTableType((ZosTableTypeEnumeration)p_tableType);

		ZosMaterilizedQueryTabElement matQeuryTab = zosFactory.createZosMaterilizedQueryTabElement();
		// An element of any other type, including null, leaves the definition and the query image
		// both unset, but the query table is still attached.
		if (p_element instanceof ZosMaterializedQueryDefElement)
		{
			matQeuryTab.setMqtDef((ZosMaterializedQueryDefElement)p_element);
		}
		else if (p_element instanceof ZosMateriazliedQueryQueryImageElement)
		{
			matQeuryTab.setCtQueryImage((ZosMateriazliedQueryQueryImageElement)p_element);
		}

		createTab.setMqTab(matQeuryTab);

		return createTab;
	}

	public Object makeZosMaterializedQueryDefElement(Object p_colList, Object p_result, Object p_optList)
	{
		ZosMaterializedQueryDefElement matQueryDef = zosFactory.createZosMaterializedQueryDefElement();
		// Column and refresh-option arguments may each be a list or a single item. A list is
		// copied in element by element; anything else is added as one entry.
		if (p_colList != null && p_colList instanceof List) {
			matQueryDef.getMqColumns().addAll((List)p_colList);
		} else if (p_colList != null) {
			matQueryDef.getMqColumns().add(p_colList);
		}

		matQueryDef.setQueryResult((ZosMQQueryResultElement)p_result);

		if (p_optList != null && p_optList instanceof List) {
			matQueryDef.getMqRefreshOptions().addAll((List)p_optList);
		} else if (p_optList != null) {
			matQueryDef.getMqRefreshOptions().add(p_optList);
		}

		return matQueryDef;
	}

	public Object makeZosMQQueryResultElement(Object querExpr)
	{
		ZosMQQueryResultElement queryResult = zosFactory.createZosMQQueryResultElement();
		if (querExpr != null)
		{
			// Only the source info and SQL text are copied from the query expression; the
			// expression object itself is not kept. A null expression gives an empty result
			// element.
			queryResult.setSqlSourceInfo(((SQLDDLObject)querExpr).getSqlSourceInfo());
			queryResult.setSQL(((SQLDDLObject)querExpr).getSQL());
		}

		return queryResult;
	}

	public Object makeZosMQRefreshOptionElement(Object p_option)
	{
		ZosMQRefreshOptionElement queryResult = zosFactory.createZosMQRefreshOptionElement();
		queryResult.setOptions((ZosMaterializedQueryEnumeration)p_option);

		return queryResult;
	}

	public Object makeZosMateriazliedQueryQueryImageElement(List p_colList, Object p_queryResult, Object p_option)
	{
		ZosMateriazliedQueryQueryImageElement queryImage = zosFactory.createZosMateriazliedQueryQueryImageElement();
		if (p_colList != null)
			queryImage.getMqColumns().addAll(p_colList);

		queryImage.setQueryResult((ZosMQQueryResultElement)p_queryResult);
		queryImage.setWithNoDataOption((ZosMaterializedQueryEnumeration)p_option);

		return queryImage;
	}

	/**
	 * Same as the three-argument form, plus the copy options; a null p_copyList adds none.
	 */
	public Object makeZosMateriazliedQueryQueryImageElement(List p_colList, Object p_queryResult, Object p_option, List p_copyList)
	{
		ZosMateriazliedQueryQueryImageElement queryImage = zosFactory.createZosMateriazliedQueryQueryImageElement();
		if (p_colList != null)
			queryImage.getMqColumns().addAll(p_colList);

		queryImage.setQueryResult((ZosMQQueryResultElement)p_queryResult);
		queryImage.setWithNoDataOption((ZosMaterializedQueryEnumeration)p_option);

		if (p_copyList != null)
			queryImage.getCopyImageList().addAll(p_copyList);

		return queryImage;
	}

	public Object makeAlterTableStatement( Object p_tabName, List p_optList)
	{
		ZosAlterTableStatement alterTable = zosFactory.createZosAlterTableStatement();
		alterTable.setTableName((QualifiedNameElement)p_tabName);
		// A null option list gives an ALTER TABLE statement with no options.
		if(p_optList!=null)alterTable.getAltTabListOptions().addAll( p_optList);

		return alterTable;
	}


	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		option.setOption(p_option);

		return option;
	}
	/**
	 * Routes p_element to the one setter that matches its runtime type; the first matching test
	 * wins. A null or unmatched element sets nothing, and a null p_option leaves the option unset
	 * rather than clearing it.
	 */
	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option, Object p_element)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		if(p_option!=null)option.setOption( p_option);
		if( p_element instanceof ZosPrimaryKeyElement)
		{
			option.setPrimKey((ZosPrimaryKeyElement)p_element);
		}
		else if( p_element instanceof ZosForeignKeyElement)
		{
			option.setForeignKey((ZosForeignKeyElement)p_element);
		}
		else if( p_element instanceof ZosUniqueKeyElement)
		{
			option.setUniqueKey((ZosUniqueKeyElement)p_element);
		}
		else if( p_element instanceof ZosCheckConstraintElement)
		{
			option.setAddChkConstraint((ZosCheckConstraintElement)p_element);
		}
		else if( p_element instanceof ZosColumnDefinitionElement)
		{
			ZosAlterTableAlterColumnElement alterColElement = zosFactory.createZosAlterTableAlterColumnElement();
			alterColElement.setAlterColumnDef((ZosColumnDefinitionElement)p_element);
			option.setAlterTableColumnDef(alterColElement);
		}
		else if( p_element instanceof ZosPartitionValueElement)
		{
			option.setAddPartValues((ZosPartitionValueElement)p_element);
		}
		else if (p_element instanceof ZosAddPartitionKeyElement)
		{
			option.setAddPartitionKey((ZosAddPartitionKeyElement)p_element);
		}
		else if (p_element instanceof ZosPartitionEndingElement)
		{
			option.setAddPartition((ZosPartitionEndingElement)p_element);
		}
		else if( p_element instanceof ZosRenameColElement)
		{
			option.setRenameColumn((ZosRenameColElement)p_element);
		}
		else if( p_element instanceof ZosDropColElement)
		{
			option.setDropColumn((ZosDropColElement)p_element);
		}
		else if( p_element instanceof QualifiedNameElement)
		{
			option.setVersionCloneTabName((QualifiedNameElement)p_element);
		}
		else if( p_element instanceof ZosTableOptionOrganizeElement)
		{
			option.setOrganizeClause((ZosTableOptionOrganizeElement)p_element);
		}
		else if( p_element instanceof ZosHashSizeElement)
		{
			option.setAlterOrganizationSet((ZosHashSizeElement)p_element);
		}
		else if( p_element instanceof ZosTemporalTableElement)
		{
			option.setAddPeriod((ZosTemporalTableElement)p_element);
		}
		else if( p_element instanceof ZosTablePartitionSpecElement)
		{
			option.setAlterPartition((ZosTablePartitionSpecElement)p_element);
		}
		else if( p_element instanceof ZosRotatePartitionElement)
		{
			option.setRotatePartition((ZosRotatePartitionElement)p_element);
		}
		else if( p_element instanceof String)
		{
			option.setValue((String)p_element);
		}

		return option;
	}

	public Object makeZosRotatePartitionElement( ZosAlterTableOptionEnumeration p_option)
	{
		ZosRotatePartitionElement rotatePart= zosFactory.createZosRotatePartitionElement();
		rotatePart.setRotateOption(p_option);

		return rotatePart;
	}

	/**
	 * The partition number is stored as given; it is not range-checked here.
	 */
	public Object makeZosRotatePartitionElement( ZosAlterTableOptionEnumeration p_option, int p_partId)
	{
		ZosRotatePartitionElement rotatePart= zosFactory.createZosRotatePartitionElement();
		rotatePart.setPartitionNumber(p_partId);
		rotatePart.setRotateOption(p_option);

		return rotatePart;
	}

	/**
	 * Dispatches on the option before the element type: the two materialized-query options win
	 * even when p_element is a column definition, and any other option leaves the element unset
	 * unless it is a ZosColumnDefinitionElement.
	 */
	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option, Object p_element, List p_optList)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		option.setOption(p_option);
		// For the two materialized-query options, p_optList must not be null, since it is passed
		// straight to addAll; only the column-definition branch tolerates a null list.
		if(p_option==ZosAlterTableOptionEnumeration.ALTER_MATERIALIZED_QUERY_SET_LITERAL)
		{
			ZosAlterTableMaterializedQueryElement matQuery = zosFactory.createZosAlterTableMaterializedQueryElement();
			matQuery.getMaterializedQueryOptions().addAll(p_optList);
			option.setMaterializedQuery(matQuery);
		}
		else if(p_option==ZosAlterTableOptionEnumeration.ADD_MATERIALIZED_QUERY_LITERAL)
		{
			ZosAlterTableMaterializedQueryElement matQuery = zosFactory.createZosAlterTableMaterializedQueryElement();
			matQuery.setQueryExpression((ZosSpanElement)p_element);
			matQuery.getMaterializedQueryOptions().addAll(p_optList);
			option.setMaterializedQuery(matQuery);
		}
		else if( p_element instanceof ZosColumnDefinitionElement)
		{
			ZosColumnDefinitionElement colDef = (ZosColumnDefinitionElement)p_element;
			if(p_optList!=null)
			{
				// This mutates the caller's column definition in place, appending the options to
				// whatever base field options it already carries.
				colDef.getBaseColFieldOption().addAll(p_optList);
			}
			ZosAlterTableAlterColumnElement alterColElement = zosFactory.createZosAlterTableAlterColumnElement();
			alterColElement.setAlterColumnDef(colDef);
			option.setAlterTableColumnDef(alterColElement);
		}

		return option;
	}

	public Object makeZosAlterTableAlterColumnElement( String p_colName, Object p_element)
	{
		ZosAlterTableAlterColumnElement col = zosFactory.createZosAlterTableAlterColumnElement();
		ZosColumnDefinitionElement colDef = zosFactory.createZosColumnDefinitionElement();
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();

		colDef.setColumnName(p_colName);
		// Only one branch applies. An enumeration goes on the alter-column element itself, not on
		// the column definition, so the definition then holds just the name.
		if(p_element instanceof ZosAlterTableOptionEnumeration)
		{
			col.setAltColumnOption((ZosAlterTableOptionEnumeration)p_element);
		}
		else if (p_element instanceof ZosColumnDefinitionElement)
		{
			// The supplied definition replaces the fresh one entirely, so p_colName and the unused
			// option element are dropped in this case.
			colDef = (ZosColumnDefinitionElement)p_element;
		}
		else if (p_element instanceof ZosGeneratedColSpecElement)
		{
			colOpt.setGenColOption((ZosGeneratedColSpecElement)p_element);
			colDef.getBaseColFieldOption().add(colOpt);
		}
		col.setAlterColumnDef(colDef);

		return col;
	}

	public Object makeZosAlterTableAlterColumnElement( String p_colName, List p_idAttrList)
	{
		ZosAlterTableAlterColumnElement col = zosFactory.createZosAlterTableAlterColumnElement();
		ZosColumnDefinitionElement colDef = zosFactory.createZosColumnDefinitionElement();
		List<ZosTableColumnOptionElement> idAttrList = new ArrayList<ZosTableColumnOptionElement>();
		// p_idAttrList must not be null, and every entry must be a ZosGeneratedColSpecElement, or
		// the cast below throws ClassCastException. An empty list yields a column definition with
		// no field options.
		Iterator iter = p_idAttrList.iterator();
		while(iter.hasNext())
		{
			// Each generated-column spec is wrapped in its own column option element, so a list of
			// three specs gives three options, in the same order.
			ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
			ZosGeneratedColSpecElement genColSpec = (ZosGeneratedColSpecElement)iter.next();
			colOpt.setGenColOption(genColSpec);
			idAttrList.add(colOpt);
		}
		colDef.getBaseColFieldOption().addAll(idAttrList);
		colDef.setColumnName(p_colName);
		col.setAlterColumnDef(colDef);

		return col;
	}
}
