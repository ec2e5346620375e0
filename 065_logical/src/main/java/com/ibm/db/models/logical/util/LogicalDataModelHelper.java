/*
 * Walks a logical-model package tree and gives each package, entity, attribute group and
 * namespaced element a namespace. Each namespace is built from its ancestors' names joined by a
 * slash and starts from the top package's target namespace. The public entry point passes every
 * direct child and content of the root to a recursive dispatcher. The dispatcher picks the
 * element's kind by instanceof, stores the namespace, and recurses into nested members with the
 * element's own name appended. When a domain or group attribute gets a new namespace, attributes
 * in the root package's entity tree that point at it are rewritten to follow the new qualified
 * name.
 */
package com.ibm.db.models.logical.util;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeGroup;
import com.ibm.db.models.logical.AttributeReference;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.GroupAttribute;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.Relationship;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

public class LogicalDataModelHelper {

    /**
     * Shared helper, created by getInstance on its first call and returned on every later call; it
     * keeps no per-call state.
     */
    private static LogicalDataModelHelper instance = null;
    
    /**
     * Joins a namespace to a name in every qualified name built here, and is also what the
     * group-attribute lookup splits on, so changing it changes both the written form and the
     * matched form.
     */
    private static String NAMESPACE_QNAME_SEPARATOR = "/"; 
    
    public static LogicalDataModelHelper getInstance() {
        if (instance == null) {
            instance = new LogicalDataModelHelper();
        }
        return instance;
    }
    
    /**
     * Entry point for the top package. The root itself is not modified; only its target namespace
     * and name are read. Children and contents get the same prefix: target namespace "urn:a" and
     * name "Root" give "urn:a/Root". A null target namespace becomes the text "null" through
     * String.valueOf.
     */
    public void setNamespaces(com.ibm.db.models.logical.Package rootPackage) {
        List<SQLObject> children = rootPackage.getChildren();
        Iterator iter = children.iterator();
        String qname = null;
        
        while (iter.hasNext()) {
            SQLObject child = (SQLObject)iter.next();
            qname = new StringBuilder(String.valueOf(rootPackage.getTargetNamespace())).append(NAMESPACE_QNAME_SEPARATOR).append(rootPackage.getName()).toString();
            setNamespace(child, qname);
        }
        
        List<SQLObject> contents = rootPackage.getContents();
        iter = contents.iterator();
        qname = null;
        
        while (iter.hasNext()) {
            SQLObject child = (SQLObject)iter.next();
            qname = new StringBuilder(String.valueOf(rootPackage.getTargetNamespace())).append(NAMESPACE_QNAME_SEPARATOR).append(rootPackage.getName()).toString();
            setNamespace(child, qname);
        }
        
    }
    
