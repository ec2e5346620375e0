package com.ibm.db.parsers.sql.db2.zseries.visitor;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesMaterializedQueryTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.parsers.sql.db2.zseries.DB2ParserZSeries;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

public class DB2ZSeriesResultVisitor extends DB2ParserZSeries.AbstractResultVisitor
{
  protected ZSeriesFactory zseriesFactory = ZSeriesFactory.eINSTANCE;
  protected SQLConstraintsFactory sqlConstraintsFactory = SQLConstraintsFactory.eINSTANCE;
  protected DB2ModelFactory db2ModelFactory = DB2ModelFactory.eINSTANCE;
  private static String SQL = "SQL";

  /**
   * Only a DB2IdentitySpecifier is changed; any other argument is returned as is.
   */
  public Object visit(final DB2ParserZSeries.NoOrder opt, final Object id_spec)
  {
    if(id_spec instanceof DB2IdentitySpecifier)
    {
      ((DB2IdentitySpecifier)id_spec).setOrder(false);
    }
    return id_spec;
  }
  public Object visit(final DB2ParserZSeries.GENERATED_ALWAYS alw)
  {
    return GenerateType.ALWAYS_LITERAL;
  }
  public Object visit(final DB2ParserZSeries.GENERATED_BY_DEFAULT def)
  {
    return GenerateType.BY_DEFAULT_LITERAL;
  }

  @Override
  public Object visit(final DB2ParserZSeries.NOT_NULL nullClause, final Object db2column)
  {
    final DB2Column column = (DB2Column)db2column;
    column.setNullable(false);
    return column;
  }

  @Override
  public Object visit(final DB2ParserZSeries._column_constraint_definition columnConstraintAST, final Object db2column)
  {
    final DB2Column column = (DB2Column)db2column;
    final ArrayList columnList = new ArrayList();
    // Column-level constraints get a one-element column list, so the PRIMARY KEY, UNIQUE and
    // REFERENCES visitors serve both column and table definitions.
    columnList.add(db2column);
    final Constraint constr = (Constraint)columnConstraintAST.get_column_constraint().accept(this, columnList);
    String constrName = null;
    final DB2ParserZSeries.I_constraint_name_definition_opt constrNameAST = columnConstraintAST.get_constraint_name_definition_opt();
    if(constrNameAST != null)
    {
      final Object constrName1 = constrNameAST.accept(this);
      if(constrName1 instanceof String)
      {
        constrName = (String)constrName1;
      }                
    }
    // A name is generated only when neither the CONSTRAINT clause nor the constraint visitor
    // supplied one.
    if(constrName == null && constr.getName() == null)
    {
      constrName = generateConstraintName(constr, (ZSeriesTable)column.getTable());
    }
    if(constrName != null && constr != null)
    {
      constr.setName(constrName);
    }
    if(constr != null)
    {    
      ((ZSeriesTable)column.getTable()).getConstraints().add(constr); 
    }
    return constr;
  }
  
  private String generateConstraintName(final Constraint constr, final BaseTable table)
  {
    String newConstraintName = null;    
    if(constr instanceof TableConstraint)
    {
      if(constr instanceof PrimaryKey)
      {
        newConstraintName = PreferenceUtil.getExpandedPKString(table);
      }        
      else if(constr instanceof UniqueConstraint)
      {
        newConstraintName = PreferenceUtil.getExpandedUniqueConstraintString(table, null);
      }
      else if(constr instanceof ForeignKey)
      {
        // The foreign key name needs the parent table. It is reachable only once the referenced
        // table visitor has set the unique constraint.
        final UniqueConstraint referenceConstraint = ((ForeignKey) constr).getUniqueConstraint();
        if(referenceConstraint != null)
        {
          final Table parent = ((ForeignKey) constr).getUniqueConstraint().getBaseTable();
          if(parent != null)
          {
            newConstraintName = PreferenceUtil.getExpandedFKString(table, parent);          
          }          
        }
      }
      else if(constr instanceof CheckConstraint)
      {
        newConstraintName = PreferenceUtil.getExpandedCheckConstraintString(table, null);       
      }
      // Uniqueness is checked only against the constraints already on this table.
      newConstraintName = (newConstraintName == null)? null : createUniqueConstraintName(table.getConstraints(), newConstraintName); 
    }
    // Fallback when no preference pattern applies. This covers constraints that are not
    // TableConstraints, a null helper result, and a foreign key without a referenced unique
    // constraint or parent table. The name is "SQL" followed by 15 timestamp digits.
    if(newConstraintName == null)
    {
      final DateFormat formatter = new SimpleDateFormat("yyMMddHHmmssSSS");
      final String strdate = formatter.format(Calendar.getInstance().getTime());
      newConstraintName = SQL + strdate;
      
    }
    
    return newConstraintName;
  }
  
