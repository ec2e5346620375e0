package com.ibm.db.parsers.sql.db2.zseries.visitor;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionElement;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;

/**
 * Visitor that applies parsed DB2 for z/OS statements to the model objects. Clauses it does not
 * model are skipped, and a message is added to errorMessages for each one when reportError is set.
 */
public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor {

	protected ZSeriesDatabase currentDatabase;
	protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
	protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
	/**
	 * Unqualified names resolve against this schema. It starts as the JVM user name and changes
	 * only after SET SCHEMA or SET CURRENT SQLID finds or creates a schema.
	 */
	protected String currentSchema = System.getProperty("user.name");
	protected ArrayList errorMessages = new ArrayList();
	
	/**
	 * When false, unsupported or unresolved clauses are skipped without adding any message.
	 */
	protected boolean reportError = true; 

	  public Object visit(AlterTableStmtNormalCase alter_table) {
		  ArrayList objectNameList = new ArrayList();
		  alter_table.get_table_name().accept(this, objectNameList);
		  // lookupTable may return null. In that case the whole action list is skipped and the
		  // statement leaves the model unchanged.
		  ZSeriesTable table = (ZSeriesTable)lookupTable(objectNameList, (Ast)alter_table.get_table_name());		
		  if (table != null) {
			  alter_table.get_alter_table_action_plus_list().accept(this, table);
		  }
		  return alter_table;
	  }

	  public Object visit(AlterTableStmtSpecialCase alter_table) {
		  ArrayList objectNameList = new ArrayList();
		  alter_table.get_table_name().accept(this, objectNameList);
		  ZSeriesTable table = (ZSeriesTable)lookupTable(objectNameList, (Ast)alter_table.get_table_name());
		  if (table != null) {
			  // The constraint definition is applied before the optional action list, so later
			  // actions can refer to the constraint it adds.
			  I_unique_or_referential_constraint_definition constrDef = alter_table.get_unique_or_referential_constraint_definition();
			  constrDef.accept(this, table);
			  I_alter_table_action_plus_list_opt actionList = alter_table.get_alter_table_action_plus_list_opt();
			  if (actionList != null) {
				  actionList.accept(this, table);
			  }
		  }
		  return alter_table;
	  }

	  /**
	   * The list is left-recursive, so the nested list is visited before this node's own action.
	   * Actions are therefore applied in source order, for example ADD COLUMN before a constraint
	   * that uses that column.
	   */
	  public Object visit(_alter_table_action_plus_list actions, Object table) {
		  I_alter_table_action_plus_list actions1 = actions.get_alter_table_action_plus_list();
		  if (actions1 != null) {
			  actions1.accept(this, table);
		  }
		  I_alter_table_action action = actions.get_alter_table_action();
		  if (action != null) {
			  action.accept(this, table);
		  }
		  return table;
	  }

	  public Object visit(_partition_alteration alter_partition, Object table) {
		  I_partition_element elem = alter_partition.get_partition_element();
		  if (elem instanceof _partition_element) {
		          // BigInteger.intValue keeps only the low 32 bits of the literal.
		          int partitionNum = ((BigInteger) ((_partition_element) elem)
				.get_signed_numeric_literal().accept(this)).intValue();
		      ZSeriesPartitionElement partElem = null;
		      boolean partitionFound = false;
			  
		      if (table instanceof ZSeriesTable) {
		      	alter_partition.get_partition_element();
		        ZSeriesPartitionKey partitionKey = ((ZSeriesTable) table).getPartitionKey();
		        EList dataMembers = partitionKey != null ? partitionKey.getDataMembers() : null;
		        if (dataMembers != null) {
		          Iterator it = dataMembers.iterator();
		          // Searches every data member's partition elements and stops at the first element
		          // whose partition number matches.
		          while (it.hasNext()) {
		            ZSeriesKeyDataMember member = (ZSeriesKeyDataMember) it.next();
		            EList partitionElems = member.getPartitionElements();
		            if (partitionElems != null) {
		              Iterator it2 = partitionElems.iterator();
		              while (it2.hasNext()) {
		                partElem = (ZSeriesPartitionElement) it2.next();
		                if (partElem.getPartition().getNumber() == partitionNum) {
		                  partitionFound = true;
		                  break;           
		                }
		              }
		              if (partitionFound)
		                break;
		            }
		          }
		        }
		        // partElem holds the last element visited even when nothing matched, so
		        // partitionFound is what decides whether the boundary is applied.
		        if (partitionFound && partElem != null) {
		          I_partition_boundry_element_list boundry_list = ((_partition_element) elem)
		                              .get_partition_boundry_element_list();
		          if (boundry_list != null) {
		            boundry_list.accept(this, partElem);
		          }
		        }
		      }
		  }

		  return table;
	  }

	  public Object visit(_add_column_definition col_def, Object table) {
		  return col_def.get_column_definition().accept(this, table);
	  }

	  public Object visit(_add_table_constraint_definition table_constr,
			  Object table) {
		  return table_constr.get_table_constraint_definition().accept(this,
				table);
	  }

	  public Object visit(_alter_column_definition alter_column, Object table) {
		  I_column_name column_name = alter_column.get_column_name();
	      // An unknown column yields null. The alteration is then skipped and null is returned.
	      DB2Column column = lookupColumn((String)column_name.accept(this), (ZSeriesTable)table, (Ast)column_name);
	      if (column != null) {
	          I_alter_column_action alter_action = alter_column.get_alter_column_action();
	          alter_action.accept(this, column);
	      }
	      return column;
	  }

	  public Object visit(DataTypeAlteration alteration, Object column) {
		  if (column instanceof DB2Column) {
			  I_altered_data_type datatype = alteration.get_altered_data_type();
			  // The column's data type is replaced as a whole by the altered type.
			  DataType dt = (DataType)datatype.accept(this);
			  ((DB2Column)column).setDataType(dt);
		  }
		  return column;
	  }

	  public Object visit(AlteredDataType alterType) {
		  return alterType.get_predefined_type().accept(this);
	  }

	  public Object visit(GenerationAlteration generate_clause, Object column) {
		  if (column instanceof DB2Column) {
			  DB2IdentitySpecifier idSpec = (DB2IdentitySpecifier)((DB2Column)column).getIdentitySpecifier();
			  if (idSpec == null) {
			      idSpec = db2ModelFactory.createDB2IdentitySpecifier();
			      // These defaults are set only when the column has no identity specifier yet. The
			      // identity options visited below are applied after them, so they override the
			      // defaults. 2147483647 is Integer.MAX_VALUE.
			      idSpec.setStartValue(new BigInteger("1"));
			      idSpec.setMinimum(new BigInteger("1"));
			      idSpec.setMaximum(new BigInteger("2147483647"));
			      idSpec.setCache(20);
			      ((DB2Column)column).setIdentitySpecifier(idSpec);
			  }
			  // The generation type is set first, and only when ALWAYS or BY DEFAULT is given.
			  // Otherwise the existing type is kept.
			  I_generation_alteration gen_alter = generate_clause.get_generation_alteration();
			  if (gen_alter != null) {
				  GenerateType genType = (GenerateType)gen_alter.accept(this);
				  ((DB2Column)column).setGenerationType(genType);
			  }
			  I_alter_identity_column_specification id_spec = generate_clause.get_alter_identity_column_specification();
			  if (id_spec != null) {
				  id_spec.accept(this, idSpec);
			  }
		  }
		  return column;
	  }

	  /**
	   * Left-recursive like the action list, so identity options apply in source order. A later
	   * option for the same property overwrites an earlier one.
	   */
	  public Object visit(_alter_identity_column_option_plus_list idopt_list, Object idSpec) {
		  I_alter_identity_column_option_plus_list list1 = idopt_list.get_alter_identity_column_option_plus_list();
		  if (list1 != null) {
			  list1.accept(this, idSpec);
		  }
		  I_alter_identity_column_option opt = idopt_list.get_alter_identity_column_option();
		  if (opt != null) {
			  opt.accept(this, idSpec);
		  }
		  return idSpec;
	  }

	  public Object visit(AlterIdentityColumnOption alter_identity, Object idSpec) {
		  if (idSpec instanceof DB2IdentitySpecifier) {
			  I_alter_sequence_generator_restart_option restart_option = alter_identity.get_alter_sequence_generator_restart_option();
			  if (restart_option != null) {
				  restart_option.accept(this, idSpec);
			  }
			  I_basic_sequence_generator_option sequence_gen_opt = alter_identity.get_basic_sequence_generator_option();
			  if (sequence_gen_opt != null) {
				  sequence_gen_opt.accept(this, idSpec);
			  }
		  }
		  return idSpec;
	  }

	  public Object visit(_alter_sequence_generator_restart_option restart_opt, Object idSpec) {
		  if (idSpec instanceof DB2IdentitySpecifier) {
			  I_WITH_sequence_generator_restart_value_opt restart_value_opt = restart_opt.get_WITH_sequence_generator_restart_value_opt();
			  if (restart_value_opt != null) {
				  BigInteger restartVal = (BigInteger)restart_value_opt.accept(this);
				  if (restartVal != null) {
					  ((DB2IdentitySpecifier)idSpec).setStartValue(new BigInteger(restartVal.toString()));
				  }
			  }
		  }
		  return idSpec;
	  }

	  /**
	   * Returns null when no restart value is given.
	   */
	  public Object visit(_WITH_sequence_generator_restart_value_opt restart_val_opt) {
		  I_sequence_generator_restart_value restart_value = restart_val_opt.get_sequence_generator_restart_value();
		  if (restart_value != null) {
			  return restart_value.accept(this);
		  }
		  return null;
	  }

	  public Object visit(_generation_alteration gen_alter) {
		  return gen_alter.get_ALWAYS_or_BY_DEFAULT().accept(this);
	  }

	  /**
	   * When the subquery visit returns a different Table, the plain table is removed from its
	   * schema and the new table is returned in its place. Callers must use the returned object.
	   */
	  public Object visit(DB2ParserZSeries.AddMaterializedQuery add_mqt, Object table) {
		  I_as_subquery_clause subq_clause = add_mqt.get_as_subquery_clause();
		  if (table instanceof ZSeriesTable && subq_clause != null) {
			  Object t = subq_clause.accept(this, table);
			  if (t instanceof Table && t != table) {
				  ((ZSeriesTable)table).getSchema().getTables().remove(table);
				  return t;
			  }
		  }
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.AlterMaterializedQuery alter_mqt, Object table) {
		  I_other_refreshable_options refresh_opts = alter_mqt.get_other_refreshable_options();
		  // Refresh options apply only when the table is already a materialized query table. For
		  // any other table they are ignored.
		  if (table instanceof ZSeriesMaterializedQueryTable && refresh_opts != null) {
			  refresh_opts.accept(this, table);
		  }
		  return table;
	  }

	  /**
	   * The constraint is removed only if it is a check constraint. A name that matches another
	   * kind of constraint leaves the table unchanged. The other typed drops below follow the same
	   * rule.
	   */
	  public Object visit(DB2ParserZSeries.DropCheck dropCheck, Object table) {
		  String constrName = (String )dropCheck.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropCheck.get_constraint_name());
			  if (constr instanceof CheckConstraint) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  			
		  return table;
	  }

	  /**
	   * Unlike the typed drops, this removes a matching constraint of any kind.
	   */
	  public Object visit(DB2ParserZSeries.DropConstraint dropConstraint, Object table) {
		  String constrName = (String )dropConstraint.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropConstraint.get_constraint_name());
			  if (constr != null) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropForeignKey dropFK, Object table) {
		  String constrName = (String )dropFK.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropFK.get_constraint_name());
			  if (constr instanceof ForeignKey) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  public Object visit(DB2ParserZSeries.DropUnique dropUnique, Object table) {
		  String constrName = (String )dropUnique.get_constraint_name().accept(this);
		  if (table instanceof ZSeriesTable) {
			  Constraint constr = lookupConstraint(constrName, (ZSeriesTable)table, (Ast)dropUnique.get_constraint_name());
			  if (constr instanceof UniqueConstraint) {
				  ((ZSeriesTable)table).getConstraints().remove(constr);
			  }
		  }		  
		  return table;
	  }

	  /**
	   * Needs no name: the table's primary key, if it has one, is removed.
	   */
	  public Object visit(DB2ParserZSeries.DropPrimaryKey dropPK, Object table) {
		  if (table instanceof ZSeriesTable) {
			  PrimaryKey pk = ((ZSeriesTable)table).getPrimaryKey();
			  if (pk != null) {
				  ((ZSeriesTable)table).getConstraints().remove(pk);			  
			  }		  
		  }
		  return table;
	  }

	  /**
	   * Adding a partition is not modeled. The clause only produces a message, and null is
	   * returned instead of the table.
	   */
	  public Object visit(_add_partition alter_clause, Object table) {
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                                  getEndingLocationOfAST(alter_clause),
		                                  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		      }
		    return null;
	  }

	  public Object visit(DB2ParserZSeries.AddRestrictOnDrop alter_clause, Object table) {	  
	    if (reportError) {
	        String[] message_args = { getStartingLocationOfAST(alter_clause),
	                                  getEndingLocationOfAST(alter_clause),
	                                  getSpannedText(alter_clause) };
	        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
	        errorMessages.add(errorMessage);
	      }
	    return null;
	  }

	  public Object visit(DB2ParserZSeries.RestrictOnDrop alter_clause, Object table) {
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                              	  getEndingLocationOfAST(alter_clause),
		                              	  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		    }	  
		    return null;
	  }

	  public Object visit(DB2ParserZSeries.DROPMaterializedQuery alter_clause, Object table) {
		    if (reportError) {
		        String[] message_args = { getStartingLocationOfAST(alter_clause),
		                                  getEndingLocationOfAST(alter_clause),
		                                  getSpannedText(alter_clause) };
		        String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.TABLE_ALTERATION_IGNORED", message_args);	        
		        errorMessages.add(errorMessage);
		    }
		    return null;
	  }

	  public Object visit(_add_partitioning_clause add_partition, Object table) {
		  add_partition.get_partitioning_clause().accept(this, table);
		  return table;
	  }

	  /**
	   * Writes the new boundary into the first partition element of the first data member. That
	   * member is then moved to the end of the member list, even when it has no partition
	   * elements.
	   */
	  public Object visit(DB2ParserZSeries.RotatePartition rotate_partition, Object table) {
		  if (table instanceof ZSeriesTable) {
		      ZSeriesTable t = (ZSeriesTable)table;
		      ZSeriesPartitionKey pkey = t.getPartitionKey();
		      if (pkey != null) {
		          EList partitionMembers = pkey.getDataMembers();
		          if (partitionMembers.size() > 0) {
		              ZSeriesKeyDataMember member = (ZSeriesKeyDataMember)partitionMembers.get(0);
		              EList partitionElems = member.getPartitionElements();
		              if (partitionElems != null && partitionElems.size() > 0) {
		            	  ZSeriesPartitionElement pElem = (ZSeriesPartitionElement)partitionElems.get(0);
		            	  rotate_partition.get_partition_boundry_element_list().accept(this, pElem);
		              }
		              partitionMembers.remove(member);
		              partitionMembers.add(member);
		          }
		      }
		  }
		  return table;
	  }

	  public Object visit(_set_schema_statement set_schema) {
		  I_schema_value schemaValue = set_schema.get_schema_value();
		  if (schemaValue instanceof I_schema_name) {
			  ArrayList objectNameList = new ArrayList();
			  schemaValue.accept(this, objectNameList);
		      String locationName = null;
		      String schemaName = null;
		      // One part is the schema name and two parts are location then schema. Any other
		      // count leaves both null.
		      if (objectNameList.size() == 2)
		      {
		        locationName = (String)objectNameList.get(0);
		        schemaName = (String)objectNameList.get(1);
		      }
		      else if (objectNameList.size() == 1)
		      {
		        schemaName = (String)objectNameList.get(0);
		      }
		      Schema s = lookupOrCreateSchema(locationName, schemaName);		      
		      if (s != null) {
		          // currentSchema changes only when a schema was found or created.
		          currentSchema = schemaName;
		      }
		  } else if (schemaValue instanceof I_character_string_literal) {
			  String schemaName = getSpannedText((Ast)schemaValue);
			  // Strips the first and last characters, the quotes, only when the text is longer
			  // than two characters. Shorter text is used as is.
			  if (schemaName.length() > 2) {
				  schemaName = schemaName.substring(1, schemaName.length() - 1);				  
			  }
		      // currentDatabase must be set before this statement, because its name is used as the
		      // location.
		      Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);		      
		      if (s != null) {
		          currentSchema = schemaName;
		      }			  
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST(set_schema),
		    		     	getEndingLocationOfAST(set_schema),
		    		     	getSpannedText(set_schema) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args);	        
			  	errorMessages.add(errorMessage);
		  }
		  return null;
	  }

	  /**
	   * Only the string-literal form is handled. It sets currentSchema the same way as SET SCHEMA
	   * with a literal.
	   */
	  public Object visit(_set_current_sql_id_statement set_current_sqlid) {
		  I_sqlid_value sqlidValue = set_current_sqlid.get_sqlid_value();
		  if (sqlidValue instanceof I_character_string_literal) {
			  String schemaName = getSpannedText((Ast)sqlidValue);
			  if (schemaName.length() > 2) {
				  schemaName = schemaName.substring(1, schemaName.length() - 1);				  
			  }
		      Schema s = lookupOrCreateSchema(currentDatabase.getName(), schemaName);		      
		      if (s != null) {
		          currentSchema = schemaName;
		      }			  
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST(set_current_sqlid),
		    		     	getEndingLocationOfAST(set_current_sqlid),
		    		     	getSpannedText(set_current_sqlid) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.STATEMENT_IGNORED", message_args);	        
			  	errorMessages.add(errorMessage);
		  }
		  return null;
	  }

	  public Object visit(_create_synonym_statement create_synonym) {
		  ZSeriesSynonym synonym = zseriesFactory.createZSeriesSynonym();
		  String synonymName = (String)create_synonym.get_synonym_name().accept(this);
		  synonym.setName(synonymName);
		  // The synonym always goes into the current schema.
		  synonym.setSchema(lookupSchema(currentSchema));
			  
		  I_table_name tableName = create_synonym.get_table_name();
		  ArrayList tableNameParts = new ArrayList();
		  tableName.accept(this, tableNameParts);
		  // The synonym is still returned when the table is not found, but without a synonymed
		  // table.
		  Table synonymedTable = lookupTable(tableNameParts, (Ast)tableName);
		  if (synonymedTable != null) {
			  synonym.setSynonymedTable(synonymedTable);
		  } else if (reportError) {
		      String[] message_args = { getStartingLocationOfAST((Ast)tableName),
		    		     	getEndingLocationOfAST((Ast)tableName),
		    		     	getSpannedText((Ast)tableName) };
			  	String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.CANNOT_FIND_TABLE", message_args);	        
			  	errorMessages.add(errorMessage);			  
		  }
		  // does not support authorization, report error if reportError is set  
		  if (reportError) {
			  I_authorization_identifier auth = create_synonym.get_authorization_identifier(); 
		      String[] message_args = { getStartingLocationOfAST((Ast)auth),
		    		     	getEndingLocationOfAST((Ast)auth),
		    		     	getSpannedText((Ast)auth) };
			  String errorMessage = IAManager.getString("DB2ZSeriesReVisitor.AUTHORIZATION_IGNORED", message_args);	        
			  errorMessages.add(errorMessage);
		  }

		  return synonym;
	  }

}
