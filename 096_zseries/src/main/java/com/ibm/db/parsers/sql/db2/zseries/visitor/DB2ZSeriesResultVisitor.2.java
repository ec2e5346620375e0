package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

import lpg.javaruntime.v2.IToken;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

// Walks the parsed SQL tree for DB2 on z/OS and builds the matching model objects.
public class DB2ZSeriesResultVisitor extends AbstractResultVisitor {

	/**
	 * Must be set before any visit: both VCAT lookups and the remote-location check dereference
	 * it.
	 */
	protected ZSeriesDatabase currentDatabase;

	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;

	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;

	protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;

	/**
	 * Schema used for any table name given without a qualifier; it defaults to the JVM's user.name
	 * property.
	 */
	protected String currentSchema = System.getProperty("user.name"); //$NON-NLS-1$

	/**
	 * Collects localized error texts so that parsing continues past problems instead of throwing.
	 */
	protected ArrayList errorMessages = new ArrayList();

	/**
	 * When false, problems are not recorded, but the affected visit still returns null or falls
	 * back to a default.
	 */
	protected boolean reportError = true;

	/**
	 * Matches VCAT names case-insensitively. Returns null when none matches, and records
	 * CANNOT_FIND_VCAT only when reportError is on.
	 */
	protected ZSeriesVCAT lookupVCAT(String vcatName, Ast vcatAst) {
		Iterator it = currentDatabase.getVcats().iterator();
		while (it.hasNext()) {
			ZSeriesVCAT vc = (ZSeriesVCAT) it.next();
			if (vc.getName().equalsIgnoreCase(vcatName)) {
				return vc;
			}
		}
		if (reportError) {
			String[] message_args = { getStartingLocationOfAST(vcatAst),
					getEndingLocationOfAST(vcatAst),
					getSpannedText(vcatAst) };
			String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_VCAT", message_args); //$NON-NLS-1$
			errorMessages.add(errorMessage);
		}

		return null;
	}

	/**
	 * Like lookupVCAT, but never reports an error. An unknown name gets a new VCAT tied to
	 * currentDatabase through setDatabase.
	 */
	protected ZSeriesVCAT lookupOrCreateVCAT(String vcatName) {
		Iterator it = currentDatabase.getVcats().iterator();
		while (it.hasNext()) {
			ZSeriesVCAT vc = (ZSeriesVCAT) it.next();
			if (vc.getName().equalsIgnoreCase(vcatName))
				return vc;
		}

		ZSeriesVCAT vcat = zseriesFactory.createZSeriesVCAT();
		vcat.setName(vcatName);
		vcat.setDatabase(currentDatabase);

		return vcat;
	}

	/**
	 * Always returns two entries, [schema, object]. For example ["A","T"] gives ["A","T"] and
	 * ["T"] gives [currentSchema,"T"]. Any other size gives [currentSchema, null].
	 */
	protected ArrayList getSchemaAndObjectNameFrom(ArrayList objectNameList) {
		String schemaName = currentSchema;
		String objectName = null;
		ArrayList result = new ArrayList();

		if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			objectName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			objectName = (String) objectNameList.get(0);
		}
		result.add(schemaName);
		result.add(objectName);

