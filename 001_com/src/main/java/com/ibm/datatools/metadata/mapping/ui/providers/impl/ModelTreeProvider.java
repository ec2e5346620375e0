package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * The trees and paths of one kind of model in maps: the nodes of the editor's and the wizards' trees
 * (registered on the viewContentProvider point) and the objects that mapping paths name (registered as
 * the domain resolver of the model's packages). A path, {file}:/a/b, steps by name down the model's
 * tree; a nameless top, such as a schema file or a database, adds no step.
 */
public abstract class ModelTreeProvider extends AbstractViewProvider implements MSLDomainResolver {

	/** The children of a model object in the tree. */
	protected abstract List children(Object object);

	/** The model object above in the tree, or null at the top. */
	protected abstract EObject parent(EObject object);

	/** The name of a model object, or null for the nameless top. */
	protected abstract String name(Object object);

	/** Whether the object is a schema the wizards let the user choose. */
	protected abstract boolean isSchema(Object object);

	/** Whether the object takes a set mapping (a repeated structure). */
	protected abstract boolean isSet(Object object);

	/** Whether the object takes a value mapping. */
	protected abstract boolean isValue(Object object);

	/**
	 * By default no object is an attribute, so no node has an attribute container.
	 */
	protected boolean isAttribute(Object object) {
		return false;
	}

	/** The label of a model object in the trees: its name, else (the nameless top) its file's location. */
	protected String label(Object object, MSLResourceSpecification spec) {
		String name = name(object);
		return name == null && spec != null ? spec.getLocation() : name;
	}

	protected ModelTreeProvider() {
		provider = new TreeLabels();
	}

	private class TreeLabels extends LabelProvider implements ITreeContentProvider {
		public Object[] getElements(Object input) {
			// Only a wrapper node is a valid input. Its children are the top elements, so the
			// input node itself is not shown.
			return input instanceof IWrapperNode ? getChildren(input) : new Object[0];
		}

		public Object[] getChildren(Object node) {
			return ((IWrapperNode) node).getChildren().toArray();
		}

		public Object getParent(Object node) {
			return ((IWrapperNode) node).getParent();
		}

		public boolean hasChildren(Object node) {
			// Asks the model for children instead of the node's wrapper children.
			return !children(((IWrapperNode) node).getData()).isEmpty();
		}

		public String getText(Object node) {
			return node instanceof IWrapperNode ? ((IWrapperNode) node).getName() : super.getText(node);
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	/** A tree node of a model object; its location part is the object's name. */
	class Node extends AbstractWrapperNode {
		Node(IWrapperNode parent, int index, Object data, MSLResourceSpecification spec) {
			// The location part is empty for a nameless object, so a nameless top adds no step to
			// the location.
			super(ModelTreeProvider.this, parent, index, data, name(data) == null ? "" : name(data), spec); //$NON-NLS-1$
		}

		public List getModelChildren() {
			return children(data);
		}

		public List createWrapperNodes(List modelChildren) {
			List nodes = new ArrayList();
			for (int i = 0; i < modelChildren.size(); i++)
				nodes.add(new Node(this, i, modelChildren.get(i), mslResourceSpecification));
			return nodes;
		}

		public String getName() {
			return label(data, mslResourceSpecification);
		}

		public boolean isMappable() {
			return isSet(data) || isValue(data);
		}

		public boolean isSetMappable() {
			return isSet(data);
		}

		public boolean isValueMappable() {
			return isValue(data);
		}

		public boolean isAttribute() {
			return ModelTreeProvider.this.isAttribute(data);
		}

		public IWrapperNode getAttributeContainer() {
			return isAttribute() ? parent : null;
		}

		public boolean isRootStructureNode() {
			return parent == null;
		}

		public boolean hasPrimitiveType() {
			return isValue(data);
		}
	}

	public IWrapperNode[] createWrapperNodes(EObject object, boolean isSource) {
		// a file of the map, or a mapping's path (as the sort dialog shows it), stands for the model object it names
		MSLResourceSpecification spec = object instanceof MSLResourceSpecification ? (MSLResourceSpecification) object
				: object instanceof MSLPathImpl ? ((MSLPathImpl) object).getResolvedFrom() : null;
		// Map content stands for its resource object; anything else is the model object itself.
		Object data = object instanceof MSLContent ? ((MSLContent) object).getResourceObject() : object;
		// Null data gives no nodes, and getRootObject then returns null.
		return data == null ? new IWrapperNode[0] : new IWrapperNode[] { new Node(null, 0, data, spec) };
	}

	public IWrapperNode getRootObject(MSLResourceSpecification spec) {
		IWrapperNode[] nodes = createWrapperNodes(spec, true);
		return nodes.length == 0 ? null : nodes[0];
	}

	public List getSchemaObjects(MSLResourceSpecification spec) {
		List schemas = new ArrayList();
		IWrapperNode root = getRootObject(spec);
		// If the root is a schema it is the only one. Otherwise only its direct children are
		// checked, not deeper ones.
		if (root != null && isSchema(root.getData())) schemas.add(root);
		else if (root != null) for (Iterator i = root.getChildren().iterator(); i.hasNext();) {
			IWrapperNode node = (IWrapperNode) i.next();
			if (isSchema(node.getData())) schemas.add(node);
		}
		return schemas;
	}

	public boolean isSchemaNode(Object object) {
		return object instanceof IWrapperNode && isSchema(((IWrapperNode) object).getData());
	}

	public boolean canExpandAll(Object object) {
		return true;
	}

	private EObject named(Object parent, String name) {
		for (Iterator i = children(parent).iterator(); i.hasNext();) {
			Object child = i.next();
			// The first child with the name wins; a child without a name never matches.
			if (name.equals(name(child))) return (EObject) child;
		}
		return null;
	}

	/** The object the root names (its last step) among the resource's children, else the resource. */
	public EObject resolve(EObject resource, String root) {
		IXPath path = new IXPath(root);
		// Only the last step counts: for /a/b/c it is the resource's child named c. With no steps,
		// or no such child, the result is the resource itself.
		EObject found = root == null || path.getPathElementCount() == 0 ? null : named(resource, path.getPathElm(path.getPathElementCount() - 1));
		return found == null ? resource : found;
	}

	public EObject computeObjectForPath(String path, EObject resourceObject) {
		IXPath xpath = new IXPath(path);
		int step = 0;
		// A named top must be the path's first step and is then passed over. A nameless top adds
		// no step, so the walk starts at step 0.
		if (name(resourceObject) != null) {
			if (xpath.getPathElementCount() == 0 || !xpath.getPathElm(0).equals(name(resourceObject))) return null;
			step = 1;
		}
		EObject current = resourceObject;
		// Steps down one level per step by name; any missing name gives null.
		for (; current != null && step < xpath.getPathElementCount(); step++)
			current = named(current, xpath.getPathElm(step));
		return current;
	}

	public String computePathForObject(String location, EObject object) {
		StringBuffer path = new StringBuffer();
		for (EObject step = object; step != null; step = parent(step))
			if (name(step) != null) path.insert(0, name(step)).insert(0, '/');
		return MSLPathImpl.createNamespacePrefix(location, object) + path;
	}
}
