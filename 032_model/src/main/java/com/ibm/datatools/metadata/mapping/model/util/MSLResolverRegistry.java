package com.ibm.datatools.metadata.mapping.model.util;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The domain resolvers, by the EPackage of the objects they resolve. An object is resolved by the
 * resolver of its class's package, else by that of the nearest supertype's package.
 */
public class MSLResolverRegistry implements MSLDomainResolver.Registry
{
	/**
	 * Whether resources and paths are resolved through domain resolvers at all.
	 */
	public static boolean USE_RESOLVERS = true;

	private final Map fResolvers = new HashMap();

	public void addResolver(EPackage ePackage, Object resolver)
	{
		// Anything that is not a domain resolver is ignored; a second resolver for the same
		// package replaces the first.
		if (ePackage != null && resolver instanceof MSLDomainResolver)
			fResolvers.put(ePackage, resolver);
	}

	public MSLDomainResolver getResolver(Object object)
	{
		if (!(object instanceof EObject))
			return null;
		EClass eClass = ((EObject)object).eClass();
		MSLDomainResolver resolver = (MSLDomainResolver)fResolvers.get(eClass.getEPackage());
		// Supertypes are tried in the order getEAllSuperTypes gives; the first whose package has a
		// resolver wins.
		for (Iterator it = eClass.getEAllSuperTypes().iterator(); resolver == null && it.hasNext();)
			resolver = (MSLDomainResolver)fResolvers.get(((EClass)it.next()).getEPackage());
		return resolver;
	}
}
