package com.ibm.datatools.naming.services;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.validation.services.IValidationUIGlossaryService;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <p>The NamingService provides the default naming services.
 *
 */
public class NamingService implements INamingService
{
	/**
	 * Default constructor
	 */
	public NamingService() {
		m_physicalCompositionList = new LinkedList();
		m_logicalCompositionList = new LinkedList();
		m_logicalNameList = new LinkedList();
		m_physicalNameList = new LinkedList();
	}

	/**
	 * Add new words to the glossary based on the defined naming standards
	 * 
	 * @param sqlObject the object
	 */
	public void updateGlossary(SQLObject sqlObject) {
		// Words are looked up per project, so the project comes from the object's resource; an
		// object with no resource refreshes the glossary with a null project.
		Resource eResource = sqlObject.eResource();
		IProject project = null;
		if (eResource != null)
			project = EMFUtilities.getIFile(eResource).getProject();

		// Old word maps are cleared before reloading, so a provider that fails to load leaves the
		// glossary empty rather than stale.
		if (m_primeWords != null) {
			m_primeWords.clear();
		}
		if (m_classWords != null) {
			m_classWords.clear();
		}
		if (m_modifiers != null) {
			m_modifiers.clear();
		}

		IExtensionRegistry er = Platform.getExtensionRegistry();
		IExtensionPoint pts = er.getExtensionPoint("com.ibm.datatools.validation", "namingExtension");
		IExtension[] exts = pts.getExtensions();
		// Every "namingService" element is loaded in turn, so the last provider that loads without
		// error supplies all three word maps.
		for (int i = 0; i < exts.length; i++) {
			IExtension ext= exts[i];
			IConfigurationElement[] cons = ext.getConfigurationElements();
			for (int j = 0; j < cons.length; j++) {
				IConfigurationElement config = cons[j];
				if (config.getName().equals("namingService")) {
					IValidationUIGlossaryService glossaryService = null;
					try {
						glossaryService = (IValidationUIGlossaryService) config.createExecutableExtension("serviceProvider");
						glossaryService.updateGlossary(project);
					
						m_primeWords = glossaryService.getPrimeWords();
						m_classWords = glossaryService.getClassWords();
						m_modifiers = glossaryService.getModifiers();
					} catch (CoreException ce) {
					}
				}
			}
		}
	}

	/**
	 * Get physical name for the logical name of the object
	 * 
	 * @param sqlObject the object
	 * @param isContextChange true if the glossary should be updated first
	 * 
	 * @return physical name
	 */
	public String getPhysicalNameForLogicalObject(SQLObject sqlObject, boolean isContextChange) {
		if (sqlObject == null)
			return null;

		// The word list is kept between calls and must be reset here, or words from the previous
		// name would lead the result.
		m_logicalNameList.clear();

		if (isContextChange) {
			// Find the IProject instance.
			Resource eResource = sqlObject.eResource();
			IProject project = null;
			if (eResource != null)
				project = EMFUtilities.getIFile(eResource).getProject();
	
			// Without a project the glossary cannot be updated, so a context change on an unsaved
			// object gives no name at all.
			if (project == null)
				return null;
	
			// Update glossary
			updateGlossary(sqlObject);
		}

		String strSeparatorForLogical = getSeparatorForLogical();
		int sepLength = strSeparatorForLogical.length();
		String natureName = sqlObject.getName();
		// A separator is appended so the last word is split off like the rest; for "Customer Id"
		// with " ", the loop yields CUSTOMER then ID.
		String workingName = natureName + strSeparatorForLogical;

		// The loop stops at a separator in position 0, so a name that starts with the separator,
		// or two separators in a row, ends the split early and drops the remaining words.
		while ((workingName.length() > 0) && (workingName.indexOf(strSeparatorForLogical) > 0)) {

			int preIndex = workingName.indexOf(strSeparatorForLogical);
			String logicalWord = workingName.substring(0, preIndex).toUpperCase();
			String keyedWord = null;
			// Prime words take precedence over class words, then modifiers; a word found in none
			// is kept in upper case.
			if ((keyedWord = find(m_primeWords, logicalWord)) != null) {
				m_logicalNameList.add(keyedWord);
			} else if ((keyedWord = find(m_classWords, logicalWord)) != null) {
				m_logicalNameList.add(keyedWord);
			} else if ((keyedWord = find(m_modifiers, logicalWord)) != null) {
				m_logicalNameList.add(keyedWord);
			} else
				m_logicalNameList.add(logicalWord);

			workingName = workingName.substring(preIndex + sepLength);
		}
 
		return getPhysicalNameUsingLogicalNameList();
	}

