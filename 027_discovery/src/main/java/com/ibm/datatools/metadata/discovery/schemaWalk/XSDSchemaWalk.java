/*
 * Walks an Eclipse XSD schema downward from one chosen global element, creating an
 * XSDElementLocator for that root, each nested element and each attribute, and indexing them by
 * XPath such as "/order/item/@id". The visit overloads hand off by component kind: element to its
 * type, complex type to its attributes, base type and model group, and model group to child
 * elements. All share one mutable Object[] context whose slots 0, 1, 2 and 4 hold the current
 * XPath, the parent particle, a depth for trace indentation and the element declarations on the
 * current branch. walkSchema runs the walk, and the find methods and getRootElement read its
 * results.
 */
package com.ibm.datatools.metadata.discovery.schemaWalk;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.dataModel.ModelElementLocator;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeGroupDefinition;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDEnumerationFacet;
import org.eclipse.xsd.XSDFacet;
import org.eclipse.xsd.XSDFractionDigitsFacet;
import org.eclipse.xsd.XSDIdentityConstraintDefinition;
import org.eclipse.xsd.XSDMaxLengthFacet;
import org.eclipse.xsd.XSDMinInclusiveFacet;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDPatternFacet;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWhiteSpaceFacet;

/**
 * Only a global element whose name equals the root name passed in is walked; with a null root name
 * no locator is ever created.
 */
public class XSDSchemaWalk extends AbstractXSDSchemaVisitor {
    private static final String XML_SCHEMA_NAMESPACE =
        "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$

    private String _explicitURL;
    /**
     * XPaths of elements whose type is simple, in the order the walk reaches them.
     */
    private Vector _leafXPathVec;
    /**
     * Locators created for global elements, which are also appended to _allSchemaElmVec.
     */
    private Vector _schemaRootVec;
    /**
     * XSD object behind the entry of _allSchemaElmVec at the same index; for a reference the
     * referencing declaration is stored, and a model group is stored beside its enclosing
     * element's locator.
     */
    private Vector _allXSDObjectVec;
    /**
     * Every locator created, in walk order; index 0 is the root locator once the walk has
     * registered anything.
     */
    private Vector _allSchemaElmVec;
    /**
     * Maps an XPath string to an Integer index into _allSchemaElmVec; a repeated XPath is
     * overwritten with the newest index while the older locator stays in the vector.
     */
    private Hashtable _xpathToIndexMap;
    private String _rootName;
    private XSDSchema _schema;
    private URI _uri;
    /**
     * Single-element array shared with the caller, so setting cancelFlag[0] to true during the
     * walk makes each later visit return null at once.
     */
    private boolean[] _cancelFlag;

    /**
     * Constructor for XSDSchemaWalk
     */
    public XSDSchemaWalk(URI uri, XSDSchema schema, String rootName, boolean[] cancelFlag) {
        super();
        this._uri = uri;
        this._schema = schema;
        this._leafXPathVec = new Vector();
        this._schemaRootVec = new Vector();
        this._allSchemaElmVec = new Vector();
        this._allXSDObjectVec = new Vector();
        this._xpathToIndexMap = new Hashtable();
        this._rootName = rootName;
        this._cancelFlag = cancelFlag;
    }