  /**
   * Picks the first free numeric suffix for baseName among the existing constraint names. A suffix
   * counts only if it parses to an int in 0..size-1, and an exact match stands for 0. Each name
   * that doesn't count shrinks size, which bounds the scan below. With names "PK", "PK1" and
   * "T_CK", size ends at 2, flags 0 and 1 are set, and the result is "PK2".
   */
  private String createUniqueConstraintName(final Collection existed, final String baseName)
  {
    final int baseLength = baseName.length();
    int size = existed.size();
    final boolean[] flags = new boolean[size];
    final Iterator it = existed.iterator();
    while(it.hasNext())
    {
      final ENamedElement object = (ENamedElement)it.next();
      final String name = object.getName();
      if(name != null && name.startsWith(baseName))
      {
        final String postfix = name.substring(baseLength);
        try
        {
          int value = -1;
          if(postfix.equals(""))
          {
            value = 0;
          }
          else
          {
            value = Integer.parseInt(postfix);
          }
          if (value >= 0 && value < size)
          {
            flags[value] = true;
            continue;
          }
        }
        catch (NumberFormatException e)
        {
        }
      }
      --size;
    }

    // seq is the length of the unbroken run of taken suffixes starting at 0. If "PK" itself is
    // free, the base name is returned even when "PK1" exists.
    int seq = 0;
    for (int i = 0; i < size && flags[i]; ++i)
    {
      seq++;
    }
    if(seq > 0)
    {
      return baseName + seq;
    }
    return baseName;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._constraint_name_definition constrName)
  {
    return constrName.get_constraint_name().accept(this);
  }

  @Override
  public Object visit(final DB2ParserZSeries.PrimaryKey pk, final Object columnList)
  {
    @SuppressWarnings ("unchecked")
    final ArrayList<EObject> cols = (ArrayList<EObject>) columnList;
    final PrimaryKey pkey = sqlConstraintsFactory.createPrimaryKey();
    final EList members = pkey.getMembers();
    members.addAll(cols);
    return pkey;
  }
  @Override
  public Object visit(final DB2ParserZSeries.UNIQUE uq, final Object columnList)
  {
    @SuppressWarnings ("unchecked")
    final 
    ArrayList<EObject> cols = (ArrayList<EObject>)columnList;
    final UniqueConstraint uniqueConstr = sqlConstraintsFactory.createUniqueConstraint();
    uniqueConstr.getMembers().addAll(cols);
    return uniqueConstr;
  }

