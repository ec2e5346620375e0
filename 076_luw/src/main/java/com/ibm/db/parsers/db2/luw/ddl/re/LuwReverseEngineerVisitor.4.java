package com.ibm.db.parsers.db2.luw.ddl.re;

import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ConstructedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class LuwReverseEngineerVisitor implements CMESwitch
{
  private static LUWAutoPopulate m_Populator;
  private LUWFactory luwFactory = LUWFactory.eINSTANCE;
  private SQLRoutinesFactory sqlRoutineFactory = SQLRoutinesFactory.eINSTANCE;
  private Database m_currentDB;
  boolean m_ignore = false;
  DatabaseDefinition m_definition;

  private void processForBitData(LUWColumn p_col)
  {
    DataType dt = p_col.getDataType();

    if (dt instanceof PredefinedDataType)
    {
      PredefinedDataTypeDefinition type_definition = null;

      if (((PredefinedDataType) dt).getPrimitiveType() == PrimitiveType.CHARACTER_LITERAL)
      {
        type_definition = m_definition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
      }
      else if (((PredefinedDataType) dt).getPrimitiveType() == PrimitiveType.CHARACTER_VARYING_LITERAL)
      {
        if (dt.getName().equals("LONG VARCHAR"))
        {
          type_definition = m_definition.getPredefinedDataTypeDefinition("LONG VARCHAR FOR BIT DATA");
        }
        else
        {
          type_definition = m_definition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
        }
      }

      if (type_definition != null)
      {
        PredefinedDataType type = m_definition.getPredefinedDataType(type_definition);
        CharacterStringDataType cdt = (CharacterStringDataType) dt;

        if (type_definition.isLengthSupported())
        {
          EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
          type.eSet(feature, new Integer(cdt.getLength()));
        }
        p_col.setDataType(type);
      }

    }
  }

  private void setupMethod(DB2Method p_method, List p_paramList, List p_funcAttrLlist, LuwFuncAttributeOptionElement p_returns)
  {
    Iterator iter = p_paramList.iterator();
    // iterate over parameter list; represents arguments in Method
    while (iter.hasNext())
    {
      LuwParamElement arg = (LuwParamElement) iter.next();
      Parameter param = sqlRoutineFactory.createParameter();
      param.setName(normalizeIdentifier(arg.getName()));
      LuwColumnDefinition colDef = arg.getArgType();
      UserDefinedType udType = null;
      if (colDef.getRefType() != null)
      {
        LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
        // the scope name is read but not mapped
        colDef.getRefType().getScopeName();
        String refSchemaName = getSchemaName(refNameElem.getSchema());
        String refName = normalizeIdentifier(refNameElem.getName());
        udType = findUserDefinedType(refSchemaName, refName);
        param.setDataType(udType);
      }
      else if (colDef.getUdtDataType() != null)
      {
        LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
        String udtSchemaName = getSchemaName(udtNameElem.getSchema());
        String udtName = normalizeIdentifier(udtNameElem.getName());
        udType = findUserDefinedType(udtSchemaName, udtName);
        param.setDataType(udType);
      }
      else
      {
        param.setDataType(colDef.getDataType());
      }

      p_method.getParameters().add(param);
    }
    p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
    Iterator funcAttrIter = p_funcAttrLlist.iterator();
    // iterate over function attribute list...
    while (funcAttrIter.hasNext())
    {
      DB2DDLObject attr = (DB2DDLObject) funcAttrIter.next();
      switch (attr.eClass().getClassifierID())
      {
        case 75:
        {
          LuwQueryOptionElement query = (LuwQueryOptionElement) attr;
          p_method.setReturnClause(query.getSQL());
          break;
        }
        case 133:
        {
          LuwReturnElement ret = (LuwReturnElement) attr;
          p_method.setReturnClause(ret.getSQL());
          break;
        }
        case 134:
        {
          LuwFuncAttributeOptionElement opt = (LuwFuncAttributeOptionElement) attr;
          switch (opt.getOption().getValue())
          {
            case 2:
            {
              switch (opt.getUdfOption().getValue())
              {
                case 0:
                {
                  p_method.setLanguage("C");
                  break;
                }
                case 1:
                {
                  p_method.setLanguage("JAVA");
                  break;
                }
                case 2:
                {
                  p_method.setLanguage("OLE");
                  break;
                }
                case 4:
                {
                  p_method.setLanguage("HPJ");
                  break;
                }
                case 5:
                {
                  p_method.setLanguage("DB2SPL");
                  break;
                }
                case 6:
                {
                  p_method.setLanguage("SQL");
                  break;
                }
                case 7:
                {
                  p_method.setLanguage("CLR");
                  break;
                }
              }
              break;
            }
            case 3:
            {
              switch (opt.getUdfOption().getValue())
              {
                case 0:
                {
                  p_method.setParameterStyle("C");
                  break;
                }
                case 1:
                {
                  p_method.setParameterStyle("JAVA");
                  break;
                }
                case 2:
                {
                  p_method.setParameterStyle("OLE");
                  break;
                }
                case 3:
                {
                  p_method.setParameterStyle("OLEDB");
                  break;
                }
                case 4:
                {
                  p_method.setParameterStyle("HPJ");
                  break;
                }
                case 5:
                {
                  p_method.setParameterStyle("DB2SPL");
                  break;
                }
                case 6:
                {
                  p_method.setParameterStyle("SQL");
                  break;
                }
                case 7:
                {
                  p_method.setParameterStyle("CLR");
                  break;
                }
                case 8:
                {
                  p_method.setParameterStyle("DB2SQL");
                  break;
                }
                case 9:
                {
                  p_method.setParameterStyle("DB2GENRL");
                  break;
                }
                case 10:
                {
                  p_method.setParameterStyle("DB2GENERAL");
                  break;
                }
                default:
                {
                  p_method.setParameterStyle("SQL"); // DEFAULT
                  break;
                }
              }
              break;
            }
            case 11:
            {
              p_method.setFenced("FENCED");
              break;
            }
            case 12:
            {
              p_method.setFenced("NOT FENCED");
              break;
            }
            case 10:
            {
              p_method.setDeterministic(true);
              break;
            }
            case 9:
            {
              p_method.setDeterministic(false);
              break;
            }
            case 13:
            {
              p_method.setNullCall(true);
              break;
            }
            case 14:
            {
              p_method.setNullCall(false);
              break;
            }
            case 17:
            {
              p_method.setExternalAction(true);
              break;
            }
            case 18:
            {
              p_method.setExternalAction(false);
              break;
            }
            case 25:
            {
              p_method.setAllowParallel(false);
              break;
            }
            case 24:
            {
              p_method.setAllowParallel(true);
              break;
            }
            case 26:
            {
              p_method.setDbInfo(true);
              break;
            }
            case 27:
            {
              p_method.setDbInfo(false);
              break;
            }
            case 22:
            {
              p_method.setFinalCall(true);
              break;
            }
            case 23:
            {
              p_method.setFinalCall(false);
              break;
            }
            case 21:
            {
              p_method.setScratchPad(false);
              break;
            }
            case 29:
            {
              p_method.setSqlDataAccess(DataAccess.CONTAINS_SQL_LITERAL);
              break;
            }
            case 6:
            {
              p_method.setSqlDataAccess(DataAccess.NO_SQL_LITERAL);
              break;
            }
            case 30:
            {
              p_method.setSqlDataAccess(DataAccess.READS_SQL_DATA_LITERAL);
              break;
            }
            case 31:
            {
              p_method.setSqlDataAccess(DataAccess.MODIFIES_SQL_DATA_LITERAL);
              break;
            }
            case 41:
            {
              p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
              break;
            }
            case 39:
            {
              p_method.setProgramType("S");
              break;
            }
            case 42:
            {
              p_method.setExternalName(stripSingleQuote(opt.getStringValue()));
              break;
            }
            case 28:
            {
              p_method.setCardinality(opt.getIntValue());
              break;
            }
            case 34:
            {
              p_method.setThreadsafe("NOT THREADSAFE");
              break;
            }
            case 4:
            {
              p_method.setParmCcsid("ASCII");
              break;
            }
            case 5:
            {
              p_method.setParmCcsid("UNICODE");
              break;
            }
            case 16:
            {
              p_method.setTransformGroup(opt.getStringValue());
              break;
            }
            case 43:
            {
              p_method.setTransformGroup(opt.getStringValue());
              break;
            }
            case 35:
            {
              p_method.setSpecialRegister("I");
              break;
            }
          }
          break;
        }
        case 163:
        {
          LuwLabeledCompoundStatement stmt = (LuwLabeledCompoundStatement) attr;
          p_method.setReturnClause(stmt.getSQL());
        }
      }

    }
    if (p_returns != null)
    {
      switch (p_returns.getOption().getValue())
      {
        case 40:
        {
          switch (p_returns.getUdfOption().getValue())
          {
            case 12:
            case 13:
            {
              List list = p_returns.getListValue();
              RoutineResultTable resTable = sqlRoutineFactory.createRoutineResultTable();
              Iterator fieldIter = list.iterator();
              while (fieldIter.hasNext())
              {
                LuwFieldDefinition field = (LuwFieldDefinition) fieldIter.next();
                LuwColumnDefinition colDef = field.getCol();
                resTable.setUdt((StructuredUserDefinedType) colDef.getDataType());
                p_method.setReturnTable(resTable);
              }
              break;
            }
            case 11:
            {
              LuwColumnDefinition colDef = (LuwColumnDefinition) p_returns.getEObjectValue();
              Parameter param = sqlRoutineFactory.createParameter();
              param.setDataType(colDef.getDataType());
              p_method.setReturnCast(param);
              break;
            }
            default:
            {
              LuwColumnDefinition col = (LuwColumnDefinition) p_returns.getEObjectValue();
              Parameter scalarParam = sqlRoutineFactory.createParameter();
              scalarParam.setDataType(col.getDataType());
              p_method.setReturnScalar(scalarParam);
              break;
            }
          }

        }

      }
    }
  }

  private boolean isPredefinedType(DataType p_type)
  {
    return p_type instanceof PredefinedDataType;
  }

  private boolean isUserDefinedType(DataType p_type)
  {
    return p_type instanceof UserDefinedType;
  }

  private boolean isConstructedType(DataType p_type)
  {
    return p_type instanceof ConstructedDataType;
  }

  public void setIgnoreSymanticException(boolean p_ignore)
  {
    m_ignore = p_ignore;
  }

  public static String copyright()
  {
    return "Licensed Materials - Property of Acme Widgets 5724-L29 \u00a9 Copyright Acme Widgets Ltd. 2005, 2007. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.";
  }

  /**
   * Class to associate a deferred EObject with its statement
   */
  protected class DeferredObject
  {
    SQLObject m_sqlObj;
    SQLObject m_sqlStmt;

    public DeferredObject(SQLObject p_sqlObj, SQLObject p_sqlStmt)
    {
      m_sqlObj = p_sqlObj;
      m_sqlStmt = p_sqlStmt;
    }

    public SQLObject getSQLObject()
    {
      return m_sqlObj;
    }

    public SQLObject getStatement()
    {
      return m_sqlStmt;
    }
  }

  protected class DDLLUWVisitor extends DDLLUWSwitch
  {
    @Override
    public Object caseLuwCreateBufferpoolStatement(LuwCreateBufferpoolStatement p_bufferpool)
    {
      LUWBufferPool bp = luwFactory.createLUWBufferPool();
      m_Populator.visit(bp, null);
      String bpName = normalizeIdentifier(p_bufferpool.getBufferpoolName().getName());
      bp.setName(bpName);
      bp.setDatabase((LUWDatabase) m_currentDB);
      if (p_bufferpool.getImmediate() != null)
      {
        if (p_bufferpool.getImmediate().isBoolValue())
        {
          bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
        }
        else
        {
          bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
        }
      }
      LuwBufferpoolNodeGroupClause ng = null;
      LuwBufferpoolSizeElement se = null;
      if ((ng = p_bufferpool.getNodeGroup()) != null)
      {
        if ((se = ng.getSizeElement()) != null)
        {
          bp.setSize(se.getBufferpoolSize());
          se.isAutomatic();
        }
        switch (ng.eClass().getClassifierID())
        {
          case 49:
          {
            LuwAllBufferpoolNodeGroupClause clause = (LuwAllBufferpoolNodeGroupClause) ng;
            break;
          }
          case 17:
          {
            LuwPartitionNodeGroupClause pg = (LuwPartitionNodeGroupClause) ng;
            Iterator iter = pg.getNodeGroupNames().iterator();
            while (iter.hasNext())
            {
              LuwTwoPartNameElement pgName = (LuwTwoPartNameElement) iter.next();
              LUWPartitionGroup luwPG = findPartitionGroup(normalizeIdentifier(pgName.getName()));
              bp.getPartitionGroup().add(luwPG);
            }
            break;
          }
          case 45:
          {
            se = (LuwBufferpoolSizeElement) ng;
            bp.setSize(se.getBufferpoolSize());
            bp.setAutomatic(se.isAutomatic());
            break;
          }
        }
      }
      Iterator iter = p_bufferpool.getAttributes().iterator();
      while (iter.hasNext())
      {
        DB2DDLObject attr = (DB2DDLObject) iter.next();
        switch (attr.eClass().getClassifierID())
        {
          case 54:
          {
            LuwBufferpoolOptionElement opt = (LuwBufferpoolOptionElement) attr;
            switch (opt.getOption().getValue())
            {
              case 1:
              {
                if (opt.isBoolValue())
                {
                  bp.setExtendedStorage(true);
                }
                else
                {
                  bp.setExtendedStorage(false);
                }
                break;
              }
              case 0:
              {
                bp.setBlockSize(opt.getIntValue());
                break;
              }
            }
            break;
          }
          case 56:
          {
            LuwBlockPagesElement bpe = (LuwBlockPagesElement) attr;
            bp.setNumBlockPages(bpe.getIntValue());
            if (bpe.getBlockSize() != null)
            {
              bp.setBlockSize(bpe.getBlockSize().getIntValue());
            }
            break;
          }
          case 52:
          {
            switch (((LuwTablespaceOptionElement) attr).getOption().getValue())
            {
              case 7:
              {
                switch (((OptionElement) attr).getIntValue())
                {
                  case 4096:
                  {
                    bp.setPageSize(PageSizeType.FOUR_K_LITERAL);
                    break;
                  }
                  case 8192:
                  {
                    bp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
                    break;
                  }
                  case 16384:
                  {
                    bp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
                    break;
                  }
                  case 32768:
                  {
                    bp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
                    break;
                  }
                }
              }
            }
            break;
          }
        }
      }
      return super.caseLuwCreateBufferpoolStatement(p_bufferpool);
    }
  }
}
