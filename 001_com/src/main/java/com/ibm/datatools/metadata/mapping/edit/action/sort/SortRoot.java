package com.ibm.datatools.metadata.mapping.edit.action.sort;

import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * What the sort dialog edits: a copy of the sorts of a mapping, taken from its refinements. The
 * command it gives replaces the mapping's sorts with the edited ones, in their order.
 */
public class SortRoot {

	private final MSLMapping mapping;

	private final SortContainer container;

	public SortRoot(MSLMapping mapping) {
		this.mapping = mapping;
		container = new SortContainer(mapping);
		for (Iterator i = mapping.getSpecification().getRefinements().iterator(); i.hasNext();) {
			Object refinement = i.next();
			// The dialog edits copies, so the model changes only when the command runs. Leaving
			// the dialog without it changes nothing.
			if (refinement instanceof MSLSort) addSort(copy((MSLSort) refinement));
		}
	}

	private static MSLSort copy(MSLSort sort) {
		// Only the kind and the value are copied.
		MSLSort copy = MSLFactory.eINSTANCE.createMSLSort();
		copy.setKind(sort.getKind());
		copy.setValue(sort.getValue());
		return copy;
	}

	public MSLMapping getMapping() {
		return mapping;
	}

	/** The containers that hold sorts. */
	public SortContainer[] getSortContainers() {
		// With no sorts there is no container, so the table shows no empty mapping row.
		return container.getAttributes().isEmpty() ? new SortContainer[0] : new SortContainer[] { container };
	}

	/** Whether the sort names an attribute that has no sort yet. */
	public boolean canAdd(MSLSort sort) {
		// A sort without a value cannot be added. Duplicates are found by comparing values as
		// exact strings.
		if (sort.getValue() == null) return false;
		for (Iterator i = container.getAttributes().iterator(); i.hasNext();) {
			if (sort.getValue().equals(((SortAttribute) i.next()).getSort().getValue())) return false;
		}
		return true;
	}

	/** Adds the sort last; returns its attribute. */
	public SortAttribute addSort(MSLSort sort) {
		SortAttribute attribute = new SortAttribute(container, sort);
		container.getAttributes().add(attribute);
		return attribute;
	}

	public void removeSorts(List attributes) {
		// SortAttribute does not override equals, so attributes are removed by identity.
		container.getAttributes().removeAll(attributes);
	}

	public void removeAllSorts() {
		container.getAttributes().clear();
	}

	/** Whether an attribute at the location (a tree node's location) has a sort. */
	public boolean containsSortFor(String location) {
		MSLMappingSpecification spec = mapping.getSpecification();
		for (Iterator i = container.getAttributes().iterator(); i.hasNext();) {
			String value = ((SortAttribute) i.next()).getSort().getValue();
			if (value == null) continue;
			if (value.equals(location)) return true;
			// The value may be written differently from the location. It is resolved against the
			// specification and matched with and without namespaces.
			IXPath path = MSLMappingModelHelper.resolvePath(value, spec);
			if (path != null && (location.equals(path.getXPath()) || location.equals(path.getPathWithoutNamespace()))) return true;
		}
		return false;
	}

	/** Replaces the mapping's sorts with the dialog's, in the dialog's order. */
	public Command getCommand(EditingDomain domain) {
		MSLMappingSpecification spec = mapping.getSpecification();
		CompoundCommand command = new CompoundCommand();
		List old = new ArrayList();
		for (Iterator i = spec.getRefinements().iterator(); i.hasNext();) {
			Object refinement = i.next();
			if (refinement instanceof MSLSort) old.add(refinement);
		}
		// All old sorts are removed and the edited ones added, so a reorder becomes a replace. An
		// empty add or remove is skipped, because EMF cannot execute it and that would make the
		// compound command unexecutable.
		if (!old.isEmpty()) command.append(RemoveCommand.create(domain, spec, MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(), old));
		List sorts = new ArrayList();
		// Fresh copies go into the model, so the dialog's objects are never shared with it.
		for (Iterator i = container.getAttributes().iterator(); i.hasNext();) sorts.add(copy(((SortAttribute) i.next()).getSort()));
		if (!sorts.isEmpty()) command.append(AddCommand.create(domain, spec, MSLPackage.eINSTANCE.getMSLMappingSpecification_Refinements(), sorts));
		// With nothing to remove or add, the compound command is empty and cannot execute.
		return command;
	}
}
