/*
 * Supplies Hungarian text for the replication administration commands. It holds one
 * command-loading error template and the description and title strings for a command group, a
 * listing command and that command's domain-name parameter. Like the other bundle, it hands
 * ResourceBundle a static key-value table through getContents.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_hu extends ListResourceBundle {

	@Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys are grouped by command and then by parameter, as in
     * listReplicationDomainReferences.parm.drdName.title. Only error.create.command has
     * placeholders: {0} and {1}. The comma after the last row is allowed by Java array
     * initializers and adds no empty entry.
     */
    private final static Object[][] resources = {

        {"error.create.command","CWDRS0600E: Hiba a(z) {0} parancs bet\u00f6lt\u00e9se sor\u00e1n: {1}"},
        {"drsgroup.description","Adminisztr\u00e1ci\u00f3s parancsok egy csoportja, melyek az adatreplik\u00e1ci\u00f3s szolg\u00e1ltat\u00e1st \u00e1ll\u00edtj\u00e1k be."},
        {"listReplicationDomainReferences.description","Egy adott adatreplik\u00e1ci\u00f3s tartom\u00e1nyban szerepl\u0151 keres\u00e9si objektumokat sorolja fel.  Egy objektum akkor szerepel egy adatreplik\u00e1ci\u00f3s tartom\u00e1nyban, ha az objektum az adott adatreplik\u00e1ci\u00f3s tartom\u00e1nyn\u00e9vre hivatkozik.  A parancs visszaadja azokat az objektumokat, amelyek az adatreplik\u00e1ci\u00f3s tartom\u00e1nyn\u00e9vre hivatkoznak, f\u00fcggetlen\u00fcl att\u00f3l, hogy a replik\u00e1ci\u00f3 enged\u00e9lyezett vagy tiltott az adott objektum eset\u00e9ben."},
        {"listReplicationDomainReferences.parm.drdName.description","Megadja az adatreplik\u00e1ci\u00f3s tartom\u00e1ny nev\u00e9t, amely az adatreplik\u00e1ci\u00f3s tartom\u00e1nyban szerepl\u0151 objektumok le\u00e9r\u00e9sekor haszn\u00e1land\u00f3."},
        {"listReplicationDomainReferences.parm.drdName.exception","A megadott adatreplik\u00e1ci\u00f3s tartom\u00e1nyn\u00e9v nem l\u00e9tezik a konfigur\u00e1ci\u00f3ban."},
        {"listReplicationDomainReferences.parm.drdName.title","Megadja az adatreplik\u00e1ci\u00f3s tartom\u00e1nynevet."},
        {"listReplicationDomainReferences.title","Az adatreplik\u00e1ci\u00f3s tartom\u00e1nyn\u00e9v le\u00edr\u00e1sokat sorolja fel."},

    };
}
