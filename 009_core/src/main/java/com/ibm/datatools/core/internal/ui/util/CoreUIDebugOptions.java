package com.ibm.datatools.core.internal.ui.util;

import com.ibm.datatools.core.ui.plugin.DMPlugin;

/**
 * Typed constants for trace and log option keys. Each key is the plugin id plus a path, for
 * example "<id>/modelExplorer/trace".
 */
public class CoreUIDebugOptions {
   	private String value;

   	/**
   	 * This private constructor initializes the object
   	 * @param  text
   	 */
   	private CoreUIDebugOptions(String text){
   	value = text;
   	}

   	/**
   	 * Method getValue.
   	 * @return String
   	 */
   	public String getValue(){
   	return value;
   	}

   	/**
   	 * This must stay above the constants below, because static initializers run in textual order.
   	 * Otherwise the keys would read "null/modelExplorer/trace".
   	 */
   	private static final String PLUGIN = DMPlugin.getPluginId();

    /**
     * The trace option for the model explorer.
     */
    public static final CoreUIDebugOptions MODEL_EXPLORER = 
    	new CoreUIDebugOptions(PLUGIN+"/modelExplorer/trace");
    
    /**
     * The trace option for the decorators in the model explorer
     */
    public static final CoreUIDebugOptions MODEL_EXPLORER_DECORATION = 
        new CoreUIDebugOptions(PLUGIN+"/modelExplorerDecoration/trace");
 
    /**
     * The logging option for the model explorer.
     */
    public static final CoreUIDebugOptions LOG_ME = 
    	new CoreUIDebugOptions(PLUGIN+"/modelExplorer/log");

    /**
     * The logging option for the editor plug-in
     */
    public static final CoreUIDebugOptions LOG_EDITOR = 
    	new CoreUIDebugOptions(PLUGIN+"/editor/log");
    /**
     * The logging option for the plug-in.
     */
    public static final CoreUIDebugOptions LOG_PLUGIN = 
    	new CoreUIDebugOptions(PLUGIN+"/plugin/log");
}
