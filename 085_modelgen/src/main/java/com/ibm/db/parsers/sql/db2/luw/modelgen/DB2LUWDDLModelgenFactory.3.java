package com.ibm.db.parsers.sql.db2.luw.modelgen;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.sql.db2.luw.modelgen.util.DataTypeMap;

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

public class DB2LUWDDLModelgenFactory {

	protected DDLLUWFactory fDDLModelFactory = DDLLUWFactory.eINSTANCE;
	protected SQLDataTypesFactory fDataTypeFactory = SQLDataTypesFactory.eINSTANCE;

	protected DatabaseDefinition fDatabaseDefinition = null;
	DB2LUWDMLModelgenFactory fDMLModelgenFactory;

	protected DataTypeMap fDataTypeMap;

	/**
	 * After the type is built, the length is set only when the resulting type really is a
	 * DATALINK. For any other primitive type, p_lenVal is ignored.
	 */
	public Object makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal) {
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition def = (LuwColumnDefinition) makeColumnDefinition(
				datatype);
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		if (dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL) {
			DataLinkDataType bdt = (DataLinkDataType) dt;
			bdt.setLength(p_lenVal);
		}
		def.setIsPrimitiveType(true);
		return def;
	}

	public Object makeDropTableStatement(Object p_tableName) {
		return null;
	}

	/**
	 * Uses -1 to mean that no precision was given.
	 */
	public DataType makeDataType(PrimitiveType p_type) {
		return makeDataType(p_type, -1);
	}

	/**
	 * Chooses the type in one of two ways: when fDatabaseDefinition is set, it comes from that
	 * definition's predefined type for the mapped name; otherwise it is built through
	 * fDMLModelgenFactory. A PrimitiveType value this switch does not list returns null.
	 */
	public DataType makeDataType(PrimitiveType p_type, int p_precision) {
		Object o = null;
		switch (p_type.getValue()) {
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
		case 22: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			// Only a VARCHAR (value 1) with precision exactly 32700 is renamed. The rename matters
			// only when fDatabaseDefinition is set, because the fallback branch below still builds
			// a plain VARCHAR.
			if (p_precision == 32700
					&& p_type.getValue() == 1) {
				// a VARCHAR of precision 32700 stands for LONG VARCHAR
				datatypeName = "LONG VARCHAR"; //$NON-NLS-1$
			}
			// In this branch p_precision is not applied to the type that is returned. Length and
			// precision for these types are set by callers such as makeDatalinkDefinition.
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
			} else {
				int type = p_type.getValue();
				if (type == 18) {
					o = fDMLModelgenFactory.createDataTypeDate("DATE"); //$NON-NLS-1$
				} else if (type == 19) {
					o = fDMLModelgenFactory.createDataTypeTime(
							19, p_precision, "TIME"); //$NON-NLS-1$
				} else if (type == 21) {
					o = fDMLModelgenFactory.createDataTypeInterval(null, null,
							0, 0, p_precision, "INTERVAL"); //$NON-NLS-1$
				} else if (type == 2) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							2, "CLOB", p_precision); //$NON-NLS-1$
				} else if (type == 0) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							0, "CHAR", p_precision); //$NON-NLS-1$
				} else if (type == 1) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							1, "VARCHAR", p_precision); //$NON-NLS-1$
				} else if (type == 5) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							5, "DBCLOB", p_precision); //$NON-NLS-1$
				} else if (type == 3) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							3, "GRAPHIC", p_precision); //$NON-NLS-1$
				} else if (type == 4) {
					// VARGRAPHIC is created with code 3, the same code GRAPHIC uses, not with its
					// own value 4.
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							3, "VARGRAPHIC", p_precision); //$NON-NLS-1$
				} else if (type == 17) {
					o = fDMLModelgenFactory
							.createDataTypeNumericFixedPrecision(
									17, p_precision, 0,
									"BOOLEAN"); //$NON-NLS-1$
				} else if (type == 8) {
					o = fDMLModelgenFactory.createDataTypeBinaryString(
							8, "BLOB", p_precision); //$NON-NLS-1$
				} else if (type == 22) {
					o = fDMLModelgenFactory.createDataTypeTime(
							0, p_precision, "DATALINK"); //$NON-NLS-1$
				}
			}
			break;
		}
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
				// The precision is written through the reflective "precision" feature, so the same
				// code works for fixed, integer and approximate types. The default of -1 means no
				// precision was given and the definition's default is kept.
				if (typeDefinition.isPrecisionSupported() && p_precision != -1) {
					EStructuralFeature feature = ((PredefinedDataType) o)
							.eClass().getEStructuralFeature("precision"); //$NON-NLS-1$
					((PredefinedDataType) o).eSet(feature, new Integer(
							p_precision));
				}
			} else {
				int type = p_type.getValue();
				// Fixed precision is created with code 9 here, although the case value is 10. The
				// scale is always 0.
				if (type == 10) {
					o = fDMLModelgenFactory
							.createDataTypeNumericFixedPrecision(
									9, p_precision,
									0, datatypeName);
				} else if (type == 12) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							12, p_precision,
							datatypeName);
				} else if (type == 11) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							11, p_precision,
							datatypeName);
				} else if (type == 13) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							13, p_precision,
							datatypeName);
				} else if (type == 16) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							16, p_precision,
							datatypeName);
				} else if (type == 14) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							14, p_precision,
							datatypeName);
				} else if (type == 15) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							15, p_precision,
							datatypeName);
				}
			}
			break;
		}
		case 20: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
				// A negative precision leaves the definition's default fractional seconds in
				// place. Passing 0 sets it to 0.
				if (p_precision >= 0) {
					((TimeDataType) o)
							.setFractionalSecondsPrecision(new Integer(
									p_precision));
				}
			} else {
				o = fDMLModelgenFactory.createDataTypeTime(
						20, p_precision, "TIMESTAMP"); //$NON-NLS-1$
			}
			break;
		}
		case 23: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
			} else {
				o = fDMLModelgenFactory.createDataTypeXML();
			}
			break;
		}
		}
		return (DataType) o;
	}

	/**
	 * Builds a bare SQL datatype object with the primitive type set and no database definition
	 * involved. Precision is kept only by the numeric kinds, and only when it is not -1. Unlisted
	 * values return null.
	 */
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision) {
		switch (p_type.getValue()) {
		case 0:
		case 1:
		case 2: {
			CharacterStringDataType cdt = fDataTypeFactory
					.createCharacterStringDataType();
			cdt.setPrimitiveType(p_type);
			return cdt;
		}
		case 3:
		case 4:
		case 5: {
			CharacterStringDataType cdt = fDataTypeFactory
					.createCharacterStringDataType();
			cdt.setPrimitiveType(p_type);
			return cdt;
		}
		case 8: {
			BinaryStringDataType bdt = fDataTypeFactory
					.createBinaryStringDataType();
			bdt.setPrimitiveType(p_type);
			return bdt;
		}
		case 10:
		{
			FixedPrecisionDataType sdt = fDataTypeFactory
					.createFixedPrecisionDataType();
			sdt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				sdt.setPrecision(p_precision);
			}
			return sdt;
		}
		case 11:
		case 12:
		case 13: {
			IntegerDataType iddt = fDataTypeFactory.createIntegerDataType();
			iddt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				iddt.setPrecision(p_precision);
			}
			return iddt;
		}
		case 14:
		case 15:
		case 16:
		{
			ApproximateNumericDataType andt = fDataTypeFactory.createApproximateNumericDataType();
			andt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				andt.setPrecision(p_precision);
			}
			return andt;
		}
		case 17: {
			BooleanDataType bdt = fDataTypeFactory .createBooleanDataType();
			bdt.setPrimitiveType(p_type);
			return bdt;
		}
		case 18: {
			DateDataType ddt = fDataTypeFactory.createDateDataType();
			ddt.setPrimitiveType(p_type);
			return ddt;
		}
		case 19: {
			TimeDataType tdt = fDataTypeFactory.createTimeDataType();
			tdt.setPrimitiveType(p_type);
			return tdt;
		}
		// Unlike makeDataType, TIMESTAMP (value 20) is built as an interval type here.
		case 20:
		case 21: {
			IntervalDataType idt = fDataTypeFactory.createIntervalDataType();
			idt.setPrimitiveType(p_type);
			return idt;
		}
		case 22:
			DataLinkDataType dldt = fDataTypeFactory.createDataLinkDataType();
			dldt.setPrimitiveType(p_type);
			return dldt;
		default:
			return null;
		}

	}

	public Object makeTwoPartNameElement(String p_schemaValue, String p_nameValue) {
		LuwTwoPartNameElement name = fDDLModelFactory
				.createLuwTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}

	/**
	 * Extends a name that is being parsed. If there is no prior element, a one-part name is
	 * created. If only a name exists, that name becomes the schema and p_nameValue becomes the
	 * name. If schema and name both exist, p_nameValue is appended to the extra names. The input
	 * element is changed in place, and a non-name argument gives null.
	 */
	public Object makeTwoPartNameElement(DB2DDLObject p_name, String p_nameValue) {
		if (p_name == null) {
			LuwTwoPartNameElement name = fDDLModelFactory
					.createLuwTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		} else if (p_name instanceof LuwTwoPartNameElement) {
			LuwTwoPartNameElement name = (LuwTwoPartNameElement) p_name;
			if ((name.getName() != null) && (name.getSchema() == null)) {
				name.setSchema(name.getName());
				name.setName(p_nameValue);
			} else if ((name.getName() != null) && (name.getSchema() != null)) {
				name.getNNames().add(p_nameValue);
			}
			return name;
		}
		return null;
	}

	/**
	 * Merges parser results that may each be null, a single object or a list. Two nulls give a new
	 * empty list. A list beside a null is returned as it is, not copied. Two single objects become
	 * a new two-element list.
	 */
	public EList elistConcatGeneric(Object lhs, Object rhs) {
		if ((lhs == null) && (rhs == null)) {
			return new BasicEList();
		} else if (lhs instanceof EList) {
			if (rhs == null) {
				return (EList) lhs;
			} else if (rhs instanceof EList) {
				return elistConcat((EList) lhs, (EList) rhs);
			} else {
				return elistConcat((EList) lhs, rhs);
			}
		} else if (rhs instanceof EList) {
			if (lhs == null) {
				return (EList) rhs;
			} else {
				return elistConcat(lhs, (EList) rhs);
			}
		} else {
			return elistConcat(lhs, rhs);
		}
	}

	public EList elistConcat(Object p_lhs, Object p_rhs) {
		EList list;
		list = (EList) new BasicEList();
		list.add(p_lhs);
		list.add(p_rhs);
		return list;
	}

	/**
	 * Appends to p_lhs in place and returns that same list. If p_lhs is null, p_rhs is returned
	 * without a copy.
	 */
	public EList elistConcat(EList p_lhs, EList p_rhs) {
		if (p_lhs != null) {
			if (p_rhs !=null) {
				p_lhs.addAll(p_rhs);
			}
			return p_lhs;
		} else {
			return p_rhs;
		}
	}

	/**
	 * Adds p_rhs to the end of p_list in place; a null p_rhs is skipped. A new list is made only
	 * when p_list is null.
	 */
	public EList elistConcat(EList p_list, Object p_rhs) {
		EList list;
		if (p_list != null) {
			list = p_list;
		} else {
			list = (EList) new BasicEList();
		}
		if (p_rhs != null) {
			list.add(p_rhs);
		}

		return list;
	}

	/**
	 * Inserts p_lhs at the front, index 0, so the source order is kept when items are collected
	 * right to left.
	 */
	public EList elistConcat(Object p_lhs, EList p_list) {
		EList list;

		if (p_list != null) {
			list = p_list;
		} else {
			list = (EList) new BasicEList();
		}
		if (p_lhs != null) {
			list.add(0, p_lhs);
		}
		return list;
	}

	public Object makeColumnName(String p_columnName, Object p_definition) {
		LuwColumnDefinition col = (LuwColumnDefinition) p_definition;
		if (col != null) {
			col.setName(p_columnName);
		}
		return col;
	}

	/**
	 * The null check on col cannot skip the next line, which calls setGenOption on col
	 * unconditionally.
	 */
	public Object makeColumnNameAndGen(String p_columnName, Object p_gen) {
		LuwColumnDefinition col;
		col = fDDLModelFactory.createLuwColumnDefinition();
		if (col != null) {
			col.setName(p_columnName);
		}
		col.setGenOption((LuwColumnGenerationOptionElement) p_gen);
		return col;
	}

	public Object makeCreateTablespaceStatement(Object p_tablespaceDef, // name
			// & type
			Object p_nodeElement, Object p_pagesizeElement, Object p_managedBy,
			EList p_attributes) {
		// p_tablespaceDef must be the statement created by makeTablespaceDefinitionElement. The
		// statement is filled in place. The pagesize and managed-by values are set even when they
		// are null, but the node group is set only when one was given.
		LuwCreateTablespaceStatement ts = (LuwCreateTablespaceStatement) p_tablespaceDef;
		if (p_nodeElement != null) {
			ts
					.setNodeGroup((LuwNodeGroupElement) p_nodeElement);
		}
		ts.setPagesizeElement((LuwTablespaceOptionElement) p_pagesizeElement);
		ts.setManagedBy((LuwManagedByElement) p_managedBy);
		if (p_attributes != null) {
			ts.getOptions().addAll(p_attributes);
		}
		return ts;
	}

	public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname) {
		LuwNodeGroupElement ng = fDDLModelFactory.createLuwNodeGroupElement();
		ng
				.setPartition((LuwDatabasePartitionGroup) p_dbPartition);
		ng.setGroupName((LuwTwoPartNameElement) p_ngname);
		return ng;
	}

	public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum, Object p_tbsname) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setEnumValue(p_enum);
		// Accepts a single name element or a list of them. Any other value, including null, adds
		// no tablespace names.
		if (p_tbsname instanceof LuwTwoPartNameElement) {
			opt.getTablespaceNames().add(p_tbsname);
		} else if (p_tbsname instanceof EList) {
			opt.getTablespaceNames().addAll((EList) p_tbsname);
		}
		return opt;
	}

	public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setEnumValue(p_enum);
		return opt;
	}

	/**
	 * When p_obj2 is given, it takes the option enumeration from p_obj1 and p_obj1 itself is
	 * dropped. Either way, p_list is then merged in by makeOptionElement.
	 */
	public OptionElement makeTableOptionElement(EList p_list, Object p_obj1, Object p_obj2) {
		LuwTableOptionElement opt = (LuwTableOptionElement) p_obj1;
		if (p_obj2 != null) {
			opt = (LuwTableOptionElement) p_obj2;
			opt.setOption(((LuwTableOptionElement) p_obj1)
							.getOption());
		}
		return makeOptionElement(opt, p_list);
	}

	public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setOption(p_enum);
		return opt;
	}
	public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum,
			EList p_colList, EList p_partitionList) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		if (p_colList != null)
			opt.getPartitionCols().addAll(p_colList);
		if (p_partitionList != null)
			opt.getPartitionElements().addAll(p_partitionList);
		opt.setOption(p_enum);
		return opt;
	}

	public Object makeRangeColumnElement(String p_name, int p_start, int p_end) {
		LuwRangeColumnElement opt = fDDLModelFactory
				.createLuwRangeColumnElement();
		opt.setName(p_name);
		opt.setStart(p_start);
		opt.setEnd(p_end);
		return opt;
	}

	/**
	 * The method element is merged in first and then the list, and both are applied to the
	 * partition key's option element.
	 */
	public Object makeTablePartioningKeyClause(Object p_partitionkey,
			EList p_list, Object p_method) {
		OptionElement opt = (OptionElement) p_partitionkey;
		opt = makeOptionElement(opt, (EObject) p_method);
		return makeOptionElement(opt, p_list);
	}

	/**
	 * p_clauses must not be null, because addAll is called on it without a check.
	 */
	public Object makeSystemManagedElement(EList p_clauses) {
		LuwSystemManagedElement sme = fDDLModelFactory
				.createLuwSystemManagedElement();
		sme.getContainerClauses().addAll(p_clauses);
		return sme;
	}

	/**
	 * The tablespace type is stored as its integer value. A null p_type leaves the model's default
	 * in place.
	 */
	public Object makeTablespaceDefinitionElement(Object p_name, Object p_type) {
		LuwCreateTablespaceStatement ts = fDDLModelFactory
				.createLuwCreateTablespaceStatement();
		ts.setTablespaceName((LuwTwoPartNameElement) p_name);
		if (p_type != null) {
			ts.setTablespaceType(((TableSpaceType) p_type).getValue());
		}
		return ts;
	}

	public OptionElement makeTablespaceOption(LuwTablespaceOptionEnumeration p_opt) {
		LuwTablespaceOptionElement opt;
		opt = fDDLModelFactory.createLuwTablespaceOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public Object makeDatabaseManagedElement(EList p_clauses) {
		LuwDatabaseManagedElement dme;
		dme = fDDLModelFactory.createLuwDatabaseManagedElement();
		dme.getContainerClauses().addAll(p_clauses);
		return dme;
	}

	public Object makeAutomaticStorageElement() {
		LuwAutomaticStorageElement obj;
		obj = fDDLModelFactory.createLuwAutomaticStorageElement();
		return obj;
	}
	public Object makeSystemManagedContainerElement(String p_containerName) {
		LuwSystemManagedContainerElement smc;
		smc = fDDLModelFactory.createLuwSystemManagedContainerElement();
		smc.setContainerPath(p_containerName);
		return smc;
	}
	public Object makeSystemManagedContainerClause(EList p_list,
			Object p_option) {
		LuwSystemManagedContainerClause smc;
		smc = fDDLModelFactory.createLuwSystemManagedContainerClause();
		smc.setNodeListOption((LuwTablespaceOptionalNodeListElement) p_option);
		smc.getContainers().addAll(p_list);
		return smc;
	}
	/**
	 * The size suffix is set only when a unit was given. p_value is stored as given, without
	 * scaling by the unit.
	 */
	public Object makeDatabaseManagedContainerElement(Object p_type,
			String p_name, int p_value, String p_sizeUnit) {
		LuwDatabaseManagedContainerElement dmc;
		dmc = fDDLModelFactory.createLuwDatabaseManagedContainerElement();
		dmc.setContainerType((LuwContainerPathElement) p_type);
		dmc.setContainerName(p_name);
		dmc.setContainerValue(p_value);
		if (p_sizeUnit != null) {
			dmc.setContainerSuffix(p_sizeUnit);
		}
		return dmc;
	}

}
