/*
 * Holds the Portuguese texts for the package's message keys, chosen by the standard
 * resource-bundle lookup for the pt locale. Accented letters are given as Unicode escapes. The
 * table is built lazily on the first getContents call, cached in a static field, and returned as
 * is on every later call.
 */
package com.ibm.db.uibeans;

import java.util.ListResourceBundle;

public class IBMDBUIMessages_pt
extends ListResourceBundle
{
    /**
     * Static cache of the key-to-text table; null means it has not been built yet.
     */
    static Object[][] contents = null;

    public Object[][] getContents()
    {
        // Building only when the cache is null means the array is created once for the class,
        // however many bundle instances exist.
        if (contents==null)
        {
            // Each row is a two-element pair, a key constant from IBMDBUIMessages followed by its
            // text; the noStatement row keeps the {0} and {1} placeholders for the bean and object
            // names.
            contents = new Object[][]
            {
                { IBMDBUIMessages.first,               "Primeiro" },
                { IBMDBUIMessages.prev,               "Anterior" },
                { IBMDBUIMessages.next,               "Pr\u00F3ximo" },
                { IBMDBUIMessages.last,               "\u00DAltimo" },
                { IBMDBUIMessages.insert,             "Inserir" },
                { IBMDBUIMessages.delete,             "Excluir" },
                { IBMDBUIMessages.refresh,             "Atualizar" },
                { IBMDBUIMessages.commit,             "Commit" },
                { IBMDBUIMessages.rollback,             "Rollback" },
                { IBMDBUIMessages.execute,            "Executar" },
                { IBMDBUIMessages.noConnection,        "N\u00E3o \u00E9 poss\u00EDvel criar um novo objeto DatabaseConnection." },
                { IBMDBUIMessages.introspectionException, "Ocorreu uma exce\u00E7\u00E3o de introspec\u00E7\u00E3o." },
                { IBMDBUIMessages.noSelect,            "N\u00E3o foi especificado nenhum modelo para o objeto DBNavigator." },
                { IBMDBUIMessages.noDBAClassException, "N\u00E3o \u00E9 poss\u00EDvel encontrar a classe de acesso ao banco de dados." },
                { IBMDBUIMessages.noSQLException,      "N\u00E3o \u00E9 poss\u00EDvel encontrar a especifica\u00E7\u00E3o SQL, a qual est\u00e1 salva como um m\u00E9todo na classe de acesso ao banco de dados." },
                { IBMDBUIMessages.noConnectionException, "N\u00E3o \u00E9 poss\u00EDvel encontrar o alias da conex\u00E3o, o qual est\u00E1 salvo como um m\u00E9todo na classe de acesso ao banco de dados." },
                { IBMDBUIMessages.noResultSets,        "N\u00E3o h\u00E1 nenhum conjunto de resultados." },
                { IBMDBUIMessages.notExecuted,         "Um comando SQL n\u00E3o foi executado." },
                { IBMDBUIMessages.noStatement,         "O {0} bean n\u00E3o pode criar um novo {1} objeto." },
                { IBMDBUIMessages.notExecuting,        "N\u00E3o \u00E9 poss\u00EDvel cancelar a execu\u00E7\u00E3o do comando SQL porque ele n\u00E3o est\u00E1 sendo executado." },
            };
        }
        return contents;
    }
}
