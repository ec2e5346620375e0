/*
 * Renames resource specifications whose names clash with names already known on either side, and
 * records each rename for later lookup. The constructor takes the caller's input and output name
 * maps, and visit(MSLResourceSpecification) both reads and extends them, so every new name is
 * blocked for all later visits. Arrays in this class are indexed 1 for input and 2 for output;
 * slot 0 stays null. Each rename is stored in two tables per side: one keyed by the specification,
 * read through getNewNameMappingByComponent, and one keyed by mapping root and then by old name,
 * read through getNewNameMappingByOldName.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class MSLVariableUpdaterVisitor extends MSLTreeVisitor {
	/*
	 * arrays are indexed by side: 1 = input, 2 = output
	 */
	protected HashMap[] fExistingVariableNames = new HashMap[3];

	/**
	 * Per side, maps each renamed specification to its new name; toString prints these entries.
	 */
	protected HashMap[] fNewNameMappingByComponent;

	/**
	 * Per side, maps a mapping root to its own map from old name to new name;
	 * getNewNameMappingByOldName creates each inner map when it is first needed.
	 */
	protected HashMap[] fNewNameMappingByOldName;

	public MSLVariableUpdaterVisitor(HashMap inputVars, HashMap outputVars) {
		fExistingVariableNames[1] = inputVars;
		fExistingVariableNames[2] = outputVars;
		fNewNameMappingByComponent = new HashMap[3];
		fNewNameMappingByOldName = new HashMap[3];

		fNewNameMappingByComponent[1] = new HashMap(10);
		fNewNameMappingByComponent[2] = new HashMap(
				10);
		fNewNameMappingByOldName[1] = new HashMap(10);
		fNewNameMappingByOldName[2] = new HashMap(10);
	}

	private String findNewName(String oldName) {
		String newName = oldName;
		/*
		 * find where a trailing number starts, if any
		 */
		int i = 1;
		int numberStart = -1;
		// Walks back over the trailing digits so that numberStart ends at the first of them, or
		// stays -1 when the name ends in a non-digit. It is computed once, from the old name.
		while (Character.isDigit(newName.charAt(newName.length() - i))) {
			numberStart = newName.length() - i;
			++i;
		}
		int num = 0;
		String prefix = newName;
		// A candidate is retried while either side already holds it. With "x1" taken and "x2"
		// free, the prefix is "x" and num is 1, giving "x2". With no trailing number, the whole
		// candidate becomes the prefix: "x" gives "x1", and if "x1" is also taken, "x11".
		while (fExistingVariableNames[1]
				.containsKey(newName)
				|| fExistingVariableNames[2]
						.containsKey(newName)) {
			num = 0;
			prefix = newName;
			if (numberStart != -1) {
				num = Integer.parseInt(newName.substring(numberStart));
				prefix = newName.substring(0, numberStart);
			}
			newName = new StringBuffer(prefix).append(++num).toString();
		}

		return newName;
	}

	public boolean visit(MSLResourceSpecification specification, Object context) {
		MSLMappingRootSpecification mappingRoot = (MSLMappingRootSpecification) specification
				.eContainer();
		if (mappingRoot != null) {
			// Side is 1 only when the root lists the specification among its inputs; anything else
			// counts as output.
			int side = mappingRoot.getInputs().contains(specification) ? 1
					: 2;

			String newName;
			String name = specification.getName();
			// Only a clashing name is renamed. A name that doesn't clash is not added to the
			// existing-name maps either.
			if (fExistingVariableNames[1]
					.containsKey(name)
					|| fExistingVariableNames[2]
							.containsKey(name)) {

				// The new name goes into this side's existing-name map so later visits can't pick
				// it. The old-name table is keyed by the enclosing mapping root that getRoot
				// finds.
				newName = findNewName(name);
				/*
				 * save name
				 */
				fExistingVariableNames[side].put(newName, specification);
				/*
				 * save mapping from old name to new name
				 */
				getNewNameMappingByOldName(getRoot(specification), side).put(
						name, newName);
				/*
				 * save mapping from component to new name
				 */
				fNewNameMappingByComponent[side].put(specification, newName);
			}
		}
		// The superclass decides whether traversal continues.
		return super.visit(specification, context);
	}

	public HashMap getNewNameMappingByOldName(
			MSLMappingRootSpecification mappingRoot, int side) {
		HashMap map = (HashMap) fNewNameMappingByOldName[side].get(mappingRoot);
		if (map == null) {
			map = new HashMap();
			fNewNameMappingByOldName[side].put(mappingRoot, map);
		}
		return map;
	}

	public HashMap getNewNameMappingByComponent(int side) {
		return fNewNameMappingByComponent[side];
	}

	private MSLMappingRootSpecification getRoot(
			MSLResourceSpecification specification) {
		// Climbs the containers starting from the specification's parent and returns the first
		// MSLMappingRootSpecification. Reaching an object with no container throws a
		// RuntimeException naming the location and root.
		EObject test = specification;
		while (true) {
			if (test.eContainer() == null) {
				throw new RuntimeException(
						new StringBuffer(
								"Couldn't find MSLMappingRootSpecification for MSLResourceSpecification: ")
								.append(specification.getLocation()).append(
										":").append(specification.getRoot())
								.toString());
			}

			test = test.eContainer();
			if (test instanceof MSLMappingRootSpecification) {
				break;
			}
		}
		return (MSLMappingRootSpecification) test;
	}

	public String toString() {
		// Lists each side's renames as location#root=newName, separated by commas.
		StringBuffer buf = new StringBuffer(
				"VariableUpdatorVisitor contains: Input: ");
		HashMap map = fNewNameMappingByComponent[1];
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext()) {
			Object next = iter.next();
			if (next instanceof MSLResourceSpecification) {
				buf.append(((MSLResourceSpecification) next).getLocation());
				buf.append("#");
				buf.append(((MSLResourceSpecification) next).getRoot());
				buf.append("=");
				buf.append(map.get(next));
			}
			if (iter.hasNext()) {
				buf.append(", ");
			}
		}

		buf.append("\n Output: ");
		map = fNewNameMappingByComponent[2];
		iter = map.keySet().iterator();
		while (iter.hasNext()) {
			Object next = iter.next();
			if (next instanceof MSLResourceSpecification) {
				buf.append(((MSLResourceSpecification) next).getLocation());
				buf.append("#");
				buf.append(((MSLResourceSpecification) next).getRoot());
				buf.append("=");
				buf.append(map.get(next));
			}
			if (iter.hasNext()) {
				buf.append(", ");
			}
		}
		return buf.toString();
	}

}
