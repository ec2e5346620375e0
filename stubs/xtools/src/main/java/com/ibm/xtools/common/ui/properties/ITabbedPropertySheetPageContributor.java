/*
 * Stand-in for the modelling platform's tabbed-properties contributor
 * (com.ibm.xtools.common.ui.properties.ITabbedPropertySheetPageContributor); Eclipse's one since.
 */
package com.ibm.xtools.common.ui.properties;

public interface ITabbedPropertySheetPageContributor extends org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor {
}
