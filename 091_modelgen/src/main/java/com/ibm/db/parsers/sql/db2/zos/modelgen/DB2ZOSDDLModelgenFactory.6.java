package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * Factory methods that build DB2 z/OS DDL model elements from parsed token values.
 */
public class DB2ZOSDDLModelgenFactory {
	protected DDLZOSFactory zosFactory;

	public Object makeZosDsSizeElement(String p_size) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();
		// The last character is taken as the unit suffix and the rest must parse as an int, so
		// "4G" gives value 4 with suffix G. An empty string makes substring throw, and a
		// non-numeric body throws NumberFormatException.
		int len = p_size.length();
		String suffix = p_size.substring(len - 1);
		String size = p_size.substring(0, len - 1);

		dssize.setValue(Integer.parseInt(size));

		// A last character other than K, M or G is still cut off, but no suffix is set. For "64"
		// this stores 6 and no suffix.
		if (suffix.equals("K")) {
			dssize.setSuffix(ZosSuffixEnumeration.K_LITERAL);
		} else if (suffix.equals("M")) {
			dssize.setSuffix(ZosSuffixEnumeration.M_LITERAL);
		} else if (suffix.equals("G")) {
			dssize.setSuffix(ZosSuffixEnumeration.G_LITERAL);
		}

		return (Object) dssize;
	}

	public Object makeZosDsSizeElement(Object p_size) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();

		// The argument must be an Integer; any other type throws ClassCastException, and null sets
		// a null value.
		Integer size = (Integer) p_size;
		dssize.setValue(size);

		return (Object) dssize;
	}
	
	public Object makeZosDsSizeElement(int p_size, Object p_suffix) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();

		dssize.setValue(p_size);
		dssize.setSuffix((ZosSuffixEnumeration) p_suffix);

		return (Object) dssize;
	}	

	public Object makeTablespaceOptionElement(Object p_optType, Object p_option1, Object p_option2) {

		ZosTablespaceOptionElement tbsOption;
		Object ccsid;
		tbsOption = zosFactory.createZosTablespaceOptionElement();

		// Branches are tested in order and the first match wins, so a new branch must not shadow
		// an earlier one. The enumeration branches need a non-null option type; the element
		// branches need a null one.
		if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof String && p_option2 == null) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue((String) p_option1);
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof Integer
				&& p_option2 instanceof Integer) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue(((Integer) p_option1).toString());
			tbsOption.setIntValue((Integer) p_option2);			
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof String
				&& p_option2 instanceof EList) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue((String) p_option1);
			if (p_option2 != null) {
				tbsOption.getPartitionOption().addAll((EList) p_option2);
			}
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 == null && p_option2 == null) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockElement && p_option2 == null) {
			tbsOption.setSpaceSpec((ZosUsingBlockElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockStoGroupOptions && p_option2 == null) {
			tbsOption.setAltStoGroupOptions((ZosUsingBlockStoGroupOptions) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosGbpCacheBlockElement && p_option2 == null) {
			tbsOption.setGpbCacheOption((ZosGbpCacheBlockElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosDSSizeElement && p_option2 == null) {
			tbsOption.setDsSizeOption((ZosDSSizeElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof String && p_option2 == null) {
			ccsid = makeCCSIDElement((String) p_option1);
			tbsOption.setCcsidOption((ZosCCSIDElement) ccsid);
		} else if (p_option1 instanceof String && p_option2 instanceof String) {
			// Only the listed keyword and YES/NO pairs set an option; any other pair, such as
			// CLOSE with MAYBE, leaves the option unset rather than failing.
			if (p_option1.equals("CLOSE") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.CLOSE_YES_LITERAL);
			else if (p_option1.equals("CLOSE") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.CLOSE_NO_LITERAL);
			else if (p_option1.equals("DEFINE") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.DEFINE_YES_LITERAL);
			else if (p_option1.equals("DEFINE") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.DEFINE_NO_LITERAL);
			else if (p_option1.equals("COMPRESS") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.COMPRESS_YES_LITERAL);
			else if (p_option1.equals("COMPRESS") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.COMPRESS_NO_LITERAL);
			else if (p_option1.equals("TRACKMOD") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_YES_LITERAL);
			else if (p_option1.equals("TRACKMOD") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_NO_LITERAL);
			else if (p_option1.equals("LOCKPART") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOCKPART_YES_LITERAL);
			else if (p_option1.equals("LOCKPART") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOCKPART_NO_LITERAL);
			else if (p_option1.equals("LOG") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOG_YES_LITERAL);
			else if (p_option1.equals("LOG") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOG_NO_LITERAL);
		}

		// If no branch matches, an empty option element is returned rather than null.
		return (Object) tbsOption;
	}

	public Object makeGbpCacheBlockElement(Object p_name) {

		ZosGbpCacheBlockElement gbpCache;

		gbpCache = zosFactory.createZosGbpCacheBlockElement();

		gbpCache.setGbpCacheOption((ZosGbpCacheOptionEnumeration) p_name);

		return (Object) gbpCache;
	}

	public Object makeCCSIDElement(String p_type) {

		ZosCCSIDElement ccsid;

		ccsid = zosFactory.createZosCCSIDElement();

		// The match is exact and case-sensitive, so lowercase input leaves the value unset. A null
		// argument throws NullPointerException.
		if (p_type.equals("ASCII")) {
			ccsid.setValue(ZosCCSIDEnumeration.ASCII_LITERAL);
		} else if (p_type.equals("EBCDIC")) {
			ccsid.setValue(ZosCCSIDEnumeration.EBCDIC_LITERAL);
		} else if (p_type.equals("UNICODE")) {
			ccsid.setValue(ZosCCSIDEnumeration.UNICODE_LITERAL);
		}

		return (Object) ccsid;
	}

	/**
	 * The keyword argument is not read. Only the partition number and the optional option list are
	 * stored.
	 */
	public Object makeTablespacePartitionElement(Object p_keyword, int p_partNum, List p_partList) {

		ZosTablespacePartitionElement part;

		part = zosFactory.createZosTablespacePartitionElement();
		part.setPartitionNumber(p_partNum);
		if (p_partList != null) {
			part.getPartitionElementOptions().addAll(p_partList);
		}
		return (Object) part;
	}

	/**
	 * This overload adds options to the partition element passed in rather than creating a new
	 * one, so the caller's element is changed.
	 */
	public Object makeTablespacePartitionElement(Object p_partElement, List p_tbsList) {
		ZosTablespacePartitionElement part = (ZosTablespacePartitionElement) p_partElement;
		if (p_tbsList != null) {
			part.getPartitionElementOptions().addAll(p_tbsList);
		}
		return (Object) part;
	}

	public Object makeTablespacePartitionElement(int p_partNum) {

		ZosTablespacePartitionElement part;

		part = zosFactory.createZosTablespacePartitionElement();
		part.setPartitionNumber(p_partNum);

		return (Object) part;
	}

	public Object makeTablespaceTabPartElement(Object p_type, Object p_option) {

		ZosTablespaceTabPartElement tabPart;

		tabPart = zosFactory.createZosTablespaceTabPartElement();

		// With a null type, only a using block or a group buffer pool cache element is stored;
		// other option objects leave the element empty.
		if (p_type == null && p_option instanceof ZosUsingBlockElement) {
			tabPart.setTabPartUsingBlockOption((ZosUsingBlockElement) p_option);
		} else if (p_type == null && p_option instanceof ZosGbpCacheBlockElement) {
			tabPart.setTabPartGpbCacheOption((ZosGbpCacheBlockElement) p_option);
		} else if (p_type instanceof String && p_option instanceof String) {
			// Only the COMPRESS and TRACKMOD YES/NO pairs are recognised here; any other string
			// pair sets no option.
			if (p_type.equals("COMPRESS") && p_option.equals("YES"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.COMPRESS_YES_LITERAL);
			else if (p_type.equals("COMPRESS") && p_option.equals("NO"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.COMPRESS_NO_LITERAL);
			else if (p_type.equals("TRACKMOD") && p_option.equals("YES"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_YES_LITERAL);
			else if (p_type.equals("TRACKMOD") && p_option.equals("NO"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_NO_LITERAL);
		}

		return (Object) tabPart;
	}

	public Object makeTablespaceTabPartElement(Object p_type, int p_option) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		tabPart.setOption((ZosTablespaceOptionEnumeration) p_type);
		tabPart.setValue(p_option);
		return (Object) tabPart;
	}

	public Object makeTablespaceTabPartElement(Object p_type, Integer p_option, Integer p_option2) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		tabPart.setOption((ZosTablespaceOptionEnumeration) p_type);
		tabPart.setValue(p_option);
		tabPart.setValue2(p_option2);
		return (Object) tabPart;
	}

	public Object makeTablespaceTabPartElement(Object p_deviceOpt) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		// An argument of any other type gives an empty element.
		if (p_deviceOpt instanceof ZosUsingBlockElement) {
			tabPart.setTabPartUsingBlockOption((ZosUsingBlockElement) p_deviceOpt);
		}
		if (p_deviceOpt instanceof ZosUsingBlockStoGroupOptions) {
			tabPart.setAltTabPartStoGroupOptions((ZosUsingBlockStoGroupOptions) p_deviceOpt);
		}
		return (Object) tabPart;
	}

	public Object makeZosUsingBlockElement(Object p_type, String p_name, List p_list) {

		ZosUsingBlockElement usingBlock;

		usingBlock = zosFactory.createZosUsingBlockElement();

		usingBlock.setUsingBlockOption((ZosUsingBlockEnumeration) p_type);
		usingBlock.setValue(p_name);

		if (p_list != null) {
			usingBlock.getStoGroupOptions().addAll(p_list);
		}

		return (Object) usingBlock;
	}

	public Object makeZosSpatialElement () {
		return (Object) zosFactory.createZosSpatialElement();
	}

	public Object makeTablespaceStoGroupOptions(Object p_type, Object p_minus, int p_qty) {

		ZosUsingBlockStoGroupOptions option;

		option = zosFactory.createZosUsingBlockStoGroupOptions();

		option.setStoGrpOption((ZosUsingBlockStoGroupEnumeration) p_type);
		// Any non-null marker negates the quantity, so a minus token with 5 stores -5. The
		// marker's own value is never read.
		if (p_minus == null)
			option.setValue(p_qty);
		else
			option.setValue(-p_qty);

		return (Object) option;
	}

	public Object makeTablespaceStoGroupOptions(String p_type) {
		ZosUsingBlockStoGroupOptions option;
		option = zosFactory.createZosUsingBlockStoGroupOptions();
		// Any string other than YES, including a misspelling, maps to ERASE NO. A null argument
		// throws NullPointerException.
		if (p_type.equals("YES"))
			option.setStoGrpOption(ZosUsingBlockStoGroupEnumeration.ERASE_YES_LITERAL);
		else
			option.setStoGrpOption(ZosUsingBlockStoGroupEnumeration.ERASE_NO_LITERAL);
		return (Object) option;
	}

	/**
	 * This overload puts the list into the general options. The Object overload puts it into the
	 * partition options instead, so the static type of the argument chosen at the call site
	 * decides where the items go.
	 */
	public Object makeAlterTablespaceStatement(Object p_tbsName, List p_optList) {

		ZosAlterTablespaceStatement createTbs;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (p_optList != null) {
			createTbs.getOptions().addAll(p_optList);
		}

		return (Object) createTbs;
	}

	public Object makeAlterTablespaceStatement(Object p_tbsName, Object p_partList) {

		ZosAlterTablespaceStatement createTbs;
		// The cast needs an EList or null. A plain java.util.List fails here, even though the
		// other overloads accept one.
		List partList = (EList<?>) p_partList;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (partList != null) {
			createTbs.getAlterPartitionOption().addAll(partList);
		}

		return (Object) createTbs;
	}

	public Object makeAlterTablespaceStatement(Object p_tbsName, List p_optList, List p_partList) {

		ZosAlterTablespaceStatement createTbs;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (p_optList != null) {
			createTbs.getOptions().addAll(p_optList);
		}
		if (p_partList != null) {
			createTbs.getAlterPartitionOption().addAll(p_partList);
		}

		return (Object) createTbs;
	}

	public Object makeDropTablespaceStatement(Object p_name) {
		ZosDropTablespaceStatement dropTablespace;
		dropTablespace = zosFactory.createZosDropTablespaceStatement();
		dropTablespace.setTablespaceName((QualifiedNameElement) p_name);
		return (Object) dropTablespace;
	}


	public Object makeCreateIndexStatement(Object p_typeOpt, Object p_uniqOpt, Object p_idxName, Object p_idxSpec) {

		ZosCreateIndexStatement createIdx;

		createIdx = zosFactory.createZosCreateIndexStatement();

		// The type option, when present, is added before the uniqueness option, so the list keeps
		// that order.
		if (p_typeOpt != null)
			createIdx.getIndexOptions().add(p_typeOpt);
		if (p_uniqOpt != null)
			createIdx.getIndexOptions().add(p_uniqOpt);

		createIdx.setIndexName((QualifiedNameElement) p_idxName);
		createIdx.setSpecElement((ZosIndexSpecElement) p_idxSpec);

		return (Object) createIdx;
	}

	public Object makeZosIndexOptionElement(ZosIndexOptionEnumeration p_type) {

		ZosIndexOptionElement dropIndex;

		dropIndex = zosFactory.createZosIndexOptionElement();

		dropIndex.setOption(p_type);

		return (Object) dropIndex;

	}

	/**
	 * A bare int is always stored as a TYPE option carrying that number.
	 */
	public Object makeZosIndexOptionElement(int p_value) {

		ZosIndexOptionElement option;

		option = zosFactory.createZosIndexOptionElement();
		option.setOption(ZosIndexOptionEnumeration.TYPE_LITERAL);
		option.setTypeValue(p_value);

		return (Object) option;

	}

	public Object makeZosIndexSpecElement(Object p_tabName, Object p_colExp, Object p_genKey, List p_incList,
			List p_optList) {

		ZosIndexSpecElement spec;

		spec = zosFactory.createZosIndexSpecElement();

		spec.setTableName((QualifiedNameElement) p_tabName);
		spec.setTableSpec((ZosIndexSpecTableElement) p_colExp);
		spec.setGenerateKeyOption((ZosIndexSpecGenrateKeyElement) p_genKey);

		if (p_incList != null) {
			spec.getOptIncludeIxLst().addAll(p_incList);
		}

		if (p_optList != null) {
			spec.getOptionList().addAll(p_optList);
		}

		return (Object) spec;

	}

	public Object makeZosIndexSpecElement(Object p_tabName, List p_optList) {

		ZosIndexSpecElement spec;

		spec = zosFactory.createZosIndexSpecElement();

		spec.setTableName((QualifiedNameElement) p_tabName);

		if (p_optList != null) {
			spec.getOptionList().addAll(p_optList);
		}

		return (Object) spec;

	}

	public Object makeZosIndexSpecTableElement(List p_colExp, Object p_btOpt) {

		ZosIndexSpecTableElement specTable;

		specTable = zosFactory.createZosIndexSpecTableElement();

		if (p_colExp != null) {
			specTable.getColumnSpec().addAll(p_colExp);
		}

		specTable.setBtOverlapOpt((ZosIndexSpecOptionEnumeration) p_btOpt);

		return (Object) specTable;

	}

	public Object makeZosIndexSpecColumnExprElement(Object span, Object p_type) {

		ZosIndexSpecColumnExprElement colExp;
		String type;

		colExp = zosFactory.createZosIndexSpecColumnExprElement();

		// The span is added even when it is null. A null order keyword returns early with no
		// option set.
		colExp.getZosSpanElement().add(span);

		type = (String) p_type;

		if (type == null) {
			return (Object) colExp;
		}

		// Keywords other than ASC, DESC or RANDOM leave the column order unset.
		if (type.equals("ASC")) {
			colExp.setOption(ZosIndexColumnEnumeration.ASC_LITERAL);
		} else if (type.equals("DESC")) {
			colExp.setOption(ZosIndexColumnEnumeration.DESC_LITERAL);
		} else if (type.equals("RANDOM")) {
			colExp.setOption(ZosIndexColumnEnumeration.RANDOM_LITERAL);
		}

		return (Object) colExp;

	}

	public Object makeZosIndexSpecGenerateKeyElement(Object p_type, Object p_spec) {
		ZosIndexSpecGenrateKeyElement genKey;
		genKey = zosFactory.createZosIndexSpecGenrateKeyElement();
		genKey.setGenOption((ZosIndexSpecOptionEnumeration) p_type);
		// A spec that is neither spatial nor XML, including null, stores only the generate option.
		if (p_spec instanceof ZosSpatialElement) {
			genKey.setSpatialSpec((ZosSpatialElement) p_spec);
		}
		if (p_spec instanceof ZosIndexXMLSpecElement) {
			genKey.setXmlSpec((ZosIndexXMLSpecElement) p_spec);
		}
		return (Object) genKey;
	}

	public Object makeZosIndexXMLSpecElement(Object p_pattern, Object p_fieldType) {
		ZosIndexXMLSpecElement xmlSpec;
		xmlSpec = zosFactory.createZosIndexXMLSpecElement();
		xmlSpec.setXmlPattern((String) p_pattern);
		xmlSpec.setFieldType((ZosIndexXMLSpecFieldTypeElement) p_fieldType);
		return (Object) xmlSpec;
	}


}
