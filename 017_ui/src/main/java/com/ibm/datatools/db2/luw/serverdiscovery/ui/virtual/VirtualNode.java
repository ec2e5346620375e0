package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public abstract class VirtualNode implements IVirtualNode {
    private String name;
    private String displayName;
    private Object parent;
    private List children = new LinkedList();

    /**
     * Sets the parent, the name and the display name of the node. If the
     * parent is a virtual node, this node is added to its children.
     * 
     * @param name
     *            it will take name of the node.
     * @param displayName
     *            it will take the display name of the node.
     * @param parent
     *            it will take the parent object of the node.
     */
    public VirtualNode(String name, String displayName, Object parent) {
        this.parent = parent;
        this.name = name;
        this.displayName = displayName;
        // Only virtual-node parents are linked back; a model object or other parent is stored but
        // never told about this child.
        boolean setParent=(parent!=null &&parent instanceof IVirtualNode);
        // Registering with the parent happens inside the constructor, so a subclass is added to
        // the parent's children before its own constructor body has run.
        if (setParent)
            addToParent(parent, this);
    }

    /**
     * It will return the name of the node.
     * 
     * @return it will return the name of the node.
     */
    public String getName() {
        return this.name;
    }

    /**
     * It will return the display name of the node.
     * 
     * @return it will return the display name of the node.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * It will return the parent node of the current node.
     * 
     * @return it will return parent node of the current node.
     */
    public Object getParent() {
        return this.parent;
    }

    /**
     * Checks the children list of the node.
     * 
     * @return true if the children list is empty.
     */
    public boolean hasChildren() {
        // Returns true when the list is empty, the reverse of what the method name suggests;
        // callers rely on this inverted result as it stands.
        return children.isEmpty();
    }

    /**
     * It will return the array of the children node.
     * 
     * @return it will return the array of the children node
     */
    public Object[] getChildrenArray() {
        return children.toArray(new Object[children.size()]);
    }

    /**
     * Adds a child to the virtual node.
     * 
     * @param child
     *            Adds a child to the node.
     */
    public void addChildren(Object child) {
        // Single adds skip duplicates by equals(), but the collection overload below does not, so
        // mixing the two can leave repeated children.
        if (!children.contains(child)) {
            this.children.add(child);
        }
    }

    /**
     * It will add all the collection objects to the children list.
     * 
     * @param collection to be added to children list.
     */
    public void addChildren(Collection collection) {
       this.children.addAll(collection);
    }

    /**
     * It will remove the child from the children list.
     * 
     * @param child it will take the child object to be removed from children
     *            list.
     */
    public void removeChildren(Object child) {
        // Removes only the first equal element, so a duplicate added through the collection
        // overload stays in the list.
        if(children.contains(child))
            this.children.remove(child);
    }

    /**
     * It will remove all the children of the node.
     */
    public void removeAllChildren() {
        // Passing the list to its own removeAll clears it; same effect as clear().
        this.children.removeAll(children);
    }

    /**
     * We don't implement this. Subclasses will decide if they implement this or
     * not.
     */
    public boolean supports(EClass type) {
        return false;
    }

    /**
     * We don't implement this. Subclasses will decide if they implement this or
     * not.
     */
    public ImageDescriptor[] getCreateImageDescriptor() {
        return null;
    }

    /**
     * We don't implement this. Subclasses will decide if they implement this
     * or not.
     */
    public String[] getCreateLabel() {
        return null;
    }

    /**
     * We don't implement this. Subclasses will decide if they implement this
     * or not.
     */
    public EClass[] getCreateType() {
        return null;
    }

    /**
     * Returns false by default; subclasses may override.
     */
    public boolean shouldDisplayAdd() {
        return false;
    }

    /**
     * Returns false by default; subclasses may override.
     */
    public boolean shouldDisplayCreate() {
        return false;
    }

    /**
     * Nodes of the same kind, parent and name are the same node, so that the explorer keeps a node
     * made again (open, selected) when it redraws its parent.
     */
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && String.valueOf(name).equals(String.valueOf(((VirtualNode) other).name))
                && (parent == null ? ((VirtualNode) other).parent == null : parent.equals(((VirtualNode) other).parent));
    }

    public int hashCode() {
        return String.valueOf(name).hashCode() ^ (parent == null ? 0 : parent.hashCode());
    }

    /**
     * Adds the child to a virtual node parent: one of these nodes, or one of the server explorer's
     * own folder nodes (whose node interface does not declare the adding).
     */
    private static void addToParent(Object parent, Object child) {
        if (parent instanceof VirtualNode)
            ((VirtualNode) parent).addChildren(child);
        else if (parent instanceof org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode)
            ((org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNode) parent).addChildren(child);
    }
}
