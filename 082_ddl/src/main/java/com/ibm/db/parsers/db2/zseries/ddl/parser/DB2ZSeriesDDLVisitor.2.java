package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.parsers.db2.zseries.ddl.re.messages.IAManager;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import lpg.lpgjavaruntime.IToken;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.constraints.Constraint;
import org.eclipse.wst.rdb.internal.models.sql.constraints.PrimaryKey;
import org.eclipse.wst.rdb.internal.models.sql.constraints.SQLConstraintsFactory;
import org.eclipse.wst.rdb.internal.models.sql.constraints.UniqueConstraint;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.CharacterStringDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PredefinedDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PrimitiveType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.UserDefinedType;
import org.eclipse.wst.rdb.internal.models.sql.tables.Table;

public class DB2ZSeriesDDLVisitor extends DB2ZSeriesDDLParser.AbstractResultVisitor {

	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
	/**
	 * Unqualified names fall back to the name of the operating system user running the parser.
	 */
	protected String currentSchema = System.getProperty("user.name"); //$NON-NLS-1$
	protected ArrayList errorMessages = new ArrayList();
	protected boolean reportError = true;

	/**
	 * The result always has two entries, schema then simple name. One input part uses
	 * currentSchema; any size other than one or two gives currentSchema and null.
	 */
	protected ArrayList getSchemaAndObjectNameFrom(ArrayList list) {
		String schemaName = currentSchema;
		String simpleName = null;

		ArrayList result = new ArrayList();

		if (list.size() == 2) {
			schemaName = (String) list.get(0);
			simpleName = (String) list.get(1);
		} else if (list.size() == 1) {
			simpleName = (String) list.get(0);
		}

		result.add(schemaName);
		result.add(simpleName);

		return result;
	}

	/**
	 * Formats the first token's start as "(line:column)", for example "(3:15)".
	 */
	protected String getStartingLocationOfAST(DB2ZSeriesDDLParser.Ast ast) {
		IToken left = ast.getLeftIToken();
		IToken right = ast.getRightIToken(); 
		
		StringBuffer loc = new StringBuffer("("); //$NON-NLS-1$
		loc.append(left.getLine()).append(":").append(left.getColumn()); //$NON-NLS-1$
		loc.append(")"); //$NON-NLS-1$
		return loc.toString();
	}

	protected String getEndingLocationOfAST(DB2ZSeriesDDLParser.Ast ast) {
		IToken left = ast.getLeftIToken();
		IToken right = ast.getRightIToken(); 
		
		StringBuffer loc = new StringBuffer("("); //$NON-NLS-1$
		// Uses the last token's end position, in the same "(line:column)" form.
		loc.append(right.getEndLine()).append(":").append(right.getEndColumn()); //$NON-NLS-1$
		loc.append(")"); //$NON-NLS-1$
		return loc.toString();
	}

	public ZSeriesTableSpace createZSeriesTableSpace() {
		ZSeriesTableSpace tableSpace = zseriesFactory.createZSeriesTableSpace();
		tableSpace.setMaximumRows(255);
		tableSpace.setLockMax(0);
		// Every new table space starts with one default partition
		ZSeriesPartition partition = createZSeriesPartition();
		// Only the default partition made here gets pctFree 5; partitions from
		// createZSeriesPartition alone leave it unset.
		partition.setPctFree(5);
		tableSpace.getPartitions().add(partition);
		return tableSpace;
	}

