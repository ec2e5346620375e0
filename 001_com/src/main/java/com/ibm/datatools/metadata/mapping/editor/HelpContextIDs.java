/*
 * Holds string constants, each formed at class initialization by joining one shared prefix with a
 * short topic suffix. Interface fields are implicitly public, static and final, so any class may
 * read them by name or by implementing the interface.
 */
package com.ibm.datatools.metadata.mapping.editor;

public interface HelpContextIDs {
    /**
     * Every other constant here is concatenated onto this value, so editing it renames all IDs at
     * once. The compiler folds each concatenation into a single constant string.
     */
    public static final String PREFIX           = "com.ibm.datatools.metadata.mapping.ui.";
    public static final String HELP_COMBINE_MAPPING_DIALOG = PREFIX + "mdmgr_comb_maps";
    
    /**
     * The five wizard IDs share the mdmgr_maped_ suffix stem and differ only in their last part.
     */
    public static final String HELP_MAPPING_EDITOR_WIZARD_FILEPAGE = PREFIX + "mdmgr_maped_msl_select";
    public static final String HELP_MAPPING_EDITOR_WIZARD_FILESSELECTION = PREFIX + "mdmgr_maped_srcfil_select";
    public static final String HELP_MAPPING_EDITOR_WIZARD_SCHEMASELECTION = PREFIX + "mdmgr_maped_schma_select";
    public static final String HELP_MAPPING_EDITOR_WIZARD_FILEANDSCHEMA = PREFIX + "mdmgr_maped_target_select";
    public static final String HELP_MAPPING_EDITOR_WIZARD_SUMMARY = PREFIX + "mdmgr_maped_summary";
    public static final String HELP_MAPPING_SOURCE_CHOOSER = PREFIX + "mdmgr_map_src";
    public static final String HELP_MAPPING_TARGET_CHOOSER = PREFIX + "mdmgr_map_trgt";
    public static final String HELP_MAPPING_ADD_TARGET_SCHEMA = PREFIX + "mdmgr_new_trgt_schma";
    public static final String HELP_MAPPING_ADD_SOURCE_SCHEMA = PREFIX + "mdmgr_new_src_schma";
    public static final String HELP_EXPR_JOIN = PREFIX + "mdmgr_exp_bldr_join";
    public static final String HELP_EXPR_FILTER = PREFIX + "mdmgr_exp_bldr_fltr";
    public static final String HELP_EXPR_TRANSFORM = PREFIX + "mdmgr_exp_bldr_trans";
    public static final String HELP_EXPR_SORT = PREFIX + "mdmgr_maped_sort";
    public static final String HELP_FIND = PREFIX + "mdmgr_maped_find";
    public static final String HELP_DISC_REL_PREF_GENERAL_TAB = PREFIX + "mdmgr_map_disc_pref";
    public static final String HELP_DISC_REL_PREF_ALGORITM_TAB = PREFIX + "mdmgr_map_disc_pref2";
}
