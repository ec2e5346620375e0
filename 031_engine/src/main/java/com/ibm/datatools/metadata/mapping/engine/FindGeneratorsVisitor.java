package com.ibm.datatools.metadata.mapping.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * Finds the generators below a root element: the elements that repeat (maxOccurs other than 1),
 * each of which produces one member of a set per occurrence. A generator's path is the root path
 * prefix followed by "/name" for each element on the way down; the root element itself is the root
 * generator, with the prefix as its path.
 */
public class FindGeneratorsVisitor
{
	/**
	 * A generator: its path, and the elements that make it up, the repeating element first.
	 */
	public static class GeneratorInfo implements MSLEngine.IGeneratorInfo
	{
		private final String fPath;

		private final List fMembers;

		public GeneratorInfo(String path, List members)
		{
			fPath = path;
			fMembers = members;
		}

		public String getPath()
		{
			return fPath;
		}

		public List getMembers()
		{
			return fMembers;
		}

		public int compareTo(Object other)
		{
			return fPath.compareTo(((MSLEngine.IGeneratorInfo)other).getPath());
		}

		public boolean equals(Object other)
		{
			return other instanceof GeneratorInfo && fPath.equals(((GeneratorInfo)other).fPath);
		}

		public int hashCode()
		{
			return fPath.hashCode();
		}

		public String toString()
		{
			return fPath;
		}
	}

	/**
	 * The root path prefix, as "{mem:/src.xsd}:/orders".
	 */
	private final String fPrefix;

	private final List fGenerators = new ArrayList();

	private final List fRootGenerator = new ArrayList();

	public FindGeneratorsVisitor(String rootPathPrefix)
	{
		fPrefix = rootPathPrefix;
	}

	public void visitElementDeclaration(XSDElementDeclaration root)
	{
		// The root is always a generator, repeating or not. Each visit adds it again.
		fRootGenerator.add(new GeneratorInfo(fPrefix, Collections.singletonList(root)));
		visitType(root.getResolvedElementDeclaration().getTypeDefinition(), fPrefix, new HashSet());
	}

	private void visitType(XSDTypeDefinition type, String path, Set typesOnPath)
	{
		// Only complex types have element content. A type already on the path ends the descent,
		// which stops recursive types from looping.
		if (!(type instanceof XSDComplexTypeDefinition) || !typesOnPath.add(type))
			return;
		XSDComplexTypeDefinition complexType = (XSDComplexTypeDefinition)type;
		if (complexType.getContent() instanceof XSDParticle)
			visitParticle((XSDParticle)complexType.getContent(), path, typesOnPath);
		// Taken off the path again, so a type met on another branch is still visited. Only cycles
		// are cut.
		typesOnPath.remove(type);
	}

	private void visitParticle(XSDParticle particle, String path, Set typesOnPath)
	{
		XSDParticleContent content = particle.getContent();
		if (content instanceof XSDModelGroup)
		{
			// Model groups add no step to the path; only elements do.
			for (Iterator it = ((XSDModelGroup)content).getContents().iterator(); it.hasNext();)
				visitParticle((XSDParticle)it.next(), path, typesOnPath);
		}
		else if (content instanceof XSDElementDeclaration)
		{
			// The path uses the resolved declaration's name, so an element reference gets the name
			// it refers to.
			XSDElementDeclaration element = ((XSDElementDeclaration)content).getResolvedElementDeclaration();
			String elementPath = path + "/" + element.getName(); //$NON-NLS-1$
			// Unbounded maxOccurs is not 1 and counts, as does 0. For example, a repeating "order"
			// below prefix "{mem:/src.xsd}:/orders" gives "{mem:/src.xsd}:/orders/order".
			if (particle.getMaxOccurs() != 1)
				fGenerators.add(new GeneratorInfo(elementPath, Collections.singletonList(content)));
			// Descends even below non-repeating elements, so generators deeper down are still
			// found.
			visitType(element.getTypeDefinition(), elementPath, typesOnPath);
		}
	}

	/**
	 * The generators found, in document order.
	 */
	public List getGenerators()
	{
		return fGenerators;
	}

	/**
	 * The root generator, as a one-element list.
	 */
	public List getRootGenerator()
	{
		return fRootGenerator;
	}
}
