package com.ibm.db.parsers.db2.zseries.ddl.parser;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;

import java.math.BigInteger;
import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.constraints.CheckConstraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.Constraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.ForeignKey;
import org.eclipse.wst.rdb.internal.models.sql.constraints.PrimaryKey;
import org.eclipse.wst.rdb.internal.models.sql.constraints.UniqueConstraint;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PredefinedDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

/**
 * Visitor that walks the z/OS DB2 DDL parse tree and builds the corresponding model
 * objects: column alterations, identity and sequence options, materialized query tables,
 * constraint drops, ignored alterations with their error reports, and the SET SCHEMA,
 * SET CURRENT SQLID, synonym and distinct type statements.
 */
public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor
{

	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
	/**
	 * The schema starts as the JVM user name and changes only after a SET SCHEMA or SET CURRENT
	 * SQLID whose schema lookup returns non-null.
	 */
	protected String currentSchema = System.getProperty("user.name"); //$NON-NLS-1$
	/**
	 * Each entry is a message from IAManager, formatted with the start location, the end location
	 * and the spanned text of the ignored node.
	 */
	protected ArrayList errorMessages = new ArrayList();
	
	/**
	 * This flag only controls whether messages are added to errorMessages; model changes happen
	 * either way.
	 */
	protected boolean reportError = true;


	public Object visit(DB2ZSeriesDDLParser._add_column_definition n, Object table)
	{
		// The table is passed on as context so the column definition is built into it.
		return n.get_column_definition().accept(this, table);
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._add_table_constraint_definition n, Object table)
	{
		return n.get_table_constraint_definition().accept(this, table);
	}
	
	
	public Object visit(DB2ZSeriesDDLParser._alter_column_definition n, Object table)
	{
		DB2Column column = null;

		DB2ZSeriesDDLParser.I_column_name columnName = n.get_column_name();
		String name = (String) columnName.accept(this);
		
        // The column is looked up in the given table, and the alteration is applied only when it
        // is found; otherwise null is returned.
        column = lookupColumn(name, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) columnName);
		
		if( column != null )
		{			
			n.get_alter_column_action().accept(this, column);
		}
		
		return column;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser.DataTypeAlteration n, Object column)
	{		
		if( column instanceof DB2Column )
		{			
			// The altered data type replaces the column's data type as a whole.
			DataType dataType = (DataType) n.get_altered_data_type().accept(this);
			((DB2Column) column).setDataType(dataType);
		}
		return column;
	}

	
	public Object visit(DB2ZSeriesDDLParser.AlteredDataType n)
	{		
		return n.get_predefined_type().accept(this);
	}
	
	
	public Object visit(DB2ZSeriesDDLParser.GenerationAlteration n, Object column)
	{		
		if( column instanceof DB2Column )
		{	
			DB2IdentitySpecifier identity = (DB2IdentitySpecifier) ((DB2Column) column).getIdentitySpecifier();
			
			if( identity == null )
			{
				identity = db2ModelFactory.createDB2IdentitySpecifier();
				// Defaults are created only when the column has no identity specifier yet; an
				// existing specifier is kept so the options below adjust it. The defaults are
				// start 1, minimum 1, maximum 2147483647 (the largest 32-bit signed int) and cache
				// 20.
				identity.setStartValue( new BigInteger( "1" )); //$NON-NLS-1$
				identity.setMinimum(new BigInteger( "1" ));
				identity.setMaximum(new BigInteger( "2147483647" ));//$NON-NLS-1$
                identity.setCache( 20 );
				((DB2Column) column).setIdentitySpecifier(identity);
			}
			
			DB2ZSeriesDDLParser.I_generation_alteration alter = n.get_generation_alteration();
			if( alter != null )
			{
				// The generation type changes only when the statement carries an ALWAYS or BY
				// DEFAULT clause; otherwise the column keeps its previous type.
				GenerateType genType = (GenerateType) alter.accept(this);
				
				((DB2Column) column).setGenerationType(genType);
			}
			
			DB2ZSeriesDDLParser.I_alter_identity_column_specification spec = n.get_alter_identity_column_specification();
			
			if( spec != null )
			{
				// The identity options are applied after the defaults exist, so explicit options
				// override them.
				spec.accept(this, identity);
			}
		}
		
		return column;
	}

	

	public Object visit(DB2ZSeriesDDLParser._alter_identity_column_option_plus_list n, Object identity)
	{		
		// The list is left-recursive, so the earlier options are visited before this item, which
		// keeps the options in source order.
		DB2ZSeriesDDLParser.I_alter_identity_column_option_plus_list optionList = n.get_alter_identity_column_option_plus_list();
		if( optionList != null )
		{
			optionList.accept(this, identity);
		}
		
		DB2ZSeriesDDLParser.I_alter_identity_column_option option = n.get_alter_identity_column_option();
		
		if( option != null )
		{
			option.accept(this, identity);
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser.AlterIdentityColumnOption n, Object identity)
	{		
		if( identity instanceof DB2IdentitySpecifier )
		{	
			// Within one option, the restart value is applied before the basic sequence option.
			DB2ZSeriesDDLParser.I_alter_sequence_generator_restart_option restartOption = n.get_alter_sequence_generator_restart_option();
			if( restartOption != null )
			{
				restartOption.accept(this, identity);
			}
			
			DB2ZSeriesDDLParser.I_basic_sequence_generator_option basicOption = n.get_basic_sequence_generator_option();
			
			if( basicOption != null )
			{
				basicOption.accept(this, identity);
			}
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_restart_option n, Object identity)
	{		
		if( identity instanceof DB2IdentitySpecifier )
		{	
			DB2ZSeriesDDLParser.I_WITH_sequence_generator_restart_value_opt option = n.get_WITH_sequence_generator_restart_value_opt();
			if( option != null )
			{
				BigInteger startValue = (BigInteger) option.accept(this);
				
				// Omitting WITH value leaves the start value unchanged.
				if( startValue != null )
				{
					((DB2IdentitySpecifier) identity).setStartValue((new BigInteger( startValue.toString() )));
				}
			}			
		}
		
		return identity;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._WITH_sequence_generator_restart_value_opt n)
	{		
		DB2ZSeriesDDLParser.I_sequence_generator_restart_value restart = n.get_sequence_generator_restart_value();
		
		if( restart != null )
		{
			return restart.accept(this);
		}
		
		return null;
	}

	
	
	public Object visit(DB2ZSeriesDDLParser._generation_alteration n)
	{		
		return n.get_ALWAYS_or_BY_DEFAULT().accept(this);
	}
 

	
	public Object visit(DB2ZSeriesDDLParser.AddMaterializedQuery n, Object table)
	{		
		DB2ZSeriesDDLParser.I_as_subquery_clause subQueryClause = n.get_as_subquery_clause();
		if( table instanceof ZSeriesTable && subQueryClause != null )
		{
			Object result = subQueryClause.accept(this, table);
			
			if( result instanceof Table && result != table )
			{
				((ZSeriesTable) table).getSchema().getTables().remove(table);
				return result;
			}
		}
		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.AlterMaterializedQuery n, Object table)
	{
		DB2ZSeriesDDLParser.I_other_refreshable_options refreshableOptions = n.get_other_refreshable_options();
		// Refreshable options apply only to a materialized query table; any other table is
		// returned unchanged.
		if( table instanceof ZSeriesMaterializedQueryTable && refreshableOptions != null )
		{
			refreshableOptions.accept(this, table);
		}
		
		return table;
	}

 
	public Object visit(DB2ZSeriesDDLParser.DropCheck n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
            // Only a check constraint with this name is removed; a constraint of another kind with
            // the same name stays.
            if (constraint instanceof CheckConstraint)
            {
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
            }
		}		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.DropConstraint n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			// Unlike the typed drops, this removes a constraint of any kind that matches the name.
			if( constraint != null )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}


	
	public Object visit(DB2ZSeriesDDLParser.DropForeignKey n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			if( constraint instanceof ForeignKey )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}

 

	public Object visit(DB2ZSeriesDDLParser.DropUnique n, Object table)
	{		
		String constraintName = (String) n.get_constraint_name().accept(this);		
		if( table instanceof ZSeriesTable )
		{
			Constraint constraint = null;
            constraint = lookupConstraint( constraintName, (ZSeriesTable) table, (DB2ZSeriesDDLParser.Ast) n.get_constraint_name() );
			
			if( constraint instanceof UniqueConstraint )
			{
				((ZSeriesTable) table).getConstraints().remove( constraint );	        	
			}
		}		
		return table;
	}




	
	public Object visit(DB2ZSeriesDDLParser.DropPrimaryKey n, Object table)
	{		
		if( table instanceof ZSeriesTable )
		{
			// The primary key is found without a name, and nothing happens when the table has
			// none.
			PrimaryKey key = ((ZSeriesTable) table).getPrimaryKey();
			if( key != null )
			{
				((ZSeriesTable) table).getConstraints().remove( key );
			}
		}		
		return table;
	}




	public Object visit(DB2ZSeriesDDLParser._add_partition n, Object table)
    {
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    // Ignored alterations return null rather than the table, whether or not a message is
	    // recorded.
	    return null;
    }
	
	
	public Object visit(DB2ZSeriesDDLParser.AddRestrictOnDrop n, Object table)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    return null;
	}
	
	
	public Object visit(DB2ZSeriesDDLParser.RestrictOnDrop n, Object table)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
	    return null;
	}
	
	
	/**
	 * The parameter named column is not used; this drop is only reported as ignored.
	 */
	public Object visit(DB2ZSeriesDDLParser.DROPMaterializedQuery n, Object column)
	{
		if( reportError )
		{
			String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
        return null;
	}




	public Object visit(DB2ZSeriesDDLParser._add_partitioning_clause n, Object table)
	{		
		// The partitioning clause updates the table in place, and the table itself is always
		// returned.
		n.get_partitioning_clause().accept(this, table);		
 	 	return table;
	}
	


	public Object visit(DB2ZSeriesDDLParser.RotatePartition n, Object table)
	{		
		if( table instanceof ZSeriesTable )
		{
			ZSeriesPartitionKey partitionKey = ((ZSeriesTable) table).getPartitionKey();
			
			if( partitionKey != null )
			{
				EList partitionDataMembers = partitionKey.getDataMembers();
				
				
				// update the first partition's boundaries and move it to the end
				if( partitionDataMembers.size() > 0 )
				{
					// Rotation gives the first key data member's first partition element the new
					// boundaries, then moves that member to the end of the list. With a single
					// member the order stays the same.
					ZSeriesKeyDataMember keyDataMember = (ZSeriesKeyDataMember) partitionDataMembers.get(0);
					
					EList elements = keyDataMember.getPartitionElements();
					
					if( elements != null && elements.size() > 0 )
					{
						ZSeriesPartitionElement partitionElement = (ZSeriesPartitionElement) elements.get(0);
						
						DB2ZSeriesDDLParser.I_partition_boundry_element_list partElemList = n.get_partition_boundry_element_list();		
						partElemList.accept(this, partitionElement);
					}

					// The member is moved even when it has no partition elements to update.
					partitionDataMembers.remove( keyDataMember );
					partitionDataMembers.add( keyDataMember );
				}
			}
			
		}		
 
		return table;
	}

 
	
	
	public Object visit( DB2ZSeriesDDLParser._set_schema_statement n )
	{
		DB2ZSeriesDDLParser.I_schema_value value = n.get_schema_value();
		if( value instanceof DB2ZSeriesDDLParser.I_schema_name )
		{
			ArrayList list = new ArrayList();
			value.accept(this, list);
			
			String database = null;
			String schema = null;
			
			// Two name parts mean database.schema, and one part means schema only. With any other
			// count, both values stay null when passed to the lookup.
			if( list.size() == 2 )
			{
				database = (String) list.get(0);
				schema = (String) list.get(1);
			}
			else if ( list.size() == 1 )
			{
				schema = (String) list.get(0);
			}
			
			DB2Schema schemaInstance = lookupOrCreateSchema(database, schema);
			if( schemaInstance != null )
			{
				// The current schema changes only when the lookup yields a schema object.
				currentSchema = schema;
			}
		}
		else if( value instanceof DB2ZSeriesDDLParser.I_character_string_literal )
		{
			String schema = getSpannedText((DB2ZSeriesDDLParser.Ast) value);
			
			// strip the surrounding quotes
			int length = schema.length();
			// The first and last characters are dropped, so 'ABC' (length 5) becomes ABC. Text of
			// two characters or fewer is kept as written.
			if( length > 2 )
			{
				schema = schema.substring(1, length - 1);
			}
		
			// The literal form always uses the current database, while the identifier form may
			// name its own database.
			DB2Schema schemaInstance = lookupOrCreateSchema(currentDatabase.getName(), schema);
			if( schemaInstance != null )
			{
				currentSchema = schema;
			}			
		}
		else
		{
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		return null;
	}
	

 
	public Object visit( DB2ZSeriesDDLParser._set_current_sql_id_statement n )
	{
		DB2ZSeriesDDLParser.I_sqlid_value value = n.get_sqlid_value();
		if( value instanceof DB2ZSeriesDDLParser.I_character_string_literal )
		{
			String schema = getSpannedText((DB2ZSeriesDDLParser.Ast) value);
			
			// strip the surrounding quotes
			int length = schema.length();
			if( length > 2 )
			{
				schema = schema.substring(1, length - 1);
			}
		
			DB2Schema schemaInstance = lookupOrCreateSchema(currentDatabase.getName(), schema);
			if( schemaInstance != null )
			{
				currentSchema = schema;
			}			
		}
		else
		{
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST(n), getEndingLocationOfAST(n), getSpannedText(n)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		return null;
	}

	
	public Object visit( DB2ZSeriesDDLParser._create_synonym_statement n )
	{  
		ZSeriesSynonym synonym = zseriesFactory.createZSeriesSynonym();
		String name = (String) n.get_synonym_name().accept(this);		
		synonym.setName(name);
		// The schema comes from currentSchema at the time of this statement, so an earlier SET
		// SCHEMA or SET CURRENT SQLID decides it.
		synonym.setSchema(lookupSchema(currentSchema));

		//
		// get the table name
		//
		DB2ZSeriesDDLParser.I_table_name subAst = n.get_table_name();	  	   	   
		ArrayList tableName = new ArrayList();
		subAst.accept(this, tableName);
		Table sTable = lookupTable(tableName, (DB2ZSeriesDDLParser.Ast) subAst);
		
		if( sTable != null )
		{
			// The synonym is returned even when its table is not found; it then has no synonymed
			// table.
			synonym.setSynonymedTable(sTable);
		}
		else
		{
			if( reportError )
			{
				String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) subAst), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) subAst), getSpannedText((DB2ZSeriesDDLParser.Ast) subAst)};
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", args); //$NON-NLS-1$		
				errorMessages.add( errorMessage );
			}
		}
		
		
		//
		// ignoring the authorization identifier
		//
		if( reportError )
		{
			// When reporting is on, the authorization identifier is always reported as ignored,
			// because it is not stored in the model.
			DB2ZSeriesDDLParser.I_authorization_identifier authAst = n.get_authorization_identifier();
			String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) authAst), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) authAst), getSpannedText((DB2ZSeriesDDLParser.Ast) authAst)};
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.AUTHORIZATION_IGNORED", args); //$NON-NLS-1$		
			errorMessages.add( errorMessage );
		}
		
		
		return synonym;
	}




	public Object visit( DB2ZSeriesDDLParser._create_distinct_type_statement n )
	{
		DistinctUserDefinedType userDefType = dataTypesFactory.createDistinctUserDefinedType();
		
		// 
		// N.B. need to get the source schema and name
		//
		ArrayList names = new ArrayList();
		
		DB2ZSeriesDDLParser.I_distinct_type_name distinctType = n.get_distinct_type_name();	
	  	distinctType.accept(this, names);
	  	
	  	// A one-part name uses the current schema, and a two-part name supplies its own.
	  	String schema = currentSchema;
	  	String name = null;
	  	
	    // only distinct type name is needed, schema if nothing else indicated would be current schema
	  	if( names.size() == 2 )
	  	{
	  		schema = (String) names.get(0);
	  		name = (String) names.get(1);
	  	}  	
	  	else if( names.size() == 1 ) 
	  	{
	  		name = (String) names.get(0);
	  	}
	  	
	  	
	  	// When the name has neither one nor two parts, the type is returned without a name, schema
	  	// or representation.
	  	if( schema != null && name != null )
	  	{
	  		userDefType.setName(name);
	  		
	  		// This local shadows the currentSchema field, and the field is not changed here.
	  		DB2Schema currentSchema = lookupOrCreateSchema(currentDatabase.getName(), schema);
	  		if( currentSchema != null )
	  		{
	  			userDefType.setSchema(currentSchema);	 
	  		}
	  		
	  		//
	  		// get the source - built-in type needed by zseries 
	  		// as the predefined representation of the 
	  		// distinct user defined type
	  		//
	  		DB2ZSeriesDDLParser.I_source_type sourceType = n.get_source_type();	
	  		// A source type that does not resolve to a predefined type is reported as
	  		// unrecognized, and the representation is left unset.
	  		PredefinedDataType predefinedRep = (PredefinedDataType) sourceType.accept(this);
	  		
	  		
	  		if( predefinedRep != null )
	  		{
		  		userDefType.setPredefinedRepresentation(predefinedRep);
	  		}
	  		else
	  		{
				if( reportError )
				{
					String args[] = { getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast) sourceType), getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast) sourceType), getSpannedText((DB2ZSeriesDDLParser.Ast) sourceType)};
					String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", args); //$NON-NLS-1$		
					errorMessages.add( errorMessage );
				}
	  		}
	  	}  		
	  	
		return userDefType;
	}

}
