package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWGenericNickname;
import com.ibm.db.models.db2.luw.LUWGenericUserMapping;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Turns LUW DDL statements, among them wrapper, server, user mapping and
 * nickname statements, into model objects.
 */
public class LuwReverseEngineerVisitor implements CMESwitch {

   private static LUWAutoPopulate m_Populator;

   private LUWFactory luwFactory = LUWFactory.eINSTANCE;

   private Database m_currentDB;

   boolean m_ignore = false;

   protected class DDLLUWVisitor extends DDLLUWSwitch {

      /* ----------------------- Federation DDL ---------------------------- */
      public Object caseLuwCreateWrapperStatement(LuwCreateWrapperStatement p_Ast) {
         // wrapper
         LUWWrapper wrapper = luwFactory.createLUWGenericWrapper();
         ((LUWDatabase)m_currentDB).getWrappers().add(wrapper);
         // The name is normalized before it is stored, so later lookups through findWrapper, which
         // also get normalized names, match it.
         String name = normalizeIdentifier(p_Ast.getName());
         wrapper.setName(name);
         // library
         String libraryName = p_Ast.getLibrary();
         // The library is set only when the statement names one; otherwise the model keeps its
         // default value.
         if (libraryName != null) {
            wrapper.setLibrary(libraryName);
         }
         
         //options
         @SuppressWarnings("rawtypes")
         EList options = p_Ast.getOptions();
         // Each option goes through buildOption, which attaches the resulting option to this
         // wrapper.
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               buildOption(djoption, wrapper);
            }
         }
         // Children of the statement are still visited after the wrapper is built, because control
         // passes on to the generated switch.
         return super.caseLuwCreateWrapperStatement(p_Ast);
      }

      public Object caseLuwAlterWrapperStatement(LuwAlterWrapperStatement p_Ast) {
         // wrapper
         String name = normalizeIdentifier(p_Ast.getName());
         LUWWrapper wrapper  = findWrapper(name);
         // When m_ignore is set, a missing wrapper is skipped silently and the statement changes
         // nothing in the model.
         if (wrapper != null) {
            //options
            @SuppressWarnings("rawtypes")
            EList options = p_Ast.getOptions();
            if (options != null && options.size() > 0) {
               Iterator iter = options.iterator();
               while (iter.hasNext()) {
                  LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
                  buildOption(djoption, wrapper);
               }
            }
         } else if (!m_ignore){
            // When m_ignore is not set, a missing wrapper stops the analysis, and the message
            // carries the statement text.
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
         }
         return super.caseLuwAlterWrapperStatement(p_Ast);
      }

      public Object caseLuwDropWrapperStatement(LuwDropWrapperStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         LUWWrapper wrapper  = findWrapper(name);
         // The wrapper is looked up before it is deleted, so a missing name can be reported, or
         // passed over when m_ignore is set.
         if (wrapper == null && !m_ignore) {
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER, name), p_Ast.getSQL());
         }
         if (wrapper != null) {
            ModelPrimitives.delete(wrapper);
         }
         return super.caseLuwDropWrapperStatement(p_Ast);
      }

      public Object caseLuwCreateServerStatement(LuwCreateServerStatement p_Ast) {
         // server
         LUWServer server = luwFactory.createLUWGenericServer();
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         server.setName(name);
         ((LUWDatabase)m_currentDB).getServers().add(server);
         
         //Id
         LuwServerIdentification serverId = p_Ast.getServerId();
         // Without a server identification, the version, type and wrapper stay unset.
         if (serverId != null) {
            // version
            server.setServerVersion(serverId.getVersion());
            // type
            server.setServerType(serverId.getServerType());
            // wrapper
            String wrapperName = normalizeIdentifier(serverId.getWrapper());
            LUWWrapper wrapper  = findWrapper(wrapperName);
            // A wrapper name that does not resolve leaves the server without a wrapper and raises
            // no error.
            if (wrapper != null) {
               server.setWrapper(wrapper);
            }
         }
         // user mapping
         EList mappingList = p_Ast.getServerMapping();
         // Each server mapping becomes a user mapping with no local authorization id. The remote
         // user and password go into both the mapping fields and the REMOTE_AUTHID and
         // REMOTE_PASSWORD options.
         if (mappingList != null && mappingList.size() > 0) {
            Iterator iter = mappingList.iterator();
            while (iter.hasNext()) {
               LuwServerMappingElement mapping = (LuwServerMappingElement)iter.next();
               LUWGenericUserMapping map = luwFactory.createLUWGenericUserMapping();
               // The local id is null, so the drop and alter statements for user mappings, which
               // compare the FOR name against it, never match this mapping.
               map.setLocalAuthId(null);
               map.setRemoteUser(mapping.getAuthid());
               map.setRemotePassword(mapping.getPassword());
               
               //option
               LUWOption option = luwFactory.createLUWOption();
               option.setName("REMOTE_AUTHID");
               option.setValue(mapping.getAuthid());
               map.getOptions().add(option);
               //option
               option = luwFactory.createLUWOption();
               option.setName("REMOTE_PASSWORD");
               option.setValue(mapping.getPassword());
               map.getOptions().add(option);
               
               server.getUserMappings().add(map);
            }
         }
         //options
         EList options = p_Ast.getServerOptions();
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               buildOption(djoption, server);
            }
         }
         return super.caseLuwCreateServerStatement(p_Ast);
      }

      public Object caseLuwAlterServerStatement(LuwAlterServerStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         // server
         LUWServer server = null;
         // A named server is found by name alone. Otherwise the server type and version from the
         // identification choose it.
         if (name != null) {
            server = findServer(name, null, null);
         }
         else {
            LuwServerIdentification serverId = p_Ast.getServerId();
            if (serverId != null) {
               String version = serverId.getVersion();
               String serverType = serverId.getServerType();
               server  = findServer(null, serverType, version);
               // The wrapper is reset only on the path that finds the server by type and version.
               if (server != null) {
                  String wrapperName = normalizeIdentifier(serverId.getWrapper());
                  LUWWrapper wrapper  = findWrapper(wrapperName);
                  if (wrapper != null) {
                     server.setWrapper(wrapper);
                  }
               }
            }
         }
         
         if (server != null) {
            //options
            @SuppressWarnings("rawtypes")
            EList options = p_Ast.getServerOptions();
            if (options != null && options.size() > 0) {
               Iterator iter = options.iterator();
               while (iter.hasNext()) {
                  LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
                  buildOption(djoption, server);
               }
            }
         } else if (!m_ignore) {
            // On the type-and-version path the name is null, so the message shows no server name.
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name), p_Ast.getSQL());
         }
         return super.caseLuwAlterServerStatement(p_Ast);
      }

      public Object caseLuwDropServerStatement(LuwDropServerStatement p_Ast) {
         // name
         String name = normalizeIdentifier(p_Ast.getName());
         // Like the wrapper drop: the server is reported when missing unless m_ignore is set, and
         // deleted only when found.
         LUWServer server = findServer(name, null, null);
         if (server == null && !m_ignore) {
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SERVER, name), p_Ast.getSQL());
         }
         if (server != null) {
            ModelPrimitives.delete(server);
         }
         return super.caseLuwDropServerStatement(p_Ast);
      }

      @SuppressWarnings("unchecked")
      public Object caseLuwCreateUserMappingStatement(LuwCreateUserMappingStatement p_Ast) {
         // user mapping
         LUWGenericUserMapping mapping = luwFactory.createLUWGenericUserMapping();
         // server
         String serverName = normalizeIdentifier(p_Ast.getServer());
         LUWServer server  = findServer(serverName, null, null);
         // When the server cannot be found, the mapping is built but never attached to the model,
         // and no error is raised even without m_ignore.
         if (server != null) {
            server.getUserMappings().add(mapping);
         }
         
         // local authorization id
         mapping.setLocalAuthId(normalizeIdentifier(p_Ast.getFor()));
         
         //options
         List options = p_Ast.getDjOptions();
         if (options != null && options.size() > 0) {
            Iterator iter = options.iterator();
            while (iter.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter.next();
               // buildOption returns the option it created, so REMOTE_AUTHID can also be copied to
               // the remote user field. The name is trimmed and compared without regard to case.
               LUWOption option = buildOption(djoption, mapping);
               if (option.getName().trim().equalsIgnoreCase("REMOTE_AUTHID")) {
                  mapping.setRemoteUser(normalizeIdentifier(option.getValue()));
               }
            }
         }
         return super.caseLuwCreateUserMappingStatement(p_Ast);
      }

      @SuppressWarnings("unchecked")
      public Object caseLuwAlterUserMappingStatement(LuwAlterUserMappingStatement p_Ast) {
         // server
         String severName = normalizeIdentifier(p_Ast.getServer());
         // local authorization id
         String user = normalizeIdentifier(p_Ast.getFor());
         // A missing server or mapping is passed over without error here.
         LUWServer server  = findServer(severName, null, null);
         if (server != null) {
            List mappings = server.getUserMappings();
            if (mappings != null && mappings.size() > 0) {
               Iterator iter = mappings.iterator();
               while (iter.hasNext()) {
                  LUWGenericUserMapping mapping = (LUWGenericUserMapping)iter.next();
                  // Every mapping whose local id equals the FOR name receives the options, not
                  // only the first one.
                  if (user.equals(mapping.getLocalAuthId())) {
                     //options
                     List options = p_Ast.getDjOptions();
                     if (options != null && options.size() > 0) {
                        Iterator iter2 = options.iterator();
                        while (iter2.hasNext()) {
                           LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
                           buildOption(djoption, mapping);
                        }
                     }
                  }
               }
            }
         }
         return super.caseLuwAlterUserMappingStatement(p_Ast);
      }

      public Object caseLuwDropUserMappingStatement(LuwDropUserMappingStatement p_Ast) {
         // server
         String severName = normalizeIdentifier(p_Ast.getServer());
         // local authorization id
         String user = normalizeIdentifier(p_Ast.getFor());
         LUWServer server  = findServer(severName, null, null);
         if (server != null) {
            List mappings = server.getUserMappings();
            if (mappings != null && mappings.size() > 0) {
               // Only the first mapping with a matching local id is deleted. The loop stops before
               // the delete, so the list is not changed while it is being iterated.
               LUWGenericUserMapping mappingDropped = null;
               Iterator iter = mappings.iterator();
               while (iter.hasNext()) {
                  LUWGenericUserMapping mapping = (LUWGenericUserMapping)iter.next();
                  if (mapping.getLocalAuthId() != null
                        &&  mapping.getLocalAuthId().equals(user)) {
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

      public Object caseLuwCreateNicknameStatement(LuwCreateNicknameStatement p_Ast) {
         LUWGenericNickname nickname = luwFactory.createLUWGenericNickname();
         // nick name
         LuwTwoPartNameElement nameElem = p_Ast.getNickName();
         String name = normalizeIdentifier(nameElem.getName());
         nickname.setName(name);
         
         // schema
         String schemaName = getSchemaName(nameElem.getSchema());
         DB2Schema schema = findSchema(schemaName);
         nickname.setSchema(schema);
         
         LuwTwoPartNameElement forObjName = p_Ast.getForObject();
         if (forObjName != null) {
            List namelist = forObjName.getNNames();
            // The remote table name starts as an empty string, so the REMOTE_TABLE option is still
            // written, with an empty value, when no names are given.
            String remoteTableName = "";
            if (namelist != null && namelist.size() > 0) {
               // The first entry of the name list is the remote table, and the name part is the
               // remote schema. The remote table name is not normalized.
               remoteTableName = (String)namelist.get(0);
            }
            String remoteSchemaName = normalizeIdentifier(forObjName.getName());
            
            // The schema part of the FOR object names the server.
            String serverName = getSchemaName(forObjName.getSchema());
            if (serverName != null) {
               LUWServer server = findServer(serverName, null, null);
               if (server != null) {
                  nickname.setServer(server);
               }
               // The SERVER option is recorded even when no server with that name exists in the
               // model.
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
         
         //options
         @SuppressWarnings("rawtypes")
         List options = p_Ast.getNicknameOptions();
         if (options != null && options.size() > 0) {
            Iterator iter2 = options.iterator();
            while (iter2.hasNext()) {
               LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
               buildOption(djoption, nickname);
            }
         }
         List colSpecs = p_Ast.getColSpecs();
         if (colSpecs != null && colSpecs.size() > 0) {
            Iterator iter = colSpecs.iterator();
            while (iter.hasNext()) {
               LuwRemoteColumnParmElement colElem = (LuwRemoteColumnParmElement)iter.next();
               LuwRemoteColumnDefinitionElement remoteColDef = colElem.getColDef();
               if (remoteColDef != null) {
                  LuwColumnDefinition colDef = remoteColDef.getColDef();
                  if (colDef != null) {
                     LUWColumn column = luwFactory.createLUWColumn();
                     // The new column is populated with defaults before its name, table and type
                     // are set from the definition.
                     m_Populator.visit(column, null);
                     column.setName(normalizeIdentifier(colDef.getName()));
                     // owner table
                     column.setTable(nickname);
                     // datatype
                     if (colDef.getDataType() instanceof StructuredUserDefinedType) {
                        LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
                        String udtSchemaName = getSchemaName(udtNameElem.getSchema());
                        String udtName = normalizeIdentifier(udtNameElem.getName());

                        UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
                        column.setDataType(udType);
                        column.setInlineLength(colDef.getInlineLength());
                     }
                     else {
                        DataType dt = colDef.getDataType();
                        m_Populator.visit(dt, null);
                        column.setDataType(dt);
                     }
                     // The column options from the definition are applied before the remote column
                     // options, so the remote options are applied last.
                     setColumnOption(colDef, column, nickname);
                     
                     List djoptions = colElem.getOptions();
                     if (djoptions != null && djoptions.size() > 0) {
                        Iterator iter2 = djoptions.iterator();
                        while (iter2.hasNext()) {
                           LuwDJParmElement djoption = (LuwDJParmElement)iter2.next();
                           buildOption(djoption, column);
                        }
                     }
                     
                     LuwColumnOptionElement colOpt = remoteColDef.getOption();
                     if (colOpt != null) {
                        setColumnOption(colOpt, column, nickname);
                     }
                  }
               }
               // A table constraint can occur in place of a column definition, and it is added to
               // the nickname.
               LuwTableConstraintDefinition tbConDef = colElem.getConstraintDef();
               if (tbConDef != null) {
                  LuwColumnOptionElement opt = tbConDef.getConstraint();
                  addTableConstraint(opt, nickname, null);
               }
            }
         }
         return super.caseLuwCreateNicknameStatement(p_Ast);
      }
   }
    
}
