/*
 * Supplies the glossary table's text and images for each Word, column by column. Text comes from
 * the word's name, abbreviations, classification and description. Images give column 0 a blank
 * icon and column 4 a checkbox that reflects the modifier flag. The two checkbox images are loaded
 * once into static fields and shared by every instance, and dispose does not release them.
 * Listener registration is a no-op.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Word;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

public class GlossaryLabelProvider implements ITableLabelProvider {

    protected static ResourceLoader resourceLoader            = ResourceLoader.getResourceLoader();

    /**
     * These fields are initialised during class initialisation through the shared ResourceLoader,
     * so the images exist before any provider is constructed.
     */
    public static final Image       CHECKED_ICON              = resourceLoader
                                                                  .queryImage("com/ibm/datatools/naming/ui/util/icons/checkboxselected.gif"); //$NON-NLS-1$

    public static final Image       UNCHECKED_ICON            = resourceLoader
                                                                  .queryImage("com/ibm/datatools/naming/ui/util/icons/checkboxcleared.gif"); //$NON-NLS-1$

    /**
     * create a label provider
     */
    public GlossaryLabelProvider() {
    }

    /**
     * @see ITableLabelProvider#getColumnImage(Object, int)
     */
    public Image getColumnImage(Object element, int col) {
        // The element is cast without a check, so only Word elements may reach this method.
        Word word = (Word) element;

        if (col == 0) {
            return resourceLoader.queryImage("com/ibm/datatools/naming/ui/util/icons/trans.gif"); // to insert the words without icon //$NON-NLS-1$
        } else if (col == 4) {
            if (word.isModifier()) {
                return CHECKED_ICON;
            } else {
                return UNCHECKED_ICON;
            }
        } else {
            return null;
        }
    }

    /**
     * @see ITableLabelProvider#getColumnText(Object, int)
     */
    public String getColumnText(Object element, int col) {
        if (element instanceof Word) {
            Word word = (Word) element;
            switch (col) {
            case GlossaryEditor.NAME_COLUMN_INDEX:
                return word.getName();
            case GlossaryEditor.ABBREVIATION_COLUMN_INDEX:
                return word.getAbbreviation();
            case GlossaryEditor.ALTER_ABBREVIATION_COLUMN_INDEX:
                return word.getAlternateAbbreviation();
            // Only the PRIME and CLASS classifications get a label; any other value shows an empty
            // cell.
            case GlossaryEditor.PRIME_CLASS_COLUMN_INDEX:
                // classification value 1 is prime, 2 is class
                if (word.getClassification().getValue() == ClassType.PRIME) {
                    return GlossaryEditor.PRIME_TYPE;
                } else if (word.getClassification().getValue() == ClassType.CLASS) {
                    return GlossaryEditor.CLASS_TYPE;
                }
                return ""; //$NON-NLS-1$
            case GlossaryEditor.DESCRIPTION_COLUMN_INDEX:
                return word.getDescription();
            }
        }
        // Non-Word elements, and any column index not matched above, get empty text.
        return ""; //$NON-NLS-1$
    }

    /**
     * @see ITableLabelProvider#addListener(ILabelProviderListener)
     */
    public void addListener(ILabelProviderListener listener) {
    }

    /**
     * @see ITableLabelProvider#dispose()
     */
    public void dispose() {
    }

    /**
     * @see ITableLabelProvider#isLabelProperty(Object, String)
     */
    public boolean isLabelProperty(Object element, String property) {
        // Answering true means a change to any property makes the viewer refresh this element's
        // labels.
        return true;
    }

    /**
     * @see ITableLabelProvider#removeListener(ILabelProviderListener)
     */
    public void removeListener(ILabelProviderListener listener) {
    }
}
