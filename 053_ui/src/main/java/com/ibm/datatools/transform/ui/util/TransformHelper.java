package com.ibm.datatools.transform.ui.util;

import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.transform.traceability.ITraceabilityProviderService;
import com.ibm.datatools.transform.types.DataTypeMapVendorDefinition;
import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.datatools.transform.ui.preferences.DataTypeMapList;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;
import com.ibm.datatools.transform.util.WarningUtility;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.GenerateType;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.prefs.Preferences;

/**
 * Builds physical tables, columns and key constraints from logical entities, and physical data
 * types from logical type names, through the data type map set saved in preferences for the
 * database product (or the product's registered maps when none is saved). The mirror of
 * LogicalTransformHelper.
 */
public class TransformHelper {

	private DatabaseDefinition dbDef;
	private TransformToPhysicalOptions transformOptions;
	private DataTypeMapList dataTypeMapList;
	/**
	 * Messages for warnings come from this loader's string table, looked up by key.
	 */
	private ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	public TransformHelper(DatabaseDefinition dbDef, TransformToPhysicalOptions transformOptions) {
		this.dbDef = dbDef;
		this.transformOptions = transformOptions;
		// The maps are read once per helper, so a preference saved after construction only reaches
		// the next helper.
		loadDataTypeMapsFromPreferences();
	}

	/**
	 * Elements come from the database definition's own factory, not the EMF package factory.
	 */
	private EObject create(org.eclipse.emf.ecore.EClass eClass) {
		return dbDef.getDataModelElementFactory().create(eClass);
	}

	/** The physical name of a logical object: its abbreviation when it has one, else its name. */
	private String physicalName(String abbreviation, String name) {
		// An empty abbreviation counts as none. An abbreviation only has its case changed, while a
		// name goes through toPhysicalName.
		if (abbreviation != null && abbreviation.length() > 0) return transformOptions.changeCase(abbreviation);
		return transformOptions.toPhysicalName(name);
	}

	/**
	 * A table of the entity's attributes and keys (not yet added to the schema). Columns and
	 * constraints are recorded in logicalToPhysicalMap, key constraints also in keyToConstraintMap,
	 * where the relationships look them up. Foreign keys get their parent later.
	 */
	public PersistentTable createTable(Schema schema, Entity entity, HashMap keyToConstraintMap, HashMap logicalToPhysicalMap,
			List entityList) {
		PersistentTable table = (PersistentTable) create(SQLTablesPackage.eINSTANCE.getPersistentTable());
		table.setName(physicalName(entity.getAbbreviation(), entity.getName()));
		if (transformOptions.carryOverComments()) table.setDescription(entity.getDescription());
		// Holds only this entity's columns, so a key member that belongs to another entity finds
		// no column and is skipped below.
		HashMap attributeToColumn = new HashMap();
		for (Iterator it = entity.getAttributes().iterator(); it.hasNext();) {
			Attribute attribute = (Attribute) it.next();
			Column column = createColumn(attribute);
			table.getColumns().add(column);
			attributeToColumn.put(attribute, column);
			// The map is shared by every table of the transform, and a later put for the same
			// attribute replaces the earlier column.
			logicalToPhysicalMap.put(attribute, column);
		}
		for (Iterator it = entity.getKeys().iterator(); it.hasNext();) {
			Key key = (Key) it.next();
			Constraint constraint;
			// ForeignKey is imported as the SQL constraint type, so the logical key types are
			// written out in full.
			if (key instanceof com.ibm.db.models.logical.PrimaryKey) {
				constraint = (Constraint) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
			} else if (key instanceof AlternateKey) {
				constraint = (Constraint) create(SQLConstraintsPackage.eINSTANCE.getUniqueConstraint());
			} else if (key instanceof com.ibm.db.models.logical.ForeignKey) {
				constraint = (Constraint) create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
			} else {
				// Any other kind of key makes no constraint and no entry in either map.
				continue;
			}
			constraint.setName(physicalName(key.getAbbreviation(), key.getName()));
			for (Iterator members = key.getAttributes().iterator(); members.hasNext();) {
				Column column = (Column) attributeToColumn.get(members.next());
				// All three constraint kinds made above are reference constraints, so the cast
				// holds. A key whose attributes match no column here gets a constraint with no
				// members.
				if (column != null) ((ReferenceConstraint) constraint).getMembers().add(column);
			}
			table.getConstraints().add(constraint);
			// The relationships find the constraint through this map, so the key must be
			// registered here before they are transformed.
			keyToConstraintMap.put(key, constraint);
			logicalToPhysicalMap.put(key, constraint);
		}
		if (transformOptions.createTraceability()) ITraceabilityProviderService.eINSTANCE.createTraceability(table, entity);
		return table;
	}

