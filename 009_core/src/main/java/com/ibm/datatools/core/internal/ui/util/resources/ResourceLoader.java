/*
 * Turns the plugin's localized message file and its icons folder into values the UI can use. When
 * the class is first initialized, its static fields are set in textual order: first the plugin
 * handle, then the single instance, whose constructor resolves the bundle's icons folder to a path
 * on disk, and last the static block, which fills the public static String fields from the message
 * bundle. Callers reach the instance through getResourceLoader and ask for an icon by its file
 * name under that folder. They get back an SWT Image that is created once and then shared through
 * the plugin's image registry. Messages are read either straight from the static fields or, by key
 * at run time, through queryString, which looks in the same bundle.
 */
package com.ibm.datatools.core.internal.ui.util.resources;

import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.io.IOException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * Extending NLS is what lets NLS.initializeMessages write into the public static String fields
 * below. The private constructor means the instance field holds the only object of this class,
 * which carries the icon path and the two instance methods.
 */
public final class ResourceLoader extends NLS {
	// Location of the language message file.
	private static final String BUNDLE_NAME = "com.ibm.datatools.core.ui.l10n.datatoolsCoreUI";
	/**
	 * Read once during class initialization, before instance is built, so it is already set when
	 * queryImage runs. The constructor does not use it and fetches DMPlugin.getDefault() again on
	 * its own.
	 */
	private static final DMPlugin plugin = DMPlugin.getDefault();
	/**
	 * The trailing slash asks the bundle for the folder entry. The resolved path becomes a prefix
	 * to which image names are appended with no separator added.
	 */
	private static final String ICONS_DIRECTORY = "icons/";
	/**
	 * Absolute file-system path of the icons folder, set only by the constructor; it stays null if
	 * resolving it throws.
	 */
	private String iconLocation;
	
	/**
	 * Built eagerly while the class initializes. Because static initializers run in textual order,
	 * this happens before the static block at the end, so the message fields are still null while
	 * the constructor runs; the constructor reads none of them.
	 */
	private static final ResourceLoader instance = new ResourceLoader();
	
	private ResourceLoader(){
		try {
			// Entries are searched in the plugin's own bundle, so the icons folder must sit at the
			// root of that bundle.
			Bundle bundle = DMPlugin.getDefault().getBundle();
			// FileLocator.toFileURL turns the bundle entry URL into a file: URL, extracting the
			// entry to a local cache first when the bundle is not unpacked, and getPath keeps only
			// the path part. Wrapping it in a StringBuffer and calling toString yields the same
			// text.
			iconLocation = new StringBuffer(String.valueOf(FileLocator.toFileURL(bundle.getEntry(ICONS_DIRECTORY)).getPath()))
				.toString();
		}
		catch (IOException e) {
			// The failure is only printed and construction still completes, so class
			// initialization and the message fields are unaffected, but iconLocation remains null.
			e.printStackTrace();
		}
	}

	/**
	 * Every call returns the same object created during class initialization, so the icon path is
	 * resolved only once per class load.
	 */
	public static ResourceLoader getResourceLoader(){
		return instance;
	}
	
	/**
	 * imageName is a path relative to the icons folder and is joined directly onto iconLocation.
	 * With an iconLocation of .../icons/ and imageName table.gif, both the file read and the
	 * registry key are .../icons/table.gif.
	 */
	public Image queryImageFromRegistry(String imageName){
		// String.valueOf turns a null iconLocation into the text "null", so after a failed
		// constructor the key becomes "nulltable.gif" rather than throwing here. The same string
		// serves as both the file path and the cache key.
		return queryImage(new StringBuffer(String.valueOf(iconLocation)).append(imageName).toString());
	}
	
	/**
	 * Keyed by the full file path, so two strings that spell the same file differently produce two
	 * separate images.
	 */
	private Image queryImage(String imageLocation){
		Image image = null;
		// The registry belongs to the plugin and may be shared with other code, so an entry
		// another caller stored under the same key is returned as is.
		image = plugin.getImageRegistry().get(imageLocation);
		// Only a miss creates an image. ImageRegistry.put rejects a key that is already present,
		// so putting unconditionally would throw on the second request for the same icon.
		if (image == null){
			// The Image constructor reads and decodes the file on the default display. A missing
			// or unreadable file makes it throw before anything is stored, so a later call for the
			// same name tries the file again.
			image = new Image(Display.getDefault(), imageLocation);
			// Once stored, the registry owns the image and disposes it with the display. Callers
			// must not dispose what this method returns, since every caller asking for the same
			// key gets the same instance.
			plugin.getImageRegistry().put(imageLocation, image);
		}
		return image;
	}
	

