/*
 * Supplies Polish texts for the messages of a data replication service as key and text pairs that
 * the standard ResourceBundle machinery reads. Because the class name ends in _pl,
 * ResourceBundle.getBundle can choose it when the drs bundle in this package is requested for a
 * Polish locale. Keys not found here go to the parent bundle, if one is chained. The texts reach
 * callers only through getContents, which hands over the single static table. ListResourceBundle
 * turns that table into its own map on the first lookup, so no other state or call order is
 * involved.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. Lookup by key, getKeys and the fallback to a parent bundle all
 * come from ListResourceBundle. A key that is missing here and in every parent ends in
 * MissingResourceException.
 */
public class drs_pl extends ListResourceBundle {

	/**
	 * Each row is a two-element array with the lookup key first and the text second, and key and
	 * text must both be non-null. The message code and colon at the start of each text are part of
	 * the returned string. Markers such as {0} and {1} are MessageFormat argument slots, and the
	 * bundle returns them unfilled. For drs.cont.factory.loc, formatting with the arguments "init"
	 * and "u1" puts "init" at {0} and "u1" at {1}. The rows are in key order for reading only, and
	 * the comma after the last row is legal Java that adds no empty row.
	 */
	private static final Object resources[][] =
		{

			{ "drs.active", "CWWDR0002I: Instancja replikacji jest aktywna: {0}"},
			{ "drs.congested", "CWWDR0004W: Instancja replikacji jest przeci\u0105\u017cona: {0}"},
			{ "drs.cont.environ", "CWWDR0014E: B\u0142\u0105d metody {0}: Metoda zosta\u0142a wywo\u0142ana w niepoprawnym \u015brodowisku."},
			{ "drs.cont.factory.byteArrayNull", "CWWDR0030E: B\u0142\u0105d metody {0}: Zwr\u00f3cona tablica bajt\u00f3w ma warto\u015b\u0107 NULL. "},
			{ "drs.cont.factory.incorrEnvironment", "CWWDR0033E: B\u0142\u0105d metody {0}: Podana metoda zosta\u0142a wywo\u0142ana w niepoprawnym \u015brodowisku. "},
			{ "drs.cont.factory.loc", "CWWDR0016E: Metoda {0}: Nie mo\u017cna znale\u017a\u0107 fabryki dla u\u017cytkownika {1}"},
			{ "drs.cont.factory.noBytetoObj", "CWWDR0029E: B\u0142\u0105d metody {0}: Nie mo\u017cna przekszta\u0142ci\u0107 tablicy bajt\u00f3w w obiekt. "},
			{ "drs.cont.factory.noGetProxy", "CWWDR0031E: B\u0142\u0105d metody {0}: Nie mo\u017cna utworzy\u0107 serwera proxy dla znacznika {1}. "},
			{ "drs.cont.factory.noGetTokenInReg", "CWWDR0032E: B\u0142\u0105d metody {0}: Nie mo\u017cna znale\u017a\u0107 znacznika {1} w tabeli registeredServantTokens. "},
			{ "drs.cont.factory.nogetUnregEntry", "CWWDR0027E: B\u0142\u0105d metody {0}: Nie mo\u017cna pobra\u0107 pozycji znacznika elementu podrz\u0119dnego {1} z niezarejestrowanej tabeli. "},
			{ "drs.cont.factory.nullStokenWrapper", "CWWDR0026E: B\u0142\u0105d metody {0}: Opakowanie znacznika elementu podrz\u0119dnego {1} dla instancji {2} ma warto\u015b\u0107 NULL. "},
			{ "drs.cont.factory.regInUnregtable", "CWWDR0023E: B\u0142\u0105d metody {0}: Element podrz\u0119dny ze znacznikiem {1} jest zarejestrowany, ale znajduje si\u0119 w niezarejestrowanej tabeli. "},
			{ "drs.cont.factory.regNotinRegtable", "CWWDR0024E: B\u0142\u0105d metody {0}: Element podrz\u0119dny ze znacznikiem {1} jest zarejestrowany, ale nie znajduje si\u0119 w zarejestrowanej tabeli. "},
			{ "drs.cont.factory.token", "CWWDR0018E: Pozycja metody {0}: Znacznik ma warto\u015b\u0107 NULL."},
			{ "drs.cont.factory.tokenNoMatch", "CWWDR0028E: B\u0142\u0105d metody {0}: Element drsInstanceToken {1} nie jest zgodny z elementem tmp2 {2}. "},
			{ "drs.cont.factory.tokexists", "CWWDR0019E: B\u0142\u0105d metody {0}: Podj\u0119to pr\u00f3b\u0119 dodania znacznika, kt\u00f3ry ju\u017c istnieje."},
			{ "drs.cont.factory.toknoexists", "CWWDR0020E: B\u0142\u0105d metody {0}: Podj\u0119to pr\u00f3b\u0119 usuni\u0119cia znacznika, kt\u00f3ry nie istnieje."},
			{ "drs.cont.factory.type", "CWWDR0017E: Metoda {0}: Nie mo\u017cna okre\u015bli\u0107 typu fabryki."},
			{ "drs.cont.factory.unregInRegtable", "CWWDR0025E: B\u0142\u0105d metody {0}: Element podrz\u0119dny ze znacznikiem {1} jest niezarejestrowany, ale znajduje si\u0119 w zarejestrowanej tabeli. "},
			{ "drs.cont.ifactory.confTokenNotConf", "CWWDR0038E: B\u0142\u0105d metody {0}: Znacznik potwierdzenia {1} nie jest zaznaczony jako potwierdzony."},
			{ "drs.cont.ifactory.itokenNoMatch", "CWWDR0037E: B\u0142\u0105d metody {0}: Znacznik servantInitStoken {1} nie jest zgodny ze znacznikiem initStoken {2}. "},
			{ "drs.cont.ifactory.regReturnNull", "CWWDR0034E: B\u0142\u0105d metody {0}: Element registerServant zwr\u00f3ci\u0142 warto\u015b\u0107 NULL. "},
			{ "drs.cont.ifactory.regtokenNull", "CWWDR0036E: B\u0142\u0105d metody {0}: Znacznik rejestracji ma warto\u015b\u0107 NULL."},
			{ "drs.cont.ifactory.stokenNoMatch", "CWWDR0035E: B\u0142\u0105d metody {0}: Znacznik stoken {1} nie jest zgodny ze znacznikiem stokenTest {2}. "},
			{ "drs.cont.tokentbl.tokenInstanceOffset", "CWWDR0040E: Metoda {0}: B\u0142\u0105d elementu instanceOffset w tabeli znacznik\u00f3w (znacznik = {1}, warto\u015b\u0107 instanceOffset nie jest wi\u0119ksza lub r\u00f3wna 0)."},
			{ "drs.cont.tokentbl.tokenNotFound", "CWWDR0039E: B\u0142\u0105d metody {0}: Brak znacznika {1} w tabeli znacznik\u00f3w."},
			{ "drs.controller.initialization.hamanager.notfound", "CWWDR0045E: B\u0142\u0105d metody {0}: Podczas inicjowania nie powiod\u0142a si\u0119 pr\u00f3ba nawi\u0105zania po\u0142\u0105czenia z mened\u017cerem wysokiej dost\u0119pno\u015bci. "},
			{ "drs.externaldatastore.native.error", "CWWDR0041E: B\u0142\u0105d metody {0}: Rodzima sk\u0142adnica danych zwr\u00f3ci\u0142a kod b\u0142\u0119du {1}. "},
			{ "drs.inactive", "CWWDR0003I: Instancja replikacji jest nieaktywna: {0}"},
			{ "drs.launched", "CWWDR0001I: Uruchomiono instancj\u0119 replikacji: {0}."},
			{ "drs.membership", "CWWDR0007I: Zmieniono przypisanie do grupy instancji replikacji: {0}"},
			{ "drs.notcongested", "CWWDR0005W: Instancja replikacji nie jest przeci\u0105\u017cona: {0}"},
			{ "drs.servant.confirmed", "CWWDR0042I: Inicjowanie us\u0142ugi DRS przez element podrz\u0119dny {0} zako\u0144czy\u0142o si\u0119 pomy\u015blnie. "},
			{ "drs.servant.shutdown", "CWWDR0043I: Element podrz\u0119dny {0} zosta\u0142 zamkni\u0119ty."},
			{ "drs.servant.terminated", "CWWDR0044I: Element podrz\u0119dny {0} zosta\u0142 zako\u0144czony."},
			{ "drs.service.notstarted1", "CWWDR0046I: Us\u0142uga replikacji danych (DRS) nie jest uruchamiana w procesie typu {0} oraz na serwerze typu {1}."},
			{ "drs.service.notstarted2", "CWWDR0047I: Us\u0142uga replikacji danych (DRS) nie zosta\u0142a uruchomiona, poniewa\u017c nie znalaz\u0142a \u017cadnych skonfigurowanych domen replikacji."},
			{ "drs.terminated", "CWWDR0006I: Instancja replikacji zosta\u0142a zako\u0144czona: {0}"},
			{ "drs.throwable", "CWWDR0008E: Wyst\u0105pi\u0142 wyj\u0105tek w czasie wykonywania: {0}"},
			{ "drs.throwable.cont.crInstance", "CWWDR0011E: Metoda {0}: B\u0142\u0105d podczas tworzenia instancji us\u0142ugi DRS w regionie steruj\u0105cym. Wychwycono wyj\u0105tek: {1}"},
			{ "drs.throwable.cont.crInstremote", "CWWDR0022E: B\u0142\u0105d metody {0} podczas tworzenia instancji us\u0142ugi DRS w regionie steruj\u0105cym. Wychwycono wyj\u0105tek zdalny: {1} "},
			{ "drs.throwable.cont.proxyref", "CWWDR0021E: B\u0142\u0105d metody {0} podczas tworzenia odwo\u0142ania do elementu DRSControllerProxy. Wychwycono wyj\u0105tek: {1}"},
			{ "drs.throwable.contcallback", "CWWDR0015E: Metoda {0} wychwyci\u0142a wyj\u0105tek podczas tworzenia wywo\u0142ania zwrotnego: {1}"},
			{ "drs.throwable.contproxy", "CWWDR0013E: Metoda {0}: B\u0142\u0105d podczas tworzenia elementu DRSControllerProxy. Wychwycono wyj\u0105tek: {1}"},
			{ "drs.throwable.controller", "CWWDR0012E: Metoda {0} wychwyci\u0142a wyj\u0105tek: {1}"},
			{ "drs.throwable.group", "CWWDR0009E: Instancja replikacji {0} wychwyci\u0142a wyj\u0105tek podczas inicjowania transportu: {1}"},
			{ "drs.throwable.messaging", "CWWDR0010E: Instancja replikacji {0} wychwyci\u0142a wyj\u0105tek podczas wysy\u0142ania/odbierania komunikat\u00f3w: {1}"},

		};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map. A
	 * null key or text would make that step throw NullPointerException. Duplicate keys are not
	 * checked, so a second row with the same key would replace the earlier one in the map.
	 */
	public Object[][] getContents() {
		// The same table comes back on every call. Values are returned exactly as written,
		// including the trailing space that some texts keep after their final period.
		return resources;
	}
}
