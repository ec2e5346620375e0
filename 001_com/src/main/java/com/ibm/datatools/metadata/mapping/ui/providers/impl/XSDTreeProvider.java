/*
 * Builds the tree of an XML schema model for the mapping views. children turns a schema into its
 * element declarations, and an element with a complex type into its attribute declarations
 * followed by the element declarations of its content; addElements walks nested model groups for
 * that content. parent climbs the containment chain to the nearest element declaration and stops
 * at global elements, which isSchema treats as schemas. isSet, isValue and isAttribute sort nodes
 * by whether the resolved element type is complex.
 */
package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDPackage;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTerm;

/**
 * XML schemas in maps: a schema file holds its global elements (the schemas a map chooses), an element
 * its attributes and the elements of its type's content.
 */
public class XSDTreeProvider extends ModelTreeProvider {

	public EPackage[] getSupportedPackages() {
		return new EPackage[] { XSDPackage.eINSTANCE };
	}

	protected List children(Object object) {
		// A schema's children are copied into a new list from getElementDeclarations.
		if (object instanceof XSDSchema) return new ArrayList(((XSDSchema) object).getElementDeclarations());
		if (!(object instanceof XSDElementDeclaration)) return Collections.EMPTY_LIST;
		List children = new ArrayList();
		// The resolved declaration is used so that an element reference yields the referenced
		// element's type.
		if (((XSDElementDeclaration) object).getResolvedElementDeclaration().getTypeDefinition() instanceof XSDComplexTypeDefinition) {
			XSDComplexTypeDefinition type = (XSDComplexTypeDefinition) ((XSDElementDeclaration) object).getResolvedElementDeclaration().getTypeDefinition();
			// Attributes come first; each is resolved, so an attribute reference yields the
			// referenced declaration.
			for (Iterator i = type.getAttributeUses().iterator(); i.hasNext();)
				children.add(((XSDAttributeUse) i.next()).getAttributeDeclaration().getResolvedAttributeDeclaration());
			// Only particle content adds elements; simple content adds none, leaving just the
			// attributes.
			if (type.getContent() instanceof XSDParticle) addElements(((XSDParticle) type.getContent()).getTerm(), children);
		}
		return children;
	}

	/**
	 * Flattens nested groups, e.g. sequence(a, choice(b, c)) adds a, b, c in that order; terms
	 * that are neither element nor group add nothing.
	 */
	private static void addElements(XSDTerm term, List elements) {
		if (term instanceof XSDElementDeclaration) elements.add(((XSDElementDeclaration) term).getResolvedElementDeclaration());
		else if (term instanceof XSDModelGroup) for (Iterator i = ((XSDModelGroup) term).getContents().iterator(); i.hasNext();)
			addElements(((XSDParticle) i.next()).getTerm(), elements);
	}

	protected EObject parent(EObject object) {
		// A global element is a root of the tree, so it has no parent.
		if (object instanceof XSDElementDeclaration && ((XSDElementDeclaration) object).isGlobal()) return null;
		// A local element or attribute returns its closest enclosing element declaration; a chain
		// that reaches the top without one gives null.
		for (EObject container = object.eContainer(); container != null; container = container.eContainer())
			if (container instanceof XSDElementDeclaration) return container;
		return null;
	}

	protected String name(Object object) {
		return object instanceof XSDNamedComponent ? ((XSDNamedComponent) object).getName() : null;
	}

	protected boolean isSchema(Object object) {
		return object instanceof XSDElementDeclaration && ((XSDElementDeclaration) object).isGlobal();
	}

	protected boolean isSet(Object object) {
		// A set is an element whose resolved type is complex, the same test children uses to
		// decide whether an element has children.
		return object instanceof XSDElementDeclaration
				&& ((XSDElementDeclaration) object).getResolvedElementDeclaration().getTypeDefinition() instanceof XSDComplexTypeDefinition;
	}

	protected boolean isValue(Object object) {
		// An element with a simple type is a value, so each element declaration is either a set or
		// a value.
		return object instanceof XSDAttributeDeclaration || object instanceof XSDElementDeclaration && !isSet(object);
	}

	protected boolean isAttribute(Object object) {
		return object instanceof XSDAttributeDeclaration;
	}
}
