/*
 * Declares a visitor base for Eclipse XSD schema components, with one visit overload per component
 * kind, each taking a caller-defined context and returning an Object. Every overload throws a
 * RuntimeException, so a subclass must override each overload its walk can reach. Java picks an
 * overload at compile time from the argument's static type, so a caller holding a supertype
 * reference reaches the supertype overload unless the subclass checks the runtime type and
 * redispatches itself.
 */
package com.ibm.datatools.metadata.discovery.schemaWalk;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeGroupContent;
import org.eclipse.xsd.XSDAttributeGroupDefinition;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDModelGroupDefinition;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;

public abstract class AbstractXSDSchemaVisitor {

    /**
     * The behaviour every overload here shares: an unchecked RuntimeException rather than the
     * declared DiscoveryException, so callers that catch only DiscoveryException will not see it.
     */
    public Object visit(XSDElementDeclaration xSDElementDeclaration, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }

    /**
     * Reached for any type definition passed under its general static type; a subclass that
     * handles complex and simple types separately must override this one to forward by runtime
     * type.
     */
    public Object visit(XSDTypeDefinition xSDTypeDefinition, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }

    public Object visit(XSDSimpleTypeDefinition xSDSimpleTypeDefinition, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDComplexTypeDefinition xSDComplexTypeDefinition, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDAttributeGroupContent xSDAttributeGroupContent, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDAttributeUse xSDAttributeUse, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDAttributeDeclaration xSDAttributeDeclaration, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDAttributeGroupDefinition xSDAttributeGroupDefinition, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDComplexTypeContent xSDComplexTypeContent, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDParticle xSDParticle, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    /**
     * Particle content is a supertype of model groups and element declarations, so this overload
     * is hit only when the caller's reference has that general static type.
     */
    public Object visit(XSDParticleContent xSDParticleContent, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDModelGroup xSDModelGroup, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
    public Object visit(XSDModelGroupDefinition xSDModelGroupDefinition, Object context) throws DiscoveryException {
        throw new RuntimeException("Not implemented"); //$NON-NLS-1$
    }
}
