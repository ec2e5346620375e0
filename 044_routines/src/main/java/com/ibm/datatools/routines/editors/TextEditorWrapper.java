package com.ibm.datatools.routines.editors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.ITextEditor;

/**

 * Wrapper class for editors which need to use a text viewer.
 * This class works by receiving calls to the various editor methods, and then
 * simply calling the corresponding method on an ITextEditor object.
 * Since this class is a wrapper, any future enhancements/changes to the underlying
 * editor should also be reflected in this class.
 * 
 */
public class TextEditorWrapper implements ITextEditor
{
	/**
	 * Every ITextEditor call is forwarded here. The wrapper keeps no editor state of its own.
	 */
	private ITextEditor fSubEditor;
	private AbstractMultiPageRoutineEditor fMPRoutineEditor;
	/**
	 * Constructs a TextEditorWrapper object.
	 * @param subTextEditor 
	 * 			the underlying TextEditor that takes care of editing the source code
	 * @param pageEditor
	 * 			the multi-page editor that contains the source page
	 */
	public TextEditorWrapper(ITextEditor subTextEditor,
			AbstractMultiPageRoutineEditor pageEditor)
	{
		// Neither argument is checked for null. Every method needs fSubEditor, and selectAndReveal
		// also needs the page editor.
		fSubEditor = subTextEditor;
		fMPRoutineEditor = pageEditor;
	}
	
	/***********************************************************************************************/
	/*                                    ITextEditor Methods                                      */
	/***********************************************************************************************/
	/**
	 * Returns the document provider for this object
	 * @return IDocumentProvider, the document provider being used.
	 */
	public IDocumentProvider getDocumentProvider()
	{
		return fSubEditor.getDocumentProvider();
	}

	/**
	 * Closes the underlying editor by calling its counterpart
	 * with the given save mode.
	 * @param saveChanges, the save mode for this call
	 */
	public void close(boolean saveChanges)
	{
		// Only the wrapped editor is asked to close. This wrapper does nothing to the multi-page
		// editor here.
		fSubEditor.close(saveChanges);
	}

	/**
	 * Returns whether this editor is editable
	 * @return boolean, true if the editor views are editable, false otherwise.
	 */
	public boolean isEditable()
	{
		return fSubEditor.isEditable();
	}

	/**
	 * Reverts the underlying editor to its last saved state
	 */
	public void doRevertToSaved()
	{
		fSubEditor.doRevertToSaved();
	}
	
	/**
	 * Sets the action with the given action id
	 * @param actionId, the action id
	 * @param action, the action to be set
	 */
	public void setAction(String actionId, IAction action)
	{
		fSubEditor.setAction(actionId,action);
	}
	
	/**
	 * Returns the action with the given action id
	 * @param actionId, the action id
	 * @return IAction, the corresponding action
	 */	
	public IAction getAction(String actionId)
	{
		return fSubEditor.getAction(actionId);
	}

	/**
	 * Sets the action activation code, which allows actions to be assigned to a key sequence
	 * @param actionId, the action id
	 * @param activationCharacter, the character to be associated with the action
	 * @param activationKeyCode, the key code to be associated with the action
	 * @param activationStateMask, the state mask to be associated with the action
	 */
	public void setActionActivationCode(String actionId, char activationCharacter, int activationKeyCode, int activationStateMask)
	{
		fSubEditor.setActionActivationCode(actionId, activationCharacter, activationKeyCode, activationStateMask);
	}
	
	/*
	 * Removes the activation code associated with the specified action
	 * @param actionId, the action id
	 */
	public void removeActionActivationCode(String actionId)
	{
		fSubEditor.removeActionActivationCode(actionId);
	}
	
	/**
	 * Returns whether the source viewer shows only the highlighted range
	 * @return boolean, whether the viewer is showing source code in only the highlighted range
	 */
	public boolean showsHighlightRangeOnly()
	{
		return fSubEditor.showsHighlightRangeOnly();
	}
	
	/**
	 * Decides whether or not the viewer should only show contents inside the highlighted range
	 * @param showHighlightRangeOnly, flag to set whether to show content outside of the highlighted range
	 */
	public void showHighlightRangeOnly(boolean showHighlightRangeOnly)
	{
		fSubEditor.showHighlightRangeOnly(showHighlightRangeOnly);
	}
	
	/**
	 * Allows external definition of which range in the editor is to be highlighted
	 * @param offset the offset which the highlighted range should start at
	 * @param length the length of the highlighted range
	 */
	public void setHighlightRange(int offset, int length, boolean moveCursor)
	{
		fSubEditor.setHighlightRange(offset,length,moveCursor);
	}
	
	/**
	 * Returns the currently highlighted range in the editor
	 * @return IRegion, the currently highlighted region
	 */
	public IRegion getHighlightRange()
	{
		return fSubEditor.getHighlightRange();
	}
	
	/**
	 * Forces the currently highlighted range to be reset
	 */
	public void resetHighlightRange()
	{
		fSubEditor.resetHighlightRange();
	}
	
