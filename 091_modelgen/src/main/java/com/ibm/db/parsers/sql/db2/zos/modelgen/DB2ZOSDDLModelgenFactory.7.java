package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.util.EList;

public class DB2ZOSDDLModelgenFactory {
	protected DDLZOSFactory zosFactory;
	
	/**
	 * The field type must be a ZosIndexXMLFieldTypeEnumeration or the cast fails. The length is
	 * stored exactly as given.
	 */
	public Object makeZosIndexXMLSpecFieldTypeElement(Object p_type,int p_length) {
		ZosIndexXMLSpecFieldTypeElement type = zosFactory.createZosIndexXMLSpecFieldTypeElement();
		type.setFieldType((ZosIndexXMLFieldTypeEnumeration) p_type);
		type.setLength(p_length);
		return type;
	}
	
	public Object makeZosIndexOptIncludeListElement(String p_idxCol) {
		ZosIndexOptIncludeListElement incList = zosFactory.createZosIndexOptIncludeListElement();
		incList.setIncludeIxCol(p_idxCol);
		return incList;
	}
	
	public Object makeZosIndexSpecOptionElement(Object p_optType,Object p_option1,Object p_option2) {
		ZosIndexSpecOptionElement option = zosFactory.createZosIndexSpecOptionElement();	
			
		option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
		
		// The enumeration cast above has already run, so a non-null p_optType that is not a
		// ZosIndexSpecOptionEnumeration throws a ClassCastException before any branch is tested.
		// Branches are tried in order and only the first match applies, so put more specific
		// combinations before more general ones.
		if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 instanceof String && p_option2 ==null) {
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
			option.setStringValue((String)p_option1);
		} 
		else if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 instanceof String && p_option2 instanceof EList){
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
			option.setStringValue((String)p_option1);
			if (p_option2!=null) {
				option.getIxptspec().addAll((EList)p_option2);
			}
		} else if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 == null && p_option2 == null){
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
		} else if (p_optType == null && p_option1 instanceof ZosIndexSpecOptionElement && p_option2 == null){
			ZosIndexSpecOptionElement opt = (ZosIndexSpecOptionElement)p_option1;
			option.setOption(opt.getOption());
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockElement && p_option2== null) {
			option.setSpaceSpec((ZosUsingBlockElement)p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosGbpCacheBlockElement && p_option2== null) {
			option.setGpbCacheOption((ZosGbpCacheBlockElement)p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosPieceSizeElement && p_option2== null) {
			option.setPieceSizeOption((ZosPieceSizeElement)p_option1);
		} else if (p_option1 instanceof String && p_option2 instanceof String){
			if (p_option1.equals("CLOSE") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL);
			} else if (p_option1.equals("CLOSE") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.CLOSE_NO_LITERAL);
			} else if (p_option1.equals("COPY") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COPY_YES_LITERAL);
			} else if (p_option1.equals("COPY") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COPY_NO_LITERAL);
			} else if (p_option1.equals("DEFINE") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFINE_YES_LITERAL);
			} else if (p_option1.equals("DEFINE") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFINE_NO_LITERAL);
			} else if (p_option1.equals("DEFER") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFER_YES_LITERAL);
			} else if (p_option1.equals("DEFER") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFER_NO_LITERAL);
			}else if (p_option1.equals("COMPRESS") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_YES_LITERAL);
			} else if (p_option1.equals("COMPRESS") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_NO_LITERAL);
			}
		} else if (p_optType==null && p_option1==null && p_option2!=null && p_option2 instanceof List) {
			option.getIxptspec().addAll((EList)p_option2);
		}
		return option;
	}
	
	/**
	 * Null option or partition lists are skipped, leaving the matching model lists empty.
	 */
	public Object makeAlterIndexStatement(Object p_idxName,List p_idxList,List p_ptList){
		ZosAlterIndexStatement alterIdx = zosFactory.createZosAlterIndexStatement();
		alterIdx.setIndexName((QualifiedNameElement)p_idxName);
		if (p_idxList!=null) {
			alterIdx.getOptionsList().addAll(p_idxList);
		}
		if (p_ptList!=null) {
			alterIdx.getAlterIndexPartitionSpec().addAll(p_ptList);
		}
		return alterIdx;
	}
	
	public Object makeZosIndexSpecOptionElement(Object p_element) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		
		// Only one element kind is stored, chosen by its runtime type. An unrecognised type or
		// null yields an element with nothing set.
		if (p_element instanceof ZosIndexSpecOptionEnumeration) {
			indexSpec.setOption((ZosIndexSpecOptionEnumeration)p_element);
		} else if (p_element instanceof ZosUsingBlockElement) {
			indexSpec.setSpaceSpec((ZosUsingBlockElement)p_element);
		} else if (p_element instanceof ZosPieceSizeElement) {			
			indexSpec.setPieceSizeOption((ZosPieceSizeElement)p_element);
		} else if (p_element instanceof ZosIndexColumnOption) {			
			indexSpec.setAddColumnOption((ZosIndexColumnOption)p_element);
		} else if (p_element instanceof ZosGbpCacheBlockElement) {
			// This path uses setGbpCacheOption, while the four-argument factory uses
			// setGpbCacheOption for the same block. Keep both spellings exactly as they are.
			indexSpec.setGbpCacheOption((ZosGbpCacheBlockElement)p_element);
		}
		
		
		return indexSpec;
	}
	
	public Object makeZosIndexSpecOptionElement(ZosIndexSpecOptionEnumeration p_type,String p_value) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		indexSpec.setOption(p_type);
		indexSpec.setStringValue(p_value);
		return indexSpec;
	}
	
	public Object makeZosIndexSpecOptionElement(ZosIndexSpecOptionEnumeration p_type,int p_value) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		indexSpec.setOption(p_type);
		indexSpec.setIntValue(p_value);
		return indexSpec;
	}
	
	public Object makeZosIndexSpecOptionElement(String p_option1,String p_option2) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		// Only the COMPRESS, CLOSE and COPY pairs are recognised here, fewer than in the
		// three-argument overload. Other pairs leave the option unset. A null first or second
		// argument throws a NullPointerException.
		if (p_option1.equals("COMPRESS") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_YES_LITERAL);
		} else if (p_option1.equals("COMPRESS") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_NO_LITERAL);
		} else if (p_option1.equals("CLOSE") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL);
		} else if (p_option1.equals("CLOSE") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.CLOSE_NO_LITERAL);
		} else if (p_option1.equals("COPY") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COPY_YES_LITERAL);
		} else if (p_option1.equals("COPY") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COPY_NO_LITERAL);
		}
		
		return indexSpec;
	}
	
	public Object makeZosIndexColumnOption(String p_value,ZosIndexColumnEnumeration p_type) {
		ZosIndexColumnOption colOption = zosFactory.createZosIndexColumnOption();
		colOption.setColumnName(p_value);
		colOption.setColumnAttribute(p_type);
		return colOption;
	}
	
	/** Create alter Partition spec element
	 * 
	 * @param p_element
	 * @return
	 */
	public Object makeZosAlterPartitionSpecElement(Object p_element) {
		ZosAlterPartitionSpecElement partSpec = zosFactory.createZosAlterPartitionSpecElement();
		partSpec.setAlterPartitionSpec((ZosPartitionSpecElement)p_element);		
		return partSpec;
	}
	
	/**  Create alter partition spec element and table partitioning option list
	 * 
	 *  ZosPartitionSpecElement - ZosTabPartElement
	 *                        - List
	 * 
	 * @param p_element
	 * @param p_partList
	 * @return
	 */
	public Object makeZosAlterPartitionSpecElement(Object p_element,List p_partList) {
		ZosAlterPartitionSpecElement partSpec = zosFactory.createZosAlterPartitionSpecElement();
		partSpec.setAlterPartitionSpec((ZosPartitionSpecElement)p_element);
		// A null partition option list leaves the alter table partition list empty. The element
		// itself must be a ZosPartitionSpecElement.
		if (p_partList!=null) {
			partSpec.getAlterTabParSpec().addAll(p_partList);
		}		
		return partSpec;
	}
	
	/** create table partitioning option for alter syntax
	 * 
	 * @param p_type
	 * @return
	 */
	public Object makeZosAlterTabPartElement(Object p_type) {
		ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
		// The option kind is chosen by runtime type. Any other value, including null, gives an
		// empty partition element.
		if (p_type instanceof ZosIndexSpecOptionEnumeration) {
			tabPart.setTabPartOption((ZosIndexSpecOptionEnumeration)p_type);
		} else if (p_type instanceof ZosUsingBlockElement) {
			tabPart.setUsingBlock((ZosUsingBlockElement)p_type);
		} 	
		return tabPart;
	}
	
	/** create table partitioning option for alter syntax
	 * 
	 * @param p_type
	 * @return
	 */
	public Object makeZosAlterTabPartElement(ZosIndexSpecOptionEnumeration p_type,int p_value) {
		ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
		tabPart.setTabPartOption(p_type);	
		tabPart.setTabPartValue(p_value);
		return tabPart;
	}
	
	/** create index partition spec element
	 * 
	 * @param p_element
	 * @return
	 */
	public Object makeZosIndexPartitionSpecElement(Object p_element) {
		ZosIndexPartitionSpecElement partSpec = zosFactory.createZosIndexPartitionSpecElement();
		partSpec.setPartitionSpec((ZosPartitionSpecElement)p_element);		
		return partSpec;
	}
	
	/** create index partition spec element
	 * 
	 * @param p_element
	 * @param p_partList
	 * @return
	 */
	public Object makeZosIndexPartitionSpecElement(Object p_element,List p_partList) {
		ZosIndexPartitionSpecElement partSpec = zosFactory.createZosIndexPartitionSpecElement();
		partSpec.setPartitionSpec((ZosPartitionSpecElement)p_element);
		if (p_partList!=null) {
			// Each entry must be either a ZosTabPartElement, which is added as it is, or a
			// ZosTablespaceTabPartElement, which is converted. Any other entry is reported on
			// standard error and skipped, so the build continues with the remaining entries.
			for (int i=0;i<p_partList.size();i++) {
				Object obj = p_partList.get(i);
				if (obj instanceof ZosTabPartElement) {
					partSpec.getTabPartElement().add(obj);
				} else if (obj instanceof ZosTablespaceTabPartElement){
					// A tablespace partition option is rebuilt as a ZosTabPartElement that holds
					// only its using block and group buffer pool cache. Null parts are left unset,
					// so an entry with neither part still adds an empty element.
					ZosUsingBlockElement spaceSpec = ((ZosTablespaceTabPartElement)obj).getTabPartUsingBlockOption();
					ZosGbpCacheBlockElement gbpCache = ((ZosTablespaceTabPartElement)obj).getTabPartGpbCacheOption();
					ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
					if (spaceSpec!=null) {
						tabPart.setUsingBlock(spaceSpec);
					}
					if (gbpCache!=null) {
						tabPart.setGbpCache(gbpCache);
					}
					partSpec.getTabPartElement().add(tabPart);
				}else {
					System.err.println("[com.ibm.db.parsers.sql.db2.zos.modelgen.ddl][INTERNAL ERROR]index partition spec element model gen error.");
				}
			}

			return partSpec;
		}	
		return partSpec;
	}
	
	public Object makeDropIndexStatement(Object p_name) {
		ZosDropIndexStatement dropIndex = zosFactory.createZosDropIndexStatement();
		dropIndex.setIndexName((QualifiedNameElement)p_name);
		return dropIndex;
	}
	
	public Object makeCreateTableStatement(Object p_table,List p_optList) {
		// This reuses the statement built by makeZosTabBaseElement rather than creating a new one,
		// so the options are appended to that same object.
		ZosCreateTableStatement createTab = (ZosCreateTableStatement)p_table;
		if (p_optList!=null) {
			createTab.getZosTableOptionElement().addAll(p_optList);
		}
		return createTab;
	}
	
	public Object makeZosTabBaseElement(Object p_tabName,List p_fieldList) {
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		// Every statement built here is typed as a plain TABLE. Any other table kind has to be set
		// afterwards by the caller.
		createTab.setTableType(ZosTableTypeEnumeration.TABLE_LITERAL);
		ZosTabBaseElement baseTab = zosFactory.createZosTabBaseElement();
		if (p_fieldList!=null) {
			baseTab.getTfieldList().addAll(p_fieldList);
		}
		createTab.setBaseTab(baseTab);
		
		return createTab;
	}

	public Object makeZosTabBaseElement(Object p_tabName,Object p_likeImage) {
		ZosCreateTableStatement createTab  = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.TABLE_LITERAL);
		ZosTabBaseElement baseTab = zosFactory.createZosTabBaseElement();
		// With a LIKE image the base table gets no field list. Its layout comes only from the
		// image element.
		baseTab.setCtLikeImage((ZosTableLikeImageElement)p_likeImage);
		
		createTab.setBaseTab(baseTab);
		
		return createTab;
	}
	
	public Object makeCreateAUXTableStatement(Object p_tabName,Object p_tspOption,
			Object p_baseTabName,Object p_appendOption,String p_colName,Object p_part){
		ZosCreateAUXTableStatement createTab = zosFactory.createZosCreateAUXTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		// The tablespace option and the append option go into the same list in this order, so the
		// tablespace option always comes first when both are present.
		if  (p_tspOption!=null){
			createTab.getTableOptions().add(p_tspOption);
		}
		
		createTab.setBaseTableName((QualifiedNameElement)p_baseTabName);
		if (p_appendOption!=null) {
			createTab.getTableOptions().add(p_appendOption);
		}
		createTab.setBaseColName(p_colName);
		// The partition number arrives as token text. For example, "3" is stored as Integer 3. A
		// non-numeric string throws a NumberFormatException. A non-String value, including null,
		// leaves the partition unset.
		if (p_part instanceof String) {
			createTab.setPart(new Integer((String)p_part));
		}		
		
		return createTab;
	}
	
	public Object makeZosColumnDefinitionElement(String p_name, Object p_dataType) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		colField.setDataType((ZosColumnDefinition)p_dataType);
		return colField;
	}
	/**
	 * The option list is appended as given. A null list leaves the column with no field options.
	 */
	public Object makeZosColumnDefinitionElement(String p_name,Object p_dataType,List p_list) {		
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		colField.setDataType((ZosColumnDefinition)p_dataType);
		if (p_list!=null) {
			colField.getBaseColFieldOption().addAll(p_list);
		}
		return colField;
	}	
	public Object makeZosColumnDefinitionElement(Object p_element) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();

		// Only the first matching constraint or period kind is stored. Other types leave the
		// element with no column name and no constraint.
		if (p_element instanceof ZosCheckConstraintElement) {
			colField.setChkConstrantClause((ZosCheckConstraintElement)p_element);
		} else if (p_element instanceof ZosPrimaryKeyElement) {
			colField.setPrimaryKeyOption((ZosPrimaryKeyElement)p_element);
		} else if (p_element instanceof ZosForeignKeyElement) {
			colField.setForeignKeyOption((ZosForeignKeyElement)p_element);
		} else if (p_element instanceof ZosUniqueKeyElement) {
			colField.setUniqueKeyOption((ZosUniqueKeyElement)p_element);
		} else if (p_element instanceof ZosTemporalTableElement) {
			colField.setPeriodOption((ZosTemporalTableElement)p_element);
		} 
		
		return colField;
	}
	public Object makeZosColumnDefinitionElement(String p_name,List p_list) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		if (p_list!=null) {
			colField.getBaseColFieldOption().addAll(p_list);
		}
		return colField;
	}
	/**
	 * Either argument may be null and is then left out. Passing both as null gives an empty column
	 * element.
	 */
	public Object makeZosColumnDefinitionElement(Object p_dataType,Object p_fieldOpt) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		if (p_dataType!=null) {
			colField.setDataType((ZosColumnDefinition)p_dataType);
		}
			
		if (p_fieldOpt!=null) {
			colField.getBaseColFieldOption().add(p_fieldOpt);
		}
		
		return colField;
	}
	public Object makeZosColumnDefinition(Object p_columnDef,List p_optionList) {
		
		// The same definition object is updated and returned, so callers see the change on their
		// reference.
		ZosColumnDefinition col = (ZosColumnDefinition)p_columnDef;
		
		// Only FOR BIT DATA options change the definition here. All other options in the list are
		// ignored, and every entry must be a ZosTableColumnOptionElement or the cast fails.
		if (p_optionList!=null) {
			
			Iterator ite = p_optionList.iterator();
			while (ite.hasNext()) {
				ZosTableColumnOptionElement opt = (ZosTableColumnOptionElement)ite.next();
				
				if (opt.getOption() == ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL) {
					// The helper is called before the flag is set, so the flag ends up true
					// whatever the helper does to the definition.
					setForBitData(col);
					col.setForBitData(true);	
				}
			}
			
		}
		
		return col;
	}	

	public Object makeZosColumnDefinitionElement(ZosTableColumnOptionElement p_tabColOption){
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		if (p_tabColOption!=null) {
			colField.getBaseColFieldOption().add(p_tabColOption);
		}
		
		return colField;
	}	
	
	public Object makeZosColumnDefinitionElement(String p_name){
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		return colField;
	}

}