	// Strings loaded from the message bundle
	public static String DATATOOLS_CORE_UI_TEST;

	/**
	 * Like every public static String field here, this is non-final and null until the static
	 * block runs. The block sets each field from the bundle entry whose key equals the field name,
	 * so renaming a field without renaming its key breaks the link.
	 */
	public static String DATATOOLS_CORE_UI_NEW_COLUMN_NAME;

	public static String DATATOOLS_CORE_UI_NEW_SCHEMA_NAME;

	public static String DATATOOLS_CORE_UI_NEW_TABLE_NAME;

	public static String DATATOOLS_CORE_UI_NEW_TRIGGER_NAME;

	public static String DATATOOLS_CORE_UI_NEW_DOMAIN_NAME;

	public static String DATATOOLS_CORE_UI_NEW_SEQUENCE_NAME;

	public static String DATATOOLS_CORE_UI_NEW_STORED_PROCEDURE_NAME;

	public static String DATATOOLS_CORE_UI_NEW_DATABASE;

	public static String DATATOOLS_CORE_UI_DECORATOR_DANGLING;

	public static String DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_TITLE;

	public static String DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_SUBTITLE;

	public static String DATATOOLS_CORE_UI_NEW_DESIGN_PROJECT_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_EXPLORER_DEPENDENCY;

	/**
	 * The command fields are read directly by name. A key with no dots, such as
	 * DATATOOLS_CORE_UI_COMMAND_DELETE, also passes through queryString unchanged.
	 */
	public static String DATATOOLS_CORE_UI_COMMAND_RENAMING;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_DATABASE;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_VIEW;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_MQT;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_TRIGGER;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_TABLE;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_SUDT;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_SP;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_SCHEMA;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_FUNCTION;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_DOMAIN;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_DUDT;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_DEPENDENCY;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_COLUMN;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_FOREIGN_KEY_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_PRIMARY_KEY_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_SEQUENCE;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_CHECK_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_FOREIGN_KEY;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_ALIAS;

	public static String DATATOOLS_CORE_UI_COMMAND_ADD_UNIQUE_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_COMMAND_DRAG_DROP_CUT;

	public static String DATATOOLS_CORE_UI_COMMAND_DRAG_DROP_COPY;

	public static String DATATOOLS_CORE_UI_COMMAND_DELETE;

	public static String DATATOOLS_CORE_UI_COMMAND_VERB1;

	public static String DATATOOLS_CORE_UI_EXPORT_TITLE;

	public static String DATATOOLS_CORE_UI_EXPORT_PAGE_TITLE;

	public static String DATATOOLS_CORE_UI_EXPORT_PAGE_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_COMMAND_RETURNSCALAR;

	public static String DATATOOLS_CORE_UI_COMMAND_RESULTTABLE;

	public static String DATATOOLS_CORE_UI_COMMAND_VIEW;

	public static String DATATOOLS_CORE_UI_COMMAND_MQT;

	public static String DATATOOLS_CORE_UI_COMMAND_PARAM;

	public static String DATATOOLS_CORE_UI_COMMAND_TRIGGER;

	public static String DATATOOLS_CORE_UI_COMMAND_TABLE;

	public static String DATATOOLS_CORE_UI_COMMAND_SUDT;

	public static String DATATOOLS_CORE_UI_COMMAND_SP;

	public static String DATATOOLS_CORE_UI_COMMAND_SCHEMA;

	public static String DATATOOLS_CORE_UI_COMMAND_FUNCTION;

	public static String DATATOOLS_CORE_UI_COMMAND_DOMAIN;

	public static String DATATOOLS_CORE_UI_COMMAND_DUDT;

	public static String DATATOOLS_CORE_UI_COMMAND_DEPENDENCY;

	public static String DATATOOLS_CORE_UI_COMMAND_ATTRIBUTE;

