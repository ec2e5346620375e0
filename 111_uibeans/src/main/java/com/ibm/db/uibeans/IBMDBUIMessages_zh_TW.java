/*
 * Provides Traditional Chinese texts for the package's message keys, used by the standard
 * resource-bundle lookup for the zh_TW locale; the characters are given as Unicode escapes. Texts
 * are keyed by the constants of IBMDBUIMessages, so the same key resolves to the matching text in
 * whichever locale bundle is picked. getContents fills a static table on its first call and reuses
 * it afterwards.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

public class IBMDBUIMessages_zh_TW
extends ListResourceBundle
{
    /**
     * Static, so the table is built once for the class rather than once per instance; null marks
     * it as not yet built.
     */
    static Object[][] contents = null;

    public Object[][] getContents()
    {
        // Only the first call reaches the array literal below.
        if (contents==null)
        {
            // The noStatement text carries {0} and {1}, which receive the bean name and the object
            // class, as in Modify's constructor, which passes Modify and SQLStatement.
            contents = new Object[][]
            {
                { IBMDBUIMessages.first,               "\u7B2C\u4E00\u500B" },
                { IBMDBUIMessages.prev,               "\u4E0A\u4E00\u500B" },
                { IBMDBUIMessages.next,               "\u4E0B\u4E00\u500B" },
                { IBMDBUIMessages.last,               "\u6700\u5F8C\u4E00\u500B" },
                { IBMDBUIMessages.insert,             "\u63D2\u5165" },
                { IBMDBUIMessages.delete,             "\u522A\u9664" },
                { IBMDBUIMessages.refresh,             "\u91CD\u65b0\u6574\u7406" },
                { IBMDBUIMessages.commit,             "\u78BA\u5B9A" },
                { IBMDBUIMessages.rollback,             "\u56DE\u6372" },
                { IBMDBUIMessages.execute,            "\u57F7\u884C" },
                { IBMDBUIMessages.noConnection,        "\u7121\u6CD5\u5EFA\u7ACB\u65B0\u7684 DatabaseConnection \u7269\u4EF6\u3002" },
                { IBMDBUIMessages.introspectionException, "\u767C\u751F\u5167\u90E8\u6AA2\u67E5\u7570\u5E38\u72C0\u6CC1\u3002" },
                { IBMDBUIMessages.noSelect,            "\u6C92\u6709\u6307\u5B9A DBNavigator \u7269\u4EF6\u7684\u6A21\u5F0F\u3002" },
                { IBMDBUIMessages.noDBAClassException, "\u7121\u6CD5\u627E\u5230\u8CC7\u6599\u5EAB\u5B58\u53D6\u985E\u5225\u3002" },
                { IBMDBUIMessages.noSQLException,      "\u7121\u6CD5\u627E\u5230 SQL \u898F\u683C\uFF0C\u5B83\u5728\u8CC7\u6599\u5EAB\u5B58\u53D6\u985E\u5225\u4E2D\u5DF2\u53E6\u5B58\u70BA\u65B9\u6CD5\u3002" },
                { IBMDBUIMessages.noConnectionException, "\u7121\u6CD5\u627E\u5230\u9023\u7DDA\u5225\u540D\uFF0C\u5B83\u5728\u8CC7\u6599\u5EAB\u5B58\u53D6\u985E\u5225\u4E2D\u5DF2\u53E6\u5B58\u70BA\u65B9\u6CD5\u3002" },
                { IBMDBUIMessages.noResultSets,        "\u6C92\u6709\u7D50\u679C\u96C6\u3002" },
                { IBMDBUIMessages.notExecuted,         "\u5C1A\u672A\u57F7\u884C SQL \u9673\u8FF0\u5F0F\u3002" },
                { IBMDBUIMessages.noStatement,         "{0} Bean \u7121\u6CD5\u5EFA\u7ACB\u65B0\u7684 {1} \u7269\u4EF6\u3002" },
                { IBMDBUIMessages.notExecuting,        "\u7121\u6CD5\u53D6\u6D88\u57F7\u884C SQL \u9673\u8FF0\u5F0F\uFF0C\u56E0\u70BA\u5B83\u672A\u57F7\u884C\u4E2D\u3002" },
            };
        }
        return contents;
    }
}
