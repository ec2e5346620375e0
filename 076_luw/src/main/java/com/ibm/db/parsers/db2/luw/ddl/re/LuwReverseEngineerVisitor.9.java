package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWColumn;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWTableSpacePKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLTablePKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch
{
   /**
    * This populator is static, so every instance of this visitor shares it.
    */
   private static LUWAutoPopulate m_Populator;
   
   private LUWFactory luwFactory = LUWFactory.eINSTANCE;
   private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;
   private Database m_currentDB;
   /**
    * When true, tablespaces named in table options that cannot be found are skipped instead of
    * causing a SemanticAnalysisException.
    */
   boolean m_ignore = false;
  
   /**
    * This switch class will delegates all call-back api.
    */
   protected class DDLLUWVisitor extends DDLLUWSwitch
   {
       
      @Override
      public Object caseLuwCreateTableStatement(LuwCreateTableStatement p_tbAst)
      {
       
          // An MQT statement is handled entirely by handleMQTTable, and the method returns before
          // any LUWTable is built or options are read.
          if(p_tbAst.getQueryTable()!=null)
          {
             handleMQTTable(p_tbAst);
             return super.caseLuwCreateTableStatement(p_tbAst);
          }
          else if(p_tbAst.getTable()!=null)
          {
             // Reached only when there is no query table but there is a source table, which is the
             // CREATE TABLE ... LIKE form. It is delegated the same way and returns early.
             handleCreateTableLike(p_tbAst);
             return super.caseLuwCreateTableStatement(p_tbAst);
          }
          
          LUWTable table = luwFactory.createLUWTable();
          
          
          // The list is sized to the number of table elements.
          List columnIDList = new ArrayList(p_tbAst.getElements().size());
    
          // Populate table object
        	  
          String tabName=normalizeIdentifier(p_tbAst.getTableName().getName());
          // The schema name is resolved through getSchemaName, and findSchema uses the result to
          // choose where the table is stored.
          String schemaName= getSchemaName(p_tbAst.getTableName().getSchema());    
              
          table.setName(tabName);
          // Called after setName, so the key is created once the table has its normalized name.
          SQLTablePKey.factory(table);
        
          //set qualifier
         DB2Schema schema = findSchema(schemaName);
         // The table is attached to its schema before its elements and options are processed.
         // Later lookups such as findColumn at the partition key step use
         // table.getSchema().getName() and the schema and table names, so this attachment has to
         // happen first.
         schema.getTables().add(table);
            
        // The populator runs on the table after it is named and placed in its schema, but before
        // any columns are added.
        m_Populator.visit(table, null);
          
        
        
          // Elements are dispatched on their EClass classifier ID, and IDs not listed fall through
          // to default and are ignored.
          Iterator iter = p_tbAst.getElements().iterator();
          while (iter.hasNext()) 
          {
             LuwTableDefinition tbDef = (LuwTableDefinition) iter.next();
             switch (tbDef.eClass().getClassifierID())
             {
                case 108:
                {
                   LuwColOptionDefinition colDef = (LuwColOptionDefinition)tbDef;
                   String colName=normalizeIdentifier(colDef.getName());
                      
                   List list = colDef.getOptions();
                   Iterator colOptIter = list.iterator();
                   while(colOptIter.hasNext())
                   {
                      LuwColumnOptionElement opt = (LuwColumnOptionElement) colOptIter.next();
                      switch (opt.getOption().getValue())
                      {
                         case 4: 
                         {
                            String tableName = opt.getTableName();
                            break;
                         }
                         case 6:
                         {
                            int length=opt.getIntValue();
                            break;
                         }
                         
                        
                         default : break;
                      }
                   }
                   
                   break;
                }
                case 116:
                {
                   LuwTableConstraintDefinition tbConDef = (LuwTableConstraintDefinition) tbDef;
                   LuwColumnOptionElement opt = tbConDef.getConstraint();
                   // Table-level constraints are added with a null third argument.
                   addTableConstraint(opt, table, null);
                   break;
                }
               case 44:
               {
                  LuwColumnDefinition colAst = (LuwColumnDefinition) tbDef;
                  // Only columns without a generation option produce an LUWColumn in this branch.
                  // For generated or identity columns the options are read, but no column is added
                  // to the table.
                  if(colAst.getGenOption()!=null)
                  {
                     LuwColumnGenerationOptionElement colGen =colAst.getGenOption();
                     LuwIdentityClause idClause =colGen.getIdentity();
                     LuwColumnGeneratedOptionElement colGened=colGen.getColGen();
                     if(colGened.getGenOption().getValue()!=2)
                     {
                        colGened.getGenOption().getValue();
                     }
                     colGened.getAlwaysOption().getValue();
                  
                                           
                     if(idClause.getIdentityList()!=null)
                     {
                        Iterator identityIter = idClause.getIdentityList().iterator();
                        while(identityIter.hasNext())
                        {
                           LuwSequenceOptionElement seqOpt = (LuwSequenceOptionElement)identityIter.next();
                           switch (seqOpt.getIdentityOption().getValue())
                           {
                              case 6: 
                              {
                                 seqOpt.getValueType().getValue();
                                 break;
                              }
                              default:
                                 break;
                           }
                        }
                     }
                  }
                  else
                  {
           
                  LUWColumn column = luwFactory.createLUWColumn();
                  m_Populator.visit(column, null);
                 
                
                  column.setName(normalizeIdentifier(colAst.getName()));

                  // Attaching the column to the table here is what lets findColumn locate it later
                  // by name.
                  column.setTable(table);
                  
                  // Populate column DataType
                  if(colAst.getDataType() instanceof StructuredUserDefinedType)
                  {
                     LuwTwoPartNameElement udtNameElem = colAst.getUdtDataType();
                     String udtSchemaName=getSchemaName(udtNameElem.getSchema());
                     String udtName=normalizeIdentifier(udtNameElem.getName());
                             
                     UserDefinedType udType = findUserDefinedType(udtSchemaName, udtName);
                             
     
                    
                     {
                        column.setDataType(udType);
                        column.setInlineLength(colAst.getInlineLength());
                        
                     }
                  }
                  else
                  {
                     DataType dt=colAst.getDataType();
                     // The parsed data type is passed through the populator before it is assigned
                     // to the column.
                     m_Populator.visit(dt, null);
                     column.setDataType(dt);
               
                  }
                 
           
                  // Column options are applied after the name, table and data type are set.
                  setColumnOption(colAst, column, table);
                  }
                  break;
               }
               default:
                  break;
            }
          }

          // Table options run only after every element has been processed. Columns must already
          // hang off the table before partition keys, MDC and range constraints look them up by
          // name. The element iterator variable is reused for this loop.
          iter = p_tbAst.getOptions().iterator();
          while(iter.hasNext())
          {
             LuwTableOptionElement opt = (LuwTableOptionElement)iter.next();
             
             // check for tablespace options
             switch (opt.getEnumValue().getValue())
             {
                case 5:
                {
                   // set index tablespace
                   EList tbsnames = opt.getTablespaceNames();
                   // A null or empty tablespace list is ignored.
                   if (tbsnames != null && tbsnames.size() > 0)
                   {
                      Iterator iterTB = tbsnames.iterator();
                      while (iterTB.hasNext())
                      {
                         LuwTwoPartNameElement indexTbsName =(LuwTwoPartNameElement) iterTB.next();
                         // Only the name part of the two-part name is normalized and used for the
                         // lookup, and the schema part is not consulted.
                         LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(indexTbsName.getName()));
                         if(tbspace != null)
                         {
                            tbspace.getIndexDataTables().add(table);
                         }
                         else if(!m_ignore)
                         {
                            // The message is bound with the name element itself, and the
                            // statement's SQL text is carried in the exception.
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,indexTbsName),p_tbAst.getSQL());
                            
                         }
                      }
                   }
                   break;
                }
                case 6:
                {
                   // set long tablespace
                   EList tbsnames = opt.getTablespaceNames();
                   if (tbsnames != null && tbsnames.size() > 0)
                   {
                      Iterator iterTB = tbsnames.iterator();
                      while (iterTB.hasNext())
                      {
                         LuwTwoPartNameElement longTbsName =(LuwTwoPartNameElement) iterTB.next();
                         LUWTableSpace tbspace = findTableSpace(normalizeIdentifier(longTbsName.getName()));
                         if(tbspace != null)
                         {
                            tbspace.getLOBDataTables().add(table);
                         }
                         else if(!m_ignore)
                         {
                            throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,longTbsName),p_tbAst.getSQL());
                         }
                      }
                   }
                   break;
                }
             }
             
             // check for other table options
             switch (opt.getOption().getValue())
             {
                case 5:
                {
                   // The log mode is set as a literal string.
                   table.setLogMode("NOT LOGGED INITIALLY");
                   break;
                }
                case 10:
                {
                   table.setValueCompression(true);
                   break;
                }
                case 11:
                {
                   table.setRestrictOnDrop(true);
                   break;
                }
                case 0:
                {
                      // A list-literal option can mix plain tablespace names and nested index or
                      // long tablespace options. Plain names link the table as regular data, and
                      // nested options link it as index or LOB data.
                      if(opt.getValueType()==OptionTypeEnumeration.LIST_LITERAL)
                      {
                         List list = opt.getListValue();
                         Iterator listIter = list.iterator();
                         while(listIter.hasNext())
                         {
                            Object obj =listIter.next();
                            
                            if(obj instanceof LuwTwoPartNameElement)
                            {
                             
                               LuwTwoPartNameElement tbsName = (LuwTwoPartNameElement)obj;
             	               DB2DDLParserPlugin plugin = DB2DDLParserPlugin.getDefault();
             	               plugin.getDefaultBufferPool();
             	               String tbspName =normalizeIdentifier(tbsName.getName());
             	               LUWTableSpacePKey tbsPkey=LUWTableSpacePKey.factory(tbspName);
             	               // The tablespace is looked up first by its primary key in the
             	               // current database. findTableSpace is used only when that lookup
             	               // returns null.
             	               LUWTableSpace tbspace = (LUWTableSpace)tbsPkey.find(m_currentDB);
             	               
                               if(tbspace == null)
                               {
                                  tbspace = findTableSpace(tbspName);
                               }
                               
                               if( tbspace == null && !m_ignore)
                               {
                                 throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                               }
                               else if (tbspace != null)//ignore missing tbs
                               {
                                  tbspace.getRegularDataTables().add(table);
                               }
                            }
                            else if(obj instanceof LuwTableOptionElement )
                            {
                               LuwTableOptionElement tbOpt = (LuwTableOptionElement)obj;
                               switch (tbOpt.getEnumValue().getValue())
                               {
                                  case 5:
                                  {
                                     // set index tablespace
                                     EList tbsnames = tbOpt.getTablespaceNames();
                                     if (tbsnames != null && tbsnames.size() > 0)
                                     {
                                        Iterator iterTB = tbsnames.iterator();
                                        while (iterTB.hasNext())
                                        {
                                           LuwTwoPartNameElement indexTbsName =(LuwTwoPartNameElement) iterTB.next();
                                           String tbspName =normalizeIdentifier(indexTbsName.getName());
                                           LUWTableSpace tbspace = findTableSpace(tbspName);
                                           if( tbspace == null && !m_ignore)
                                           {
                                             throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                                           }
                                           else if (tbspace != null)//ignore missing tbs
                                            {
                                            tbspace.getIndexDataTables().add(table);
                                             }
                                        }
                                     }
                                     break;
                                  }
                                  case 6:
                                  {
                                     // set long tablespace
                                     EList tbsnames = tbOpt.getTablespaceNames();
                                     if (tbsnames != null && tbsnames.size() > 0)
                                     {
                                        Iterator iterTB = tbsnames.iterator();
                                        while (iterTB.hasNext())
                                        {
                                           LuwTwoPartNameElement longTbsName =(LuwTwoPartNameElement) iterTB.next();
                                           String tbspName = normalizeIdentifier(longTbsName.getName());
                                           LUWTableSpace tbspace = findTableSpace(tbspName);
                                           if( tbspace == null && !m_ignore)
                                           {
                                             throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE,tbspName),p_tbAst.getSQL());
                                           }
                                           else if (tbspace != null)//ignore missing tbs
                                            {
                                              tbspace.getLOBDataTables().add(table);
                                            }
                                        }
                                     }
                                     break;
                                  }
                               }
                            }
                         }
                      }
                      else if(opt.getValueType()==OptionTypeEnumeration.EOBJECT_LITERAL)
                      {
                          LuwTwoPartNameElement eObjectValue=(LuwTwoPartNameElement)opt.getEObjectValue();
             
                          
                      }
                   
                   break;                                             
                }
                case 2:
                {
                      int captureType = opt.getIntValue();
                      // Capture values 1 and 2 both map to CHANGES. Value 0 maps to NONE, and any
                      // other value leaves the data capture setting unchanged.
                      switch(captureType)
                      {
                         case 0:
                         {
                           
                            table.setDataCapture(DataCaptureType.NONE_LITERAL);
                            break;
                         }
                         case 1:
                         {
                            table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                            
                            break;
                         }
                         case 2:
                         {
                            table.setDataCapture(DataCaptureType.CHANGES_LITERAL);
                            break;
                         }
                      }
                   break;
                }
                case 1:
                {
                   table.setPartitionMode("REPLICATED");
                   break;
                }
                case 3:
                {
                   List list = opt.getListValue();
                   // A null or empty column list creates no partition key. The nested EObject
                   // value is still checked afterwards, and it can set the partition mode to USING
                   // HASHING or REPLICATED on its own.
                   if(list!=null&&list.size()>0)
                   {
                      LUWPartitionKey partitionKey = LUWFactory.eINSTANCE.createLUWPartitionKey();
                      
                      Iterator colIter = list.iterator();
                      while(colIter.hasNext())
                      {
                         String colName=(String)colIter.next();
                         // The column is resolved by schema, table and normalized name, so it must
                         // have been created in the element loop above.
                         LUWColumn column = findColumn(table.getSchema().getName(), table.getName(),  normalizeIdentifier(colName));
                         
                         // Each found column is appended in list order, so the key columns follow
                         // the order written in the statement.
                         partitionKey.getColumns().add(column);
                      }
                      table.setPartitionKey(partitionKey);
                      // The hashing method is set after the key is attached to the table.
                      partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                   }
                   Object obj=opt.getEObjectValue();
                   if(obj instanceof LuwTableOptionElement)
                   {
                      if(((LuwTableOptionElement)obj).getOption().getValue()==4)
                      {
                         table.setPartitionMode("USING HASHING");
                      }
                      else if(((LuwTableOptionElement)obj).getOption().getValue()==1)
                      {
                         table.setPartitionMode("REPLICATED");
                      }
                   }
                   
                   break;
                }
                case 19:
                {
                   boolean compress=opt.isBoolValue();
                   table.setRowCompression(compress);
                   break;
                }
                
               case 4:
               {
                  table.setPartitionMode("USING HASHING");
                  break;
               }
               
               case 7:
               {
                  List list =opt.getListValue();
                  processMDC(list, table);
                  break;
               }
               case 8:
               case 9:
               {
                  UniqueConstraint constraint = constFactory.createUniqueConstraint();
            
                  // The constraint name is derived from the table, with null passed as the second
                  // argument.
                  String constraintName = adjustConstraintName(table, null);
                  
                  constraint.setName(constraintName);
              
                  constraint.setBaseTable(table);
                  
                  CheckConstraint ckConstraint = constFactory.createCheckConstraint();
                  // The check constraint is always marked enforced and bound to this table,
                  // whichever option value led here.
                  ckConstraint.setEnforced(true);
                  ckConstraint.setBaseTable(table);
                  
                  // Option value 8 names the check constraint RCT_OFLOW, and the other value that
                  // reaches here (9) names it RCT.
                  if(opt.getOption().getValue()==8){
                     ckConstraint.setName("RCT_OFLOW");
                  }
                  else {
                     ckConstraint.setName("RCT");
                  }
               
                  List list = opt.getListValue();
                  if(list!=null&&list.size()>0)
                  {
                     
                    
                     Iterator rangeIter = list.iterator();
                     while(rangeIter.hasNext())
                     {
                        LuwRangeColumnElement rangeCol = (LuwRangeColumnElement)rangeIter.next();
                        String colName=normalizeIdentifier(rangeCol.getName());
                        LUWColumn col = findColumn(schemaName, table.getName(), colName);
                        // Range columns that cannot be found are left out of the unique
                        // constraint's members rather than raising an error.
                        if(col!=null)
                        {
                           constraint.getMembers().add(col);
                        }
                        String start = rangeCol.getStart();
                        String end = rangeCol.getEnd();
                     }
                    
                     
                  }
                  // PCTFREE is taken from the option's int value only when the enum value is 9. In
                  // every other case it is forced to 0.
                  if(opt.getEnumValue().getValue()==9)
                  {
                     int pctfreeValue = opt.getIntValue();
                     table.setPCTFree(pctfreeValue);
                  }
                  else
                  {
                     table.setPCTFree(0);
                  }
                  break;
               }
               case 12:
               {
                  String colName=null;
                  EObject eobj=opt.getEObjectValue();
                  if(eobj instanceof LuwTwoPartNameElement)
                  {
                     LuwTwoPartNameElement nameElem=(LuwTwoPartNameElement)eobj;
                     String schema=getSchemaName(nameElem.getSchema());
                     colName=normalizeIdentifier(nameElem.getName());
                  }
                  break;
               }
               case 13:
               {
                  // This key is tied to the table through setTable, not setPartitionKey, and it
                  // has no columns.
                  LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                  partitionKey.setPartitionMethod(PartitionMethod.TABLE_REPLICATED_LITERAL);
                  partitionKey.setTable(table);
                  break;
               }
               case 15:
               {
                  
                  handlePartitionByTableOption(table, opt);
                  break;
                }
                case 14:
                {
                   LUWPartitionKey partitionKey = luwFactory.createLUWPartitionKey();
                   
                   List list = opt.getListValue();
                   if(list != null)
                   {   
                     Iterator keyColIter = list.iterator();
                     while(keyColIter.hasNext())
                     {
                        String partitionkeyColName=(String)keyColIter.next();
                        // Uses the schema and table names computed at the start, not the table's
                        // schema object.
                        Column col = findColumn(schemaName, tabName,  normalizeIdentifier(partitionkeyColName));
                        partitionKey.getColumns().add(col);
                     }
                   }
                   partitionKey.setPartitionMethod(PartitionMethod.HASHING_LITERAL);
                   partitionKey.setTable(table);
                   break;
                }   
             }

          }
          
          // After the model is built, control returns to the switch's default handling for this
          // statement.
          return super.caseLuwCreateTableStatement(p_tbAst);
      }
       
   }
   
  

}