	public static String DATATOOLS_CORE_UI_COMMAND_COLUMN;

	public static String DATATOOLS_CORE_UI_COMMAND_FOREIGN_KEY_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_PRIMARY_KEY_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_SEQUENCE;

	public static String DATATOOLS_CORE_UI_COMMAND_INDEX;

	public static String DATATOOLS_CORE_UI_COMMAND_CHECK_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_COMMAND_ALIAS;

	public static String DATATOOLS_CORE_UI_COMMAND_UNIQUE_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_DND_MOVE;

	public static String DATATOOLS_CORE_UI_DND_COPY;

	public static String DATATOOLS_CORE_UI_DND_LINK;

	public static String DATATOOLS_CORE_UI_DND_DATABASE;

	public static String DATATOOLS_CORE_UI_DND_CREATEMODEL;

	/**
	 * These two keys begin with COM_IBM_DATATOOLS rather than DATATOOLS_CORE_UI. The prefix has no
	 * effect on loading, since only the exact field name is matched.
	 */
	public static String COM_IBM_DATATOOLS_OTHERCOPYOF;

	public static String COM_IBM_DATATOOLS_FIRSTCOPYOF;

	public static String DATATOOLS_CORE_UI_QUICKFIX_ADD_DANGLING;

	public static String DATATOOLS_CORE_UI_QUICKFIX_REMOVE_DANGLING;

	public static String FE_WIZARD_TITLEBAR_TEXT;

	public static String FE_WELCOME_PAGE_TITLE_TEXT;

	public static String FE_WELCOME_PAGE_DESCRIPTION_TEXT;

	public static String FE_COMPLETION_PAGE_TITLE_TEXT;

	public static String FE_COMPLETION_PAGE_DESCRIPTION_TEXT;

	public static String FE_SELECT_OPTIONS_PAGE_HEADER_TITLE;

	public static String FE_SELECT_OPTIONS_PAGE_HEADER_SUBTITLE;

	public static String FE_SELECT_DATABASE_PAGE_HEADER_TITLE;

	public static String FE_SELECT_DATABASE_PAGE_HEADER_SUBTITLE;

	public static String FE_PROGRESS_BAR_PAGE_HEADER_TITLE;

	public static String FE_PROGRESS_BAR_PAGE_HEADER_SUBTITLE;

	public static String COMPLETION_PAGE_TITLE_FONT;

	public static String GENERATE_NO_MNEMONIC_LABEL_TEXT;

	public static String DROP_STATEMENTS_CHECKBOX_TEXT;

	public static String TABLES_CHECKBOX_TEXT;

	/**
	 * The _2 suffix is part of the key, so this field and TRIGGERS_CHECKBOX_TEXT need separate
	 * entries in the properties file even if their texts are equal; the same holds for
	 * BROWSE_BUTTON_TEXT_2.
	 */
	public static String TRIGGERS_CHECKBOX_TEXT_2;

	public static String FULLY_QUALIFIED_NAMES_CHECKBOX_TEXT;

	public static String COMMENTS_CHECKBOX_TEXT;

	public static String VIEWS_CHECKBOX_TEXT;

	public static String QUOTED_IDENTIFIERS_CHECKBOX_TEXT;

	public static String INDEXES_CHECKBOX_TEXT;

	public static String TRIGGERS_CHECKBOX_TEXT;

	public static String STORED_PROCEDURES_CHECKBOX_TEXT;

	public static String TABLESPACES_CHECKBOX_TEXT;

	public static String FILE_PATH_LABEL_TEXT;

	public static String BROWSE_BUTTON_TEXT_2;

	public static String EXECUTE_CHECKBOX_TEXT;

	public static String FORWARD_SLASH_SQL_DELIMITER_CHECKBOX_TEXT;

	/**
	 * Extensions and filter patterns are plain bundle strings like the rest. Nothing here checks
	 * their form, so each is used exactly as the properties file gives it.
	 */
	public static String DEFAULT_FILE_EXTENSION;

	public static String FILE_FILTER_SCRIPT_FILES;

	public static String FILE_FILTER_ALL_FILES;

	public static String FILE_FILTER_NAME_SCRIPT_FILES;

