/*
 * Holds the static helpers that property pages call to read and change SQL model objects such as
 * columns, data types, keys and constraints. Read-side queries walk from an object to its Database
 * and then to its DatabaseDefinition. They ask the PredefinedDataTypeDefinition whether length,
 * precision, scale, interval qualifiers, defaults, nullability or identity are supported, and fall
 * back to false, -1, 0, "" or null when a link is missing. Most write-side setters wrap a set, add
 * or remove command in a CompositeCommand, labelled from the resource loader. They add
 * key-migration commands through doKeyMigration so foreign keys that reference an edited unique
 * key follow the change, then run it through the shared CommandManager. The setCompleteDataType
 * methods parse an expression such as "DECIMAL(10,2)" with the inner DataType class and then apply
 * the name, length, precision and scale through those setters.
 */
package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.KeyMigrationCommand;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.FieldQualifierDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.Domain;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalQualifierType;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;
import org.osgi.service.prefs.Preferences;

/**
 *  This class is intended to be the central utility location from which all of
 * the necessary calls to update the model based on user input can be generated.
 * It consists of utility methods. It encapsulates the "instanceof" checks for
 * various characteristics so that property pages do not need to perform them.
 */


public class PropertyUtil 
{
	// general utility 
	public static Database getDatabase (SQLObject selectedObject)	
	{
		// Every database-dependent lookup below starts here; each caller decides how to treat a
		// null result, usually by returning its own fallback value.
		return SQLObjectUtilities.getDatabase(selectedObject);
	}	

	/**
	 * Preference node read by the key-migration code paths; the migration option is always read
	 * with a default of true, so migration runs unless the preference is explicitly stored as
	 * false.
	 */
	protected static final Preferences instanceNode = new InstanceScope().getNode("com.ibm.datatools.core.ui");
	
	/**
	 * Separator between schema and table, used both to build qualified names and to split them in
	 * getTableByName.
	 */
	private static final String TABLE_PATH_QUALIFIER = ".";
	/**
	 * Source of the localized labels attached to every command built here, looked up by keys such
	 * as "LENGTH_CHANGE".
	 */
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	// indices of the leading and trailing qualifiers in the list returned by getFieldQualifiers
	public static final int LEADING_QUALIFIER	= 0;
	/**
	 * Positions in the list built by getFieldQualifiers, which appends the leading definition
	 * before the trailing one, so index 0 is leading and 1 is trailing.
	 */
	public static final int TRAILING_QUALIFIER	= 1;
		
	/**
	 * Shared instance through which callers reach the non-static setCompleteDataType methods;
	 * those need an enclosing instance because DataType is an inner, non-static class.
	 */
	public static final PropertyUtil INSTANCE = new PropertyUtil();

	/**
	 * Builds "schema.table", for example schema SALES and table ORDERS give "SALES.ORDERS"; a
	 * table with no schema, or a schema with a null name, yields the empty string instead of the
	 * bare table name.
	 */
	public static String getFullyQualifiedTableName(Table table)	
	{
		Schema schema = table.getSchema();

		if (schema == null)
			return "";

		String schemaName = schema.getName();
		if (schemaName != null)
			return new StringBuffer(schemaName).append(TABLE_PATH_QUALIFIER).append(table.getName()).toString();
		return "";
	}	

	/**
	 * Local type names come first, then user-defined type names; each group is sorted by its
	 * TreeSet, but the groups are only concatenated, so a name present in both appears twice.
	 */
	public static String[] getDatatypes(SQLObject sqlObject)    
	{
		ArrayList dataTypes = new ArrayList();
		dataTypes.addAll(getLocalDatatypes(sqlObject));
		dataTypes.addAll(getUserDefinedDatatypes(sqlObject));

		return (String [])dataTypes.toArray(new String[0]);
	}		
	
	/**
	 * Same combination as getDatatypes, returned as a mutable list instead of an array.
	 */
	public static ArrayList getAllDatatypes(SQLObject sqlObject)  
	{
		ArrayList dataTypes = new ArrayList();
		dataTypes.addAll(getLocalDatatypes(sqlObject));
		dataTypes.addAll(getUserDefinedDatatypes(sqlObject));
			
		return dataTypes;
	}		
	
	/**
	 * Collects the names of the vendor's predefined types, sorted and without duplicates by the
	 * TreeSet; a null object or an object not inside a database gives an empty set. The definition
	 * comes straight from the plugin registry here rather than through AbstractGUIElement.
	 */
	public static TreeSet getLocalDatatypes(SQLObject sqlObject)
	{
		TreeSet dataTypes = new TreeSet();
		if(sqlObject == null) return dataTypes;	
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return dataTypes;	
		
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db);
		Iterator predefinedDataTypeDefs = definition.getPredefinedDataTypes();
		Object next;
		PredefinedDataTypeDefinition defn;
		while(predefinedDataTypeDefs.hasNext()) 
		{
			next = predefinedDataTypeDefs.next();
			// Entries of any other class in the definition iterator are skipped rather than cast.
			if(!(next instanceof PredefinedDataTypeDefinition)) continue;
			
			defn = (PredefinedDataTypeDefinition)next;
			// Only the first entry of each definition's name list is offered; further entries of
			// that list never reach the choice list.
			dataTypes.add(defn.getName().get(0));
		}		
		
