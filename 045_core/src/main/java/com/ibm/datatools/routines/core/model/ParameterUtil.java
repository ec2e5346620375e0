/*
 * Static helpers for routine parameters in a DB2-family model. They read and write the length,
 * precision, scale, time zone and character-set details of SQL data types, map types to JDBC codes
 * and Java type names, and render DDL text through ParameterTypeFormatter. Character-set details
 * differ by platform and are chosen by DB2Version checks on the DatabaseDefinition: CCSID only on
 * AS/400, encoding scheme only on z/OS, and subtypes on both. getValidParameters builds, sorts and
 * caches one Vector of ParameterType per definition; determineParameterType and
 * getParameterTypesForJavaName search or extend that shared Vector and change bit-data flags on
 * its entries, so those flags hold only until the next getValidParameters call for the same
 * definition. The file also parses SQL text and turns a statement's typed host variables into IN
 * parameters of a routine.
 */
package com.ibm.datatools.routines.core.model;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSet;
import com.ibm.db.models.db2.iSeries.ISeriesCharacterSetSubtype;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSet;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetEncodingScheme;
import com.ibm.db.models.db2.zSeries.ZSeriesCharacterSetSubtype;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Every member is static; the only shared state is the two maps below, the type cache and the
 * alias table.
 */
public class ParameterUtil
{

	/**
	 * Index of the numeric length in the two-element arrays built by adjustLengthAndMultiplier and
	 * getLengthWithMultipler.
	 */
	private static final int LENGTH = 0;

	/**
	 * Index of the unit in those arrays: a letter from MULT_DESIGNATORS, "BYTE" when no larger
	 * unit divides the length exactly, or null for types that take no unit.
	 */
	private static final int MULTIPLIER = 1;

	/**
	 * adjustLengthAndMultiplier picks the entry at m+1, so 'B' at index 0 is never chosen there;
	 * setLengthwithMultipler reads only the first character and treats any letter other than K, M
	 * or G as a factor of one.
	 */
	private static final char[] MULT_DESIGNATORS = {'B', 'K', 'M', 'G'};

	/**
	 * Maps a DatabaseDefinition to its sorted Vector of ParameterType, filled lazily by
	 * getValidParameters; the Vectors themselves are handed out, so callers share them and see
	 * each other's changes.
	 */
	protected static HashMap myAvailableTypes = new HashMap();

	/**
	 * Keys are upper case because dataTypeAlias upper-cases the name before the lookup; values are
	 * the shorter names, and two of them use the "NAME () FOR BIT DATA" form.
	 */
	protected static HashMap myDataTypeAliases = new HashMap();

	static
	{
		myDataTypeAliases.put("CHARACTER LARGE OBJECT", "CLOB");
		myDataTypeAliases.put("CHAR LARGE OBJECT", "CLOB");
		myDataTypeAliases.put("CHARACTER VARYING", "VARCHAR");
		myDataTypeAliases.put("CHAR VARYING", "VARCHAR");
		myDataTypeAliases.put("VARCHAR FOR BIT DATA", "VARCHAR () FOR BIT DATA");
		myDataTypeAliases.put("CHARACTER FOR BIT DATA", "CHARACTER () FOR BIT DATA");
		myDataTypeAliases.put("GRAPHIC VARYING", "VARGRAPHIC");
		myDataTypeAliases.put("BINARY LARGE OBJECT", "BLOB");
		myDataTypeAliases.put("DOUBLE-BYTE CHARACTER LARGE OBJECT", "DBCLOB");
		myDataTypeAliases.put("DOUBLE PRECISION", "DOUBLE");
		myDataTypeAliases.put("TIMESTMP", "TIMESTAMP");
		myDataTypeAliases.put("VARG", "VARGRAPHIC");
		myDataTypeAliases.put("LONGVARG", "VARGRAPHIC");
		myDataTypeAliases.put("LONGVAR", "VARCHAR");

	}

	/**
	 * Expresses a byte length in the largest K, M or G unit that divides it exactly and returns
	 * {length, unit}. For 2048 the first pass sees 2048/1024 = 2 and returns {"2","K"}; for
	 * 1048576 the first pass divides down to 1024 and the second returns {"1","M"}; 1000 and 0
	 * keep {"1000","BYTE"} and {"0","BYTE"}.
	 */
	static String[] adjustLengthAndMultiplier(int len)
	{
		String[] array = new String[] {String.valueOf(len), "BYTE"};
		// if length is 0, don't bother doing anything
		if (len > 0)
		{
			// Each pass strips one factor of 1024 from len while m counts the factors already
			// stripped, so the unit chosen is MULT_DESIGNATORS[m+1].
			for (int m=0; m<MULT_DESIGNATORS.length; ++m)
			{
				if ((len % 1024) != 0)
				{
					break;
				}
				// The quotient is reported once it is no longer a multiple of 1024; otherwise the
				// loop divides again and tries the next larger unit.
				if (((len / 1024) % 1024) != 0)
				{
					array[LENGTH] = Integer.toString(len / 1024);
					array[MULTIPLIER] = String.valueOf(MULT_DESIGNATORS[m+1]);
					break;
				}
				len = len / 1024;

			}
		}
		return array;
	}

	/**
	 * Returns the short name for a long SQL type spelling, compared case-insensitively, so "double
	 * precision" gives "DOUBLE"; unknown names give null, and a null key comes back as null.
	 */
	public static String dataTypeAlias(String key)
	{
		if (key == null)
		{
			return key;
		}
		return (String)myDataTypeAliases.get(key.toUpperCase());
	}