	public static String FILE_FILTER_NAME_ALL_FILES;

	public static String DATATOOLS_CORE_UI_SQLVIEW_LINK;

	public static String DATATOOLS_CORE_UI_SQLVIEW_GENERATE;

	public static String DATATOOLS_PROJECT_UI_BOOKMARK_TITLE;

	public static String DATATOOLS_PROJECT_UI_BOOKMARK_MESSAGE;

	public static String DATATOOLS_PROJECT_UI_INACTIVE_RELATIONSHIP;

	public static String DATATOOLS_CORE_UI_RELATIONSHIP_IMPLICIT;

	public static String DATATOOLS_CORE_UI_LOADING;

	public static String DATATOOLS_CORE_UI_DIALOGS_FILTERTREESELECTIONDIALOG_MESSAGE;

	public static String DATATOOLS_CORE_UI_DIALOGS_FILTERTREESELECTIONDIALOG_TITLE;

	public static String DATATOOLS_CORE_UI_DIALOGS_FILTERTREESELECTIONDIALOG_FILTERLABEL;

	public static String DATATOOLS_CORE_UI_DIALOGS_GLOSSARYREFERENCEDIALOG_MESSAGE;

	public static String FILE_FILTER_TEMPLATE_FILES;

	public static String FILE_FILTER_NAME_TEMPLATE_FILES;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_NAME;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_LOCATION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_SIZE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_LAST_MODIFIED;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_GENERAL_EDITABLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_NAME;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_COMPANY;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_VERSION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_COPYRIGHT;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_AUTHOR_LABEL;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_META_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_META_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_META_DATABASE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_META_VERSION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_META_LABEL;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_DOC_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_DOC_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_DOC_LABEL;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_REF_TITLE;

	public static String DATATOOLS_CORE_UI_PHYSICAL_EDITOR_REF_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_TABLE_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_COLUMN_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_CHILD_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_PARENT_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_EVENT_DESCRIPTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_NAMING_CONVENTION;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_CONSTRAINTS;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_OTHERS;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_EXAMPLE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_PK;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_FK;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_CHECK_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_UNIQUE_CONSTRAINT;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_INDEX;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_TRIGGER;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_ADD_VARIABLES;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_SHOW_AS_EXAMPLE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_TITLE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_LOGICAL;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_PHYSICAL1;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_PHYSICAL2;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_SEPARATOR;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_ADD;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_REMOVE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_ENTITY;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_ATTRIBUTE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_COLUMN;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_TABLE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY_FILES;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY_TYPE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY_OPTIONAL;

	public static String DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_TITLE;

	public static String DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_DATABASE_LABEL;

	public static String DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_VERSION_LABEL;

	public static String DATATOOLS_CORE_UI_PREFERENCES_DATABASE_DEFAULTS_ID_LENGTH_LABEL;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_PRIME_WORD;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_CLASS_WORD;

	public static String DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_MODIFIER;

	public static String DATATOOLS_CORE_UI_PREFERENCES_MODELING_MIGRATION_OPTION;

	/**
	 * Mixed-case names load the same way, because matching is on the exact, case-sensitive field
	 * name. At run time, queryString("properties.PropertyList.defaultAddCommandLabelFormat") turns
	 * the dots into underscores and reaches the key of
	 * properties_PropertyList_defaultAddCommandLabelFormat.
	 */
	public static String properties_PropertySetAttributeListener_defaultSetCommandLabelFormat;

	public static String properties_PropertyList_defaultAddCommandLabelFormat;

	public static String properties_PropertyList_defaultRemoveCommandLabelFormat;

	public static String properties_PropertyDoubleList_addButtonLabel;

	public static String properties_PropertyDoubleList_removeButtonLabel;

	public static String properties_PropertyListEditor_newToolItemToolTip;

	public static String properties_PropertyListEditor_deleteToolItemToolTip;

	public static String properties_PropertyListEditor_moveUpToolItemToolTip;

	public static String properties_PropertyListEditor_moveDownToolItemToolTip;

	public static String properties_PropertyTable_defaultAddCommandLabelFormat;

	public static String properties_PropertyTable_defaultRemoveCommandLabelFormat;

	public static String properties_PropertyTableEditor_newToolItemToolTip;

