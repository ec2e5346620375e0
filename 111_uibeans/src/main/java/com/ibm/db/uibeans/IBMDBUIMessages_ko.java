/*
 * Provides Korean texts for the package's message keys, looked up through the standard
 * resource-bundle mechanism for the ko locale. Each text is written with Unicode escapes, so the
 * source holds only ASCII while the strings are full Unicode at run time. getContents builds the
 * key-to-text table lazily on its first call and caches it in a static field, so later calls and
 * other instances reuse the same array.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

public class IBMDBUIMessages_ko
extends ListResourceBundle
{
    /**
     * Null until the first getContents call fills it; shared across instances because it is
     * static.
     */
    static Object[][] contents = null;

    public Object[][] getContents()
    {
        // The null test means the table is built only once; every later call goes straight to the
        // return.
        if (contents==null)
        {
            // The keys mirror those of the other locale bundles; the noStatement text keeps {0}
            // and {1} where the bean name and object class are inserted, for example Modify and
            // SQLStatement.
            contents = new Object[][]
            {
                { IBMDBUIMessages.first,               "\uCD5C\uCD08" },
                { IBMDBUIMessages.prev,               "\uC774\uC804" },
                { IBMDBUIMessages.next,               "\uB2E4\uC74C" },
                { IBMDBUIMessages.last,               "\uCD5C\uC885" },
                { IBMDBUIMessages.insert,             "\uC0BD\uC785" },
                { IBMDBUIMessages.delete,             "\uC0AD\uC81C" },
                { IBMDBUIMessages.refresh,             "\uAC31\uC2E0" },
                { IBMDBUIMessages.commit,             "\uD655\uC57D" },
                { IBMDBUIMessages.rollback,             "\uAD6C\uAC04 \uBCF5\uC6D0" },
                { IBMDBUIMessages.execute,            "\uC2E4\uD589" },
                { IBMDBUIMessages.noConnection,        "\uC0C8\uB85C\uC6B4 DatabaseConnection \uAC1D\uCCB4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.introspectionException, "\uB0B4\uC131 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noSelect,            "DBNavigator \uAC1D\uCCB4\uC5D0 \uBAA8\uB378\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noDBAClassException, "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC561\uC138\uC2A4 \uD074\uB798\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noSQLException,      "SQL \uC2A4\uD399\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. SQL \uC2A4\uD399\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC561\uC138\uC2A4 \uD074\uB798\uC2A4\uC5D0 \uBA54\uC18C\uB4DC\uB85C \uC800\uC7A5\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noConnectionException, "\uC5F0\uACB0 \uBCC4\uBA85\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0 \uBCC4\uBA85\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC561\uC138\uC2A4 \uD074\uB798\uC2A4\uC5D0 \uBA54\uC18C\uB4DC\uB85C \uC800\uC7A5\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noResultSets,        "\uACB0\uACFC \uC138\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.notExecuted,         "SQL \uBA85\uB839\uBB38\uC774 \uC2E4\uD589\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.noStatement,         "{0} \uBE48\uC774 \uC0C8\uB85C\uC6B4 {1} \uAC1D\uCCB4\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                { IBMDBUIMessages.notExecuting,        "SQL \uBA85\uB839\uBB38\uC774 \uC2E4\uD589 \uC911\uC774\uC9C0 \uC54A\uC73C\uBBC0\uB85C SQL \uBA85\uB839\uBB38\uC758 \uC2E4\uD589\uC744 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            };
        }
        // Returns the cached array itself on every call.
        return contents;
    }
}