	private Column createColumn(Attribute attribute) {
		Column column = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		column.setName(physicalName(attribute.getAbbreviation(), attribute.getName()));
		if (transformOptions.carryOverComments()) column.setDescription(attribute.getDescription());
		// A column is nullable only when its attribute is neither required nor part of the primary
		// key.
		column.setNullable(!attribute.isRequired() && !attribute.isPartOfPrimaryKey());
		// Only null is skipped; an empty default value is copied as it is.
		if (attribute.getDefaultValue() != null) column.setDefaultValue(attribute.getDefaultValue());
		String logicalDataType = attribute.getDataType();
		// A null or empty logical type goes straight to the default. A type the database lacks
		// also falls to the default, but only after getPhysicalDataType has added its warning. If
		// the default is unknown too, a second warning follows and the column keeps a null type.
		PredefinedDataType dataType = logicalDataType == null || logicalDataType.length() == 0 ? null : getPhysicalDataType(column,
				logicalDataType);
		if (dataType == null) {
			// unmapped or unknown types take the default type of the options
			dataType = getPhysicalDataType(column, defaultType());
		}
		column.setDataType(dataType);
		// An identity is added only when both the attribute and the options ask for it. The
		// database then generates values from 1, step 1.
		if (attribute.isSurrogateKey() && transformOptions.isSurrogateAsIdentifying()) {
			// a surrogate key's values are generated by the database
			IdentitySpecifier identity = (IdentitySpecifier) create(SQLSchemaPackage.eINSTANCE.getIdentitySpecifier());
			identity.setGenerationType(GenerateType.DEFAULT_GENERATED_LITERAL);
			identity.setStartValue(BigInteger.ONE);
			identity.setIncrement(BigInteger.ONE);
			column.setIdentitySpecifier(identity);
		}
		if (transformOptions.createTraceability()) ITraceabilityProviderService.eINSTANCE.createTraceability(column, attribute);
		return column;
	}

	/**
	 * Spells the default as a logical type with its numbers, e.g. DECIMAL, precision 9 and scale 2
	 * give "DECIMAL(9,2)". Scale is tested before precision so that a scaled type gets both
	 * numbers. A type the database lacks is returned bare, so it will draw a warning.
	 */
	private String defaultType() {
		String type = transformOptions.getDefaultDatatype();
		PredefinedDataTypeDefinition definition = type == null ? null : dbDef.getPredefinedDataTypeDefinition(type);
		if (definition == null) return type;
		if (definition.isLengthSupported()) return type + "(" + transformOptions.getDefaultLength() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		if (definition.isScaleSupported()) return type + "(" + transformOptions.getDefaultPrecision() + "," + transformOptions.getDefaultScale() + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (definition.isPrecisionSupported()) return type + "(" + transformOptions.getDefaultPrecision() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		return type;
	}

	/**
	 * The physical type of the database for a logical type such as "DECIMAL(9,2)": the type name is
	 * mapped through the data type maps (kept as it is when no map names it), and its length,
	 * precision and scale are carried over, or the defaults of the options where the logical type
	 * gives none. Null, with a warning, when the database knows no such type.
	 */
	public PredefinedDataType getPhysicalDataType(Column column, String logicalDataType) {
		DataTypeInstanceHelper types = DataTypeInstanceHelper.getDefault();
		// Only the name is looked up in the maps, e.g. "DECIMAL(9,2)" gives "DECIMAL". The numbers
		// are read from the full string below.
		String typeName = types.extractTypeName(logicalDataType).trim();
		String vendorType = dataTypeMapList == null ? null : dataTypeMapList.getVendorSpecificDataType(typeName);
		// An empty vendor type counts as no mapping.
		if (vendorType == null || vendorType.length() == 0) vendorType = typeName;
		PredefinedDataTypeDefinition definition = dbDef.getPredefinedDataTypeDefinition(vendorType);
		if (definition == null) {
			WarningUtility.getDefault().addWarning(MessageFormat.format(resourceLoader.queryString("COLUMN_DATATYPE_RESOLUTION_ERR_MESSG_TEXT"), //$NON-NLS-1$
					new Object[] { column.getName(), logicalDataType }));
			return null;
		}
		PredefinedDataType dataType = dbDef.getPredefinedDataType(definition);
		// Length and precision both take the first number in the parentheses, scale the second.
		// "DECIMAL(9,2)" gives precision 9 and scale 2, while "DECIMAL(9)" gives precision 9 and
		// the default scale.
		if (definition.isLengthSupported()) {
			set(dataType, "length", number(logicalDataType, 0, transformOptions.getDefaultLength())); //$NON-NLS-1$
		}
		if (definition.isPrecisionSupported()) {
			set(dataType, "precision", number(logicalDataType, 0, transformOptions.getDefaultPrecision())); //$NON-NLS-1$
		}
		if (definition.isScaleSupported()) {
			set(dataType, "scale", number(logicalDataType, 1, transformOptions.getDefaultScale())); //$NON-NLS-1$
		}
		return dataType;
	}