	public static String properties_PropertyTableEditor_deleteToolItemToolTip;

	/**
	 * Names of this form map one to one onto dotted keys. Given to queryString,
	 * NewPhysicalModelWizard.DDLPage.title becomes NewPhysicalModelWizard_DDLPage_title, the same
	 * key that fills the field of that name.
	 */
	public static String NewPhysicalModelWizard_title;

	public static String NewPhysicalModelWizard_creatingModelProgressMessage;

	public static String NewPhysicalModelWizard_defaultDatabaseName;

	public static String NewPhysicalModelWizard_initialFileContents;

	public static String NewPhysicalModelWizard_AdditionalElementsPage_title;

	public static String NewPhysicalModelWizard_AdditionalElementsPage_description;

	public static String NewPhysicalModelWizard_AdditionalElementsPage_group;

	public static String NewPhysicalModelWizard_AdditionalElementsPage_indexesCheckbox;

	public static String NewPhysicalModelWizard_AdditionalElementsPage_triggersCheckbox;

	public static String NewPhysicalModelWizard_OptionsPage_title;

	public static String NewPhysicalModelWizard_OptionsPage_description;

	public static String NewPhysicalModelWizard_OptionsPage_group;

	public static String NewPhysicalModelWizard_OptionsPage_overviewCheckbox;
	
	public static String NewPhysicalModelWizard_OptionsPage_implicitRelationshipsCheckbox;

	public static String NewPhysicalModelWizard_TemplatePage_title;

	public static String NewPhysicalModelWizard_TemplatePage_description;

	public static String NewPhysicalModelWizard_TemplatePage_typesLabel;

	public static String NewPhysicalModelWizard_TemplatePage_templatesLabel;

	public static String NewPhysicalModelWizard_TemplatePage_descriptionLabel;

	public static String NewPhysicalModelWizard_TemplatePage_defaultDesciptionText;

	public static String NewPhysicalModelWizard_DDLPage_title;

	public static String NewPhysicalModelWizard_DDLPage_description;

	public static String NewPhysicalModelWizard_DDLPage_scriptLabel;

	public static String NewPhysicalModelWizard_DDLPage_browseButton;

	public static String NewPhysicalModelWizard_DDLPage_specifyFileMessage;

	public static String NewPhysicalModelWizard_DDLPage_wrongFileExtensionMessage;

	public static String NewPhysicalModelWizard_DDLPage_fileNotExistMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_title;

	public static String NewPhysicalModelWizard_ModelFilePage_description;

	public static String NewPhysicalModelWizard_ModelFilePage_destinationFolderLabel;

	public static String NewPhysicalModelWizard_ModelFilePage_browseButton;

	public static String NewPhysicalModelWizard_ModelFilePage_fileNameLabel;

	public static String NewPhysicalModelWizard_ModelFilePage_databaseLabel;

	public static String NewPhysicalModelWizard_ModelFilePage_versionLabel;

	public static String NewPhysicalModelWizard_ModelFilePage_useTemplateRadioButton;

	public static String NewPhysicalModelWizard_ModelFilePage_reverseEngineerRadioButton;

	public static String NewPhysicalModelWizard_ModelFilePage_baseFileName;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyFolderMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyValidFolderMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyDataDesignProjectMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyFileMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_invalidFileExtensionMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_fileExistsMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyDatabaseTypeMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyVersionTypeMessage;

	public static String NewPhysicalModelWizard_ModelFilePage_specifyDatabaseTypeErrorMessage;

	public static String NewPhysicalModelWizard_RESourcePage_title;

	public static String NewPhysicalModelWizard_RESourcePage_description;

	public static String NewPhysicalModelWizard_RESourcePage_databaseRadioButton;

	public static String NewPhysicalModelWizard_RESourcePage_ddlRadioButton;

	public static String NewPhysicalModelWizard_RESourcePage_specifySourceMessage;

	public static String NewPhysicalModelWizard_SelectSchemaPage_title;

	public static String NewPhysicalModelWizard_SelectSchemaPage_description;

	public static String NewPhysicalModelWizard_SelectSchemaPage_noSchemaMessage;

	public static String NewPhysicalModelWizard_SelectSchemaPage_specifySchemaMessage;

