package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.FileSystemCachingType;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.ManagementType;
import com.ibm.db.models.db2.luw.PageSizeType;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.db2.luw.LUWAutoPopulate;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.sql.internal.pkey.SQLSequencePKey;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch {
  private static LUWAutoPopulate m_Populator;

  private DB2ModelFactory db2Factory = DB2ModelFactory.eINSTANCE;
  private LUWFactory luwFactory = LUWFactory.eINSTANCE;
  private SQLSchemaFactory sqlSchemaFactory = SQLSchemaFactory.eINSTANCE;

  private Database m_currentDB;

  /*
   * Builds model objects for parsed sequence and tablespace statements.
   */
  protected class DDLLUWVisitor extends DDLLUWSwitch {
    @Override
    public Object caseLuwCreateSequenceStatement(LuwCreateSequenceStatement p_seqAst) {
      Sequence seq = sqlSchemaFactory.createSequence();
      m_Populator.visit(seq, null);
      LuwTwoPartNameElement name = p_seqAst.getSequenceName();

      seq.setName(LuwReverseEngineerVisitor.this.normalizeIdentifier(name.getName()));
      DB2Schema schema = findSchema(getSchemaName(name.getSchema()));
      EList seqSet = schema.getSequences();
      seqSet.add(seq);

      DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
      m_Populator.visit(identity, null);
      seq.setIdentity(identity);

      Iterator iter = p_seqAst.getOptions().iterator();
      DataType type = null;

      while (iter.hasNext()) {
        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

        // Every option element is checked against both switches. An element that only carries an
        // identity option falls through the first switch without any effect.
        switch (opt.getSequenceOption().getValue()) {
          case 1:

            LuwColumnDefinition def = (LuwColumnDefinition) opt.getEObjectValue();
            type = def.getDataType();

            seq.setDataType(type);

            // Setting the data type also sets a default maximum that matches the integer width. A
            // later explicit MAXVALUE option overwrites it, but an option that comes before the
            // data type is overwritten by this default.
            if (LuwReverseEngineerVisitor.this.isPredefinedType(type)) {

              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case 11:

                    identity.setMaximum(new BigInteger("32767"));

                    break;
                  case 12:

                    identity.setMaximum(new BigInteger("2147483647"));

                    break;
                  case 13:

                    identity.setMaximum(MAX_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                ;
              }
            } else if (LuwReverseEngineerVisitor.this.isConstructedType(type)) {
            } else if (LuwReverseEngineerVisitor.this.isUserDefinedType(type)) {
              ;
            }
        }

        switch (opt.getIdentityOption().getValue()) {
          case 2:
            identity.setIncrement(new BigInteger(opt.getStringValue()));

            break;
          case 1:
            identity.setStartValue(new BigInteger(opt.getStringValue()));

            break;
          case 6:

            // A value type of 0 is treated as having no cache value, and it is stored as a cache
            // of 1.
            if (opt.getValueType().getValue() == 0) {
              identity.setCache(1);
            } else {
              identity.setCache(opt.getIntValue());
            }

            break;
          case 7:

            if (opt.isBoolValue() == true) {
              identity.setOrder(true);
            } else {
              identity.setOrder(false);
            }

            break;
          case 5:

            if (opt.isBoolValue() == true) {
              identity.setCycleOption(true);
            } else {
              identity.setCycleOption(false);
            }

            break;
          case 3:

            // A value type of 0 means no explicit value was given. The minimum then defaults to
            // the lowest value of the declared data type, so the data type option has to come
            // before this one in the option list.
            if (opt.getValueType().getValue() != 0) {
              identity.setMinimum(new BigInteger(opt.getStringValue()));

              break;
            }

            // When no data type option has been seen yet, the type is null and no default minimum
            // is set.
            if (type != null) {
              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case 11:

                    identity.setMinimum(new BigInteger("-32768"));

                    break;
                  case 12:

                    identity.setMinimum(new BigInteger("-2147483648"));

                    break;
                  case 13:

                    identity.setMinimum(MIN_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                PrimitiveType primitiveType = ((FixedPrecisionDataType) type).getPrimitiveType();
                int precision = ((FixedPrecisionDataType) type).getPrecision();
                int scale = ((FixedPrecisionDataType) type).getScale();

                switch (primitiveType.getValue()) {
                  case 9:
                  case 10:

                    // Only precision minus scale, the number of integer digits, sets the bound.
                    // Thirty-one integer digits is mapped to the 64-bit limit instead of 10^31 -
                    // 1, which does not fit in a long.
                    int power = precision - scale;

                    if (power == 31) {
                      identity.setMinimum(MIN_BIG_INTEGER);

                      break;
                    } else {
                      // Worked number: DECIMAL(5,2) gives power 3, so the minimum is -(10^3 - 1) =
                      // -999. Math.pow returns a double, and it is exact for powers of ten up to
                      // 10^18.
                      long min = -1L *(Math.round(Math.pow(10, power)) - 1L);

                      identity.setMinimum(new BigInteger(Long.toString(min)));

                      break;
                    }
                  default:

                    break;
                }
              }
            }

            break;
          case 4:

            // A value type of 0 means no explicit value was given. The maximum then defaults to
            // the highest value of the declared data type, so it relies on the data type option
            // having been read earlier in the list.
            if (opt.getValueType().getValue() != 0) {
              identity.setMaximum(new BigInteger(opt.getStringValue()));

              break;
            }

            if (type != null) {
              if (type instanceof IntegerDataType) {
                PrimitiveType primitiveType = ((IntegerDataType) type).getPrimitiveType();

                switch (primitiveType.getValue()) {
                  case 11:

                    identity.setMaximum(new BigInteger("32767"));

                    break;
                  case 12:

                    identity.setMaximum(new BigInteger("2147483647"));

                    break;
                  case 13:

                    identity.setMaximum(MAX_BIG_INTEGER);

                    break;
                  default:

                    break;
                }
              } else if (type instanceof FixedPrecisionDataType) {
                PrimitiveType primitiveType = ((FixedPrecisionDataType) type).getPrimitiveType();
                int precision = ((FixedPrecisionDataType) type).getPrecision();
                int scale = ((FixedPrecisionDataType) type).getScale();

                switch (primitiveType.getValue()) {
                  case 9:
                  case 10:

                    int power = precision - scale;

                    if (power == 31) {
                      identity.setMaximum(MAX_BIG_INTEGER);

                      break;
                    } else {
                      // Worked number: DECIMAL(5,2) gives power 3, so the maximum is 10^3 - 1 =
                      // 999. Only the digits left of the point count, so the scale is taken off
                      // the precision.
                      long max = Math.round(Math.pow(10, power)) - 1L;

                      identity.setMaximum(new BigInteger(Long.toString(max)));

                      break;
                    }
                  default:

                    break;
                }
              }
            }

            break;
        }
      }

      return super.caseLuwCreateSequenceStatement(p_seqAst);
    }

    @Override
    public Object caseLuwAlterSequenceStatement(LuwAlterSequenceStatement p_seqAst) {
      String seqName = LuwReverseEngineerVisitor.this.normalizeIdentifier(p_seqAst.getSequenceName()
          .getName());
      String schemaName = getSchemaName(p_seqAst.getSequenceName().getSchema());
      SQLSequencePKey pKey = new SQLSequencePKey(schemaName, seqName);
      Sequence seq = (Sequence)pKey.find(m_currentDB);

      // The sequence must already be in the model, so its CREATE has to be processed before any
      // ALTER of it.
      if (seq == null) {
        throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE, new StringBuilder(String.valueOf(schemaName)).append(".").append(seqName).toString()), p_seqAst.getSQL());
      }

      // ALTER replaces the sequence's identity with a newly populated specifier. Attributes that
      // are not named in this statement are not carried over from the old identity.
      DB2IdentitySpecifier identity = db2Factory.createDB2IdentitySpecifier();
      m_Populator.visit(identity, null);
      seq.setIdentity(identity);

      Iterator iter = p_seqAst.getOptions().iterator();

      while (iter.hasNext()) {
        LuwSequenceOptionElement opt = (LuwSequenceOptionElement) iter.next();

        // The getAlterOption and getIdentityOption results are checked for null here, but the
        // CREATE handler reads them without that check.
        if (opt.getAlterOption() != null) {
          switch (opt.getAlterOption().getValue()) {
            case 0:

              // The identity was already swapped for the new one above, so this reads the new
              // specifier's own start value, not the value the sequence had before.
              identity.setStartValue(seq.getIdentity().getStartValue());
              seq.setIdentity(identity);

              break;
            case 1:

              identity.setStartValue(new BigInteger(opt.getStringValue()));
              seq.setIdentity(identity);

              break;
          }
        }

        if (opt.getIdentityOption() != null) {
          switch (opt.getIdentityOption().getValue()) {
            case 2:

              identity.setIncrement(new BigInteger(opt.getStringValue()));
              seq.setIdentity(identity);

              break;
            case 5:

              if (opt.isBoolValue() == true) {
                identity.setCycleOption(true);
              } else {
                identity.setCycleOption(false);
              }

              seq.setIdentity(identity);

              break;
            case 7:

              if (opt.isBoolValue() == true) {
                identity.setOrder(true);
              } else {
                identity.setOrder(false);
              }

              break;
            case 3:

              // With no explicit value, ALTER leaves the freshly populated minimum in place. It
              // does not derive the minimum from the data type the way CREATE does.
              if (opt.getValueType().getValue() != 0) {
                identity.setMinimum(new BigInteger(opt.getStringValue()));
              }

              seq.setIdentity(identity);

              break;
            case 4:

              if (opt.getValueType().getValue() != 0) {
                identity.setMaximum(new BigInteger(opt.getStringValue()));
              }

              seq.setIdentity(identity);

              break;
            case 6:

              if (opt.getValueType().getValue() != 0) {
                identity.setCache(opt.getIntValue());
              } else {
                identity.setCache(1);
              }

              break;
          }
        }
      }

      return super.caseLuwAlterSequenceStatement(p_seqAst);
    }

    @Override
    public Object caseLuwCreateTablespaceStatement(LuwCreateTablespaceStatement p_tbspAst) {
      LUWTableSpace tbsp = luwFactory.createLUWTableSpace();

      Database db = m_currentDB;

      tbsp.setName(LuwReverseEngineerVisitor.this.normalizeIdentifier(p_tbspAst.getTablespaceName()
          .getName()));

      // The cast requires the current database to be an LUWDatabase.
      tbsp.setDatabase((LUWDatabase)db);

      m_Populator.visit(tbsp, null);

      switch (p_tbspAst.getTablespaceType()) {
      case 0:
        tbsp.setTablespaceType(TableSpaceType.REGULAR_LITERAL);
        break;
      case 1:
        tbsp.setTablespaceType(TableSpaceType.LARGE_LITERAL);
        break;
      case 2:
        tbsp.setTablespaceType(TableSpaceType.SYSTEM_TEMP_LITERAL);
        break;
      case 3:
        tbsp.setTablespaceType(TableSpaceType.USER_TEMP_LITERAL);
        break;
      }

      LuwNodeGroupElement ngElement = p_tbspAst.getNodeGroup();
    
      // An unknown or missing partition group name falls back to the plugin's default partition
      // group. The result can still be null if that default is not in the model.
      if ((ngElement != null) && (ngElement.getGroupName() != null)) {
        LUWPartitionGroup grp = findPartitionGroup(normalizeIdentifier(ngElement.getGroupName().getName()));

        if (grp == null) {
          grp = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
        }

        tbsp.setGroup(grp);
      } else {
        LUWPartitionGroup grp = findPartitionGroup(DB2DDLParserPlugin.getDefault().getDefaultPartitionGroup());
        tbsp.setGroup(grp);
      }

      LuwManagedByElement mgbyElement = p_tbspAst.getManagedBy();
      if ((mgbyElement instanceof LuwSystemManagedElement)) {
        tbsp.setManagementType(ManagementType.SYSTEM_MANAGED_LITERAL);

        LuwSystemManagedElement sysElement = (LuwSystemManagedElement)mgbyElement;
        EList clauseList = sysElement.getContainerClauses();

        Iterator citer = clauseList.iterator();

        while (citer.hasNext()) {
          LuwSystemManagedContainerClause clause = (LuwSystemManagedContainerClause)citer.next();

          EList containerList = clause.getContainers();
          List dbContainerList = new ArrayList();

          Iterator citer2 = containerList.iterator();

          while (citer2.hasNext()) {
            LuwSystemManagedContainerElement container = (LuwSystemManagedContainerElement)citer2.next();

            LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();

            dbCon.setTableSpace(tbsp);

            String dbConName = container.getContainerPath();

            // A path that starts with a quote has its first and last characters removed. This
            // assumes the closing quote is the final character.
            if ((dbConName != null) && (dbConName.length() > 0) && (dbConName.indexOf('\'') == 0)) {
              dbConName = dbConName.substring(1, dbConName.length() - 1);
            }

            dbCon.setName(dbConName);

            dbCon.setContainerType(LUWContainerType.DIRECTORY_LITERAL);

            dbContainerList.add(dbCon);
          }

          LuwTablespaceOptionalNodeListElement nodeList = clause.getNodeListOption();
          tablespaceNodeListInfo(tbsp, nodeList, dbContainerList);
        }
      }
      else if  ((mgbyElement instanceof LuwDatabaseManagedElement)) { 
        
        tbsp.setManagementType(ManagementType.DATABASE_MANAGED_LITERAL);

        LuwDatabaseManagedElement dbElement = (LuwDatabaseManagedElement)mgbyElement;
        EList clauseList = dbElement.getContainerClauses();

        Iterator citer = clauseList.iterator();

        while (citer.hasNext()) {
          LuwDatabaseManagedContainerClause clause = (LuwDatabaseManagedContainerClause)citer.next();

          EList containerList = clause.getContainers();
          List dbContainerList = new ArrayList();

          Iterator citer2 = containerList.iterator();

          while (citer2.hasNext()) {
            LuwDatabaseManagedContainerElement container = (LuwDatabaseManagedContainerElement)citer2.next();

            LUWDatabaseContainer dbCon = luwFactory.createLUWDatabaseContainer();

            dbCon.setTableSpace(tbsp);

            // Container type value 8 becomes a file. Every other value is stored as a device.
            if (container.getContainerType().getContainerType().getValue() == 8)
              dbCon.setContainerType(LUWContainerType.FILE_LITERAL);
            else {
              dbCon.setContainerType(LUWContainerType.DEVICE_LITERAL);
            }

            String dbConName = container.getContainerName();

            if ((dbConName != null) && (dbConName.length() > 0) && (dbConName.indexOf('\'') == 0)) {
              dbConName = dbConName.substring(1, dbConName.length() - 1);
            }

            dbCon.setName(dbConName);
            int containerSize = container.getContainerValue();
            String sizeUnit = container.getContainerSuffix();
            // Sizes are converted to 4K pages; long arithmetic avoids int overflow
            if(sizeUnit != null) {
              if(sizeUnit.equals("K")) {
                // Worked number: 512 K is 512 × 1024 / 4096 = 128 pages. The product is done in
                // long, and only the final page count is narrowed back to int.
                containerSize = (int) (((long) containerSize * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              } else if(sizeUnit.equals("M")) {
                containerSize = (int) (((long) containerSize * 1024 * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              } else if(sizeUnit.equals("G")) {
                // Worked number: 2 G is 2 × 1024³ / 4096 = 524288 pages.
                containerSize = (int) (((long) containerSize * 1024 * 1024 * 1024)/4096);
                dbCon.setSizeInPages(containerSize);
              }
            } else {
              dbCon.setSizeInPages(containerSize);
            }

            dbContainerList.add(dbCon);
          }

          LuwTablespaceOptionalNodeListElement nodeList = clause.getNodeListOption();
          tablespaceNodeListInfo(tbsp, nodeList, dbContainerList);
        }
      }
      else if (mgbyElement instanceof LuwAutomaticStorageElement) {
        tbsp.setManagementType(ManagementType.AUTOMATIC_STORAGE_LITERAL);
      }

      LuwTablespaceOptionElement pageSizeOption = p_tbspAst.getPagesizeElement();      
      if(pageSizeOption != null) {
        // Page sizes other than 4096, 8192, 16384 and 32768 bytes leave the page size unset.
        switch(pageSizeOption.getIntValue()) {
        case 4096 :
          tbsp.setPageSize(PageSizeType.FOUR_K_LITERAL);
          break;
        case 8192 :
          tbsp.setPageSize(PageSizeType.EIGHT_K_LITERAL);
          break;
        case 16384 :
          tbsp.setPageSize(PageSizeType.SIXTEEN_K_LITERAL);
          break;
        case 32768 :
          tbsp.setPageSize(PageSizeType.THIRTY_TWO_K_LITERAL);
          break;
        }
      }
        
      Iterator iter = p_tbspAst.getOptions().iterator();

      while (iter.hasNext()) {
        LuwTablespaceOptionElement opt = (LuwTablespaceOptionElement)iter.next();

        switch (opt.getOption().getValue()) {
        case 1:
          tbsp.setExtentSize(opt.getIntValue());
          break;
        case 2:
          // A true boolean value marks a prefetch size without a number, so no size is stored.
          if (opt.isBoolValue() == false) {
            tbsp.setPreFetchSize(opt.getIntValue());
          }
          break;
        case 4:
          String bpName = normalizeIdentifier(opt.getStringValue());
          LUWBufferPool bp = findBufferPool(bpName);

          tbsp.setBufferPool(bp);

          break;
        case 0:

          if (opt.isBoolValue() == true) {
            tbsp.setFileSystemCaching(FileSystemCachingType.FILE_CACHING_LITERAL);
          } else {
            tbsp.setFileSystemCaching(FileSystemCachingType.NO_FILE_CACHING_LITERAL);
          }

          break;
        case 3:
          tbsp.setRecoverDroppedTableOn(opt.isBoolValue());
          break;
        case 5:

          tbsp.setOverhead(opt.getDblValue());

          break;
        case 6:

          tbsp.setTransferRate(opt.getDblValue());

          break;
        // Option values not listed above are passed to the size handler.
        default:

          setTablespaceSizeAttribute(opt, tbsp);

          break;
        }
      }

      // A tablespace with no BUFFERPOOL option gets the plugin's default buffer pool. This check
      // runs after the loop so that an explicit option takes precedence.
      if (tbsp.getBufferPool() == null) {
        LUWBufferPool bp = findBufferPool(DB2DDLParserPlugin.getDefault().getDefaultBufferPool());
        tbsp.setBufferPool(bp);      
      }
      
      return super.caseLuwCreateTablespaceStatement(p_tbspAst);
    }

  }

  /**
   * These are the signed 64-bit limits used for BIGINT and for decimals with 31 integer digits.
   */
  public static final BigInteger MAX_BIG_INTEGER = new BigInteger("9223372036854775807");
  public static final BigInteger MIN_BIG_INTEGER = new BigInteger("-9223372036854775808");
}