	/**
	 * Get abbreviation for the defined word in glossary
	 * 
	 * @param strValue defined word
	 * 
	 * @return abbreviation
	 */
	public String getAbbreviationFromGlossary(String strValue) {
		if (strValue == null)
			return null;

		String strReturn = strValue;

		// An empty string is returned as is, without a lookup.
		if (strValue.length() > 0) {
			String keyedWord = null;

			// Find in prime words
			if ((keyedWord = find(m_primeWords, strValue.toUpperCase())) != null) {
				strReturn = keyedWord;
			} else if ((keyedWord = find(m_classWords, strValue.toUpperCase())) != null) { // find in class words
				strReturn = keyedWord;
			} else if ((keyedWord = find(m_modifiers, strValue.toUpperCase())) != null) { // find in modifiers
				strReturn = keyedWord;
			}
		}

		return strReturn;
	}

	/**
	 * Get separator to separate words in logical name
	 * 
	 * @return separator string
	 */
	public String getSeparatorForLogical() {
		return PreferenceUtil.ps.getString("com.ibm.datatools.core.ui", 
									"separator_naming_std_logical_key", 
									" ", null);
	}

	/**
	 * Get separator to separate words in physical name
	 * 
	 * @return separator string
	 */
	public String getSeparatorForPhysical() {
		return PreferenceUtil.ps.getString("com.ibm.datatools.core.ui", 
								"separator_naming_std_physical_key", 
								"_", null);
	}

	/**
	 * Get physical name using the logical name according to 
	 * the defined naming rules
	 * 
	 * @return physical name
	 */
	private String getPhysicalNameUsingLogicalNameList() {
		String workingName = "";
		String strSeparator = getSeparatorForPhysical();

		Iterator nameIter = m_logicalNameList.iterator();
		while (nameIter.hasNext()) {
			// Each word is followed by the separator; for A, B with "_" this builds "A_B_" and the
			// trailing "_" is cut below.
			workingName = workingName + (String)nameIter.next();
			workingName = workingName + strSeparator;
		}

		// no words collected
		int lastSepIndex = workingName.lastIndexOf(strSeparator);
		// No words collected leaves an empty string, which has no separator and is returned
		// unchanged.
		if (lastSepIndex < 0)
			return workingName;

		return workingName.substring(0, lastSepIndex);
	}

