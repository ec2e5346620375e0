package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl;
import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds DB2 for z/OS DDL model objects.
 */
public class DB2ZOSDDLModelgenFactory
{

  protected DDLZOSFactory zosFactory;
  
  protected SQLDDLFactory sqlDDLFactory;
  
  protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
  
  protected DatabaseDefinition m_dbDefinition;
  
  protected DataTypeMap m_datatypeMap;
  
  /**
   * The factory used to make DML related model objects.
   */
  protected DB2ZOSDMLModelgenFactory zosDMLFactory;
  
  /**
   * Creates an SQLZ data type based on the primitive type passed
   * in p_type and the precision value. The new model object
   * is returned to the caller.
   * 
   * @param p_type - The type of data type.
   * @param p_precision - The precision of the data type.
   * @return Model object representing an IBM SQL Z data type.
   */
  public DataType makeDataType(PrimitiveType p_type, 
                               int p_precision)
  {
    Object o = null;

    // Dispatches on the numeric value of the primitive type. Values not listed, such as 9, fall to
    // the default branch and the method returns null.
    switch(p_type.getValue())
    {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 17:
    case 18:
    case 19:
    case 21:
    case 22:
      {
        String datatypeName = m_datatypeMap.get(p_type.getName());
        
        // A precision of exactly 32700 on the type with value 1 is reported as LONG VARCHAR rather
        // than the mapped name; any other length keeps the mapped name.
        if (p_precision == 32700 &&
                p_type.getValue() == 1)
          datatypeName = "LONG VARCHAR";
        
        // build from dictionary 
        if (m_dbDefinition != null)
        {      
          // The name looked up here is whatever the data type map returns; if the definition has
          // no entry for it, the value passed on to getPredefinedDataType is whatever this lookup
          // yields.
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
         
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
        }
        
        // build by hand
        else        
        {
          // Hand-built path used only when no database definition is set; zosDMLFactory must be
          // initialized for this branch to work.
          int type = p_type.getValue();
          if (type == 18)
          {
            o = zosDMLFactory.createDataTypeDate("DATE"); 
          }
          
          else if (type == 19)
          {
            o = zosDMLFactory.createDataTypeTime(
              19, p_precision, "TIME");
          }
          
          else if (type == 21)
          {
            o = zosDMLFactory.createDataTypeInterval(null, null, 0, 0, p_precision, "INTERVAL");
          }
          
          else if (type == 2)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              2, "CLOB", p_precision);
          }
          
          else if (type == 0)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              0, "CHAR", p_precision);
          }
          
