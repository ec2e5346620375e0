/*
 * Supplies explorer labels. Text comes from a fixed order of type checks over node and model
 * types, and icons come from the shared data tools label service. The description repeats the
 * text, and the navigator lifecycle and state methods keep nothing.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.ui.explorer.virtual.IDependencyNode;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ServerExplorerLabelProvider extends LabelProvider implements ICommonLabelProvider
{
	private static final IDataToolsUIServiceManager imageService = IDataToolsUIServiceManager.INSTANCE;
	/**
	 * Read when this class initializes. Touching ResourceLoader's field runs its static
	 * initializer first, so the value copied here is whatever that initializer loaded.
	 */
	private static final String EXTERNAL_DEPENDENCY = ResourceLoader.DATATOOLS_SERVER_UI_EXPLORER_EXTERNAL_DEPENDENCY;
	
	public String getDescription(Object element)
	{
		return getText(element);
	}

	public void initialize(String aViewId)
	{
		// do nothing
	}
	
	public Image getImage(Object element)
	{
		// The icon depends only on the label service that the manager returns for this element.
		return imageService.getLabelService(element).getIcon();
	}
		
	public String getText(Object element)
	{
		// Order matters: virtual nodes are checked before dependency nodes and model objects, so
		// an element of several of these types is labeled by its first match.
		if (element instanceof IVirtualNode)
		{
			return ((IVirtualNode) element).getDisplayName();
		}
		else if (element instanceof IDependencyNode)
		{
			return ((IDependencyNode) element).getDisplayName();
		}
		else if (element instanceof Dependency)
		{
			// Every Dependency shows the same external-dependency text rather than its own name.
			return EXTERNAL_DEPENDENCY;
		}
		else if (element instanceof SQLObject)
		{
			// Assumes each SQLObject is also an ENamedElement; the cast throws otherwise.
			return ((ENamedElement) element).getName();
		}
		// Elements of any other type get no text.
		return null;
	}

	public void init(org.eclipse.ui.navigator.ICommonContentExtensionSite site)
	{
		// nothing to keep from the navigator
	}

	public void restoreState(org.eclipse.ui.IMemento memento)
	{
	}

	public void saveState(org.eclipse.ui.IMemento memento)
	{
	}
}
