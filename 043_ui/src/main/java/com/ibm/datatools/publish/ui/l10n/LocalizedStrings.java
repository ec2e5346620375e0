/*
 * Holds the string keys that dialogs pass to PublishResourceManager.getI18NString, which looks
 * them up through the resource manager singleton to get display text. Each value must match a key
 * in the plug-in's message resources exactly, so changing a value without changing the resource
 * entry breaks that lookup.
 */
package com.ibm.datatools.publish.ui.l10n;

/**
 * Constant keys used for localization
 */
public class LocalizedStrings {

	public static final String START_PUBLISHING = "PublisherUI.startPublishing";
	/**
	 * Values here use the key prefix exactly as written; the resource entries must spell it the
	 * same way.
	 */
	public static final String NON_EMPTY_DEST_DIR = "PublihserUI.nonEmptyDestDir";
	/**
	 * This key and the next one hold messages for a selection that cannot be handled: nothing
	 * selected, or more than one element selected.
	 */
	public static final String NO_OBJECT_SELECTED = "PublihserUI.NoObjectSelected";
	public static final String MULTI_SELECT_NOTALLOWED = "PublihserUI.MultiSelectNotAllowed";
	public static final String DLG_SELECTED_ELEMENT = "Dialog.SelectedElement";

	// Web publish dialog message and constants
	public static final String PUB_DLG_DETAIL_LEVEL_GROUP = "WebPublishDialog.DetailLevelGroup";
	/**
	 * This key and the next one label the two detail-level choices shown inside the detail level
	 * group.
	 */
	public static final String PUB_DLG_MIMIMUM_DETAIL="WebPublishDialog.MimimumDetail";
	public static final String PUB_DLG_FULL_DETAIL="WebPublishDialog.FullDetail";
	public static final String PUB_DLG_OPTIONS_GROUP = "WebPublishDialog.OptionsGroup";
	public static final String PUB_DLG_GENERATE_DIAGRAM_CHECKBOX = "WebPublishDialog.GenerateDiagramCheckBox";
	public static final String PUB_DLG_DIAGRAM_IMAGE_FORMAT = "WebPublishDialog.DiagramImageFormat";
	public static final String PUB_DLG_EXTERNAL_LINK = "WebPublishDialog.ExternalLink";
	public static final String PUB_DLG_LINK_NAME = "WebPublishDialog.LinkName";
	public static final String PUB_DLG_LINK_LOCATION = "WebPublishDialog.LinkLocation";
	public static final String PUB_DLG_OPTION_BROWSE_BUTTON_LABEL = "WebPublishDialog.OptionBrowseButtonLabel";
	public static final String PUB_DLG_DISPLAY_ICONS = "WebPublishDialog.DisplayIcons";
	public static final String PUB_DLG_PREVIEW_OUTPUT = "WebPublishDialog.PreviewOutput";
	public static final String PUB_DLG_CLEAN_DESTINATION = "WebPublishDialog.CleanDestination";
	public static final String PUB_DLG_FOLDER_SELECTION_LABEL = "WebPublishDialog.FolderSelectionLabel";
	public static final String PUB_DLG_BROWSE_BUTTON_LABEL = "WebPublishDialog.BrowseButtonLabel";
	public static final String PUB_DLG_TITLE = "WebPublishDialog.Title";
	public static final String PUB_DLG_CHOOSE_DIR_MESSAGE = "WebPublishDialog.ChooseDirMessage";
	/**
	 * Keys with the ERROR_ prefix hold validation messages for an empty external link description,
	 * an empty link location, or no output folder.
	 */
	public static final String PUB_DLG_EXTERNAL_LINK_DESC_EMPTY = "WebPublishDialog.ERROR_ExternalLinkDescriptionEmpty";
	public static final String PUB_DLG_EXTERNAL_LINK_EMPTY = "WebPublishDialog.ERROR_ExternalLinkEmpty";
	public static final String PUB_DLG_NO_OUPUT_FOLDER_SELECTED = "WebPublishDialog.ERROR_NoOutputFolderSpecified";

	// Report Dialog constants
	public static final String REPORT_DLG_TITLE = "ReportDialog.Title";
	public static final String REPORT_DLG_FILE_SELECTION_LABEL = "ReportDialog.FileSelectionLabel";
	public static final String REPORT_DLG_BROWSE_BUTTON_LABEL = "ReportDialog.BrowseButtonLabel";
	public static final String REPORT_DLG_REPORT_SELECTION_LABEL = "ReportDialog.ReportSelectionLabel";
	/**
	 * This key and the next two hold the column headers of the report template table.
	 */
	public static final String REPORT_DLG_COLUMN_TITLE_TYPE = "ReportDialog.ReportTableColumnType";
	public static final String REPORT_DLG_COLUMN_TITLE_NAME = "ReportDialog.ReportTableColumnName";
	public static final String REPORT_DLG_COLUMN_TITLE_DESCRIPTION = "ReportDialog.ReportTableColumnDescription";
	public static final String REPORT_INVALID_DEST_FILE = "ReportDialog.ReportInvalidDestination";
	public static final String REPORT_NO_TEMPLATES_DEFINED = "ReportDialog.NoTemplatesDefined";
	/**
	 * This key and the next one name the filters in the report file selection dialog.
	 */
	public static final String REPORT_DLG_ALL_FILES_FILTER_NAME = "ReportDialog.AllFilesFilterName";
	public static final String REPORT_DLG_FILTER_NAME_PATTERN = "ReportDialog.ReportFilterNamePattern";

}