  @Override
  public Object visit(final DB2ParserZSeries._default_clause default_clause, final Object column)
  {
    if(column instanceof Column)
    {
      final Column col = (Column)column;
      final DB2ParserZSeries.I_default_option_opt defOpt = default_clause.get_default_option_opt();
      if(defOpt != null)
      {
        ((Column)column).setDefaultValue(getSpannedText((DB2ParserZSeries.Ast)defOpt));
      }
      else
      {
        // A bare DEFAULT is recorded as the literal "SYSTEM_DEFAULT".
        col.setDefaultValue("SYSTEM_DEFAULT");
      }
    }
    return column;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._as_security_label s_label, final Object column)
  {
    // The security label clause does not change the column.
    return column;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries.FIELD_PROC_CLAUSE fp_clause, final Object column)
  {
    // The field procedure clause does not change the column.
    return column;
  }

  
  @Override
  public Object visit(final DB2ParserZSeries._references_specification refClause, final Object columnList)
  {
     final 
   @SuppressWarnings ("unchecked")
  ArrayList<Object> cols = (ArrayList<Object>)columnList;
    final ForeignKey fkConstr = sqlConstraintsFactory.createForeignKey();
    // The child table comes from the first referencing column. It must be set before the
    // referenced table is visited, because the identifying check there reads it.
    if(cols != null && cols.size() > 0)
    {
      final Object c = cols.get(0);
      if(c instanceof Column)
      {
        final Table t = ((Column)c).getTable();
        if(t instanceof BaseTable)
        {
          fkConstr.setBaseTable((BaseTable)t);          
        }
      }        
    }    
    // Members are added before the referenced table visitor runs, since that visitor compares them
    // with the child table's unique constraints.
    fkConstr.getMembers().addAll(cols);
    DB2ParserZSeries.I_referenced_table_and_columns refTableAndCols = refClause.get_referenced_table_and_columns();
    if(refTableAndCols != null)
    {
      refTableAndCols.accept(this, fkConstr);      
    }
    DB2ParserZSeries.I_referential_triggered_action_opt trigAction = refClause.get_referential_triggered_action_opt();
    if(trigAction != null)
    {
      trigAction.accept(this, fkConstr);      
    }
    DB2ParserZSeries.I_query_optimization_opt queryOpt = refClause.get_query_optimization_opt();
    if(queryOpt != null)
    {
      queryOpt.accept(this, fkConstr);      
    }
    return fkConstr;
  }

