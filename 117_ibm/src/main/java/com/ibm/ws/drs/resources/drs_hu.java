/*
 * Supplies Hungarian text for the replication service's status, warning and error messages as a
 * Java resource bundle keyed by dotted message names. ResourceBundle.getBundle picks this class
 * through its "_hu" suffix when the requested locale's language is Hungarian. It then reads the
 * key-value pairs from getContents once and answers getString or getObject from them. Each value
 * starts with a message identifier ending in I, W or E, followed by text with numbered
 * placeholders that the caller fills by position.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The base class builds a
 * key-to-value map from the returned rows and answers handleGetObject and getKeys from that map. A
 * key absent here is looked up in the parent bundle that ResourceBundle.getBundle links in, such
 * as the bundle for the base name.
 */
public class drs_hu extends ListResourceBundle {

	/**
	 * Returns the shared static table instead of building a new one, and the base class reads it
	 * lazily on the first lookup. Each row must be a two-element array: a String key first and a
	 * non-null value second, because the base class casts the first element to String while
	 * filling its map.
	 */
	@Override
	public Object[][] getContents() {
        return resources;
	}

	/**
	 * Rows are key and template pairs, and their order has no effect on lookup. The identifiers
	 * run out of numeric order (CWWDR0002I comes before CWWDR0001I), and the grouping comments
	 * inside the initializer only aid reading. Every key here appears exactly once, so no row
	 * replaces another when the map is built. A translated message is found only if its key is
	 * spelled exactly as the caller asks for it. Placeholders are positional: for
	 * drs.throwable.group, arguments ("dom", ex) put "dom" at {0} and ex at {1}. In
	 * drs.cont.factory.nullStokenWrapper the sentence names {2} before {1}, so the third argument
	 * appears first in that text.
	 */
	private final static Object[][] resources = {

	/**
	 * DRS Internal Resources
	 */
	{"drs.active",                               "CWWDR0002I: A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny akt\u00edv : {0}"},
	{"drs.inactive",                             "CWWDR0003I: A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny inakt\u00edv : {0}"},
	{"drs.congested",                            "CWWDR0004W: A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny torl\u00f3dott : {0}"},
	{"drs.notcongested",                         "CWWDR0005W: A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny torl\u00f3d\u00e1sa megsz\u0171nt : {0}"},
	{"drs.launched",                             "CWWDR0001I:  A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny elind\u00edtva : {0} ."},
	{"drs.terminated",                           "CWWDR0006I:  A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny lez\u00e1r\u00e1sra ker\u00fclt : {0}"},
	{"drs.membership",                           "CWWDR0007I:  A replik\u00e1ci\u00f3p\u00e9ld\u00e1ny csoporttags\u00e1ga m\u00f3dosult: {0}"},
	{"drs.throwable",                            "CWWDR0008E: Fut\u00e1s k\u00f6zbeni kiv\u00e9tel t\u00f6rt\u00e9nt : {0}"},
	{"drs.throwable.group",                      "CWWDR0009E: A(z) {0} replik\u00e1ci\u00f3p\u00e9ld\u00e1ny a sz\u00e1ll\u00edt\u00e1s inicializ\u00e1l\u00e1sa sor\u00e1n kiv\u00e9telt \u00e9szlelt : {1}"},
	{"drs.throwable.messaging",                  "CWWDR0010E: A(z) {0} replik\u00e1ci\u00f3p\u00e9ld\u00e1ny az \u00fczenetek k\u00fcld\u00e9sekor/fogad\u00e1sakor kiv\u00e9telt \u00e9szlelt : {1}"},
	{"drs.throwable.controller",                 "CWWDR0012E: A(z) {0} met\u00f3dus kiv\u00e9telt \u00e9szlelt: {1}"},
	{"drs.throwable.cont.crInstance",            "CWWDR0011E: A(z) {0} met\u00f3dus hiba DRS p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa sor\u00e1n a vez\u00e9rl\u0151ter\u00fcleten: kiv\u00e9tel \u00e9rkezett: {1}"},
	{"drs.throwable.contproxy",                  "CWWDR0013E: {0} met\u00f3dus ERROR a DRSControllerProxy l\u00e9trehoz\u00e1sa sor\u00e1n: elfogott kiv\u00e9tel {1}"},
	{"drs.throwable.contcallback",               "CWWDR0015E: A(z) {0} met\u00f3dus kiv\u00e9telt fogott el a k\u00f6vetkez\u0151 visszah\u00edv\u00e1s l\u00e9trehoz\u00e1sa sor\u00e1n: {1}"},
	{"drs.throwable.cont.proxyref",              "CWWDR0021E: A(z) {0} met\u00f3dusban hiba t\u00f6rt\u00e9nt a DRSControllerProxy hivatkoz\u00e1s l\u00e9trehoz\u00e1sa sor\u00e1n : elfogott kiv\u00e9tel: {1}"},
	{"drs.throwable.cont.crInstremote",          "CWWDR0022E: {0} met\u00f3dus hiba DRS p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa sor\u00e1n a vez\u00e9rl\u0151ter\u00fcleten: t\u00e1voli kiv\u00e9tel \u00e9rkezett: {1} "},

	/**
	 * Controller Resources
	 */
	{"drs.cont.factory.token",                   "CWWDR0018E: {0} met\u00f3dusbejegyz\u00e9s: token = null."},
	{"drs.cont.factory.loc",                     "CWWDR0016E: A(z) {0} met\u00f3dus a(z) {1} elemhez nem tal\u00e1lja a gy\u00e1rat"},
	{"drs.cont.factory.type",                    "CWWDR0017E: A(z) {0} met\u00f3dus nem tudja meghat\u00e1rozni a gy\u00e1r t\u00edpus\u00e1t."},
	{"drs.cont.factory.tokexists",               "CWWDR0019E: {0} met\u00f3dus hiba: k\u00eds\u00e9rlet t\u00f6rt\u00e9nt egy olyan token hozz\u00e1ad\u00e1s\u00e1ra, amely m\u00e1r l\u00e9tezik."},
	{"drs.cont.factory.toknoexists",             "CWWDR0020E: {0} met\u00f3dushiba: egy nem l\u00e9tez\u0151 tokent pr\u00f3b\u00e1ltak meg t\u00f6r\u00f6lni."},
	{"drs.cont.factory.regInUnregtable",         "CWWDR0023E: {0} met\u00f3dushiba: A(z) {1} token\u0171 servant bejegyz\u00e9sre ker\u00fclt, de a bejegyz\u00e9s n\u00e9lk\u00fcli t\u00e1bl\u00e1ban l\u00e1tszik. "},
	{"drs.cont.factory.regNotinRegtable",        "CWWDR0024E: {0} met\u00f3dus hiba: A(z) {1} token\u0171 servant bejegyz\u00e9sre ker\u00fclt, de nem l\u00e1tszik a bejegyzett t\u00e1bl\u00e1ban. "},
	{"drs.cont.factory.unregInRegtable",         "CWWDR0025E: {0} met\u00f3dushiba: A(z) {1} token\u0171 servant nincs bejegyezve, ker\u00fclt, de a bejegyzett t\u00e1bl\u00e1ban l\u00e1tszik. "},
	{"drs.cont.factory.nullStokenWrapper",       "CWWDR0026E: {0} met\u00f3dushiba:  Az \u00e1talak\u00edt\u00f3 a(z) {2} p\u00e9ld\u00e1ny {1} al\u00e1rendelt token\u00e9hez null. "},
	{"drs.cont.factory.nogetUnregEntry",         "CWWDR0027E: {0} met\u00f3dushiba: A(z) {1} al\u00e1rendelt tokenhez a nem bejegyzett t\u00e1bl\u00e1b\u00f3l nem k\u00e9rhet\u0151 le bejegyz\u00e9s. "},
	{"drs.cont.factory.tokenNoMatch",            "CWWDR0028E: {0} met\u00f3dushiba:  A(z) {1} drsInstanceToken nem felel meg a {2} tmp2-nek. "},
	{"drs.cont.factory.noBytetoObj",             "CWWDR0029E: {0} met\u00f3dushiba:  a byte-t\u00f6mb nem alak\u00edthat\u00f3 objektumm\u00e1. "},
	{"drs.cont.factory.byteArrayNull",           "CWWDR0030E: {0} met\u00f3dushiba:  A visszaadott byte-t\u00f6mb null. "},
	{"drs.cont.factory.noGetProxy",              "CWWDR0031E: {0} met\u00f3dushiba:  A(z) {1} tokenhez nem hozhat\u00f3 l\u00e9tre proxy. "},
	{"drs.cont.factory.noGetTokenInReg",         "CWWDR0032E: {0} met\u00f3dushiba:  A(z) {1} token a registeredServantTokens t\u00e1bl\u00e1ban nem tal\u00e1lhat\u00f3. "},
	{"drs.cont.factory.incorrEnvironment",       "CWWDR0033E: {0} met\u00f3dushiba:  A megadott met\u00f3dus nem megfelel\u0151 k\u00f6rnyezetben ker\u00fclt megh\u00edv\u00e1sra. "},
	{"drs.cont.ifactory.regReturnNull",          "CWWDR0034E: {0} met\u00f3dus hiba: a registerServant null\u00e9rt\u00e9ket adott vissza. "},
	{"drs.cont.ifactory.stokenNoMatch",          "CWWDR0035E: {0} met\u00f3dushiba: a(z) {1} stoken nem felel meg a stokenTest {2} elemnek. "},
	{"drs.cont.ifactory.regtokenNull",           "CWWDR0036E: {0} met\u00f3dushiba:  A Regisztr\u00e1ci\u00f3s token null."},
	{"drs.cont.ifactory.itokenNoMatch",          "CWWDR0037E: {0} met\u00f3dushiba:  A(z) {1} servantInitStoken nem felel meg a(z) {2} initStokennek. "},
	{"drs.cont.ifactory.confTokenNotConf",       "CWWDR0038E: {0} met\u00f3dushiba:  A(z) {1} meger\u0151s\u00edt\u00e9si token nincs meger\u0151s\u00edtettk\u00e9nt jel\u00f6lve."},
	{"drs.cont.tokentbl.tokenNotFound",          "CWWDR0039E: {0} met\u00f3dushiba:  A(z) {1} token nincs benne a tokent\u00e1bl\u00e1ban."},
	{"drs.cont.tokentbl.tokenInstanceOffset",    "CWWDR0040E: {0} met\u00f3dus instanceOffset hiba a tokent\u00e1bl\u00e1ban: token = {1}, instanceOffset  nem >= 0."},
	{"drs.externaldatastore.native.error",       "CWWDR0041E: {0} met\u00f3dushiba:  a nat\u00edv adatokt\u00e1rol\u00f3 {1} visszat\u00e9r\u00e9si k\u00f3dot adott vissza. "},
	{"drs.controller.initialization.hamanager.notfound", "CWWDR0045E: {0} met\u00f3dushiba:  Az inicializ\u00e1l\u00e1s sor\u00e1n a HAManager csatlakoztat\u00e1sa nem siker\u00fclt. "},

	/**
	 * Container Resources
	 */
	{"drs.cont.environ",       			         "CWWDR0014E: {0} met\u00f3dus hiba: A met\u00f3dus helytelen k\u00f6rnyezetben ker\u00fclt megh\u00edv\u00e1sra."},

	/**
	 * General Resources
	 */
	{"drs.servant.confirmed",        "CWWDR0042I: A(z) {0} al\u00e1rendelt sikeresen befejezte a DRS inicializ\u00e1l\u00e1st. "},
	{"drs.servant.shutdown",         "CWWDR0043I: A(z) {0} al\u00e1rendelt le\u00e1ll\u00edt\u00e1sra ker\u00fclt."},
	{"drs.servant.terminated",       "CWWDR0044I: A(z) {0} al\u00e1rendelt le lett z\u00e1rva."},
	/**
	 * Service related message
	 */
	{"drs.service.notstarted1",     "CWWDR0046I: Az adatreplik\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s (DRS) NEM indult el egy {0} folyamat- \u00e9s {1} kiszolg\u00e1l\u00f3t\u00edpuson."},
	{"drs.service.notstarted2",     "CWWDR0047I: Az adatreplik\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s (DRS) NEM indult el, mert nem tal\u00e1lt konfigur\u00e1lt replik\u00e1ci\u00f3s tartom\u00e1nyt."}

	};
}
