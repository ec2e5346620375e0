/*
 * Builds DB2Alias model objects from parse nodes and updates or removes existing ones. The create
 * path makes a new alias from its one-to-three-part name, then looks up the target table and links
 * the alias to it. The drop, comment and label paths split the name into a schema and an object
 * through the helper, look up the schema and the alias, and then remove the alias from the
 * schema's tables or set its description or label. All paths collect name parts by letting the
 * result visitor append identifiers to a shared list.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import java.util.ArrayList;

import org.eclipse.datatools.modelbase.sql.tables.Table;

public class AliasVisitor {
	/**
	 * If the alias name yields no schema or no name, this returns null and skips the table lookup.
	 * If the target table is not found, an error is reported against the table-name node, but the
	 * alias is still returned without a target.
	 */
	public static DB2Alias visit(_ct_alias create_alias, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		DB2Alias alias = visit(create_alias.get_alias_nm(), resultVisitor);
		
		if (alias != null)
		{
			I_table_name tableName = create_alias.get_table_name();
			ArrayList tableNameParts = getTableName(tableName, resultVisitor);
			Table aliasedTable = resultVisitor.getHelper().lookupTable(tableNameParts, (Ast) tableName);
			
			if (aliasedTable != null)
				alias.setAliasedTable(aliasedTable);
			else
			{
				//Unable to find the associated table
				resultVisitor.reportError((Ast) tableName, "DB2ZSeriesReVisitor.CANNOT_FIND_TABLE");
			}
		}
		return alias;
	}
	
	/**
	 * The alias is removed from the schema's table list only when both the schema and the alias
	 * are found. This path returns null even when it removes something.
	 */
	public static DB2Alias visit(_dstat7 dropAlias, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = getAliasName(dropAlias.get_alias_nm(), resultVisitor);
		ArrayList splitName = resultVisitor.getHelper().getSchemaAndObjectNameFrom(
				objectNameList);
		// The helper's result is read as the schema at index 0 and the object name at index 1.
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);
	
		DB2Schema schema = resultVisitor.getHelper().lookupSchema(schemaName);
		
		if (schema != null)
		{
			DB2Alias alias = resultVisitor.getHelper().lookupAlias(schemaName,
					objectName, (Ast) dropAlias.get_alias_nm());
			if (alias != null)
			{
				schema.getTables().remove(alias);
			}
		}
		return null;
	}
	
	/**
	 * Returns the alias whose description was set, or null when the schema or alias lookup fails.
	 */
	public static DB2Alias visit(_comname4 commentOn, String value, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = getAliasName(commentOn.get_alias_nm(), resultVisitor);
		ArrayList splitName = resultVisitor.getHelper().getSchemaAndObjectNameFrom(
				objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);

		DB2Alias alias = null;
		DB2Schema schema = resultVisitor.getHelper().lookupSchema(schemaName);
		
		if (schema != null)
		{
			alias = resultVisitor.getHelper().lookupAlias(schemaName, objectName,
					(Ast) commentOn.get_alias_nm());
			if (alias != null)
			{
				alias.setDescription(value);
			}
		}
		return alias;
	}

	/**
	 * Works like the comment path, but stores the value as the label.
	 */
	public static DB2Alias visit(_labname4 labelOn, String value, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = getAliasName(labelOn.get_alias_nm(), resultVisitor);
		ArrayList splitName = resultVisitor.getHelper().getSchemaAndObjectNameFrom(
				objectNameList);
		String schemaName = (String) splitName.get(0);
		String objectName = (String) splitName.get(1);
		
		DB2Alias alias = null;
		DB2Schema schema = resultVisitor.getHelper().lookupSchema(schemaName);
		
		if (schema != null)
		{
			alias = resultVisitor.getHelper().lookupAlias(schemaName, objectName,
					(Ast) labelOn.get_alias_nm());
			if (alias != null)
			{
				alias.setLabel(value);
			}
		}
		return alias;
	}

	/**
	 * Name parts are mapped by count: three parts ["A","B","C"] give schema B and alias C, with
	 * the first part unused; two parts ["B","C"] give schema B; one part ["C"] falls back to the
	 * current schema. Any other count leaves the alias name null, so the method returns null. It
	 * also returns null when one part is given and there is no current schema.
	 */
	private static DB2Alias visit(I_alias_nm name, DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = getAliasName(name, resultVisitor);
		String schemaName = resultVisitor.getCurrentSchema();
		String aliasName = null;
		if (objectNameList.size() == 3)
		{
			String s = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			aliasName = (String) objectNameList.get(2);
		}
		else if (objectNameList.size() == 2)
		{
			schemaName = (String) objectNameList.get(0);
			aliasName = (String) objectNameList.get(1);
		}
		else if (objectNameList.size() == 1)
		{
			aliasName = (String) objectNameList.get(0);
		}
		
		if (schemaName != null && aliasName != null)
		{
			//Create new alias
			DB2Alias alias = resultVisitor.getHelper().createAlias();
			alias.setName(aliasName);
			// The schema is looked up or created under the current database's name, and it is
			// attached only when non-null.
			DB2Schema s = resultVisitor.getHelper().lookupOrCreateSchema(
					resultVisitor.getDatabase().getName(), schemaName);
			if (s != null)
				alias.setSchema(s);
			return alias;
		}
		return null;
	}

	/**
	 * Each identifier accepts the visitor with the same list as its argument, so parts are
	 * appended in source order: two for _alias_nm0 and three for _alias_nm1. Other name forms
	 * append their parts through their own accept.
	 */
	private static ArrayList getAliasName(I_alias_nm name, 
			DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = new ArrayList();
		if (name instanceof _alias_nm0)
		{
			((_alias_nm0) name).get_identifier().accept(resultVisitor, objectNameList);
			((_alias_nm0) name).get_identifier3().accept(resultVisitor, objectNameList);
		}
		else if (name instanceof _alias_nm1)
		{
			((_alias_nm1) name).get_identifier().accept(resultVisitor, objectNameList);
			((_alias_nm1) name).get_identifier3().accept(resultVisitor, objectNameList);
			((_alias_nm1) name).get_identifier5().accept(resultVisitor, objectNameList);
		}
		else
			name.accept(resultVisitor, objectNameList);
		
		return objectNameList;
	}
	
	private static ArrayList getTableName(I_table_name name, 
			DB2ZSeriesV9ResultVisitor resultVisitor)
	{
		ArrayList objectNameList = new ArrayList();
		// Returns the list that accept gives back, not objectNameList itself.
		return (ArrayList) name.accept(resultVisitor, objectNameList);
	}
}
