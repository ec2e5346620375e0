/* Stand-in for the modelling platform's diagram presentation: the command that makes the views of model elements in a container view (through the view service); undo takes them out. */
package com.ibm.xtools.presentation.internal.commands;

import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;

public class CreateViewCommand extends Command {
	private final IContainerView container;

	private final List elements;

	private final String semanticHint;

	private final List created = new ArrayList();

	public CreateViewCommand(IContainerView container, List elements, String semanticHint) {
		super("Create View"); //$NON-NLS-1$
		this.container = container;
		this.elements = elements;
		this.semanticHint = semanticHint;
	}

	public boolean canExecute() {
		return container != null && !elements.isEmpty();
	}

	public void execute() {
		for (Iterator i = elements.iterator(); i.hasNext();) {
			IView view = AbstractView.getViewService().createNodeView(new EObjectAdapter((EObject) i.next()), container, semanticHint, -1);
			if (view != null) created.add(view);
		}
	}

	public void undo() {
		for (Iterator i = created.iterator(); i.hasNext();)
			((AbstractView) container).removeChild((IView) i.next());
		created.clear();
	}

	/** the views the command made */
	public List getCreatedViews() {
		return created;
	}
}
