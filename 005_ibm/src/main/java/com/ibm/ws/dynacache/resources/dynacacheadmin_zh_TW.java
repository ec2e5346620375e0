/*
 * Supplies the zh_TW text for the Dynacache admin commands as a ListResourceBundle. It covers the
 * titles and descriptions for creating object and servlet cache instances, their parameters and
 * targets, the command group, and one load-error message. ListResourceBundle calls getContents to
 * build its key table, and getString looks values up by the dotted keys below. A key missing from
 * this table resolves through the parent bundle chain.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly dynacacheadmin plus the _zh_TW suffix, because
 * ResourceBundle.getBundle finds locale variants by that name.
 */
public class dynacacheadmin_zh_TW extends ListResourceBundle {

    /**
     * Returns the static table itself. Every value is a String, so getString lookups succeed
     * without a ClassCastException.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    /**
     * Keys follow a command-dot-part pattern. Each command has a title and description pair, each
     * parameter has parm.<name>.title and parm.<name>.description, and the target has its own
     * pair. Both create commands share this key shape, so a new parameter needs both of its keys
     * in each locale's table. error.create.command carries the CWWDA0600E ID and fills {0} and {1}
     * from arguments the caller supplies.
     */
    private static final Object[][] resources = {

        // Create Object Cache instance command 
            { "createObjectCacheInstance.description" , "\u5efa\u7acb\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u3002\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u662f\u4e00\u500b\u53ef\u4f9b\u61c9\u7528\u7a0b\u5f0f\u5132\u5b58\u3001\u914d\u9001\u548c\u5171\u7528\u8cc7\u6599\u7684\u4f4d\u7f6e\u3002"},
            { "createObjectCacheInstance.parm.jndiName.description" , "\u9019\u500b\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
            { "createObjectCacheInstance.parm.jndiName.title" , "\u8acb\u8f38\u5165\u9019\u500b\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
            { "createObjectCacheInstance.parm.name.description" , "\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u7684\u540d\u7a31\u3002"},
            { "createObjectCacheInstance.parm.name.title" , "\u8acb\u8f38\u5165\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
            { "createObjectCacheInstance.target.description" , "\u914d\u7f6e\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7269\u4ef6\u6642\u6240\u7528\u7684\u300c\u5feb\u53d6\u63d0\u4f9b\u8005\u300d\u5be6\u4f8b\u3002"},
            { "createObjectCacheInstance.target.title" , "\u5feb\u53d6\u63d0\u4f9b\u8005"},
            { "createObjectCacheInstance.title" , "\u5efa\u7acb\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b"},

        // Create Servlet Cache instance command 
            { "createServletCacheInstance.description" , "\u5efa\u7acb Servlet \u5feb\u53d6\u5be6\u4f8b\u3002Servlet \u5feb\u53d6\u5be6\u4f8b\u662f\u4e00\u500b\u53ef\u4f9b\u52d5\u614b\u5feb\u53d6\u5132\u5b58\u3001\u914d\u9001\u548c\u5171\u7528\u8cc7\u6599\u7684\u4f4d\u7f6e\u3002"},
            { "createServletCacheInstance.parm.jndiName.description" , "\u9019\u500b\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
            { "createServletCacheInstance.parm.jndiName.title" , "\u8acb\u8f38\u5165\u9019\u500b\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
            { "createServletCacheInstance.parm.name.description" , "Servlet \u5feb\u53d6\u5be6\u4f8b\u7684\u540d\u7a31\u3002"},
            { "createServletCacheInstance.parm.name.title" , "\u8acb\u8f38\u5165\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
            { "createServletCacheInstance.target.description" , "\u914d\u7f6e\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7269\u4ef6\u6642\u6240\u7528\u7684\u300c\u5feb\u53d6\u63d0\u4f9b\u8005\u300d\u5be6\u4f8b\u3002"},
            { "createServletCacheInstance.target.title" , "\u5feb\u53d6\u63d0\u4f9b\u8005"},
            { "createServletCacheInstance.title" , "\u5efa\u7acb Servlet \u5feb\u53d6\u5be6\u4f8b"},

            //  dynacacheGroup ...
            { "dynacacheGroup.description" , "\u5354\u52a9\u60a8\u914d\u7f6e Dynacache Service \u7684\u7ba1\u7406\u6307\u4ee4\u7fa4\u7d44"},
            
        //  Metadata's creation of commands fails 
            { "error.create.command" , "CWWDA0600E: \u8f09\u5165 {0} \u6307\u4ee4\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{1}"},
    };

}
