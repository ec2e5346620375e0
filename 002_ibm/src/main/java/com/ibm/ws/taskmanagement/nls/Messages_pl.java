/*
 * Supplies the Polish translations of a task management component's user-facing text: severity
 * names, task type names, warning and error messages, attribute labels, and the subject and body
 * of notification e-mails. The standard ResourceBundle machinery reads the key/value table held in
 * resources. It gets that table through getContents. Callers then ask for a string by key and
 * receive the translated text. Messages that take values carry numbered placeholders such as {0},
 * which the caller fills in after lookup.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its name suffix when the requested locale is pl.
 * It does so on its own, with no registration. A key missing from this table is looked up in the
 * parent bundle that getBundle chains in, if one exists. Renaming the class or moving it to
 * another package would stop this lookup from finding it.
 */
public class Messages_pl extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this method when a key is first looked up. It copies every pair
	 * into its own lookup map, so later lookups never call here again for the same bundle
	 * instance. Each row must be a two-element pair with a String key first. A null key or value
	 * makes that copy throw a NullPointerException.
	 */
	public java.lang.Object[][] getContents() {
		// Returns the static array itself rather than a copy. Every bundle instance of this class
		// therefore reads the same rows.
		return resources;
	}

	private static final Object[][] resources = {
		{"SEVERITY_10", "komunikat informacyjny"},
		{"SEVERITY_20", "nieszkodliwe"},
		{"SEVERITY_30", "ostrze\u017cenie"},
		{"SEVERITY_40", "drugorz\u0119dne"},
		{"SEVERITY_50", "powa\u017cne"},
		{"SEVERITY_60", "bardzo powa\u017cne"},
		{"SEVERITY_70", "krytyczne"},
		{"MSG_KEY_001", "WTMS001W Nie mo\u017cna pobra\u0107 klienta administracyjnego do mened\u017cera wdra\u017cania."},
		{"MSG_KEY_002", "WTMS002W Nie mo\u017cna uzyska\u0107 dost\u0119pu do komponentu MBean TaskManagement."},
		{"MSG_KEY_003", "WTMS003W Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania komponentu MBean TaskManagement."},
		{"MSG_KEY_004", "WTMS004W Wyst\u0105pi\u0142y b\u0142\u0119dy introspekcji podczas uzyskiwania dost\u0119pu do komponentu MBean TaskManagement."},
		{"MSG_KEY_005", "WTMS005W Wyst\u0105pi\u0142 wyj\u0105tek pustego wska\u017anika podczas uzyskiwania dost\u0119pu do komponentu MBean TaskManagement."},
		{"MSG_KEY_011", "WTMS011W W kontenerze czynno\u015bci nie mo\u017cna znale\u017a\u0107 czynno\u015bci o identyfikatorze {0}."},
		{"MSG_KEY_012", "WTMS012W Czynno\u015b\u0107 o identyfikatorze {0} nie jest zaplanowan\u0105 czynno\u015bci\u0105 i dlatego nie ma powi\u0105zanego planu akcji."},
		{"MSG_KEY_013", "WTMS013E Otrzymano status czynno\u015bci o identyfikatorze {0}, ale znacznik statusu czynno\u015bci nie jest zgodny.  Status nie zosta\u0142 wys\u0142any ze zweryfikowanego \u017ar\u00f3d\u0142a.  Status zostanie odrzucony."},
		{"MSG_KEY_014", "WTMS014W W kontenerze czynno\u015bci nie mo\u017cna znale\u017a\u0107 czynno\u015bci o identyfikatorze {0}. Nie mo\u017cna zaakceptowa\u0107 czynno\u015bci."},
		{"MSG_KEY_015", "WTMS015W Nie mo\u017cna zaakceptowa\u0107 czynno\u015bci o identyfikatorze {0}. Czynno\u015b\u0107 mo\u017ce zosta\u0107 zaakceptowana tylko wtedy, gdy jest w stanie New (nowa), Renewed (odnowiona), Previewed (po podgl\u0105dzie), Denied (odrzucona) lub Suppressed (pomini\u0119ta)."},
		{"MSG_KEY_016", "WTMS016W Czynno\u015b\u0107 o identyfikatorze {0} nie jest zaplanowan\u0105 czynno\u015bci\u0105. Zaakceptowa\u0107 mo\u017cna tylko zaplanowane czynno\u015bci."},
		{"MSG_KEY_017", "WTMS017W W kontenerze czynno\u015bci nie mo\u017cna znale\u017a\u0107 czynno\u015bci o identyfikatorze {0}. Nie mo\u017cna odm\u00f3wi\u0107 wykonania czynno\u015bci."},
		{"MSG_KEY_018", "WTMS018W Nie mo\u017cna odm\u00f3wi\u0107 wykonania czynno\u015bci o identyfikatorze {0}. Wykonania czynno\u015bci mo\u017cna odm\u00f3wi\u0107 tylko wtedy, gdy jest ona w stanie New (nowa) lub Renewed (odnowiona)."},
		{"MSG_KEY_019", "WTMS019W Czynno\u015b\u0107 o identyfikatorze {0} nie jest zaplanowan\u0105 czynno\u015bci\u0105. Wykonania czynno\u015bci mo\u017cna odm\u00f3wi\u0107 tylko w przypadku zaplanowanych czynno\u015bci."},
		{"MSG_KEY_020", "WTMS020W Czynno\u015b\u0107 o identyfikatorze {0} nie jest zaplanowan\u0105 czynno\u015bci\u0105 typu Zatwierdzenie lub Podgl\u0105d. Wykonania czynno\u015bci mo\u017cna odm\u00f3wi\u0107 tylko w przypadku zaplanowanych czynno\u015bci typu Zatwierdzenie lub Podgl\u0105d."},
		{"MSG_KEY_021", "WTMS021W Czynno\u015b\u0107 o identyfikatorze {0} nie jest zaplanowan\u0105 czynno\u015bci\u0105 typu Zatwierdzenie lub Podgl\u0105d. Zaakceptowa\u0107 mo\u017cna tylko zaplanowane czynno\u015bci typu Zatwierdzenie lub Podgl\u0105d."},
		{"MSG_KEY_022", "WTMS022W W kontenerze czynno\u015bci nie mo\u017cna znale\u017a\u0107 czynno\u015bci o identyfikatorze {0}. Nie mo\u017cna zamkn\u0105\u0107 czynno\u015bci."},
		{"MSG_KEY_023", "WTMS023W Nie mo\u017cna zamkn\u0105\u0107 czynno\u015bci o identyfikatorze {0}. Czynno\u015b\u0107 mo\u017cna zamkn\u0105\u0107 z zewn\u0105trz tylko wtedy, gdy jest ona w stanie New (nowa), Renewed (odnowiona), Supressed (pomini\u0119ta) lub Denied (odrzucona)."},
		{"MSG_KEY_024", "WTMS024W Czynno\u015b\u0107 o identyfikatorze {0} jest czynno\u015bci\u0105 typu Wykonywanie. Z zewn\u0105trz (spoza kontenera czynno\u015bci) mo\u017cna zamyka\u0107 tylko zaplanowane i niezaplanowane czynno\u015bci typu R\u0119czna, Zatwierdzenie i Podgl\u0105d."},
		{"MSG_KEY_025", "WTMS024I Znaleziono nast\u0119puj\u0105c\u0105 w\u0142a\u015bciwo\u015b\u0107 niestandardow\u0105 us\u0142ugi TaskManagmentService: {0}.  Czas przechowywania zako\u0144czonych czynno\u015bci w kontenerze czynno\u015bci: {1} ms."},
		{"MSG_KEY_026", "WTMS026W W kontenerze czynno\u015bci nie znaleziono jednej lub wielu czynno\u015bci i dlatego nie zosta\u0142y one usuni\u0119te."},
		{"MSG_KEY_061", "WTMS061E Nie mo\u017cna wykonywa\u0107 niezaplanowanych czynno\u015bci.  Czynno\u015b\u0107 o identyfikatorze {0} nie ma powi\u0105zanego planu akcji."},
		{"MSG_KEY_062", "WTMS062E Nie powiod\u0142a si\u0119 pr\u00f3ba rozpoznania nazwy obiektu wykonawcy {0}.  Nie mo\u017cna wprowadzi\u0107 planu akcji dotycz\u0105cego czynno\u015bci o identyfikatorze {1} w celu jego wykonania.  Komponent MBean wykonawcy dla planu akcji czynno\u015bci nie zosta\u0142 znaleziony lub nie istnieje."},
		{"MSG_KEY_063", "WTMS063E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wprowadzania planu akcji czynno\u015bci {0}, kt\u00f3ry mia\u0142 zosta\u0107 wykonany.  Nie powiod\u0142a si\u0119 pr\u00f3ba wykonania planu akcji."},
		{"MSG_KEY_064", "WTMS064W Przekroczono limit czasu podczas oczekiwania na status wykonania planu akcji czynno\u015bci o identyfikatorze {0}.  Plan akcji czynno\u015bci m\u00f3g\u0142 zako\u0144czy\u0107 si\u0119 powodzeniem lub niepowodzeniem."},
	   	{"MSG_KEY_080", "WTMS080E Okre\u015blono niepoprawny adres e-mail ({0}). Wiadomo\u015b\u0107 e-mail nie zostanie wys\u0142ana."},
		{"MSG_KEY_081", "WTMS081E W przypadku czynno\u015bci {0} nie powiod\u0142a si\u0119 pr\u00f3ba wys\u0142ania powiadomienia w wiadomo\u015bci e-mail. Wyj\u0105tek wyst\u0105pi\u0142 dla wiadomo\u015bci: {1}. Sprawd\u017a, czy host i port transportu oraz konfiguracja uwierzytelniania s\u0105 odpowiednie i czy mo\u017cliwe jest po\u0142\u0105czenie z hostem SMTP."},
		{"MSG_KEY_100", "WTMS100E Nie powiod\u0142a si\u0119 pr\u00f3ba przeniesienia czynno\u015bci {0} ze stanu docelowego do stanu miejsca docelowego. Takie przeniesienie jest niepoprawne."},
		{"TASKTYPE_0", "R\u0119czna"},
		{"TASKTYPE_1", "Podgl\u0105d"},
		{"TASKTYPE_2", "Zatwierdzenie"},
		{"TASKTYPE_3", "Wykonywanie"},
		{"TASKTYPE_4", "Powiadomienie"},
		{"TASK_ATTR_1", "ID u\u017cytkownika wprowadzaj\u0105cego"},
		{"TASK_ATTR_2", "Globalna istotno\u015b\u0107"},
		{"TASK_ATTR_3", "Data utworzenia"},
		{"TASK_ATTR_4", "Przyczyna"},
		{"TASK_ATTR_5", "Liczba obiekt\u00f3w docelowych"},
		{"OBJ_ATTR_2", "Kontekst docelowy"},
		{"OBJ_ATTR_3", "Istotno\u015b\u0107"},
		{"OBJ_ATTR_4", "Liczba monitor\u00f3w"},
		{"PTASK_ATTR1", "Typ planu akcji"},
		{"PTASK_ATTR2", "Czas \u017cycia"},
		{"PLAN_ATTR1", "Wykonawca"},
		{"PLAN_ATTR2", "Limit czasu"},
		{"PLAN_ATTR3", "Liczba krok\u00f3w"},
		{"STEP", "Krok"},
		{"OPLAN_ATTR1", "Nazwa komponentu MBean"},
		{"OPLAN_ATTR2", "Operacja"},
		{"OPLAN_ATTR3", "Podpis"},
		{"OPLAN_ATTR4", "Parametry"},
		{"CPLAN_ATTR1", "ID konfiguracji"},
		{"CPLAN_ATTR2", "Atrybut"},
		{"CPLAN_ATTR3", "Poprzednia warto\u015b\u0107"},
		{"CPLAN_ATTR4", "Nowa warto\u015b\u0107"},
		{"MONITOR", "Monitor"},
		{"MONITOR_ATTR_1", "Typ"},
		{"MONITOR_ATTR_2", "Deskryptor"},
		{"TARGET_OBJ", "Obiekt docelowy"},
		{"SUBJECT", "WebSphere XD: W kom\u00f3rce {3} wyst\u0105pi\u0142a czynno\u015b\u0107 typu {1} o identyfikatorze {2} z istotno\u015bci\u0105 {0}"},
		{"BODY_1", "O godzinie {4} w kom\u00f3rce {3} serwera WebSphere Application Server wyst\u0105pi\u0142a czynno\u015b\u0107 typu {0} o identyfikatorze {1} z istotno\u015bci\u0105 {2}. Aby uzyska\u0107 szczeg\u00f3\u0142owe informacje na temat czynno\u015bci, przejd\u017a do widoku Zarz\u0105dzanie systemem->Zarz\u0105dzanie czynno\u015bciami->Czynno\u015bci \u015brodowiska wykonawczego w Konsoli administracyjnej produktu WebSphere."},
		{"BODY_2", "**Uwaga: Ta wiadomo\u015b\u0107 e-mail ma charakter informacyjny.  Nie nale\u017cy na ni\u0105 odpowiada\u0107."},		 
	};
}
