/*
 * Walks a mapping tree with the inherited traversal and records every resource specification it
 * meets in a map keyed by name. Reusing a name throws, and the map persists across walks until the
 * collector is discarded. Component visits return true with no further work.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Collects the resource specifications of a mapping tree by variable name.
 */
public class MSLVariableCollectorVisitor extends MSLTreeVisitor {

  private HashMap fVariables;

  public MSLVariableCollectorVisitor() {
    super();
    fVariables = new HashMap();
  }

  public boolean visit(MSLResourceSpecification resourceSpecification, Object obj) {
    // The check runs before put, so a second specification with the same name, even a null name
    // that HashMap accepts as a key, throws instead of replacing the first; reusing one collector
    // on a second tree treats names from the first tree as duplicates.
    if (fVariables.containsKey(resourceSpecification.getName()))
      throw new RuntimeException("Duplicate variable name: " + resourceSpecification.getName()); //$NON-NLS-1$

    fVariables.put(resourceSpecification.getName(), resourceSpecification);
    return super.visit(resourceSpecification, obj);
  }

  public boolean visit(MSLComponent dataSpecification, Object obj) {
    return true;
  }

  public HashMap getVariableNames() {
    // Returns the collector's own map, so changes made by the caller are seen by later visits and
    // by toString.
    return fVariables;
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();

    if (fVariables != null) {
      buff.append("VariableCollector with: "); //$NON-NLS-1$

      // Entries follow HashMap order rather than visit order, each written as name=location#root
      // and separated by ", ".
      Iterator iter = fVariables.keySet().iterator();

      while (iter.hasNext()) {
        String name;

        name = (String) iter.next();
        buff.append(name);
        buff.append("="); //$NON-NLS-1$

        MSLResourceSpecification resourceSpecification;

        resourceSpecification = (MSLResourceSpecification) fVariables.get(name);
        buff.append(resourceSpecification.getLocation()).append("#").append(resourceSpecification.getRoot()); //$NON-NLS-1$

        if (iter.hasNext())
          buff.append(", "); //$NON-NLS-1$
      }
    } else
      buff.append("VariableCollector empty"); //$NON-NLS-1$

    return buff.toString();
  }
}
