/*
 * Supplies Polish message text for a virtual host configuration validator as key/value rows that
 * java.util.ResourceBundle serves when getBundle resolves the _pl suffix for a Polish locale.
 * getContents hands back one static table, and ListResourceBundle builds its key lookup from it,
 * so each message is fetched by the key in the first column.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class virtualhostsvalidation_51_NLS_pl extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle turns it into its
     * lookup and fails with NullPointerException if any key or value in it is null.
     */
    public Object[][] getContents() {
        return resources;
    }

    static final private Object[][] resources = {
{"validator.name","Analizator poprawno\u015bci host\u00f3w wirtualnych produktu IBM WebSphere"},    
{"INFO_COMPONENT_NAME","CHKW2900I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
{"INFO_SUBCOMPONENT_NAME","CHKW2901I: Sprawdzanie poprawno\u015bci host\u00f3w wirtualnych produktu IBM WebSphere"},
{"ERROR_RECOGNITION_FAILED","CHKW2904E: Nie mo\u017cna by\u0142o rozpozna\u0107 obiektu typu {0}"},
{"ERROR_VIRTUAL_HOST_NAME_REQUIRED","CHKW2905E: Brak nazwy hosta wirtualnego w {0}."},
{"ERROR_VIRTUAL_HOST_NAME_DUPLICATION","CHKW2916E: Nazwa hosta wirtualnego {0} zosta\u0142a zduplikowana."},
{"ERROR_VIRTUAL_HOST_REQUIRED","CHKW2915E: Brak host\u00f3w wirtualnych."},
{"ERROR_HOST_ALIAS_NAME_REQUIRED","CHKW2906E: Brak nazwy aliasu hosta wirtualnego {0}."}, 
{"ERROR_HOST_ALIAS_NAME_INVALID","CHKW2907E: Alias {0} hosta wirtualnego {1} jest niepoprawny."},
{"ERROR_HOST_ALIAS_PORT_REQUIRED","CHKW2908E: Brak warto\u015bci portu w aliasie hosta wirtualnego {0}."}, 
{"ERROR_HOST_ALIAS_PORT_INVALID","CHKW2909E: Warto\u015b\u0107 portu w aliasie hosta wirtualnego ({0}) nie jest liczb\u0105."},
{"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE","CHKW2910E: Warto\u015b\u0107 portu w aliasie hosta wirtualnego ({0}) nie jest poprawnym numerem portu."},
{"ERROR_MIME_ENTRY_TYPE_REQUIRED","CHKW2911E: Brak typu we wpisie MIME dla hosta wirtualnego {0}."},
{"ERROR_MIME_ENTRY_TYPE_INVALID","CHKW2912E: Typ we wpisie MIME {0} dla hosta wirtualnego {1} jest niepoprawny."},
{"ERROR_EXTENSION_EMPTY","CHKW2913E: Brak rozszerzenia dla wpisu MIME typu {0}."},
{"ERROR_EXTENSION_INVALID","CHKW2914E: Rozszerzenie {0} we wpisie MIME typu {1} jest niepoprawne."},
{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT","CHKW2918E: Alias korzystaj\u0105cy ze znaku zast\u0119pczego powoduje konflikt dotycz\u0105cy portu {0} dla hosta wirtualnego {1}."},
{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS","CHKW2917E: Zduplikowane aliasy o nazwie hosta i porcie {0} dla hosta wirtualnego {1}."},
{"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS","CHKW2919E: Zduplikowane aliasy o nazwie hosta i porcie {0} dla dokumentu host\u00f3w wirtualnych w kontek\u015bcie kom\u00f3rki ({1})."},
    };
}