    /**
     * The namespace argument is the full path of the parent container. Each branch stores it on
     * the element, then extends it with the element's own name for its members. Objects of any
     * other kind match no branch and are left untouched.
     */
    private void setNamespace(SQLObject obj, String namespace) {
        if (obj instanceof com.ibm.db.models.logical.Package) {
            com.ibm.db.models.logical.Package pkg = (com.ibm.db.models.logical.Package)obj;
            // A nested package stores the incoming path as its target namespace, so its members
            // get "<path>/<pkgName>", e.g. "urn:a/Root/Sales".
            pkg.setNamespaceSupported(true);
            pkg.setTargetNamespace(namespace);
            List<SQLObject> children = pkg.getChildren();
            Iterator iter = children.iterator();
            String qname = null;
            
            while (iter.hasNext()) {
                SQLObject child = (SQLObject)iter.next();
                qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(pkg.getName()).toString();
                setNamespace(child, qname);
            }
            
            List<SQLObject> contents = pkg.getContents();
            iter = contents.iterator();
            qname = null;
            
            while (iter.hasNext()) {
                SQLObject child = (SQLObject)iter.next();
                qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(pkg.getName()).toString();
                setNamespace(child, qname);
            }        
        }
        
        else if (obj instanceof Entity) {
            Entity entity = (Entity)obj;
            entity.setNamespace(namespace);
            // Attributes and relationships share one prefix: an entity "Order" under "urn:a/Root"
            // passes "urn:a/Root/Order". Both then reach the last branch below.
            List<SQLObject> attributes = entity.getAttributes();
            Iterator iter = attributes.iterator();
            String qname = null;
            
            while (iter.hasNext()) {
                SQLObject attribute = (SQLObject)iter.next();
                qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(entity.getName()).toString();
                setNamespace(attribute, qname);
            }
            
            List<SQLObject> relationships = entity.getRelationships();
            iter = relationships.iterator();
            qname = null;
            
            while (iter.hasNext()) {
                SQLObject relationship = (SQLObject)iter.next();
                qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(entity.getName()).toString();
                setNamespace(relationship, qname);
            }
        }
        
        else if (obj instanceof AttributeGroup) {
            
            AttributeGroup attrGroup = (AttributeGroup)obj;
            attrGroup.setNamespace(namespace);
            // Group attributes get the group's name appended, then reach the last branch, which
            // also updates attributes that reference them.
            List<SQLObject> groupAttributes = attrGroup.getAttributes();
            Iterator iter = groupAttributes.iterator();
            String qname = null;
            
            while (iter.hasNext()) {
                SQLObject groupAttribute = (SQLObject)iter.next();
                qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(attrGroup.getName()).toString();
                setNamespace(groupAttribute, qname);
            }
            
        }
        
        else if (obj instanceof Attribute || obj instanceof Domain ||
                obj instanceof Relationship ||
                obj instanceof GroupAttribute) {
            // The old namespace must be read before it is overwritten, because the domain lookup
            // below matches attributes still written as "<old namespace>/<name>".
            String oldNamespace = ((NamespacedElement)obj).getNamespace();
            ((NamespacedElement)obj).setNamespace(namespace);
            if (obj instanceof Domain) {
                List refAttributes = getReferencingAttributes((Domain)obj, oldNamespace);
                Iterator iter = refAttributes.iterator();
                while (iter.hasNext()) {
                    Attribute attr = (Attribute)iter.next();
                    // Every attribute in the root package tree whose data type is this domain's
                    // plain name or its qualified name before this call is rewritten to the new
                    // qualified name.
                    String qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(obj.getName()).toString();
                    attr.setDataType(qname);
                }
            }
            
            if (obj instanceof GroupAttribute) {
                // No old namespace is passed here, because this lookup compares only the last path
                // segment of each reference URI.
                List refAttributes = getReferencingAttributes((GroupAttribute)obj);
                Iterator iter = refAttributes.iterator();
                while (iter.hasNext()) {
                    Attribute attr = (Attribute)iter.next();
                    String qname = new StringBuilder(String.valueOf(namespace)).append(NAMESPACE_QNAME_SEPARATOR).append(obj.getName()).toString();
                    attr.getAttributeReference().setReferenceURI(qname);
                }
            }
        }
    }
    
    /**
     * Scans every entity reachable from the domain's root package, not only the package being
     * renamed, so references from sibling packages are found too; the result can be empty.
     */
    private List getReferencingAttributes(Domain domain, String oldNamespace) {
        List refAttributes = new ArrayList();
        com.ibm.db.models.logical.Package rootPackage = domain.getRootPackage();
        List entities = rootPackage.getEntitiesRecursively();
        Iterator entityIter = entities.iterator();
        
        while (entityIter.hasNext()) {
            Entity entity = (Entity)entityIter.next();
            EList attrs = entity.getAttributes();
            Iterator attrIter = attrs.iterator();
            
            while (attrIter.hasNext()) {
                Attribute attr = (Attribute)attrIter.next();
                String dataType = attr.getDataType();
                // A plain "Money" matches a domain named "Money"; a qualified "urn:a/Sales/Money"
                // only when "urn:a/Sales" is the domain's old namespace, so a same-named domain
                // of another package does not take it. An attribute with a null data type is
                // skipped.
                if (dataType != null && (dataType.equals(domain.getName()) || dataType.equals(oldNamespace + NAMESPACE_QNAME_SEPARATOR + domain.getName()))) {
                    refAttributes.add(attr);
                }
            }
            
        }
        
        return refAttributes;
    }
    
    private List getReferencingAttributes(GroupAttribute groupAttr) {
        List refAttributes = new ArrayList();
        // The root package is reached through the owning attribute group, so the group attribute
        // must already belong to one.
        com.ibm.db.models.logical.Package rootPackage = groupAttr.getAttributeGroup().getRootPackage();
        List entities = rootPackage.getEntitiesRecursively();
        Iterator entityIter = entities.iterator();
        
        while (entityIter.hasNext()) {
            Entity entity = (Entity)entityIter.next();
            EList attrs = entity.getAttributes();
            Iterator attrIter = attrs.iterator();
            
            while (attrIter.hasNext()) {
                Attribute attr = (Attribute)attrIter.next();
                AttributeReference attrRef = attr.getAttributeReference();
                if (attrRef != null) {
                    String referenceURI = attrRef.getReferenceURI();
                    // Takes the text after the last slash: "urn:a/Root/Address/Street" yields
                    // "Street". With no slash, lastIndexOf gives -1 and the whole URI is compared.
                    // The namespace part is never compared, so any reference ending in this name
                    // matches.
                    if (referenceURI.substring(referenceURI.lastIndexOf(NAMESPACE_QNAME_SEPARATOR)+1).equals(groupAttr.getName())) {
                        refAttributes.add(attr);
                    }
                }
            }
            
        }
        
        return refAttributes;        
    }
    
}