          else if (type == 1)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              1, "VARCHAR", p_precision);
          }
          
          else if (type == 5)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              5, "DBCLOB", p_precision);
          }
          
          else if (type == 3)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              3, "GRAPHIC", p_precision);
          }
          
          else if (type == 4)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              3, "VARGRAPHIC", p_precision);
          }
          
          else if (type == 17)
          {
            o = zosDMLFactory.createDataTypeNumericFixedPrecision(
              17, p_precision, 0, "BOOLEAN");
          }
          
          else if (type == 8)
          {
            o = zosDMLFactory.createDataTypeBinaryString(
              8, "BLOB", p_precision);
          }
          
          else if (type == 22)
          {
            // DATALINK is built through the time factory method with code 0 and the given
            // precision.
            o = zosDMLFactory.createDataTypeTime(
              0, p_precision, "DATALINK");
          }          
        }
      }
    break;
    
    case 6:
    case 7:
      {
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
          
          // Precision is written only when the definition says precision is supported and the
          // caller passed a real value; -1 means no precision was given.
          if (typeDefinition.isPrecisionSupported() && p_precision != -1)
          {
            // The precision is set reflectively through the EMF "precision" feature, so the
            // returned object must declare a feature of that name or eSet will fail.
            EStructuralFeature feature = ((PredefinedDataType) o).
              eClass().getEStructuralFeature("precision");
           ((PredefinedDataType) o).eSet(feature, p_precision);
          }
        }
        else
        {
          int type = p_type.getValue(); 
          if (type == 6)
          {
            // Both BINARY and VARBINARY are created with type code 7.
            o = zosDMLFactory.createDataTypeBinaryString(
              7, "BINARY", p_precision);
          }
          
          else if (type == 7)
          {
            o = zosDMLFactory.createDataTypeBinaryString(
              7, "VARBINARY", p_precision);
          }
        }
      }
    break;    

    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
      {
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
          
          if (typeDefinition.isPrecisionSupported() && p_precision != -1)
          {
            // Same precision rule as the binary types: skipped when the definition disallows
            // precision or when the caller passed -1.
            EStructuralFeature feature = ((PredefinedDataType) o).
              eClass().getEStructuralFeature("precision");
            ((PredefinedDataType) o).eSet(feature, p_precision);
          }
        }
        else
        {
          // A fixed precision type is built first as a fallback; it is what gets returned when
          // none of the branches below replaces it.
          o = zosDMLFactory.createDataTypeNumericFixedPrecision(
            9, p_precision, 0, datatypeName);
          
          int type = p_type.getValue();
          if (type == 10)
          {            
            o = zosDMLFactory.createDataTypeNumericFixedPrecision(
              9, p_precision, 0, datatypeName); 
          }
          
          else if (type == 12)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              12, p_precision, datatypeName);
          }
          
          else if (type == 11)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              11, p_precision, datatypeName); 
          }
          
          else if (type == 13)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              13, p_precision, datatypeName); 
          }
          
          else if (type == 16)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              16, p_precision, datatypeName); 
          }
          
          else if (type == 14)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              14, p_precision, datatypeName); 
          }
          
          else if (type == 15)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              15, p_precision, datatypeName); 
          }
        }
      }
    break;
    
    case 20:
      {
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);

          // Fractional seconds precision is set only for non-negative values, so -1 leaves the
          // dictionary default in place. The cast assumes the dictionary returns a TimeDataType
          // for this name.
          if (p_precision >= 0)
            ((TimeDataType)o).setFractionalSecondsPrecision(p_precision);
        }
        
        else
        {
          o = zosDMLFactory.createDataTypeTime(
            20, p_precision, "TIMESTAMP");
        }
      }
    break;
    
    case 23:
    {
      String datatypeName = m_datatypeMap.get(p_type.getName());
      if (m_dbDefinition != null)
      {
        PredefinedDataTypeDefinition typeDefinition = 
          m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
        
        o = m_dbDefinition.getPredefinedDataType(typeDefinition);
      }
      else
      {
        o = zosDMLFactory.createDataTypeXML();        
      }
    }
    break;

    default:
    break;
    }
    
    // Null when the type value matched no case, or when a hand-built branch matched nothing.
    return (DataType) o;
  }
      
  /**
   * Older version of makeDataType that builds the data type
   * directly from the SQL data types factory.
   */
  public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision)
  {
    // Builds the type straight from the SQL data types factory without the database definition or
    // the type map, and sets precision only on numeric types when it is not -1.
    switch (p_type.getValue())
    {
    case 0:
    case 1:
    case 2:
    {
      CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
      cdt.setPrimitiveType(p_type);
      return cdt;
    }

    case 3:
    case 4:
    case 5:
    {
      CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
      cdt.setPrimitiveType(p_type);
      return cdt;

    }

    case 8:
    {
      BinaryStringDataType bdt = m_dtFactory.createBinaryStringDataType();
      bdt.setPrimitiveType(p_type);
      return bdt;
    }     

    case 10:
    {
      FixedPrecisionDataType sdt = m_dtFactory.createFixedPrecisionDataType();
      sdt.setPrimitiveType(p_type);
      if (p_precision != -1)
        sdt.setPrecision(p_precision);
      return sdt;
    }

    case 11:
    case 12:
    case 13:
    {
      IntegerDataType iddt = m_dtFactory.createIntegerDataType();
      iddt.setPrimitiveType(p_type);
      if (p_precision != -1)
        iddt.setPrecision(p_precision);
      return iddt;
    }     

    case 14:
    case 15:
    case 16:
    {
      ApproximateNumericDataType andt = m_dtFactory.createApproximateNumericDataType();
      andt.setPrimitiveType(p_type);
      if (p_precision != -1)
        andt.setPrecision(p_precision);
      return andt;
    }

    case 17:
    {
      BooleanDataType bdt = m_dtFactory.createBooleanDataType();
      bdt.setPrimitiveType(p_type);
      return bdt;
    }
    
    case 22:
    {
      DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
      dldt.setPrimitiveType(p_type);
      return dldt;
    }

    case 18:
    {
      DateDataType ddt = m_dtFactory.createDateDataType();
      ddt.setPrimitiveType(p_type);
      return ddt;
    }     

    case 19:
    {
      TimeDataType tdt = m_dtFactory.createTimeDataType();
      tdt.setPrimitiveType(p_type);
      return tdt;
    }     

    case 20:
    case 21:
    {
      IntervalDataType idt = m_dtFactory.createIntervalDataType();
      idt.setPrimitiveType(p_type);
      return idt;
    }     

    }

    // Reached for values 6, 7, 9, 23 and any other unlisted value.
    return null;
  }

  /**
   * Creates a qualified name from a schema and a name.
   * 
   * @param p_schemaValue
   * @param p_nameValue
   * @return the new qualified name element
   */
  public Object makeTwoPartNameElement(String p_schemaValue, 
                                       String p_nameValue)
  {
    QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
    
    name.setSchema(p_schemaValue);
    name.setName(p_nameValue);
    return name;
  }

  /**
   * Adds another name part to an existing qualified name, or creates
   * a new one when p_name is null.
   * 
   * @param p_name
   * @param p_nameValue
   * @return the qualified name element, or null if p_name is of another type
   */
  public Object makeTwoPartNameElement(SQLDDLObject p_name, 
                                       String p_nameValue)
  {
    // Only one name part here.
    if ( p_name == null )
    {
      QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
      name.setName(p_nameValue);
      return name;
    }
    else if (p_name instanceof QualifiedNameElement)
    {
      QualifiedNameElement name = (QualifiedNameElement) p_name;
      // The name part is added in order: one part becomes schema.name, and a name that already has
      // both parts takes the new value as its locator. A QualifiedNameElement whose name is null
      // is returned unchanged.
      if (name.getName() != null && name.getSchema() == null)
      {
        name.setSchema(name.getName());
        name.setName(p_nameValue);
      }
      else if (name.getName() != null && name.getSchema() != null)
      {      
        name.setLocator(p_nameValue);
      }
      
      return name;
    }
    
    // Any other kind of object is not treated as a name, and the caller gets null.
    return null;
  }

  /**
   * Joins two parse results into one list. A side that is already an EList is reused and changed
   * in place, not copied; null sides are dropped, and two nulls give an empty list.
   */
  public List elistConcatGeneric(Object lhs, Object rhs)
  {
    if (lhs == null && rhs == null)
      return new BasicEList();

    if (lhs instanceof EList)
    {
      // The left list is returned unchanged when there is nothing to add.
      if (rhs == null)
        return (EList) lhs;

      else if (rhs instanceof EList)      
        return elistConcat((EList) lhs, (EList) rhs);

      else 
        return elistConcat((EList) lhs, rhs);
    }

    else if (rhs instanceof EList)
    {
      if (lhs == null)
        return (EList) rhs;

      else
        return elistConcat(lhs, (EList) rhs);
    }

    else
      return elistConcat(lhs, rhs);
  }

  /**
   * Wraps two plain objects in a new list, left first, skipping nulls. For example, (a, null)
   * gives [a].
   */
  private List elistConcat(Object p_lhs, Object p_rhs)
  {
    List list = new BasicEList();

    if (p_lhs != null)
      list.add(p_lhs);

    if (p_rhs != null)
      list.add(p_rhs);

    return list;
  }

  /**
   * The right list's items are appended to the left list, so the caller's left list is changed. If
   * the left side is null, the right list is returned as it is.
   */
  private List elistConcat(List p_lhs, List p_rhs)
  {
    // Appends to the left list in place.
    if (p_lhs != null)
    {
      if (p_rhs != null)
        p_lhs.addAll(p_rhs);    
      return p_lhs;
    }

    return p_rhs;
  }    

  /**
   * Adds the object to the end of the given list, or to a new list when it is null. A null object
   * leaves the list unchanged.
   */
  public List elistConcat(List p_list, Object p_rhs)
  {
    List list = (p_list != null) ? p_list : new BasicEList();

    if (p_rhs != null)
      list.add(p_rhs);

    return list;
  }    

  /**
   * Puts the object at the front of the given list so left to right order is kept. For example,
   * (a, [b, c]) gives [a, b, c].
   */
  private List elistConcat(Object p_lhs, List p_list)
  {
    List list = (p_list != null) ? p_list : new BasicEList();

    if (p_lhs != null)
      list.add(0, p_lhs);

    return list;
  }

  /**
   * Each overload below stores the value in its matching field and tags the value type, so readers
   * of the element know which field holds the value. The element passed in is changed and
   * returned.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
  {
    p_opt.setBoolValue(p_val);
    p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
    return p_opt;
  }

  public OptionElement makeOptionElement(OptionElement p_opt, String p_val,
                                         OptionTypeEnumeration p_type)
  {
    p_opt.setStringValue(p_val);
    p_opt.setValueType(p_type);
    return p_opt;
  }

  public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
  {
    p_opt.setIntValue(p_val);
    p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
    return p_opt;
  }    

  public OptionElement makeOptionElement(OptionElement p_opt, double p_val)
  {
    p_opt.setDblValue(p_val);
    p_opt.setValueType(OptionTypeEnumeration.DOUBLE_LITERAL);
    return p_opt;
  }    

  public OptionElement makeOptionElement(OptionElement p_opt, float p_val)
  {
    p_opt.setFloValue(p_val);
    p_opt.setValueType(OptionTypeEnumeration.FLOAT_LITERAL);
    return p_opt;
  }    

  public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
  {
    p_opt.setListValue(p_list);
    p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
    return p_opt;
  }    

  public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
  {
    p_opt.setEObjectValue(p_obj);
    p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
    return p_opt;
  }    
  
  public OptionElement makeColumnGeneratedOptionElement(
    ZosColumnGenOptionEnumeration p_option)
  {    
    ZosColumnGeneratedOptionElement colgen = 
      zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setGenOption(p_option);
    return colgen;
  }

  public OptionElement makeColumnGeneratedOptionElement(
    ZosColumnGenOptionEnumeration p_option, Object p_colgen)
  {    
    // Reuses the element the caller passed in when there is one, otherwise creates one; the cast
    // assumes it is a ZosColumnGeneratedOptionElement.
    if (p_colgen != null)
    {
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    }
    else
    {
      p_colgen = zosFactory.createZosColumnGeneratedOptionElement();
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);      
    }
    return (OptionElement) p_colgen;
  }
  
  public OptionElement makeColumnGeneratedOptionElement(
    ZosAlterTableValueEnumeration p_always)
  {
    ZosColumnGeneratedOptionElement colgen = 
      zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setAlwaysOption(p_always);
    return colgen;
  }  
  
  public OptionElement makeColumnGenerationOptionElement(
    Object p_colGen, Object p_option)
  {
    ZosColumnGenerationOptionElement colGen = 
      zosFactory.createZosColumnGenerationOptionElement();
    colGen.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
    if (p_option != null)
    {
      // An identity clause goes into its own slot; any other option is stored as an EObject value,
      // so it must be an EObject.
      if (p_option instanceof ZosIdentityClause)
      {
        colGen.setIdentity((ZosIdentityClause) p_option);
      }
      else
      {        
        makeOptionElement(colGen, (EObject) p_option);
      }
    }
    // Having no option means the row change timestamp form was parsed, and that fixed text is
    // stored as a string value.
    if (p_option == null)
    {
      // "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP";
      makeOptionElement(colGen, 
        "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP");
    }
    return colGen;
  }
  
  public OptionElement makeOptionElement(OptionElement p_opt, String p_obj)
  {
    return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
  }
  
  /**
   * Creates a zos procedure option element with the given option.
   * 
   * @param p_enum
   * @return OptionElement zos procedure option element.
   */
  public OptionElement makeProcOptionElement(ZosProcOptionEnumeration p_enum)
  {
    ZosProcOptionElement option  = zosFactory.createZosProcOptionElement();
    option.setOption(p_enum);
    return option;
  }
  
  /**
   * This method is used when zos Procedure option like
   * routine version 'id' or 'nn' is specified.
   * create and zos Procedure option element and set the 
   * enumeration value of zos Procedure option and set its 
   * string value.
   * @param p_enum
   * @param p_value
   * @return OptionElement zos procedure option element.
   */
  public OptionElement makeProcOptionElement(ZosProcOptionEnumeration p_enum, Object p_value)
  {
    ZosProcOptionElement option  = zosFactory.createZosProcOptionElement();
    option.setOption(p_enum);
    // String.valueOf turns a null value into the text "null" rather than leaving it unset.
    option.setStringValue(String.valueOf(p_value));
    return option;
  }
  
  /**
   * This method is executed when a zos procedure argument is 
   * parsed and created.
   * An argument of procedure can be defined in the
   * following format.
   * 
   * [IN | OUT | INOUT] [arg-name] Zos Procedure arg type [locator]
   * 
   * @param p_enum
   * @param p_argName
   * @param p_argType
   * @return Object <ZosArgumentOptionElement>
   */
  public Object makeArgumentOptionElement(ZosArgumentOptionEnumeration p_enum,
                                          String p_argName,
                                          Object p_argType)
  {
    ZosArgumentOptionElement arg = zosFactory.createZosArgumentOptionElement();
    // Mode and name are optional in the argument syntax, so they are set only when present; the
    // type is always set and must be a ZosColumnDefinition.
    if(p_enum != null)
      arg.setOption(p_enum);
    if(p_argName != null)
      arg.setName(p_argName);
    arg.setArgType((ZosColumnDefinition)p_argType);
    return arg;
  }
  
  /**
   * Attaches the procedure body to the create procedure statement.
   * 
   * @param crtStmt
   * @param procStmt
   * @return the create procedure statement, or null if crtStmt is null
   */
  public Object makeProcBodyForZ(Object crtStmt, Object procStmt)
  {
    // A null create statement is reported on standard error and null is returned, so the body is
    // dropped.
    if (crtStmt == null)
    {
      System.err.println("create statement node returned null");
      return null;
    }
    
    ZosCreateProcedureStatement crtProcStmt = (ZosCreateProcedureStatement) crtStmt;
    crtProcStmt.setBody((ZosProcBodyElement) procStmt);
    return crtProcStmt;
  }

  /**
   * Creates a procedure body holding the procedure statements found in stmt.
   * 
   * @param stmt
   * @return the new procedure body element
   */
  public Object makeProcBodyElement(Object stmt)
  {
    // An empty body is returned for null input rather than null.
    ZosProcBodyElement body = zosFactory.createZosProcBodyElement();
    if (stmt == null)
    { 
      return body;
    }
    
    if (stmt instanceof EList)
    {
      List elist = (EList) stmt;
      for (int i=0; i<elist.size(); i++)
      {
        // Only procedure statement objects are kept; any other list item is dropped without
        // notice.
        if(elist.get(i) instanceof ZosProcStatementImpl)
          body.getProcStmts().add(elist.get(i));
      }
    }
    else
    {
      if(stmt instanceof ZosProcStatementImpl)
        body.getProcStmts().add(stmt);
    }
    return body;
  }
  
}
