/*
 * Loads the words of every glossary listed in a project's glossary-reference property into three
 * maps, each keyed by the word's upper-cased name with a Vector of its non-empty abbreviations as
 * value. updateGlossary clears the maps, splits the property on semicolons, loads each path as an
 * XMI resource and hands the glossaries of each NamingStandard root to addWords, which sorts words
 * by classification and modifier flag. The getters expose the same map objects throughout.
 */
package com.ibm.datatools.validation.services;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The glossary service of the naming standard: the words of the glossaries listed in the project's
 * glossary references ("/project/file.ndm;" each).
 */
public class GlossaryService implements IValidationUIGlossaryService {

	private final Map primeWords = new HashMap();

	private final Map classWords = new HashMap();

	private final Map modifiers = new HashMap();

	public void updateGlossary(IProject project) {
		// Clearing first means a null project or a missing property leaves all three maps empty
		// instead of keeping the previous project's words.
		primeWords.clear();
		classWords.clear();
		modifiers.clear();
		String references = project == null ? null : PreferenceUtil.getProjProperty(project).getProperty(PreferenceUtil.GLOSSARY_REFERENCES_KEY);
		if (references == null) return;
		NamingModelPackage.eINSTANCE.getClass(); // registers the model's package
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so a path such as "/p/a.ndm"
		// loads whatever its suffix.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		for (StringTokenizer paths = new StringTokenizer(references, ";"); paths.hasMoreTokens();) { //$NON-NLS-1$
			Resource resource;
			try {
				resource = resourceSet.getResource(URI.createPlatformResourceURI(paths.nextToken().trim(), true), true);
			} catch (RuntimeException e) {
				continue; // a glossary that is gone or unreadable adds no words
			}
			for (Iterator roots = resource.getContents().iterator(); roots.hasNext();) {
				Object root = roots.next();
				if (!(root instanceof NamingStandard)) continue;
				for (Iterator glossaries = ((NamingStandard) root).getGlossaries().iterator(); glossaries.hasNext();) {
					addWords((Glossary) glossaries.next());
				}
			}
		}
	}

	private void addWords(Glossary glossary) {
		for (Iterator words = glossary.getWords().iterator(); words.hasNext();) {
			Word word = (Word) words.next();
			// A word without a name is skipped because the name is the map key.
			if (word.getName() == null) continue;
			Vector abbreviations = new Vector();
			if (word.getAbbreviation() != null && word.getAbbreviation().length() > 0) abbreviations.add(word.getAbbreviation());
			if (word.getAlternateAbbreviation() != null && word.getAlternateAbbreviation().length() > 0) abbreviations.add(word.getAlternateAbbreviation());
			// Keys are upper-cased, so "Account" and "ACCOUNT" share one entry and whichever is
			// read later replaces the other.
			String key = word.getName().toUpperCase();
			if (word.getClassification() == ClassType.PRIME_LITERAL) primeWords.put(key, abbreviations);
			else if (word.getClassification() == ClassType.CLASS_LITERAL) classWords.put(key, abbreviations);
			// A modifier is also put in the prime or class map by its classification, and both
			// maps then hold the same Vector object.
			if (word.isModifier()) modifiers.put(key, abbreviations);
		}
	}

	public Map getPrimeWords() {
		// This is the live map, which each updateGlossary call clears and refills in place.
		return primeWords;
	}

	public Map getClassWords() {
		return classWords;
	}

	public Map getModifiers() {
		return modifiers;
	}
}
