package com.ibm.db.parsers.db2.luw.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.BufferPoolType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWIndex;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.parsers.db2.luw.CMESwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.db2.luw.internal.pkey.LUWBufferPoolPKey;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLSchemaPKey;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.osgi.util.NLS;

/**
 * LuwReverseEngineerVisitor is the class responsible for walking
 * the DB2 LUW DDL model produced by the parser. In particular, this
 * class builds the MDB model based on the abstract syntax tree (AST).
 */
public class LuwReverseEngineerVisitor implements CMESwitch
{
  // bounds of a BIGINT value
  public static final BigInteger MAX_BIG_INTEGER = new BigInteger(
      "9223372036854775807"); //$NON-NLS-1$
  public static final BigInteger MIN_BIG_INTEGER = new BigInteger(
      "-9223372036854775808"); //$NON-NLS-1$

  private static LUWAutoPopulate m_Populator;

  // model factories
  private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;

  private LUWFactory luwFactory = LUWFactory.eINSTANCE;

  private SQLConstraintsFactory constFactory = SQLConstraintsFactory.eINSTANCE;

  private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;

  /**
   * DDLLUWVisitor is a SQL/PL "switch" class, in other words it is used
   * by visit() methods to dispatch to the appropriate case().
   */
  protected class DDLLUWVisitor extends DDLLUWSwitch
  {
	public Object caseLuwAlterBufferpoolStatement(
	    LuwAlterBufferpoolStatement p_bufAst)
	{
	  // get model objects for statement's buffer pool
	  String bufName = normalizeIdentifier(p_bufAst.getBufferpoolName().getName());

	  LUWBufferPoolPKey bpKey = new LUWBufferPoolPKey(bufName);

	  LUWBufferPool bp = findBufferPool(bufName);

	  // Altering a buffer pool that no earlier statement created is a semantic error, reported
	  // with the statement's SQL.
	  if (bp == null)
		throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL, bufName), p_bufAst.getSQL());

	  // Process according to which option it is
	  OptionElement option = p_bufAst.getOption();

	  LUWPackage eINSTANCE = LUWPackage.eINSTANCE;

