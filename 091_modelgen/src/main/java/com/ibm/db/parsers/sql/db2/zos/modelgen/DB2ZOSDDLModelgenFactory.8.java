package com.ibm.db.parsers.sql.db2.zos.modelgen;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class DB2ZOSDDLModelgenFactory {
	protected DDLZOSFactory zosFactory;
	
	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		return colOpt;
	}

	/**
	 * Dispatches on the runtime type, and the first matching branch wins. A null or unrecognised
	 * element returns an option with nothing set rather than failing.
	 */
	public Object makeZosTableColumnOptionElement(Object p_element) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();

		if (p_element instanceof ZosGeneratedColSpecElement)
			colOpt.setGenColOption((ZosGeneratedColSpecElement) p_element);
		else if (p_element instanceof ZosFieldProcElement)
			colOpt.setFieldProcOption((ZosFieldProcElement) p_element);
		else if (p_element instanceof ZosReferenceSpecElement)
			colOpt.setRefSpec((ZosReferenceSpecElement) p_element);
		else if (p_element instanceof ZosCheckConstraintElement)
			colOpt.setChkConstraint((ZosCheckConstraintElement) p_element);
		else if (p_element instanceof ZosCCSIDElement)
			colOpt.setCcsidOption((ZosCCSIDElement) p_element);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type, int p_length) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setIntValue(p_length);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type, String p_name) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setStringValue(p_name);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type,
								String p_name, ZosReferenceSpecElement p_refSpec) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setStringValue(p_name);
		colOpt.setRefSpec(p_refSpec);
		return colOpt;
	}

	/**
	 * The object name is stored as its trimmed SQL text. The element may be either a default
	 * clause enumeration or a constant, and anything else is silently ignored.
	 */
	public Object makeZosDefaultClauseElement(Object obj_name, Object p_element) {
		ZosDefaultClauseElement defCluase = zosFactory.createZosDefaultClauseElement();
		
		if (obj_name != null)
			defCluase.setObjName(((SQLDDLObject)obj_name).getSQL().trim());
		if(p_element != null){
		if (p_element instanceof ZosDefaultClauseEnumeration)
			defCluase.setAttribute((ZosDefaultClauseEnumeration) p_element);
		if (p_element instanceof ZosConstantElement)
			defCluase.setConstant((ZosConstantElement) p_element);
		}
		return defCluase;
	}
	
	/**
	 * BigDecimal and BigInteger values are stored through toString, so 1.50 stays "1.50". Any
	 * other non-null value must be a String or the cast throws ClassCastException. Null arguments
	 * leave the matching field unset.
	 */
	public Object makeZosConstantElement(Object type, Object value) {
		ZosConstantElement constElement = zosFactory.createZosConstantElement();
		if (type != null)
			constElement.setType((ZosConstantEnumeration)type);
		if (value != null){
			if (value instanceof java.math.BigDecimal)
				constElement.setValue(((BigDecimal)value).toString());
			else if (value instanceof java.math.BigInteger)
				constElement.setValue(((BigInteger)value).toString());
			else
				constElement.setValue((String)value);
		}
		return constElement;
	}
	
	/**
	 * The first matching type wins. A null or unrecognised argument gives a spec with no field
	 * set.
	 */
	public Object makeZosGeneratedColSpecElement(Object p_element) {
		ZosGeneratedColSpecElement genColSpec = zosFactory.createZosGeneratedColSpecElement();
		if (p_element instanceof ZosIdentityOptionElement)
			genColSpec.setIdentityOption((ZosIdentityOptionElement)p_element);
		else if (p_element instanceof ZosDefaultClauseElement)
			genColSpec.setDefaultClause((ZosDefaultClauseElement)p_element);
		else if (p_element instanceof ZosGeneratedColSpecEnumeration)
			genColSpec.setGenOption((ZosGeneratedColSpecEnumeration)p_element);
		return genColSpec;
	}

	/**
	 * Only the presence of p_alwaysOption matters, not its value: non-null selects GENERATED
	 * ALWAYS and null selects plain GENERATED. The identity option is set even when it is null.
	 */
	public Object makeZosGeneratedColSpecElement(Object p_alwaysOption, Object p_idOption) {
		ZosGeneratedColSpecElement genColSpec =
				zosFactory.createZosGeneratedColSpecElement();		
		if(p_alwaysOption != null)
			genColSpec.setGenOption(ZosGeneratedColSpecEnumeration.GENERATED_ALWAYS_LITERAL);
		else
			genColSpec.setGenOption(ZosGeneratedColSpecEnumeration.GENERATED_LITERAL);
		genColSpec.setIdentityOption((ZosIdentityOptionElement)p_idOption);
		return genColSpec;
	}

	public Object makeZosIdentityOptionElement(ZosTableIdentityOptionEnumeration p_type, List p_attrList) {
		ZosIdentityOptionElement idOption = zosFactory.createZosIdentityOptionElement();
		idOption.setOption(p_type);
		// A null attribute list leaves the identity attributes empty; otherwise the entries are
		// appended in order.
		if(p_attrList != null)
			idOption.getIdentityAttr().addAll(p_attrList);
		return idOption;
	}
	
	public Object makeZosIdentityOptionElement(ZosTableIdentityOptionEnumeration p_type) {
		ZosIdentityOptionElement idOption = zosFactory.createZosIdentityOptionElement();
		idOption.setOption(p_type);
		return idOption;
	}

	public Object makeZosFieldProcElement(String p_name) {
		ZosFieldProcElement fieldProc = zosFactory.createZosFieldProcElement();
		fieldProc.setFieldProcName(p_name);
		return fieldProc;
	}

	public Object makeZosFieldProcElement(String p_name, List p_literalCl) {
		ZosFieldProcElement fieldProc = zosFactory.createZosFieldProcElement();
		fieldProc.setFieldProcName(p_name);
		if(p_literalCl != null)
			fieldProc.getLiteralList().addAll(p_literalCl);
		return fieldProc;
	}

	/**
	 * The table name and the three reference options are set even when null; only the column list
	 * is guarded against null. Each option argument must be a reference spec enumeration or the
	 * cast throws.
	 */
	public Object makeZosReferenceSpecElement(Object p_tabName, 
			List p_refCols, Object p_refOnDel, Object p_refOpt, Object p_refQueryOpt) {
		ZosReferenceSpecElement refSpec = zosFactory.createZosReferenceSpecElement();
		refSpec.setTableName((QualifiedNameElement)p_tabName);
		if (p_refCols != null)
			refSpec.getColNames().addAll(p_refCols);
		refSpec.setOptionOnDelete((ZosReferenceSpecEnumeration)p_refOnDel);
		refSpec.setOptionEnforced((ZosReferenceSpecEnumeration)p_refOpt);
		refSpec.setOptionOptimization((ZosReferenceSpecEnumeration)p_refQueryOpt);
		return refSpec;	
	}

	public Object makeZosPrimaryKeyElement(Object p_constrName, List p_fieldCl, Object p_option) {
		ZosPrimaryKeyElement pKey = zosFactory.createZosPrimaryKeyElement();
		pKey.setConstraintName((String)p_constrName);
		if (p_option instanceof ZosIndexSpecOptionEnumeration) {
			// Only option value 16 is mapped, and it becomes BUSINESS_TIME_WITHOUT_OVERLAPS. Any
			// other index spec option leaves the overlap option unset instead of being copied
			// across.
			switch (((ZosIndexSpecOptionEnumeration) p_option).getValue()) {
			case 16:
				pKey.setOverlapOption(
						ZosTableOptionEnumeration.BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL);
				break;
			default:
				break;
			}
		}
		else
			pKey.setOverlapOption((ZosTableOptionEnumeration) p_option);

		if(p_fieldCl != null)
			pKey.getColNames().addAll(p_fieldCl);
		return pKey;
	}
	
	public Object makeZosForeignKeyElement(Object p_constrName, List p_fieldCl, Object p_refSpec) {
		ZosForeignKeyElement fKey = zosFactory.createZosForeignKeyElement();
		fKey.setConstraintName((String)p_constrName);
		fKey.setForeighnKeyRefOption((ZosReferenceSpecElement)p_refSpec);
		if(p_fieldCl != null)
			fKey.getColNames().addAll(p_fieldCl);
		return fKey;	
	}

	public Object makeZosUniqueKeyElement(Object p_constrName, List p_fieldCl, Object p_option) {
		ZosUniqueKeyElement uniqKey = zosFactory.createZosUniqueKeyElement();
		uniqKey.setConstraintName((String)p_constrName);
		if (p_option instanceof ZosIndexSpecOptionEnumeration) {
			// This mirrors the primary key mapping: only value 16 sets
			// BUSINESS_TIME_WITHOUT_OVERLAPS, and every other index spec option leaves the overlap
			// option unset.
			switch (((ZosIndexSpecOptionEnumeration) p_option).getValue()) {
			case 16:
				uniqKey.setOverlapOption(
						ZosTableOptionEnumeration.BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL);
				break;
			default:
				break;
			}
		}
		else
			uniqKey.setOverlapOption((ZosTableOptionEnumeration) p_option);
		
		if(p_fieldCl != null)
			uniqKey.getColNames().addAll(p_fieldCl);
		return uniqKey;
	}

	public Object makeZosCheckConstraintElement(Object p_constrName, Object p_checkCondition) {
		ZosCheckConstraintElement checkConstr = zosFactory.createZosCheckConstraintElement();		
		checkConstr.setConstraintName((String)p_constrName);
		checkConstr.setCheckCondition((ZosSpanElement)p_checkCondition);
		return checkConstr;
	}
	
	/**
	 * The period name is stored as a table option enumeration, so p_name must be one or null.
	 */
	public Object makeZosTemporalTableElement(Object p_name, 
				String p_startCol, String p_endCol) {
		ZosTemporalTableElement period = zosFactory.createZosTemporalTableElement();		
		
		period.setPeriodName((ZosTableOptionEnumeration)p_name);
		period.setStartColumnName(p_startCol);
		period.setEndColumnName(p_endCol);
		return period;
	}

	public Object makeZosTableLikeImageElement(QualifiedNameElement p_tabName) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();
		
		likeImage.setTableName(p_tabName);
		return likeImage;
	}

	public Object makeZosTableLikeImageElement(QualifiedNameElement p_tabName, List p_incList) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();		
		
		likeImage.setTableName(p_tabName);
		if (p_incList != null)
			likeImage.getIncludeIdentityList().addAll(p_incList);
		return likeImage;
	}

	/**
	 * Builds an element with no table name, holding the single include or exclude identity entry.
	 */
	public Object makeZosTableLikeImageElement(ZosIncludeExcludeIdentityListEnumeration p_type ) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();
		likeImage.getIncludeIdentityList().add(p_type);
		return likeImage;
	}

	public Object makeZosTableOptionElement(ZosTableOptionEnumeration p_type, Object p_value) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		option.setOption(p_type);
		// IN stores a qualified tablespace name. The five listed options store a plain string.
		// Every other option type records only the enumeration, and p_value is ignored.
		if (p_type == ZosTableOptionEnumeration.IN_LITERAL)
			option.setTspnam((QualifiedNameElement)p_value);
		else if(p_type == ZosTableOptionEnumeration.IN_DATABASE_LITERAL
				|| p_type == ZosTableOptionEnumeration.EDITPROC_LITERAL
				|| p_type == ZosTableOptionEnumeration.VALIDPROC_LITERAL
				|| p_type == ZosTableOptionEnumeration.OBID_LITERAL
				|| p_type == ZosTableOptionEnumeration.BUFFERPOOL_LITERAL)
			option.setValue((String)p_value);
		return option;		
	}

	/**
	 * The first matching type wins. A null or unrecognised option returns an element with nothing
	 * set.
	 */
	public Object makeZosTableOptionElement(Object p_option) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		if (p_option instanceof ZosCCSIDElement)
			option.setCcsidOption((ZosCCSIDElement)p_option);
		else if  (p_option instanceof ZosEveryElement)
			option.setOptEvery((ZosEveryElement)p_option);
		else if  (p_option instanceof ZosTableOptionOrganizeElement)
			option.setOrganizeOption((ZosTableOptionOrganizeElement)p_option);
		else if  (p_option instanceof ZosTablePartitionByOptionElement)
			option.setTabPartitionOption((ZosTablePartitionByOptionElement)p_option);
		else if  (p_option instanceof ZosDSSizeElement)
			option.setDsSizeOption((ZosDSSizeElement)p_option);
		return option;		
	}
	
	public Object makeZosTableOptionElement(ZosTableOptionEnumeration p_type) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		option.setOption(p_type);
		return option;		
	}

	/**
	 * Only the four pairs COMPRESS or TRACKMOD with YES or NO are recognised, and matching is
	 * case-sensitive. Any other pair returns an element with no option set. A null first argument
	 * throws, and a null second argument throws once the first is COMPRESS or TRACKMOD.
	 */
	public Object makeZosTableOptionElement(String p_option1, String p_option2) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		if (p_option1.equals("COMPRESS") && p_option2.equals("YES"))
			option.setOption(ZosTableOptionEnumeration.COMPRESS_YES_LITERAL);
		else if (p_option1.equals("COMPRESS") && p_option2.equals("NO"))
			option.setOption(ZosTableOptionEnumeration.COMPRESS_NO_LITERAL);
		else if (p_option1.equals("TRACKMOD") && p_option2.equals("YES"))
			option.setOption(ZosTableOptionEnumeration.TRACKMOD_YES_LITERAL);
		else if (p_option1.equals("TRACKMOD") && p_option2.equals("NO"))
			option.setOption(ZosTableOptionEnumeration.TRACKMOD_NO_LITERAL);		
		return option;
	}

	public Object makeZosEveryElement(String span) {
		ZosEveryElement everyElement = zosFactory.createZosEveryElement(); 
		String str = span.trim().toUpperCase();
		// the number sits between the EVERY keyword and the G suffix; unparsable text leaves the value unset
		try {
			str = str.substring(("EVERY").length(), str.indexOf("G")).trim();
			everyElement.setValue(Integer.valueOf(str));
		}
		catch(Exception e){
		}
		return everyElement;
	}
	public Object makeZosEveryElement(int p_size, Object p_suffix)
	{
		ZosEveryElement everyElement = zosFactory.createZosEveryElement();

		everyElement.setValue(p_size);
		everyElement.setSuffix((ZosSuffixEnumeration)p_suffix);
		return everyElement;
	}

	public Object makeZosTableOptionOrganizeElement(List p_hcolList, Object p_hashSize) {
		ZosTableOptionOrganizeElement orgElement = zosFactory.createZosTableOptionOrganizeElement();
		if(p_hcolList != null)
			orgElement.getHcolList().addAll(p_hcolList);
		if (p_hashSize != null)
			orgElement.setZosHashSizeElement((ZosHashSizeElement)p_hashSize);
		return orgElement;	
	}

	public Object makeZosHashSizeElement(int p_size, Object p_suffix) {
		ZosHashSizeElement hashSize = zosFactory.createZosHashSizeElement();
		
		hashSize.setValue(p_size);
		hashSize.setSuffix((ZosSuffixEnumeration)p_suffix);
		return hashSize;	
	}
	/**
	 * The argument must be an Integer. A null argument throws NullPointerException on unboxing,
	 * and any other type throws ClassCastException.
	 */
	public Object makeZosHashSizeElement(Object p_size) {
		ZosHashSizeElement hashSize = zosFactory.createZosHashSizeElement();
		
		hashSize.setValue((Integer)p_size);
		return hashSize;	
	}

	/**
	 * Any non-null p_range selects PARTITION BY RANGE, and null selects plain PARTITION BY. Null
	 * lists are skipped, so the partition lists stay empty.
	 */
	public Object makeZosTablePartitionByOptionElement(Object p_range, List p_colList, List p_specList) {		
		ZosTablePartitionByOptionElement partitionBy = zosFactory.createZosTablePartitionByOptionElement();
		if(p_range != null)
			partitionBy.setPartitionOption(ZosTableOptionEnumeration.PARTITION_BY_RANGE_LITERAL);
		else 
			partitionBy.setPartitionOption(ZosTableOptionEnumeration.PARTITION_BY_LITERAL);
		
		if(p_colList != null)
			partitionBy.getPartColList().addAll(p_colList);
		if (p_specList != null)
			partitionBy.getTablePartitionSpec().addAll(p_specList);
		return partitionBy;
	}		
	
	public Object makeZosTablePartitionColElement(String p_colName, Object p_optNull, Object p_optAsc){
		ZosTablePartitionColElement partitionCol = zosFactory.createZosTablePartitionColElement();
		partitionCol.setColName(p_colName);
		// Only the exact strings "DESC" and "ASC" set an ordering. Other values leave it unset.
		if (p_optAsc != null) {
			if (p_optAsc.equals("DESC"))
				partitionCol.setPrtColOption(ZosTableOptionEnumeration.DESC_LITERAL);
			else if (p_optAsc.equals("ASC"))
				partitionCol.setPrtColOption(ZosTableOptionEnumeration.ASC_LITERAL);
		}
		// Presence of p_optNull alone means nulls last. It is always set explicitly, so it is
		// never left at the model default.
		if (p_optNull != null)
			partitionCol.setIsNullsLast(true);
		else
			partitionCol.setIsNullsLast(false);
		return partitionCol;
	}	
	
	/**
	 * Partition value and ending elements are both wrapped through makeZosPartitionSpecElement
	 * with the partition number. A hash size element is stored directly and the number is dropped.
	 * Any other argument, including null, yields an empty spec.
	 */
	public Object makeZosTablePartitionSpecElement(int p_partNum, Object p_partElement){
		ZosTablePartitionSpecElement tabPartSpec = zosFactory.createZosTablePartitionSpecElement();  		
		if (p_partElement instanceof ZosPartitionValueElement) {
			Object partSpec = makeZosPartitionSpecElement(p_partNum, p_partElement);
			tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		}
		else if (p_partElement instanceof ZosPartitionEndingElement) {
			Object partSpec = makeZosPartitionSpecElement(p_partNum, p_partElement);
			tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		}
		else if (p_partElement instanceof ZosHashSizeElement)
			tabPartSpec.setHashSizeOption((ZosHashSizeElement)p_partElement);
		return tabPartSpec;
	}

}
