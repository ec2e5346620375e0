package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRevokeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;

public class DB2ZOSDDLModelgenFactory {

	/**
	 * All model elements are created through this factory, so it must be set before any make
	 * method is called.
	 */
	protected DDLZOSFactory zosFactory; 

	/**
	 * @return ZosAddPartitionKeyElement
	 */
	public Object makeZosAddPartitionKeyElement(List p_fieldList, List p_tabPartSpecList)
	{
		ZosAddPartitionKeyElement addPartKey = zosFactory.createZosAddPartitionKeyElement();
		if (p_fieldList != null)
		{
			addPartKey.getPartColumn().addAll(p_fieldList);
		}
		if (p_tabPartSpecList != null)
		{
			addPartKey.getTablePartitionSpec().addAll(p_tabPartSpecList);
		}
		return addPartKey;
	}

	/**
	 * Partition-by form; the argument must be a ZosTablePartitionByOptionElement or null.
	 */
	public Object makeZosAddPartitionKeyElement(Object p_partBy)
	{
		ZosAddPartitionKeyElement addPartKeycol = zosFactory.createZosAddPartitionKeyElement();
		addPartKeycol.setPartitionByOption((ZosTablePartitionByOptionElement)p_partBy);
		return addPartKeycol;
	}
	
	public Object makeZosRenameColElement(String p_fromCol, String p_toCol)
	{
		ZosRenameColElement renameCol = zosFactory.createZosRenameColElement();
		renameCol.setFromColName(p_fromCol);
		renameCol.setToColName(p_toCol);
		return renameCol;
		
	}
	
	public Object makeZosDropColElement(String p_colName, ZosDropColAttributeEnumeration p_colAttr)
	{
		ZosDropColElement dropCol = zosFactory.createZosDropColElement();
		dropCol.setColName(p_colName);
		dropCol.setDropColAttribute(p_colAttr);
        return dropCol;
	}
	
	public Object makeDropTableStatement(Object p_name)
	{
		ZosDropTableStatement dropTable = zosFactory.createZosDropTableStatement();
		dropTable.setTableName((QualifiedNameElement)p_name);
		return dropTable;
	}
	
	
	public Object makeZosCommentOnStatement(Object p_target, String p_comment)
	{
		ZosCommentOnStatement commentOn = zosFactory.createZosCommentOnStatement();
		commentOn.setTarget((ZosCommentTarget)p_target);
		commentOn.setSpec(p_comment);
		return commentOn;
	}
	
	/**
	 * Multi-column form of COMMENT ON; the column list must not be null.
	 */
	public Object makeZosCommentOnStatement(Object p_table, List p_colList)
	{
		ZosCommentOnStatement commentOn = zosFactory.createZosCommentOnStatement();
		commentOn.setTableName((QualifiedNameElement)p_table);
		commentOn.getColumns().addAll(p_colList);
		return commentOn;
	}
	
