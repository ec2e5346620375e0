package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;

/**
 * The general page of a multi-page routine editor (the routine's name, language and description):
 * the members that the editors call.
 */
public abstract class GeneralTab {

	protected RoutineEditWidgetFactory factory;
	protected AbstractMultiPageRoutineEditor editor;

	public GeneralTab(RoutineEditWidgetFactory factory, AbstractMultiPageRoutineEditor editor) {
		this.factory = factory;
		this.editor = editor;
	}

	public AbstractMultiPageRoutineEditor getEditor() {
		return editor;
	}

	public void setEditor(AbstractMultiPageRoutineEditor editor) {
		this.editor = editor;
	}

	/** Shows the routine's values again; reinit also builds the page's fields anew. */
	public abstract void refreshPage(boolean reinit);
}
