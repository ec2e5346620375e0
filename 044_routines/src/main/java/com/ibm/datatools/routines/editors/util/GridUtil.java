/*
 * Builds new SWT GridData objects that make a control fill its grid cell and claim spare space
 * horizontally, vertically, or in both directions.
 */
package com.ibm.datatools.routines.editors.util;

import org.eclipse.swt.layout.GridData;

/**
 * GridUtil
 * <p>
 * Grid Layout utilities
 *
 */
public class GridUtil {

    /**
     * Each call returns a new instance, so callers can adjust one control's data without touching
     * another's.
     */
    public static GridData createFill() {
        GridData gd = new GridData();
        gd.horizontalAlignment = GridData.FILL;
        gd.grabExcessHorizontalSpace = true;
        gd.verticalAlignment = GridData.FILL;
        gd.grabExcessVerticalSpace = true;
        return gd;
    }

    public static GridData createHorizontalFill() {
        GridData gd = new GridData();
        gd.horizontalAlignment = GridData.FILL;
        gd.grabExcessHorizontalSpace = true;
        return gd;
    }

    public static GridData createVerticalFill() {
        GridData gd = new GridData();
        gd.verticalAlignment = GridData.FILL;
        gd.grabExcessVerticalSpace = true;
        return gd;
    }
}