	  // Dispatch on the EMF classifier ID of the option element. Each case casts to the element
	  // class with that ID, so the numbers must stay in step with the generated package.
	  switch (option.eClass().getClassifierID())
	  {
	    // Breaking out of the switch leads to the immediate handling below. Only this case reaches
	    // it; every other case returns first.
	    case 48: // immediate element, handled after the switch
	      break;

	    case 54:
	    {
	      LuwBufferpoolOptionElement opt = (LuwBufferpoolOptionElement) option;

	      switch (opt.getOption().getValue())
	      {
	        case 0:
	        {
	          int blockSize = opt.getIntValue();
	          bp.setBlockSize(blockSize);
	          break;
	        }

	        case 1:
	        {
	          // extended storage
	          boolean extended = opt.isBoolValue();

	          if (opt.isBoolValue())
	            bp.setExtendedStorage(true);
	          else
	            bp.setExtendedStorage(false);
	        }
	      }
	    }
	    // The break leaves the switch and falls into the immediate handling below, which casts the
	    // same option to LuwBufferpoolImmediateElement. This path is therefore only valid when the
	    // option is also of that type.
	    break;

      // BLOCKPAGES sets the page count and, when a BLOCKSIZE clause is present, the block size
      // too. After that it returns directly.
      case 56:
      {
    	LuwBlockPagesElement opt = (LuwBlockPagesElement)option ;
    	int blockPages = opt.getIntValue();
        bp.setNumBlockPages(blockPages);
    	OptionElement blockSizeElement = opt.getBlockSize();
    	if (blockSizeElement != null) {
    	  int blockSize = blockSizeElement.getIntValue(); 
    	  bp.setBlockSize(blockSize);
    	}
      }
      return super.caseLuwAlterBufferpoolStatement(p_bufAst);

	    case 66:
      	{
      	  // attach the buffer pool to the database partition group
      	  LuwAddDBPartitionOptionElement opt = (LuwAddDBPartitionOptionElement) option;

      	  LuwTwoPartNameElement ngName = opt.getNgName();

      	  // The schema of the partition group name is computed, but the lookup uses only the
      	  // unqualified name.
      	  String schemaName = getSchemaName(ngName.getSchema());
      	  String ngNameStr = normalizeIdentifier(ngName.getName());

      	  LUWPartitionGroup luwPG = findPartitionGroup(ngNameStr);

      	  // An unknown partition group is reported as an error rather than silently skipped.
      	  if (luwPG != null)
      	    luwPG.getBufferPool().add(bp);
      	  else
      	    throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP, ngNameStr), p_bufAst.getSQL());  
      	}
      	return super.caseLuwAlterBufferpoolStatement(p_bufAst);

	    default:
	      return super.caseLuwAlterBufferpoolStatement(p_bufAst);
	  }

	  // immediate settings, also reached after a buffer pool option
	  LuwBufferpoolImmediateElement opt = (LuwBufferpoolImmediateElement) option;

	  if (opt.getOption() != null)
	  {
	    boolean immediate = opt.isBoolValue();
	    if (immediate)
	      bp.setCreateType(BufferPoolType.IMMEDIATE_LITERAL);
	    else
	      bp.setCreateType(BufferPoolType.DEFERRED_LITERAL);
	  }

	  // Not always specified
	  if (opt.getEObjectValue() != null)
	  {
		LuwBufferpoolSizeElement sizeElement = (LuwBufferpoolSizeElement) opt.getEObjectValue();
	    int size = sizeElement.getBufferpoolSize();
	    bp.setSize(size);
	  }

	  // the node definition is read but not stored in the model
	  if (opt.getNodeDef() != null)
	  {
	    LuwBufferpoolNodeDefinition nodeDef = opt.getNodeDef();
	    nodeDef.getStartNode();
	    LuwBufferpoolSizeElement sizeElement = nodeDef.getBuffpoolSize();
	    int size = sizeElement.getBufferpoolSize();
	  }
	  return super.caseLuwAlterBufferpoolStatement(p_bufAst);
	}

	public Object caseLuwCreateIndexExtensionStatement(LuwCreateIndexExtensionStatement p_idxAst)
	{
	  // create the model objects for the statement's index extension
	  DB2Index idx = db2Factory.createDB2Index();
	  // The populator fills default values before the statement's explicit settings overwrite
	  // them. This order matters, because a later visit would replace the parsed values.
	  m_Populator.visit(idx, null);

	  // Set the name
	  LuwTwoPartNameElement name = p_idxAst.getIndexExtName();
	  idx.setName(normalizeIdentifier(name.getName()));

	  // set the schema
	  String schemaName = getSchemaName(name.getSchema());
	  idx.setSchema(findSchema(schemaName));

	  List params = p_idxAst.getParams();

	  // Parameters of an index extension are not table columns, so each one becomes a member with
	  // no column. This keeps the member count equal to the parameter count.
	  if (params != null)
	  {
	    Iterator iter = params.iterator();
	    while (iter.hasNext())
	    {
	      LuwParamElement param = (LuwParamElement) iter.next();

	      IndexMember idxMem = constFactory.createIndexMember();
	      param.getArgType();
	      // a parameter is not a column then we set it to null
	      Column col = null;

	      idxMem.setColumn(col);
	      idx.getMembers().add(idxMem);
	    }
	  }

	  // the maintenance and search clauses are read but not mapped to the model yet
	  List srcParams = p_idxAst.getMaintenance().getParams();
	  Iterator iter = srcParams.iterator();
	  LuwParamElement element;
	  while (iter.hasNext())
	  {
	    element = (LuwParamElement) iter.next();
	    SQLSchemaPKey.factory(schemaName);
	  }

	  // the maintenance function
	  p_idxAst.getMaintenance().getFunction();

	  LuwSearchMethodClause searchCl = p_idxAst.getSearch();
	  searchCl.getParams();
	  searchCl.getSearchList();

	  return super.caseLuwCreateIndexExtensionStatement(p_idxAst);
	}

	public Object caseLuwCreateIndexStatement(LuwCreateIndexStatement p_idxAst)
	{
	  // get model objects for statement's index
	  LUWIndex idx = luwFactory.createLUWIndex();
	  idx.setSystemGenerated(false);
	  // The populator runs after systemGenerated is set to false, and the schema test below sets
	  // the flag again afterwards, so the populator's default does not decide the final value.
	  m_Populator.visit(idx, null);

	  LuwTwoPartNameElement name = p_idxAst.getIndexName();
	  String schemaName = getSchemaName(name.getSchema());
	  idx.setSchema(findSchema(schemaName));
	  idx.setName(normalizeIdentifier(name.getName()));

	  // if this is part of "SYSIBM" schema
	  // then set systemGenerated flag
	  if (schemaName.equals("SYSIBM")) { //$NON-NLS-1$
	    idx.setSystemGenerated(true);
	  }
	  else {
	    idx.setSystemGenerated(false);
	  }

	  // get model objects for statement's table
	  name = p_idxAst.getTableName();

	  Table tab = findTable(getSchemaName(name.getSchema()),
	      normalizeIdentifier(name.getName()));

	  idx.setTable(tab);

	  // Set index uniqueness
	  idx.setUnique(p_idxAst.getUniqueness().isIsUnique());

	  // the number of members for this index
	  int memberCount = 0;

	  // populate index's members list
	  List cols = p_idxAst.getColumns();
	  Iterator iter = cols.iterator();

	  LuwIndexColumnElement column;
	  IndexMember idxMember;

	  while (iter.hasNext())
	  {
	    column = (LuwIndexColumnElement) iter.next();

	    idxMember = constFactory.createIndexMember();
	    // Columns are resolved against the table named in the ON clause, so that `name` now refers
	    // to the table rather than the index.
	    idxMember.setColumn(findColumn(getSchemaName(name.getSchema()),
	        normalizeIdentifier(name.getName()),
	        normalizeIdentifier(column.getName())));

	    // Descending is the outcome for any column not marked ascending.
	    if (column.isIsAscending())
	      idxMember.setIncrementType(IncrementType.ASC_LITERAL);
	    else
	      idxMember.setIncrementType(IncrementType.DESC_LITERAL);

	    // add this member to the index
	    idx.getMembers().add(idxMember);
	    memberCount++;
	  }

	  if (p_idxAst.getXmlspec() != null)
	  {
	    LuwIndexXMLSpecElement xmlSpec = p_idxAst.getXmlspec();

	    LuwIndexXMLType idxXMLType = xmlSpec.getXmlType();

	    switch (idxXMLType.getXmltype().getValue())
	    {
	      default:
	      {
	        LuwIndexXMLSpecXPathElement idxXpath = xmlSpec.getXpath();

	        if (idxXpath != null)
	        {
	          // XML path indexes keep only the pattern and mark the index type. The generate-key
	          // setting is read but not stored.
	          if (idxXpath.getGenerateKey().getValue() != 0)
	          {
	            idxXpath.getGenerateKey().getValue();
	          }

	          String xpath = idxXpath.getXpath();

	          idx.setXmlPattern(xpath);
	          idx.setIndexType(DB2IndexType.XMLPATH_LITERAL);
	        }
	      }
	    }
	  }

	  // process options for this index
	  iter = p_idxAst.getOptions().iterator();
	  LuwIndexOptionElement opt;
	  while (iter.hasNext())
	  {
	    opt = (LuwIndexOptionElement) iter.next();

	    switch (opt.getOption().getValue())
	    {
	      // Option codes are the enumeration values of the index option kind.
	      case 6: // CLUSTER
	      {
	        idx.setClustered(true);
	        break;
	      }

	      // Included columns go into a separate list from the key members, so they do not change
	      // the key order.
	      case 9: // INCLUDE
	      {
	        List colElems = opt.getListValue();
	        String colName;

	        Iterator colIter = colElems.iterator();
	        LuwIndexColumnElement colElem;

	        while (colIter.hasNext())
	        {
	          colElem = (LuwIndexColumnElement) colIter.next();

	          colName = normalizeIdentifier(colElem.getName());

	          // attach the column to this new index
	          idxMember = constFactory.createIndexMember();
	          idxMember.setColumn(findColumn(getSchemaName(name.getSchema()),
	              normalizeIdentifier(name.getName()), colName));

	          idx.getIncludedMembers().add(idxMember);

	          memberCount++;
	        }
	        break;
	      }

	      case 19:
	      {
	        LuwTwoPartNameElement eObjectValue = (LuwTwoPartNameElement) opt.getEObjectValue();

	        List list = opt.getListValue();

	        if (list != null)
	        {
	          Iterator colIter = p_idxAst.getColumns().iterator();
	          while (colIter.hasNext())
	          {
	            LuwIndexColumnElement listColumn = (LuwIndexColumnElement) colIter.next();
	            memberCount++;
	          }
	        }
	        break;
	      }

	      case 23:
	      {
	        opt.isBoolValue();
	        break;
	      }

	      default:
	        break;
	    }
	    memberCount++;
	  }

	  return super.caseLuwCreateIndexStatement(p_idxAst);
	}

	public Object caseLuwCreateSequenceStatement(LuwCreateSequenceStatement p_seqAst)
	{
	  // create the model objects for the statement
	  Sequence seq = sqlSchemaFactory.createSequence();
	  m_Populator.visit(seq, null);

	  // get the sequence name
	  LuwTwoPartNameElement name = p_seqAst.getSequenceName();

	  // set the name
	  seq.setName(normalizeIdentifier(name.getName()));

	  DB2IdentitySpecifier identity;

	  DB2Schema schema = findSchema(getSchemaName(name.getSchema()));

	  // The sequence joins its schema before its identity is filled. findSchema must therefore
	  // return a schema, because a null here throws.
	  schema.getSequences().add(seq);

	  // create the Identity for this Sequence
	  identity = db2Factory.createDB2IdentitySpecifier();
	  m_Populator.visit(identity, null);

	  // The identity carries START, INCREMENT, bounds, CYCLE, CACHE and ORDER. Options that are
	  // omitted keep the values set by the populator.
	  seq.setIdentity(identity);

	  // the sequence data type, used for the default bounds
	  DataType type = null;

	  LuwSequenceOptionElement opt;

	  // process all sequence options
  	  Iterator iter = p_seqAst.getOptions().iterator();

	  while (iter.hasNext())
	  {
	    opt = (LuwSequenceOptionElement) iter.next();

	    switch (opt.getSequenceOption().getValue())
	    {
	      case 1: // AS data type
	      {
	        LuwColumnDefinition def = (LuwColumnDefinition) opt.getEObjectValue();

	        type = def.getDataType();

	        seq.setDataType(type);

	        if (isPredefinedType(type))
	        {
	          if (type instanceof FixedPrecisionDataType)
	          {
	            FixedPrecisionDataType fixedType = (FixedPrecisionDataType) type;
	          }
	        }
	        else if (isConstructedType(type))
	        {
	        }
	        else if (isUserDefinedType(type))
	        {
	        }
	      }
	      break;
	    }

	    // identity options
	    switch (opt.getIdentityOption().getValue())
	    {
	      case 1: // START WITH
	      {
	        // BigInteger parsing throws NumberFormatException if the option text is not a plain
	        // integer literal.
	        identity.setStartValue(new BigInteger(opt.getStringValue()));
	        break;
	      }

	      case 2: // INCREMENT BY
	      {
	        identity.setIncrement(new BigInteger(opt.getStringValue()));
	        break;
	      }

	      case 3: // MINVALUE
	      {
	        // without an explicit value the minimum follows from the data type
	        boolean bCheck = opt.getValueType().getValue() != 0;

	        if (!bCheck)
	        {
	          if (type != null)
	          {
	            if (type instanceof IntegerDataType)
	            {
	              IntegerDataType metaType = (IntegerDataType) type;
	              PrimitiveType primitiveType = metaType.getPrimitiveType();

	              switch (primitiveType.getValue())
	              {
	                // The primitive type values 11, 12 and 13 are SMALLINT, INTEGER and BIGINT,
	                // matching the two's-complement ranges of 16, 32 and 64 bits.
	                case 11: // SMALLINT
	                  identity.setMinimum(new BigInteger("-32768")); //$NON-NLS-1$
	                  break;

	                case 12: // INTEGER
	                  identity.setMinimum(new BigInteger("-2147483648")); //$NON-NLS-1$
	                  break;

	                case 13: // BIGINT
	                  identity.setMinimum(MIN_BIG_INTEGER);
	                  break;
	              }
	            }
	            else if (type instanceof FixedPrecisionDataType)
	            {
	              FixedPrecisionDataType prec = (FixedPrecisionDataType) type;
	              PrimitiveType primitiveType = prec.getPrimitiveType();
	              int precision = prec.getPrecision();
	              int scale = prec.getScale();

	              switch (primitiveType.getValue())
	              {
	                // NUMERIC, DECIMAL
	                case 9:
	                case 10:
	                {
	                  // number of integer digits
	                  int min = precision - scale;

	                  // Thirty-one integer digits does not fit in a long, so that case is clamped
	                  // to the BIGINT minimum rather than computed.
	                  if (min == 31)
	                    identity.setMinimum(MIN_BIG_INTEGER);
	                  else
	                  {
	                    // Negated form of the MAXVALUE default: DECIMAL(5,2) gives 3 integer
	                    // digits, so the minimum is -(10^3 - 1) = -999. The value is built through
	                    // Math.pow and Math.round, so it is only exact while 10^digits fits in a
	                    // long.
	                    long minValue = -1
	                    * (Math.round(Math.pow(10, min)) - 1);

	                    identity.setMinimum(new BigInteger(Long.toString(minValue)));
	                  }
	                }
	                break;
	              }
	            }
	          }
	        }
	        else
	          identity.setMinimum(new BigInteger(opt.getStringValue()));
	      }
	      break;

	      case 4: // MAXVALUE
	      {
	        // without an explicit value the maximum follows from the data type
	        boolean bCheck = opt.getValueType().getValue() != 0;

	        if (!bCheck)
	        {
	          if (type != null)
	          {
	            if (type instanceof IntegerDataType)
	            {
	              IntegerDataType metaType = (IntegerDataType) type;
	              PrimitiveType primitiveType = metaType.getPrimitiveType();

	              switch (primitiveType.getValue())
	              {
	                case 11: // SMALLINT
	                  identity.setMaximum(new BigInteger("32767")); //$NON-NLS-1$
	                  break;

	                case 12: // INTEGER
	                  identity.setMaximum(new BigInteger("2147483647")); //$NON-NLS-1$
	                  break;

	                case 13: // BIGINT
	                  identity.setMaximum(MAX_BIG_INTEGER);
	                  break;
	              }
	            }
	            else if (type instanceof FixedPrecisionDataType)
	            {
	              FixedPrecisionDataType prec = (FixedPrecisionDataType) type;
	              PrimitiveType primitiveType = prec.getPrimitiveType();
	              int precision = prec.getPrecision();
	              int scale = prec.getScale();

	              switch (primitiveType.getValue())
	              {
	                // NUMERIC, DECIMAL
	                case 9:
	                case 10:
	                {
	                  // number of integer digits
	                  int min = precision - scale;

	                  // Thirty-one integer digits is clamped to the BIGINT maximum, since 10^31 -
	                  // 1 is outside the long range used below.
	                  if (min == 31)
	                    identity.setMaximum(MAX_BIG_INTEGER);
	                  else
	                  {
	                    // Largest value with the given number of integer digits: DECIMAL(5,2)
	                    // gives 3 integer digits, so 10^3 - 1 = 999. A scale of zero uses every
	                    // digit, so DECIMAL(4,0) gives 9999.
	                    long maxValue = Math.round(Math.pow(10, min)) - 1;

	                    identity.setMaximum(new BigInteger(Long.toString(maxValue)));
	                  }
	                }
	                break;
	              }
	            }
	          }
	        }
	        else
	          identity.setMaximum(new BigInteger(opt.getStringValue()));
	      }
	      break;

	      case 5: // CYCLE
	      {
	        if (opt.isBoolValue())
	          identity.setCycleOption(true);
	        else
	          identity.setCycleOption(false);
	      }
	      break;

	      case 6: // CACHE
	      {
	        // An explicit CACHE value is stored as given. Otherwise the cache is set to 1, which
	        // is the value recorded when no number was given.
	        if (opt.getValueType().getValue() != 0)
	        {
	          int intVal = opt.getIntValue();
	          identity.setCache(intVal);
	        }
	        else
	        {
	          identity.setCache(1);
	        }
	      }
	      break;

	      case 7: // ORDER
	      {
	        if (opt.isBoolValue())
	          identity.setOrder(true);
	        else
	          identity.setOrder(false);
	      }
	      break;
	    }
	  }
	  return super.caseLuwCreateSequenceStatement(p_seqAst);
	}

  }
}
