/*
 * Pastes glossary words from the clipboard into the editor's glossary. run tries the word transfer
 * first and falls back to plain text, which paste(String) splits into one word per line before
 * handing the result to paste(IWord[]). That method builds a new Word for each entry, adds them
 * all through one composite command, refreshes the table and then selects the new rows.
 * setClipboard must be called before run, because run reads the clipboard field without a null
 * check.
 */
package com.ibm.datatools.naming.ui.actions;

import com.ibm.datatools.naming.editors.IWord;
import com.ibm.datatools.naming.editors.TransferableWord;
import com.ibm.datatools.naming.ui.editors.WordTransfer;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelFactory;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.ArrayList;
import java.util.Vector;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.ui.PlatformUI;

public class PasteWordAction extends GlossaryEditorAction
{

  /**
   * Clipboard that run reads; it is supplied from outside through setClipboard.
   */
  private Clipboard m_clipboard;

  private String[] m_pastableTypes;

  public PasteWordAction()
  {
    setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.PASTE")); //$NON-NLS-1$
    setId("#Paste");
    m_pastableTypes = new String[0];

    setImageDescriptor(PlatformUI.getWorkbench().getSharedImages()
        .getImageDescriptor("IMG_TOOL_PASTE"));

    setEnabled(true);
  }

  public void setClipboard(Clipboard clipboard)
  {
    this.m_clipboard = clipboard;
  }

  public void run()
  {
    WordTransfer transfer = WordTransfer.INSTANCE;

    // Word-format contents win. Text is read only when no word data is on the clipboard, and if
    // neither format is present run does nothing.
    IWord[] content = (IWord[])m_clipboard.getContents(transfer);
    if (content != null)
    {
      paste(content);
      return;
    }

    TextTransfer textTransfer = TextTransfer.getInstance();
    String value = (String)m_clipboard.getContents(textTransfer);
    if (value != null)
    {
      paste(value);
      return;
    }
  }

  void paste(String value)
  {
    if (value == null || value.length() == 0)
      return;

    // Splitting uses the running platform's separator, so text whose line endings differ from it
    // is pasted as one single word.
    String crchars = System.getProperty("line.separator"); //$NON-NLS-1$
    Vector words = new Vector();
    int index;
    // Each line separated by the platform line separator becomes a word; empty lines are skipped
    // and a final line without a trailing separator is still included.
    while ((index = value.indexOf(crchars)) >= 0)
    {
      // Example with separator "\n": "abc\n\ndef" yields "abc", the empty middle line is skipped,
      // and the loop ends with "def" left over, which the tail check below adds.
      if (index > 0)
      {
        TransferableWord word = new TransferableWord(value.substring(0, index));
        words.add(word);
      }

      value = value.substring(index + crchars.length());
    }
    if (value.length() > 0)
      words.add(new TransferableWord(value));

    IWord[] clipWords = new IWord[words.size()];
    for (int i = 0; i < words.size(); i++)
    {
      clipWords[i] = (TransferableWord)words.elementAt(i);
    }
    paste(clipWords);
  }

  void paste(IWord[] clipWords)
  {
    // Null means there is nothing to paste. An empty array still builds and executes an empty
    // composite command.
    if (clipWords == null)
      return;

    // Collects the created Words so they can be selected after the command has run. It is final
    // because the deferred runnable reads it.
    final ArrayList pastedWords = new ArrayList();
    try
    {
      Glossary glossary = editor.getGlossary();

      CompositeCommand cc = null;

      String str = resourceLoader.queryString("datatools.naming.ui.PASTE_WORD"); //$NON-NLS-1$
      // Every add command targets the glossary's words feature, so each new Word goes into the
      // glossary's word list.
      EStructuralFeature feature = glossary.eClass().getEStructuralFeature(NamingModelPackage.GLOSSARY__WORDS);
      cc = new CompositeCommand(str);
      for (int i = 0; i < clipWords.length; i++)
      {
        IWord clipWord = (IWord)clipWords[i];
        Word word = NamingModelFactory.eINSTANCE.createWord();
        word.setName(clipWord.getName());
        word.setAbbreviation(clipWord.getAbbreviation());
        word.setAlternateAbbreviation(clipWord.getAlternativeAbbreviation());

        // Prime is checked first, so an entry that reports both prime and class is stored as
        // prime. An entry that reports neither is stored as none.
        if (clipWord.isPrime())
        {
          word.setClassification(ClassType.PRIME_LITERAL);
        }
        else if (clipWord.isClass())
        {
          word.setClassification(ClassType.CLASS_LITERAL);
        }
        else
        {
          word.setClassification(ClassType.NONE_LITERAL);
        }
        word.setModifier(clipWord.isModifier());
        word.setDescription(clipWord.getDescription());

        ICommand command = factory.createAddCommand(str, glossary, feature, word);
        cc.compose(command);
        pastedWords.add(word);
      }
      // All the adds run as one composite command labelled with the paste string, so the whole
      // paste is executed in a single call.
      CommandManager.getDefault().execute(cc);
    }
    catch (Exception e)
    {
      // Any failure while building or running the commands is printed and ends the paste before
      // the refresh and the selection.
      e.printStackTrace();
      return;
    }

    // Refresh table
    editor.getTableViewer().refresh();

    // Select newly added items
    final ISelectionProvider selProvider = editor.getSite().getSelectionProvider();
    if (selProvider != null && pastedWords.size() > 0)
    {
      // Selection is posted with asyncExec, so it runs from the display's event loop after the
      // current event has finished instead of during it.
      editor.getSite().getShell().getDisplay().asyncExec(new Runnable() {
        public void run()
        {
          selProvider.setSelection(new StructuredSelection(pastedWords));
        }
      });
    }
  }

  public void setPastableTypes(String[] types)
  {
    m_pastableTypes = types;
  }
}
