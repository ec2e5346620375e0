/*
 * Gathers the XSD identity constraints that can be reached from one root element declaration,
 * walking a worklist. visitSchema begins at the root and scans all contents of each walked object.
 * It records every constraint definition it meets, and queues the resolved declarations of element
 * references and the named complex types of elements, each only once. The root's own constraints
 * are appended last if the walk did not already find them. getConstraints returns the live list,
 * which each visitSchema call empties and fills again.
 */
package com.ibm.datatools.metadata.mapping.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDIdentityConstraintDefinition;
import org.eclipse.xsd.XSDSchema;

/**
 * Collects the identity constraints (key, unique, keyref) declared in the part of a schema below
 * the root element.
 */
public class FindConstraintsVisitor
{
	private final XSDElementDeclaration fRoot;

	/**
	 * Holds XSDIdentityConstraintDefinitions in the order they are found, without duplicates.
	 */
	private final List fConstraints = new ArrayList();

	public FindConstraintsVisitor(XSDElementDeclaration root)
	{
		fRoot = root;
	}

	public void visitSchema(XSDSchema schema)
	{
		fConstraints.clear();
		// named types and referenced global elements are not contained below the root: walk them too
		List walked = new ArrayList();
		walked.add(fRoot);
		// walked grows inside this loop, and the bound is read again on each pass, so newly queued
		// objects are visited too; the contains check below queues each object once, so types that
		// refer to each other cannot loop forever.
		for (int i = 0; i < walked.size(); i++)
		{
			for (Iterator it = EcoreUtil.getAllContents(Collections.singleton(walked.get(i)), true); it.hasNext();)
			{
				EObject object = (EObject)it.next();
				if (object instanceof XSDIdentityConstraintDefinition)
					fConstraints.add(object);
				else if (object instanceof XSDElementDeclaration)
				{
					XSDElementDeclaration element = (XSDElementDeclaration)object;
					// A reference goes on at its resolved global declaration; an inline anonymous
					// type yields null, because getAllContents already descends into it; otherwise
					// the named type is taken, and the check below drops anything that is not a
					// complex type.
					Object next = element.isElementDeclarationReference() ? element.getResolvedElementDeclaration()
						: element.getAnonymousTypeDefinition() == null ? element.getTypeDefinition() : null;
					if ((next instanceof XSDElementDeclaration || next instanceof XSDComplexTypeDefinition) && !walked.contains(next))
						walked.add(next);
				}
			}
		}
		// Adds the root's own constraints that the walk missed, still without duplicates.
		for (Iterator it = fRoot.getIdentityConstraintDefinitions().iterator(); it.hasNext();)
		{
			Object constraint = it.next();
			if (!fConstraints.contains(constraint))
				fConstraints.add(constraint);
		}
	}

	/**
	 * The {@link XSDIdentityConstraintDefinition}s found.
	 */
	public List getConstraints()
	{
		return fConstraints;
	}
}
