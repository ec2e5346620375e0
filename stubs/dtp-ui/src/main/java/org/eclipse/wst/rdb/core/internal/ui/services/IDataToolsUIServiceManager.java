/*
 * Stand-in for the SQL tools UI's service manager (org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager):
 * the explorer's interaction, bookmark-decoration and label services. No explorer view of that framework runs
 * here, so the interaction service is absent (null) and the others work on plain objects.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public interface IDataToolsUIServiceManager {

	IDataToolsUIServiceManager INSTANCE = new IDataToolsUIServiceManager() {

		public IModelExplorerInteractionService getModelExplorerInteractionService() {
			return null;
		}

		public IBookmarkDecorationService getBookmarkDecorationService() {
			return element -> {
			};
		}

		public ILabelService getLabelService(final Object element) {
			return new ILabelService() {
				public String getName() {
					return element instanceof ENamedElement ? ((ENamedElement) element).getName()
							: element instanceof IVirtualNode ? ((IVirtualNode) element).getName() : String.valueOf(element);
				}

				public String getDisplayType() {
					return element instanceof EObject ? ((EObject) element).eClass().getName() : element.getClass().getSimpleName();
				}

				public Image getIcon() {
					return null;
				}
			};
		}
	};

	IModelExplorerInteractionService getModelExplorerInteractionService();

	IBookmarkDecorationService getBookmarkDecorationService();

	ILabelService getLabelService(Object element);

	/** Orders explorer elements by their names, ignoring case. */
	default java.util.Comparator getExplorerSorterService() {
		return (left, right) -> getLabelService(left).getName().compareToIgnoreCase(getLabelService(right).getName());
	}

	/** Makes the explorer's folder nodes of a table's columns, indexes and constraints. */
	default org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNodeServiceFactory getVirtualNodeServiceFactory() {
		return org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.VirtualNodeServiceFactory.INSTANCE;
	}

	/** A column's data type text. */
	default IColumnHelperService getColumnHelperService() {
		return IColumnHelperService.INSTANCE;
	}

	/** The parent table of a foreign key. */
	default IForeignKeyHelperService getForeignKeyHelperService() {
		return IForeignKeyHelperService.INSTANCE;
	}

	/** Selects nodes in the model explorer. */
	interface IModelExplorerInteractionService {
		void selectNode(ISelection selection);
	}

	/** Refreshes an element's bookmark decoration. */
	interface IBookmarkDecorationService {
		void refreshDecoration(Object element);
	}

	/** An element's display name, kind and icon (no icons here). */
	interface ILabelService {
		String getName();

		String getDisplayType();

		Image getIcon();
	}
}