    /**
     * Drops all walk results by swapping in empty collections while keeping the uri, schema, root
     * name and cancel flag; afterwards lookups return null and getRootElement throws.
     */
    public void releaseAllObjects(){
    	this._leafXPathVec = new Vector();
        this._schemaRootVec = new Vector();
        this._allSchemaElmVec = new Vector();
        this._allXSDObjectVec = new Vector();
        this._xpathToIndexMap = new Hashtable();
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDModelGroup, java.lang.Object)
     */
    public Object visit(XSDModelGroup xSDModelGroup, Object context)
                    throws DiscoveryException {
        // Walks each particle of a sequence, choice or all group under the enclosing element's
        // XPath, so group nesting adds no path step; returns TRUE only if every child resolved,
        // and null on cancellation, as every visit here does.
        if (_cancelFlag[0]){
            return null;
        }
        MemoryUtil.memoryCheckPoint("out of memory while visiting attribute total number: "+_allSchemaElmVec.size());
        
        Object[] environment = (Object[]) context;
        String currentXPath = (String)environment[0];
        XSDParticle parentParticle = (XSDParticle)environment[1];
        Integer depth = (Integer)environment[2];

        xSDModelGroup.getCompositor().getName();
        
        XSDElementLocator parentLocator = null;
        // The enclosing element must already be registered under currentXPath; the element visit
        // that led here did that.
        int idx = ((Integer)this._xpathToIndexMap.get(currentXPath)).intValue();
        parentLocator = (XSDElementLocator)this._allSchemaElmVec.elementAt(idx);	
        
//          only specify root node =============================
            String rootNodeName ="";
            rootNodeName = getRootName(currentXPath);
            // The enclosing element's locator is appended again, paired with this group in
            // _allXSDObjectVec, so findXSDElementLocator maps the group to that element; the XPath
            // map keeps pointing at the first index.
            if(_rootName != null && rootNodeName.equals(_rootName)){
                this._allSchemaElmVec.add(parentLocator);
                this._allXSDObjectVec.add(xSDModelGroup);
            }
//         end==================================================
            
        boolean allTypesResolved = true;
        for(Iterator it=xSDModelGroup.getContents().iterator(); it.hasNext(); ) {
            XSDParticle child = (XSDParticle)it.next();
            // Reset on each pass because a previous sibling's element visit rewrote slot 0 to its
            // own XPath; depth is recomputed from this group's depth rather than accumulated.
            environment[0] = currentXPath;
            environment[1] = child;
            environment[2] = new Integer(depth.intValue() + 1);

            XSDParticleContent particleContent = child.getContent();
            Boolean result = Boolean.FALSE;
            if(particleContent instanceof XSDElementDeclaration) {
                result = (Boolean)this.visit( (XSDElementDeclaration)particleContent, environment );				
            }
            else if(particleContent instanceof XSDModelGroup) {
                result = (Boolean)this.visit( (XSDModelGroup)particleContent, environment );
            }
            else {
                // Other particle contents, such as wildcards, are only traced and make the group
                // count as unresolved.
                DiscoveryPlugin.getDefault().trace("Unhandled case: particle.getContent is a " //$NON-NLS-1$
                        + child.getContent().getClass());
                result = Boolean.FALSE;
            }

            // Identity comparison works because the visits return the Boolean constants; a null
            // result after cancellation does not mark the group unresolved.
            if(result == Boolean.FALSE) {
                allTypesResolved = false;
            }
        }

        return allTypesResolved ? Boolean.TRUE : Boolean.FALSE;
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDAttributeGroupDefinition, java.lang.Object)
     */
    public Object visit(XSDAttributeGroupDefinition xSDAttributeGroupDefinition, Object context) throws DiscoveryException {
        // Resolves a group reference to its definition, then visits each attribute use's
        // declaration; returns TRUE whatever those visits return.
        if (_cancelFlag[0]){
            return null;
        }
        MemoryUtil.memoryCheckPoint("out of memory while visiting attribute total number: "+_allSchemaElmVec.size());
        
        Object[] environment = (Object[])context;
        Integer depth = (Integer)environment[2];
        if (xSDAttributeGroupDefinition.isAttributeGroupDefinitionReference()) xSDAttributeGroupDefinition = xSDAttributeGroupDefinition.getResolvedAttributeGroupDefinition();
        for (Iterator it = xSDAttributeGroupDefinition.getAttributeUses().iterator(); it
						.hasNext();) {
			XSDAttributeUse element = (XSDAttributeUse)it.next();
            XSDAttributeDeclaration elemDecl = element.getAttributeDeclaration();

            // Slot 1 carries the attribute use here; slot 0 stays the owning element's XPath, so
            // each attribute is registered beneath that element.
            environment[1] = element;
            environment[2] = new Integer(depth.intValue() + 1);
            this.visit(elemDecl, environment);
		}
       return Boolean.TRUE ;
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDAttributeDeclaration, java.lang.Object)
     */
    public Object visit(XSDAttributeDeclaration xSDAttributeDeclaration, Object context) throws DiscoveryException {
        if (_cancelFlag[0]){
            return null;
        }
        // Unlike the other visits, this one checks MemoryUtil.lowMemory directly and fails with
        // SHORT_OF_MEMORY before allocating anything.
        if (MemoryUtil.lowMemory()){
            MemoryUtil.printCurrentStats();
            System.out.println("out of memory while visiting attribute total number: "+_allSchemaElmVec.size());
            throw new DiscoveryException("SHORT_OF_MEMORY");
        }
        
        Object[] environment = (Object[])context;
        String currentXPath = (String)environment[0];
        Integer depth = (Integer)environment[2];
        String name = xSDAttributeDeclaration.getName();
        XSDSimpleTypeDefinition superType = xSDAttributeDeclaration.getTypeDefinition();

        XSDElementLocator currentLocator = null;
        // The owning element's locator, found through its XPath; it becomes the parent of the
        // attribute locator.
        currentLocator = (XSDElementLocator)this._allSchemaElmVec.elementAt(((Integer)this._xpathToIndexMap.get(currentXPath)).intValue());	

        
//          only specify root node =============================
            String rootNodeName ="";
            rootNodeName = getRootName(currentXPath);
            if(_rootName != null && rootNodeName.equals(_rootName)){

        // Attribute XPaths append "/@" and the name, e.g. owner "/order/item" and attribute id
        // give "/order/item/@id".
        String attributeXpath = currentXPath+"/@"+name;
        XSDElementLocator attrLocator = XSDElementLocator.alloc(this._uri, this._schema, this._rootName, currentLocator, xSDAttributeDeclaration, name);
        // A null locator from alloc is taken as memory exhaustion and aborts the whole walk.
        if(attrLocator == null){
            MemoryUtil.printCurrentStats();
            System.out.println("out of memory while visiting attribute total number: "+_allSchemaElmVec.size());
            throw new DiscoveryException("SHORT_OF_MEMORY");
        }
        attrLocator.setWalked(true);
        this._allSchemaElmVec.add(attrLocator);
        this._allXSDObjectVec.add(xSDAttributeDeclaration);
        // Registered like elements so the attribute XPath resolves through the map; both vectors
        // grow together to stay index-aligned.
        this._xpathToIndexMap.put(attributeXpath, new Integer(this._allSchemaElmVec.size()-1));
            }
            
        // The attribute's simple type is walked next, and its result becomes this visit's result.
        environment[2] = new Integer(depth.intValue() + 1);
        return this.visit(superType, environment);
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDElementDeclaration, java.lang.Object)
     */
    public Object visit(XSDElementDeclaration xSDElementDeclaration, Object context) throws DiscoveryException {
        // Registers one element declaration under its XPath and then walks its type; returns FALSE
        // on recursion, TRUE for an untyped element, the type walk's result otherwise, and the
        // declaration itself when the element falls outside the chosen root.
        if (_cancelFlag[0]){
            return null;
        }
        memoryCheckPoint();

        Object[] environment = (Object[])context;
        String currentXPath = (String)environment[0];
        XSDParticle parentParticle = (XSDParticle)environment[1];
        Integer depth = (Integer)environment[2];
        XSDElementDeclaration refedDecl = null;
        ArrayList path = (ArrayList)environment[4];
        ArrayList newPath = new ArrayList();
        String name = xSDElementDeclaration.getName();
        // A reference is walked as its resolved declaration, but refedDecl keeps the reference so
        // that the reference object is what gets recorded in _allXSDObjectVec.
        if (xSDElementDeclaration.isElementDeclarationReference()){
            refedDecl = xSDElementDeclaration;
            xSDElementDeclaration = xSDElementDeclaration.getResolvedElementDeclaration();
        }
        // stop on recursive element definitions
        if (path.contains(xSDElementDeclaration)) return Boolean.FALSE;
        // The branch path is copied rather than extended in place, so siblings visited later see
        // only their ancestors; e.g. root A with child B gets [A, B], while B's sibling C starts
        // again from [A].
        for (int i = 0;i<path.size();i++){
            newPath.add(path.get(i));
        }
        newPath.add(xSDElementDeclaration);
        XSDTypeDefinition typeDefintion = xSDElementDeclaration.getType();
        
        // An element with no type is skipped but counted as resolved.
        if(typeDefintion == null){
            DiscoveryPlugin.getDefault().trace("Element without type encountered, skipping " + name); //$NON-NLS-1$
            return Boolean.TRUE;
        }

        Object type = null;
        XSDElementLocator currentLocator = null;
        //determine whether it is a new root element or not	
        if (currentXPath == null){
            // At top level the context has no XPath; only the global element named _rootName
            // starts a walk, getting XPath "/" plus its name and a locator with no parent.
            if (_rootName != null && name.equals(_rootName)){
                currentXPath = new String("/" + name);
                XSDElementLocator nextLocator = XSDElementLocator.alloc(this._uri, this._schema, this._rootName, null, xSDElementDeclaration, name);
                if(nextLocator == null){
                    MemoryUtil.printCurrentStats();
                    DiscoveryPlugin.getDefault().traceAndLog("Out of memory while visiting elem total number: "+_allSchemaElmVec.size()); //$NON-NLS-1$
                    throw new DiscoveryException("SHORT_OF_MEMORY");
                }
                nextLocator.setWalked(true);
                this._allSchemaElmVec.add(nextLocator);
                if (refedDecl != null){
                    this._allXSDObjectVec.add(refedDecl);
                }
                else{
                    this._allXSDObjectVec.add(xSDElementDeclaration);
                    }
                this._xpathToIndexMap.put(currentXPath, new Integer(this._allSchemaElmVec.size()-1));
                // Only top-level registrations are also recorded as schema roots.
                this._schemaRootVec.add(nextLocator);
            }
            else{
                return xSDElementDeclaration;
            }
        }
        else {
            // Child case: the parent element's locator, found by the parent XPath, becomes the new
            // locator's parent, and the XPath grows by one step, e.g. "/order" to "/order/item".
            int idx = ((Integer)this._xpathToIndexMap.get(currentXPath)).intValue();
            currentLocator = (XSDElementLocator)this._allSchemaElmVec.elementAt(idx);	
            currentXPath = currentXPath+"/"+name; 

        
//          only specify recognized root node name =============================
            String rootNodeName ="";
            rootNodeName = getRootName(currentXPath);
            // The first XPath step is compared with _rootName, so only elements beneath the chosen
            // root are registered.
            if(_rootName != null && rootNodeName.equals(_rootName)){
                XSDElementLocator nextLocator = XSDElementLocator.alloc(this._uri, this._schema, this._rootName, currentLocator, xSDElementDeclaration, name);
                if(nextLocator == null){
                    MemoryUtil.printCurrentStats();
                    DiscoveryPlugin.getDefault().traceAndLog("Out of memory while visiting element total number: "+_allSchemaElmVec.size()); //$NON-NLS-1$
                    throw new DiscoveryException("SHORT_OF_MEMORY");
                }
                nextLocator.setWalked(true);
                this._allSchemaElmVec.add(nextLocator);
                if (refedDecl != null){
                    this._allXSDObjectVec.add(refedDecl);
                }
                else{
                    this._allXSDObjectVec.add(xSDElementDeclaration);
                    }
                this._xpathToIndexMap.put(currentXPath, new Integer(this._allSchemaElmVec.size()-1));
            }
            else{
                return xSDElementDeclaration;
            }
//          end==================================================
        }
        
        // Elements of simple type are recorded as leaves, and their type is still walked below.
        if(typeDefintion instanceof XSDSimpleTypeDefinition && currentXPath != null) {
            this._leafXPathVec.add(currentXPath);
            XSDSimpleTypeDefinition simpleType = (XSDSimpleTypeDefinition) typeDefintion;

        }
        
        // TODO Need to pass on occurrence constraints when walking
        // the element
        if(parentParticle != null)
        {
            parentParticle.getMinOccurs();
            parentParticle.getMaxOccurs();
        }


        // Slot 0 now names this element for the type walk, and slot 1 is cleared so the type walk
        // starts without a parent particle.
        environment[0] = currentXPath;
        environment[1] = null;
        for(Iterator it = xSDElementDeclaration.getIdentityConstraintDefinitions().iterator(); it.hasNext(); ) {
            XSDIdentityConstraintDefinition identityConstraint =
                (XSDIdentityConstraintDefinition)it.next();
            identityConstraint.getName();
            identityConstraint.getIdentityConstraintCategory().getName();
            identityConstraint.getFields();
            identityConstraint.getSelector();
        }

        typeDefintion.getTargetNamespace();
        
        typeDefintion.getName();
		
		// The extended path is installed only for the type walk and the caller's path is put back
		// afterwards, because the same context array goes on to this element's siblings; slot 0 is
		// not restored, since the model group loop resets it.
		environment[4] = newPath;
        type = this.visit(typeDefintion, environment);
		environment[4] = path;		
		return type;
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDTypeDefinition, java.lang.Object)
     */
    public Object visit(XSDTypeDefinition xSDTypeDefinition, Object context) throws DiscoveryException {
        // Redispatches by runtime type because overloads are chosen by static type; any other type
        // definition falls through to the base class, which throws.
        if (_cancelFlag[0]){
            return null;
        }
        memoryCheckPoint();

        if(xSDTypeDefinition instanceof XSDComplexTypeDefinition)
            return this.visit((XSDComplexTypeDefinition)xSDTypeDefinition, context);

        if(xSDTypeDefinition instanceof XSDSimpleTypeDefinition)
            return this.visit((XSDSimpleTypeDefinition)xSDTypeDefinition, context);

        return super.visit(xSDTypeDefinition, context);
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDComplexTypeDefinition, java.lang.Object)
     */
    public Object visit(XSDComplexTypeDefinition xSDComplexTypeDefinition, Object context) throws DiscoveryException {
        // Walks a complex type under the current element's XPath: its attributes first, then any
        // user-defined base type, then its particle or simple content.
        if (_cancelFlag[0]){
            return null;
        }
        memoryCheckPoint();

        Object[] environment = (Object[])context;
        String currentXPath = (String)environment[0];
        XSDParticle parentParticle = (XSDParticle)environment[1];
        Integer depth = (Integer)environment[2];

        String typeName = xSDComplexTypeDefinition.getQName();

        XSDComplexTypeContent complexTypeContent =
                            xSDComplexTypeDefinition.getContent();
		
        for (Iterator it = xSDComplexTypeDefinition.getAttributeContents().iterator();
			it.hasNext();
        ){
            Object element = it.next();
            if (element instanceof XSDAttributeUse){
                XSDAttributeDeclaration elemDecl = ((XSDAttributeUse)element).getAttributeDeclaration();
                // Depth is derived from the value read on entry, so every attribute gets the same
                // depth rather than an increasing one.
                environment[2] = new Integer(depth.intValue() + 1);
                this.visit(elemDecl, environment);		
            }
            else if (element instanceof XSDAttributeGroupDefinition) {
                XSDAttributeGroupDefinition elemDefn = (XSDAttributeGroupDefinition)element;
            	environment[2] = new Integer(depth.intValue() + 1);            
                this.visit(elemDefn, environment);
            }
		}
		
        // Base type stuff
        XSDTypeDefinition baseType = xSDComplexTypeDefinition.getBaseTypeDefinition();

        // Handle derivation if we didn't stop at a predefined type
        if (baseType != null && baseType != xSDComplexTypeDefinition && !XML_SCHEMA_NAMESPACE.equals(baseType.getTargetNamespace())) {
            // Base types outside the XML Schema namespace are walked with the same XPath, so
            // inherited attributes and children register under this element; built-in bases and a
            // type that is its own base stop here.
            DiscoveryPlugin.getDefault().trace(
                    tabs(depth.intValue()) +
                    "Resolving base " + baseType.getName() + //$NON-NLS-1$
                    " of " + xSDComplexTypeDefinition.getName()); //$NON-NLS-1$
            // Passes the same shared context, so depth is whatever the attribute visits left in
            // it; slot 1 is set back to this element's parent particle first.
            environment[1] = parentParticle;
            this.visit(baseType, context);
            // The base type's content walk leaves a child element's XPath in slot 0, and putting
            // this element's XPath back keeps the content below under the right parent.
            environment[0] = currentXPath;
        }

        // traverse the children, if any
        if(complexTypeContent instanceof XSDParticle)
        {
            XSDParticle particle = (XSDParticle)complexTypeContent;
            XSDModelGroup modelGroup = (XSDModelGroup)particle.getContent();
            environment[1] = particle;
            environment[2] = new Integer(depth.intValue() + 1);
            return this.visit( modelGroup, environment );
        }
        else if(complexTypeContent instanceof XSDSimpleTypeDefinition) {
            // Simple content walks its simple type, which ends at a built-in type or at the end of
            // the type hierarchy.
            XSDSimpleTypeDefinition simpleType = (XSDSimpleTypeDefinition)
                complexTypeContent;
            DiscoveryPlugin.getDefault().trace(
                            tabs(depth.intValue()) + "Resolving simple base " + //$NON-NLS-1$
                                            simpleType.getName());
            environment[2] = new Integer(depth.intValue() + 1);
            return this.visit( simpleType, environment );
        }
        else
        {
            // Empty content, with nothing left to walk, counts as resolved.
            DiscoveryPlugin.getDefault().trace(
                         tabs(depth.intValue()) + "Nothing else for " + //$NON-NLS-1$
                                         currentXPath);
            return Boolean.TRUE;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor#visit(org.eclipse.xsd.XSDSimpleTypeDefinition, java.lang.Object)
     */
    public Object visit(XSDSimpleTypeDefinition xSDSimpleTypeDefinition, Object context) throws DiscoveryException {
        // Follows the base-type chain one level per call with the same context, ending at a
        // built-in type with TRUE or at a type that is its own base with FALSE.
        if (_cancelFlag[0]){
            return null;
        }
        memoryCheckPoint();

        Object[] environment = (Object[])context;
        Integer depth = (Integer)environment[2];
        String typeName = xSDSimpleTypeDefinition.getName();

        String namespace = xSDSimpleTypeDefinition.getTargetNamespace();
        // E.g. a user type restricting xs:string recurses once and stops here with TRUE on the
        // second call.
        if(namespace != null && namespace.equals(XML_SCHEMA_NAMESPACE)) {
            DiscoveryPlugin.getDefault().trace(tabs(depth.intValue()) + 
                typeName);
            return Boolean.TRUE; // The definition is predefined, we're done.
        }

        XSDSimpleTypeDefinition baseType =
                xSDSimpleTypeDefinition.getBaseTypeDefinition();

        // If baseType == xSDSimpleTypeDefinition then we (probably)
        // have exhausted the type hierarchy
        if(baseType == xSDSimpleTypeDefinition) return Boolean.FALSE;

        for(Iterator it=xSDSimpleTypeDefinition.getFacets().iterator();
                it.hasNext(); ) {
            XSDFacet facet = (XSDFacet)it.next();
            if(facet instanceof XSDFractionDigitsFacet) {
                int intValue = ((XSDFractionDigitsFacet)facet).getValue();
            }
            else if(facet instanceof XSDMinInclusiveFacet) {
                ((XSDMinInclusiveFacet)facet).getValue();
            }
            else if(facet instanceof XSDPatternFacet) {
                ((XSDPatternFacet)facet).getValue();
            }
            else if(facet instanceof XSDEnumerationFacet) {
                ((XSDEnumerationFacet)facet).getValue();
            }
            else if(facet instanceof XSDWhiteSpaceFacet) {
            }
            else if(facet instanceof XSDMaxLengthFacet) {
                int value = ((XSDMaxLengthFacet)facet).getValue();
            }
            else {
            }
        }

        return this.visit( baseType, context );
    }

    /**
     * Resolves an attribute by namespace and name; a result with no container is treated as not
     * found and yields null.
     */
    static XSDAttributeDeclaration getAttributeDeclaration(XSDSchema xSDSchema,
            String namespace, String name) {
        XSDAttributeDeclaration attrDecl =
            xSDSchema.resolveAttributeDeclaration(namespace, name);
        if(attrDecl.getContainer() == null) return null;
        return attrDecl;
    }

    /**
     * Same lookup for type definitions: a resolved object without a container yields null.
     */
    static XSDTypeDefinition getTypeDefinition(XSDSchema xSDSchema,
            String namespace,
            String name) {
        XSDTypeDefinition typeDefn =
            xSDSchema.resolveTypeDefinition(namespace, name);
        if(typeDefn.getContainer() == null) return null;
        return typeDefn;
    }

    /**
     * Builds four spaces per level for trace indentation, e.g. depth 2 gives eight spaces and
     * depth 0 an empty string.
     */
    static String tabs(int depth) {
        StringBuffer buf = new StringBuffer(depth*4);
        for(int i=0; i<depth; ++i) buf.append("    "); //$NON-NLS-1$
        return buf.toString();
    }

    public static String getRootName( String currentXPath ){

        String pathStr = currentXPath.substring(1,currentXPath.length());
        int firstIndex = pathStr.indexOf("/");
        if (firstIndex < 0) return pathStr;
        return pathStr.substring(0,firstIndex);

    }

    /**
     * Lists the names of the schema's global element declarations in the schema's order, resolving
     * references first.
     */
    public static Vector getRootNames( XSDSchema schema ){
        Iterator iter = schema.getElementDeclarations().iterator();
        Vector nameVec = new Vector();
        while (iter.hasNext()){
            Object element = iter.next();
            XSDElementDeclaration elem = null;
            if (element instanceof  XSDElementDeclaration) {
                elem = (XSDElementDeclaration)element;
            }
            if (elem.isElementDeclarationReference()) elem = elem.getResolvedElementDeclaration();
            if (elem != null) nameVec.add(elem.getName());
        }
        return nameVec;
    }

    /**
     * Returns the name of the single global element when the schema has exactly one, and null when
     * it has none or several.
     */
    public static String getRootElementName( XSDSchema schema ){
        Iterator iter = schema.getElementDeclarations().iterator();
        Vector nameVec = new Vector();
        while (iter.hasNext()){
            Object element = iter.next();
            XSDElementDeclaration elem = null;
            if (element instanceof  XSDElementDeclaration) {
                elem = (XSDElementDeclaration)element;
            }
            if (elem.isElementDeclarationReference()) elem = elem.getResolvedElementDeclaration();
            if (elem != null) nameVec.add(elem);
        }

        if (nameVec.size() == 1){
            return ((XSDElementDeclaration)nameVec.elementAt(0)).getName();
        }
        else {
            return null;
        }
    }

    /**
     * Each global element declaration gets a fresh context with no XPath, depth 0 and an empty
     * branch path, so one declaration's walk cannot leak state into the next; only a declaration
     * named rootName registers anything, and the visit results are ignored.
     */
    public static XSDSchemaWalk walkSchema(URI uri, XSDSchema schema, String rootName, boolean[] cancelFlag) throws DiscoveryException {
        XSDSchemaWalk xSDSchemaWalk = new XSDSchemaWalk(uri, schema, rootName, cancelFlag);
        Iterator elementDecls = schema.getElementDeclarations().iterator();
        while(elementDecls.hasNext()) {
            Object currentDecl = elementDecls.next();
            if(currentDecl instanceof XSDElementDeclaration)
            {
                XSDElementDeclaration xSDElementDeclaration =
                        (XSDElementDeclaration)currentDecl;
                // Slot 0 stays null, which tells the element visit that it is at top level.
                Object[] environment = new Object[5];
                environment[2] = new Integer(0);
                ArrayList path = new ArrayList();
                environment[4] = path;
                xSDSchemaWalk.visit( xSDElementDeclaration, environment );
            }
        }

        return xSDSchemaWalk;
    }

    /**
     * Returns null for a null or unknown XPath, and otherwise the locator at the mapped index.
     */
    private XSDElementLocator findElementLocator(String xpath){
        if (xpath == null) return null;
        if (this._xpathToIndexMap.get(xpath) == null) return null;
        else{
            int idx = ((Integer)this._xpathToIndexMap.get(xpath)).intValue();
            XSDElementLocator resultLocator = (XSDElementLocator)this._allSchemaElmVec.elementAt(idx);
            return resultLocator;
        }
    }

    /**
     * Uses the instance XPath when present; otherwise it maps the model object through the
     * index-aligned vectors, with a schema object meaning the root locator. indexOf returns the
     * first match, so a declaration reached at several places resolves to its first locator, and a
     * model group resolves to its enclosing element.
     */
    public XSDElementLocator findXSDElementLocator(ModelElementLocator xmlLocator){
        if (xmlLocator.getInstanceXpath() != null) return findElementLocator(xmlLocator.getInstanceXpath().toString());
        else{
            EObject xsdObject = xmlLocator.getModelObject();
            if (xsdObject instanceof  XSDSchema) return getRootElement();
            else{
                int idx = this._allXSDObjectVec.indexOf(xsdObject);
                if (idx >= 0){
                    XSDElementLocator result = (XSDElementLocator)this._allSchemaElmVec.elementAt(idx);
                    return result;
                }
                else return null;
            }
        }
    }

    /**
     * The first registered locator, which the walk makes the root; throws
     * ArrayIndexOutOfBoundsException when nothing was registered.
     */
    public XSDElementLocator getRootElement(){
        return (XSDElementLocator)this._allSchemaElmVec.elementAt(0);
    }

    /**
     * Returns the live vector, not a copy, so changes made by the caller affect
     * findXSDElementLocator.
     */
    public Vector getWalkedXsdObjects(){
        return this._allXSDObjectVec;
    }

	/**
	 * Shared memory check for the visits, with a message that reports how many locators exist so
	 * far.
	 */
	private void memoryCheckPoint() throws DiscoveryException {
		MemoryUtil.memoryCheckPoint("out of memory while visiting attribute total number: "+_allSchemaElmVec.size());		
	}

}