		return result;
	}

	/**
	 * Formats the first token's start as "(line:column)", for example "(3:15)".
	 */
	protected String getStartingLocationOfAST(Ast ast) {
		IToken firsttok = ((Ast) ast).getLeftIToken();
		IToken lasttok = ((Ast) ast).getRightIToken();
		String locationText = new StringBuilder("(").append(firsttok.getLine()).append(":").append(firsttok.getColumn()).append(")").toString(); //$NON-NLS-1$
		return locationText;
	}

	/**
	 * Formats the last token's end position, in the same "(line:column)" form as the start.
	 */
	protected String getEndingLocationOfAST(Ast ast) {
		IToken firsttok = ((Ast) ast).getLeftIToken();
		IToken lasttok = ((Ast) ast).getRightIToken();
		String locationText = new StringBuilder("(").append(lasttok.getEndLine()).append(":").append(lasttok.getEndColumn()).append(")").toString(); //$NON-NLS-1$
		return locationText;
	}

	/**
	 * Every new tablespace starts with one partition. Clauses visited later can override these
	 * defaults.
	 */
	public ZSeriesTableSpace createZSeriesTableSpace() {
		ZSeriesTableSpace tbsp = zseriesFactory.createZSeriesTableSpace();
		tbsp.setMaximumRows(255);
		tbsp.setLockMax(0);

		// add the default primary partition
		ZSeriesPartition part = createZSeriesPartition();
		part.setPctFree(5);
		tbsp.getPartitions().add(part);
		return tbsp;
	}

	/**
	 * An index likewise starts with one partition, but keeps the partition's own pctFree.
	 */
	public ZSeriesIndex createZSeriesIndex() {
		ZSeriesIndex index = zseriesFactory.createZSeriesIndex();
		// add the default primary partition
		ZSeriesPartition part = createZSeriesPartition();
		index.getPartitions().add(part);
		return index;
	}

	/**
	 * Shared partition defaults for tablespaces and indexes.
	 */
	public ZSeriesPartition createZSeriesPartition() {
		ZSeriesPartition partition = zseriesFactory.createZSeriesPartition();
		partition.setPrimaryQuantity(-1);

		partition.setSecondaryQuantity(-1);
		partition.setFreePage(0);
		return partition;
	}

	@Override
	public Object visit(AUXILIARY_TABLE auxTableDefAST) {
		ArrayList objectNameList = new ArrayList();
		I_table_name tnameAst = auxTableDefAST.get_table_name();
		auxTableDefAST.get_table_name().accept(this, objectNameList);
		String locationName = null;
		String schemaName = null;
		String tableName = null;
		// Accepts one-, two- or three-part names. Any other count leaves tableName null.
		if (objectNameList.size() == 3) {
			locationName = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			tableName = (String) objectNameList.get(2);
		} else if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		// if there is a creator or location than just ignore this object
		if (locationName != null && !(locationName.trim()).equalsIgnoreCase(currentDatabase.getName().trim())) {
			// report an error that we dont support
			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) tnameAst), getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
			return null;
		}

		// A null schema means no table is returned.
		DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);

		ZSeriesTable table = zseriesFactory.createZSeriesTable();
		Table t = null;

		if (schema != null) {
			table.setName(tableName);
			table.setSchema(schema);

			STORING_TABLE_COLUMN storingColumn = auxTableDefAST.get_storing_column_of_table();
			t = (Table) storingColumn.accept(this, table);
			// The table is already in the schema through setSchema, so it must be removed if the
			// visitor hands back a different object.
			if (table != t) {
				// table did not make it so we need to remove it from the schema
				((DB2Schema) schema).getTables().remove(table);
			}

			// now do the in tablespac only if the tble is ZSeriesTable
			IN_TABLESPACE_CLAUSE sopt = auxTableDefAST.get_in_database_dot_tablespace_clause();
			// Only applied when the visitor produced a ZSeriesTable. A null result skips it.
			if (sopt != null && t instanceof ZSeriesTable) {
				sopt.accept(this, t);
			}
		}
		return t;
	}

	/**
	 * Returns the same table it was given, so the auxiliary table stays in its schema.
	 */
	@Override
	public Object visit(STORING_TABLE_COLUMN storingTableAndColumn, Object table) {

		storingTableAndColumn.get_table_name();
		storingTableAndColumn.get_column_name();

		_PART_integer part_integer = storingTableAndColumn.get_PART_integer();
		BigInteger integer;
		if (part_integer != null) {
			integer = (BigInteger) part_integer.accept(this);
		}

		return table;
	}

	/**
	 * Parses the token text as a decimal BigInteger. Text that is not a valid integer throws
	 * NumberFormatException.
	 */
	@Override
	public Object visit(_PART_integer part_integer) {
		AstToken intToken = part_integer.getPART_INTEGER();
		return new BigInteger(intToken.toString());
	}

	@Override
	public Object visit(_table_definition tableDefAST) {
		ArrayList objectNameList = new ArrayList();
		I_table_name tnameAst = tableDefAST.get_table_name();
		tableDefAST.get_table_name().accept(this, objectNameList);
		String locationName = null;
		String schemaName = null;
		String tableName = null;
		if (objectNameList.size() == 3) {
			locationName = (String) objectNameList.get(0);
			schemaName = (String) objectNameList.get(1);
			tableName = (String) objectNameList.get(2);
		} else if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		// if there is a creator or location than just ignore this object
		if (locationName != null && !(locationName.trim()).equalsIgnoreCase(currentDatabase.getName().trim())) {
			// report an error that we dont support
			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) tnameAst), getEndingLocationOfAST((Ast) tnameAst), getSpannedText((Ast) tnameAst) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.REMOTE_OBJECT_CREATION_UNSUPPORTED", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
			return null;
		}

		DB2Schema schema = lookupOrCreateSchema(locationName, schemaName);

		ZSeriesTable table = zseriesFactory.createZSeriesTable();
		Table t = null;

		if (schema != null) {
			table.setName(tableName);
			table.setSchema(schema);
			// do the table contents

			t = (Table) tableDefAST.get_table_contents_source().accept(this, table);
			// Same rule as for auxiliary tables: a replaced table is taken back out of the schema.
			if (table != t) {
				// table did not make it so we need to remove it from the schema
				((DB2Schema) schema).getTables().remove(table);
			}
			// now do the storage opt only if the tble is ZSeriesTable
			I_storage_options_opt sopt = tableDefAST.get_storage_options_opt();
			// Storage options run after the contents, and only on a ZSeriesTable result.
			if (sopt != null && t instanceof ZSeriesTable) {
				sopt.accept(this, t);
			}
		}
		return t;
	}

	// <LIKE table-name>
	@Override
	public Object visit(_like_clause like_clause, Object table) {
		I_like_options_opt like_opts = like_clause.get_like_options_opt();

		boolean includeIdentityAttributes = false;
		if (like_opts instanceof IncludingIdentity) {
			includeIdentityAttributes = true;
		}

		ArrayList objectNameList = new ArrayList();

		I_table_name tnameAst = like_clause.get_table_name();
		tnameAst.accept(this, objectNameList);

		String schemaName = currentSchema;
		String tableName = null;

		// Only one- or two-part names are resolved here. A three-part LIKE target leaves tableName
		// null, and no columns are copied.
		if (objectNameList.size() == 2) {
			schemaName = (String) objectNameList.get(0);
			tableName = (String) objectNameList.get(1);
		} else if (objectNameList.size() == 1) {
			tableName = (String) objectNameList.get(0);
		}

		if (tableName != null) {
			// Columns are copied only into a Table. If the source table is not found, nothing is
			// added.
			if (table instanceof Table) {
				Table t = lookupTable(schemaName, tableName, (Ast) tnameAst);
				EList newCols = ((Table) table).getColumns();
				if (t != null) {
					EList likeColumns = ((Table) t).getColumns();
					Iterator it = likeColumns.iterator();
					while (it.hasNext()) {
						DB2Column c = (DB2Column) it.next();
						DB2Column newColumn = db2ModelFactory.createDB2Column();
						newColumn.setName(c.getName());
						DataType oldDT = c.getDataType();
						// Predefined types are cloned so the new column does not share a type
						// object with the source column. User-defined types are shared by
						// reference. Any other type leaves the new column without a data type.
						if (oldDT instanceof PredefinedDataType) {
							// needs to be cloned
							newColumn.setDataType(cloneDataType(oldDT));
						} else if (oldDT instanceof UserDefinedType) {
							// needs to be set
							newColumn.setDataType(oldDT);
						}
						newColumn.setNullable(c.isNullable());
						newColumn.setDefaultValue(c.getDefaultValue());

						// Identity attributes are copied only for INCLUDING IDENTITY. Each
						// BigInteger is rebuilt from its text, so the copy holds its own values.
						if (includeIdentityAttributes) {
							DB2IdentitySpecifier oldSpec = (DB2IdentitySpecifier) c.getIdentitySpecifier();
							if (oldSpec != null) {
								DB2IdentitySpecifier newSpec = db2ModelFactory.createDB2IdentitySpecifier();
								newSpec.setGenerationType(oldSpec.getGenerationType());
								newSpec.setMaximum(new BigInteger(oldSpec.getMaximum().toString()));
								newSpec.setMinimum(new BigInteger(oldSpec.getMinimum().toString()));
								newSpec.setIncrement(new BigInteger(oldSpec.getIncrement().toString()));
								newSpec.setCache(oldSpec.getCache());
								newSpec.setStartValue(new BigInteger(oldSpec.getStartValue().toString()));
								newSpec.setCycleOption(oldSpec.isCycleOption());
								newSpec.setOrder(oldSpec.isOrder());
								newColumn.setIdentitySpecifier(newSpec);
							}
						}
						newCols.add(newColumn);
					}
				}
			}
		}
		return table;
	}

	@Override
	public Object visit(_table_element_list tableElemList, Object table) {
		tableElemList.get_table_element_plus_list().accept(this, table);
		return table;
	}

	/**
	 * The nested list is visited before this element, so columns are added in source order.
	 */
	@Override
	public Object visit(_table_element_plus_list tableElemList, Object table) {
		I_table_element_plus_list tableElems = tableElemList.get_table_element_plus_list();
		if (tableElems != null) {
			tableElems.accept(this, table);
		}
		tableElemList.get_table_element().accept(this, table);
		return table;
	}

	@Override
	public Object visit(_column_definition columnDef, Object t) {
		// The target must be a ZSeriesTable, or the cast throws ClassCastException.
		ZSeriesTable table = (ZSeriesTable) t;
		DB2Column column = db2ModelFactory.createDB2Column();
		column.setName((String) columnDef.get_column_name().accept(this));
		column.setTable(table);

		I_data_type_or_domain_name dtAST = columnDef.get_data_type_or_domain_name();
		DataType dt = null;

		if (dtAST instanceof I_user_defined_type_name) {
			ArrayList udtNameParts = new ArrayList();
			dtAST.accept(this, udtNameParts);
			dt = lookupUDT(udtNameParts, (Ast) dtAST);
		} else {
			dt = (DataType) dtAST.accept(this);
		}

		// An unresolved type falls back to CHARACTER(10), so the column is still created. The
		// problem is recorded as UNRECOGNIZED_DATATYPE.
		if (dt == null) {
			dt = dataTypesFactory.createCharacterStringDataType();
			((CharacterStringDataType) dt).setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
			((CharacterStringDataType) dt).setLength(10);
			dt.setName(getTypeName(dt));

			if (reportError) {
				String[] message_args = { getStartingLocationOfAST((Ast) dtAST), getEndingLocationOfAST((Ast) dtAST), getSpannedText((Ast) dtAST) };
				String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.UNRECOGNIZED_DATATYPE", message_args); //$NON-NLS-1$
				errorMessages.add(errorMessage);
			}
		}
		column.setDataType(dt);

		I_column_definition_options_opt colDefOptions = columnDef.get_column_definition_options_opt();
		if (colDefOptions != null) {
			colDefOptions.accept(this, column);
		}

		return column;
	}

	@Override
	public Object visit(_column_defintion_options colDefOpts, Object db2column) {
		DB2Column column = (DB2Column) db2column;
		// Earlier options are visited first, so a later option on the same attribute wins.
		I_column_defintion_options opts = colDefOpts.get_column_defintion_options();
		if (opts != null) {
			opts.accept(this, column);
		}
		I_column_definition_option opt = colDefOpts.get_column_definition_option();
		if (opt != null) {
			opt.accept(this, column);
		}
		return column;
	}

	/**
	 * The generation type is always set. An identity specifier is attached only when an AS
	 * IDENTITY clause is present.
	 */
	@Override
	public Object visit(_identity_column_specification id_spec, Object column) {
		if (column instanceof DB2Column) {
			DB2Column db2col = (DB2Column) column;
			GenerateType genType = (GenerateType) id_spec.get_ALWAYS_or_BY_DEFAULT().accept(this);
			db2col.setGenerationType(genType);

			I_as_identity_clause_opt id_specs = id_spec.get_as_identity_clause_opt();
			if (id_specs != null) {
				DB2IdentitySpecifier idSpecs = (DB2IdentitySpecifier) id_specs.accept(this);
				// AS IDENTITY without parenthesized options yields null here. The column then gets
				// a factory-default specifier marked system generated.
				if (idSpecs == null) {
					// this produces a set of defaults...
					idSpecs = db2ModelFactory.createDB2IdentitySpecifier();
					idSpecs.setSystemGenerated(true);
				}
				db2col.setIdentitySpecifier(idSpecs);
			}
		}
		return column;
	}

	@Override
	public Object visit(_alter_sequence_generator_options opts, Object idSpec) {
		I_alter_sequence_generator_options opts2 = opts.get_alter_sequence_generator_options();
		if (opts2 != null) {
			opts2.accept(this, idSpec);
		}
		I_alter_sequence_generator_option opt = opts.get_alter_sequence_generator_option();
		if (opt != null) {
			opt.accept(this, idSpec);
		}
		return idSpec;
	}

	@Override
	public Object visit(_as_identity_clause id_clause) {
		I_left_paren_common_sequence_generator_options_right_paren_opt opts = id_clause.get_left_paren_common_sequence_generator_options_right_paren_opt();
		if (opts != null) {
			return opts.accept(this);
		}
		return null;
	}

	/**
	 * Defaults: start 1, minimum 1, maximum 2147483647 (Integer.MAX_VALUE), cache 20. They are set
	 * before the options are visited so that explicit options overwrite them. The increment is not
	 * defaulted here.
	 */
	@Override
	public Object visit(_left_paren_common_sequence_generator_options_right_paren_opt opts) {
		// set some defaults
		DB2IdentitySpecifier id_spec = db2ModelFactory.createDB2IdentitySpecifier();
		id_spec.setStartValue(new BigInteger("1")); //$NON-NLS-1$
		id_spec.setMinimum(new BigInteger("1")); //$NON-NLS-1$
		id_spec.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		id_spec.setCache(20);
		opts.get_common_sequence_generator_options().accept(this, id_spec);
		return id_spec;
	}

	@Override
	public Object visit(_common_sequence_generator_options opts, Object id_spec) {
		// Options are applied left to right, so the last one wins. For example "CACHE 50 NO CACHE"
		// ends with cache 1.
		I_common_sequence_generator_options opts1 = opts.get_common_sequence_generator_options();
		if (opts1 != null) {
			opts1.accept(this, id_spec);
		}
		I_common_sequence_generator_option opt = opts.get_common_sequence_generator_option();
		if (opt != null) {
			opt.accept(this, id_spec);
		}
		return id_spec;
	}

	@Override
	public Object visit(_sequence_generator_start_with_option opt, Object id_spec) {
		// Each option handler changes only a DB2IdentitySpecifier and ignores any other target.
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger startVal = (BigInteger) opt.get_sequence_generator_start_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setStartValue(new BigInteger(startVal.toString()));
		}
		return id_spec;
	}

	@Override
	public Object visit(_sequence_generator_increment_by_option opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger incrVal = (BigInteger) opt.get_sequence_generator_increment().accept(this);
			((DB2IdentitySpecifier) id_spec).setIncrement(new BigInteger(incrVal.toString()));
		}
		return id_spec;
	}

	@Override
	public Object visit(CYCLE opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCycleOption(true);
		}
		return id_spec;
	}

	@Override
	public Object visit(NO_CYCLE opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCycleOption(false);
		}
		return id_spec;
	}

	// <MaxValue>
	@Override
	public Object visit(MaxValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_max_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setMaximum(new BigInteger(val.toString()));
		}
		return id_spec;
	}

	// <NoMaxValue>
	@Override
	public Object visit(NoMaxValue opt, Object id_spec) {
		// Restores the same maximum as the default, 2147483647.
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
		}
		return id_spec;
	}

	// <MinValue>
	@Override
	public Object visit(MinValue opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_min_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setMinimum(new BigInteger(val.toString()));
		}
		return id_spec;
	}

	// <NoMinValue>
	@Override
	public Object visit(NoMinValue opt, Object id_spec) {
		// Restores the same minimum as the default, 1.
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setMinimum(new BigInteger("1")); //$NON-NLS-1$
		}
		return id_spec;
	}

	// <Cache>
	@Override
	public Object visit(Cache opt, Object id_spec) {
		// intValue keeps only the low 32 bits, so a cache value beyond int range is stored
		// truncated.
		if (id_spec instanceof DB2IdentitySpecifier) {
			BigInteger val = (BigInteger) opt.get_sequence_generator_cache_value().accept(this);
			((DB2IdentitySpecifier) id_spec).setCache(val.intValue());
		}
		return id_spec;
	}

	// <NoCache>
	@Override
	public Object visit(NoCache opt, Object id_spec) {
		// NO CACHE is stored as cache 1.
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setCache(1);
		}
		return id_spec;
	}

	// <Order>
	@Override
	public Object visit(Order opt, Object id_spec) {
		if (id_spec instanceof DB2IdentitySpecifier) {
			((DB2IdentitySpecifier) id_spec).setOrder(true);
		}
		return id_spec;
	}
}
