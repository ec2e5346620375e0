package com.ibm.debug.cloudscape.sp;

import org.eclipse.osgi.util.NLS;

/**
 * Utility class for externalized strings.
 */
public final class Messages extends NLS {

    /**
     * Same bundle as CloudscapeSPUtils.getResourceBundle(), so keys in both classes share one
     * properties file.
     */
    private static final String BUNDLE_NAME = "com.ibm.debug.cloudscape.sp.internal.core.SPResources";

    /**
     * No project specified message.
     */
    public static String sp_load_launch_configuration_delegate_no_project_specified;

    /**
     * Invalid project message.
     */
    public static String sp_load_launch_configuration_delegate_invalid_project;

    /**
     * No free port message.
     */
    public static String sp_load_launch_configuration_delegate_no_free_port;

    /**
     * JVM failed message.
     */
    public static String sp_load_launch_configuration_delegate_jvm_failed;

    /**
     * Delegate name.
     */
    public static String sp_load_launch_configuration_delegate_name;

    /**
     * Launch failed message without details.
     */
    public static String sp_load_launch_configuration_delegate_failed_no_msg;

    /**
     * Launch failed message with details.
     */
    public static String sp_load_launch_configuration_delegate_failed_with_msg;
    /**
     *  No Breakpoint Message
     */
    public static String ManageBreakpointActionDelegate_No_Breakpoint;

    /**
     * Error Title
     */
    public static String ManageBreakpointActionDelegate_error_title;

    /**
     * Error Message
     */
    public static String ManageBreakpointActionDelegate_error_message;

    /**
     * Label for the 'Can't Add Method Breakpoint' message.
     */
    public static String ManageMethodBreakpointActionDelegate_CantAdd;

    /**
     * Label for the 'Cannot resolve source method signature' message.
     */
    public static String ManageMethodBreakpointActionDelegate_Source_method_signature_not_resolved;

    /**
     * Label for the 'Add Method Breakpoint Failed' message.
     */
    public static String ManageMethodBreakpointActionDelegate_Add_Method_Breakpoint_Failed;

    /**
     * Label for the 'Problems creating breakpoint' message.
     */
    public static String ManageMethodBreakpointAction_Problems_creating_breakpoint;

    /**
     * Label for the 'Problems removing breakpoint' message.
     */
    public static String ManageMethodBreakpointAction_Problems_removing_breakpoint;

    /**
     * Label for the 'Couldn't add the watchpoint' message.
     */
    public static String ManageWatchpointActionDelegate_CantAdd;

    /**
     * Label for the 'Problems adding watchpoint' message.
     */
    public static String ManageWatchpointAction_Problems_adding_watchpoint;

    /**
     * Label for the 'Problems removing watchpoint' message.
     */
    public static String ManageWatchpointAction_Problems_removing_watchpoint;

    /**
     * Label for the 'Selected field is not visible' message.
     */
    public static String ManageWatchpointAction_Selected_field_not_visible;

    /**
     * Never instantiated; only the static fields are used.
     */
    private Messages() {
    }

    static {
        // Reads messagesClass before its declaration in the source, which is legal for a qualified
        // static reference. At this point it still holds its default null, so Class.forName always
        // runs.
        Class cls = Messages.messagesClass;
        if (cls == null)
            try {
                cls = messagesClass = Class.forName("com.ibm.debug.cloudscape.sp.Messages");
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an error so the static initializer can fail
                // without declaring it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        // Fills each public static String field from the bundle entry with the same name. A field
        // whose key is missing gets a placeholder text instead of staying null.
        NLS.initializeMessages(BUNDLE_NAME, cls);
    }

    // Cached class object of this class, passed to NLS.initializeMessages().
    static Class messagesClass;
}