	public ZSeriesPartition createZSeriesPartition() {
		ZSeriesPartition partition = zseriesFactory.createZSeriesPartition();
		// -1 marks the quantities as not specified
		partition.setPrimaryQuantity(-1);
		partition.setSecondaryQuantity(-1);
		partition.setFreePage(0);
		return partition;
	}

// TABLE DEFINITION

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._table_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._table_definition tableDefinition) 
	{	
		ArrayList schemaAndName = new ArrayList();
		DB2ZSeriesDDLParser.I_table_name tName = tableDefinition.get_table_name();
		tableDefinition.get_table_name().accept(this, schemaAndName);

		String min = null;
		String schemaName = null;
		String tableName = null;
		// The table name visit yields one, two or three parts. With three, the first is held as
		// min and the other two are schema and table name; with one, both min and schemaName stay
		// null.
		if ( schemaAndName.size() == 3) {
			min = (String) schemaAndName.get(0);
			schemaName = (String) schemaAndName.get(1);
			tableName = (String) schemaAndName.get(2);
		} else if (schemaAndName.size() == 2) {
			schemaName = (String) schemaAndName.get(0);
			tableName = (String) schemaAndName.get(1);
		} else if (schemaAndName.size() == 1 ) {
			tableName = (String) schemaAndName.get(0);
		}
		
		if(min!=null){
			// A three-part name must name the current database, compared ignoring case and
			// surrounding blanks; currentDatabase must be set whenever such a name appears.
			// Otherwise no table is built and null is returned, with a message only when
			// reportError is on.
			if (!min.trim().equalsIgnoreCase(currentDatabase.getName().trim())) {
				if (reportError) {
					String message = IAManager.getString(
							"DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", new String[] {
									getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast)tName),
									getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast)tName),
									getSpannedText((DB2ZSeriesDDLParser.Ast)tName)
								});
					errorMessages.add(message);
				}
				return null;				
			}
		}
		
		DB2Schema correctSchema = lookupOrCreateSchema(min, schemaName);

		ZSeriesTable result = zseriesFactory.createZSeriesTable();

		Table generatedTable = null;

		if ( correctSchema != null) {
			result.setName(tableName);
			result.setSchema(correctSchema);

			Object methodResult = tableDefinition.get_table_contents_source().accept(this, result);
			
			generatedTable = (Table) methodResult;
			
			// When the contents visit returns a table other than the placeholder, the placeholder
			// is removed from the schema so the schema keeps only the returned table.
			if( result != generatedTable)
				correctSchema.getTables().remove(result);
			
			/*
			 * Storage options of the table.
			 */		
			DB2ZSeriesDDLParser.I_storage_options_opt options = tableDefinition.get_storage_options_opt();
			
			// Storage options are applied only to a ZSeriesTable result; a null result skips them.
			if( options != null && generatedTable instanceof ZSeriesTable)
				options.accept(this, generatedTable);
		}

		return generatedTable;
	}

	public Object visit(DB2ZSeriesDDLParser._like_clause likeClause, Object Object) 
	{
		DB2ZSeriesDDLParser.I_like_options_opt extra = likeClause.get_like_options_opt();
		int copyOption = 0;
		// Identity settings are copied only with INCLUDING IDENTITY; without it, LIKE copies name,
		// type, nullability and default.
		if (extra instanceof DB2ZSeriesDDLParser.IncludingIdentity) {
			copyOption = 1;
		}

		ArrayList schemaAndName = new ArrayList();
		DB2ZSeriesDDLParser.I_table_name tName = likeClause.get_table_name();
		tName.accept(this, schemaAndName);

		String schemaName = currentSchema;
		String tableName = null;
		if (schemaAndName.size() == 2) {
			schemaName = (String) schemaAndName.get(0);
			tableName = (String) schemaAndName.get(1);
		} else if (schemaAndName.size() == 1) {
			tableName = (String) schemaAndName.get(0);
		}
		
		// Columns are copied only into a Table target and only when the source table is found.
		// They are appended in the source's column order after any columns already present.
		if (tableName != null && Object instanceof Table) {
			Table table = lookupTable(schemaName, tableName, (DB2ZSeriesDDLParser.Ast)tName);
			EList columns = ((Table) Object).getColumns();
			if (table != null) {
				Iterator it = table.getColumns().iterator();
				while (it.hasNext()) {
					DB2Column source = (DB2Column) it.next();
					DB2Column copy = db2ModelFactory.createDB2Column();
					copy.setName(source.getName());
					DataType d = source.getDataType();
					// A predefined type is given to the copy as its own clone, while a
					// user-defined type is shared by reference. Any other kind of type leaves the
					// copy without a data type.
					if (d instanceof PredefinedDataType) {
						copy.setDataType(cloneDataType(d));
					} else if (d instanceof UserDefinedType) {
						copy.setDataType(d);
					}
					copy.setNullable(source.isNullable());
					copy.setDefaultValue(source.getDefaultValue());
					if (copyOption == 1) {
						DB2IdentitySpecifier is = (DB2IdentitySpecifier) source.getIdentitySpecifier();
						if (is != null) {
							DB2IdentitySpecifier spec = db2ModelFactory.createDB2IdentitySpecifier();
							spec.setGenerationType(is.getGenerationType());
							// The source identity must have maximum, minimum, increment and start
							// value set, because each is rebuilt as a separate BigInteger from its
							// text.
							spec.setMaximum(new BigInteger(is.getMaximum().toString()));
							spec.setMinimum(new BigInteger(is.getMinimum().toString()));
							spec.setIncrement(new BigInteger(is.getIncrement().toString()));
							spec.setCache(is.getCache());
							spec.setStartValue(new BigInteger(is.getStartValue().toString()));
							spec.setCycleOption(is.isCycleOption());
							spec.setOrder(is.isOrder());
							copy.setIdentitySpecifier(spec);
						}
					}
					columns.add(copy);
				}
			}
		}

		return Object;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._table_element_list)
	 */
	public Object visit(DB2ZSeriesDDLParser._table_element_list table_element_list, Object table) {
		table_element_list.get_table_element_plus_list().accept(this, table);
		return table;
	}

	/**
	 * The list is left recursive, so the prefix is visited before this element to keep the
	 * elements in written order.
	 */
	public Object visit(DB2ZSeriesDDLParser._table_element_plus_list table_element_plus_list, Object table) {
		DB2ZSeriesDDLParser.I_table_element_plus_list recurse = table_element_plus_list.get_table_element_plus_list();
		if (recurse != null) {
			recurse.accept(this, table);
		}
		DB2ZSeriesDDLParser.I_table_element t_e = table_element_plus_list.get_table_element();
		t_e.accept(this, table);
		return table;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_definition columnDef, Object Object) {
		// The second argument must be a ZSeriesTable, otherwise the cast fails.
		ZSeriesTable table = (ZSeriesTable) Object;
		DB2Column newCol = db2ModelFactory.createDB2Column();
		DB2ZSeriesDDLParser.I_column_name columnName = columnDef.get_column_name();
		String cname = (String) columnName.accept(this);
		newCol.setName(cname);
		// The table must be attached before the column options are visited, because a column
		// constraint reaches the table through getTable() and casts it to ZSeriesTable.
		newCol.setTable(table);
		
		DB2ZSeriesDDLParser.I_data_type_or_domain_name dom_name = columnDef.get_data_type_or_domain_name();
		DataType dtype = null;
		if (dom_name instanceof DB2ZSeriesDDLParser.I_user_defined_type_name) {
			ArrayList schemaAndName = new ArrayList();
			dom_name.accept(this, schemaAndName);
			dtype = lookupUDT(schemaAndName, (DB2ZSeriesDDLParser.Ast) dom_name);
		} else {
			dtype = (DataType) dom_name.accept(this);
		}

		// An unknown type falls back to CHAR(10) so the column still gets a data type, and a
		// message is recorded when reportError is on.
		if(dtype==null){
			// Fall back to CHAR(10) for an unrecognized data type
			dtype = dataTypesFactory.createCharacterStringDataType();
			((CharacterStringDataType)dtype).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
			((CharacterStringDataType)dtype).setLength(10);
			
			// The name is derived after the length is set, so it reflects the CHAR(10) type.
			dtype.setName(getTypeName(dtype));
			
			if(reportError){
				String message = IAManager.getString(
						"DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", new String[] {
								getStartingLocationOfAST((DB2ZSeriesDDLParser.Ast)dom_name),
								getEndingLocationOfAST((DB2ZSeriesDDLParser.Ast)dom_name),
								getSpannedText((DB2ZSeriesDDLParser.Ast)dom_name)
							});
				errorMessages.add(message);
			}
		}
		
		newCol.setDataType(dtype);
		
		DB2ZSeriesDDLParser.I_column_definition_options_opt subsequent = columnDef.get_column_definition_options_opt();
		if (subsequent != null) {
			// Options are visited after the data type is set, so they see a complete column.
			subsequent.accept(this, newCol);
		}
		return newCol;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_defintion_options)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_defintion_options column_def_opt, Object column) {
		DB2Column c = (DB2Column) column;
		DB2ZSeriesDDLParser.I_column_defintion_options plus_list = column_def_opt.get_column_defintion_options();
		if (plus_list != null) {
			plus_list.accept(this, c);
		}
		DB2ZSeriesDDLParser.I_column_definition_option def_opt = column_def_opt.get_column_definition_option();
		if (def_opt != null) {
			def_opt.accept(this, c);
		}
		return c;
	}

	public Object visit(DB2ZSeriesDDLParser._identity_column_specification identitySpec, Object column) {
		if (column instanceof DB2Column) {
			DB2Column c = (DB2Column) column;
			// The generation type is set even when there is no AS IDENTITY clause.
			c.setGenerationType((GenerateType) identitySpec.get_ALWAYS_or_BY_DEFAULT().accept(this));
			DB2ZSeriesDDLParser.I_as_identity_clause_opt identityClause = identitySpec.get_as_identity_clause_opt();
			if (identityClause != null) {
				c.setIdentitySpecifier((DB2IdentitySpecifier) identityClause.accept(this));
			}
		}
		return column;
	}

	public Object visit(DB2ZSeriesDDLParser._alter_sequence_generator_options alterOptions, Object obj) {
		DB2ZSeriesDDLParser.I_alter_sequence_generator_options recurse = alterOptions.get_alter_sequence_generator_options();
		if (recurse != null) {
			recurse.accept(this, obj);
		}
		DB2ZSeriesDDLParser.I_alter_sequence_generator_option option = alterOptions.get_alter_sequence_generator_option();
		if (option != null) {
			option.accept(this, obj);
		}
		return obj;
	}

	/**
	 * AS IDENTITY without a parenthesized option list yields null, so the column is left with no
	 * identity specifier.
	 */
	public Object visit(DB2ZSeriesDDLParser._as_identity_clause identityClause) {
		DB2ZSeriesDDLParser.I_left_paren_common_sequence_generator_options_right_paren_opt options = identityClause.get_left_paren_common_sequence_generator_options_right_paren_opt();
		if (options != null) {
			return options.accept(this);
		}
		return null;
	}

	public Object visit(DB2ZSeriesDDLParser._left_paren_common_sequence_generator_options_right_paren_opt options) {
		// Defaults of an identity column, overridden by the explicit options
		DB2IdentitySpecifier spec = db2ModelFactory.createDB2IdentitySpecifier();
		// Defaults are set first and the explicit options then override them: start 1, minimum 1,
		// maximum 2147483647 (the largest int) and cache 20. Increment gets no default here.
		spec.setStartValue(new BigInteger("1")); //$NON-NLS-1$
		spec.setMinimum(new BigInteger("1")); //$NON-NLS-1$
		spec.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		spec.setCache(20);
		options.get_common_sequence_generator_options().accept(this, spec);
		return spec;
	}

	public Object visit(DB2ZSeriesDDLParser._common_sequence_generator_options commonOptions, Object obj) {
		// Options are applied in written order, so a later option overrides an earlier one. For
		// example, CACHE 5 followed by NO CACHE leaves cache at 1.
		DB2ZSeriesDDLParser.I_common_sequence_generator_options recurse = commonOptions.get_common_sequence_generator_options();
		if (recurse != null) {
			recurse.accept(this, obj);
		}
		DB2ZSeriesDDLParser.I_common_sequence_generator_option option = commonOptions.get_common_sequence_generator_option();
		if (option != null) {
			option.accept(this, obj);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser._sequence_generator_start_with_option startWith, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) startWith.get_sequence_generator_start_value().accept(this);
			((DB2IdentitySpecifier) obj).setStartValue(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser._sequence_generator_increment_by_option incrementBy, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) incrementBy.get_sequence_generator_increment().accept(this);
			((DB2IdentitySpecifier) obj).setIncrement(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.CYCLE cycle, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCycleOption(true);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NO_CYCLE noCycle, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCycleOption(false);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.MaxValue maxValue, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) maxValue.get_sequence_generator_max_value().accept(this);
			((DB2IdentitySpecifier) obj).setMaximum(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoMaxValue noMaxValue, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.MinValue minValue, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) minValue.get_sequence_generator_min_value().accept(this);
			((DB2IdentitySpecifier) obj).setMinimum(new BigInteger(value.toString()));
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoMinValue noMinValue, Object obj) {
		// NO MINVALUE restores the default minimum of 1.
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setMinimum(new BigInteger("1")); //$NON-NLS-1$
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.Cache cache, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			BigInteger value = (BigInteger) cache.get_sequence_generator_cache_value().accept(this);
			((DB2IdentitySpecifier) obj).setCache(value.intValue());
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoCache noCache, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setCache(1);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.Order order, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setOrder(true);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.NoOrder noOrder, Object obj) {
		if (obj instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) obj).setOrder(false);
		}
		return obj;
	}

	public Object visit(DB2ZSeriesDDLParser.GENERATED_ALWAYS always) {
		return GenerateType.ALWAYS_LITERAL;
	}

	public Object visit(DB2ZSeriesDDLParser.GENERATED_BY_DEFAULT byDefault) {
		return GenerateType.BY_DEFAULT_LITERAL;
	}

	/**
	 * The argument must be a DB2Column.
	 */
	public Object visit(DB2ZSeriesDDLParser.NOT_NULL notnull, Object obj) {
		DB2Column cur = (DB2Column) obj;
		cur.setNullable(false);
		return cur;
	}

	private static String SQL = "SQL"; //$NON-NLS-1$

	private String generateConstraintName(){
		// The generated name is "SQL" followed by 15 timestamp digits, which gives 18 characters
		// at millisecond resolution. Two constraints named within the same millisecond get the
		// same name.
		SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmssSSS"); //$NON-NLS-1$
		String date_str = sdf.format(Calendar.getInstance().getTime());
		StringBuffer name = new StringBuffer(SQL).append(date_str);
		return name.toString();
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._column_constraint_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._column_constraint_definition col_constraint_def, Object column) {
		//name the column constraint definition
		DB2Column c = (DB2Column) column;
		// Constraint visitors receive the columns as a list, and here the list holds only this
		// column.
		ArrayList col = new ArrayList();
		col.add(column);
		DB2ZSeriesDDLParser.I_column_constraint col_constraint = col_constraint_def.get_column_constraint();
		Constraint newConst = (Constraint) col_constraint.accept(this, col);	
		String name = null;
		DB2ZSeriesDDLParser.I_constraint_name_definition_opt constraint_name_definition =col_constraint_def.get_constraint_name_definition_opt(); 
		if (constraint_name_definition != null) {
			Object nameFound = constraint_name_definition.accept(this);
			if (nameFound instanceof String) {
				name = (String) nameFound;
			}
		}
		// An explicit constraint name wins. A generated name is used only when none was given and
		// the constraint has no name yet.
		if ((name == null) && newConst != null && (newConst.getName() == null)) {
			// Generates a timestamp based name
			name = generateConstraintName();
		}
		if (name != null && newConst != null) {
			newConst.setName(name);
		}
		// Add the constraint to the column's table
		if (newConst != null) {
			((ZSeriesTable) c.getTable()).getConstraints().add(newConst);
		}
		return newConst;
	}

	/* (non-Javadoc)
	 * @see
	 * com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.AbstractResultVisitor#visit
	 * (com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser._constraint_name_definition)
	 */
	public Object visit(DB2ZSeriesDDLParser._constraint_name_definition definition) {
		DB2ZSeriesDDLParser.I_constraint_name cname = definition.get_constraint_name();
		return cname.accept(this);
	}

	public Object visit(DB2ZSeriesDDLParser.PrimaryKey primaryKey, Object obj) {
		// Create a primary key object
		ArrayList col = (ArrayList) obj;
		PrimaryKey key = sqlConstraintsFactory.createPrimaryKey();
		// Every entry of the list becomes a member of the key.
		key.getMembers().addAll(col);
		return key;
	}

	public Object visit(DB2ZSeriesDDLParser.UNIQUE unique, Object obj) {
		ArrayList col = (ArrayList) obj;
		UniqueConstraint key = sqlConstraintsFactory.createUniqueConstraint();
		key.getMembers().addAll(col);
		return key;
	}

}
