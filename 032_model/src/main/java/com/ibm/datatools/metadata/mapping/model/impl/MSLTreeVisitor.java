/*
 * Walks a mapping tree depth first. A root specification visits its inputs and then its outputs as
 * resource specifications, a mapping specification visits its input paths, output paths and then
 * refinements, and a structure visits its children. A false result from any input, output or child
 * stops the walk at once and is passed up, whereas refinement results are ignored. After its own
 * elements, each specification visit defers to the superclass for its final result.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import java.util.Iterator;

/**
 * Visitor that walks the inputs, outputs, refinements and children of the mapping tree.
 *
 */
public class MSLTreeVisitor extends MSLVisitorImpl {

  public MSLTreeVisitor() {
    super();
  }

  public boolean visit(MSLMappingRootSpecification mappingRootSpecification, Object data) {
    Iterator iter = mappingRootSpecification.getInputs().iterator();
    while (iter.hasNext()) {
      // Every input must be a MSLResourceSpecification, or the cast throws.
      MSLResourceSpecification element = (MSLResourceSpecification) iter.next();
      if (!element.accept(this, data))
        return false;
    }

    iter = mappingRootSpecification.getOutputs().iterator();
    while (iter.hasNext()) {
      MSLResourceSpecification element = (MSLResourceSpecification) iter.next();
      if (!element.accept(this, data))
        return false;
    }

    // Reached only when no input or output stopped the walk.
    return super.visit(mappingRootSpecification, data);
  }

  public boolean visit(MSLMappingSpecification mappingSpecification, Object data) {
    Iterator iter = mappingSpecification.getInputs().iterator();
    while (iter.hasNext()) {
      // Here inputs and outputs are paths, unlike the root, whose inputs and outputs are resource
      // specifications.
      MSLPath element = (MSLPath) iter.next();
      if (!element.accept(this, data))
        return false;
    }

    iter = mappingSpecification.getOutputs().iterator();
    while (iter.hasNext()) {
      MSLPath element = (MSLPath) iter.next();
      if (!element.accept(this, data))
        return false;
    }

    // refinement results do not stop the walk
    iter = mappingSpecification.getRefinements().iterator();
    while (iter.hasNext()) {
      MSLRefinement element = (MSLRefinement) iter.next();
      element.accept(this, data);
    }

    return super.visit(mappingSpecification, data);
  }

  public boolean visit(MSLStructure structure, Object data) {
    Iterator iter = structure.getChildren().iterator();
    while (iter.hasNext()) {
      MSLStructure child = (MSLStructure) iter.next();
      if (!child.accept(this, data))
        return false;
    }
    // A structure whose children all accept, or one with no children, yields true.
    return true;
  }
}
