/*
 * Supplies Hungarian message texts for a SOAP channel as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Hungarian locale because of the _hu suffix. getContents
 * hands over the key/text pairs, and later getString calls are answered from them. The texts are
 * patterns with numbered {0}/{1} slots that this class never fills in.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

public class Messages_hu
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself on every call. ListResourceBundle reads it when the
   * bundle is first used and indexes each row's first element as the key and its second as the
   * value.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row is a {key, text} pair, and keys must be non-null and unique. A key absent here makes
   * getString fall back to a parent bundle or throw MissingResourceException. errorInstClass
   * expects two arguments, so formatting it with MessageFormat and a single argument leaves the
   * literal {1} in the output.
   */
  static private final Object[][] resources = {
    {"bufferSize", "WSSC1014I: Az SOAP fogadócsatorna puffermérete: {0}."},
    {"caughtException", "WSSC1003E: Váratlan kivétel történt: {0}"},
    {"caughtException2", "WSSC1004E: Nem várt kivétel történt az aszinkron getRequestBodyBuffers() metódusban: {0}"},
    {"caughtException3", "WSSC1005E: Nem várt kivétel történt a szinkron getRequestBodyBuffers() metódusban: {0}"},
    {"caughtException4", "WSSC1006E: Nem várt kivétel történt a discriminate() metódusban: {0}"},
    {"caughtException5", "WSSC1007E: Nem várt kivétel történt egy aszinkron olvasási művelet közben: {0}"},
    {"caughtException6", "WSSC1012E: Nem várt kivétel történt az SOAPRequestMonitorFactory példányok megszerzése közben: {0}"},
    {"caughtException7", "WSSC1013E: Nem várt kivétel történt az aszinkron műveletek végrehajtása közben: {0}"},
    {"caughtException8", "WSSC1016E: Nem várt kivétel történt egy SOAP kérés delegálására tett kísérlet közben az SOAP tárolóhoz: {0}"},
    {"discrimError", "WSSC1008E: Nem várt kivétel történt a megkülönböztetési adatok vizsgálata közben: {0}"},
    {"errorCreateAccChannel", "WSSC1015E: Nem várt kivétel történt az SOAP fogadócsatorna létrehozása közben: {0}"},
    {"errorCreateChannel", "WSSC1009E: Nem várt kivétel történt az SOAP figyelőcsatorna létrehozása közben: {0}"},
    {"errorInstClass", "WSSC1010E: Nem várt kivétel történt a(z) {0} osztály ha közben, a kivétel: {1}"},
    {"noCFSvc", "WSSC1020E: Az SOAP figyelőcsatorna nem tudott hozzáférni a ChannelFramework szolgáltatáshoz."},
    {"noCFSvc2", "WSSC1021E: Az SOAP fogadócsatorna nem tudott hozzáférni a ChannelFramework szolgáltatáshoz."},
    {"noProxyChannel", "WSSC1002E: Nem található a proxy csatorna, megszakítás..."},
    {"noSOAPContainer", "WSSC1017E: Az SOAP tárolószolgáltatás nem található, emiatt az SOAP fogadócsatorna nem konfigurálható."},
    {"noWebContainerChannel", "WSSC1018E: A webes tárolócsatorna nem található, emiatt az SOAP fogadócsatorna nem konfigurálható."},
    {"notFactoryClass", "WSSC1011E: A(z) {0} osztály nem valósítja meg a(z) {1} felületet."},
    {"soapAccConfigComplete", "WSSC1019I: Az SOAP fogadócsatorna konfigurálva."},
    {"soapMonConfigComplete", "WSSC1001I: Az SOAP csatorna konfigurálva."}
  };
}
