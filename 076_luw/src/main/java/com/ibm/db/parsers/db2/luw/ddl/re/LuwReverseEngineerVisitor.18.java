package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Reverse engineers LUW DDL statements into model objects.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {
	/**
	 * The populator is static and shared by all instances, and it must be assigned before any
	 * nickname columns are built.
	 */
	private static LUWAutoPopulate m_Populator;
	private LUWFactory luwFactory = LUWFactory.eINSTANCE;
	boolean m_ignore = false; // when false, an alter of an object that cannot be found raises an error
	/**
	 * DDL LUW switch
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		// DDL LUW artifacts.
		/**
		 * LuwAlterServerStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterServerStatement(LuwAlterServerStatement p_Ast) {
			String name = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getName());
			LUWServer server = null;
			// A server is located either by name or, when no name is given, by its type and
			// version; only in the second form is the wrapper reassigned.
			if (name != null) {
				server = findServer(name, null, null);
			} else {
				LuwServerIdentification serverId = p_Ast.getServerId();
				if (serverId != null) {
					String version = serverId.getVersion();
					String serverType = serverId.getServerType();
					server = findServer(null, serverType, version);
					if (server != null) {
						String wrapperName = LuwReverseEngineerVisitor.this.normalizeIdentifier(serverId.getWrapper());
						LUWWrapper wrapper = findWrapper(wrapperName);
						if (wrapper != null) {
							server.setWrapper(wrapper);
						}

					}

				}

			}
			if (server != null) {
				EList options = p_Ast.getServerOptions();
				if (options != null && options.size() > 0) {
					Iterator iter = options.iterator();
					while (iter.hasNext()) {
						LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
						buildOption(djoption, server);
					}
				}
			} else {
				// When m_ignore is set, an unknown server is skipped silently; otherwise the error
				// message shows the name, which is null when the server was identified by type and
				// version.
				if (!m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name),
							p_Ast.getSQL());
			}

			return super.caseLuwAlterServerStatement(p_Ast);
		}

		/**
		 * LuwDropServerStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwDropServerStatement(LuwDropServerStatement p_Ast) {
			String name = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getName());
			LUWServer server = findServer(name, null, null);
			// The error is raised before any deletion, so with m_ignore clear nothing is changed
			// when the server is unknown.
			if (server == null && !m_ignore) {
				throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name),
						p_Ast.getSQL());
			}
			if (server != null) {
				ModelPrimitives.delete(server);
			}

			return super.caseLuwDropServerStatement(p_Ast);
		}

		/**
		 * LuwCreateUserMappingStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwCreateUserMappingStatement(LuwCreateUserMappingStatement p_Ast) {
			LUWGenericUserMapping mapping = luwFactory.createLUWGenericUserMapping();
			String serverName = normalizeIdentifier(p_Ast.getServer());
			LUWServer server = findServer(serverName, null, null);
			// If the server is not found, the mapping is built but never attached to any server,
			// so it ends up outside the model.
			if (server != null) {
				server.getUserMappings().add(mapping);
			}
			mapping.setLocalAuthId(normalizeIdentifier(p_Ast.getFor()));
			List options = p_Ast.getDjOptions();
			if (options != null && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
					LUWOption option = buildOption(djoption, mapping);
					// record the remote user given by the REMOTE_AUTHID option
					if (option.getName().trim().equalsIgnoreCase("REMOTE_AUTHID")) {
						mapping.setRemoteUser(normalizeIdentifier(option.getValue()));
					}
				}
			}

			return super.caseLuwCreateUserMappingStatement(p_Ast);
		}

		/**
		 * LuwAlterUserMappingStatement
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterUserMappingStatement(LuwAlterUserMappingStatement p_Ast) {
			String severName = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getServer());
			String user = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getFor());
			LUWServer server = findServer(severName, null, null);
			if (server != null) {
				List mappings = server.getUserMappings();
				if (mappings != null && mappings.size() > 0) {
					Iterator iter = mappings.iterator();
					while (iter.hasNext()) {
						LUWGenericUserMapping mapping = (LUWGenericUserMapping) iter.next();
						// Every mapping whose local auth ID matches gets the options, not just the
						// first one; a mapping with a null local auth ID throws here.
						if (mapping.getLocalAuthId().equals(user)) {
							List options = p_Ast.getDjOptions();
							if (options != null && options.size() > 0) {
								Iterator iter2 = options.iterator();
								while (iter2.hasNext()) {
									LuwDJParmElement djoption = (LuwDJParmElement) iter2.next();
									buildOption(djoption, mapping);
								}
							}
						}
					}
				}
			}

			return super.caseLuwAlterUserMappingStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwDropUserMappingStatement(LuwDropUserMappingStatement p_Ast) {
			String severName = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getServer());
			String user = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_Ast.getFor());
			LUWServer server = findServer(severName, null, null);
			if (server != null) {
				List mappings = server.getUserMappings();
				if (mappings != null && mappings.size() > 0) {
					LUWGenericUserMapping mappingDropped = null;
					Iterator iter = mappings.iterator();
					while (iter.hasNext()) {
						LUWGenericUserMapping mapping = (LUWGenericUserMapping) iter.next();
						// Only the first mapping that matches is dropped, and a missing server or
						// mapping is silently ignored rather than reported as an error.
						if (mapping.getLocalAuthId().equals(user)) {
							mappingDropped = mapping;
							break;
						}
					}
					if (mappingDropped != null) {
						ModelPrimitives.delete(mappingDropped);
					}
				}
			}

			return super.caseLuwDropUserMappingStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwCreateNicknameStatement(LuwCreateNicknameStatement p_Ast) {
			LUWGenericNickname nickname = luwFactory.createLUWGenericNickname();
			LuwTwoPartNameElement nameElem = p_Ast.getNickName();
			String name = normalizeIdentifier(nameElem.getName());
			nickname.setName(name);
			String schemaName = getSchemaName(nameElem.getSchema());
			DB2Schema schema = findSchema(schemaName);
			nickname.setSchema(schema);
			LuwTwoPartNameElement forObjName = p_Ast.getForObject();
			if (forObjName != null) {
				// the remote table name is taken as written, without normalizing
				List namelist = forObjName.getNNames();
				// The first of the extra name parts is the remote table; when there are none the
				// REMOTE_TABLE option is still added, with an empty value.
				String remoteTableName = "";
				if (namelist != null && namelist.size() > 0) {
					remoteTableName = (String) (namelist.get(0));
				}
				String remoteSchemaName = normalizeIdentifier(forObjName.getName());
				// In the FOR clause the schema part of the two-part name holds the server name and
				// the name part holds the remote schema.
				String serverName = getSchemaName(forObjName.getSchema());
				// The SERVER option is recorded even when no matching server exists in the model,
				// in which case the nickname keeps no server link.
				if (serverName != null) {
					LUWServer server = findServer(serverName, null, null);
					if (server != null) {
						nickname.setServer(server);
					}
					LUWOption option = luwFactory.createLUWOption();
					option.setName("SERVER");
					option.setValue(serverName);
					nickname.getOptions().add(option);
				}
				if (remoteSchemaName != null) {
					LUWOption option = luwFactory.createLUWOption();
					option.setName("REMOTE_SCHEMA");
					option.setValue(remoteSchemaName);
					nickname.getOptions().add(option);
				}
				if (remoteTableName != null) {
					LUWOption option = luwFactory.createLUWOption();
					option.setName("REMOTE_TABLE");
					option.setValue(remoteTableName);
					nickname.getOptions().add(option);
				}

			}
			List options = p_Ast.getNicknameOptions();
			if (options != null && options.size() > 0) {
				Iterator iter = options.iterator();
				while (iter.hasNext()) {
					LuwDJParmElement djoption = (LuwDJParmElement) iter.next();
					buildOption(djoption, nickname);
				}
			}
			List colSpecs = p_Ast.getColSpecs();
			if (colSpecs != null && colSpecs.size() > 0) {
				Iterator iter = colSpecs.iterator();
				while (iter.hasNext()) {
					LuwRemoteColumnParmElement colElem = (LuwRemoteColumnParmElement) iter.next();
					LuwRemoteColumnDefinitionElement remoteColDef = colElem.getColDef();
					if (remoteColDef != null) {
						LuwColumnDefinition colDef = remoteColDef.getColDef();
						if (colDef != null) {
							LUWColumn column = luwFactory.createLUWColumn();
							// The populator fills in defaults on the new column before its name,
							// table and type are set, so the values set afterwards take precedence
							// over those defaults.
							m_Populator.visit(column, null);
							column.setName(normalizeIdentifier(colDef.getName()));
							column.setTable(nickname);
							// Structured types are not taken from the parse tree; they are
							// resolved to an existing user-defined type by schema and name, and
							// the result may be null if no such type exists.
							if (colDef.getDataType() instanceof StructuredUserDefinedType) {
								// structured types are looked up by their UDT name
								LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
								String udtSchemaName = getSchemaName(udtNameElem.getSchema());
								String udtName = normalizeIdentifier(udtNameElem.getName());
								UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
								column.setDataType(udType);
								column.setInlineLength(colDef.getInlineLength());
							} else {
								DataType dt = colDef.getDataType();
								// Non-structured types come from the parse tree and are populated
								// with defaults before being attached to the column.
								m_Populator.visit(dt, null);
								column.setDataType(dt);
							}
							// Column options are applied twice, first from the column definition
							// and then from the remote column definition's own option, so the
							// later one is applied last.
							setColumnOption(colDef, column, nickname);
							List djoptions = colElem.getOptions();
							if (djoptions != null && djoptions.size() > 0) {
								Iterator iter2 = djoptions.iterator();
								while (iter2.hasNext()) {
									LuwDJParmElement djoption = (LuwDJParmElement) iter2.next();
									buildOption(djoption, column);
								}
							}
							LuwColumnOptionElement colOpt = remoteColDef.getOption();
							if (colOpt != null) {
								setColumnOption(colOpt, column, nickname);
							}
						}
					}
					LuwTableConstraintDefinition tbConDef = colElem.getConstraintDef();
					if (tbConDef != null) {
						LuwColumnOptionElement opt = tbConDef.getConstraint();
						// A table constraint given among the column specs is attached to the
						// nickname itself, not to the column just built.
						addTableConstraint(opt, nickname, null);
					}
				}
			}

			return super.caseLuwCreateNicknameStatement(p_Ast);
		}

		/**
		 * @return Object
		 */
		@Override
		public Object caseLuwAlterNicknameStatement(LuwAlterNicknameStatement p_Ast) {
			LuwTwoPartNameElement nameElem = p_Ast.getTableName();
			String nicknameStr = normalizeIdentifier(nameElem.getName());
			String schemaName = getSchemaName(nameElem.getSchema());
			LUWNickname nickname = (LUWNickname) (findTable(schemaName, nicknameStr));
			if (nickname != null) {
				List options = p_Ast.getOptions();
				if (options != null && options.size() > 0) {
					Iterator iter = options.iterator();
					while (iter.hasNext()) {
						OptionElement opt = (OptionElement) iter.next();

						// Option elements are dispatched on their EMF classifier ID rather than by
						// instanceof, so each case label must match the classifier ID of the
						// element type it casts to, or the cast will fail at runtime.
						switch (opt.eClass().getClassifierID()) {
							case 71 : {
								// set column element
								LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) opt;
								String colName = normalizeIdentifier(nickOption.getColName());
								LUWColumn column = findNicknameColumn(nickname, colName);
								if (column != null) {
									// Set-column options are read but currently change nothing on
									// the column.
									switch (nickOption.getOption().getValue()) {
										default :

									}
								}
								break;

							}
							case 72 : {
								// federated option
								LuwDJParmElement option = (LuwDJParmElement) opt;
								buildOption(option, nickname);
								break;

							}
							case 62 : {
								// table constraint definition
								Object obj = opt.getEObjectValue();
								if (obj instanceof LuwTableConstraintDefinition) {
									LuwColumnOptionElement colOpt = ((LuwTableConstraintDefinition) obj).getConstraint();
									addTableConstraint(colOpt, nickname, null);
								}
								break;

							}
							case 51 : {
								// column option element
								LuwColumnOptionElement option = (LuwColumnOptionElement) opt;
								// The nickname is looked up again by the same schema and name and
								// cast to LUWTable, so this branch relies on the found object also
								// being an LUWTable.
								addTableConstraint(option, (LUWTable) findTable(schemaName, nicknameStr), null);
								break;

							}
							case 91 : {
								// drop constraint definition
								LuwDropConstraintDefinition def = (LuwDropConstraintDefinition) opt;
								LuwTwoPartNameElement constraintName = def.getConstraintName();
								String name = null;
								if (constraintName != null)
									name = LuwReverseEngineerVisitor.this.normalizeIdentifier(constraintName.getName());
								switch (def.getOption().getValue()) {

									case 36 : {
										// drop the named table constraint
										List cloneList = new ArrayList();
										// The constraints are copied into a separate list first
										// because ModelPrimitives.delete removes each match from
										// the nickname's own list, and removing while iterating
										// that list directly would break the iteration.
										cloneList.addAll(nickname.getConstraints());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											TableConstraint constraint = (TableConstraint) iter2.next();
											// A constraint with a null name throws here, and when
											// the statement names no constraint, name stays null
											// and nothing matches.
											if (constraint.getName().equals(name)) {
												ModelPrimitives.delete(constraint);
											}
										}
										break;

									}
									case 39 : {
										// drop the named foreign key
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getForeignKeys());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											ForeignKey fKey = (ForeignKey) iter2.next();
											String fname = fKey.getName();
											// Foreign keys with no name are skipped, so a null
											// name on either side never matches.
											if (fname != null && fname.equals(name)) {
												ModelPrimitives.delete(fKey);
											}
										}
										;
										break;

									}
									case 37 : {
										// drop the primary key
										PrimaryKey primKey = nickname.getPrimaryKey();
										// The primary key is passed to delete even when the
										// nickname has none, in which case the call receives null.
										ModelPrimitives.delete(primKey);
										break;

									}
									case 40 : {
										// drop the named table constraint
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getConstraints());
										Iterator iter2 = cloneList.iterator();
										while (iter2.hasNext()) {
											TableConstraint constraint = (TableConstraint) iter2.next();
											if (constraint.getName().equals(name)) {
												ModelPrimitives.delete(constraint);
											}
										}
										break;

									}
									case 38 : {
										// drop the named unique constraint
										List cloneList = new ArrayList();
										cloneList.addAll(nickname.getUniqueConstraints());
										if (cloneList != null) {
											Iterator iter2 = cloneList.iterator();
											while (iter2.hasNext()) {
												UniqueConstraint uniqKey = (UniqueConstraint) iter2.next();
												if (uniqKey.getName().equals(name)) {
													ModelPrimitives.delete(uniqKey);
												}
											}
										}
										break;

									}
								}
								break;

							}
							case 232 : {
								// alter column options
								LuwAlterNicknameColumnOptionElement alterOption = (LuwAlterNicknameColumnOptionElement) opt;
								String colName = normalizeIdentifier(alterOption.getName());
								LUWColumn column = findNicknameColumn(nickname, colName);
								if (column != null) {
									List colLevels = alterOption.getColLevels();
									if (colLevels != null && colLevels.size() > 0) {
										Iterator iter2 = colLevels.iterator();
										while (iter2.hasNext()) {
											LuwNicknameSetColumnElement nickOption = (LuwNicknameSetColumnElement) iter2.next();
											switch (nickOption.getOption().getValue()) {
												default :

											}
										}
									}
									List djOptions = alterOption.getDjOptions();
									if (djOptions != null && djOptions.size() > 0) {
										Iterator iter2 = djOptions.iterator();
										while (iter2.hasNext()) {
											LuwDJParmElement djOption = (LuwDJParmElement) iter2.next();
											buildOption(djOption, column);
										}
									}
								}
								break;

							}
							case 90 : {
								// alter constraint definition; enforcement settings are read but not kept in the model
								LuwAlterConstraintDefinition def = (LuwAlterConstraintDefinition) opt;
								LuwTwoPartNameElement constraintName = def.getConstraintName();
								// The normalized constraint name is not used; constraintName must
								// still be non-null here or the call throws.
								LuwReverseEngineerVisitor.this.normalizeIdentifier(constraintName.getName());
								switch (def.getOption().getValue()) {

									default : {
										List list = def.getConstraints();
										Iterator iter2 = list.iterator();
										while (iter2.hasNext()) {
											LuwConstraintOptionElement conOption = (LuwConstraintOptionElement) iter2.next();
											switch (conOption.getConstraint().getValue()) {
												case 1 : {
													conOption.isBoolValue();

													break;

												}
												case 2 : {
													conOption.isBoolValue();

													break;

												}
												default :

											}
										}
										break;

									}
								}
								break;

							}
							default :
								break;
						}

					}
				}
			} else {
				// The error message joins schema and nickname with a dot, so an unset schema shows
				// as "null.name".
				if (!m_ignore)
					throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME, schemaName
							+ "." + nicknameStr), p_Ast.getSQL()); //$NON-NLS-1$
			}

			return super.caseLuwAlterNicknameStatement(p_Ast);
		}

	}
}
