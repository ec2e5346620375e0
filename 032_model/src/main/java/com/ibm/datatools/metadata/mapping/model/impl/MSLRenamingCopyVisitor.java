/*
 * Copies a mapping model while applying the new variable names recorded by the updater. Resource
 * specifications are renamed by direct lookup, side 1 then side 2. Text is rewritten through
 * replaceVariable for every old/new name pair of both sides under the component's root
 * specification.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Copy visitor that renames the variables a {@link MSLVariableUpdaterVisitor} gave new names: the
 * copied resource specifications take their new names, and <code>$old</code> references in path
 * values and refinements become <code>$new</code>.
 */
public class MSLRenamingCopyVisitor extends MSLCopyVisitor
{
	private final MSLVariableUpdaterVisitor fUpdater;

	public MSLRenamingCopyVisitor(MSLVariableUpdaterVisitor updater, EObject original)
	{
		super(original);
		fUpdater = updater;
	}

	protected String copyName(MSLContent original)
	{
		if (original instanceof MSLResourceSpecification)
		{
			// Side 1 is checked first, so a specification renamed on both sides takes side 1's
			// name; with neither, the original name is kept.
			for (int side = 1; side <= 2; side++)
			{
				String newName = (String)fUpdater.getNewNameMappingByComponent(side).get(original);
				if (newName != null)
					return newName;
			}
		}
		return original.getName();
	}

	protected String copyText(String text, MSLComponent original)
	{
		MSLMappingRootSpecification root = MSLMappingModelHelper.getMSLMappingRootSpecification(original);
		// Without a root there is no name map, so the text is returned unchanged.
		if (text == null || root == null)
			return text;
		for (int side = 1; side <= 2; side++)
		{
			Map names = fUpdater.getNewNameMappingByOldName(root, side);
			for (Iterator it = names.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry entry = (Map.Entry)it.next();
				// Each pair works on the text already rewritten by earlier pairs.
				text = replaceVariable(text, (String)entry.getKey(), (String)entry.getValue());
			}
		}
		return text;
	}

	/**
	 * Replaces each whole reference <code>$oldName</code> (not followed by a name character) by
	 * <code>$newName</code>.
	 */
	public static String replaceVariable(String text, String oldName, String newName)
	{
		String old = "$" + oldName;
		StringBuffer result = new StringBuffer();
		int from = 0;
		for (int at = text.indexOf(old); at >= 0; at = text.indexOf(old, from))
		{
			int end = at + old.length();
			result.append(text.substring(from, at));
			// With old "$a", the text "$ab+$a.x" keeps "$ab" because 'b' follows, but becomes
			// "$ab+$new.x" because '.' is no name character.
			if (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_'))
				result.append(old);
			else
				result.append('$').append(newName);
			// Scanning resumes after the match, so inserted names are never rescanned.
			from = end;
		}
		result.append(text.substring(from));
		return result.toString();
	}
}
