/*
 * Supplies the Japanese texts for the package's message keys as a ListResourceBundle, which the
 * standard resource-bundle lookup selects for the ja locale. Each row pairs a key constant from
 * IBMDBUIMessages with its text. The table is built on the first getContents call and kept in a
 * static field shared by every instance.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

public class IBMDBUIMessages_ja
extends ListResourceBundle
{
    /**
     * Stays null until getContents first runs; being static, one table serves all instances of
     * this bundle.
     */
    static Object[][] contents = null;

    public Object[][] getContents()
    {
        if (contents==null)
        {
            // Rows for keys that take arguments, such as noStatement, keep the {0} and {1}
            // placeholders that Modify's constructor fills with a bean name and a class name.
            contents = new Object[][]
            {
                { IBMDBUIMessages.first,               "最初" },
                { IBMDBUIMessages.prev,               "前" },
                { IBMDBUIMessages.next,               "次へ" },
                { IBMDBUIMessages.last,               "最後" },
                { IBMDBUIMessages.insert,             "挿入" },
                { IBMDBUIMessages.delete,             "削除" },
                { IBMDBUIMessages.refresh,             "最新の情報に更新" },
                { IBMDBUIMessages.commit,             "コミット" },
                { IBMDBUIMessages.rollback,             "ロールバック" },
                { IBMDBUIMessages.execute,            "実行" },
                { IBMDBUIMessages.noConnection,        "新しい DatabaseConnection オブジェクトが作成できません。" },
                { IBMDBUIMessages.introspectionException, "イントロスペクション例外が発生しました。" },
                { IBMDBUIMessages.noSelect,            "DBNavigator オブジェクトにモデル指定されていませんでした。" },
                { IBMDBUIMessages.noDBAClassException, "データベース・アクセス・クラスが見つかりません。" },
                { IBMDBUIMessages.noSQLException,      "データベース・アクセス・クラスにメソッドとして保管されている SQL 仕様が見つかりません。" },
                { IBMDBUIMessages.noConnectionException, "データベース・アクセス・クラスにメソッドとして保管されている接続別名が見つかりません。" },
                { IBMDBUIMessages.noResultSets,        "結果セットがありません。" },
                { IBMDBUIMessages.notExecuted,         "SQL 文が実行されていません。" },
                { IBMDBUIMessages.noStatement,         "{0} Bean により、新しい {1} オブジェクトを作成できません。" },
                { IBMDBUIMessages.notExecuting,        "SQL 文が実行されていないため、実行を取り消せません。" },
            };
        }
        return contents;
    }
}
