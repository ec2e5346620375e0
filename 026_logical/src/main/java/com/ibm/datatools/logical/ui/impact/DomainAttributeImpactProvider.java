/*
 * Finds, for a domain, every attribute in the loaded logical models whose non-primitive data type
 * names that domain. Each match is reported as an impact with the domain as source and the
 * attribute as target. getImpacted walks every resource in the shared DataToolsPlugin resource set
 * and skips unloaded ones. It expands each top-level logical package into all of its entities
 * recursively and checks each attribute. The domain name is compared with the attribute's full
 * data type string without regard to case.
 */
package com.ibm.datatools.logical.ui.impact;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.dependency.DependencyImpactDescription;
import com.ibm.datatools.core.dependency.ImpactProvider;
import com.ibm.datatools.logical.containment.LogicalModelContainment;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Impact analysis provider to determine which attributes are impacted by domain changes.
 * 
 *
 */
public class DomainAttributeImpactProvider implements ImpactProvider {

	public DomainAttributeImpactProvider() {
		super();
	}

	/**
	 * @see com.ibm.datatools.core.dependency.ImpactProvider#getImpacted(org.eclipse.emf.ecore.EObject)
	 */
	public DependencyImpactDescription[] getImpacted(EObject object) {
		if (object == null) { return new DependencyImpactDescription[0]; }
		if (object instanceof Domain) {
			Domain domain = (Domain) object;
			Vector descriptions = new Vector();
			// The shared resource set is read fresh on each call, so the result reflects whichever
			// resources are loaded at that moment.
			EList list = DataToolsPlugin.getDefault().getResourceSet().getResources();
			for (int i = 0; i < list.size(); i++) {
				Resource res = (Resource) list.get(i);
				// Attributes in unloaded resources are never reported; only top-level contents
				// that are logical packages are examined, and getEntitiesRecursively reaches their
				// nested entities.
				if (res.isLoaded()) {
					Iterator resIter = res.getContents().iterator();
					while (resIter.hasNext()) {
						Object resContent = resIter.next();
						if (resContent instanceof com.ibm.db.models.logical.Package) {
							com.ibm.db.models.logical.Package lPkg = (com.ibm.db.models.logical.Package) resContent;
							Iterator entIter = LogicalModelContainment.eINSTANCE.getEntitiesRecursively(lPkg).iterator();
							while (entIter.hasNext()) {
								Entity entity = (com.ibm.db.models.logical.Entity) entIter.next();
								Iterator attrIter = entity.getAttributes().iterator();
								while (attrIter.hasNext()) {
									Attribute entityAttr = (Attribute) attrIter.next();
									// Find the attributes that are of the user
									// defined datatype
									// check if attribute is user defined datatype
									String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(entityAttr.getDataType());
									// The primitive check uses the extracted type name, while the
									// match below uses the raw data type string, so an attribute
									// is reported only when both tests pass.
									boolean isPrimitive = DataTypeHelper.getInstance().isPrimitive(typeName);
									if (!isPrimitive) {
										// Equality ignores case, so a domain named Money matches
										// an attribute typed MONEY.
										if (domain.getName().equalsIgnoreCase(entityAttr.getDataType())) {
											DependencyImpactDescription description = constructDependencyImpactDescription(new EObject[] { domain }, "Domain Attribute Impact", entityAttr);
											descriptions.add(description);
										}
									}
								}
							}
						}
					}
				}
			}
			// Vector.toArray fills the exactly sized array in discovery order: resource, then
			// package, entity and attribute.
			DependencyImpactDescription[] impacted = new DependencyImpactDescription[descriptions.size()];
			descriptions.toArray(impacted);
			return impacted;
		}
		return new DependencyImpactDescription[0];
	}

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
