package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSchemaMapping;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Deep copy of mapping model parts. The context passed to accept is the container the copy is
 * added to (a root specification for resources and mappings, a mapping for paths, refinements and
 * child mappings); with a null context the copy stays detached. Each copy is placed on the same side
 * (input or output) as its original. Resolved model objects are not copied: the copies are resolved
 * from their values once they are part of a root specification.
 */
public class MSLCopyVisitor extends MSLVisitorImpl
{
	protected final EObject fOriginal;

	protected MSLComponent fResult;

	private int fDepth;

	/**
	 * @param original the object whose copy {@link #getResult()} returns; null to return the copy
	 *            of the last object visited first
	 */
	public MSLCopyVisitor(EObject original)
	{
		fOriginal = original;
	}

	/**
	 * The copy of the original object, or of the last top-level object copied.
	 */
	public MSLComponent getResult()
	{
		return fResult;
	}

	/**
	 * The name the copy of a content gets; the copy visitor keeps the name.
	 */
	protected String copyName(MSLContent original)
	{
		return original.getName();
	}

	/**
	 * The text (path value or refinement) the copy gets; the copy visitor keeps the text.
	 */
	protected String copyText(String text, MSLComponent original)
	{
		return text;
	}

	protected void copied(MSLComponent original, MSLComponent copy)
	{
		// The copy becomes the result when its original is the requested object, or, with no
		// original given, when it is visited outside any mapping or root. Nested copies are made
		// at depth one or more.
		if (original == fOriginal || (fOriginal == null && fDepth == 0))
			fResult = copy;
		copy.getAnnotations().putAll(original.getAnnotations().map());
	}

	public boolean visit(MSLResourceSpecification spec, Object context)
	{
		MSLResourceSpecification copy = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		copy.setName(copyName(spec));
		copy.setLocation(spec.getLocation());
		copy.setRoot(spec.getRoot());
		copy.setNamespaces(spec.getNamespaces());
		copied(spec, copy);
		if (context instanceof MSLMappingRootSpecification)
		{
			MSLMappingRootSpecification target = (MSLMappingRootSpecification)context;
			EObject container = spec.eContainer();
			// A resource is an output only if its original container lists it among its outputs. A
			// detached resource, or any other, is added as an input.
			boolean output = container instanceof MSLMappingRootSpecification && ((MSLMappingRootSpecification)container).getOutputs().contains(spec);
			(output ? target.getOutputs() : target.getInputs()).add(copy);
		}
		return true;
	}

	public boolean visit(MSLPath path, Object context)
	{
		MSLPath copy = MSLFactory.eINSTANCE.createMSLPath();
		copy.setName(copyName(path));
		copy.setValue(copyText(path.getValue(), path));
		copied(path, copy);
		if (context instanceof MSLMappingSpecification)
		{
			MSLMappingSpecification target = (MSLMappingSpecification)context;
			EObject container = path.eContainer();
			// Same rule as for resources: a path not listed among its container's outputs is added
			// as an input.
			boolean output = container instanceof MSLMappingSpecification && ((MSLMappingSpecification)container).getOutputs().contains(path);
			(output ? target.getOutputs() : target.getInputs()).add(copy);
		}
		return true;
	}

	public boolean visit(MSLRefinement refinement, Object context)
	{
		// Creating from the original's EClass keeps the concrete refinement type. Only join and
		// sort also carry a kind.
		MSLRefinement copy = (MSLRefinement)MSLFactory.eINSTANCE.create(refinement.eClass());
		copy.setValue(copyText(refinement.getValue(), refinement));
		if (refinement instanceof MSLJoin)
			((MSLJoin)copy).setKind(((MSLJoin)refinement).getKind());
		else if (refinement instanceof MSLSort)
			((MSLSort)copy).setKind(((MSLSort)refinement).getKind());
		copied(refinement, copy);
		if (context instanceof MSLMappingSpecification)
			((MSLMappingSpecification)context).getRefinements().add(copy);
		return true;
	}

	public boolean visit(MSLMappingSpecification mapping, Object context)
	{
		MSLMappingSpecification copy = mapping instanceof MSLSchemaMapping
			? MSLFactory.eINSTANCE.createMSLSchemaMapping()
			: MSLFactory.eINSTANCE.createMSLMappingSpecification();
		// This is recorded before the depth is raised, so a mapping visited first still counts as
		// top level.
		copied(mapping, copy);
		fDepth++;
		try
		{
			for (Iterator it = mapping.getInputs().iterator(); it.hasNext();)
				((MSLPath)it.next()).accept(this, copy);
			for (Iterator it = mapping.getOutputs().iterator(); it.hasNext();)
				((MSLPath)it.next()).accept(this, copy);
			for (Iterator it = mapping.getRefinements().iterator(); it.hasNext();)
				((MSLRefinement)it.next()).accept(this, copy);
			// The loop runs over a snapshot, so changes to the original's children made while they
			// are visited do not disturb it.
			for (Iterator it = new ArrayList(mapping.getChildren()).iterator(); it.hasNext();)
				((MSLStructure)it.next()).accept(this, copy);
		}
		finally
		{
			// The depth is restored even if a nested visit throws, so a later top-level copy can
			// still become the result.
			fDepth--;
		}
		// A copied mapping is attached only to a structure context. The root copy is never
		// attached to anything.
		if (context instanceof MSLStructure)
			((MSLStructure)context).getChildren().add(copy);
		return true;
	}

	public boolean visit(MSLMappingRootSpecification root, Object context)
	{
		MSLMappingRootSpecification copy = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		copy.setScenario(root.getScenario());
		copied(root, copy);
		fDepth++;
		try
		{
			for (Iterator it = root.getInputs().iterator(); it.hasNext();)
				((MSLResourceSpecification)it.next()).accept(this, copy);
			for (Iterator it = root.getOutputs().iterator(); it.hasNext();)
				((MSLResourceSpecification)it.next()).accept(this, copy);
			for (Iterator it = root.getChildren().iterator(); it.hasNext();)
				((MSLStructure)it.next()).accept(this, copy);
		}
		finally
		{
			fDepth--;
		}
		return true;
	}
}