  public Object visit(final DB2ParserZSeries._referenced_table_and_columns refTableAndColsAST, final Object foreignKeyConstr)
  {
    final ForeignKey fkConstr = (ForeignKey)foreignKeyConstr;
    final DB2ParserZSeries.I_table_name tableName = refTableAndColsAST.get_table_name();
    final ArrayList tableNameParts = new ArrayList();
    tableName.accept(this, tableNameParts);
    // If the referenced table is not found or is not a ZSeriesTable, no referenced table or unique
    // constraint is set. The relationship annotation is still added.
    final Table refTbl = lookupTable(tableNameParts, (DB2ParserZSeries.Ast)tableName);
    if(refTbl != null && refTbl instanceof ZSeriesTable)
    {
      final ZSeriesTable refTable = (ZSeriesTable)refTbl;

      fkConstr.setReferencedTable(refTable);
      final ArrayList columnNameList = new ArrayList();
      final DB2ParserZSeries.I_left_paren_reference_column_list_right_paren_opt cols = refTableAndColsAST.get_left_paren_reference_column_list_right_paren_opt();
      if(cols != null)
      {      
        cols.accept(this, columnNameList);
        Iterator it1 = columnNameList.iterator();
        while(it1.hasNext())
        {
          final String objectName = (String)it1.next();
          final DB2Column db2Col = lookupColumn(objectName, refTable, refTableAndColsAST);
          if(db2Col != null)
          {          
            fkConstr.getReferencedMembers().add(db2Col);
          }
        }   
      }
      // With an explicit column list, the unique constraint whose member names are exactly those
      // names, in any order, is chosen. The names are compared even if some failed to resolve as
      // columns.
      if(columnNameList.size() != 0)
      {
        final List uniqueConstraints = refTable.getUniqueConstraints();
        final Iterator it = uniqueConstraints.iterator();
        while(it.hasNext())
        {
          final UniqueConstraint uConstr = (UniqueConstraint)it.next();
          final List constrMembers = uConstr.getMembers();
          if(constrMembers.size() == columnNameList.size())
          {
            boolean bMatch = false;
            final Iterator iter2 = constrMembers.iterator();
            while(iter2.hasNext())
            {
              final DB2Column uqCol = (DB2Column)iter2.next();
              bMatch = columnNameList.contains(uqCol.getName());
              if(!bMatch)
              {
                break;
              }
            }
            if(bMatch)
            {
              fkConstr.setUniqueConstraint(uConstr);
              break;
            }
          }
        }    
      }
      else
      {
        // Without a column list, the parent's primary key is the referenced constraint, and it may
        // be null.
        fkConstr.setUniqueConstraint(refTable.getPrimaryKey());        
      }
    }      
    //The relationship is identifying when the foreign key members match
    //a unique constraint of the child table
    boolean identifying = false;
    final EList fkMembers = fkConstr.getMembers();
    final BaseTable baseTable = fkConstr.getBaseTable(); 
    final List childTableUniqueConstraints = (baseTable != null)?baseTable.getUniqueConstraints():null;

    if(childTableUniqueConstraints != null)
    {
      Iterator unqIt = childTableUniqueConstraints.iterator();
      while(unqIt.hasNext())
      {      
        final UniqueConstraint uConstr = (UniqueConstraint)unqIt.next();
        final List constrMembers = uConstr.getMembers();
        if(constrMembers.size() == fkMembers.size())
        {
          boolean bMatch = false;
          final Iterator iter3 = constrMembers.iterator();
          while(iter3.hasNext())
          {
            final DB2Column uqCol = (DB2Column)iter3.next();              
            bMatch = fkMembers.contains(uqCol);
            if(!bMatch)
            {
              break;
            }
          }
          if(bMatch)
          {
            identifying = true;
            break;
          }
        }
      }    
    }    

    final EAnnotation eAnnotation = EcoreFactory.eINSTANCE.createEAnnotation(); 
    eAnnotation.setSource(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    // The flag is stored as the text "true" or "false". Multiplicities and role names start empty.
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, (new Boolean(identifying)).toString());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, new String());
    fkConstr.addEAnnotationDetail(eAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());
    if(refTbl != null)
    {
       eAnnotation.getReferences().add(refTbl);
    }
    fkConstr.getEAnnotations().add(eAnnotation);    
    return fkConstr;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._left_paren_reference_column_list_right_paren_opt columnList, final Object columnNameList)
  {
    final ArrayList colNameList = (ArrayList)columnNameList;
    final DB2ParserZSeries.I_reference_column_list cols = columnList.get_reference_column_list();
    return cols.accept(this, colNameList);
  }  
  /**
   * The column list grammar nests the leading names first, so names are appended in source order.
   */
  public Object visit(final DB2ParserZSeries._column_name_list colListAST, final Object colNameList)
  {
    final ArrayList columnNameList = (ArrayList)colNameList;
    final DB2ParserZSeries.I_column_name_list colNameListAST = colListAST.get_column_name_list();
    if(colNameListAST != null)
    {
      colNameListAST.accept(this, columnNameList);
    }
    final DB2ParserZSeries.I_column_name colNameAST = colListAST.get_column_name();
    if(colNameAST != null)
    {
      colNameAST.accept(this, columnNameList);
    }
    return columnNameList;
  }

  /**
   * DELETE rule written first; the optional UPDATE rule after it is applied too.
   */
  @Override
  public Object visit(final DB2ParserZSeries.DeleteTriggeredAction delete, final Object fkConstr)
  {
    final ForeignKey fkeyConstr = (ForeignKey)fkConstr;
    final ReferentialActionType onDeleteAction = (ReferentialActionType)delete.get_delete_rule().accept(this);
    fkeyConstr.setOnDelete(onDeleteAction);
    DB2ParserZSeries.I_update_rule_opt updateOpt = delete.get_update_rule_opt();
    if(updateOpt != null)
    {
      final ReferentialActionType onUpdateAction = (ReferentialActionType)updateOpt.accept(this);
      fkeyConstr.setOnUpdate(onUpdateAction);
    }        
    return fkeyConstr;
  }

  /**
   * UPDATE rule written first; the optional DELETE rule after it is applied too.
   */
  @Override
  public Object visit(final DB2ParserZSeries.UpdateTriggeredAction update, final Object fkConstr)
  {
    final ForeignKey fkeyConstr = (ForeignKey)fkConstr;
    final ReferentialActionType onUpdateAction = (ReferentialActionType)update.get_update_rule().accept(this);
    fkeyConstr.setOnUpdate(onUpdateAction);
    final DB2ParserZSeries.I_delete_rule_opt deleteOpt = update.get_delete_rule_opt();
    if(deleteOpt != null)
    {
      final ReferentialActionType onDeleteAction = (ReferentialActionType)deleteOpt.accept(this);
      fkeyConstr.setOnDelete(onDeleteAction);
    }     
    return fkeyConstr;
  }

   @Override
   public Object visit(final DB2ParserZSeries._delete_rule delete)
   {
     return delete.get_referential_action().accept(this);
   }   

   @Override
   public Object visit(final DB2ParserZSeries._update_rule update)
   {
     return update.get_referential_action().accept(this);
   }   

   @Override
   public Object visit(final DB2ParserZSeries.CASCADE cascade)
   {
     return ReferentialActionType.CASCADE_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.NO_ACTION noaction)
   {
     return ReferentialActionType.NO_ACTION_LITERAL;
   }
   
   @Override
   public Object visit(final DB2ParserZSeries.RESTRICT restrict)
   {
     return ReferentialActionType.RESTRICT_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.SetNull setNull)
   {
     return ReferentialActionType.SET_NULL_LITERAL;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.SetDefault setDefault)
   {
     return ReferentialActionType.SET_DEFAULT_LITERAL;
   }

   @Override
   public Object visit(final DB2ParserZSeries._query_optimization_opt opt, final Object fkeyConstr)
   {
     final ForeignKey fkConstr = (ForeignKey)fkeyConstr;
     final DB2ParserZSeries.I_enforced_not_enforced_clause enforce = opt.get_enforced_not_enforced_clause();
     if(enforce != null)
     {
       // The ENFORCED and NOT ENFORCED visitors return a Boolean.
       fkConstr.setEnforced(((Boolean)enforce.accept(this)).booleanValue());
     }
     return fkConstr;
   }   

   @Override
   public Object visit(final DB2ParserZSeries.ENFORCED enforced)
   {
  
     return Boolean.TRUE;
   }

   @Override
   public Object visit(final DB2ParserZSeries.NOT_ENFORCED notEnforced)
   {
  
     return Boolean.FALSE;
   }
   
   @Override
   public Object visit(final DB2ParserZSeries.CheckConstraintDef checkConstrAst, final Object object)
   {
     final CheckConstraint checkConstr = sqlConstraintsFactory.createCheckConstraint();
     final DB2ParserZSeries.I_search_condition search_cond = checkConstrAst.get_search_condition();
     final SearchCondition searchCond = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
     // The search condition is kept as its source text and is not parsed into an expression tree.
     searchCond.setSQL(getSpannedText((DB2ParserZSeries.Ast)search_cond));
     checkConstr.setSearchCondition(searchCond);
     return checkConstr;
   }

  
  @Override
  public Object visit(final DB2ParserZSeries._table_constraint_definition tableConstrAst, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    // Table-level constraint visitors receive the table, unlike column-level ones, which receive a
    // column list.
    final Constraint constr = (Constraint)tableConstrAst.get_table_constraint().accept(this, t);
    String constrName = null;
    final DB2ParserZSeries.I_constraint_name_definition_opt constrNameAST = tableConstrAst.get_constraint_name_definition_opt();
    if(constrNameAST != null)
    {
      final Object constrName1 = constrNameAST.accept(this);
      if(constrName1 instanceof String)
      {
        constrName = (String)constrName1;
      }                
    }
    // A trailing constraint name set by the referential visitor makes constr.getName() non-null,
    // so no name is generated. A leading CONSTRAINT name still overrides it below.
    if(constrName == null && constr.getName() == null)
    {
      constrName = generateConstraintName(constr, t);
    }
    if(constrName != null && constr != null)
    {
       constr.setName(constrName);      
    }
    if(constr != null)
    {  
      if(constr instanceof TableConstraint)
      {
        ((TableConstraint)constr).setBaseTable(t);
      }
      t.getConstraints().add(constr);
    }
    // Returns the table rather than the constraint, unlike the column-level visitor.
    return t;
  }

     
  @Override
  public Object visit(final DB2ParserZSeries.UniqueConstraintDefinition uConstr, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final ArrayList columnNameList = new ArrayList();
    uConstr.get_unique_column_list().accept(this, columnNameList);

    final ArrayList db2ColumnList = new ArrayList();
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      // Names that lookupColumn does not resolve are dropped, so the constraint can have fewer
      // members than listed.
      final DB2Column column = lookupColumn(colName, t, uConstr);
      if(column != null)
      {  
        db2ColumnList.add(column);
      }
    }
    final Constraint constr = (Constraint)uConstr.get_unique_specification().accept(this, db2ColumnList);
    
    return constr;
  }
  
  @Override
  public Object visit(final DB2ParserZSeries._referential_constraint_definition refConstr, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final ArrayList columnNameList = new ArrayList();
    refConstr.get_referencing_columns().accept(this, columnNameList);

    final ArrayList db2ColumnList = new ArrayList();
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      final DB2Column column = lookupColumn(colName, t, refConstr);
      if(column != null)
      {
        db2ColumnList.add(column);
      }
    }    
    // The references visitor receives the resolved columns, not the names.
    final Constraint constr = (Constraint)refConstr.get_references_specification().accept(this, db2ColumnList);
    final DB2ParserZSeries.I_constraint_name_opt constr_name_ast = refConstr.get_constraint_name_opt();
    if(constr_name_ast != null)
    {      
      final String constrName = (String)constr_name_ast.accept(this);
      if(constrName != null)
      {
        constr.setName(constrName);
      }
    }
    
    return constr;
  }

  @Override
  public Object visit(final DB2ParserZSeries._as_subquery_clause subQClause, final Object table)
  {
    final ZSeriesTable t = (ZSeriesTable)table;
    final DB2ParserZSeries.I_left_paren_column_name_list_right_paren_opt columns = subQClause.get_left_paren_column_name_list_right_paren_opt();
    final ArrayList columnNameList = new ArrayList();
    if(columns != null)
    {  
      columns.accept(this, columnNameList);
    }
    // A new materialized query table is built and returned in place of the table passed in. Only
    // the name and schema are copied from that table.
    final QueryExpression queryExpr = (QueryExpression)subQClause.get_subquery().accept(this);
    final ZSeriesMaterializedQueryTable mqt = zseriesFactory.createZSeriesMaterializedQueryTable();
    mqt.setName(t.getName());
    mqt.setSchema(t.getSchema());
    mqt.setQueryExpression(queryExpr);
    final Iterator it = columnNameList.iterator();
    while(it.hasNext())
    {
      final String colName = (String)it.next();
      // Columns from the optional name list get a name only, with no data type.
      final DB2Column col = db2ModelFactory.createDB2Column();
      col.setName(colName);
      mqt.getColumns().add(col);
    }
    final DB2ParserZSeries.I_mqt_options mqt_opts = subQClause.get_mqt_options();
    if(mqt_opts != null)
    {
      mqt_opts.accept(this, mqt);
    }
    return mqt;
  }

  @Override
  public Object visit(final DB2ParserZSeries.WITH_OR_WITHOUT_DATA_OPTION dataOpt, final Object mqt)
  {
    // The data option leaves the table unchanged.
    return mqt;
  } 
}
