/*
 * Reports, for a logical-model attribute whose data type is not primitive, the domain that type
 * resolves to. The result is a single dependency with the attribute as source and the domain as
 * target. getDependencies extracts the type name and tests it with the primitive check, then looks
 * the domain up by the attribute's entity and type string. Every other path returns a fresh empty
 * array, never null.
 */
package com.ibm.datatools.logical.ui.dependency;

import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.dependency.DependencyProvider;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Domain;

import org.eclipse.emf.ecore.EObject;

/**
 * This class is used to get the domain linked to an attribute.
 * 
 */
public class AttributeDomainDependencyProvider implements DependencyProvider {

	public AttributeDomainDependencyProvider() {
		super();
	}

	/**
	 * Returns an empty array if domain is not found
	 * 
	 * @see com.ibm.datatools.core.dependency.DependencyProvider#getDependencies(org.eclipse.emf.ecore.EObject)
	 */
	public DependencyImpactDescription[] getDependencies(EObject object) {
		// A null object gives an empty array instead of an exception, like any object that is not
		// an attribute.
		if (object == null) { return new DependencyImpactDescription[0]; }
		if (object instanceof Attribute) {
			Attribute attribute = (Attribute) object;
			// check if attribute is user defined datatype
			String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(attribute.getDataType());
			// Only a non-primitive type name leads to a domain lookup; a type that isPrimitive
			// accepts falls through to the empty array below.
			boolean isPrimitive = DataTypeHelper.getInstance().isPrimitive(typeName);
			if (!isPrimitive) {
				LogicalUIPlugin plugin = LogicalUIPlugin.getDefault();
				// The lookup is given the raw data type string, not the extracted name, together
				// with the attribute's owning entity.
				Domain domain = plugin.getDomain(attribute.getEntity(), attribute.getDataType());
				if (domain != null) { return new DependencyImpactDescription[] { constructDependencyImpactDescription(new EObject[] { attribute }, "Attribute Domain Dependency", domain) }; }
			}
		}
		return new DependencyImpactDescription[0];
	}

	/**
	 * Wraps the three values in an anonymous description whose getters return them as given; the
	 * source array is kept by reference.
	 */
	private DependencyImpactDescription constructDependencyImpactDescription(final EObject[] sourceArg, final String typeArg, final EObject targetArg) {
		return new DependencyImpactDescription() {

			EObject target = targetArg;

			EObject[] source = sourceArg;

			String type = typeArg;

			public EObject getTarget() {
				return target;
			}

			public EObject[] getSource() {
				return source;
			}

			public String getType() {
				return type;
			}
		};
	}
}
