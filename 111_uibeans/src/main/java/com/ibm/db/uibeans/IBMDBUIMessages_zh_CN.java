/*
 * Supplies Simplified Chinese texts for the package's message keys, picked by the standard
 * resource-bundle lookup for the zh_CN locale, with the Chinese characters written as Unicode
 * escapes. A static array caches the table: getContents builds it on first use and returns that
 * same array afterwards.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

public class IBMDBUIMessages_zh_CN
extends ListResourceBundle
{
    /**
     * Shared lazy cache; stays null until the first call to getContents.
     */
    static Object[][] contents = null;

    public Object[][] getContents()
    {
        // The table is created only on the first call, so repeated lookups cost a single null
        // test.
        if (contents==null)
        {
            // Row order carries no meaning for lookup, since the bundle resolves texts by key; the
            // noStatement entry keeps {0} and {1} for the bean and object names.
            contents = new Object[][]
            {
                { IBMDBUIMessages.first,               "\u9996\u5148" },
                { IBMDBUIMessages.prev,               "\u4E0A\u4E00\u6B65" },
                { IBMDBUIMessages.next,               "\u4E0B\u4E00\u6B65" },
                { IBMDBUIMessages.last,               "\u6700\u540E" },
                { IBMDBUIMessages.insert,             "\u63D2\u5165" },
                { IBMDBUIMessages.delete,             "\u5220\u9664" },
                { IBMDBUIMessages.refresh,             "\u5237\u65b0" },
                { IBMDBUIMessages.commit,             "\u63D0\u4EA4" },
                { IBMDBUIMessages.rollback,             "\u56DE\u9000" },
                { IBMDBUIMessages.execute,            "\u6267\u884C" },
                { IBMDBUIMessages.noConnection,        "\u4E0D\u80FD\u751F\u6210\u65B0 DatabaseConnection \u5BF9\u8C61\u3002" },
                { IBMDBUIMessages.introspectionException, "\u5185\u90E8\u68C0\u67E5\u53D1\u751F\u5F02\u5E38\u3002" },
                { IBMDBUIMessages.noSelect,            "\u4E3A DBNavigator \u5BF9\u8C61\u672A\u6307\u5B9A\u6A21\u578B\u3002" },
                { IBMDBUIMessages.noDBAClassException, "\u65E0\u6CD5\u627E\u5230\u6570\u636E\u5E93\u8BBF\u95EE\u7C7B" },
                { IBMDBUIMessages.noSQLException,      "\u4E0D\u80FD\u627E\u5230\u5728\u6570\u636E\u5E93\u8BBF\u95EE\u7C7B\u4E2D\u4EE5\u65B9\u6CD5\u5B58\u50A8\u7684 SQL \u89C4\u8303" },
                { IBMDBUIMessages.noConnectionException, "\u4E0D\u80FD\u627E\u5230\u5728\u6570\u636E\u5E93\u8BBF\u95EE\u7C7B\u4E2D\u4EE5\u65B9\u6CD5\u5B58\u50A8\u7684\u8FDE\u63A5\u522B\u540D" },
                { IBMDBUIMessages.noResultSets,        "\u65E0\u7ED3\u679C\u96C6\u5408\u3002" },
                { IBMDBUIMessages.notExecuted,         "\u672A\u6267\u884C SQL \u8BED\u53E5\u3002" },
                { IBMDBUIMessages.noStatement,         "{0} bean \u4E0D\u80FD\u521B\u5EFA\u65B0\u7684\u5BF9\u8C61 {1}\u3002" },
                { IBMDBUIMessages.notExecuting,        "\u4E0D\u80FD\u53D6\u6d88 SQL \u8BED\u53E5\u7684\u6267\u884C\uFF0C\u56E0\u4E3A\u5B83\u672A\u6267\u884C\u3002" },
            };
        }
        // Hands back the cached array directly.
        return contents;
    }
}