	public static String NewPhysicalModelWizard_ReviewStatusPage_title;

	public static String NewPhysicalModelWizard_ReviewStatusPage_description;

	public static String NewPhysicalModelWizard_ReviewStatusPage_messagesGroup;

	public static String NewPhysicalModelWizard_ReviewStatusPage_successMessage;

	public static String NewPhysicalModelWizard_ReviewStatusPage_successWithErrorMessage;

	public static String NewPhysicalModelWizard_ReviewStatusPage_defaultFailureMessage;

	/**
	 * These fields load from the same bundle as the NewPhysicalModelWizard ones, so a key shared
	 * in name by two groups cannot exist; every field needs its own distinct key.
	 */
	public static String ReverseEngineerWizard_title;

	public static String ReverseEngineerWizard_populatingModelProgressMessage;

	public static String ReverseEngineerWizard_initialFileContents;

	public static String ReverseEngineerWizard_selectAll;

	public static String ReverseEngineerWizard_deselectAll;

	public static String ReverseEngineerWizard_SelectSchemaPage_title;

	public static String ReverseEngineerWizard_SelectSchemaPage_description;

	public static String ReverseEngineerWizard_SelectSchemaPage_noSchemaMessage;

	public static String ReverseEngineerWizard_SelectSchemaPage_specifySchemaMessage;

	public static String ReverseEngineerWizard_SpecifyModelPage_title;

	public static String ReverseEngineerWizard_SpecifyModelPage_description;

	public static String ReverseEngineerWizard_SpecifyModelPage_targetModelLabel;

	public static String ReverseEngineerWizard_SpecifyModelPage_browseButton;

	public static String ReverseEngineerWizard_SpecifyModelPage_specifyFileMessage;

	public static String ReverseEngineerWizard_SpecifyModelPage_invalidExtensionMessage;

	public static String ReverseEngineerWizard_SpecifyModelPage_fileNotExistFileMessage;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_DIRECTION_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_FROM_SELECTION_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_TO_SELECTION_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_BOTH_SELECTION_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_EXPAND_INDEFINITLY_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_CONTAINMENT_TEXT;

	public static String DATATOOLS_CORE_UI_SHOW_RELATED_DIALOG_RECURSION_TEXT;

	public static String SELECT_PARENT_TABLE_ERROR;

	public static String SELECT_PARENT_TABLE_TITLE;
	
	public static String DATATOOLS_CORE_UI_PROPERTIES_SHOW_PROPERTIES;

	/**
	 * These fields sit after SELECT_PARENT_TABLE_* in the class although their names place them
	 * with the NewPhysicalModelWizard group. Field order does not matter, since loading matches by
	 * name.
	 */
	public static String NewPhysicalModelWizard_TemplatePage_blankTemplate;

	public static String NewPhysicalModelWizard_ConnectionsPage_title;

	public static String NewPhysicalModelWizard_ConnectionsPage_description;

	public static String NewPhysicalModelWizard_ConnectionsPage_newConnectionRadioButton;

	/**
	 * The static block follows all of these fields, so the bundle is applied once, after the last
	 * of them, as the final step of class initialization.
	 */
	public static String NewPhysicalModelWizard_ConnectionsPage_existingConnectionRadioButton;

	static {
		// load message values from bundle file
		NLS.initializeMessages(BUNDLE_NAME, ResourceLoader.class);
	}

	/** The message of a key in its dotted form (e.g. "NewPhysicalModelWizard.ModelFilePage.x"), or the key if there is none. */
	public String queryString(String key) {
		// ResourceBundle.getBundle caches loaded bundles, so the file is not reread for each key.
		// This lookup never consults the static fields.
		try {
			// Dots become underscores because the file's keys follow field names. A null key
			// throws NullPointerException from replace, which is not caught. Like the static
			// block, this picks the properties file for the default locale and falls back to the
			// base file.
			return java.util.ResourceBundle.getBundle(BUNDLE_NAME).getString(key.replace('.', '_'));
		} catch (java.util.MissingResourceException e) {
			// MissingResourceException comes both from an absent key and from a bundle that cannot
			// be found. Either way the caller gets back the key exactly as passed, dots included,
			// for example "Some.unknown.key", never null.
			return key;
		}
	}
}
