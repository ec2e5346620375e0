/*
 * Records traceability by attaching a new Dependency to the generated SQL object. The Dependency's
 * target end is the object it was derived from, and it is tagged with a fixed dependency type
 * string.
 */
package com.ibm.datatools.transform.traceability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

public class DependencyTraceabilityProvider implements ITraceabilityProvider
{
    public DependencyTraceabilityProvider()
    {
    }
    

    /* (non-Javadoc)
     * @see com.ibm.datatools.transform.traceability.ITraceabilityProvider#createTraceability(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject)
     */
    public void createTraceability(EObject newObject, EObject originObject)
    {
        // The Dependency is built through the EMF factory from its EClass. newObject must be an
        // SQLObject or the later cast fails, and each call adds another dependency, even for a
        // repeated pair.
        EClass depClass = SQLSchemaPackage.eINSTANCE.getDependency();
        Dependency dep = (Dependency)SQLSchemaFactory.eINSTANCE.create(depClass);        
        dep.setTargetEnd(originObject);
		dep.setDependencyType("TRANSFORM TRACEABILITY");
		((SQLObject)newObject).getDependencies().add(dep);
    }
}