	public Object makeZosCommentTarget(ZosCommentTargetEnumeration p_type, Object p_targetName)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(p_type);
		target.setTargetName((QualifiedNameElement)p_targetName);
		return target;
	}
	
	/**
	 * The target name may be a plain qualified name or a routine spec. For a routine the parameter
	 * list is copied into the target and the routine name becomes the target name; any other type
	 * leaves the name unset.
	 */
	public Object makeZosCommentTarget(ZosCommentTargetEnumeration p_type, Object p_targetName, Object p_version)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(p_type);
		if (p_targetName instanceof QualifiedNameElement)
			target.setTargetName((QualifiedNameElement)p_targetName);
		else
			if (p_targetName instanceof ZosRoutineSpecElement)
			{
				ZosRoutineSpecElement routineSpec = (ZosRoutineSpecElement)p_targetName;
				List params = routineSpec.getParams();
				if (params != null)
					target.getFuncParams().addAll(routineSpec.getParams());
				target.setTargetName(routineSpec.getRoutineName());
			}
			
		// The version is set even when null, which clears any version on the new target.
		target.setVersion((ZosCommentTargetVersion)p_version);
		return target;
	}
	
	/**
	 * A column comment always has the COLUMN target type; the table name and column are stored
	 * separately.
	 */
	public Object makeZosCommentTarget(Object p_tabName, String p_colName)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(ZosCommentTargetEnumeration.COLUMN_LITERAL);
		target.setTargetName((QualifiedNameElement)p_tabName);
		target.setColumnName(p_colName);
		return target;
	}
	
	public Object makeZosCommentColumn(String p_colName, String p_comment)
	{
		ZosCommentColumn col = zosFactory.createZosCommentColumn();
		col.setColumnName(p_colName);
		col.setSpec(p_comment);
		return col;
	}
	
	/**
	 * A null version id leaves the model default in place, so an active-version target can carry
	 * no id.
	 */
	public Object makeZosCommentTargetVersion(boolean p_isActiveVer, String p_versionId)
	{
		ZosCommentTargetVersion version = zosFactory.createZosCommentTargetVersion();
		version.setIsActiveVersion(p_isActiveVer);
		if (p_versionId != null)
			version.setVersionId(p_versionId);
		return version;
	}


	/** create rename statement
	 * @param p_type - kind of object to rename, i.e. ZosRenameObjectEnumeration#TABLE_LITERAL
	 * @param p_oldName - QualifiedNameElement for old name
	 * @param p_newName - QualifiedNameElement for new name
	 * @return ZosRenameStatement
	 */
	public Object makeZosRenameStatement(ZosRenameObjectEnumeration p_type, Object p_oldName, Object p_newName)
	{
		ZosRenameStatement version = zosFactory.createZosRenameStatement();
		version.setObjectType(p_type);
		version.setFrom((QualifiedNameElement)p_oldName);
		version.setTo((QualifiedNameElement)p_newName);
		return version;
	}

	public Object makeZosSetSchemaStatement(boolean p_isCurrent, Object p_schemaValue)
	{
		ZosSetSchemaStatement setSchema = zosFactory.createZosSetSchemaStatement();
		setSchema.setCurrent(p_isCurrent);
		setSchema.setSchemaValue((ZosSchemaRegValue)p_schemaValue);
		return setSchema;
	}
	
	public Object makeZosGenericSetStatement()
	{
		ZosGenericSetStatement genericSetStmt = zosFactory.createZosGenericSetStatement();
		return genericSetStmt;
	}


	public Object makeZosSchemaRegValue(ZosUserEnumeration p_userType)
	{
		ZosSchemaRegValue schemaValue = zosFactory.createZosSchemaRegValue();
		schemaValue.setUser(p_userType);
		return schemaValue;
	}
	
	/**
	 * SYSTEM_USER and CURRENT_USER become user enum values with no literal value; any other text
	 * is kept as the value, with the user left at NONE. A null value throws here.
	 */
	public Object makeZosSchemaRegValue(String p_value)
	{
		ZosSchemaRegValue schemaValue = zosFactory.createZosSchemaRegValue();
		//set to default value for enum
		schemaValue.setUser(ZosUserEnumeration.NONE_LITERAL);
		// The match is case sensitive, so callers must pass these keywords upper case.
		if (p_value.equals("SYSTEM_USER"))
		{
			schemaValue.setUser(ZosUserEnumeration.SYSTEM_USER_LITERAL);
		}
		else
		{
			if (p_value.equals("CURRENT_USER"))
			{
				schemaValue.setUser(ZosUserEnumeration.CURRENT_USER_LITERAL);
			}
			else
				schemaValue.setValue(p_value);
		}
		
		return schemaValue;
	}
	
	public Object makeZosGrantStatement()
	{
		ZosGrantStatement grantStmt = zosFactory.createZosGrantStatement();
		return grantStmt;
	}
	

	/**
	 * The privilege element is routed to the setter for its own type; a null or other type leaves
	 * all privilege options unset.
	 */
	public Object makeZosGrantStatement(Object p_optionElement, List p_userList, Object p_grantOption)
	{
		ZosGrantStatement grantStmt = zosFactory.createZosGrantStatement();
		if (p_optionElement instanceof ZosPrivilegeCollectionOptionElement)
		{
			grantStmt.setZosPrivilegeCollectionOptionElement((ZosPrivilegeCollectionOptionElement)p_optionElement);
		}
		else
			if (p_optionElement instanceof ZosPrivilegeDatabaseOptionElement)
			{
				grantStmt.setZosPrivilegeDatabaseOptionElement((ZosPrivilegeDatabaseOptionElement)p_optionElement);
			}
			else
				if (p_optionElement instanceof ZosPrivilegeTableOptionElement)
				{
					grantStmt.setZosPrivilegeTableOptionElement((ZosPrivilegeTableOptionElement)p_optionElement);
				}
				else
					if (p_optionElement instanceof ZosPrivilegePackageOptionElement)
					{
						grantStmt.setZosPrivilegeDatabaseOptionElement((ZosPrivilegeDatabaseOptionElement)p_optionElement);
					}
		// A null grantee list leaves the grantee collection empty.
		if (p_userList != null)
			grantStmt.getGrantee().addAll(p_userList);
		// Only the presence of a grant option matters; its content is not stored.
		if (p_grantOption == null)
			grantStmt.setGrantOption(false);
		else
			grantStmt.setGrantOption(true);
		return grantStmt;
	}
	
	public Object makeZosPrivilegeDatabaseOptionElement()
	{
		ZosPrivilegeDatabaseOptionElement privDatabase = zosFactory.createZosPrivilegeDatabaseOptionElement();
		return privDatabase;
	}

	/**
	 * The name may be a qualified name, of which only the simple name is kept, or a plain String;
	 * any other type fails the cast.
	 */
	public Object makeZosGranteeElement(ZosGranteeEnumeration p_type, Object p_name)
	{
		ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
		// Null type or name leaves the model's defaults in place.
		if (p_type != null)
			grantee.setGrantee(p_type);
		if (p_name != null)
		{
			if (p_name instanceof QualifiedNameElement)
				grantee.setName(((QualifiedNameElement)p_name).getName());
			else
				grantee.setName((String)p_name);
		}
			
		return grantee;
	}

	
	public Object makeZosPrivilegeTableOptionElement()
	{
		ZosPrivilegeTableOptionElement tabOption = zosFactory.createZosPrivilegeTableOptionElement();
		return tabOption;
	}
	
	public Object makeZosPrivilegeTableOptionElement(ZosPrivilegeTableViewEnumeration p_operation)
	{
		// the operation is not applied to the element
		ZosPrivilegeTableOptionElement tabOption = zosFactory.createZosPrivilegeTableOptionElement();
		return tabOption;
	}
	
	public Object makeZosPrivilegeTableOptionElement(ZosPrivilegeTableViewEnumeration p_operation, List p_fieldNames)
	{
		// neither the operation nor the field names are applied to the element
		ZosPrivilegeTableOptionElement tabOption = zosFactory.createZosPrivilegeTableOptionElement();
		return tabOption;
	}

	public Object makeZosRevokeStatement()
	{
		ZosRevokeStatement revokeStmt = zosFactory.createZosRevokeStatement();
		return revokeStmt;
	}

	/**
	 * Maps the datatools primitive type names to DB2 for z/OS type keywords. Types with no entry
	 * give null from get.
	 */
	public static class DataTypeMap
	{
		protected HashMap<String, String> datatypeMap = new HashMap<String, String>();
		
		public DataTypeMap()
		{
			datatypeMap.put(PrimitiveType.BIGINT_LITERAL.getName(), "BIGINT");
			datatypeMap.put(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL.getName(), "BLOB");
			datatypeMap.put(PrimitiveType.BINARY_LITERAL.getName(), "BINARY");
			datatypeMap.put(PrimitiveType.BINARY_VARYING_LITERAL.getName(), "VARBIN");
			datatypeMap.put(PrimitiveType.BOOLEAN_LITERAL.getName(), "BOOLEAN");
			datatypeMap.put(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL.getName(), "CHARACTER LARGE OBJECT");
			datatypeMap.put(PrimitiveType.CHARACTER_LITERAL.getName(), "CHARACTER");
			datatypeMap.put(PrimitiveType.CHARACTER_VARYING_LITERAL.getName(), "CHARACTER VARYING");
			datatypeMap.put(PrimitiveType.DATALINK_LITERAL.getName(), "DATALINK");
			datatypeMap.put(PrimitiveType.DATE_LITERAL.getName(), "DATE");
			datatypeMap.put(PrimitiveType.DECIMAL_LITERAL.getName(), "DECIMAL");
			datatypeMap.put(PrimitiveType.DOUBLE_PRECISION_LITERAL.getName(), "DOUBLE");
			datatypeMap.put(PrimitiveType.FLOAT_LITERAL.getName(), "FLOAT");
			datatypeMap.put(PrimitiveType.INTEGER_LITERAL.getName(), "INTEGER");
			datatypeMap.put(PrimitiveType.INTERVAL_LITERAL.getName(), "INTERVAL");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL.getName(), "DBCLOB");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LITERAL.getName(), "GRAPHIC");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL.getName(), "VARGRAPHIC");
			datatypeMap.put(PrimitiveType.NUMERIC_LITERAL.getName(), "NUMERIC");
			datatypeMap.put(PrimitiveType.REAL_LITERAL.getName(), "REAL");
			datatypeMap.put(PrimitiveType.SMALLINT_LITERAL.getName(), "SMALLINT");
			datatypeMap.put(PrimitiveType.TIME_LITERAL.getName(), "TIME");
			datatypeMap.put(PrimitiveType.TIMESTAMP_LITERAL.getName(), "TIMESTAMP");
			datatypeMap.put(PrimitiveType.XML_TYPE_LITERAL.getName(), "XML");
		}
		
		/**
		 * Lookup is by exact name; unknown names return null.
		 */
		public String get(String typename)
		{
			return (String)datatypeMap.get(typename);
		}
		
	}
	
	/**
	 * Parses text such as "PIECESIZE 4G" or "PIECESIZE 4 G": the second token is the size and the
	 * third, if present, the unit. With "PIECESIZE 512M" the size becomes 512 and the suffix M.
	 */
	public ZosPieceSizeElement getPieceSizeElement(String span)
	{
		ZosPieceSizeElement piecesize = zosFactory.createZosPieceSizeElement();
		String str = span.trim().toUpperCase();
		StringTokenizer st = new StringTokenizer (str);   
		
		String[] list = new String[3];
		
		int i = 0;
		while (st.hasMoreTokens()) {
			list[i++] = st.nextToken();
		}    
		
		try{
			// When the unit is glued to the number, it is moved into list[2] so the later suffix
			// check handles both spellings alike.
			String s = list[1];
			if (s.endsWith("K"))
			{
				list[2] = "K";
				s = s.substring(0, s.length()-1);
			}
			else if (s.endsWith("M"))
			{
				list[2] = "M";
				s = s.substring(0, s.length()-1);
			}
			else if (s.endsWith("G"))
			{
				list[2] = "G";
				s = s.substring(0, s.length()-1);
			}
			// A size that is not a number is reported on standard error and left unset, but a
			// suffix found above is still applied below.
			Integer size = Integer.valueOf(s);
			piecesize.setSize(size);
		}catch(NumberFormatException e){
			System.err.println("illegal number given for PIECESIZE option : " + list[1]);  
		}
		
		// The suffix is only set for K, M or G; any other third token leaves the suffix unset.
		if (list[2] != null && list[2] != "")
		{
			String suffix = list[2];
			if (suffix.equals("K"))
				piecesize.setSuffix(ZosSuffixEnumeration.K_LITERAL);
			else if (suffix.equals("M"))
				piecesize.setSuffix(ZosSuffixEnumeration.M_LITERAL);
			else if (suffix.equals("G"))
				piecesize.setSuffix(ZosSuffixEnumeration.G_LITERAL);
		}
		
		return piecesize;
		
	}
	
	/**
	 * Takes the number between the DSSIZE keyword and the first G, e.g. "dssize 8 g" gives 8.
	 * Input without a G or with a non-numeric value yields null rather than an exception.
	 */
	public Object getDsSizeElement(String span)
	{
		String str = span.trim().toUpperCase();
		try{
			str = str.substring("DSSIZE".length(), str.indexOf("G")).trim();
			return makeZosDsSizeElement(Integer.valueOf(str));
		}catch(Exception e){
			return null;
		}
	}
	

	
	/**
	 * Column labels always use the COLUMN target type.
	 */
	public Object makeZosLabelTarget(Object p_tabName, String p_colName)
	{
		ZosLabelTarget target = zosFactory.createZosLabelTarget();
		target.setTarget(ZosLabelTargetEnumeration.COLUMN_LITERAL);
		target.setTargetName((QualifiedNameElement)p_tabName);
		target.setColumnName(p_colName);
		return target;
	}

	/**
	 * Only a qualified name is accepted as target; anything else leaves the name unset without
	 * error.
	 */
	public Object makeZosLabelTarget(ZosLabelTargetEnumeration p_type, Object p_targetName)
	{
		ZosLabelTarget target = zosFactory.createZosLabelTarget();
		target.setTarget(p_type);
		if (p_targetName instanceof QualifiedNameElement)
			target.setTargetName((QualifiedNameElement)p_targetName);
		return target;
	}
	
	public Object makeZosLabelColumn(String p_colName, String p_comment)
	{
		ZosLabelColumn col = zosFactory.createZosLabelColumn();
		col.setColumnName(p_colName);
		col.setSpec(p_comment);
		return col;
	}
	
	public Object makeZosLabelStatement(Object p_target, String p_comment)
	{
		ZosLabelStatement labelStmt = zosFactory.createZosLabelStatement();
		labelStmt.setTargetElement((ZosLabelTarget)p_target);
		labelStmt.setSpec(p_comment);
		return labelStmt;
	}
	
	/**
	 * Multi-column form of LABEL ON; the column list must not be null.
	 */
	public Object makeZosLabelStatement(Object p_table, List p_colList)
	{
		ZosLabelStatement labelStmt = zosFactory.createZosLabelStatement();
		labelStmt.setTableName((QualifiedNameElement)p_table);
		labelStmt.getColumns().addAll(p_colList);
		return labelStmt;
	}

	public Object makeArrayTypeSimple(Integer p_card)
	{
		ZosArrayTypeSimple arrayType = zosFactory.createZosArrayTypeSimple();
		arrayType.setCardinality(p_card);
		return arrayType;
	}

	public Object makeArrayTypeAssociative(ZosColumnDefinition p_colDef, ZosCCSIDElement p_ccsid, ZosArraySubtype p_arraysubtype)
	{
		ZosArrayTypeAssociative arrayType = zosFactory.createZosArrayTypeAssociative();
		arrayType.setIndexType(p_colDef);
		arrayType.setEncoding(p_ccsid);
		arrayType.setSubtype(p_arraysubtype);
		return arrayType;
	}

	public Object makeArraySubtype(ZosColumnFieldOptionEnumeration p_subtypeVal)
	{
		ZosArraySubtype arraySubtype = zosFactory.createZosArraySubtype();
		arraySubtype.setSubtypeValue(p_subtypeVal);
		return arraySubtype;
	}

	/**
	 * These helpers build plain holder objects rather than model elements from the factory.
	 */
	public DB2ZOSPCTFREEValues makeZosPCTFREEValues()
	{
		return new DB2ZOSPCTFREEValues();
	}
		
	public DB2ZOSAssociativeArrayContent makeZosAssociativeArrayContent()
	{
		return new DB2ZOSAssociativeArrayContent();
	}
}
