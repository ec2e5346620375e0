/*
 * Provides Polish texts for the high availability manager service checks. The texts are kept as a
 * key/text table that ListResourceBundle loads through getContents the first time a key is looked
 * up.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_pl extends ListResourceBundle{

	public Object[][] getContents(){
      return resources;
    }
	   /**
	    * The placeholder counts differ from the core group bundle. Here
	    * ERROR_INVALID_ISALIVEPERIODSEC takes only the period and the minimum, with no policy
	    * name. ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE takes the value, then the lower bound,
	    * then the upper bound, and the text states both bounds as inclusive.
	    */
	   private static final Object[][] resources = {
	 	      {"INFO_COMPONENT_NAME", "CHKW7300I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere."},
	 	      {"INFO_SUBCOMPONENT_NAME", "CHKW7301I: Sprawdzanie poprawno\u015bci us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci."},	     
		      {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: Brak nazwy grupy podstawowej w {0}."},
		      {"ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: Grupa podstawowa o nazwie {0} nie istnieje."},
		      {"ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: Nazwa grupy podstawowej {0} jest niepoprawna."},
		      {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: Warto\u015b\u0107 licznika czasu aktywno\u015bci ({0} s) jest zbyt ma\u0142a. Warto\u015b\u0107 licznika czasu musi wynosi\u0107 co najmniej {1}."},
		      {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: Warto\u015b\u0107 {0} okre\u015blona jako wielko\u015b\u0107 buforu transportu nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie. Warto\u015b\u0107 musi zawiera\u0107 si\u0119 w zakresie od {1} do {2} w\u0142\u0105cznie."},
		      {"ERROR_NULL_THREAD_POOL", "CHKW7306E: Brak puli w\u0105tk\u00f3w w {0}."},
		      {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej pod us\u0142ug\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci."},
		      {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} pod us\u0142ug\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci zosta\u0142a zduplikowana."},
		      
         	      
		      {"validator.name", "Analizator poprawno\u015bci us\u0142ugi mened\u017cera wysokiej dost\u0119pno\u015bci produktu IBM WebSphere"},
	   };
}
