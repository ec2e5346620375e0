package com.ibm.datatools.metadata.discovery.util.Glossary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Support class that wraps a HashMap to perform case-insensitive multimap functions
 */
public class MultiHashMap implements Serializable {

	private HashMap map;

	/**
	 *
	 * Constructor for the MultiHashMap
	 * @param int numElems
	 */
	public MultiHashMap(int numElems) {
		map = new HashMap(numElems);
	}

	/**
	 *
	 * @return HashMap
	 */
	public HashMap getMultiHashMap() {
		return map;
	}

	public void clear() {
		// The map is replaced rather than emptied, so a map obtained earlier through
		// getMultiHashMap keeps the old entries.
		map = new HashMap();
	}

	/**
	 * Implements the HashMap.put function by enforcing case-insensitivity
	 * @param String
	 * @return always null
	 */
	public synchronized Object put(String s, Object obj, int type) {
		// The key is lowercased so later lookups through get match regardless of case; the type
		// argument is ignored and any earlier value for the key is replaced.
		String key = s.toLowerCase();
		map.put(key,obj);
		return null;
	}
	/**
	 * Implements the MultiHashMap.multiput function by enforcing case-insensitivity
	 * @param String
	 * @return Object
	 */
	public synchronized Object multiput(String s, Object obj) {
		String key = s.toLowerCase();
		// Every value stored by multiput is an ArrayList, so get returns a list of all objects
		// added under that key, duplicates included.
		if (map.containsKey(key)){
			ArrayList values = (ArrayList)map.get(key);
			values.add(obj);
		} else {
			ArrayList values = new ArrayList();
			values.add(obj);
			// The key was absent, so this returns null from the map; the method returns null in
			// every case.
			return map.put(key,values);
		}
		return null;
	}	
	 /* Looks up the String s in this MultiHashMap, 
	 * returning all matching entries
	 * @param String
	 * @return Object
	 */
	public synchronized Object get(String s) {
		String key = s.toLowerCase();
		return map.get(key);
	}

}