	/** The n-th number in the type's parentheses, or the default when it has none. */
	private static int number(String type, int n, String defaultValue) {
		// Uses the first '(' and the first ')'. For "DECIMAL(9,2)" with n = 1 the result is 2. A
		// missing or non-numeric entry takes the default, and a non-numeric default gives 0.
		int open = type.indexOf('(');
		int close = type.indexOf(')');
		if (open >= 0 && close > open) {
			String[] numbers = type.substring(open + 1, close).split(","); //$NON-NLS-1$
			if (n < numbers.length) {
				try {
					return Integer.parseInt(numbers[n].trim());
				} catch (NumberFormatException e) {
					// the default below
				}
			}
		}
		try {
			return Integer.parseInt(defaultValue);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static void set(PredefinedDataType dataType, String name, int value) {
		EStructuralFeature feature = dataType.eClass().getEStructuralFeature(name);
		// A feature the type's class lacks is skipped without notice, so the value is then never
		// set.
		if (feature != null) dataType.eSet(feature, Integer.valueOf(value));
	}

	/**
	 * Copies the relationship's verb phrases into the foreign key's relationship annotation as role
	 * names, its child end's delete and update actions onto the key, and its description.
	 */
	public void copyProperties(Relationship relationship, ForeignKey foreignKey) {
		// The existing annotation is reused, so repeated calls add details to one annotation.
		EAnnotation annotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if (annotation == null) annotation = foreignKey.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// A null verb phrase adds no detail, and a detail already present stays.
		if (relationship.getParentEnd() != null && relationship.getParentEnd().getVerbPhrase() != null) {
			foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, relationship.getParentEnd().getVerbPhrase());
		}
		if (relationship.getChildEnd() != null) {
			if (relationship.getChildEnd().getVerbPhrase() != null) {
				foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, relationship.getChildEnd().getVerbPhrase());
			}
			// Actions are set only when the child end exists; a null action becomes NO ACTION.
			foreignKey.setOnDelete(action(relationship.getChildEnd().getDeleteAction()));
			foreignKey.setOnUpdate(action(relationship.getChildEnd().getUpdateAction()));
		}
		// Overwrites the key's description even when the relationship's is null.
		if (transformOptions.carryOverComments()) foreignKey.setDescription(relationship.getDescription());
	}

	private static ReferentialActionType action(RIActionType action) {
		// Any value not listed below also becomes NO ACTION.
		if (action == null) return ReferentialActionType.NO_ACTION_LITERAL;
		switch (action.getValue()) {
		case RIActionType.RESTRICT:
			return ReferentialActionType.RESTRICT_LITERAL;
		case RIActionType.CASCADE:
			return ReferentialActionType.CASCADE_LITERAL;
		case RIActionType.SET_NULL:
			return ReferentialActionType.SET_NULL_LITERAL;
		case RIActionType.SET_DEFAULT:
			return ReferentialActionType.SET_DEFAULT_LITERAL;
		default:
			return ReferentialActionType.NO_ACTION_LITERAL;
		}
	}

	/** As LogicalTransformHelper does: the saved map set of the product, else the vendor's maps. */
	private void loadDataTypeMapsFromPreferences() {
		// One key per product, e.g. "transform_data_type_map_set_DB2 UDB". The set saved by the
		// data type map preference page is read from this key.
		Preferences prefs = InstanceScope.INSTANCE.getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
		String saved = prefs.get("transform_data_type_map_set_" + dbDef.getProduct(), ""); //$NON-NLS-1$ //$NON-NLS-2$
		// A saved set replaces the vendor's maps entirely.
		if (saved.length() > 0) {
			dataTypeMapList = new DataTypeMapList();
			dataTypeMapList.parseTypeMapListFromPreferenceString(saved);
			return;
		}
		DataTypeMapVendorDefinition vendorDef = DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition(dbDef.getProduct());
		// With neither a saved set nor a vendor definition the list stays null, and type names
		// then pass through unmapped.
		if (vendorDef != null) {
			List maps = new Vector();
			for (Iterator i = vendorDef.getDataTypeMaps(); i.hasNext();) {
				// Copies, so changes made through the list never reach the registry's own maps.
				maps.add(EcoreUtil.copy((DataTypeMap) i.next()));
			}
			dataTypeMapList = new DataTypeMapList(maps);
		}
	}
}
