package com.ibm.datatools.validation.services;

import java.util.Map;

import org.eclipse.core.resources.IProject;

/**
 * The glossary words that naming standards use, read from the glossary models a project refers to.
 * Each map takes a word in upper case to a Vector of its abbreviations (the first is the one used).
 */
public interface IValidationUIGlossaryService {

	/** Reads the project's glossaries again (a null project gives empty maps). */
	void updateGlossary(IProject project);

	/**
	 * Keys are upper case, so look names up upper-cased; a word may have no abbreviations.
	 */
	Map getPrimeWords();

	Map getClassWords();

	Map getModifiers();
}
