/*
 * Translates numeric type codes into constant names read by reflection from java.sql.Types or
 * ODBCDataTypes. Each getter resolves its class once into a shared static field, lazily builds its
 * own instance map through initMap, then looks the code up in getTypeNameFromMap.
 */
package com.ibm.datatools.metadata.ec.util;

import java.lang.reflect.Field;
import java.util.HashMap;

public class DataTypeCodeToNameMapper {

	private HashMap jdbcTypesMap;
	private HashMap odbcTypesMap;
	/**
	 * Shared by all instances, so each Class.forName runs at most once; the maps stay per
	 * instance.
	 */
	static Class jdbcTypesClass, odbcTypesClass; 
	
	public String getJdbcTypeName(int dataTypeCode, int length) {
		Class tempClass = null;
		if (jdbcTypesClass == null) {
			try {
				jdbcTypesClass = tempClass = Class.forName("java.sql.Types");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			tempClass = jdbcTypesClass;
		}
		jdbcTypesMap = initMap(jdbcTypesMap, tempClass);
		return getTypeNameFromMap(jdbcTypesMap, dataTypeCode, length);
	}
	
	public String getOdbcTypeName(int dataTypeCode, int length) {
		Class tempClass = null;
		if (odbcTypesClass == null) {
			try {
				odbcTypesClass = tempClass = Class.forName("com.ibm.datatools.metadata.ec.util.ODBCDataTypes");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			tempClass = odbcTypesClass;
		}
		odbcTypesMap = initMap(odbcTypesMap, tempClass);
		return getTypeNameFromMap(odbcTypesMap, dataTypeCode, length);
	}
	
	/**
	 * Keys are the decimal code alone, as the map holds them, so code 12 looks up "12" whatever
	 * the length.
	 */
	private String getTypeNameFromMap(HashMap typesMap, int dataTypeCode, int length) {
		StringBuffer key = new StringBuffer(String.valueOf(dataTypeCode));
		String typeName = (String)typesMap.get(key.toString());
		if (typeName == null) {
			// Unknown codes get this fixed name, never null.
			typeName = "UNDETERMINED";
		}
		return typeName;
	}
	
	/**
	 * Maps each public constant's value, as a decimal string, to its field name: VARCHAR with
	 * value 12 becomes "12" -> "VARCHAR". Fields must hold static Integer values. Duplicate values
	 * keep whichever field comes last.
	 */
	private HashMap initMap(HashMap map, Class mapClass) {
		// Init the map if necessary
		if (map == null) {
			map = new HashMap();
			Field[] fields = mapClass.getFields();
			for (int i=0; i<fields.length;i++) {
				try {
					String key = fields[i].getName();
					Integer i1 = (Integer)fields[i].get(null);
					int value = i1.intValue();
					map.put(new StringBuffer(String.valueOf(value)).toString(), key);
				} catch (IllegalAccessException e) {
					continue; // absorb this because we're dealing with public fields
				}
			}
		}
		return map;
	}
}