	/**
	 * Check compliance for the defined name
	 * 
	 * @param workingName defined name
	 * @param logicalRule rule of logical name
	 * @param strSeparator separator to separate words in defined name
	 * @param project the project
	 * 
	 * @return true if the name is compliant
	 */
	private boolean ComplianceCheck(String workingName, String logicalRule, String strSeparator, IProject project) {	
		// glossary has not been loaded
		if (m_primeWords == null || m_classWords == null || m_modifiers == null)
			return false;

		boolean isCompliant = true;

		int nextSemicolonIndex = -1;
		// The rule is split on ";" into one entry per word level; for "{PW};{CW}" the levels are
		// {PW} and {CW}. A rule starting with ";" stops the split and is kept as one level.
		while ((nextSemicolonIndex = logicalRule.indexOf(PATTERN_SEPARATOR)) > 0) {
			String type = logicalRule.substring(0, nextSemicolonIndex);
			m_logicalCompositionList.add(type);
			logicalRule = logicalRule.substring(nextSemicolonIndex + 1);
		}
		if (logicalRule.length() > 0) {
			m_logicalCompositionList.add(logicalRule);
		}

		int sepLength = strSeparator.length();
		workingName = workingName + strSeparator;

		int numOfWordLevels = m_logicalCompositionList.size();
		for (int level = 0; level < numOfWordLevels; level++) {
			int nextSepIndex = workingName.indexOf(strSeparator);

			String lWord = "";
			if (nextSepIndex > 0)
				lWord = workingName.substring(0, nextSepIndex).toUpperCase();

			String logicalLevel = (String)m_logicalCompositionList.get(level);
			String strSuffix = "";

			// find out where "?" is
			int numericIndex = logicalLevel.indexOf("?");
			// A level containing "?" is optional: an unmatched word is not consumed, so the next
			// level tries the same word.
			if (numericIndex >= 0) {
				boolean nowStepOver = false;

				if (logicalLevel.startsWith("{PW}")) {
					String primeWord = find(m_primeWords, lWord);
					if (primeWord != null) {
						m_logicalNameList.add(primeWord);
					} else {
						nowStepOver = true;
					} 
				} else if (logicalLevel.startsWith("{CW}")) {
					String classType = find(m_classWords, lWord);
					if (classType != null) {
						m_logicalNameList.add(classType);
					} else {
						nowStepOver = true;	
					} 
				} else if (logicalLevel.startsWith("{MOD}")) {
					String modifier = find(m_modifiers, lWord);
					if (modifier != null) {
						m_logicalNameList.add(modifier);
					} else {
						nowStepOver = true;
					} 
				}

				if (nowStepOver == false) {
					workingName = workingName.substring(nextSepIndex + sepLength);
				}
			} else {
				// A required level with no word left fails the check at once.
				if (lWord.length() == 0) { // end of workingName
					return false;
				} else {
					if (logicalLevel.equals("{PW}")) {
						String primeWord = find(m_primeWords, lWord);
						if (primeWord != null) {
							m_logicalNameList.add(primeWord);
						} else {
							m_logicalNameList.add(lWord);
							isCompliant = false;
						} 
					} else if (logicalLevel.equals("{CW}")) {
						String classType = find(m_classWords, lWord);
						if (classType != null) {
							m_logicalNameList.add(classType);
						} else {
							m_logicalNameList.add(lWord);
							isCompliant = false;
						} 
					} else if (((String)m_logicalCompositionList.get(level)).equals("{MOD}")) {
						String modifier = find(m_modifiers, lWord);
						if (modifier != null) {
							m_logicalNameList.add(modifier);
						} else {
							m_logicalNameList.add(lWord);
							isCompliant = false;
						} 
					} 	

					workingName = workingName.substring(nextSepIndex + sepLength);
				}
			}	
		}	

		// Words left after all levels make the name non-compliant; they are kept, minus the
		// trailing separator, as one final entry.
		if (workingName.length() > 0) {
			isCompliant = false;
			workingName = workingName.substring(0, workingName.length() - sepLength);  // remove the trailing separator
			m_logicalNameList.add(workingName);	
		}

		return isCompliant;
	}

	/**
	 * Find a value of key in map
	 * 
	 * @param map map to search
	 * @param key key to search
	 * 
	 * @return the first value stored for the key, the key itself if it is one of the values, or null
	 */
	private String find(Map map, String key) {
		if (map == null)
			return null;

		// A matching key maps to its first stored value, the abbreviation; an empty or null value
		// counts as not found.
		if (map.containsKey(key)) {
			Vector val = (Vector)map.get(key);
			if ((val == null) || (val.isEmpty()))
				return null;
			else
				return (String)val.get(0);				
		} else {
			// Otherwise the key is returned unchanged if it already appears as a value, so an
			// existing abbreviation maps to itself.
			Iterator iter = map.values().iterator();
			while (iter.hasNext()) {
				Vector val = (Vector)iter.next();				
				if (val.contains(key))
					return key;
			}

			return null;
		}
	}

	static final private String PATTERN_SEPARATOR = ";";
	
	private LinkedList m_physicalCompositionList; 
	private LinkedList m_logicalCompositionList;	
	private LinkedList m_logicalNameList;		
	private LinkedList m_physicalNameList;

	private Map m_primeWords; 
	private Map m_classWords;
	private Map m_modifiers;	
}
