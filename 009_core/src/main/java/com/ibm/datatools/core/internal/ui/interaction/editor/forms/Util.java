package com.ibm.datatools.core.internal.ui.interaction.editor.forms;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Common methods for use by detail forms.
 * 
 */
public class Util {
    private static final String BLANK = ""; //$NON-NLS-1$

    /**
     * This method determines if source, detailKey, value represents a change in value that requires a notify.
     * 
     */
    public static boolean shouldUpdate(SQLObject ob, String source, String detailKey, String value) {
        // Returns true only when value would differ from what the annotation named by source
        // currently holds for detailKey.
        EAnnotation sourceAnnotation = ob.getEAnnotation(source);
        if (sourceAnnotation != null) {
            // If the source has no such detail, only a value that is not null or blank is a change
            if (!sourceAnnotation.getDetails().containsKey(detailKey)) {
                return value != null && !value.equals(BLANK);
            }

            // The detail is known to exist here, so indexOfKey finds a real entry for the lookup.
            EStringToStringMapEntryImpl typeEntry = (EStringToStringMapEntryImpl) sourceAnnotation
                .getDetails().get(sourceAnnotation.getDetails().indexOfKey(detailKey));

            // If the value is the same as the incoming value, return false
            if (typeEntry.getTypedValue() != null && typeEntry.getTypedValue().equals(value)) {
                return false;
            }
            return true;
        }
        // No source, so only a value that is not null or blank is a change
        if (value == null || value.equals(BLANK)) {
            return false;
        }
        return true;
    }
}
