package com.ibm.datatools.naming.ui.actions;

import com.ibm.datatools.naming.editors.IWord;
import com.ibm.datatools.naming.editors.TransferableWord;
import com.ibm.datatools.naming.ui.editors.WordTransfer;
import com.ibm.db.models.naming.Word;

import java.util.Iterator;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.markers.internal.Messages;

/**
 * The action to copy the selected glossary words to the clipboard
 * 
 */
public class CopyWordAction extends GlossaryEditorAction {

	/**
	 * Default constructor
	 */
	public CopyWordAction() {
		super();

		setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.COPY"));
		setId("#Copy");
		setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_TOOL_COPY"));
		setEnabled(true);
	}

	/**
	 * Copies the selected words of the editor into the clipboard
	 */
	public void run() {
		// Get the selection
		IStructuredSelection selection = (IStructuredSelection)editor.getSite().getSelectionProvider().getSelection();
		
		// Check if the selection is not empty and the clipboard is not null before copying	
		if ((selection != null) && !selection.isEmpty() && (m_clipboard != null) ) {
			// The array is sized from the selection list, and the iterator walks the same
			// selection, so every slot is filled.
			IWord[] transfers = new IWord[selection.toList().size()];
			int i = 0;
			Iterator wordIter = selection.iterator();
			while (wordIter.hasNext()) {
				// Every selected element must be a Word, or the cast fails.
				Word word = (Word)wordIter.next();
				transfers[i] = new TransferableWord(word);
				i++;
			}

			// TextTransfer doesn't support TransferableWords.  Therefore we need to 
			// convert TransferableWords to String before sending them to the clipboard.
			String report = createWordReport(transfers);
			setClipboard(transfers, report);
		}	
	}
	
	/**
	 * Attempts to set the clipboard contents.
	 */
	private void setClipboard(IWord[] transfers, String report) {
		try {
			// set the clipboard contents
			final Object[] data;
			final Transfer[] dataTypes;
			// Without a text report only the word format is offered; with one, other applications
			// can paste the tab-separated text.
			if( report == null ) {
				data = new Object[] {transfers};
				dataTypes = new Transfer[] {WordTransfer.INSTANCE};
			} else {
				data = new Object[] {transfers, report};
				dataTypes = new Transfer[] {WordTransfer.INSTANCE, TextTransfer.getInstance()};
			}
			m_clipboard.setContents(data, dataTypes);
		
		} catch(SWTError e) {
			
			// rethrow all errors except if another application has locked the clipboard
			if(e.code != DND.ERROR_CANNOT_SET_CLIPBOARD) {
				throw e;
			}
			
			// inform the user and give him the option to try again
			if(MessageDialog.openQuestion(editor.getSite().getShell(),
				Messages.getString("CopyToClipboardProblemDialog.title"), //$NON-NLS-1$
				Messages.getString("CopyToClipboardProblemDialog.message"))) { //$NON-NLS-1$
				
				// give it another try
				setClipboard(transfers, report);
			}
		}
	}

	private String createWordReport(IWord[] transfers) {
		StringBuffer buffer = new StringBuffer();
		String lineSeparator = System.getProperty("line.separator");

		String[] properties = IWord.PROPERTIES;

		// Transfer PROPERTIES
		for (int i = 0, m = properties.length; i < m; ++i) {
			buffer.append(properties[i]);
			if (i == m - 1) {
				buffer.append(lineSeparator);
			} else {
				buffer.append('\t');
			}
		}

		for (int i = 0; i < transfers.length; i++) {
			IWord transfer = transfers[i];

			buffer.append(transfer.getName());
			buffer.append('\t');
			buffer.append(transfer.getAbbreviation());
			buffer.append('\t');
			buffer.append(transfer.getAlternativeAbbreviation());
			buffer.append('\t');
			// Class wins over prime; a word that is neither gets an empty column so the tab
			// columns stay aligned.
			if (transfer.isClass()) {
				buffer.append("C");
			} else if (transfer.isPrime()) {
				buffer.append("P");
			} else {
				buffer.append("");
			}
			buffer.append('\t');
			if (transfer.isModifier()) {
				buffer.append("M");
			} else {
				buffer.append("");
			}
			buffer.append('\t');
			buffer.append(transfer.getDescription());

			buffer.append(lineSeparator);
		}

		return buffer.toString();
	}

	public void setClipboard(Clipboard c) {
		m_clipboard = c;
	}

	private Clipboard m_clipboard;
}
