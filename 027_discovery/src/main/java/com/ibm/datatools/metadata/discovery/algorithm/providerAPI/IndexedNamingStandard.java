/*
 * Indexes naming-standard glossaries by schema key so element names can be mapped from
 * abbreviations to full words. addNamingStandard reads the first glossary of a standard into a
 * table from lowercased abbreviation to its list of long names. That table is stored under the key
 * DiscoveryEngine.makeSchemaKey builds from the URI and spec. Lookups by element try the element's
 * root name first and fall back to its schema name, matching the word case-insensitively.
 */
package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoveryEngine;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.URI;

/**
 * Builds an index of enterprise collateral. This index can be used for
 * enterprise specific thesaurus searches, enterprise specific signatures,etc.
 * At the end of the day, we may have a collection of such caches
 */
public class IndexedNamingStandard {
	/**
	 * Schema key to a Hashtable of lowercased abbreviation to Vector of long names.
	 */
	private Hashtable mNamingModelIndex;
	
	public IndexedNamingStandard(){
		mNamingModelIndex = new Hashtable();
	}
	public boolean addNamingStandard(URI uriIn, String specIn,NamingStandard fNamingSt){
		if(fNamingSt == null)
			return false;
		 // Only the first glossary is indexed; a standard with no glossaries is rejected.
		 Glossary glossary = fNamingSt.getGlossaries().isEmpty() ? null : (Glossary)fNamingSt.getGlossaries().get(0);
		if(glossary == null)
			return false;
		 String nsKey = DiscoveryEngine.makeSchemaKey(uriIn, specIn);
		 if (nsKey == null)
		 	return false;
		 
		Hashtable sources = new Hashtable();
		for (Iterator i = glossary.getWords().iterator(); i.hasNext();) {
			Word word = (Word) i.next();
			String longName = word.getName();
			String shortName = word.getAbbreviation();
			if ((longName == null) || (shortName == null))
				continue;
			// Abbreviations are keyed lowercased, so 'Cust' and 'CUST' share one list; each long
			// name is appended in glossary order, duplicates included.
			Object o = sources.get(shortName.toLowerCase());
			Vector expansions = null;
			if (o == null) {
				expansions = new Vector();
				sources.put(shortName.toLowerCase(), expansions);
			} else {
				expansions = (Vector) o;
			}
			expansions.add(longName);
		}
		// Replaces any table already stored under the same key.
		mNamingModelIndex.put(nsKey, sources);
		return true;
	}
	
	public Vector getExpansions(XSDElementLocator src, String word){
		if(src == null)
			return null;
		URI mUri = src.getURI();
		String mRootName = src.getRootName();
		String mSchemaName = src.getSchemaName();
		
		// The root name wins over the schema name when both have a standard.
		if(existNamingStandard(mUri, mRootName))
			return getExpansions(mUri, mRootName, word);
		else if(existNamingStandard(mUri, mSchemaName)){
			return getExpansions(mUri, mSchemaName, word);
		}
		return null;
	}
	private Vector getExpansions(URI uri, String spec, String word){
        String rootKey = DiscoveryEngine.makeSchemaKey(uri, spec);
		if (rootKey == null)
			return null;
		Hashtable nS = (Hashtable) mNamingModelIndex.get(rootKey);
		if ( nS == null)
			return null;
		// The word is lowercased to match the keys; a null word throws NullPointerException.
		return (Vector)nS.get(word.toLowerCase());
	}
	public boolean existNamingStandard(XSDElementLocator elm){
		if(elm == null)
			return false;
		URI mUri = elm.getURI();
		String mRootName = elm.getRootName();
		String mSchemaName = elm.getSchemaName();
		
		if(existNamingStandard(mUri, mRootName))
				return true;
		else if(existNamingStandard(mUri, mSchemaName))
			return true;
		else
			return false;
	}
	/**
	 * True when a table was stored for this URI and spec, even an empty one.
	 */
	public boolean existNamingStandard(URI uri, String spec){
		 String key = DiscoveryEngine.makeSchemaKey(uri, spec);
		 if(key == null)
		 	return false;		 
		Hashtable ht = (Hashtable)mNamingModelIndex.get(key);
		if (ht == null)
			return false;
		else
			return true;
	}
	public String enhanceName(XSDElementLocator elm){
		
		if(elm == null)
			return null;
		
		String eName = elm.getShortName();	
		URI mUri = elm.getURI();
		String mRootName = elm.getRootName();
		String mSchemaName = elm.getSchemaName();
		
		if(existNamingStandard(mUri, mRootName))
			return enhanceName(mUri, mRootName, eName);
		else if(existNamingStandard(mUri, mSchemaName))
			return enhanceName(mUri, mSchemaName, eName);
		// The name is returned unchanged when no standard applies.
		return eName;	
	}
	private String enhanceName(URI uri, String spec, String name){
		String nsKey = DiscoveryEngine.makeSchemaKey(uri, spec);
		if (nsKey == null)
			return name;
		Hashtable namingStandard = (Hashtable)mNamingModelIndex.get(nsKey);
		if(namingStandard == null)
			return name;
		// Lookup is case-insensitive; e.g. 'AMT' finds the list stored under 'amt' and, when it is
		// not empty, its first entry is returned.
		Vector expansions = (Vector)namingStandard.get(name.toLowerCase());
		if ((expansions == null) || (expansions.size() == 0)) 
			return name;
		else {
			// pick the first expansion
			String expandedName = (String) expansions.elementAt(0);
			return expandedName; 
		} 
	}
	
	/**
	 * Drops all indexed standards by swapping in a new table.
	 */
	public void clear(){
		mNamingModelIndex = new Hashtable();
	}

}