		return dataTypes;
	}		
	
	/**
	 * Names of every user-defined type in the object's database, sorted; empty for a null object
	 * or one outside any database.
	 */
	public static TreeSet getUserDefinedDatatypes(SQLObject sqlObject)
	{
		TreeSet dataTypes = new TreeSet();
		if(sqlObject == null) return dataTypes;	
		
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return dataTypes;	
		
		List userDefTypes = db.getUserDefinedTypes();
		for(Iterator iterator = userDefTypes.iterator(); iterator.hasNext(); )
		{
			UserDefinedType udt = (UserDefinedType)iterator.next();
			dataTypes.add(udt.getName());	
		}
			
		return dataTypes;
	}		
	
	/**
	 * Chooses the parent with a fixed precedence: the referenced unique constraint's table, else
	 * the table of the referenced unique index, else the directly referenced table. When an index
	 * is present but its table is not a BaseTable the result is null, and the referenced table is
	 * not consulted.
	 */
	public static BaseTable getFKParentTable(ForeignKey selectedForeignKey)
	{
		BaseTable parentTable = null;
		UniqueConstraint uc = selectedForeignKey.getUniqueConstraint();
		Index index = selectedForeignKey.getUniqueIndex();
		
		if(uc != null)
		{
			parentTable = uc.getBaseTable();
		}
		else if(index != null)
		{
			Table table = index.getTable();
			if(table instanceof BaseTable)
				parentTable = (BaseTable)table;
		}
		else 
		{
			parentTable = selectedForeignKey.getReferencedTable();
		}
		
		return parentTable;
	}
	
	/* Search for Table in Database given qualified name "schema.table" 
	 * 	where schema name is optional */
	public static Table getTableByName(Database database, String qualifiedTableName)
	{		
		// The name is split at the first "."; for example "SALES.ORDERS" gives schema SALES and
		// table ORDERS, while "A.B.C" gives schema A and table "B.C".
		String separator = TABLE_PATH_QUALIFIER;
		int sepLoc = qualifiedTableName.indexOf(separator);
		int separatorLength = separator.length();
		String table = qualifiedTableName; 
		String schema = null;
		// A dot at position 0 is not a separator, so ".ORDERS" is searched as a whole table name
		// across all schemas, like a name without any dot.
		if (sepLoc > 0)
		{
			table = qualifiedTableName.substring(sepLoc + separatorLength);
			schema = qualifiedTableName.substring(0,sepLoc);
		}
		
		Schema schemaElement = null;
		Table tableElement = null;
		
		// Schema names are matched with case-sensitive equals; an unknown schema yields null
		// without searching the other schemas.
		if (schema != null)
		{
			// get the specified schema
			Iterator schemaIterator = database.getSchemas().iterator();
			while (schemaIterator.hasNext())
			{
				Schema aSchema = (Schema)schemaIterator.next();
				String schemaName = aSchema.getName();
				if (schemaName.equals(schema))
				{
					schemaElement = aSchema;
					break;
				}
			}
		
			if (schemaElement != null)
			{
				tableElement = PropertyUtil.getTableByName(schemaElement, table);
			}
			else 
			{
				tableElement = null;
			}
		}
		else // otherwise find the first table in all the schemas
		{
			// Without a schema part, schemas are searched in database order and the first one
			// holding a matching table wins, so equal table names in later schemas are never
			// returned.
			Iterator schemaIterator = database.getSchemas().iterator();
			while (schemaIterator.hasNext())
			{
				Schema aSchema = (Schema)schemaIterator.next();
				tableElement = PropertyUtil.getTableByName(aSchema, table);
				if (tableElement != null)
				{
					break;
				}
			}
		}
		return tableElement;
	}
	
	/**
	 * Linear, case-sensitive scan of the schema's tables; null entries are skipped and null is
	 * returned when nothing matches.
	 */
	private static Table getTableByName(Schema schema, String tableName)
	{
		// get the tables in the schema
		Iterator tableIterator = schema.getTables().iterator();
		while (tableIterator.hasNext())
		{
			Table table = (Table)tableIterator.next();
			if(table != null)
			{
				String name = table.getName();
				if (name.equals(tableName))
				{
					return table;
				}
			}
		}
		return null;
	}	
		
	/**
	 * Identity is decided only by the presence of an IdentitySpecifier, whatever values that
	 * specifier holds.
	 */
	public static boolean isIdentity(Column column)
	{
		IdentitySpecifier identitySpecifier = column.getIdentitySpecifier();
		if (identitySpecifier != null)
		{
			return true;	
		}
		return false;
	}

	/**
	 * The is*Supported checks share one pattern: a null object or type, an object outside a
	 * database, or a type name unknown to the vendor definition all give false; otherwise the
	 * definition's own flag is returned, since the negated comparison equals the flag itself.
	 */
	public static boolean isLengthSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;		  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition def = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isLengthSupported() == false);
	}		

	/**
	 * True when the vendor definition of this type allows a leading interval qualifier; also used
	 * by isPrecisionSupported for interval types.
	 */
	public static boolean isLeadingFieldQualifierSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;		  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition def =	pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isLeadingFieldQualifierSupported() == false);		  
	}
	
	/**
	 * True when the vendor definition of this type allows a trailing interval qualifier;
	 * setTrailingPrecision and setTrailingQualifier are gated on it.
	 */
	public static boolean isTrailingFieldQualifierSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;		  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition def =	pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isTrailingFieldQualifierSupported() == false);		  
	}
	
	/**
	 * Only interval types can report trailing precision: the definition for the type's current
	 * trailing qualifier is looked up and its precision flag returned; any other type, or no
	 * matching definition, gives false.
	 */
	public static boolean isTrailingPrecisionSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		boolean isSupported = false;
		if(sqlObject==null || type==null) return false;
		
		if(type instanceof IntervalDataType)
		{
			IntervalDataType interval = (IntervalDataType)type;
			FieldQualifierDefinition	trailingField = getTrailingFieldQualifierDefinition(sqlObject, interval, interval.getTrailingQualifier());
			if(trailingField != null)
				isSupported = trailingField.isPrecisionSupported();
		}		  
		return isSupported;
	}
	
	/**
	 * Walks the type's trailing qualifier definitions until one whose name equals the given
	 * qualifier; fieldDef still holds the last visited entry when nothing matched, so the
	 * foundField flag is what keeps the result null in that case. The object must belong to a
	 * database whose definition knows the type name.
	 */
	protected static FieldQualifierDefinition getTrailingFieldQualifierDefinition(	  
		SQLObject sqlObject,
		IntervalDataType dataType,
		IntervalQualifierType qualifier)	
	{
		FieldQualifierDefinition trailingFieldQualifierDef = null;
		IntervalQualifierType definedQualifierType = null;
		boolean foundField = false;
		
		Database db = PropertyUtil.getDatabase(sqlObject);	
		if(db != null)
		{
			DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataType tempDataType = dataType;
		  
			PredefinedDataTypeDefinition pdtDefinition = pdtDef.getPredefinedDataTypeDefinition(tempDataType.getName());
			List trailingList = pdtDefinition.getTrailingFieldQualifierDefinition();
			Iterator iter = trailingList.iterator();
			FieldQualifierDefinition fieldDef = null;
			
			while( (iter.hasNext() == true) && (foundField == false) )
			{
				fieldDef = (FieldQualifierDefinition)iter.next();
				definedQualifierType = fieldDef.getName();
				if(definedQualifierType.equals(qualifier))
				{
					foundField = true;
				}
			}
			
			if(foundField)
				trailingFieldQualifierDef = fieldDef;
		  
			return trailingFieldQualifierDef;
		}

		return null;
	}


	/**
	 * Dispatches by type family: numerical types use the precision flag, time types the
	 * fractional-seconds check, interval types the leading-qualifier flag, and every other type
	 * gives false.
	 */
	public static boolean isPrecisionSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(type instanceof NumericalDataType)
			return PropertyUtil.isPrecisionSupportedType(sqlObject, type);
		else if(type instanceof TimeDataType)
			return PropertyUtil.isFractionalSecondsPrecisionSupported(sqlObject, type);
		else if(type instanceof IntervalDataType)
			return PropertyUtil.isLeadingFieldQualifierSupported(sqlObject, type);
		return false;
	}
		
	public static boolean isPrecisionSupportedType(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition def = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isPrecisionSupported() == false);		
	}	

	/**
	 * Fractional-seconds support is read from the same isPrecisionSupported flag of the type
	 * definition, so for time types it matches isPrecisionSupportedType.
	 */
	public static boolean isFractionalSecondsPrecisionSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;	
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition def = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isPrecisionSupported() == false);		
	}		
	
	/**
	 * True when the vendor definition allows a scale for this type; setScale and
	 * setTrailingPrecisionAndScale depend on it.
	 */
	public static boolean isScaleSupported(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return false;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return false;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	
		PredefinedDataTypeDefinition def = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return false;	  
		return !(def.isScaleSupported() == false);  
	}	

	/**
	 * Reads the length reflectively through a public no-argument getLength, so any data type class
	 * exposing that method works; a class without it, a null type or a non-Integer result ends in
	 * a printed stack trace and 0.
	 */
	public static int getLength(PredefinedDataType selectedDatatype)
	{
		try
		{	
			Method lengthMethod = selectedDatatype.getClass().getMethod("getLength", null);
			Object lengthValue = lengthMethod.invoke(selectedDatatype, null);
			Integer integer = (Integer)lengthValue;
			return integer.intValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}		
		return 0;		
	}	

	/**
	 * Uses the same family split as isPrecisionSupported: numeric precision, fractional-seconds
	 * precision for time types, leading-field precision for intervals, and 0 for anything else.
	 */
	public static int getPrecision(PredefinedDataType type)
	{
		int precisionValue = 0;
		if(type instanceof NumericalDataType)
		{	
			NumericalDataType tempDatatype = (NumericalDataType)type;
			precisionValue = tempDatatype.getPrecision();
		} 
		else if(type instanceof TimeDataType)
		{
			TimeDataType tempDataType = (TimeDataType)type;
			precisionValue = tempDataType.getFractionalSecondsPrecision();
		}
		else if(type instanceof IntervalDataType)
		{
			IntervalDataType tempDataType = (IntervalDataType)type;
			precisionValue = tempDataType.getLeadingFieldPrecision();
		}
		
		return precisionValue;	  
	}

	/**
	 * Returns the maximum length a dataType may have, from the database definition.
	 * If no database definition is found, or if the length is not supported 
	 * by this type of dataType, -1 is returned. 
	 * @return  An int representing the maximum length.
	 */
	public static int getMaximumLength(SQLObject sqlObject, PredefinedDataType type)
	{
		// Besides the missing-input cases listed above, -1 also results when the type exists but
		// does not support a length; isLengthSupported repeats the database and definition lookup
		// to decide that.
		final int NO_VALUE = -1; 
		if(sqlObject==null || type==null) return NO_VALUE;	
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return NO_VALUE;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition correspondingDataTypeDefinition =(PredefinedDataTypeDefinition)pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(correspondingDataTypeDefinition == null)
		{
			return NO_VALUE;
		}

		if (isLengthSupported(sqlObject,type))
		{
			// invoke method to get the maximum value.
			return correspondingDataTypeDefinition.getMaximumLength();
		}

		return NO_VALUE;
	}
	
	/**
	 * Unlike getMaximumLength, no support check is made: when the type definition exists its
	 * maximum precision is returned whatever the precision flag says.
	 */
	public static int getMaximumPrecision(SQLObject sqlObject, PredefinedDataType type)
	{
		final int NO_VALUE = -1;
		if(sqlObject==null || type==null) return NO_VALUE;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return NO_VALUE;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition correspondingDataTypeDefinition =(PredefinedDataTypeDefinition)pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(correspondingDataTypeDefinition == null)
		{
			return NO_VALUE;
		}
			return correspondingDataTypeDefinition.getMaximumPrecision();
	  
	}

	/**
	 * Returns the maximum precision of the first leading qualifier definition whose name equals
	 * the given qualifier, or -1 when none matches. There are no null guards, so the object must
	 * sit in a database whose definition knows the type name.
	 */
	public static int getMaximumLeadingPrecision(SQLObject sqlObject, PredefinedDataType type, IntervalQualifierType leadingQualifier)
	{
		Database db = PropertyUtil.getDatabase(sqlObject);
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);  
		PredefinedDataTypeDefinition pdtDefinition = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		List leadingList = pdtDefinition.getLeadingFieldQualifierDefinition();
		Iterator iter = leadingList.iterator();
		FieldQualifierDefinition fieldDef = null;
		IntervalQualifierType definedQualifierType = null;
		while(iter.hasNext())
		{
			fieldDef = (FieldQualifierDefinition)iter.next();
			definedQualifierType = fieldDef.getName();
			if(definedQualifierType.equals(leadingQualifier))
			{
				return fieldDef.getMaximumPrecision();
			}
		}
		
		return -1;
	}
	
	/** 
	* Attempts to retrieve the maximum leading qualifier precision value for a given data type and qualifier name.
	* The purpose of this function is to process a string, which is actually a concatenation of the leading and
	* trailing qualifier names, and retrieve the maximum precision associated with the leading qualifier name
	* specified in said string. Returns -1 if the maximum precision cannot be retrieved with the data provided to
	* this function, or if no maximum is defined for the specified datatype's leading qualifier.
	* @param sqlObject SQLObject that represents an interval data type.
	* @param dType PredefinedDataType that is an instance of the interval data type.
	* @param qualifierName String specifying the concatenation of leading and trailing interval qualifier names.
	*/
	public static int getMaximumLeadingPrecision(SQLObject sqlObject, PredefinedDataType dType, String qualifierName)
	{
		// The string is matched against "LEADING<separator>TRAILING" combinations by
		// getFieldQualifiers; when no pair matches, the list is null, getLeadingQualifier turns
		// that into a null field and the result is -1.
		List qualifiers = PropertyUtil.getFieldQualifiers(sqlObject, dType, qualifierName);

		FieldQualifierDefinition field = PropertyUtil.getLeadingQualifier(qualifiers);

		return PropertyUtil.getMaximumPrecision(field);
	}
	
	/** 
	* Attempts to retrieve the maximum trailing qualifier precision value for a given data type and qualifier name.
	* The purpose of this function is to process a string, which is actually a concatenation of the leading and
	* trailing qualifier names, and retrieve the maximum precision associated with the trailing qualifier name
	* specified in said string. Returns -1 if the maximum precision cannot be retrieved with the data provided to
	* this function, or if no maximum is defined for the specified datatype's trailing qualifier.
	* @param sqlObject SQLObject that represents an interval data type.
	* @param dType PredefinedDataType that is an instance of the interval data type.
	* @param qualifierName String specifying the concatenation of leading and trailing interval qualifier names.
	*/
	public static int getMaximumTrailingPrecision(SQLObject sqlObject, PredefinedDataType dType, String qualifierName)
	{
		// Same path as the leading variant but reads position TRAILING_QUALIFIER of the matched
		// pair.
		List qualifiers = PropertyUtil.getFieldQualifiers(sqlObject, dType, qualifierName);

		FieldQualifierDefinition field = PropertyUtil.getTrailingQualifier(qualifiers);

		return PropertyUtil.getMaximumPrecision(field);
	}
	
	/** 
	* Attempts to retrieve the maximum precision defined for the given field qualifier.
	* Returns -1 if the given qualifier is null.
	* @param field FieldQualifierDefinition representing the qualifier of an interval data type.
	*/
	public static int getMaximumPrecision(FieldQualifierDefinition field)
	{
		// Null-tolerant bridge used by the string-based maximum lookups so that an unmatched
		// qualifier maps to -1.
		if (field == null)
			return -1;
		return field.getMaximumPrecision();
	}

	/**
	 * Scale counterpart of getMaximumPrecision: -1 for missing inputs or an unknown type,
	 * otherwise the definition's maximum scale without a support check.
	 */
	public static int getMaximumScale(SQLObject sqlObject, PredefinedDataType type)
	{
		final int NO_VALUE = -1; 
		if(sqlObject==null || type==null) return NO_VALUE;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return NO_VALUE;	  
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);	  
		PredefinedDataTypeDefinition correspondingDataTypeDefinition =(PredefinedDataTypeDefinition)pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(correspondingDataTypeDefinition == null)	
		{
			return NO_VALUE;
		}
		return correspondingDataTypeDefinition.getMaximumScale();
	  
	}
	
	/**
	 * Trailing counterpart of the leading lookup by qualifier type: first matching trailing
	 * definition wins, -1 when none matches, and the same precondition on the database and
	 * definition applies.
	 */
	public static int getMaximumTrailingPrecision(SQLObject sqlObject, PredefinedDataType type, IntervalQualifierType trailingQualifier)
	{
		Database db = PropertyUtil.getDatabase(sqlObject);
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition pdtDefinition = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		List trailingList = pdtDefinition.getTrailingFieldQualifierDefinition();
		Iterator iter = trailingList.iterator();
		FieldQualifierDefinition fieldDef = null;
		IntervalQualifierType definedQualifierType = null;
		while(iter.hasNext())
		{
			fieldDef = (FieldQualifierDefinition)iter.next();
			definedQualifierType = fieldDef.getName();
			if(definedQualifierType.equals(trailingQualifier))
			{
				return fieldDef.getMaximumPrecision();
			}
		}
		
		return -1;
	}

	/**
	 * 0 for any type that is not an interval, so callers cannot tell an interval with trailing
	 * precision 0 from a non-interval.
	 */
	public static int getTrailingPrecision(PredefinedDataType type)
	{
		int precisionValue = 0;
		if(type instanceof IntervalDataType)
		{	
			IntervalDataType tempDatatype = (IntervalDataType)type;
			precisionValue = tempDatatype.getTrailingFieldPrecision();
		} 		
		return precisionValue;
	}
	
	/**
	 * Same as getTrailingPrecision but for the leading field; getPrecision returns this same value
	 * for intervals.
	 */
	public static int getLeadingPrecision(PredefinedDataType type)
	{
		int precisionValue = 0;
		if(type instanceof IntervalDataType)
		{	
			IntervalDataType tempDatatype = (IntervalDataType)type;
			precisionValue = tempDatatype.getLeadingFieldPrecision();
		} 		
		return precisionValue;
	}

	/**
	 * Default precision of the first leading qualifier definition named like the given qualifier;
	 * both a missing database and an unmatched qualifier give 0, which cannot be told apart from a
	 * defined default of 0.
	 */
	public static int getDefaultLeadingPrecision(	  
		SQLObject sqlObject,	  
		PredefinedDataType type,	  
		IntervalQualifierType leadingQualifier)
	{
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db != null)
		{
			DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataTypeDefinition pdtDefinition = pdtDef.getPredefinedDataTypeDefinition(type.getName());
			List leadingList = pdtDefinition.getLeadingFieldQualifierDefinition();
			Iterator iter = leadingList.iterator();
			FieldQualifierDefinition fieldDef = null;
			IntervalQualifierType definedQualifierType = null;
			while(iter.hasNext())	
			{
				fieldDef = (FieldQualifierDefinition)iter.next();
				definedQualifierType = fieldDef.getName();
				if(definedQualifierType.equals(leadingQualifier))
				{
					return fieldDef.getDefaultPrecision();
				}
			}
		  
			return 0;
		}  
	  
		return 0;
	}

	/**
	 * Trailing counterpart of getDefaultLeadingPrecision, with the same 0 fallbacks.
	 */
	public static int getDefaultTrailingPrecision(	  
		SQLObject sqlObject,	  
		PredefinedDataType type,	  
		IntervalQualifierType trailingQualifier)
	{
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db != null)
		{
			DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataTypeDefinition pdtDefinition = pdtDef.getPredefinedDataTypeDefinition(type.getName());
			List trailingList = pdtDefinition.getTrailingFieldQualifierDefinition();
			Iterator iter = trailingList.iterator();
			FieldQualifierDefinition fieldDef = null;
			IntervalQualifierType definedQualifierType = null;
			while(iter.hasNext())
			{
				fieldDef = (FieldQualifierDefinition)iter.next();
				definedQualifierType = fieldDef.getName();
				if(definedQualifierType.equals(trailingQualifier))
				{
					return fieldDef.getDefaultPrecision();
				}
			}
		  
			return 0;
		}  
	  
		return 0;
	}

	/**
	 * Null for every non-interval type, and otherwise whatever qualifier the interval currently
	 * holds.
	 */
	public static IntervalQualifierType getLeadingQualifier(PredefinedDataType dataType)
	{
		IntervalQualifierType leadingQualifier = null;
		if(dataType instanceof IntervalDataType)
		{
			final IntervalDataType tempDataType = (IntervalDataType)dataType;
			leadingQualifier = tempDataType.getLeadingQualifier();
		}	  
		return leadingQualifier;
	}

	public static IntervalQualifierType getTrailingQualifier(PredefinedDataType dataType)
	{
		IntervalQualifierType trailingQualifier = null;
		if(dataType instanceof IntervalDataType)
		{
			final IntervalDataType tempDataType = (IntervalDataType)dataType;
			trailingQualifier = tempDataType.getTrailingQualifier();
		}	  
		return trailingQualifier;
	}

	/**
	 * Separator placed between leading and trailing qualifier names; "" when the object, type,
	 * database or type definition is missing.
	 */
	public static String getFieldQualifierSeparator(SQLObject sqlObject, PredefinedDataType type)
	{
		if(sqlObject==null || type==null) return "";
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return "";
		DatabaseDefinition pdtDef = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition def = pdtDef.getPredefinedDataTypeDefinition(type.getName());
		if(def == null) return "";
		return def.getFieldQualifierSeparator();
	}
	
	/**
	 * Builds one display string per valid pair as leading name, separator, trailing name; with a
	 * separator such as " TO ", a leading definition with two valid trailing ones yields two
	 * strings. Leading groups come out in HashMap order, trailing ones in definition order, and
	 * getFieldQualifiers accepts these strings back case-insensitively.
	 */
	public static Vector getListIntervalQualifiers(SQLObject sqlObject, PredefinedDataType type)
	{
		Map intervalQualifiers = getIntervalQualifiers(sqlObject, type);
		Vector items = new Vector();
		
		String qualifierSeparator = getFieldQualifierSeparator(sqlObject,type);
		
		Set keys = intervalQualifiers.keySet();
		
		Iterator keysIterator	= keys.iterator();
		Iterator valuesIterator = null;
		
		Object currentKey;
		List valuesList;
		
		IntervalQualifierType leadingQualifier;
		IntervalQualifierType trailingQualifier;
		
		while(keysIterator.hasNext())
		{
			currentKey = keysIterator.next();
			
			valuesList = (List)intervalQualifiers.get((FieldQualifierDefinition)currentKey);
			valuesIterator = valuesList.iterator();
			
			while(valuesIterator.hasNext())
			{
				FieldQualifierDefinition qualifierLeadingField = (FieldQualifierDefinition)currentKey;
				FieldQualifierDefinition qualifierTrailingField = (FieldQualifierDefinition)valuesIterator.next();
				
				leadingQualifier = qualifierLeadingField.getName();
				trailingQualifier = qualifierTrailingField.getName();
				
				items.add
				(
					new StringBuffer(leadingQualifier.getName()).
					append(qualifierSeparator).append(trailingQualifier.getName()).toString()
				);
			}
		}
		
		return items;
	}
	
	/**
	 * Maps each leading qualifier definition to a Vector of its valid trailing definitions;
	 * leading definitions without any valid trailing one are absent, and non-interval types or
	 * missing data give an empty map.
	 */
	public static Map getIntervalQualifiers(SQLObject sqlObject, PredefinedDataType type)
	{
		Map intervalQualifiers = new HashMap();
		if(sqlObject==null || type==null) return intervalQualifiers;
		
		if(type instanceof IntervalDataType)
		{
			PredefinedDataType dataType = type;
			Database db = PropertyUtil.getDatabase(sqlObject);
			if(db == null) return intervalQualifiers;
			DatabaseDefinition pdtDefinition = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataTypeDefinition dataTypeDefinition = pdtDefinition.getPredefinedDataTypeDefinition(dataType.getName());
			if(dataTypeDefinition == null) return intervalQualifiers;
			
			List leadingList = dataTypeDefinition.getLeadingFieldQualifierDefinition();
			
			dataTypeDefinition.getFieldQualifierSeparator();
			/*
			** Populate intervalQualifiers with leadingqualifier keys and list of trailing qualifiers
			*/
			List trailingList = null;
			FieldQualifierDefinition leadingField = null;
			FieldQualifierDefinition trailingField = null;
			
			Iterator iter1 = leadingList.iterator();
			Iterator iter2 = null;
			
			while(iter1.hasNext())
			{
				leadingField = (FieldQualifierDefinition)iter1.next();
				trailingList = leadingField.getValidTrailingFieldQualifierDefinitions();
				iter2 = trailingList.iterator();
			
				while(iter2.hasNext())
				{
					trailingField = (FieldQualifierDefinition)iter2.next();
					
					// Get-or-create of the per-leading list; re-putting an existing list under the
					// same key leaves the map unchanged.
					List qualifierList = (List)intervalQualifiers.get(leadingField);
					if(qualifierList == null)
						qualifierList = new Vector();
						
					qualifierList.add(trailingField);
					intervalQualifiers.put(leadingField, qualifierList);
				}
			}
			
		}	
		
		return intervalQualifiers;
	}
		
	/**
	 * Reads position LEADING_QUALIFIER; a null list, an empty list or an element of another class
	 * throws inside the try, and all of these become null.
	 */
	public static FieldQualifierDefinition getLeadingQualifier(List qualifiers)
	{
		FieldQualifierDefinition field = null;
		
		try
		{
			field = (FieldQualifierDefinition)qualifiers.get(PropertyUtil.LEADING_QUALIFIER);
		}
		catch(Exception e)
		{
		}

		return field;
	}
	
	/**
	 * Reads position TRAILING_QUALIFIER with the same null fallbacks, so a one-element list also
	 * yields null.
	 */
	public static FieldQualifierDefinition getTrailingQualifier(List qualifiers)
	{
		FieldQualifierDefinition field = null;
		
		try
		{
			field = (FieldQualifierDefinition)qualifiers.get(PropertyUtil.TRAILING_QUALIFIER);
		}
		catch(Exception e)
		{
		}

		return field;
	}
	
	/**
	 * Resolves the leading definition straight from a combined qualifier string such as those
	 * built by getListIntervalQualifiers.
	 */
	public static FieldQualifierDefinition getLeadingFieldQualifier(SQLObject sqlObject, PredefinedDataType type, String qualifier)
	{
		return PropertyUtil.getLeadingQualifier(getFieldQualifiers(sqlObject, type, qualifier));
	}	
	
	public static FieldQualifierDefinition getTrailingFieldQualifier(SQLObject sqlObject, PredefinedDataType type, String qualifier)
	{
		return PropertyUtil.getTrailingQualifier(getFieldQualifiers(sqlObject, type, qualifier));
	}
	
	 /** 
	  * This utility function extracts the leading and trailing qualifier fields that make up an interval apart from eachother
	  * so that they can later be used individually to test the validity of a possible combination. For every matching
	  * combination the leading and the trailing field are added, in that order, to the returned Vector.
	  * Returns null if no matching combination can be found. 
	  * @param sqlObject SQL Object containing the used interval data type.
	  * @param dType		DataType representing the interval.
	  * @param qualifierName String containing the name of leading and trailing interval qualifier concatenated
	  *						using the valid separator (which is contained within qualifierName).
	  */
	public static List getFieldQualifiers(SQLObject sqlObject, PredefinedDataType dType, String qualifierName)
	{
		// Every leading definition is tried in order; each valid trailing one is joined into name,
		// separator and name and compared case-insensitively with qualifierName. A match appends
		// the pair and ends only the inner loop, so a later leading definition building the same
		// string appends a second pair; callers read positions 0 and 1, meaning the first match.
		// Non-interval types return null.
		if(sqlObject==null || dType == null) return null;
		
		List qualifierFields = null;
		if(dType instanceof IntervalDataType)
		{
			Database db = PropertyUtil.getDatabase(sqlObject);
			if(db == null) return null;
			DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataTypeDefinition dataTypeDefinition = definition.getPredefinedDataTypeDefinition(dType.getName());
			if(dataTypeDefinition == null) return null;
		
			List leadingList = dataTypeDefinition.getLeadingFieldQualifierDefinition();
			String separator = dataTypeDefinition.getFieldQualifierSeparator();
			qualifierFields = new Vector();
		
			List trailingList = null;
			Iterator iter1    = leadingList.iterator();
			Iterator iter2    = null;
			
			IntervalQualifierType leadingQualifier  = null;
			IntervalQualifierType trailingQualifier = null;
		
			FieldQualifierDefinition leadingField  = null;
			FieldQualifierDefinition trailingField = null;
			
				while(iter1.hasNext())
				{
					leadingField	= (FieldQualifierDefinition)iter1.next();
					trailingList	= leadingField.getValidTrailingFieldQualifierDefinitions();				
					iter2			= trailingList.iterator();
		
					while(iter2.hasNext())
					{
						trailingField		= (FieldQualifierDefinition)iter2.next();
						leadingQualifier	= leadingField.getName();
						trailingQualifier	= trailingField.getName();
						
						if(qualifierName.equalsIgnoreCase				  
							(new StringBuffer(leadingQualifier.getName()).
							append(separator).append(trailingQualifier.getName()).toString()))
						{
							qualifierFields.add(leadingField);
							qualifierFields.add(trailingField);
							break;
						}
					}
				}
		
		
			// in case the leading/trailing pair could not be determined from the string ...
			if(qualifierFields != null && qualifierFields.size() == 0)
			{
				qualifierFields = null;		
			}
			
		}	
		
		return qualifierFields;
	}		

	/**
	 * Only interval types are read here; time types get their fractional-seconds precision through
	 * getPrecision instead, and this returns 0 for them.
	 */
	public static int getFractionalSecondsPrecision(	  
		PredefinedDataType type)
	{
		int fractionalSecondsPrecision = 0;
		if(type instanceof IntervalDataType)
		{
			final IntervalDataType dataType = (IntervalDataType)type;		  	
			fractionalSecondsPrecision =  dataType.getFractionalSecondsPrecision();
		}
		return fractionalSecondsPrecision;
	}

	/**
	 * Pattern shared by the setters: check support, do nothing when the value is unchanged, find
	 * the EMF feature by name, wrap a set command in a labelled composite, add key migration, and
	 * execute only if the composite is executable. Here the current length is read reflectively
	 * through getLength.
	 */
	public static void setLength(SQLObject sqlObject, PredefinedDataType selectedDatatype, int value)
	{

		if ( ! isLengthSupported(sqlObject,selectedDatatype) )
			return;
		 
		if (value != getLength(selectedDatatype))
		{
			EStructuralFeature storageFeature =	 //Got from the codegen
				selectedDatatype.eClass().getEStructuralFeature("length");	//Got from the codegen

			if(storageFeature != null)
			{
				String desc = resourceLoader.queryString("LENGTH_CHANGE");

				CompositeCommand command = new CompositeCommand(desc);

				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						desc, 
						selectedDatatype, 
						storageFeature, 
						new Integer(value)
					)
				);	  

				// Key-migration commands join the same composite, so foreign keys referencing a
				// unique key that holds this column are adjusted by the same executed command as
				// the length change.
				PropertyUtil.doKeyMigration(sqlObject, desc, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}	
		}		
	}
	
	/** 
	* Sets the precision and the length to the same value.
	*/
	
	public static void setPrecisionAndLength(SQLObject sqlObject, PredefinedDataType selectedDatatype, int value)
	{
		// Precision is written first, then length; each setter checks its own support flag, so a
		// type supporting only one of them gets only that one changed.
		setPrecision(sqlObject,selectedDatatype,value);
		setLength(sqlObject,selectedDatatype,value);
	}		
	/** 
	* Sets the trailing precision and the scale to the same value.
	*/
	public static void setTrailingPrecisionAndScale(SQLObject sqlObject, PredefinedDataType selectedDatatype, int value)
	{
		// Trailing precision first, then scale, each guarded by its own support check, so
		// unsupported halves are silently skipped.
		setTrailingPrecision(sqlObject, selectedDatatype, value);
		setScale (sqlObject, selectedDatatype, value);
	}

	public static void setScale(SQLObject sqlObject, PredefinedDataType selectedDatatype, int value)
	{
			
		if (isScaleSupported(sqlObject,selectedDatatype) == false)
		{
			return;
		}

		// Negative values are ignored and an unchanged scale creates no command, so repeated page
		// refreshes do not add commands.
		FixedPrecisionDataType selected = (FixedPrecisionDataType)selectedDatatype;
		if(selected == null) return;
		Integer integer = new Integer(value);
		if(  (integer.intValue() != selected.getScale()) &&
				(value >= 0))
		{
			String scaleChange = resourceLoader.queryString("SCALE_CHANGE"); 
			CompositeCommand command = new CompositeCommand(scaleChange);
			EStructuralFeature storageFeature =	 //Got from the codegen
				selected.eClass().getEStructuralFeature("scale");	//Got from the codegen
			command.compose( 
				CommandFactory.INSTANCE.createSetCommand(
					scaleChange, 
					selected, 
					storageFeature, 
					integer
				)
			);

			PropertyUtil.doKeyMigration(sqlObject, scaleChange, command);

			//	Execute it if it's executable
			if (command.isExecutable() == true)
			{
				CommandManager.getDefault().execute(command);
			}
		}	
		
	}
	  	 
	/**
	 * The name is first looked up as a predefined type of the vendor definition; only when that
	 * fails are user-defined types searched, and the first one whose name is exactly equal is
	 * used. When neither matches, no type command is added and the composite holds only whatever
	 * key migration contributed.
	 */
	public static void setDataType(	  
		SQLObject sqlObject,
		TypedElement selectedElement, 
		String selectedDatatypeName)	
	{
		if(sqlObject==null || selectedDatatypeName==null) return;
		Database db = PropertyUtil.getDatabase(sqlObject);
		if(db == null) return;			
		String change = resourceLoader.queryString("DATATYPE_CHANGE"); 
		CompositeCommand command = new CompositeCommand(change);
		DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataType pdt = definition.getPredefinedDataType(selectedDatatypeName);
		
		if(pdt == null)
		{
			Iterator userDefTypes = db.getUserDefinedTypes().iterator();
			
			while(userDefTypes.hasNext()) 
			{
				UserDefinedType current = (UserDefinedType)userDefTypes.next(); 
				if(current.getName().equals(selectedDatatypeName))
				{
					command.compose(
						CommandFactory.INSTANCE.createAddDataTypeCommand			 
							(change, selectedElement, current));
					break;			
				}
			}
		}
		else
		{		
			command.compose(
				CommandFactory.INSTANCE.createAddDataTypeCommand			 
					(change, selectedElement, pdt));
		}
		  
		PropertyUtil.doKeyMigration(sqlObject, change, command);
				
		if(command.isExecutable())		
		{
			CommandManager.getDefault().execute(command);		   	  
		}		
	}	  

	/**
	 * Routes by type family: numerical types set precision, intervals set leading-field precision,
	 * time types set fractional-seconds precision; other types are left unchanged.
	 */
	public static void setPrecision(	  
		SQLObject sqlObject,
		PredefinedDataType selectedDatatype, 
		int value)	
	{
		
		if(selectedDatatype instanceof NumericalDataType)	
		{
			PropertyUtil.setPrecisionType(sqlObject, selectedDatatype, value);
		}
		else if(selectedDatatype instanceof IntervalDataType)
		{
			PropertyUtil.setLeadingPrecision(sqlObject, selectedDatatype, value);
		}
		else if(selectedDatatype instanceof TimeDataType)
		{
			PropertyUtil.setFractionalSecondsPrecision(sqlObject, selectedDatatype, value);
		}
		
	}

	public static void setPrecisionType(	  
		SQLObject sqlObject,
		PredefinedDataType selectedDataType, 
		int value)	
	{ 	
		// For a numerical type isPrecisionSupported resolves to the definition's precision flag,
		// so unsupported types never reach the command.
		if(isPrecisionSupported(sqlObject,selectedDataType) == false)
		{
			return;
		}
		
		Integer integer = new Integer(value);
		
		if (selectedDataType instanceof NumericalDataType)
		{
			NumericalDataType selectedDatatype = (NumericalDataType)selectedDataType;
			// A negative value or the current precision yields no command, so only real changes
			// are recorded.
			if(  (integer.intValue() != selectedDatatype.getPrecision()) &&
			(value >= 0))
			{
				String change = resourceLoader.queryString("PRECISION_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("precision");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						integer
					)
				);
			
				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}	
		}	  
	}

	public static void setLeadingPrecision(SQLObject sqlObject, PredefinedDataType selectedDataType, int value)	
	{		
		// Leading-field precision is gated on leading qualifier support rather than on a separate
		// precision flag of the qualifier.
		if(isLeadingFieldQualifierSupported(sqlObject,selectedDataType) == false)
		{
			return;
		}
		if (selectedDataType instanceof IntervalDataType)
		{
			Integer integer = new Integer(value);
			IntervalDataType selectedDatatype = (IntervalDataType)selectedDataType;
		  
			// Negative values and the current value are skipped, as in the other precision
			// setters.
			if(integer.intValue() != selectedDatatype.getLeadingFieldPrecision() &&
			value >= 0)	
			{
				String change = resourceLoader.queryString("LEADING_PRECISION_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("leadingFieldPrecision");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						integer
					)
				);

				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}	
		}  
	}

	public static void setTrailingPrecision(SQLObject sqlObject, PredefinedDataType selectedDataType, int value)	
	{
		// Trailing-field precision is gated on trailing qualifier support of the type definition.
		if(isTrailingFieldQualifierSupported(sqlObject,selectedDataType) == false)
		{
			return;
		}

		if (selectedDataType instanceof IntervalDataType)
		{
			Integer integer = new Integer(value);
			IntervalDataType selectedDatatype = (IntervalDataType)selectedDataType;
		  
			// Negative values and the current trailing precision are skipped, so no empty edit is
			// recorded.
			if ( (integer.intValue() != selectedDatatype.getTrailingFieldPrecision()) &&
			(value >= 0) )
			{
				String change = resourceLoader.queryString("TRAILING_PRECISION_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("trailingFieldPrecision");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						integer
					)
				);

				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}	
		} 	  
	}

	public static void setFractionalSecondsPrecision(SQLObject sqlObject, PredefinedDataType selectedDataType, int value)	
	{		
		if(isFractionalSecondsPrecisionSupported(sqlObject, selectedDataType) == false)
			return;

		if(selectedDataType instanceof TimeDataType)
		{
			Integer integer = new Integer(value);
			TimeDataType selectedDatatype = (TimeDataType)selectedDataType;
		  
			// Any value different from the current one is written here, including negative values,
			// because this setter has no lower-bound test.
			if(integer.intValue() != selectedDatatype.getFractionalSecondsPrecision())
			{
				String change = resourceLoader.queryString("PRECISION_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("fractionalSecondsPrecision");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						integer
					)
				);

				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}	
		}  
	}

	public static void setLeadingQualifier(SQLObject sqlObject, PredefinedDataType selectedDataType, IntervalQualifierType newValue)
	{
		if(isLeadingFieldQualifierSupported(sqlObject, selectedDataType) == false)
			return;

		if(selectedDataType instanceof IntervalDataType)
		{
			IntervalDataType selectedDatatype = (IntervalDataType)selectedDataType;
			// The new qualifier is compared with the current one by reference, so passing the same
			// literal produces no command.
			if(newValue != selectedDatatype.getLeadingQualifier())
			{
				String change = resourceLoader.queryString("LEADING_QUALIFIER_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("leadingQualifier");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						newValue
					)
				);

				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}
		}
	}

	public static void setTrailingQualifier(SQLObject sqlObject, PredefinedDataType selectedDataType, IntervalQualifierType newValue)
	{
		if(isTrailingFieldQualifierSupported(sqlObject, selectedDataType) == false)
			return;

		if(selectedDataType instanceof IntervalDataType)
		{
			IntervalDataType selectedDatatype = (IntervalDataType)selectedDataType;
			// Same reference comparison as setLeadingQualifier; only a different literal creates
			// and runs a command.
			if(newValue != selectedDatatype.getTrailingQualifier())
			{
				String change = resourceLoader.queryString("TRAILING_QUALIFIER_CHANGE"); 
				CompositeCommand command = new CompositeCommand(change);
				EStructuralFeature storageFeature =	 //Got from the codegen
					selectedDatatype.eClass().getEStructuralFeature("trailingQualifier");	//Got from the codegen
				command.compose( 
					CommandFactory.INSTANCE.createSetCommand(
						change, 
						selectedDatatype, 
						storageFeature, 
						newValue
					)
				);

				PropertyUtil.doKeyMigration(sqlObject, change, command);
	
				//	Execute it if it's executable
				if (command.isExecutable() == true)
				{
					CommandManager.getDefault().execute(command);
				}
			}
		}
	}
	
	// do key migration on the sqlobject and execute it
	public static void doKeyMigration(SQLObject sqlObject, String commandDescription)
	{
		// Standalone form for callers that changed a column outside any composite: it gathers only
		// the migration commands in a fresh composite and runs them if executable.
		CompositeCommand command = new CompositeCommand(commandDescription);	
		doKeyMigration(sqlObject, commandDescription, command);					
		if (command.isExecutable()==true)
		{
			CommandManager.getDefault().execute(command);
		}	
	}
	
	// add the key migration commands for the sqlobject to the given composite command
	public static void doKeyMigration(SQLObject sqlObject, String commandDescription, CompositeCommand command)
	{
		// Only columns get migration commands; for any other SQLObject, including attribute
		// definitions and parameters, the composite is left untouched.
		if (sqlObject instanceof Column)
		{
			
			// Migration is considered only when the column belongs to a unique constraint and the
			// migration preference is on, which it is by default.
			Column column = (Column) sqlObject;		
			
			// Key migration happens if the column is part of a unique constraint 
			// AND
			// there is FK constraints migrating to this Unique Key AND
			// the preference value is true.
			if (column.isPartOfUniqueConstraint()){
				//is preference true?
				if (instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", true))
				{	

					// consider all UniqueKey(including PK) constraints
					Iterator consIterator = ((BaseTable)column.getTable()).getConstraints().iterator();
					// Every constraint of the column's table is visited, and primary keys qualify
					// too because they are unique constraints.
					TableConstraint tableConst;
					UniqueConstraint uniqueConst;
					
					while (consIterator.hasNext()){
						tableConst = (TableConstraint) consIterator.next();
						
						// Consider only UniqueKeys
						if (tableConst instanceof UniqueConstraint) 
						{
							uniqueConst = (UniqueConstraint) tableConst;
							EList foreignKeyList = uniqueConst.getForeignKey();
							// Only unique constraints that list this column as a member
							// contribute; other unique keys of the same table are left alone.
							EList uqMembers = uniqueConst.getMembers();
							
							// Consider the UniqueConstraint which contains this column;
							if (uqMembers.contains(column)){
								
								// Consider all forign keys. 
								Iterator iterator = foreignKeyList.iterator();
								ForeignKey fk ;
								
								//Consider all Foreign Keys migrating to this PrimaryKey. 
								while (iterator.hasNext()){
									fk = (ForeignKey) iterator.next();
									
									// Foreign keys without the modeling-relationship annotation
									// are skipped and get no migration command.
									EAnnotation annotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
									if (annotation != null)
									{
										// Boolean.valueOf gives true only for "true" ignoring
										// case, so a missing detail entry or any other text
										// migrates the key as non-identifying.
										String isIdentifyingRelationship = 
											(String)annotation.getDetails().
												get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
										
										// Both index arguments are -1, the same values
										// setCompleteDataType passes when a primary-key column
										// changes in place; only commands reporting themselves
										// executable are composed.
										KeyMigrationCommand cmd = new KeyMigrationCommand(commandDescription, uniqueConst, fk, Boolean.valueOf(isIdentifyingRelationship), column, -1, -1);
										if (cmd.isExecutable())
											command.compose(cmd);
									}
								}
							}
							
						}
					}
				}
			}
		}
	}	

	/**
	 * A column computed by a generate expression or belonging to a foreign key cannot be switched
	 * in or out of the primary key.
	 */
	public static boolean queryIsPrimaryKeyChangeable(Column selectedColumn)	  
	{
		if(selectedColumn.getGenerateExpression() != null)
		{
			return false;	
		}
	  
		if(selectedColumn.isPartOfForeignKey())
		{
			return false;
		}
	  
		return true;
	}

	/**
	 * A column without a data type counts as changeable; with one, its name must resolve to a
	 * predefined type of the vendor definition and the column must not be a foreign-key member, so
	 * domains and user-defined types give false.
	 */
	public static boolean queryIsIdentityChangeable(Column column)	  
	{
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt=column.getDataType();
		if (dt != null)
		{
			
			PredefinedDataType pdtd = AbstractGUIElement.getDBDefinition(column.getTable().getSchema().getDatabase()).getPredefinedDataType(column.getDataType().getName());
			if(pdtd == null)
				return false;
			
			if(column.isPartOfForeignKey())
				return false;
	  
		}
		
		return true;
	}

	/**
	 * Requires a data type and the column-table-schema-database chain, since both are
	 * dereferenced; types unknown as predefined names and foreign-key members give false.
	 */
	public static boolean queryIsLengthChangeable(Column selectedColumn)	  
	{
		// if the datatype is a predefined datatype and is not part of a 
		// FK, then the length is changeable.
		PredefinedDataType tmpPdt = AbstractGUIElement.getDBDefinition(selectedColumn.getTable().getSchema().getDatabase()).getPredefinedDataType(selectedColumn.getDataType().getName());
		if(tmpPdt == null)
			return false;
	  
		if(selectedColumn.isPartOfForeignKey())
			return false;
	  
		return true;
	}

	/**
	 * Same rule as length: a predefined type name and no foreign-key membership.
	 */
	public static boolean queryIsPrecisionChangeable(Column selectedColumn)	  
	{
		
		// if the datatype is a predefined datatype  
		// and is not part of a FK, then the precision is changeable.
		PredefinedDataType tmpPdt = AbstractGUIElement.getDBDefinition(selectedColumn.getTable().getSchema().getDatabase()).getPredefinedDataType(selectedColumn.getDataType().getName());
		if(tmpPdt == null)
			return false;
	  
		if(selectedColumn.isPartOfForeignKey())
			return false;
	  
		return true;
	}

	/**
	 * Same rule as length and precision.
	 */
	public static boolean queryIsScaleChangeable(Column selectedColumn)	  
	{
		PredefinedDataType tmpPdt = AbstractGUIElement.getDBDefinition(selectedColumn.getTable().getSchema().getDatabase()).getPredefinedDataType(selectedColumn.getDataType().getName());
		if(tmpPdt == null)
			return false;
		
		if(selectedColumn.isPartOfForeignKey())
			return false;
	  
		return true;
	}

		/*
	  **Based on the current dataType and if the dataType is Identity / contstraint part this routine would determine if default value
	  **is changeable or not
	  */

	public static boolean queryCanBeDefaulted(Column selectedColumn)	  
	{		
		// A domain is judged by its predefined representation; a domain without one, a
		// user-defined type or a missing type gives false.
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = selectedColumn.getDataType();
		if(dt instanceof Domain)	
		{
			PredefinedDataType dt1 = ((Domain)dt).getPredefinedRepresentation();
			if(dt1 != null)
				return queryCanBeDefaulted(selectedColumn, dt1);
		}	  
		else if(dt instanceof PredefinedDataType)	
		{
			return queryCanBeDefaulted(selectedColumn, (PredefinedDataType)dt);
		}

		return false;
	}

	/**
	 * Defaults are allowed when the vendor definition supports them for this type and the column
	 * is not an identity column; the type name must be known to the definition.
	 */
	public static boolean queryCanBeDefaulted(Column selectedColumn, PredefinedDataType pdt)	  
	{
		Database db = selectedColumn.getTable().getSchema().getDatabase();
	  
		DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition pdtDefinition = definition.getPredefinedDataTypeDefinition(pdt.getName());
		if(pdtDefinition.isDefaultSupported() == false)
			return false;
	  
		if(PropertyUtil.isIdentity(selectedColumn))
			return false;
	  
		return true;
	}

	/**
	 * Iterator over the default value types the definition lists for the column's type name; null
	 * when the type, table, schema or definition is missing, so callers must check for null.
	 */
	public static Iterator queryDefaultValueTypes(Column selectedColumn)	
	{
		PredefinedDataTypeDefinition tmp = null;
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = selectedColumn.getDataType();
		if(dt != null)	  
		{
			Table parentTable = selectedColumn.getTable();
			if(parentTable != null)
			{
				Schema schema = parentTable.getSchema();
				if(schema != null)			
				{
					tmp = AbstractGUIElement.getDBDefinition(schema.getDatabase()).getPredefinedDataTypeDefinition(dt.getName()); 
				}
			}			  
		}	  
	  
		if(tmp != null)	
			return tmp.getDefaultValueTypes().iterator();
	  
		return null;
	}

 	/**
 	 * Only structured user-defined types block default values; every other case, including a null
 	 * data type, returns true.
 	 */
 	public static boolean queryIsDefaultValueChangeable(Column selectedColumn)	  
	{
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = selectedColumn.getDataType();
		if(dt instanceof PredefinedDataType)
			return true;
		if(dt instanceof Domain)
			return true;
		if(dt instanceof StructuredUserDefinedType)
			return false;  
	  
		return true;
	}

	/**
	 * Predefined types get the definition's formatted name, which can include their parameters,
	 * while other types use their plain name; a null type gives "".
	 */
	public static String getCompleteDataType(DatabaseDefinition definition, org.eclipse.datatools.modelbase.sql.datatypes.DataType dType)	
	{
		String completeDataType =  "";
		if(dType == null) return completeDataType;
		if (dType instanceof PredefinedDataType)
			completeDataType = definition.getPredefinedDataTypeFormattedName((PredefinedDataType)dType);
		else
			completeDataType = dType.getName();
		return completeDataType;
	}
	
	public static String getCompleteDataType(Column column)	
	{
		String completeDataType =  "";
		// The definition comes from SQLObjectUtilities here, not from the column-table-schema
		// chain used elsewhere.
		DatabaseDefinition dbDefinition = AbstractGUIElement.getDBDefinition(SQLObjectUtilities.getDatabase(column));
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dType = column.getDataType();
		if(dType != null)
			completeDataType = getCompleteDataType(dbDefinition, dType);
		return completeDataType;
	}

	/**
	 * The vendor definition for the column's type name decides; it must exist because its flag is
	 * read directly.
	 */
	public static boolean queryCanBeForBitData(Column selectedColumn)	 	
	{
		String name = selectedColumn.getDataType().getName();
		Database db = selectedColumn.getTable().getSchema().getDatabase();
		DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition pdtDefinition = definition.getPredefinedDataTypeDefinition(name);
		if((pdtDefinition.isBitDataSupported()) == false)
			return false;

		return true;
	}

	/**
	 * Primary-key eligibility is unique-key eligibility by data type plus the column not being
	 * computed.
	 */
	public static boolean queryCanBeInPrimaryKeyConstraint(Column column)
	{
		// can always be defined as a unique constraint on a column.
		// this routine covers uniqueness as imposed by the data type.
		// however, it does not take into account multiple columns which
		// when combined form the primary key.
		if (queryCanBeInUniqueKeyConstraint(column) && column.getGenerateExpression() == null)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Same test against a database supplied by the caller instead of one reached through the
	 * column's table and schema.
	 */
	public static boolean queryCanBeInPrimaryKeyConstraint(Column column, Database db)
	{
		if (queryCanBeInUniqueKeyConstraint(column, db) && column.getGenerateExpression() == null)
		{
			return true;
		}
		return false;		
	}

	/**
	 * The registry's definition for the column's database decides from the data type alone.
	 */
	public static boolean queryCanBeInUniqueKeyConstraint(Column column)
	{	
		Database db = column.getTable().getSchema().getDatabase();
		DatabaseDefinition definition = DataToolsPlugin.getDefault()
			.getDatabaseDefinitionRegistry().getDefinition(db);
		
		return definition.isKeyConstraintSupported(column.getDataType());
	}
			
	/**
	 * Same as the column-only form but with the database supplied by the caller.
	 */
	public static boolean queryCanBeInUniqueKeyConstraint(Column column, Database db)
	{	
		
		DatabaseDefinition definition = DataToolsPlugin.getDefault()
			.getDatabaseDefinitionRegistry().getDefinition(db);

		return definition.isKeyConstraintSupported(column.getDataType());
	}
		
	/**
	 * A domain is tested through its predefined representation; a domain without one, user-defined
	 * types and a null type give false.
	 */
	public static boolean queryCanBeInIdentityConstraint(Column column)
	{
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = column.getDataType();
		if(dt instanceof Domain)
		{
			PredefinedDataType dt1 = ((Domain)dt).getPredefinedRepresentation();
			if(dt1 != null)
				return queryCanBeIdentityColumn(column, dt1);
			return false;
		}
		else if(dt instanceof PredefinedDataType)	
			return queryCanBeIdentityColumn(column, (PredefinedDataType)dt);
	  
		return false;  
	}

	/**
	 * The definition for the type name decides identity support; it must exist because its flag is
	 * read directly.
	 */
	public static boolean queryCanBeIdentityColumn(Column selectedColumn, PredefinedDataType dt)	  
	{
		Database db = selectedColumn.getTable().getSchema().getDatabase();
		DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
		PredefinedDataTypeDefinition pdtDefinition = definition.getPredefinedDataTypeDefinition(dt.getName());
			
		return pdtDefinition.isIdentitySupported();
	}		

	/**
	 * Predefined types and domains with a representation use the definition's flag; a domain
	 * without a representation, other types and a null type return true.
	 */
	public static boolean queryCanBeNullable(Column column)
	{
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = column.getDataType();
		if(dt instanceof PredefinedDataType)
		{
			return queryCanBeNullable(column, (PredefinedDataType)dt);
		}
		else if(dt instanceof Domain)
		{
			PredefinedDataType pdt = ((Domain)dt).getPredefinedRepresentation();
			if(pdt != null)
				return queryCanBeNullable(column, pdt);
		}
		return true;
	}

	/**
	 * Differs from the one-argument form for a domain without a representation: the null
	 * representation reaches queryCanBeNullable(column, null, db), which returns false.
	 */
	public static boolean queryCanBeNullable(Column column, Database db)
	{
		org.eclipse.datatools.modelbase.sql.datatypes.DataType dt = column.getDataType();
		if(dt instanceof PredefinedDataType)
		{
			return queryCanBeNullable(column, (PredefinedDataType)dt, db);
		}
		else if(dt instanceof Domain)
		{
			return queryCanBeNullable(column, ((Domain)dt).getPredefinedRepresentation(), db);
		}
		return true;
	}

	/**
	 * A null type is not nullable; otherwise the definition found through the column's table and
	 * schema decides.
	 */
	public static boolean queryCanBeNullable(Column column, PredefinedDataType pdt)
	{
		if(pdt == null)
			return false;
		
		PredefinedDataTypeDefinition mtmp = AbstractGUIElement.getDBDefinition(column.getTable().getSchema().getDatabase())
			.getPredefinedDataTypeDefinition(pdt.getName());
		return mtmp.isNullableSupported();
	}
		
	/**
	 * Same as the previous form, but the definition comes from the database passed in.
	 */
	public static boolean queryCanBeNullable(Column column, PredefinedDataType pdt, Database db)
	{
		if(pdt == null)
			return false;
		
		PredefinedDataTypeDefinition mtmp = AbstractGUIElement.getDBDefinition(db)
			.getPredefinedDataTypeDefinition(pdt.getName());
		return mtmp.isNullableSupported();
	}
	
	/**
	 * Nullability can be edited only on columns that are neither computed nor foreign-key members.
	 */
	public static boolean queryIsNullableChangeable(Column column)
	{
		if(column.getGenerateExpression() == null && !column.isPartOfForeignKey())
		{
			return true;
		}
		
		return false;
	}

	/**
	 * The nullable control is enabled only for columns outside the primary key and outside every
	 * unique constraint.
	 */
	public static boolean queryIsNullableEnabled(Column column)	
	{
		if(!column.isPartOfPrimaryKey() && 
		   !column.isPartOfUniqueConstraint())
		{
			   return true;	
		}	
		
	   return false;
	}

	  /*
	  **Checks to see if the constraint object can be deleted or not..Default case would be true
	  */
 public static boolean queryEnableDelete(TableConstraint tblCons)	
 	{
		// Returns true for every constraint.
		return true;
 	}

	/*
 	**Checks to see if the trigger object can be deleted or not..Default case would be true
 	*/
 public static boolean queryEnableDeleteTrigger(Trigger trigger)	
 {
	 // Returns true for every trigger.
	 return true;
 }

	  /**
	   * Same rule as the other changeability checks: a predefined type name and no foreign-key
	   * membership.
	   */
	  public static boolean queryIsDataTypeChangeble(Column selectedColumn)	  
	  {
	  	PredefinedDataType tmpPdt = AbstractGUIElement.getDBDefinition(selectedColumn.getTable().getSchema().getDatabase()).getPredefinedDataType(selectedColumn.getDataType().getName());
	  	if(tmpPdt == null)
			return false;
	  	
		if(selectedColumn.isPartOfForeignKey())
		   return false;
	  
	  	return true;
	  }

	/**
	 * Delegates to the registry's definition for this database.
	 */
	public static int queryMaxIdentifierLength(Database db)	 
	{
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db).queryMaxIdentifierLength();
	}	

	public static boolean querySupportsMultipleTriggers(Database db)	 
	{
		return false;
	}	

	/**
	 * Delegates to the registry's definition for this database.
	 */
	public static int queryMaxCommentLength(Database db)   
	{
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db).queryMaxCommentLength();
	}
  
	public static boolean querySupportsKeyConstraints(Table table)    
	{	
		return isSuggestedUniqueConstraintAvailable(table);
	}	
		
	/**
	 * True as soon as any column's data type is allowed in a key constraint; a table without
	 * columns gives false.
	 */
	public static boolean isSuggestedUniqueConstraintAvailable(Table table)
	{	
		List columns= table.getColumns();
		Iterator iterator = columns.iterator();
		
		DatabaseDefinition definition = DataToolsPlugin.getDefault()
			.getDatabaseDefinitionRegistry().getDefinition(table.getSchema().getDatabase());

		while(iterator.hasNext())
		{
			org.eclipse.datatools.modelbase.sql.datatypes.DataType dt=((Column)iterator.next()).getDataType();
			if (definition.isKeyConstraintSupported(dt))
				return true;
		}
		return false;
	}

	public static void setForBitData(Column column, boolean value)  
	{
		column.getDataType();
	}

	/**
	 * Computed columns are left alone. Checking adds an identity specifier only when none exists,
	 * and unchecking removes an existing one through the identitySpecifier feature; these commands
	 * run on their own, without key migration, and exceptions are printed.
	 */
	public static void setIdentity(Column column, boolean value)	
	{
		if(column.getGenerateExpression() != null) 
		{
			return;
		}
		try
		{	
			IdentitySpecifier identity = (IdentitySpecifier)column.getIdentitySpecifier();
			// if the checkbox is checked and the identity is null, then add an identity to the column.
			if (value == true)
			{
			    if (identity == null)
			    {
					ICommand command = CommandFactory.INSTANCE.createAddIdentitySpecifierCommand
						(resourceLoader.queryString("IDENTITY_CHANGE"), column);
					CommandManager.getDefault().execute(command);
				}
			}
			else if (identity != null)
			{
				EStructuralFeature featureList =
					column.eClass().getEStructuralFeature("identitySpecifier");
				ICommand command = CommandFactory.INSTANCE.createRemoveCommand(
						resourceLoader.queryString("IDENTITY_CHANGE"), column, featureList, identity);
				CommandManager.getDefault().execute(command);
			}
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}		


	public static void setNullable(Column column, boolean value)  
	{ 
		// Writes straight to the model object without going through a command.
		column.setNullable(value);   
	};

	public static void setPrecision(FixedPrecisionDataType obj, int value)	
	{
			// Writes straight to the model object without a command; setCompleteDataType uses this
			// form after the type change.
			obj.setPrecision(value);   
	};		
	
	public static void setPrimaryKey(Column column, boolean value)   
	{
		// check to see if the table is a base table
				
		if(column.getGenerateExpression() != null)
			return;
		
		// Computed columns never change here; the whole body runs only for base tables, and any
		// exception is printed.
		try{
			Table t = (Table) column.getTable();
			if (t instanceof BaseTable){
				PrimaryKey pk = (PrimaryKey) ((BaseTable) t).getPrimaryKey();
				
				
				int fromIndex = -1;
				int toIndex = -1;
				String desc = resourceLoader.queryString("PRIMARYKEY_CHANGE");

				// Without a primary key, a new key is created holding this column and the first
				// member index is 0.
				if(pk == null){
					fromIndex = 0;
					ICommand cmd = CommandFactory.INSTANCE.createAddPrimaryKeyConstraintCommand(
							desc, (BaseTable) t, column);
					CommandManager.getDefault().execute(cmd);
					// The new key is taken from the first affected object reported by the add
					// command.
					pk =(PrimaryKey) cmd.getAffectedObjects().iterator().next();
					
					// This is a special case.
						// add the FKs to the PK.
						Iterator referencingForeignKeysIterator = ((BaseTable) column.getTable()).getReferencingForeignKeys().iterator();
						// The table's referencing foreign keys are attached to the new primary key
						// directly on the model, outside the command.
						while (referencingForeignKeysIterator.hasNext()){
							
							ForeignKey fkey = (ForeignKey) referencingForeignKeysIterator.next();
							pk.getForeignKey().add(fkey);
						}
					
				}
				else{
					EStructuralFeature pkMemberList = pk.eClass().getEStructuralFeature("members");
					// When adding, the old member count is the position the new member takes, for
					// example 2 when the key already has two members.
					if (value){
						ICommand cmd =  CommandFactory.INSTANCE.createAddPrimaryKeyColumnCommand(desc, pk, column);
						fromIndex = ((List)pk.getMembers()).size();
						CommandManager.getDefault().execute(cmd);
					}
					else{
						// When removing, the column's position is captured before the remove
						// command runs; the key is then read back from the table.
						fromIndex = ((List)pk.getMembers()).indexOf(column);
						ICommand cmd = CommandFactory.INSTANCE.createRemoveCommand(desc, pk, pkMemberList, column);
						CommandManager.getDefault().execute(cmd);
						
						pk = (PrimaryKey) ((BaseTable) t).getPrimaryKey();						
					}
				}
			
				CompositeCommand command= new CompositeCommand(desc);
				

				// do the Key Migration.
				//	1.  Find out the fromIndex and toIndex.
				//  2.   Try to make a command and if its executable, 
				//	     then do the Key Migration.

				if (value)
				{
					// For an addition the captured position becomes the target index and the
					// source index becomes -1; for example adding a third member gives fromIndex
					// -1 and toIndex 2, while removing member 1 keeps fromIndex 1 and toIndex -1.
					toIndex = fromIndex;
					fromIndex = -1;
				}

				
				// If PK exists on the table do the key migration.
				if (pk!= null){
					
					// Do the Key Migration.		
					if (instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", true))
					{
						// Key migration uses the computed indexes and is composed only when the
						// preference is on and the command reports itself executable.
						ICommand cmd = CommandFactory.INSTANCE.createKeyMigrationCommand(desc, pk, column, fromIndex, toIndex);	
						if (cmd.isExecutable())
							command.compose(cmd);
					}
				}				

				// Delete the constraint, in case there are no members.
				if (pk.getMembers().isEmpty()){
					// A key left without members is deleted in the same composite that carries the
					// migration.
					command.compose(CommandFactory.INSTANCE.createDeleteCommand(desc,pk));
				}

				// Update Relationship Type if fk with this column as member is modified.					
				ICommand uc = UpdateRelationshipType(desc,column, value);		
				// The relationship-type update joins the composite only when executable, so an
				// unchanged relationship adds nothing.
				if(uc.isExecutable())
				{
					command.compose(uc);
				}					
				if (command.isExecutable())	{
					CommandManager.getDefault().execute(command);
				}				
			}
		}catch(Exception  e){
			e.printStackTrace();
		}
	};

	/**
	 * For a foreign-key column, each foreign key containing it gets an identifying flag: it stays
	 * true while every member is either this column, whose flag becomes value, or a member of the
	 * primary key or a unique constraint. Members are scanned in order and the scan stops at the
	 * first false. For example, with members A in the primary key and B the edited column, adding
	 * B gives true and removing it gives false.
	 */
	public static ICommand UpdateRelationshipType(
		String description,
		Column column,  
		boolean value)
	{
		if(column.isPartOfForeignKey())
		{
			List foreignKeys = ((BaseTable)column.getTable()).getForeignKeys();
			Iterator iter = foreignKeys.iterator();
			while(iter.hasNext()) 
			{  
				ForeignKey fk = (ForeignKey)iter.next();
				EList c = fk.getMembers();
				if(c.contains(column)) 
				{ 		
					Iterator it = c.iterator();
					boolean identifying = true;
					while(it.hasNext()) 
					{ 			
						Column member = (Column)it.next();
						if(member.equals(column)) 
						{  
							identifying = value;
						}	
						else if(!member.isPartOfPrimaryKey() && !member.isPartOfUniqueConstraint()) 
						{
							identifying = false;
						}
						if(identifying == false)
						{
						  break;
						}
					}  
					EAnnotation rs = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
					if(rs != null) 
					{
						Map keyValueMap = (Map)rs.getDetails();
						// Only an annotation that already holds the identifying entry is updated;
						// the computed flag is written into the detail map at once and also
						// returned as an add-annotation-entry command.
						if(keyValueMap.containsKey(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP))
						{
							String id = (String)keyValueMap.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);

							// The first foreign key whose stored flag differs returns immediately,
							// so later foreign keys are not examined in this call.
							if (identifying && !id.equalsIgnoreCase("true")) {
								keyValueMap.put(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, "true");
								return CommandFactory.INSTANCE.createAddAnnotationEntryCommand(
									description,
									fk,
									RDBCorePlugin.FK_MODELING_RELATIONSHIP,
									RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
									"true");	
							}					
							else if(!identifying && id.equalsIgnoreCase("true")) {
								// Same update in the other direction, storing "false" when the
								// relationship is no longer identifying.
								keyValueMap.put(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, "false");
								return CommandFactory.INSTANCE.createAddAnnotationEntryCommand(
									description,
									fk,
									RDBCorePlugin.FK_MODELING_RELATIONSHIP,
									RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP,
									"false");														
							}
						}
					}					
				}
			}			
		}
		// An empty composite is returned when no foreign key needs a change, letting the caller's
		// executable check decide whether to compose it.
		return new CompositeCommand(description);			
	}
	
	public static void setScale(FixedPrecisionDataType obj, int value)     
	{
			obj.setScale(value);   
	}
	
	public interface PercentFreeTerminology
	{
		public static final int percentFree = 1;		  
		public static final int fillFactor = 2;	  
		public static final int percentThreshold = 3;
	}	

	public interface DeferralType
	{
		public static final int initiallyDeferred = 1;
		public static final int initiallyImmediate = 2;
	}

	/**
	 * Reads the scale reflectively through a public no-argument getScale; any failure, such as a
	 * class without that method or a null type, prints the trace and gives 0.
	 */
	public static int getScale(PredefinedDataType selectedDatatype)
	{
		try
		{	
			Method scaleMethod =selectedDatatype.getClass().getMethod("getScale", null);
			Object scaleValue = scaleMethod.invoke(selectedDatatype, null);
			Integer integer = (Integer)scaleValue;
			return integer.intValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}	   
		return 0;
	}

	public static void setUniqueKey(Column column, boolean value)	
 	{

		// value is equal to 'unique column'
		// short cut for setting a unique column
		// if false, delete the single column unique constraint (not the PK) containing this column
		// if true, create a unique constraint for this column
		if(column.getGenerateExpression() != null) 
		{
			return;
		}
		// Computed columns are never changed; only base tables are handled, and exceptions are
		// printed.
		try{
			Table t = (Table) column.getTable();
			if (t instanceof BaseTable)
			{	   	
				// Unchecking deletes the first non-primary-key unique constraint whose only member
				// is this column; constraints with several members are left alone.
				if (!value)
				{
	 				List uniqueConstraints =  ((BaseTable) t).getConstraints();
					Iterator uniqueConstraintsIterator = uniqueConstraints.iterator();
					TableConstraint currentTableConstraint;
					
					while (uniqueConstraintsIterator.hasNext())
					{
						currentTableConstraint = (TableConstraint) uniqueConstraintsIterator.next();
					
						if(currentTableConstraint instanceof UniqueConstraint
							&& !(currentTableConstraint instanceof PrimaryKey))
						{	
							EList members = ((UniqueConstraint)currentTableConstraint).getMembers();
							if (members.size() == 1 && members.contains(column))
							{
								// found a unique constraint
								ICommand command = 
									CommandFactory.INSTANCE.createDeleteCommand(
										resourceLoader.queryString("UNIQUECONTRAINT_CHANGE"), currentTableConstraint);
								CommandManager.getDefault().execute(command);
								return;
							}
						}
					}

				}
				else 
				{
					// Checking adds a new single-column unique constraint on every call, whether
					// or not one already exists.
					ICommand command = CommandFactory.INSTANCE.createAddUniqueConstraintCommand(
						resourceLoader.queryString("UNIQUECONTRAINT_CHANGE"), (BaseTable)t, column);
					CommandManager.getDefault().execute(command);
				}			
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The iterator covers every user-defined type of the column's database.
	 */
	public static Iterator queryAvailableDependingOnDomains(Column column)
	{
		Database db = column.getTable().getSchema().getDatabase();
		return db.getUserDefinedTypes().iterator();
	}

	/**
	 * Same list, reached through the function's schema.
	 */
	public static Iterator queryAvailableDependingOnDomains(Function function)
	{
		Database db = function.getSchema().getDatabase();
		return db.getUserDefinedTypes().iterator();
	}

	/**
	 * Primary-key and foreign-key members cannot be computed; otherwise the vendor definition
	 * decides.
	 */
	public static boolean querySupportsComputedExpression(Column column)
	{
		if(column.isPartOfPrimaryKey() || column.isPartOfForeignKey())
		{	
			return false;
		}

		Database database = column.getTable().getSchema().getDatabase();
		DatabaseDefinition dbDefinition = AbstractGUIElement.getDBDefinition(database);

		return dbDefinition.supportsComputedColumns();
	}

	/**
	 * The set command comes first, and migration for the new unique constraint is added only when
	 * the preference is on; the composite then runs without an executable check.
	 */
	public static void setUniqueConstraint(ForeignKey foreignKey, UniqueConstraint uniqueConstraint)
	{
		String change = resourceLoader.queryString("UNIQUECONSTRAINT_CHANGE"); 
		CompositeCommand command = new CompositeCommand(change);			


		command.compose(CommandFactory.INSTANCE.createSetUniqueConstraintCommand(
				change, foreignKey, uniqueConstraint));

		if (instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION", true))
		{
			// CompositeCommand already has the header command (SetUnitConstraintCommand)
			ICommand cmd = CommandFactory.INSTANCE.createKeyMigrationCommand(change, uniqueConstraint);		
			command.compose(cmd);
		}
		CommandManager.getDefault().execute(command);
	}

	/**
	 * A single command links the foreign key to the unique index; no key migration is added.
	 */
	public static void setUniqueIndexAsConstraint(ForeignKey foreignKey, Index uniqueIndex)
	{
		String change = resourceLoader.queryString("UNIQUEINDEX_CHANGE"); 

		ICommand command = CommandFactory.INSTANCE.createSetUniqueIndexAsConstraintCommand(
				change, foreignKey, uniqueIndex);

		CommandManager.getDefault().execute(command);
	}

	/**
	 * Factory for the inner DataType, which needs an enclosing PropertyUtil instance.
	 */
	public DataType DataType(Column column, String expression, Database db)
	{
		return new DataType(column, expression, db);
	}

	/**
	 * The expression is parsed with no column. A valid predefined name replaces the attribute's
	 * type; length, precision and scale then follow from the parse. An invalid parse falls back to
	 * the first user-defined type with an exactly equal name, and every path returns true.
	 */
	public boolean setCompleteDataType(AttributeDefinition attribute, String expression, Database db)
	{
		DataType dataType = DataType(null, expression, db);
		if(dataType.isValid())
		{
			PredefinedDataType pdt = AbstractGUIElement.getDBDefinition(db).getPredefinedDataType(dataType.nameStr);
			if(pdt != null)
			{
				String change = resourceLoader.queryString("DATATYPE_CHANGE");
				CompositeCommand command = new CompositeCommand(change);
				command.compose(CommandFactory.INSTANCE.createAddDataTypeCommand(change, attribute, pdt));
				// doKeyMigration adds nothing for an attribute, since only columns produce
				// migration commands.
				PropertyUtil.doKeyMigration(attribute, change, command);
				if (command.isExecutable())
				{
					CommandManager.getDefault().execute(command);
				}
			}
			if(dataType.isLengthConfigurable())
			{
				// A parsed length of 0, such as for a name given without parentheses, is raised to
				// 1.
				if(dataType.getLength() == 0)
					setLength(db, pdt, 1);
				else
					setLength(db, pdt, dataType.getLength());
			}
			// Precision and scale are written directly on the new data type object, outside any
			// command, and only when the parsed value is positive and supported.
			if(dataType.isPrecisionConfigurable())
				setPrecision((FixedPrecisionDataType)attribute.getDataType(), dataType.getPrecision());
			if(dataType.isScaleConfigurable())
				setScale((FixedPrecisionDataType)attribute.getDataType(), dataType.getScale());
			return true;
		}

		Iterator userDefTypes = db.getUserDefinedTypes().iterator();
		while(userDefTypes.hasNext())
		{
			UserDefinedType current = (UserDefinedType)userDefTypes.next();
			if(current.getName().equals(dataType.nameStr))
			{
				ICommand command = CommandFactory.INSTANCE.createAddDataTypeCommand(
					resourceLoader.queryString("DOMAIN_CHANGE"), attribute, current);
				CommandManager.getDefault().execute(command);
				break;
			}
		}
		return true;
	}

	public boolean setCompleteDataType(Column column, String expression)
	{
		return setCompleteDataType(column, expression, column.getTable().getSchema().getDatabase());
	}

	/**
	 * Same flow as the attribute form; when the column is in the primary key, migration with
	 * indexes -1 and -1 joins the type change, and the composite runs without an executable check.
	 */
	public boolean setCompleteDataType(Column column, String expression, Database db)
	{
		DataType dataType = DataType(column, expression, db);
		if(dataType.isValid())
		{
			PredefinedDataType pdt = AbstractGUIElement.getDBDefinition(db).getPredefinedDataType(dataType.nameStr);
			if(pdt != null)
			{
				String change = resourceLoader.queryString("DATATYPE_CHANGE");
				CompositeCommand command = new CompositeCommand(change);
				command.compose(CommandFactory.INSTANCE.createAddDataTypeCommand(change, column, pdt));
				if(column.isPartOfPrimaryKey())
				{
					ICommand cmd = CommandFactory.INSTANCE.createKeyMigrationCommand(change,
						((BaseTable)column.getTable()).getPrimaryKey(), column, -1, -1);
					if(cmd.isExecutable())
						command.compose(cmd);
				}
				CommandManager.getDefault().execute(command);
			}
			// After the type change, properties the new type cannot carry are undone: primary-key
			// membership, identity, the single-column unique constraint and nullability.
			if(!queryCanBeInPrimaryKeyConstraint(column, db) && column.isPartOfPrimaryKey())
				setPrimaryKey(column, false);
			if(!queryCanBeIdentityColumn(column, pdt))
				setIdentity(column, false);
			if(!queryCanBeInUniqueKeyConstraint(column, db))
				setUniqueKey(column, false);
			if(!queryCanBeNullable(column, db))
				setNullable(column, false);
			// A parsed length of 0 becomes 1, as in the attribute form, and length goes through
			// setLength so support and key migration are checked again.
			if(dataType.isLengthConfigurable())
			{
				if(dataType.getLength() == 0)
					setLength(column, pdt, 1);
				else
					setLength(column, pdt, dataType.getLength());
			}
			// Precision and scale are written directly on the column's new data type object when
			// positive and supported.
			if(dataType.isPrecisionConfigurable())
				setPrecision((FixedPrecisionDataType)column.getDataType(), dataType.getPrecision());
			if(dataType.isScaleConfigurable())
				setScale((FixedPrecisionDataType)column.getDataType(), dataType.getScale());
			if(dataType.isForBitData())
				setForBitData(column, true);
			return true;
		}

		Iterator userDefTypes = db.getUserDefinedTypes().iterator();
		while(userDefTypes.hasNext())
		{
			UserDefinedType current = (UserDefinedType)userDefTypes.next();
			if(current.getName().equals(dataType.nameStr))
			{
				ICommand command = CommandFactory.INSTANCE.createAddDataTypeCommand(
					resourceLoader.queryString("DOMAIN_CHANGE"), column, current);
				CommandManager.getDefault().execute(command);
				break;
			}
		}
		return true;
	}

	/**
	 * Parameters follow the attribute flow without key migration; a matching user-defined type is
	 * applied inside a composite labelled as a data type change.
	 */
	public boolean setCompleteDataType(Parameter parameter, String expression, Database db)
	{
		DataType dataType = DataType(null, expression, db);
		if(dataType.isValid())
		{
			PredefinedDataType pdt = AbstractGUIElement.getDBDefinition(db).getPredefinedDataType(dataType.nameStr);
			if(pdt != null)
			{
				String change = resourceLoader.queryString("DATATYPE_CHANGE");
				CompositeCommand command = new CompositeCommand(change);
				command.compose(CommandFactory.INSTANCE.createAddDataTypeCommand(change, parameter, pdt));
				if (command.isExecutable())
				{
					CommandManager.getDefault().execute(command);
				}
			}
			// A parsed length of 0 becomes 1, as in the other setCompleteDataType forms.
			if(dataType.isLengthConfigurable())
			{
				if(dataType.getLength() == 0)
					setLength(db, pdt, 1);
				else
					setLength(db, pdt, dataType.getLength());
			}
			if(dataType.isPrecisionConfigurable())
				setPrecision((FixedPrecisionDataType)parameter.getDataType(), dataType.getPrecision());
			if(dataType.isScaleConfigurable())
				setScale((FixedPrecisionDataType)parameter.getDataType(), dataType.getScale());
			return true;
		}

		Iterator userDefTypes = db.getUserDefinedTypes().iterator();
		while(userDefTypes.hasNext())
		{
			UserDefinedType current = (UserDefinedType)userDefTypes.next();
			if(!current.getName().equals(dataType.nameStr))
				continue;
			String change = resourceLoader.queryString("DATATYPE_CHANGE");
			CompositeCommand command = new CompositeCommand(change);
			command.compose(CommandFactory.INSTANCE.createAddDataTypeCommand(change, parameter, current));
			CommandManager.getDefault().execute(command);
			break;
		}
		return true;
	}

	/**
	 * Foreign-key annotations and the nullable flag are changed together in one composite, which
	 * runs without an executable check.
	 */
	public static void setColumnNullable(Column column, boolean value)
	{
		String change = resourceLoader.queryString("NULLABLE_CHANGE");
		CompositeCommand command = new CompositeCommand(change);
		if(column.isPartOfForeignKey())
		{
			// The parent multiplicity is worked out for each foreign key of the table that
			// contains this column, separately for each such key.
			Iterator iter = ((BaseTable)column.getTable()).getForeignKeys().iterator();
			// Each foreign key of the table that contains the column gets its own parent
			// multiplicity.
			while(iter.hasNext())
			{
				ForeignKey fk = (ForeignKey)iter.next();
				if(!fk.getMembers().contains(column))
					continue;
				// the parent multiplicity stays mandatory until a nullable member is found
				boolean mandatory = true;
				// Making the column nullable always makes the parent optional; making it not
				// nullable keeps the parent mandatory only if no other member is nullable. For
				// example, with members A and B where B is nullable, setting A not nullable still
				// yields ZERO_TO_ONE.
				if(value)
				{
					mandatory = false;
				}
				else if(fk.getMembers().contains(column))
				{
					Iterator it = fk.getMembers().iterator();
					while(it.hasNext())
					{
						Column member = (Column)it.next();
						if(member.isNullable() && !member.equals(column))
						{
							mandatory = false;
							break;
						}
					}
				}

				String multiplicity;
				if(mandatory)
					multiplicity = RDBCorePlugin.ONE;
				else
					multiplicity = RDBCorePlugin.ZERO_TO_ONE;

				// Foreign keys without the modeling relationship annotation are skipped.
				EAnnotation annotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
				if(annotation == null)
					continue;
				String currentMultiplicity = (String)annotation
					.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY);
				// An annotation entry is composed only when the computed multiplicity differs from
				// the stored one, so unchanged foreign keys add no command.
				if(multiplicity != null && !multiplicity.equals(currentMultiplicity))
				{
					command.compose(CommandFactory.INSTANCE.createAddAnnotationEntryCommand(change, fk,
						RDBCorePlugin.FK_MODELING_RELATIONSHIP, RDBCorePlugin.FK_PARENT_MULTIPLICITY, multiplicity));
				}
			}
		}
		// The nullable flag itself is set last, through its EMF feature, in the same composite.
		EStructuralFeature nullableFeature = column.eClass().getEStructuralFeature("nullable");
		command.compose(CommandFactory.INSTANCE.createSetCommand(change, column, nullableFeature, new Boolean(value)));
		CommandManager.getDefault().execute(command);
	}

	/**
	 * Parsed form of a type expression such as "DECIMAL(10,2)", holding the name, numbers and
	 * bit-data flag, plus the vendor definition for the name so the caller can check which parts
	 * may be applied.
	 */
	private class DataType
	{
		/**
		 * Holds the number in the parentheses before any comma; it also serves as the length.
		 */
		private int	 		precision = 0;
		private int	 		scale = 0;
		/**
		 * Name used for definition lookups; it can include a "FOR BIT DATA" suffix produced by the
		 * parser.
		 */
		private String		nameStr = "";	
		private boolean		forBitData = false;
		private Column		column;
		/**
		 * Becomes false only when parsing throws a Throwable that is not an Exception; an
		 * Exception such as a NumberFormatException for "DECIMAL(x,2)" is only printed and leaves
		 * this true.
		 */
		private boolean 	canBeParsed = true; 
		private Database	db = null;
		private PredefinedDataTypeDefinition pdtDef = null;
		  
		/**
		 * Parses first so that the definition lookup uses the parsed name; pdtDef stays null when
		 * the name is unknown, which turns every configurable check false.
		 */
		DataType(Column c, String st, Database dabase)
		{
			try
			{
				column = c;
				db = dabase;
				parseDataTypeExpression(st);
				DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
				pdtDef = definition.getPredefinedDataTypeDefinition(nameStr);
			} 
			catch(Exception e)
			{
				e.printStackTrace();
			}
			catch (Throwable th)
			{
				canBeParsed = false;
			}
		}	  

		public String getDataTypeName()
		{
			return nameStr;
		}

		/**
		 * Length and precision share one parsed number: the value before any comma inside the
		 * parentheses.
		 */
		public int getLength()
		{
			return precision;
		}
	  
		public int getPrecision()
		{
			return precision;
		}
	  
		public int getScale()
		{
			return scale;
		}

		public boolean isForBitData()
		{
			return forBitData;
		}

		/**
		 * Valid means the parse did not fail, the name is known to the definition and equals the
		 * first name of some predefined type, precision and scale are not negative, a positive
		 * precision comes with precision or length support, and a positive scale comes with scale
		 * support.
		 */
		public boolean isValid()
		{
			// it is sufficient if the datatype is found in the databaseDefinition
			if(canBeParsed == false) 
			{
				return false;
			}
			
			// if this datatype is in the db's build in datatypes
			DatabaseDefinition definition = AbstractGUIElement.getDBDefinition(db);
			PredefinedDataTypeDefinition pdtDefinition = definition.getPredefinedDataTypeDefinition(nameStr);
			if(pdtDefinition == null)
				return false;
			
			definition = AbstractGUIElement.getDBDefinition(db);
			// The second scan requires the name to be the first entry of a definition's name list,
			// so a name accepted by the direct lookup but listed only later is rejected.
			Iterator iter = definition.getPredefinedDataTypes();
			PredefinedDataTypeDefinition pdt = null;
			boolean foundPDT = false;
						
			while(iter.hasNext() && foundPDT == false)
			{
				pdt = (PredefinedDataTypeDefinition)iter.next();
				if( ((String)pdt.getName().get(0)).equals(nameStr) )
					foundPDT = true;
			}
			 
			if(foundPDT == false)
				return false;
				
			// Example: "DECIMAL(10,2)" passes when the definition supports precision and scale,
			// while a positive scale on a type without scale support fails.
			if(precision < 0 || scale < 0) 
			{
				return false;
			}				 
			else if(precision > 0 && 
					(pdtDefinition.isPrecisionSupported() == false) &&
					(pdtDefinition.isLengthSupported() == false))
			{
				return false;
			}
			else if(scale > 0 &&
					(pdtDefinition.isScaleSupported() == false))
			{
				return false;
			}				
			return true;
		}

		/**
		 * Length configurability depends only on support, even when no length was given; callers
		 * then use 1.
		 */
		public boolean isLengthConfigurable()
		{
			if(pdtDef == null) return false;
			return (pdtDef.isLengthSupported());
 		}
		
		/**
		 * Precision is applied only when positive and supported, so "NUMERIC" without parentheses
		 * leaves the new type's precision untouched.
		 */
		public boolean isPrecisionConfigurable()
		{
			if(pdtDef == null) return false;
			if((precision > 0) && (pdtDef.isPrecisionSupported()))
				return true;
			else 
				return false;		  
		}
	  
		/**
		 * Scale is applied only when positive and supported.
		 */
		public boolean isScaleConfigurable()
		{
			if(pdtDef == null) return false;
			if((scale > 0) && (pdtDef.isScaleSupported()))
				return true;
			else 
				return false;		  
		}

		// sets the nameStr, length, precision , scale, for bit data, 
		// for numbers. if possible. 
		private void parseDataTypeExpression(String st)
		{
			// Examples: "DECIMAL(10,2)" gives name DECIMAL, precision 10 and scale 2; "CHAR(10)
			// FOR BIT DATA" gives name "CHAR () FOR BIT DATA", precision 10 and the bit-data flag;
			// "VARCHAR()" gives precision 5.
			int indexOfOpenParentheses = st.indexOf("(");
			// Without parentheses the whole string is the name, untrimmed, including any "FOR BIT
			// DATA" text, and precision and scale are 0.
			if(indexOfOpenParentheses < 0) /* we can have a dt without precision , for example Date */
			{
				scale = 0;
				precision = 0;
				if(st.indexOf("FOR BIT DATA") >= 0)
				{
					nameStr = st;
					forBitData = true;
				}
				else
				{
	  			nameStr = st;
					forBitData = false;
				}
			}
			else 
			{
	 			// With parentheses the name is the trimmed text before "(" and parsing continues
	 			// on the text after it.
	 			nameStr = st.substring(0, indexOfOpenParentheses).trim();
				String restOfString = st.substring(indexOfOpenParentheses + 1).trim();
				int indexOfComma = restOfString.indexOf(",");
				int indexOfCloseParentheses;
				// No comma means a single number such as a length or precision, and scale stays 0.
				if(indexOfComma < 0) 
				{
					indexOfCloseParentheses = restOfString.indexOf(")");
					// A missing ")" stops parsing, leaving precision and scale at their values
					// before this call, 0 for a new instance.
					if(indexOfCloseParentheses < 0)
					{
						return;
					}
					else { //can have situations where precision may not be specified
							// Empty parentheses, with ")" first, give precision 5.
							if (indexOfCloseParentheses == 0)
								precision=5;
							else
								precision = Integer.parseInt(restOfString.substring(0, indexOfCloseParentheses).trim());
						}
					
					scale = 0;
					
					
					// Only an exact "FOR BIT DATA" tail, ignoring case, after ")" sets the flag;
					// any other tail is ignored.
					String restSubOfString = restOfString.substring(indexOfCloseParentheses+1).trim();
					if(restSubOfString.equalsIgnoreCase("FOR BIT DATA")) 
					{
						forBitData = true;
						// The name is rebuilt as "NAME () FOR BIT DATA" so that the definition
						// lookup finds the bit-data variant.
						nameStr = nameStr + " () " + "FOR BIT DATA";
					}
					else
					{
						forBitData = false;
					}					
				}
				else
				{
					// With a comma, the text before it is the precision and the text between it
					// and ")" is the scale; a non-numeric part throws NumberFormatException, which
					// the constructor prints.
					precision = Integer.parseInt(restOfString.substring(0, indexOfComma).trim());
					restOfString = restOfString.substring(indexOfComma + 1).trim();
					indexOfCloseParentheses = restOfString.indexOf(")");
					if(indexOfCloseParentheses < 0)
					{
						return;
					}
					
					// The tail after ")" is checked for "FOR BIT DATA" the same way as in the
					// single-number case.
					scale = Integer.parseInt(restOfString.substring(0, indexOfCloseParentheses).trim());
					String restSubOfString = restOfString.substring(indexOfCloseParentheses+1).trim();
					if(restSubOfString.equalsIgnoreCase("FOR BIT DATA")) 
					{
						forBitData = true;
						nameStr = nameStr + " () " + "FOR BIT DATA";
					}
					else
					{
						forBitData = false;
					}					
			}	
			}
		}
	}
}
