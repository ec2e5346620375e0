/*
 * Supplies view actions that compare models with the workbench page and, when the view is a common
 * navigator, that navigator's viewer. Calling init once registers a page part listener that
 * re-applies the viewer's current selection whenever a compare editor opens or closes, so the
 * viewer's selection listeners are notified again.
 */
package com.ibm.datatools.compare.internal.ui;

import org.eclipse.compare.internal.BaseCompareAction;
import org.eclipse.compare.internal.CompareEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.navigator.CommonNavigator;

/**
 * Adds action specific methods to
 * <code>BaseCompareAction</code>.
 */
public abstract class AbstractCompareAction extends BaseCompareAction implements IViewActionDelegate {
   protected ModelCompareEditorInput input;
	protected IWorkbenchPage page;
	/**
	 * Stays null unless init received a CommonNavigator; the part listener then does nothing.
	 */
	private Viewer viewer;
	
	public void init(IViewPart view) {
		if (view instanceof CommonNavigator)
			this.viewer = ((CommonNavigator)view).getCommonViewer();
		this.page = view.getSite().getPage();

		// The listener is added on each init call and is not removed here; only the open and close
		// events act.
		page.addPartListener(new IPartListener() {
        public void partActivated(IWorkbenchPart part) {
        }

        public void partBroughtToTop(IWorkbenchPart part) {
        }

        public void partClosed(IWorkbenchPart part) {
           if ( viewer != null ) {
              if ( part instanceof CompareEditor ) {
                 viewer.setSelection(viewer.getSelection());
              }
           }
        }

        public void partDeactivated(IWorkbenchPart part) {
        }

        public void partOpened(IWorkbenchPart part) {
           if ( viewer != null ) {
              if ( part instanceof CompareEditor ) {
                 viewer.setSelection(viewer.getSelection());
              }
           }
        }
     });
	}
}