	public static ParameterType determineParameterType(Database db, DataType dataType) {
		return determineParameterType(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db), dataType);
	}

	/**
	 * Finds the cached ParameterType for a data type. A predefined type matches an entry by exact
	 * name and equal JDBC code, on either the entry's base type or its other type; a match on the
	 * other type also sets the entry's bit-data flag. The loop returns the first entry that passes
	 * any test, so list order decides ties. Other types, such as distinct user-defined types,
	 * match by name alone, and an unmatched one is wrapped and appended to the shared Vector. Null
	 * comes back for a null type or an unmatched predefined type.
	 */
	public static ParameterType determineParameterType(DatabaseDefinition dbDef, DataType dataType)
	{
		ParameterType parmType = null;
		if (dataType != null)
		{
			Vector theParmTypes = getValidParameters(dbDef);
			String origName = dataType.getName();
			Iterator iter = null;
			if (dataType instanceof PredefinedDataType)
			{
				String baseTypeName = dataType.getName();
				DataType pType = null;
				DataType baseType = null;

				// Computed once and compared with each entry's code below; it expects dbDef to
				// hold a definition for the type's name.
				int parmJavaType = getJDBCEnumType(dbDef, dataType);

				iter = theParmTypes.iterator();
				while (iter.hasNext())
				{
					parmType = (ParameterType)iter.next();
					baseType = parmType.getType();
					pType =  parmType.getOtherType();
					if ((baseType != null) &&
							isSameType(baseType.getName(), baseTypeName) &&
							getJDBCEnumType(dbDef, baseType) == parmJavaType &&
							baseType.getName().equals(origName))
					{
						return parmType;
					}
					// Setting the flag here changes the shared cached entry, and the next
					// getValidParameters call for this definition clears it again.
					if ((pType != null) &&
							isSameType(pType.getName(), baseTypeName) &&
							getJDBCEnumType(dbDef, pType) == parmJavaType &&
							pType.getName().equals(origName))
					{
						parmType.setForBitData(true);
						return parmType;
					}
					// A fallback that ignores names. A FLOAT-coded parameter takes the first
					// FLOAT-coded entry, and a NUMERIC-coded one takes the first DECIMAL-coded
					// entry. This matters because getValidParameters keeps NUMERIC-coded types out
					// of the list.
					if ((baseType != null && parmJavaType == Types.FLOAT && getJDBCEnumType(dbDef, baseType) == Types.FLOAT) ||
							(baseType != null && parmJavaType == Types.NUMERIC && getJDBCEnumType(dbDef, baseType) == Types.DECIMAL))
						return parmType;

					// Cleared so the method returns null, and not the last entry, when nothing
					// matches.
					parmType = null;
				}
			} else
			{
				iter = theParmTypes.iterator();
				while (iter.hasNext())
				{
					parmType = (ParameterType)iter.next();
					DataType theType = parmType.getType();
					String baseTypeName = null;
					if (theType != null)
					{
						baseTypeName = theType.getName();
						if (dataType.getName().equals(baseTypeName))
						{
							break;
						}
					}
					parmType = null;
				}
				// The new entry goes after the sorted entries and stays in the cache, so later
				// lookups of the same type name find it instead of creating another.
				if (parmType == null)
				{
					parmType = new ParameterType(dbDef, dataType);
					theParmTypes.add(parmType);
				}
			}
		}
		return parmType;
	}

	/**
	 * Checks a Java type name against every name jdbcEnumType2JavaNameAll gives for the code, so
	 * full and simple names both count: for Types.DECIMAL, "java.math.BigDecimal" and "BigDecimal"
	 * both return true. A null name returns false.
	 */
	public static boolean equal(String javaTypeName, int sqlType)
	{
		//
		// javaTypeName is something like "double[]" and sqlType is a JDBC type code
		//
		//   return "true" if corresponding names are equivalent, "false" otherwise
		boolean result = false;

		if (javaTypeName != null)
		{
			String[] jdbcEnumNames = jdbcEnumType2JavaNameAll(sqlType);
			for (int i=0; i<jdbcEnumNames.length; ++i)
			{
				if (javaTypeName.equals(jdbcEnumNames[i]))
				{
					result = true;
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Removes from the given Vector every entry whose predefined type isAllowableDataType rejects
	 * for the language and host type; entries holding other kinds of types always stay. Rejected
	 * entries are gathered in a set first and removed after the walk, so the Enumeration never
	 * sees the Vector change under it.
	 */
	public static void filterAvailableDataTypes(DatabaseDefinition dbDef, Vector availableParmTypes, String lang, Class hostType)
	{
		ParameterType help = null;
		Set disallowedTypes = null;

		for (Enumeration parmTypes = availableParmTypes.elements(); parmTypes.hasMoreElements();)
		{
			help = (ParameterType)parmTypes.nextElement();
			DataType type = help.getType();
			if ((type instanceof PredefinedDataType)
					&& !isAllowableDataType(dbDef, (PredefinedDataType)type, lang, hostType))
			{
				if (disallowedTypes == null)
				{
					disallowedTypes = new HashSet();
				}
				disallowedTypes.add(help);
			}
		}
		if (disallowedTypes != null)
		{
			for (Iterator types = disallowedTypes.iterator(); types.hasNext();)
			{
				availableParmTypes.remove(types.next());
			}
		}
	}

	public static String getCCSID(DatabaseDefinition dbDef, Parameter parm)
	{
		return getCCSID(dbDef, parm.getDataType());
	}

	/**
	 * Returns the CCSID of an AS/400 character string type's character set, cast to
	 * ISeriesCharacterSet. It gives null on other platforms, for other types, or when no character
	 * set is attached.
	 */
	public static String getCCSID(DatabaseDefinition dbDef, DataType type)
	{
		String ccsid = null;
		if (DB2Version.isDB2AS400(dbDef) && (type instanceof CharacterStringDataType))
		{
			ISeriesCharacterSet charSet = (ISeriesCharacterSet)((CharacterStringDataType)type).getCharacterSet();
			if (charSet != null)
				ccsid = charSet.getCcsid();
		}
		return ccsid;
	}

	/**
	 * XML types need the whole parameter, so they go to the parameter-based formatter; other types
	 * use the type-based overload with the parameter's locator flag.
	 */
	public static String getDDLTypeString(Parameter parm)
	{
		DataType type = parm.getDataType();
		if (type instanceof XMLDataType) {
			return ParameterTypeFormatter.getDDLTypeString(parm);
		}
		return getDDLTypeString(type, parm.isLocator());
	}

	public static String getDDLTypeString(DataType type)
	{
		return getDDLTypeString(type, false);
	}

	/**
	 * Returns "" for null and for types that are neither distinct user-defined nor predefined, so
	 * callers always get text and never null.
	 */
	public static String getDDLTypeString(DataType type, boolean isLocator)
	{
		if (type == null)
		{
			return "";
		}
		if (type instanceof DistinctUserDefinedType)
		{
			return ParameterTypeFormatter.getDDLTypeString((DistinctUserDefinedType)type, isLocator);
		}
		if (type instanceof PredefinedDataType)
		{
			return ParameterTypeFormatter.getDDLTypeString((PredefinedDataType)type, isLocator);
		}
		return "";
	}

	/**
	 * Produces the XML-as-CLOB DDL only for a non-null schema and an ordinal of at least 1;
	 * otherwise it returns "".
	 */
	public static String getDDLTypeString(String schema, int ordinal)
	{
		if ((schema != null) && (ordinal > 0))
		{
			return ParameterTypeFormatter.getDDLForXMLAsClob(schema, ordinal);
		} else
		{
			return "";
		}
	}

	public static String getEncodingScheme(DatabaseDefinition dbDef, Parameter parm)
	{
		return getEncodingScheme(dbDef, parm.getDataType());
	}

	/**
	 * On z/OS, returns "EBCDIC", "ASCII" or "UNICODE" for the character set's scheme. It gives
	 * null on other platforms, without a character set, or for any other scheme such as the
	 * default one.
	 */
	public static String getEncodingScheme(DatabaseDefinition dbDef, DataType type)
	{
		String encodScheme = null;
		if (DB2Version.isDB2OS390(dbDef))
		{
			// There is no instanceof check, so on z/OS the type must be a character string type or
			// the cast throws ClassCastException.
			ZSeriesCharacterSet charSet = (ZSeriesCharacterSet)((CharacterStringDataType)type).getCharacterSet();
			if (charSet != null)
			{
				ZSeriesCharacterSetEncodingScheme encScheme = charSet.getEncodingScheme();
				if (encScheme.equals(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL))
				{
					encodScheme = "EBCDIC";
				} else if (encScheme.equals(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL))
				{
					encodScheme = "ASCII";
				} else if (encScheme.equals(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL))
				{
					encodScheme = "UNICODE";
				}
			}
		}
		return encodScheme;
	}

	public static int getLength(Parameter parm)
	{
		return getLength(parm.getDataType());
	}

	/**
	 * Only binary, character and datalink string types carry a length; every other type, and null,
	 * gives 0.
	 */
	public static int getLength(DataType type)
	{
		int theLength = 0;
		if (type instanceof BinaryStringDataType)
		{
			theLength = ((BinaryStringDataType)type).getLength();
		} else if (type instanceof CharacterStringDataType)
		{
			theLength = ((CharacterStringDataType)type).getLength();
		} else if (type instanceof DataLinkDataType)
		{
			theLength = ((DataLinkDataType)type).getLength();
		}
		return theLength;
	}

	public static String[] getLengthWithMultiplier(Parameter parm)
	{
		return getLengthWithMultipler(parm.getDataType());
	}

	/**
	 * Returns {length, unit}. For predefined types with primitive value 2, 5 or 8, the length is
	 * split by adjustLengthAndMultiplier, so 2048 gives {"2","K"}. For other types the unit stays
	 * null. setLengthwithMultipler reverses the split: 2 with "K" stores 2048 again.
	 */
	public static String[] getLengthWithMultipler(DataType type)
	{
		PrimitiveType dt = null;
		String[] array = new String[] {String.valueOf(getLength(type)), null};
		if (type instanceof PredefinedDataType)
		{
			dt = ((PredefinedDataType)type).getPrimitiveType();
			switch (dt.getValue())
			{
			case 2:
				case 5:
					case 8:
						array = adjustLengthAndMultiplier(getLength(type));
			}
		}
		return array;
	}

	public static int getJDBCEnumType(Database db, DataType type) {
		return getJDBCEnumType(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db), type);
	}

	/**
	 * Returns the definition's JDBC code for a predefined type. For a distinct user-defined type
	 * it returns the primitive type value of the type's predefined representation. Null and all
	 * other types give Types.OTHER.
	 */
	public static int getJDBCEnumType(DatabaseDefinition dbDef, DataType type)
	{
		int jdbcRetType = Types.OTHER;
		PredefinedDataTypeDefinition ddt = null;
		if (type != null)
		{
			if (type instanceof PredefinedDataType)
			{
				ddt = dbDef.getPredefinedDataTypeDefinition(type.getName());
				jdbcRetType = ddt.getJdbcEnumType();
			} else if (type instanceof DistinctUserDefinedType)
			{
				PredefinedDataType pType = ((DistinctUserDefinedType)type).getPredefinedRepresentation();
				if (pType != null)
				{
					int pTypeValue = pType.getPrimitiveType().getValue();
					jdbcRetType = pTypeValue;
				}
			}
		}
		return jdbcRetType;
	}

	public static Vector getParameterTypesForJavaName(Database db, String javaTypeName) {
		return getParameterTypesForJavaName(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db), javaTypeName);
	}

	/**
	 * Walks the cached entries and collects those whose base or other predefined type has a JDBC
	 * code that the Java type name matches through equal. An entry can be added twice, once per
	 * type, and both slots then hold one object with one bit-data flag.
	 */
	public static Vector getParameterTypesForJavaName(DatabaseDefinition dbDef, String javaTypeName)
	{
		//
		// javaTypeName is something like "double[]"
		//
		// returns known parameter data types that are equivalent to javaTypeName

		Vector parms = new Vector();

		if (javaTypeName != null)
		{
			for (Enumeration parmTypes = getValidParameters(dbDef).elements(); parmTypes.hasMoreElements();)
			{
				ParameterType parmType = (ParameterType)parmTypes.nextElement();
				DataType baseType = parmType.getType();
				// An entry whose type reads as null gets its bit-data flag flipped and its type
				// read again; the flip stays on the shared entry.
				if (baseType == null)
				{
					parmType.setForBitData(!parmType.isForBitData());
					baseType = parmType.getType();
				}
				if (baseType instanceof PredefinedDataType)
				{
					PredefinedDataType baseDataType = (PredefinedDataType)baseType;
					PredefinedDataType pType = (PredefinedDataType)parmType.getOtherType();
					if (baseDataType != null)
					{
						if (equal(javaTypeName, dbDef.getPredefinedDataTypeDefinition(baseDataType.getName()).getJdbcEnumType()))
						{
							parms.add(parmType);
						}
					}
					// The flag is flipped rather than set, so its final value depends on whether
					// the entry was already flipped above during this call.
					if (pType != null)
					{
						if (equal(javaTypeName, dbDef.getPredefinedDataTypeDefinition(pType.getName()).getJdbcEnumType()))
						{
							parmType.setForBitData(!parmType.isForBitData());
							parms.add(parmType);
						}
					}
				}
			}
		}
		return parms;
	}

	public static int getPrecision(Parameter parm)
	{
		return getPrecision(parm.getDataType());
	}

	/**
	 * Numeric types give their precision and time types their fractional-seconds precision, which
	 * setPrecision writes back the same way; every other type gives 0.
	 */
	public static int getPrecision(DataType type)
	{
		int precision = 0;
		if (type instanceof NumericalDataType)
		{
			precision = ((NumericalDataType)type).getPrecision();
		} else if (type instanceof TimeDataType)
		{
			precision = ((TimeDataType)type).getFractionalSecondsPrecision();
		}
		return precision;
	}

	public static int getScale(Parameter parm)
	{
		return getScale(parm.getDataType());
	}

	public static int getScale(DataType type)
	{
		int scale = 0;
		if (type instanceof ExactNumericDataType)
		{
			scale = ((ExactNumericDataType)type).getScale();
		}
		return scale;
	}

	/**
	 * Returns the primitive type value of a predefined type, or of a distinct user-defined type's
	 * predefined representation. It gives -1 for null, for other types, or for a user-defined type
	 * without a representation. The is...Required methods switch on this value.
	 */
	public static int getPrimitiveType(DataType type)
	{
		int primType = -1;
		if (type != null)
		{
			if (type instanceof PredefinedDataType)
				primType = ((PredefinedDataType)type).getPrimitiveType().getValue();
			else if (type instanceof DistinctUserDefinedType)
			{
				PredefinedDataType pType = ((DistinctUserDefinedType)type).getPredefinedRepresentation();
				if (pType != null)
					primType = pType.getPrimitiveType().getValue();
			}
		}

		return primType;
	}

	/**
	 * Returns "FOR SBCS DATA", "FOR MIXED DATA" or, on AS/400 only, "CCSID", as text that
	 * setSubtype reads back. Any other subtype, a missing character set or another platform gives
	 * "". As in getEncodingScheme, on those two platforms the type must be a character string
	 * type.
	 */
	public static String getSubtype(DatabaseDefinition dbDef, DataType type)
	{
		String subtype = "";
		if (DB2Version.isDB2OS390(dbDef))
		{
			ZSeriesCharacterSet charSet = (ZSeriesCharacterSet)((CharacterStringDataType)type).getCharacterSet();
			if (charSet != null)
			{
				ZSeriesCharacterSetSubtype stype = charSet.getSubtype();
				if (stype.equals(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL))
				{
					subtype = "FOR SBCS DATA";
				} else if (stype.equals(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL))
				{
					subtype = "FOR MIXED DATA";
				}
			}
		} else if (DB2Version.isDB2AS400(dbDef))
		{
			ISeriesCharacterSet charSet = (ISeriesCharacterSet)((CharacterStringDataType)type).getCharacterSet();
			if (charSet != null)
			{
				ISeriesCharacterSetSubtype stype = charSet.getSubtype();
				if (stype.equals(ISeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL))
				{
					subtype = "FOR SBCS DATA";
				} else if (stype.equals(ISeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL))
				{
					subtype = "FOR MIXED DATA";
				} else if (stype.equals(ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL))
				{
					subtype = "CCSID";
				}
			}
		}
		return subtype;
	}

	public static Vector getValidParameters(DatabaseDefinition dbDef)
	{
		/*
		 * Builds the list of parameter types for the database definition and caches it.
		 * A HashMap keyed by the trimmed type name holds a ParameterType per name, and a
		 * set of JDBC type codes weeds out aliases: normally only the first type with a
		 * given JDBC type code is listed, apart from the names checked explicitly below.
		 */
		boolean isXMLSupported = DataToolsPlugin.getDefault().getConnectionManager()
				.getConnectionInfo(dbDef).getDatabaseDefinition().supportsXML();
		// The cache is keyed by the definition object, so the list is built once per definition
		// and changes made to the Vector by callers persist.
		Vector vec = (Vector)myAvailableTypes.get(dbDef);
		if (vec == null)
		{
			List list = new ArrayList();
			Set theInts = new HashSet(); // Set contains Integers
			HashMap theMap = new HashMap();
			Iterator iter = dbDef.getPredefinedDataTypes();
			while (iter.hasNext())
			{
				PredefinedDataTypeDefinition theDef = (PredefinedDataTypeDefinition)iter.next();
				PredefinedDataType dtType = dbDef.getPredefinedDataType(theDef); // Because we get defintions rather than the instances
				if (dtType == null) {
					continue;
				}

				String dtTypeName = dtType.getName();
				// Names are trimmed so a bit-data spelling such as "VARCHAR () FOR BIT DATA"
				// shares the key "VARCHAR" with the plain type.
				dtTypeName = trimTypeStringForBitData(dtTypeName);
				int jType = theDef.getJdbcEnumType();

				// Each special-case branch below records the name in theMap and its JDBC code in
				// theInts but adds nothing to the list. Because the name is then found in theMap
				// and the code is already taken, the later steps add nothing either. These types
				// stay out of the list, and later types with the same code are listed only through
				// the named exceptions.
				if (jType == Types.LONGVARCHAR || jType == Types.LONGVARBINARY)
				{
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}
				else if (dtType.getPrimitiveType().getValue() == PrimitiveType.DATALINK)
				{
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}
				else if (jType == Types.BIGINT && "DECIMAL".equals(dtTypeName) && DB2Version.isDB2OS390(dbDef))
				{
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}
				else if (jType == Types.DOUBLE && "DOUBLE PRECISION".equals(dtTypeName) && DB2Version.isDB2AS400(dbDef))
				{
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}
				else if (jType == Types.NUMERIC)
				{
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}
				else if ((jType == Types.BLOB || jType == Types.CLOB) && DB2Version.isDBCloudscape(dbDef))
				{
					theMap.put(dtTypeName,new ParameterType(dbDef,dtType));
					theInts.add(new Integer(jType));
				}
				else if ("XML".equalsIgnoreCase(dtTypeName) && (!isXMLSupported || DB2Version.isDB2OS390(dbDef)) ){
					theMap.put(dtTypeName, new ParameterType(dbDef, dtType));
					theInts.add(new Integer(jType));
				}

				// A name not seen before is listed only if its JDBC code is new. A later name that
				// shares a code is still mapped, but it is listed only if it is one of the names
				// checked below, and never on Cloudscape. If two names report one code, the first
				// is listed and the second only when it is, for example, "DOUBLE".
				if (!theMap.containsKey(dtTypeName))
				{
					ParameterType newType = new ParameterType(dbDef, dtType);
					if (!theInts.contains(new Integer(jType)))
					{
						theMap.put(dtTypeName, newType);
						theInts.add(new Integer(jType));
						list.add(newType);
					} else
					{
						theMap.put(dtTypeName, newType);
						if (!DB2Version.isDBCloudscape(dbDef) &&("ROWID".equals(dtTypeName) || "DBCLOB".equals(dtTypeName) || "GRAPHIC".equals(dtTypeName) || "VARGRAPHIC".equals(dtTypeName) || "CLOB".equals(dtTypeName)
								|| "CHAR".equals(dtTypeName) || "VARCHAR".equals(dtTypeName) || "DOUBLE".equals(dtTypeName)))
						{
							list.add(newType);

						}
					}
				} else
				{
					// A known name with a new code, such as a trimmed bit-data spelling that
					// reports a different code from its plain type, updates the existing entry in
					// place instead of adding another.
					if (!theInts.contains(new Integer(jType)))
					{
						// first type with this JDBC type code for an already known name
						theInts.add(new Integer(jType));
						// TINYINT and BIT codes are marked as taken but leave the existing entry
						// unchanged.
						if (jType == Types.TINYINT
								|| jType == Types.BIT)
							continue;
						ParameterType theValue = (ParameterType)theMap.get(dtTypeName);
						theValue.setType(dtType);
						theValue.setForBitData(false);
					}
				}
			} // end while
			// The sort uses ParameterType's natural ordering, so ParameterType must be Comparable
			// or this throws ClassCastException.
			Collections.sort(list);
			vec = new Vector(list);
			myAvailableTypes.put(dbDef, vec);

		} else {
			// Clearing the flags undoes the bit-data marks that determineParameterType and
			// getParameterTypesForJavaName leave on shared entries, so each caller starts from the
			// same state.
			for (Enumeration elements = vec.elements(); elements.hasMoreElements();)
			{
				((ParameterType)elements.nextElement()).setForBitData(false);
			}
		}
		return vec;
	}

	public static boolean isAllowableDataType(DatabaseDefinition dbDef, PredefinedDataType pType, String lang, Class hostType)
	{
		boolean allowable = true;
		if (DB2Version.isDB2OS390(dbDef))
		{
			if ("SQL".equals(lang))
			{
				pType.getPrimitiveType().getValue();
			}
		} else if (DB2Version.isDB2AS400(dbDef))
		{
		}
		return allowable;
	}

	public static boolean isBitData(Parameter parm)
	{
		return isBitData(parm.getDataType());
	}

	/**
	 * A CCSID is asked for exactly when the type is a character string type on AS/400.
	 */
	public static boolean isCcsidRequired(DatabaseDefinition dbDef, DataType type)
	{
		return isISeriesCharStringType(dbDef, type);
	}

	public static boolean isBitData(DataType type)
	{
		if (type instanceof BinaryStringDataType)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public static boolean isEncodingRequired(DatabaseDefinition dbDef, DataType type)
	{
		return isZSeriesCharStringType(dbDef, type);
	}

	/**
	 * True only for primitive values 6 and 7 from getPrimitiveType, so a distinct user-defined
	 * type is judged by its predefined representation.
	 */
	public static boolean isForBitDataRequired(DatabaseDefinition dbDef, DataType type)
	{
		boolean isReqd = false;
		if (type == null)
		{
			return isReqd;
		}
		int dType = getPrimitiveType(type);
		switch (dType)
		{
		case 6:
			case 7:
				isReqd = true;
		}
		return isReqd;
	}

	/**
	 * True for primitive values 0 through 8, including user-defined types whose representation has
	 * one of them; the -1 from getPrimitiveType gives false.
	 */
	public static boolean isLengthRequired(DataType type)
	{
		boolean isReqd = false;
		if (type == null)
		{
			return isReqd;
		}
		int dType = getPrimitiveType(type);
		switch (dType) {
		case 0:
			case 6:
				case 2:
					case 1:
						case 7:
							case 8:
								case 3:
									case 5:
										case 4:

											isReqd = true;
		}
		return isReqd;
	}

	public static boolean isMagnitudeRequired(Database db, DataType type) {
		return isMagnitudeRequired(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db), type);
	}

	/**
	 * Decided by JDBC code and not by primitive value: only the CLOB and BLOB codes need a
	 * magnitude.
	 */
	public static boolean isMagnitudeRequired(DatabaseDefinition dbDef, DataType type)
	{
		boolean isReqd = false;
		if (type == null)
		{
			return isReqd;
		}
		int dType = getPrimitiveType(type);
		int jType = getJDBCEnumType(dbDef, type);
		switch (jType)
		{
		case Types.CLOB:
			case Types.BLOB:
				isReqd = true;
		}
		return isReqd;
	}

	/**
	 * True for primitive values 9, 10 and 14; isScaleRequired accepts only 9 and 10, so value 14
	 * takes a precision but no scale.
	 */
	public static boolean isPrecisionRequired(DataType type)
	{
		boolean isReqd = false;
		if (type == null)
		{
			return isReqd;
		}
		int dType = getPrimitiveType(type);
		switch (dType)
		{
		case 10:
			case 14:
				case 9:
					isReqd = true;
					break;
		}
		return isReqd;
	}

	/**
	 * Compares two type names exactly or through a fixed set of symmetric synonym pairs.
	 * "INT"/"INTEGER" and "CHAR VARYING"/"VARCHAR" match, but "DEC" and "NUMERIC" do not, because
	 * only listed pairs count. Either name being null gives false.
	 */
	public static boolean isSameType(String type1, String type2)
	{
		boolean result = false;
		if (type1 != null && type2 != null)
		{
			result = type1.equals(type2);
			if (!result)
			{
				if (type1.equals("INT") && type2.equals("INTEGER") ||
						type2.equals("INT") && type1.equals("INTEGER"))
				{
					result = true;
				}
				else if (type1.equals("DOUBLE") && type2.equals("DOUBLE PRECISION") ||
						type2.equals("DOUBLE") && type1.equals("DOUBLE PRECISION"))
				{
					result = true;
				}
				else if (type1.equals("DEC") && type2.equals("DECIMAL") ||
						type2.equals("DEC") && type1.equals("DECIMAL"))
				{
					result = true;
				}
				else if (type1.equals("NUM") && type2.equals("NUMERIC") ||
						type2.equals("NUM") && type1.equals("NUMERIC"))
				{
					result = true;
				}
				else if (type1.equals("CHAR VARYING") && type2.equals("CHARACTER VARYING") ||
						type2.equals("CHAR VARYING") && type1.equals("CHARACTER VARYING") ||
						type1.equals("CHAR VARYING") && type2.equals("VARCHAR") ||
						type2.equals("CHAR VARYING") && type1.equals("VARCHAR") ||
						type1.equals("VARCHAR") && type2.equals("CHARACTER VARYING") ||
						type2.equals("VARCHAR") && type1.equals("CHARACTER VARYING"))
				{
					result = true;
				}
				else if (type1.equals("CHAR") && type2.equals("CHARACTER") ||
						type2.equals("CHAR") && type1.equals("CHARACTER"))
				{
					result = true;
				}
			}
		}
		return result;
	}

	public static boolean isScaleRequired(DataType type)
	{
		boolean isReqd = false;
		if (type == null)
		{
			return isReqd;
		}
		int dType = getPrimitiveType(type);
		switch (dType)
		{
		case 10:
			case 9:
				isReqd = true;
				break;
		}
		return isReqd;
	}

	public static boolean isSubtypesRequired(DatabaseDefinition dbDef, DataType type)
	{
		return isZorISeriesCharStringType(dbDef, type);
	}

	public static boolean isTimezone(Parameter parm)
	{
		return isTimezone(parm.getDataType());
	}

	/**
	 * Only time types carry the flag; all other types and null give false.
	 */
	public static boolean isTimezone(DataType type)
	{
		boolean tz = false;
		if (type instanceof TimeDataType)
		{
			tz = ((TimeDataType)type).isTimeZone();
		}
		return tz;
	}

	/**
	 * Gives the first, fully qualified name, such as "java.math.BigDecimal" for Types.NUMERIC, and
	 * "Object" for codes that are not listed.
	 */
	public static String jdbcEnumType2JavaName(int jdbcEnumType)
	{
		return jdbcEnumType2JavaNameAll(jdbcEnumType)[0];
	}

	/**
	 * Returns the Java name for a JDBC code, plus a simple name as second element for class types.
	 * Types.DATE gives {"java.sql.Date","Date"}, Types.INTEGER gives {"int"}, and unlisted codes
	 * give {"Object"}.
	 */
	public static String[] jdbcEnumType2JavaNameAll(int jdbcEnumType)
	{
		String cls = "Object";
		String simpleName = null;

		switch (jdbcEnumType)
		{
		case Types.CHAR:
			case Types.VARCHAR:
				case Types.LONGVARCHAR:
					cls = "String";
		break;
		case Types.BIT:
			cls = "boolean";
		break;
		case Types.TINYINT:
			case Types.SMALLINT:
				cls = "short";
		break;
		case Types.INTEGER:
			cls = "int";
		break;
		case Types.BIGINT:
			cls = "long";
		break;
		case Types.REAL:
			cls = "float";
		break;
		case Types.FLOAT:
			case Types.DOUBLE:
				cls = "double";
		break;
		case Types.DECIMAL:
			case Types.NUMERIC:
				cls = "java.math.BigDecimal";
		simpleName = "BigDecimal";
		break;
		case Types.DATE:
			cls = "java.sql.Date";
		simpleName = "Date";
		break;

		case Types.TIME:
			cls = "java.sql.Time";
		simpleName = "Time";
		break;
		case Types.TIMESTAMP:
			cls = "java.sql.Timestamp";
		simpleName = "Timestamp";
		break;
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			cls = "byte[]";
		simpleName = "byte";
		break;
		case Types.BLOB:
			cls = "java.sql.Blob";
		simpleName = "Blob";
		break;
		case Types.CLOB:
			cls = "java.sql.Clob";
		simpleName = "Clob";
		break;
		// 1111 is the value of Types.OTHER, which getJDBCEnumType returns for null and
		// unrecognized types, so those map to the class name from getDB2XMLType.
		case 1111:
			cls = getDB2XMLType();
		simpleName = "Xml";
		break;
		}
		return (simpleName == null) ? new String[] {cls} : new String[] {cls, simpleName};
	}

	private static String getDB2XMLType()
	{
		return "com.ibm.db2.jcc.DB2Xml";
	}

	/*
	 * Builds a key from the platform, version, language, host type and bit data flag.
	 */

	public static String makeAvailableTypesKey(DatabaseDefinition dbDef, String language, Class hostType, boolean bitData)
	{
		// Joins the platform tag ("OS390", "AS400", or "UNO" otherwise) with the definition
		// version, language, host class name and flag, without separators. A String host type and
		// false end the key with "java.lang.Stringfalse". hostType must not be null.
		StringBuffer buffer = new StringBuffer();
		String theType = "UNO";
		if (DB2Version.isDB2OS390(dbDef))
		{
			theType = "OS390";
		} else if (DB2Version.isDB2AS400(dbDef))
		{
			theType = "AS400";
		}
		buffer.append(theType).append(dbDef.getVersion())
		.append(language).append(hostType.getName())
		.append(String.valueOf(bitData));

		return buffer.toString();
	}

	public static String memberType2JavaName(Database db, DataType type) {
		return memberType2JavaName(DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db), type);
	}

	/**
	 * Only predefined types get a name; everything else, and null, gives "". The FLOAT handling
	 * lives in predefinedType2JavaName.
	 */
	public static String memberType2JavaName(DatabaseDefinition dbDef, DataType type)
	{
		String retValue = "";
		if ((type != null) && type instanceof PredefinedDataType)
		{
			PredefinedDataTypeDefinition jDef = dbDef.getPredefinedDataTypeDefinition(type.getName());
			if (type instanceof PredefinedDataType)
			{
				retValue = predefinedType2JavaName(dbDef,(PredefinedDataType)type);
			} else
			{
				retValue = ParameterUtil.jdbcEnumType2JavaName(jDef.getJdbcEnumType());
			}
		}
		return retValue;
	}

	/**
	 * FLOAT types choose by precision against the definition's cutoff: with a cutoff of 25,
	 * precision 24 gives "float" and 25 gives "double". Other types go through their JDBC code, so
	 * a DECIMAL-coded type gives "java.math.BigDecimal".
	 */
	public static String predefinedType2JavaName(DatabaseDefinition dbDef,PredefinedDataType type) {
		PredefinedDataTypeDefinition jDef = dbDef.getPredefinedDataTypeDefinition(type.getName());
		String retValue = "";
		// The cast assumes every FLOAT primitive type is an ApproximateNumericDataType.
		if (type.getPrimitiveType().equals(PrimitiveType.FLOAT_LITERAL)) {
			int precision = ((ApproximateNumericDataType)type).getPrecision();
			if (precision < jDef.getCutoffPrecision()) {
				retValue = "float";
			} else {
				retValue = "double";
			}
		}
		else {
			retValue = ParameterUtil.jdbcEnumType2JavaName(jDef.getJdbcEnumType());
		}
		return retValue;
	}

	public static void setCCSID(DatabaseDefinition dbDef, Parameter parm, String ccsid)
	{
		setCCSID(dbDef, parm.getDataType(), ccsid);
	}

	/**
	 * Only AS/400 character string types take a CCSID. A missing character set is created through
	 * ModelFactory first, so on that path the call always leaves one attached.
	 */
	public static void setCCSID(DatabaseDefinition dbDef, DataType type, String ccsid)
	{
		if (DB2Version.isDB2AS400(dbDef) && (type != null))
		{
			if (type instanceof CharacterStringDataType)
			{
				CharacterStringDataType charType = (CharacterStringDataType)type;
				if (charType.getCharacterSet() == null)
				{
					ModelFactory.getInstance().createCharacterSet(dbDef, charType);
				}
				ISeriesCharacterSet charSet = (ISeriesCharacterSet)charType.getCharacterSet();
				charSet.setCcsid(ccsid);
			}
		}
	}

	/**
	 * Maps a code to a character set subtype: 2 is SBCS and 3 is mixed on both platforms, and on
	 * AS/400 4 is CCSID and 5 is no translation. Other codes set the undefined subtype. On any
	 * other platform, a character set may be created but no subtype is set.
	 */
	public static void setCharacterSetByteSize(DatabaseDefinition dbDef, DataType type, int len)
	{
		if (type != null)
		{
			if (type instanceof CharacterStringDataType)
			{
				CharacterStringDataType charType = (CharacterStringDataType)type;
				if (charType.getCharacterSet() == null)
				{
					// Code 5 on a type without a character set returns before anything is created,
					// on every platform.
					if (len == 5)
					{
						return; // Nothing to do if length == 5
					}
					ModelFactory.getInstance().createCharacterSet(dbDef, charType);
				}
				if (DB2Version.isDB2OS390(dbDef))
				{
					ZSeriesCharacterSet charSet = (ZSeriesCharacterSet)charType.getCharacterSet();
					// On z/OS, codes 4 and 5 reach the default case and give the undefined
					// subtype.
					switch (len)
					{
					case 2: // SBCS
						charSet.setSubtype(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
						break;
					case 3: // MIXED
						charSet.setSubtype(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
						break;

					default:
						charSet.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					}
				} else if (DB2Version.isDB2AS400(dbDef))
				{
					ISeriesCharacterSet charSet = (ISeriesCharacterSet)charType.getCharacterSet();
					switch (len)
					{
					case 2: // SBCS
						charSet.setSubtype(ISeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
						break;
					case 3: // MIXED
						charSet.setSubtype(ISeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
						break;
					case 4: // CCSID
						charSet.setSubtype(ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL);
						break;
					case 5: // no character set translation
						charSet.setSubtype(ISeriesCharacterSetSubtype.NO_CHARSET_XLATION_LITERAL);
						break;
					default:
						charSet.setSubtype(ISeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					}
				}
			}
		}
	}

	public static void setEncodingScheme(DatabaseDefinition dbDef, Parameter parm, String encodingScheme)
	{
		setEncodingScheme(dbDef, parm.getDataType(), encodingScheme);
	}

	/**
	 * Only z/OS character string types change. A null scheme with no character set does nothing,
	 * and null or "" on an existing set selects the default scheme. Unrecognized names, including
	 * lower-case ones, leave the scheme as it was.
	 */
	public static void setEncodingScheme(DatabaseDefinition dbDef, DataType type, String encodingScheme)
	{
		if (DB2Version.isDB2OS390(dbDef) && (type != null))
		{
			if (type instanceof CharacterStringDataType)
			{
				CharacterStringDataType charType = (CharacterStringDataType)type;
				// The set is created only when there is a scheme to store, so clearing never adds
				// one.
				if (charType.getCharacterSet() == null)
				{
					if (encodingScheme == null) return;
					ModelFactory.getInstance().createCharacterSet(dbDef, charType);
				}
				ZSeriesCharacterSet charSet = (ZSeriesCharacterSet)charType.getCharacterSet();
				if ((encodingScheme == null) || encodingScheme.equals(""))
				{
					charSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.DEFAULT_LITERAL);
				} else
				{
					if (encodingScheme.equals("EBCDIC"))
					{
						charSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.EBCDIC_LITERAL);
					} else if (encodingScheme.equals("ASCII"))
					{
						charSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.ASCII_LITERAL);
					} else if (encodingScheme.equals("UNICODE"))
					{
						charSet.setEncodingScheme(ZSeriesCharacterSetEncodingScheme.UNICODE_LITERAL);
					}
				}
			}
		}
	}

	/**
	 * Accepts the same strings getSubtype returns, and unrecognized ones set the undefined
	 * subtype. A character set is created only for a non-null subtype. "CCSID" counts only on
	 * AS/400 and gives the undefined subtype on z/OS.
	 */
	public static void setSubtype(DatabaseDefinition dbDef, DataType type, String subtype)
	{
		if (type != null)
		{
			if (type instanceof CharacterStringDataType)
			{
				CharacterStringDataType charType = (CharacterStringDataType)type;
				if (charType.getCharacterSet() == null)
				{
					if (subtype == null) return;
					ModelFactory.getInstance().createCharacterSet(dbDef, charType);
				}
				if (DB2Version.isDB2OS390(dbDef))
				{
					ZSeriesCharacterSet charSet = (ZSeriesCharacterSet)charType.getCharacterSet();
					if (subtype.equals("FOR SBCS DATA"))
					{
						charSet.setSubtype(ZSeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
					} else if (subtype.equals("FOR MIXED DATA"))
					{
						charSet.setSubtype(ZSeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
					} else
					{
						charSet.setSubtype(ZSeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					}
				} else if (DB2Version.isDB2AS400(dbDef))
				{
					ISeriesCharacterSet charSet = (ISeriesCharacterSet)charType.getCharacterSet();
					if (subtype.equals("FOR SBCS DATA"))
					{
						charSet.setSubtype(ISeriesCharacterSetSubtype.FOR_SBCS_DATA_LITERAL);
					} else if (subtype.equals("FOR MIXED DATA"))
					{
						charSet.setSubtype(ISeriesCharacterSetSubtype.FOR_MIXED_DATA_LITERAL);
					} else if (subtype.equals("CCSID"))
					{
						charSet.setSubtype(ISeriesCharacterSetSubtype.DEFINED_BY_CCSID_NOT_NORMALIZED_LITERAL);
					} else
					{
						charSet.setSubtype(ISeriesCharacterSetSubtype.UNDEFINED_LITERAL);
					}
				}
			}
		}
	}

	public static void setLength(Parameter parm, int length)
	{
		setLength(parm.getDataType(), length);
	}

	/**
	 * Writes the length to binary, character and datalink string types; any other type is ignored
	 * without an error.
	 */
	public static void setLength(DataType type, int length)
	{
		if (type instanceof BinaryStringDataType)
		{
			((BinaryStringDataType)type).setLength(length);
		} else if (type instanceof CharacterStringDataType)
		{
			((CharacterStringDataType)type).setLength(length);
		} else if (type instanceof DataLinkDataType)
		{
			((DataLinkDataType)type).setLength(length);
		}
	}

	public static void setLengthWithMultipler(Parameter parm, int length, String multiplier)
	{
		setLengthwithMultipler(parm.getDataType(), length, multiplier);
	}

	/**
	 * For primitive values 2, 5 and 8 a K, M or G prefix multiplies the length; e.g. 2 with "M"
	 * gives 2097152. A product past the int range, e.g. 2 with "G", gives the largest int.
	 */
	public static void setLengthwithMultipler(DataType type, int length, String multiplier)
	{
		int mpl = 1;
		if (type instanceof PredefinedDataType)
		{
			PrimitiveType dt = ((PredefinedDataType)type).getPrimitiveType();
			switch (dt.getValue())
			{
			case 2:
				case 5:
					case 8:
						// Only the first character counts, in either case, so "BYTE" from
						// getLengthWithMultipler leaves the factor at 1 and "kilo" acts like "K".
						if ((multiplier != null) && (multiplier.length() > 0))
						{
							switch (multiplier.charAt(0))
							{
							case 'G':
								case 'g':
									mpl = 1024 * 1024 * 1024;
							break;
							case 'K':
								case 'k':
									mpl = 1024;
							break;
							case 'M':
								case 'm':
									mpl = 1024 * 1024;
							}
						}
						break;
			}
		}
		// The product is formed as a long, so it cannot wrap around before the clamp.
		setLength(type, (int) Math.min((long) length * mpl, Integer.MAX_VALUE));
	}

	public static void setPrecision(Parameter parm, int length)
	{
		setPrecision(parm.getDataType(), length);
	}

	public static void setPrecision(DataType type, int length)
	{
		if (type instanceof NumericalDataType)
		{
			((NumericalDataType)type).setPrecision(length);
		} else if (type instanceof TimeDataType)
		{
			((TimeDataType)type).setFractionalSecondsPrecision(length);
		}
	}

	public static void setScale(Parameter parm, int scale)
	{
		setScale(parm.getDataType(), scale);
	}

	public static void setScale(DataType type, int scale)
	{
		if (type instanceof ExactNumericDataType)
		{
			((ExactNumericDataType)type).setScale(scale);
		}
	}

	public static void setTimezone(Parameter parm, boolean timezone)
	{
		setTimezone(parm.getDataType(), timezone);
	}

	public static void setTimezone(DataType type, boolean timezone)
	{
		if (type instanceof TimeDataType)
		{
			((TimeDataType)type).setTimeZone(timezone);
		}
	}

	/*
	 * Routine to deconstruct type strings like: 'VARCHAR () FOR BIT DATA' or
	 * 'VARCHAR FOR BIT DATA' or 'BLOB'.
	 */

	protected static String trimTypeStringForBitData(String typeString)
	{
		String trimmedString = null;
		// Requires a non-null string. A name with a parenthesis is cut at the character before it,
		// so "VARCHAR () FOR BIT DATA" gives "VARCHAR". Otherwise everything from the character
		// before "FOR BIT DATA" is dropped, so "VARCHAR FOR BIT DATA" also gives "VARCHAR", and
		// "BLOB" comes back trimmed.
		int index = typeString.indexOf('(');

		if (index != -1)
		{
			trimmedString = typeString.substring(0, index - 1).trim();
		} else
		{
			index = typeString.indexOf("FOR BIT DATA");
			if (index == -1)
			{
				trimmedString = typeString.trim();
			} else
			{
				trimmedString = typeString.substring(0, index - 1).trim();
			}
		}
		return trimmedString;
	}

	/**
	 * Adds one IN parameter, named after the variable, for each host variable in the statement
	 * that has a data type; untyped variables are skipped. Parameters go through addParmameter, so
	 * an existing parameter with a variable's name is replaced, and the last variable with a given
	 * name wins.
	 */
	public static void setRoutineHostVariables(QueryStatement stmt, Routine routine) {
		EList parameters = routine.getParameters();
		List variables = StatementHelper.getAllVariablesInQueryStatement(stmt);

		for (int ii = 0; ii < variables.size(); ii++)
		{
			ValueExpressionVariable variable = (ValueExpressionVariable)variables.get(ii);
			DataType varType = variable.getDataType();
			if (varType != null)
			{
				Parameter newParm = SQLRoutinesFactory.eINSTANCE.createParameter();
				newParm.setName(variable.getName());
				newParm.setMode(ParameterMode.IN_LITERAL);
				// A copy, so the parameter gets its own type object and the variable keeps the
				// original.
				DataType type = (DataType)EcoreUtil.copy(varType);
				newParm.setDataType(type);
				addParmameter(parameters, newParm);
			}
		}
	}

	/**
	 * Replaces by name: a parameter with the same name is removed and the new one appended, so [A,
	 * B, C] plus a new B gives [A, C, B]. theParm must have a non-null name, and names compare
	 * case-sensitively.
	 */
	public static void addParmameter(List parmList, Parameter theParm)
	{
		Parameter theLocalParm = null;
		for (int ii = 0; ii < parmList.size(); ii++)
		{
			Parameter existingParm = (Parameter)parmList.get(ii);
			if (theParm.getName().equals(existingParm.getName()))
			{
				theLocalParm = existingParm;
				break;
			}
		}
		if (theLocalParm != null)
		{
			parmList.remove(theLocalParm);
		}
		parmList.add(theParm);
	}

	/**
	 * Parses SQL text with the parser for the database's vendor and version, resolving table
	 * references against the current schema and then data types. Statements with errors come back
	 * as a result built from the error list with a null statement, and internal parser failures
	 * become IllegalStateException.
	 */
	public static SQLQueryParseResult getSQLParseResult(String sqlText, Database database, boolean hasSchema, String currentSchemaName) {
		TableReferenceResolver tableResolver = new TableReferenceResolver(database, currentSchemaName);
		DataTypeResolver dtResolver = new DataTypeResolver();
		List postParseProcessors = new ArrayList();
		// The fixed indices put table-reference resolution before data-type resolution in the
		// processor list.
		postParseProcessors.add(0,tableResolver);
		postParseProcessors.add(1,dtResolver);
		SQLQuerySourceFormat srcFormat = SQLQuerySourceFormat.copyDefaultFormat();
		// When the SQL text carries no schema, the format is told to omit the current schema name.
		if(!hasSchema) {
			srcFormat.setOmitSchema(currentSchemaName);
		}
		SQLQueryParserManager pm = SQLQueryParserManagerProvider.getInstance().getParserManager(database.getVendor(), database.getVersion());
		pm.configParser(srcFormat, postParseProcessors);
		try {
		return pm.parseQuery(sqlText);
		} catch (org.eclipse.datatools.sqltools.parsers.sql.SQLParserException e) {
			// the served parser throws for a statement with errors; the callers read them from the result
			return new SQLQueryParseResult(null, e.getErrorInfoList());
		} catch (org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	// Utility methods

	// For z/OS and iSeries character string data types with subtypes

	private static boolean isZorISeriesCharStringType(DatabaseDefinition dbDef, DataType type)
	{
		// True for character string types on z/OS or AS/400, the platforms on which
		// isSubtypesRequired asks for a subtype.
		if (isZSeriesCharStringType(dbDef, type) || isISeriesCharStringType(dbDef, type))
			return true;

		return false;
	}

	private static boolean isZSeriesCharStringType(DatabaseDefinition dbDef, DataType type)
	{
		if ((type instanceof CharacterStringDataType) && DB2Version.isDB2OS390(dbDef))
			return true;

		return false;
	}

	private static boolean isISeriesCharStringType(DatabaseDefinition dbDef, DataType type)
	{
		if ((type instanceof CharacterStringDataType) && DB2Version.isDB2AS400(dbDef))
			return true;

		return false;
	}

}
