package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import com.ibm.dbtools.sql.internal.pkey.SQLColumnPKey;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
	
	private static LUWAutoPopulate m_Populator;
	private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
		
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		
		@Override
		public Object caseLuwAlterTableStatement(LuwAlterTableStatement p_tbAst) {
			
			LUWPackage luwPkg = LUWPackage.eINSTANCE;
			DB2ModelPackage db2Pkg = DB2ModelPackage.eINSTANCE;
			SQLTablesPackage tablesPkg = SQLTablesPackage.eINSTANCE;
			SQLSchemaPackage sqlSchemaPkg = SQLSchemaPackage.eINSTANCE;
			SQLConstraintsPackage constraintsPkg = SQLConstraintsPackage.eINSTANCE;
			String tableName = normalizeIdentifier( p_tbAst.getTableName().getName() );
			String schemaName = getSchemaName( p_tbAst.getTableName().getSchema() );
			LUWTable table = (LUWTable) findTable( schemaName, tableName );
			
			if( table == null ) {
				// The ALTER cannot be applied without an existing model table, so a missing
				// schema.table stops analysis with the statement's SQL attached rather than
				// creating one.
				throw new SemanticAnalysisException( NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLE, schemaName + "." + tableName ), p_tbAst.getSQL() );
			}
			
			SQLTablePKey tbPkey = SQLTablePKey.factory( schemaName, tableName );
			
			// Actions are applied to the model in the order they appear in the statement, so a
			// later action sees the effects of earlier ones, for example a column added before a
			// constraint that names it.
			Iterator iter = p_tbAst.getActions().iterator();
			while( iter.hasNext() ) {
				OptionElement opt = (OptionElement) iter.next();	
				
				// Dispatch is on the numeric EMF classifier ID of each action element; the IDs
				// must stay in step with the DDL LUW package, and an action whose ID has no case
				// is passed over without effect.
				switch( opt.eClass().getClassifierID() ) {
					case 50: {
						// LuwTableOptionElement
						LuwTableOptionElement option = (LuwTableOptionElement) opt;
						switch( option.getOption().getValue() ) {
							case 2: {
								// Integer values 1 and 2 both map to CHANGES; any other value
								// leaves the table's data capture setting as it was.
								switch( option.getIntValue() ) {
									case 0:			{
										table.setDataCapture(DataCaptureType.NONE_LITERAL);
										break;
									}
									case 1:			{
										table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
										break;
									}
									case 2:	{
										table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
										break;
									}
								}
								break;
							}
							case 12: {
								EObject eobj = option.getEObjectValue();
								if( eobj instanceof LuwTwoPartNameElement ) {
									LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement) eobj;
									String sName = getSchemaName( nameElem.getSchema() );
									String tName = normalizeIdentifier( nameElem.getName() );
								}
								break;
							}
							case 14: {
								List list = option.getListValue();
								if( list != null && list.size() > 0 ) {
									Iterator iter2 = list.iterator();
									while( iter2.hasNext() ) {
										String s = (String) iter2.next();
									}
								}
								break;
							}
							case 19: {
								boolean compression = option.isBoolValue();
								break;
							}
						}
						break;
					}
					
					case 51: {
						// LuwColumnOptionElement
						LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
						// The table is looked up again by schema and name here rather than reusing
						// the one found above; both lookups use the same key.
						addTableConstraint( option, (LUWTable) findTable(schemaName, tableName), null );
						
						break;
					}
					
					case 62: {
						// LuwAlterTableOptionElement
						LuwAlterTableOptionElement option = (LuwAlterTableOptionElement) opt;
						switch( option.getOption().getValue() ) {
							
							case 1: {
								LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) option.getEObjectValue();
								LuwColumnOptionElement colOpt = tbConDef.getConstraint();								
								addTableConstraint( colOpt, table, null );								
								break;
							}
							case 4: {
								String colName = option.getName();
								// The column is removed from the table's column list only when it
								// is found; a missing column is not an error.
								LUWColumn col = findColumn( schemaName, tableName, colName);
								if( col != null ) {
									List colList = table.getColumns();
									colList.remove( col );
								}								
								if( option.getEnumValue().getValue() != 13 ) {
									option.getEnumValue().getValue();										
								}								
								break;
							}
							case 7: {
								option.getEnumValue().getValue();
								break;
							}
							case 8: {
								LuwRefreshElement refresh = option.getRefresh();
								refresh.isDeferred();
								List list = option.getSummaryOptions();
								if( list != null ) {
									Iterator iter2 = list.iterator();
									while( iter2.hasNext() ) {
										LuwSummaryTableOptionElement sumOption = (LuwSummaryTableOptionElement) iter2.next();
										sumOption.getOption().getValue();
									}
								}
								break;
							}
							case 9: {
								// Deleting through ModelPrimitives rather than clearing a field,
								// so the partition key is detached from the model as a whole; a
								// table without a key is left unchanged.
								EObject pk = table.getPartitionKey();
								if( pk != null ) {
									ModelPrimitives.delete( pk );
								}
								break;
							}
							case 11: {
								// NOT LOGGED INITIALLY is set first and then overwritten only when
								// the nested option has value 12, so the WITH EMPTY TABLE form
								// wins over the plain form.
								table.setLogMode( "NOT LOGGED INITIALLY" );
								if( option.getEObjectValue() != null ) {
									LuwAlterTableOptionElement emptyOption = (LuwAlterTableOptionElement) option.getEObjectValue();
									if( emptyOption.getOption().getValue() == 12 ) {
										table.setLogMode( "LOGGED INITIALLY WITH EMPTY TABLE" );
									}
								}
								break;
							}
							case 20: {
								LuwTableOptionElement tbOpt = (LuwTableOptionElement) option.getEObjectValue();
								switch( tbOpt.getOption().getValue() ) {
									case 3: {
										// partition key from the listed columns
										LUWPartitionKey key1 = luwFactory.createLUWPartitionKey();
										
										List list = tbOpt.getListValue();
										if( list != null ) {
											Iterator iter2 = list.iterator();
											while( iter2.hasNext() ) {
												String partitionkeyColName = (String) iter2.next();
												Column col = findColumn( schemaName, tableName, partitionkeyColName);
												key1.getColumns().add( col );
											}
										}
										
										EObject obj = tbOpt.getEObjectValue();
										if( obj != null ) {
											LuwTableOptionElement partitionMethod = (LuwTableOptionElement) obj;
											// Only the hashing method is recorded; with no nested
											// method element the key keeps its factory default.
											if( partitionMethod.getOption() == LuwTableOptionEnumeration.USING_HASHING_LITERAL ) {
												key1.setPartitionMethod( PartitionMethod.HASHING_LITERAL );
											}													
										}
										
										// Setting the table last attaches the fully built key in
										// one step.
										key1.setTable(table);
										break;
									}
								}
								break;
							}
							case 21: {
								int pctfree = option.getIntValue();
								table.setPCTFree(pctfree);
								break;
							}
							case 22: {
								option.getEnumValue().getValue();
								// Row lock size is recorded only when the enum value is 3; for any
								// other value the table's lock size is left untouched.
								if( option.getEnumValue().getValue() == 3 ) {
									if( option.isBoolValue() ) table.setLockSizeRow(true); 
									else table.setLockSizeRow(false);
								}
								break;
							}
							case 23:
							{
								// Append mode is recorded only when the enum value is 6; the
								// boolean then chooses on or off.
								if(option.getEnumValue().getValue()==6 )
								{
									if (option.isBoolValue())
									{
										table.setAppendMode(true);
									}									
									else
									{
										table.setAppendMode(false);
									}
								}
								break;
							}
							case 24: {
								// A null enum value means the plain keyword form and sets
								// volatile, as does enum value 7; any other enum value leaves the
								// flag unchanged. The next case mirrors this for clearing it.
								if (option.getEnumValue() != null) {
									if (option.getEnumValue().getValue() ==7) {
										table.setVolatile(true);
									}
								}
								else {
									table.setVolatile(true);
								}
								break;
							}
							case 25: {
								if (option.getEnumValue() != null) {
									if (option.getEnumValue().getValue() ==7) {
										table.setVolatile(false);
									}
								}
								else {
									table.setVolatile(false);
								}
								break;
							}
							case 26: {
								table.setRestrictOnDrop(true);
								break;
							}
							case 27: {
								table.setRestrictOnDrop(false);
								break;
							}
							case 44: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									// Both attach and add partition forms go through the same
									// handler, adding to the table's data partition key
									// expressions; this assumes the table already has a data
									// partition key.
									handlePartitionElement( partition, table, table.getDataPartitionKey().getPartitionExpressions(), "PART9");
								}
								break;
							}
							case 45: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									handlePartitionElement( partition, table, table.getDataPartitionKey().getPartitionExpressions(), "PART9");
								}
								break;
							}
							case 46: {
								EObject obj = option.getEObjectValue();
								if( obj != null && obj instanceof LuwPartitionElement ) {
									LuwPartitionElement partition = (LuwPartitionElement)obj;
									partition.getTableName();
									partition.getName();
								}
								break;
							}
							case 47: {
								option.getStringValue();
								break;
							}
						} 
																	
						break;
					}
					
					case 81: {
						// LuwAddColumnDefinition
						LuwAddColumnDefinition def = (LuwAddColumnDefinition) opt;
						def.isAddColumn();
						LUWColumn col = luwFactory.createLUWColumn();
						// The populator fills the new column with defaults before the name, table
						// and data type from the statement are applied, so the explicit values
						// override the defaults.
						m_Populator.visit( col, null );
						LuwColumnDefinition colAst = def.getColDefn();
						col.setName( normalizeIdentifier( colAst.getName() ) );
						col.setTable( table );
						col.setDataType( colAst.getDataType() );
						// Column options are applied after the column is attached to the table, so
						// options that create constraints can find the table through it.
						setColumnOption( colAst, col, table );
						break;
					}
					
					case 82: {
						// LuwAlterColumnDefinition
						LuwAlterColumnDefinition def = (LuwAlterColumnDefinition) opt;
						def.getAlterCol().isAlterColumn();
						LUWColumn col = null;
						
						LuwAddScopeElement scope;	
						if( (scope = def.getScope()) != null ) {
							String colName = normalizeIdentifier( scope.getColumnName() );
							// When both a scope and an action are present, the action's column
							// replaces the one found through the scope.
							col = findColumn( schemaName, tableName, colName );
							SQLColumnPKey.factory( schemaName, tableName, colName );
							getSchemaName( scope.getTypedViewName().getSchema() );
							normalizeIdentifier( scope.getTypedViewName().getName() );
							sqlSchemaPkg.getTypedElement_ReferencedType();
						}
						
						LuwAlterColumnActionElement colAction;
						if( (colAction = def.getAction()) != null ) {
							String colName = normalizeIdentifier( colAction.getColumnName() );
							col = findColumn( schemaName, tableName, colName );
							SQLColumnPKey.factory( schemaName, tableName, colName );
							switch( colAction.getOption().getValue() ) {
								case 1: {
									List list = colAction.getAlterIdentities();
									if( list != null ) {
										// An identity specifier is created with populated defaults
										// only when the column has none, so altering identity
										// options on a plain column turns it into an identity
										// column.
										DB2IdentitySpecifier identity = (DB2IdentitySpecifier) col.getIdentitySpecifier();
										if( identity == null ) {
											identity = db2Factory.createDB2IdentitySpecifier();
											m_Populator.visit( identity, null );
											col.setIdentitySpecifier( identity );
										}
										Iterator iter2 = list.iterator();
										while( iter2.hasNext() ) {
											LuwAlterIdentityOptionElement idOpt = (LuwAlterIdentityOptionElement) iter2.next();
											switch( idOpt.getIdentity().getValue() ) {
												case 12: {
													// The start value is parsed from the statement text;
													// BigInteger keeps values outside the long range
													// exact, and text that is not an integer throws
													// NumberFormatException.
													identity.setStartValue( new BigInteger( idOpt.getStringValue() ) );
													break;
												}
												case 13: {
													LuwSequenceOptionElement idAltOpt = (LuwSequenceOptionElement) idOpt.getEObjectValue();
													switch( idAltOpt.getIdentityOption().getValue() ) {
														case 2: {
															// Values 2 to 4 update the start value only when the
															// parsed number is positive; zero or negative values
															// are ignored.
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case 3: {
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case 4: {
															if( idAltOpt.getDblValue() > 0.0 ) {
																identity.setStartValue( new BigInteger( idAltOpt.getStringValue() ) );
															}
															break;
														}
														case 5: {
															if( idAltOpt.isBoolValue() ) identity.setCycleOption(true);
															else identity.setCycleOption(false);
															break;
														}
														case 6: {
															// A cache size of zero or less is stored as 1, so
															// the cache is never set below 1 here.
															if( idAltOpt.getIntValue() > 0 ) {
																int value = idAltOpt.getIntValue();
																identity.setCache( value );
															}
															else {
																identity.setCache( 1 );
															}
															break;
														}
														case 7: {
															if( idAltOpt.isBoolValue() ) identity.setOrder(true);
															else identity.setOrder(false);
															break;
														}
													}
													break;
												}
											}
										}
									}
									break;
								}
								case 2: {
									LuwColumnGeneratedOptionElement colGenOpt = colAction.getColGen();
									LuwAlterTableValueEnumeration always = colGenOpt.getAlwaysOption();
									if( always != null ) {
										always.getValue();
									}
									colGenOpt.getGenOption().getValue();
									break;
								}
								case 3: {
									LuwColumnDefinition colDef = (LuwColumnDefinition) colAction.getEObjectValue();
									DataType datatype = colDef.getDataType();
									col.setDataType( datatype );
									break;
								}
								case 5: {
									// An empty string marks the column as having no compression,
									// in contrast to the system default text set in the next case.
									col.setCompression( "" );
									break;
								}
								case 6: {
									col.setCompression( "COMPRESS SYSTEM DEFAULT" );
									break;
								}
								case 7: {
									colAction.getIntValue();
									break;
								}
								case 8: {
									// Dropping identity deletes the specifier from the model; a
									// column without one is left unchanged.
									EObject idsp = col.getIdentitySpecifier();
									if( idsp != null ) {
										ModelPrimitives.delete( idsp );
									}
									break;
								}
								case 9: {
									col.setGenerateExpression( null );
									break;
								}
								case 10: {
									col.setDefaultValue( null );
									break;
								}
								case 14: {
									Object obj = colAction.getEObjectValue();
									if( obj != null && obj instanceof LuwSetColumnGenerationOptionElement ) {
										LuwSetColumnGenerationOptionElement setColGen = (LuwSetColumnGenerationOptionElement) obj;
										obj = setColGen.getEObjectValue();
										// Only a literal value becomes the column default; other
										// generation expressions leave the default as it was.
										if( obj instanceof LuwLiteralElement ) {
											LuwLiteralElement lit = (LuwLiteralElement) obj;
											String value = lit.getStringValue();
											col.setDefaultValue( value );
										}
										LuwColumnGenerationOptionElement colGen = setColGen.getColGen();
										if( colGen != null ) {
											colGen.getColGen();
											colGen.getIdentity();
											obj = colGen.getEObjectValue();
										}
									}
									break;
								}
								case 18: {
									col.setNullable( false );
									break;
								}
								case 19: {
									col.setNullable( true );
									break;
								}
							}
						}
						break;
					}
					
					case 90: {
						// LuwAlterConstraintDefinition
						LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
						LuwTwoPartNameElement constraintName = def.getConstraintName();
						normalizeIdentifier( constraintName.getName() );
						def.getOption().getValue();
						List list = def.getConstraints();
						Iterator iter2 = list.iterator();
						while( iter2.hasNext() ) {
							LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
							switch( conOption.getConstraint().getValue() ) {
								case 1: {
									conOption.isBoolValue();
									break;
								}
								case 2: {
									conOption.isBoolValue();
									break;
								}
							}
						}
						break;
					}
					
					case 91: {
						// LuwDropConstraintDefinition
						LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
						LuwTwoPartNameElement constraintName = def.getConstraintName();
						String name = null;
						if( constraintName != null ) {
							name = normalizeIdentifier( constraintName.getName() );
						}
						switch( def.getOption().getValue() ) {
							case 36: {
								// Deleting from the model changes the table's constraint list, so
								// the loop runs over a copy to avoid modifying the list while
								// iterating it. Matching is by name, so every constraint with that
								// name is removed.
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getConstraints() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									TableConstraint constraint = (TableConstraint) iter2.next();
									if( constraint.getName().equals( name ) ) {
										ModelPrimitives.delete( constraint );
									}
								}
								break;
							}
							case 37: {
								PrimaryKey primKey = table.getPrimaryKey();
								// The primary key is deleted without checking that the table has
								// one.
								ModelPrimitives.delete( primKey );
								break;
							}
							case 38: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getUniqueConstraints() );
								if( cloneList != null ) {
									Iterator iter2 = cloneList.iterator();
									while( iter2.hasNext() ) {
										UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
										if( uniqKey.getName().equals( name ) ) {
											ModelPrimitives.delete( uniqKey );
										}
									}
								}
								break;
							}
							case 39: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getForeignKeys() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									ForeignKey fKey = (ForeignKey) iter2.next();
									String fname = fKey.getName();
									// Foreign keys without a name are skipped; unnamed entries in
									// the other lists are not checked this way.
									if( fname != null && fname.equals( name ) ) {
										ModelPrimitives.delete( fKey );
									}
								}
								break;
							}
							case 40: {
								ArrayList cloneList = new ArrayList();
								cloneList.addAll( table.getConstraints() );
								Iterator iter2 = cloneList.iterator();
								while( iter2.hasNext() ) {
									TableConstraint constraint = (TableConstraint) iter2.next();
									if( constraint.getName().equals( name ) ) {
										ModelPrimitives.delete( constraint );
									}
								}
								break;
							}
						}
						break;
					}
				}
			}
			
			// The base switch is called after all actions have been applied, and its result is
			// returned unchanged.
			Object result = super.caseLuwAlterTableStatement( p_tbAst );
			return result;
		}
	}
}
