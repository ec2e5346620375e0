package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.exprbuilder.ui.sourceviewer.IFieldProposalProvider;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields a refinement of a mapping may name: the paths of the mapping's sources (side 1) or
 * targets (side 2), and those of the mapping group it is nested in. A field is written in the
 * expression as the variable of its path ($ and the path's name, for example $_path1; a path
 * without a name by its value) and proposed as its steps joined by dots (invoices.invoice); a
 * transformation (function) may name the target paths too.
 */
public class ViewProviderFieldProposalProvider implements IFieldProposalProvider {

	/**
	 * Keyed by variable, in the order paths are added. The first path to claim a variable keeps
	 * it.
	 */
	private final Map fProposals = new LinkedHashMap();

	public ViewProviderFieldProposalProvider(MSLMapping mapping, MSLMapping topLevelMapping, int side, boolean function) {
		addPaths(mapping, side);
		// The group's paths come after the mapping's own, so on a clash the mapping's own path
		// wins.
		if (topLevelMapping != null && topLevelMapping != mapping) addPaths(topLevelMapping, side);
		// Only a function on the source side also sees the target paths.
		if (function && side == 1) addPaths(mapping, 2);
	}

	private void addPaths(MSLMapping mapping, int side) {
		MSLMappingSpecification spec = mapping == null ? null : mapping.getSpecification();
		if (spec == null) return;
		List paths = side == 1 ? spec.getInputs() : spec.getOutputs();
		for (Iterator i = paths.iterator(); i.hasNext();) {
			MSLPath path = (MSLPath) i.next();
			String id = path.getName() != null ? "$" + path.getName() : path.getValue(); //$NON-NLS-1$
			// A path with neither name nor value is skipped. A repeated variable keeps its earlier
			// entry.
			if (id == null || fProposals.containsKey(id)) continue;
			IXPath xpath = path.getXPath();
			String steps = xpath == null ? id : xpath.getPathWithoutNamespace();
			while (steps.startsWith("/")) steps = steps.substring(1); //$NON-NLS-1$
			final String text = steps.replace('/', '.');
			fProposals.put(id, new IProposalEntry() {
				public String getInsertText() {
					return text;
				}

				public String getDisplayText() {
					return text;
				}
			});
		}
	}

	public String[] getLocationIdentifiers() {
		List ids = new ArrayList(fProposals.keySet());
		// Longest first: $_path10 comes before $_path1, which is its prefix. Lengths are never
		// negative, so the subtraction cannot overflow.
		Collections.sort(ids, new Comparator() {
			public int compare(Object a, Object b) {
				return ((String) b).length() - ((String) a).length();
			}
		});
		return (String[]) ids.toArray(new String[ids.size()]);
	}

	public IProposalEntry getProposalByLocationId(String locationId) {
		return (IProposalEntry) fProposals.get(locationId);
	}
}
