package com.ibm.datatools.metadata.mapping.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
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

	private final List fConstraints = new ArrayList();

	public FindConstraintsVisitor(XSDElementDeclaration root)
	{
		fRoot = root;
	}

	public void visitSchema(XSDSchema schema)
	{
		// Cleared so that visiting again does not pile up constraints from earlier visits.
		fConstraints.clear();
		// eAllContents does not include the root itself, so the root's own constraints are added
		// in the next loop.
		for (Iterator it = fRoot.eAllContents(); it.hasNext();)
		{
			EObject object = (EObject)it.next();
			if (object instanceof XSDIdentityConstraintDefinition)
				fConstraints.add(object);
		}
		for (Iterator it = fRoot.getIdentityConstraintDefinitions().iterator(); it.hasNext();)
		{
			Object constraint = it.next();
			// Skips the constraints the first loop already found, so each appears once.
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
