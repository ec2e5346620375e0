package com.ibm.db.parsers.db2.zseries.ddl.parser;

import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.parsers.db2.zseries.ddl.parser.DB2ZSeriesDDLParser.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.BinaryStringDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.CharacterStringDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.DateDataType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.PrimitiveType;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.TimeDataType;

/**
 * Visitor that builds DB2 z/OS models from DDL parse nodes.
 */
public class DB2ZSeriesDDLVisitor extends AbstractResultVisitor
{
  protected SQLDataTypesFactory dataTypesFactory = SQLDataTypesFactory.eINSTANCE;
  protected String currentSchema = System.getProperty("user.name");
  /**
   * The nested list is visited before this level's own option, so options apply left to right and
   * the last duplicate wins.
   */
  public Object visit(_other_index_options node, Object arg)
  {
    // <other_index_options> ::= <other_index_options> <other_index_option> | <other_index_option>
    I_other_index_options ioptions = node.get_other_index_options();
    if (ioptions != null)
    {
      ioptions.accept(this, arg);
    }
    I_other_index_option ioption = node.get_other_index_option();
    if (ioption != null)
    {
      ioption.accept(this, arg);
    }
    return arg;
  }

  /**
   * Index options take effect only when arg is a ZSeriesIndex. When the same node is routed to a
   * partition, it does nothing.
   */
  public Object visit(INDEX_BUFFERPOOL_NAME node, Object arg)
  {
    // BUFFERPOOL <bufferpool_name>
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setBufferPoolName((String)node.get_bufferpool_name().accept(this));
    }
    return arg;
  }

  public Object visit(INDEX_CLOSE_YES node, Object arg)
  {
    // CLOSE YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setClose(true);
    }
    return arg;
  }

  public Object visit(INDEX_CLOSE_NO node, Object arg)
  {
    // CLOSE NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setClose(false);
    }
    return arg;
  }

  public Object visit(INDEX_COPY_YES node, Object arg)
  {
    // COPY YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setCopy(true);
    }
    return arg;
  }

  public Object visit(INDEX_COPY_NO node, Object arg)
  {
    // COPY NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setCopy(false);
    }
    return arg;
  }

  public Object visit(INDEX_DEFER_YES node, Object arg)
  {
    // DEFER YES
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setDefer(true);
    }
    return arg;
  }

  public Object visit(INDEX_DEFER_NO node, Object arg)
  {
    // DEFER NO
    if (arg instanceof ZSeriesIndex)
    {
      ((ZSeriesIndex)arg).setDefer(false);
    }
    return arg;
  }

  public Object visit(PIECE_SIZE_OPTION node, Object arg)
  {
    //  PIECESIZE <large_object_length> <large_object_multiplier>
    if (arg instanceof ZSeriesIndex)
    {
      if (node.get_large_object_length() != null)
      {
        // large_object_length returns an array list
        ArrayList objList = (ArrayList)node.get_large_object_length().accept(this);
        // large_object_length yields a two-element list: the length as an Integer, then the unit
        // letter. A list of any other size leaves both piece size and units unchanged.
        if (objList.size() == 2)
        {
          ((ZSeriesIndex)arg).setPieceSize((Integer)objList.get(0));
          // units string
          UnitType units = null;
          String unitsStr = (String)objList.get(1);
          if (unitsStr.equals("K"))
          {
            units = UnitType.K_LITERAL;
          }
          else if (unitsStr.equals("M"))
          {
            units = UnitType.M_LITERAL;
          }
          else if (unitsStr.equals("G"))
          {
            units = UnitType.G_LITERAL;
          }
          // Piece size has already been set. A unit other than K, M or G leaves the index's
          // existing units in place.
          if (units != null)
          {
            ((ZSeriesIndex)arg).setPieceSizeUnits(units);
          }
        }
      }
    }
    return arg;
  }


  /**
   * The index name visitor fills objList with one entry (name) or two entries (schema, name). For
   * any other count, or when lookupIndex finds nothing, this returns null and no option is
   * applied.
   */
  public Object visit(_alter_index_statement node)
  {
    //  ALTER INDEX <index_name> <alter_index_options>
    I_index_name iname = node.get_index_name();
    ArrayList objList = new ArrayList();
    iname.accept(this, objList);
    // schema and name of index
    String inameSchema = currentSchema;
    String inameName = null;
    if (objList.size() == 2)
    {
      inameSchema = (String)objList.get(0);
      inameName = (String)objList.get(1);
    }
    else if (objList.size() == 1)
    {
      inameName = (String)objList.get(0);
    }

    if (inameName != null)
    {
      // look up the index
      ZSeriesIndex index = lookupIndex(inameSchema, inameName, (Ast)iname);
      if (index != null)
      {
        I_alter_index_options ao = node.get_alter_index_options();
        // FREE, GBPCACHE and USING options are stored on a partition rather than on the index
        // itself, so they are routed to the first partition. If the index has none, one is created
        // first.
        if ((ao instanceof I_free_block) || (ao instanceof I_gbpcache_block) || (ao instanceof Itablespace_using_block_clause))
        {
          Object pctFreeParent = null;
          ZSeriesPartition freePartition = null;

          // create free partition
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            // A partition created here starts with PCTFREE 10 before the option is applied. An
            // ALTER that sets only GBPCACHE or USING therefore leaves PCTFREE at 10 on the new
            // partition.
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);
            pctFreeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            pctFreeParent = freePartition;
          }

          ao.accept(this, pctFreeParent);
        }
        else
        {
          ao.accept(this, index);
        }

        // Partition-level changes are applied after the index-level options. A value set for a
        // matching partition here overrides what the index-level options wrote to that partition.
        I_alter_index_partition_opt aipo = node.get_alter_index_partition_opt();
        if (aipo != null)
        {
          aipo.accept(this, index);
        }

        return index;
      }
    }
    return null;
  }

  public Object visit(_alter_index_partition aip, Object arg)
  {
    /* ALTER INDEX <index_name>
    MODIFY PART <index_partition> <partition_element_options_opt>
    <alter_index_partition_elements> */
    return aip.get_alter_index_partition_elements().accept(this, arg);
  }

  public Object visit(_alter_index_partition_elements aipes2, Object arg)
  {
    // <alter_index_partition_elements> ::= <alter_index_partition_elements> <alter_index_partition_element> | <alter_index_partition_element>
    I_alter_index_partition_elements iaipes = aipes2.get_alter_index_partition_elements();
    if (iaipes != null)
    {
      iaipes.accept(this, arg);
    }
    I_alter_index_partition_element iaipe = aipes2.get_alter_index_partition_element();
    if (iaipe != null)
    {
      iaipe.accept(this, arg);
    }
    return arg;
  }

  public Object visit(_alter_index_partition_element aipe, Object arg)
  {
    /*  ALTER INDEX <index_name>
    MODIFY PART <index_partition> <partition_element_options_opt>  */
    BigInteger intPart = (BigInteger)aipe.get_index_partition().get_signed_numeric_literal().accept(this);
    // intValue keeps only the low-order 32 bits. A partition number outside the int range will not
    // match the partition that was written.
    int partitionNumber = intPart.intValue();

    if (arg instanceof ZSeriesIndex)
    {

      EList list = ((ZSeriesIndex)arg).getPartitions();
      ZSeriesPartition existingPartition = null;
      for (Iterator ll = list.iterator(); ll.hasNext();)
      {
        ZSeriesPartition tp = (ZSeriesPartition)ll.next();
        if (tp.getNumber() == partitionNumber)
        {
          existingPartition = tp;
          break;
        }
      }
      // If no partition has this number, the element options are dropped and no partition is
      // created.
      if (existingPartition != null)
      {
        I_partition_element_options_opt pop = aipe.get_partition_element_options_opt();
        if (pop != null)
        {
          pop.accept(this, existingPartition);
        }
      }
    }
    return arg;
  }

  public Object visit(_partition_element_options ipeo2, Object arg)
  {
    // <partition_element_options> ::= <partition_element_options> <partition_element_option> | <partition_element_option>
    I_partition_element_options options = ipeo2.get_partition_element_options();
    if (options != null)
    {
      options.accept(this, arg);
    }
    I_partition_element_option elem = ipeo2.get_partition_element_option();
    if (elem != null)
    {
      elem.accept(this, arg);
    }
    return arg;
  }

  /**
   * Each level of the left-recursive list handles both its nested list and its own option. The
   * nested list is visited first, so options apply in source order and a later duplicate
   * overwrites an earlier one. The partition routing must stay the same as in the ALTER INDEX
   * statement visitor.
   */
  public Object visit(_alter_index_options aio2, Object arg)
  {
    if (arg instanceof ZSeriesIndex)
    {
      ZSeriesIndex index = (ZSeriesIndex)arg;

      I_alter_index_options ao = aio2.get_alter_index_options();
      if (ao != null)
      {
        if ((ao instanceof I_free_block) || (ao instanceof I_gbpcache_block) || (ao instanceof Itablespace_using_block_clause))
        {
          Object freeParent = (Object)null;

          ZSeriesPartition freePartition = null;
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);

            freeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            freeParent = freePartition;
          }

          ao.accept(this, freeParent);
        }
        else
        {
          ao.accept(this, index);
        }      
      }
      I_alter_index_option ao2 = aio2.get_alter_index_option();
      if (ao2 != null)
      {
        if ((ao2 instanceof I_free_block) || (ao2 instanceof I_gbpcache_block) || (ao2 instanceof Itablespace_using_block_clause))
        {
          Object freeParent = (Object)null;

          ZSeriesPartition freePartition = null;
          if (index.getPartitions().size() == 0)
          {
            // none listed, create a 1st one and add to index
            freePartition = createZSeriesPartition();
            freePartition.setPctFree(10);
            index.getPartitions().add(freePartition);
            freeParent = freePartition;
          }
          else
          {
            freePartition = (ZSeriesPartition)index.getPartitions().get(0);
            freeParent = freePartition;
          }

          ao2.accept(this, freeParent);
        }
        else
        {
          ao2.accept(this, index);
        }
      }

    }
    return arg;
  }

  public Object visit(BINARY_LARGE_OBJECT node/* aliased from <binary_large_object>*/)
  {
    //<binary_large_object> <left_paren_large_object_length_right_paren_opt> 
    BinaryStringDataType dt = dataTypesFactory.createBinaryStringDataType();
    dt.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();

      // The length list has one entry (plain length) or two entries (length and K/M/G multiplier).
      // Any other size, or no length clause at all, leaves the factory's default length.
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    // The name is set after the length, so getTypeName sees the final length.
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(BLOB node/* aliased from <blob>*/)
  {
    //<blob> ::=  BLOB <left_paren_large_object_length_right_paren_opt> 
    BinaryStringDataType dt = dataTypesFactory.createBinaryStringDataType();
    dt.setPrimitiveType(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CHARACTERLARGEOBJECT node/* aliased from <characterlargeobject>*/)
  {
    //<characterlargeobject> ::= CHARACTER LARGE OBJECT <left_paren_large_object_length_right_paren_opt> 
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    // Attributes and encoding are applied before naming, because getTypeName reads the finished
    // type.
    if (node.get_datatype_attributes() != null)
    {
      node.get_datatype_attributes().accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CLOB node/* aliased from <clob>*/)
  {
    //<clob> ::= CLOB <left_paren_large_object_length_right_paren_opt> <datatype_attributes>     
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL);
    if (node.get_left_paren_large_object_length_right_paren_opt() != null)
    {
      I_left_paren_large_object_length_right_paren_opt lplorpo = node.get_left_paren_large_object_length_right_paren_opt();
      // ArrayList
      ArrayList result = (ArrayList)lplorpo.accept(this);
      if (result.size() == 1)
      { 
        //using Integer object
        dt.setLength(((Integer)result.get(0)).intValue());
      }
      else if (result.size() == 2)
      {
        int tlength = ((Integer)result.get(0)).intValue();
        String multiplier = (String)result.get(1);
        int retLength = getLengthAfterMultiplication(tlength, multiplier);
        dt.setLength(retLength);
      }
    }
    if (node.get_datatype_attributes() != null)
    {
      node.get_datatype_attributes().accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(CHARACTER node/* aliased from <character>*/)
  {
    //<character> ::= <character_kw> <left_paren_length_right_paren_opt> <datatype_attributes_opt>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
    if (node.get_left_paren_length_right_paren_opt() != null)
    {
      I_left_paren_length_right_paren_opt lprpo = node.get_left_paren_length_right_paren_opt();
      dt.setLength(((Integer)lprpo.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    } 
    /*  Need to name after attributes defined. */
    dt.setName(getTypeName(dt));
    
    // FOR BIT DATA turns the type into a binary string. The check only matches a
    // DATATYPE_ATTRIBUTE_CLAUSE whose single attribute is FOR_BIT_DATA. Conversion happens after
    // naming, so the character type built above, with its name, is the input.
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
    	return dt;
    }
  }

  public Object visit(LONGVARCHAR node/* aliased from <longvarchar>*/)
  {
    //<longvarchar> ::= LONG <datatype_attributes_opt>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_LITERAL);
    if (node.get_datatype_attributes() != null)
    {
      I_datatype_attributes dts = node.get_datatype_attributes();
      dts.accept(this, dt);
    }
    // The name is fixed rather than taken from getTypeName. The type keeps CHARACTER_LITERAL with
    // no length set.
    dt.setName("LONG VARCHAR");
    return dt;
  }

  public Object visit(CHARACTERVARYING node/* aliased from <charactervarying>*/)
  {
    //  <charactervarying> ::= CHAR <varying> <length> <datatype_attributes>
  	//CHAR VARYING (3) FOR BIT DATA
  	//VARCHAR (3) FOR BIT DATA
    
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
    if (node.get_length() != null)
    {
      I_length length = node.get_length();
      // Integer
      dt.setLength(((Integer)length.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));    
    
    // The same FOR BIT DATA conversion as CHARACTER: the character type is built and named first,
    // then converted.
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
        return dt;
    }    
  }

  public Object visit(VARCHAR node/* aliased from <varchar>*/)
  {
    //  <varchar> ::= VARCHAR <length> <datatype_attributes>
    CharacterStringDataType dt = dataTypesFactory.createCharacterStringDataType();
    dt.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
    if (node.get_length() != null)
    {
      I_length length = node.get_length();
      // Integer
      dt.setLength(((Integer)length.accept(this)).intValue());
    }
    I_datatype_attributes dts = node.get_datatype_attributes();
    if (dts != null)
    {
      dts.accept(this, dt);
    }
    I_encoding_scheme_clause encscheme = node.get_encoding_scheme_clause();
    if (encscheme != null)
    {
      encscheme.accept(this, dt);
    }
    dt.setName(getTypeName(dt));
    
    // The same FOR BIT DATA conversion as CHARACTER: the character type is built and named first,
    // then converted.
    if (dts instanceof DATATYPE_ATTRIBUTE_CLAUSE && ((DATATYPE_ATTRIBUTE_CLAUSE) dts).get_datatype_attribute() instanceof FOR_BIT_DATA) {
      BinaryStringDataType binaryDt = convertFromCharacterToBinaryString(dt);
      return binaryDt;
    } else {
    	return dt;
    }
  }

  public Object visit(DATE node/* aliased from <date>*/)
  {
    //  <date> ::=  DATE
    DateDataType dt = dataTypesFactory.createDateDataType();
    dt.setPrimitiveType(PrimitiveType.DATE_LITERAL);
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(TIME node/* aliased from <time>*/)
  {
    //  <time> ::=  TIME <left_paren_time_precision_right_paren_opt> <with_or_without_time_zone_opt>
    TimeDataType dt = dataTypesFactory.createTimeDataType();
    dt.setPrimitiveType(PrimitiveType.TIME_LITERAL);
    // Precision and time zone are reported on standard output and otherwise ignored, so the result
    // is always a plain TIME.
    if (node.get_left_paren_time_precision_right_paren_opt() != null)
    {
      System.out.println("don't specify a precision for TIME data type");
    }
    if (node.get_with_or_without_time_zone_opt() != null)
    {
      System.out.println("don't specify a time zone for TIME data type");
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(TIMESTAMP node/* aliased from <timestamp>*/)
  {
    //  <timestamp> ::=  TIMESTAMP <left_paren_timestamp_precision_right_paren_opt> <with_or_without_time_zone_opt>
    TimeDataType dt = dataTypesFactory.createTimeDataType();
    dt.setPrimitiveType(PrimitiveType.TIMESTAMP_LITERAL);
    // Precision and time zone are only reported, so the model never records them.
    if (node.get_left_paren_timestamp_precision_right_paren_opt() != null)
    {
      System.out.println("don't specify a precision for TIMESTAMP data type");
    }
    if (node.get_with_or_without_time_zone_opt() != null)
    {
      System.out.println("don't specify a time zone for TIMESTAMP data type");
    }
    dt.setName(getTypeName(dt));
    return dt;
  }

  public Object visit(FLOAT node/* aliased from <float>*/)
  {
    //  <float> ::= FLOAT <left_paren_precision_right_paren_opt>
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    dt.setPrimitiveType(PrimitiveType.FLOAT_LITERAL);
    if (node.get_left_paren_precision_right_paren_opt() != null)
    {
      I_left_paren_precision_right_paren_opt val = node.get_left_paren_precision_right_paren_opt();
      // ArrayList
      ArrayList objList = (ArrayList)val.accept(this);
      // Only the first list entry is used as precision. Without the parenthesised clause,
      // precision keeps the factory default.
      dt.setPrecision(((Integer)objList.get(0)).intValue());
    }
    dt.setName(getTypeName(dt));    
    return dt;
  }

  public Object visit(REAL node/* aliased from <real>*/)
  {
    //  <real> ::=  REAL
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    dt.setPrimitiveType(PrimitiveType.REAL_LITERAL);
    dt.setName(getTypeName(dt));    
    return dt;
  }

  public Object visit(DOUBLE_PRECISION node/* aliased from <double_precision>*/)
  {
    //  <double_precision> ::=  DOUBLE <PRECISION_opt>
    ApproximateNumericDataType dt = dataTypesFactory.createApproximateNumericDataType();
    // DOUBLE and DOUBLE PRECISION produce the same type, since the PRECISION keyword is not read.
    dt.setPrimitiveType(PrimitiveType.DOUBLE_PRECISION_LITERAL);
    dt.setName(getTypeName(dt));    
    return dt;
  }

}
