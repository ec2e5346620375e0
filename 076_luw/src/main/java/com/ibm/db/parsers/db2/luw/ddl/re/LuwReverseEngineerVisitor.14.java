package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Reverse engineering visitor that turns parsed LUW DDL statements into model objects.
 */
public class LuwReverseEngineerVisitor
  implements CMESwitch {

  /** DB2 model factory used to create LUW/DB2 model objects during DDL reverse engineering. */
  private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;

  /** The LUW factory. */
  private LUWFactory luwFactory = LUWFactory.eINSTANCE;

  /** SQL data types factory used to create user defined types and attribute definitions. */
  private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;

  /** Database model object being reverse engineered. */
  private Database m_currentDB;

  /**
   * Visitor class that handles LUW-specific DDL constructs and converts them to model objects.
   */
  protected class DDLLUWVisitor
    extends DDLLUWSwitch {

    /**
     * Finds the routine from the DDL AST, then on the instantiated routine adds the appropriate options specified in the DDL.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterRoutineStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement)
     */
    @Override
    public Object caseLuwAlterRoutineStatement(LuwAlterRoutineStatement p_Ast) {
      DB2ModelPackage db2ModelPackage = DB2ModelPackage.eINSTANCE;
      SQLRoutinesPackage sqlRoutinesPackage = SQLRoutinesPackage.eINSTANCE;

      LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_Ast.getRoutineSpec();
      String routineName = normalizeIdentifier(spec.getRoutineName().getName());
      String schemaName = getSchemaName(spec.getRoutineName().getSchema());
      spec.getDatatypes();

      DB2Schema schema = findSchema(schemaName);
      DB2Routine routine = null;

      // find the routine: functions, procedures or methods, each by name or by specific name
      switch (spec.getRoutineSpec().getValue()) {
        case 0 :
          // Cases 0-3 pick the routine list and the match mode: even values match by routine name,
          // odd values by specific name; 0/1 search the schema's UDFs, 2/3 its procedures.
          routine = (DB2Routine)findRoutine(false, routineName, schema.getUDFs(), spec.getDatatypes(), null);
          break;
        case 1 :
          routine = (DB2Routine)findRoutine(true, routineName, schema.getUDFs(), spec.getDatatypes(), null);
          break;
        case 2 :
          routine = (DB2Routine)findRoutine(false, routineName, schema.getProcedures(), spec.getDatatypes(), null);
          break;
        case 3 :
          routine = (DB2Routine)findRoutine(true, routineName, schema.getProcedures(), spec.getDatatypes(), null);
          break;
        // Cases 4 and 5 are methods: the owning type is resolved first so findRoutine can restrict
        // the match to methods of that type; 4 matches by name, 5 by specific name.
        case 4 : {
          String schemaName2 = getSchemaName(spec.getTypeName().getSchema());
          UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(spec.getTypeName().getName()));
          // The type is looked up in its own schema, which can differ from the routine's schema; a
          // missing type aborts the statement with an error naming the type as written in the DDL.
          if (udt == null)
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, spec
                .getTypeName().getName()), p_Ast.getSQL());
          routine = (DB2Routine)findRoutine(false, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
          break;
        }
        case 5 : {
          String schemaName2 = getSchemaName(spec.getTypeName().getSchema());
          UserDefinedType udt = findUserDefinedType(schemaName2, normalizeIdentifier(spec.getTypeName().getName()));
          if (udt == null)
            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, spec
                .getTypeName().getName()), p_Ast.getSQL());
          routine = (DB2Routine)findRoutine(true, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
          break;
        }
      }

      // Any other routine-spec value leaves routine null and ends here too, so an unrecognised
      // kind is reported as a routine that cannot be found.
      if (routine == null)
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE,
            routineName), p_Ast.getSQL());

      // apply options
      Iterator iter = p_Ast.getOptions().iterator();

      // Options are applied in DDL order, so when an option pair such as FENCED and NOT FENCED
      // both appear, the later one wins; option values not listed here are ignored.
      while (iter.hasNext()) {
        LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement)iter.next();
        switch (opt.getOption().getValue()) {
          case 11 :
            routine.setFenced("FENCED");
            break;
          case 12 :
            routine.setFenced("NOT FENCED");
            break;
          case 33 :
            routine.setThreadsafe("THREADSAFE");
            break;
          case 34 :
            routine.setThreadsafe("NOT THREADSAFE");
            break;
          case 42 :
            // The external name arrives as a quoted SQL literal and is stored with its single
            // quotes stripped.
            routine.setExternalName(stripSingleQuote(opt.getStringValue()));
            break;
        }
      }

      // Delegating to the superclass keeps the switch's default return for this case.
      return super.caseLuwAlterRoutineStatement(p_Ast);
    }

    /**
     * Creates a structured user-defined type from the DDL and adds it to its schema.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement)
     */
    @SuppressWarnings("restriction")
    @Override
    public Object caseLuwCreateTypeStatement(LuwCreateTypeStatement p_Ast) {
      // The new type is attached to its schema through setSchema; this method does not add it to
      // the database's type list itself.
      StructuredUserDefinedType sudType = sqlDataTypeFactory.createStructuredUserDefinedType();
      LuwTwoPartNameElement name = (LuwTwoPartNameElement)p_Ast.getTypeName();

      sudType.setName(normalizeIdentifier(name.getName()));
      String schemaName = getSchemaName(name.getSchema());

      DB2Schema schema = findSchema(schemaName);
      sudType.setSchema(schema);

      EList types = m_currentDB.getUserDefinedTypes();
      LuwColumnDefinition superType = (LuwColumnDefinition)p_Ast.getSuperType();

      // A supertype is looked up in the model by schema and name; the cast assumes it is a
      // structured type.
      if (superType != null) {
        String superTypeSchemaName = getSchemaName(superType.getUdtDataType().getSchema());
        String superTypeName = normalizeIdentifier(superType.getUdtDataType().getName());

        DB2Schema superTypeSchema = findSchema(superTypeSchemaName);
        UserDefinedType udType = findUserDefinedType(superTypeSchemaName, superTypeName);
        sudType.setSuper((StructuredUserDefinedType)udType);
      }

      // Attributes are added in declaration order, so the model keeps the column order of the DDL.
      List attrs = (List)p_Ast.getAttribs();

      if (attrs != null) {
        Iterator iter = (Iterator)attrs.iterator();

        while (iter.hasNext()) {
          LuwColumnDefinition colDef = (LuwColumnDefinition)iter.next();
          LUWAttributeDefinition attrDef = luwFactory.createLUWAttributeDefinition();
          UserDefinedType udType = null;

          // A REF attribute gets a referenced type instead of a data type; a UDT attribute gets
          // the resolved type; otherwise the parsed predefined type is used as is.
          if (colDef.getRefType() != null) {
            LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
            colDef.getRefType().getScopeName();
            String refSchemaName = getSchemaName(refNameElem.getSchema());
            String refName = normalizeIdentifier(refNameElem.getName());
            udType = findUserDefinedType(refSchemaName, refName);
            attrDef.setReferencedType(udType);
          } else if (colDef.getUdtDataType() != null) {
            // we have a UDT
            LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
            String udtSchemaName = getSchemaName(udtNameElem.getSchema());
            String udtName = normalizeIdentifier(udtNameElem.getName());
            udType = findUserDefinedType(udtSchemaName, udtName);
            attrDef.setDataType(udType);
          } else {
            // we have a regular data type
            attrDef.setDataType(colDef.getDataType());
          }

          attrDef.setName(normalizeIdentifier(colDef.getName()));

          EList options = colDef.getOptions();

          // LOB options are applied in order, so a later LOGGED/NOT LOGGED or COMPACT/NOT COMPACT
          // overrides an earlier one.
          if (options != null && options.size() > 0) {
            Iterator iter2 = options.iterator();

            while (iter2.hasNext()) {
              LuwColumnOptionElement colOpt = (LuwColumnOptionElement)iter2.next();

              if (colOpt != null) {
                switch (colOpt.getOption().getValue()) {
                  case 1 : {
                    attrDef.setLOBLogged(true);
                    break;
                  }
                  case 2 : {
                    attrDef.setLOBLogged(false);
                    break;
                  }
                  case 3 : {
                    attrDef.setLOBCompacted(true);
                    break;
                  }
                  case 4 : {
                    attrDef.setLOBCompacted(false);
                    break;
                  }
                }
              }
            }
          }

          sudType.getAttributes().add(attrDef);
        }
      }

      // Only the instantiable and final options change the model; the other recognised option
      // values are read and dropped.
      List opts = (List)p_Ast.getOptions();

      if (opts != null) {
        Iterator iter = (Iterator)opts.iterator();

        while (iter.hasNext()) {
          LuwTypeOptionElement opt = (LuwTypeOptionElement)iter.next();
          switch (opt.getProperty().getValue()) {
            case 0 :
              opt.getSysDataType();
              break;
            case 1 :
              String typ = opt.getStringValue();
              break;
            case 2 :
              String typ2 = opt.getStringValue();
              break;
            case 3 :
              sudType.setInstantiable(true);
              break;
            case 4 :
              sudType.setInstantiable(false);
              break;
            case 5 :
              int intVal = opt.getIntValue();
              break;
            // Value 7 clears the final flag and value 8 sets it.
            case 7 :
              sudType.setFinal(false);
              break;
            case 8 :
              sudType.setFinal(true);
              break;
          }
        }
      }

      // Each method is added both to the schema's routines and to the type's methods, so later
      // ALTER TYPE and ALTER METHOD lookups through the schema can find it.
      List methods = (List)p_Ast.getMethods();

      if (methods != null) {
        Iterator iter = (Iterator)methods.iterator();

        while (iter.hasNext()) {
          LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)iter.next();
          LuwTwoPartNameElement nameElement = (LuwTwoPartNameElement)methodSpec.getMethodName();
          String methodName = normalizeIdentifier(nameElement.getName());
          DB2Method method = db2Factory.createDB2Method();
          method.setName(methodName);
          schema.getRoutines().add(method);
          sudType.getMethods().add(method);
          List args = methodSpec.getArgs();
          List atrs = methodSpec.getAttrs();
          // A method spec has no body or external name yet; both stay null until a later statement
          // supplies them, and ALTER TYPE drop relies on that state.
          method.setSource(null);
          method.setExternalName(null);
          setupMethod(method, args, atrs, (LuwFuncAttributeOptionElement)methodSpec.getReturns());
        }
      }

      return super.caseLuwCreateTypeStatement(p_Ast);
    }

    /**
     * Find the UDT on which the alter is made.
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwAlterTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement)
     */
    @Override
    public Object caseLuwAlterTypeStatement(LuwAlterTypeStatement p_Ast) {
      String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
      String name = normalizeIdentifier(p_Ast.getTypeName().getName());
      DB2Schema schema = findSchema(schemaName);
      // The cast assumes the named type is structured; attributes and methods are only handled on
      // structured types.
      StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, name);

      if (sudType == null) {
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT, name), p_Ast
            .getSQL());
      }

      Iterator iter = p_Ast.getOptions().iterator();

      while (iter.hasNext()) {
        LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement)iter.next();
        // The payload type depends on the option: a column definition, a method spec, a plain name
        // or a routine spec.
        Object obj = opt.getEObjectValue();

        switch (opt.getOption().getValue()) {
          case 1 : {
            LuwColumnDefinition colDef = (LuwColumnDefinition)obj;
            AttributeDefinition attrDef = sqlDataTypeFactory.createAttributeDefinition();
            UserDefinedType udType = null;

            if (colDef.getRefType() != null) {
              LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
              colDef.getRefType().getScopeName();
              String refSchemaName = getSchemaName(refNameElem.getSchema());
              String refName = normalizeIdentifier(refNameElem.getName());
              udType = findUserDefinedType(refSchemaName, refName);
              attrDef.setReferencedType(udType);
            } else if (colDef.getUdtDataType() != null) {
              // we have a UDT
              LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
              String udtSchemaName = getSchemaName(udtNameElem.getSchema());
              String udtName = normalizeIdentifier(udtNameElem.getName());
              udType = findUserDefinedType(udtSchemaName, udtName);
              attrDef.setDataType(udType);
            } else {
              // we have a regular data type
              attrDef.setDataType(colDef.getDataType());
            }

            attrDef.setName(normalizeIdentifier(colDef.getName()));
            sudType.getAttributes().add(attrDef);
            break;
          }
          // Every attribute whose name matches is removed, not just the first; a name with no
          // match removes nothing.
          case 2 : {
            String attrName = normalizeIdentifier(opt.getName());
            Iterator iter2 = sudType.getAttributes().iterator();

            while (iter2.hasNext()) {
              AttributeDefinition attrDef = (AttributeDefinition)iter2.next();

              if (attrDef.getName().equals(attrName))
                iter2.remove();
            }

            break;
          }
          // The method goes into the schema named in its own name, which can differ from the
          // type's schema.
          case 3 : {
            LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)obj;
            DB2Method method = db2Factory.createDB2Method();

            String methodSchemaName = getSchemaName(methodSpec.getMethodName().getSchema());
            String methodName = normalizeIdentifier(methodSpec.getMethodName().getName());
            method.setName(methodName);

            DB2Schema methodSchema = findSchema(methodSchemaName);
            methodSchema.getRoutines().add(method);

            setupMethod(method, methodSpec.getArgs(), methodSpec.getAttrs(), (LuwFuncAttributeOptionElement)methodSpec
                .getReturns());

            sudType.getMethods().add(method);

            method.setSource(null);
            method.setExternalName(null);
            break;
          }
          // Dropping by name matches with argument types when a routine spec was given, and by
          // name alone when only a plain name was given.
          case 4 : {
            List datatypes = null;
            LuwTwoPartNameElement nameElem = null;

            boolean cascade = opt.isBoolValue();

            if (obj instanceof LuwTwoPartNameElement) {
              nameElem = (LuwTwoPartNameElement)obj;
            } else if (obj instanceof LuwRoutineSpecElement) {
              LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
              nameElem = routineSpec.getRoutineName();
              datatypes = routineSpec.getDatatypes();
            }

            // Methods are looked up in the type's schema, not in a schema named on the method.
            DB2Method method = (DB2Method)findRoutine(false, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), datatypes, sudType);

            // Only a method with neither a body nor an external name is deleted, so a method that
            // has been defined keeps its model object.
            if (method.getSource() == null && method.getExternalName() == null) {
              ModelPrimitives.delete(method);
            }

            break;
          }
          // Value 5 drops a method matched by its specific name, so no argument types are passed.
          case 5 : {
            LuwTwoPartNameElement nameElem = (LuwTwoPartNameElement)obj;

            DB2Method method = (DB2Method)findRoutine(true, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), null, sudType);

            if (method.getSource() == null && method.getExternalName() == null) {
              ModelPrimitives.delete(method);
            }

            break;
          }
          // Value 6 alters a method found by name, optionally with argument types; value 7 alters
          // one found by specific name.
          case 6 : {
            LuwTwoPartNameElement nameElem = null;
            List datatypes = null;

            if (obj instanceof LuwTwoPartNameElement) {
              nameElem = (LuwTwoPartNameElement)obj;
            } else if (obj instanceof LuwRoutineSpecElement) {
              LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
              nameElem = routineSpec.getRoutineName();
              datatypes = routineSpec.getDatatypes();
            }

            DB2Method method = (DB2Method)findRoutine(false, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), datatypes, sudType);

            if (opt.getAlterAttribs() != null) {
              Iterator iter2 = opt.getAlterAttribs().iterator();

              while (iter2.hasNext()) {
                LuwProcOptionElement procOpt = (LuwProcOptionElement)iter2.next();

                // The option values for methods differ from the ALTER FUNCTION/PROCEDURE values;
                // they are 12/13 for fenced and 27/28 for threadsafe.
                switch (procOpt.getOption().getValue()) {
                  case 12 :
                    method.setFenced("FENCED");
                    break;
                  case 13 :
                    method.setFenced("NOT FENCED");
                    break;
                  case 27 :
                    method.setThreadsafe("THREADSAFE");
                    break;
                  case 28 :
                    method.setThreadsafe("NOT THREADSAFE");
                    break;
                }
              }
            }

            break;
          }
          case 7 : {
            LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
            LuwTwoPartNameElement nameElem = routineSpec.getRoutineName();

            DB2Method method = (DB2Method)findRoutine(true, normalizeIdentifier(nameElem.getName()), schema
                .getRoutines(), routineSpec.getDatatypes(), sudType);

            if (opt.getAlterAttribs() != null) {
              Iterator iter2 = opt.getAlterAttribs().iterator();

              while (iter2.hasNext()) {
                LuwProcOptionElement procOpt = (LuwProcOptionElement)iter2.next();

                switch (procOpt.getOption().getValue()) {
                  case 12 :
                    method.setFenced("FENCED");
                    break;
                  case 13 :
                    method.setFenced("NOT FENCED");
                    break;
                  case 27 :
                    method.setThreadsafe("THREADSAFE");
                    break;
                  case 28 :
                    method.setThreadsafe("NOT THREADSAFE");
                    break;
                }
              }
            }

            break;
          }
        }
      }

      return super.caseLuwAlterTypeStatement(p_Ast);
    }

    /**
     * Create the DUD type
     *
     * @see com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch#caseLuwCreateDistinctTypeStatement(com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement)
     */
    @SuppressWarnings("restriction")
    @Override
    public Object caseLuwCreateDistinctTypeStatement(LuwCreateDistinctTypeStatement p_Ast) {
      // create a DUD type and add it to the schema
      DistinctUserDefinedType dudType = sqlDataTypeFactory.createDistinctUserDefinedType();
      // The distinct type is attached to its schema through setSchema, the same as structured
      // types.
      LuwTwoPartNameElement name = (LuwTwoPartNameElement)p_Ast.getTypeName();

      // set its name
      dudType.setName(normalizeIdentifier(name.getName()));

      // find the schema and set it
      String schemaName = getSchemaName(name.getSchema());
      DB2Schema schema = findSchema(schemaName);
      dudType.setSchema(schema);

      // get the datatype on which we set this DUD type's data type
      LuwColumnDefinition def = (LuwColumnDefinition)p_Ast.getSrcDataType();
      // The source of a distinct type is taken as a predefined type; the cast assumes the DDL
      // named a built-in type and not a user-defined one.
      PredefinedDataType datatype = (PredefinedDataType)def.getDataType();
      // set the data type/predefined representation
      dudType.setPredefinedRepresentation(datatype);

      return super.caseLuwCreateDistinctTypeStatement(p_Ast);
    }

  }

}