	/**
	 * Returns the ISelectionProvider associated with the object
	 * @return ISelectionProvider, the selection provider attached to the source viewer
	 */
	public ISelectionProvider getSelectionProvider()
	{
		return fSubEditor.getSelectionProvider();
	}
	
	/**
	 * Selects the specified range in this editor and shows it in the viewport
	 * @param offset the offset of the selection
	 * @param length the length of the selection
	 */
	public void selectAndReveal(int offset, int length)
	{
		// The range is selected first, then the source page is brought forward, so the selection
		// is already in place when the page shows.
		fSubEditor.selectAndReveal(offset, length);
		// Ensure the editor displays the part we have just selected.
		fMPRoutineEditor.setActivePage(fMPRoutineEditor.getSourcePageIndex());
	}
	
	/***********************************************************************************************/
	/*                          IEditorPart and IWorkbenchPart methods                             */
	/***********************************************************************************************/
	/**
	 * Returns the editor input this source viewer is viewing
	 * @return IEditorInput, the editor input that is currently being viewed
	 */
	public IEditorInput getEditorInput()
	{
		return fSubEditor.getEditorInput();

	}
	
	/**
	 * Returns the IEditorSite this object uses
	 * simply calls its counterpart in the substituted text viewer
	 */
	public IEditorSite getEditorSite()
	{
		return fSubEditor.getEditorSite();
	}
	
	/**
	 * Initializes the underlying editor with the given site and input
	 * @param site, the IEditorSite to be set
	 * @param input, the IEditorInput to be set
	 */
	public void init(IEditorSite site, IEditorInput input)
	throws PartInitException
	{
		// The wrapper has no site of its own: getSite and getEditorSite return whatever this call
		// gave the wrapped editor, so init must run before they are used.
		fSubEditor.init(site,input);
	}
	
	/**
	 * Adds a listener for the contents of this editor
	 * @param listener, the IPropertyListener that is to added
	 */
	public void addPropertyListener(IPropertyListener listener)
	{
		// Listeners are registered on the wrapped editor, so the event source is whatever that
		// editor reports, not this wrapper.
		fSubEditor.addPropertyListener(listener);
	}
	
	/**
	 * Creates the source viewer
	 * @param parent, the parent composite that will contain the source viewer
	 */		
	public void createPartControl(Composite parent)
	{
		// The wrapped editor builds its controls directly under the given parent, with nothing
		// added by the wrapper.
		fSubEditor.createPartControl(parent);
	}
	
	/**
	 * Disposes the underlying editor
	 */
	public void dispose() 
	{
		// Only the wrapped editor is disposed. The multi-page editor reference is kept but not
		// touched.
		fSubEditor.dispose();
	}
	
	/**
	 * Returns the IWorkbenchPartSite for this object
	 * @return IWorkbenchPartSite, the site to be returned
	 */
	public IWorkbenchPartSite getSite()
	{
		return fSubEditor.getSite();
	}
	
	/**
	 * Returns title of the routine being viewed by the source viewer
	 * @return String, the title to be used in tabs
	 */
	public String getTitle()
	{
		return fSubEditor.getTitle();
	}
	
	/**
	 * Returns the image to be used for the title
	 * @return Image, the image to be used for the title
	 */
	public Image getTitleImage()
	{
		return fSubEditor.getTitleImage();
	}
	
	/**
	 * Returns the string to be used for the title description
	 * @return String, the string to be used for the description of the title
	 */
	public String getTitleToolTip()
	{
		return fSubEditor.getTitleToolTip();
	}
	
	/**
	 * Removes a listener for the contents of this editor
	 * @param listener, the IPropertyListener that is to be removed
	 */
	public void removePropertyListener(IPropertyListener listener)
	{
		fSubEditor.removePropertyListener(listener);
	}
	
	/**
	 * Sets the focus to the underlying editor
	 */
	public void setFocus()
	{
		fSubEditor.setFocus();
	}

	/**
	 * The save goes to the wrapped editor, not to the multi-page editor held by this wrapper.
	 */
	public void doSave(IProgressMonitor progressMonitor) {
		fSubEditor.doSave(progressMonitor);
	}


	public void doSaveAs() {
		fSubEditor.doSaveAs();
	}


	/**
	 * The dirty state is the wrapped editor's alone, so edits made elsewhere in the multi-page
	 * editor do not show here.
	 */
	public boolean isDirty() {
		return fSubEditor.isDirty();
	}


	public boolean isSaveAsAllowed() {
		return fSubEditor.isSaveAsAllowed();
	}


	public boolean isSaveOnCloseNeeded() {
		return fSubEditor.isSaveOnCloseNeeded();
	}


	/**
	 * Adapter requests, such as the vertical ruler lookup, are answered by the wrapped editor
	 * rather than by this object.
	 */
	public Object getAdapter(Class adapter) {
		return fSubEditor.getAdapter(adapter);
	}
}
