/*
 * Factory for the five naming model classes; eINSTANCE is set by NamingModelFactoryImpl.init()
 * when the interface is first loaded, and getNamingModelPackage leads back to the package
 * metadata.
 */
package com.ibm.db.models.naming;

import com.ibm.db.models.naming.impl.NamingModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NamingModelFactory extends EFactory {
	NamingModelFactory eINSTANCE = NamingModelFactoryImpl.init();

	NamingStandard createNamingStandard();

	NameCompositionRule createNameCompositionRule();

	Glossary createGlossary();

	Word createWord();

	SynonymGroup createSynonymGroup();

	NamingModelPackage getNamingModelPackage();

}
