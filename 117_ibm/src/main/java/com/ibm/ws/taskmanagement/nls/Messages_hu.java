/*
 * Provides the Hungarian texts for task management as a ListResourceBundle. They cover warning and
 * error messages keyed MSG_KEY_nnn, display labels for task, object, plan, step and monitor
 * attributes, severity and task-type names, and the subject and body of a notification e-mail.
 * ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix and answers
 * getString from the pairs that getContents returns. Placeholders such as {0} stay unfilled here,
 * so callers must substitute them.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle makes lookups fall back to the parent bundle for any key missing
 * here. getBundle links that parent by dropping the _hu suffix from the bundle name.
 */
public class Messages_hu
  extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call. The bundle framework loads it once into its
   * own lookup map, so changing the array after first use does not affect lookups.
   */
  public Object[][] getContents()
  {
    // Slots are filled by argument position, not by the order they appear in. BODY_1 places {3}
    // and {4} before {0}, {1} and {2}, so MessageFormat with arguments {a, b, c, d, e} puts d and
    // e in the first two slots shown and a, b, c after them. SUBJECT uses {0} to {3} in order.
    return resources;
  }
  
  /**
   * Keys are matched exactly and case-sensitively, and a duplicate key would let the later row
   * overwrite the earlier one in the lookup map. The MSG_KEY numbers are not contiguous: 001–005,
   * 011–026, 061–064, 080–081 and 100 exist, so MSG_KEY_006 finds nothing here and goes to a
   * parent bundle or fails with MissingResourceException. SEVERITY_ keys run from 10 to 70 in
   * steps of ten and TASKTYPE_ keys from 0 to 4, so a key such as SEVERITY_15 likewise finds no
   * entry here. The \" escapes store plain double-quote characters.
   */
  static private final Object[][] resources = {
    { "MSG_KEY_001", "WTMS001W Nem sikerült lekérni egy AdminClient-et a dmgr számára."},
    { "MSG_KEY_002", "WTMS002W Nem sikerült elérni a TaskManagement MBean-t."},
    { "MSG_KEY_003", "WTMS003W Kivétel történt a TaskManagement MBean meghívása során."},
    { "MSG_KEY_004", "WTMS004W Visszaverődési hibák történtek a TaskManagement MBean elérése során."},
    { "MSG_KEY_005", "WTMS005W Null mutató kivétel történt a TaskManagement MBean elérése során."},
    // ----- TASK MANAGER ---------------------
    { "MSG_KEY_011", "WTMS011W A(z) {0} feladatazonosító a feladattárolóban nem található."},
    { "MSG_KEY_012", "WTMS012W A(z) {0} feladatazonosító nem egy tervezett feladat, és ezért nem tartozik hozzá tevékenységterv."},
    { "MSG_KEY_013", "WTMS013E A(z) {0} feladatazonosítóhoz állapot került fogadásra, bár a feladat állapottokenje nem egyezik.  Az állapot nem ellenőrzött forrásból lett küldve.  Az állapot elvetése."},
    { "MSG_KEY_014", "WTMS014W A(z) {0} feladatazonosító a feladattárolóban nem található. A feladat nem fogadható el."},
    { "MSG_KEY_015", "WTMS015W A(z) {0} feladatazonosító nem fogadható el. Feladat csak akkor fogadható el, ha az állapota Új, Megújított, Előzetes, Megtagadott, vagy Kikapcsolt."},   
    { "MSG_KEY_016", "WTMS016W A(z) {0} feladatazonosító nem PlannedTask. Csak PlannedTasks fogadható el."}, 
    { "MSG_KEY_017", "WTMS017W A(z) {0} feladatazonosító a feladattárolóban nem található. A feladat nem tagadható meg."},
    { "MSG_KEY_018", "WTMS018W A(z) {0} feladatazonosító nem tagadható meg. Feladat csak akkor tagadható meg, ha az állapota Új vagy Megújított."},   
    { "MSG_KEY_019", "WTMS019W A(z) {0} feladatazonosító nem PlannedTask. Csak PlannedTasks tagadható meg."}, 
    { "MSG_KEY_020", "WTMS020W A(z) {0} feladatazonosító nem Jóváhagyó vagy Előzetes típusú PlannedTask. Csak Jóváhagyó vagy Előzetes típusú PlannedTasks tagadható meg."},
    { "MSG_KEY_021", "WTMS021W A(z) {0} feladatazonosító nem Jóváhagyó vagy Előzetes típusú PlannedTask. Csak Jóváhagyó vagy Előzetes típusú PlannedTasks fogadható el."},   
    { "MSG_KEY_022", "WTMS022W A(z) {0} feladatazonosító a feladattárolóban nem található. A feladat nem zárható be."},
    { "MSG_KEY_023", "WTMS023W A(z) {0} feladatazonosító nem zárható be. A feladat csak akkor zárható be kívülről, ha az állapota Új, Megújított, Előzetes, vagy Megtagadott."},   
    { "MSG_KEY_024", "WTMS024W A(z) {0} feladatazonosító egy Végrehajtó típusú feladat. A feladattárolóból kívülről csak a Kézi, Jóváhagyó vagy Előzetes típusú PlannedTasks vagy NonPlannedTasks zárható be."},   
    { "MSG_KEY_025", "WTMS024I A(z) {0} egyéni tulajdonság található a TaskManagmentService szolgáltatáshoz.  A feladattároló a befejezett feladatokat {1} ezredmásodpercig tárolja a tárolóban."},   
    { "MSG_KEY_026", "WTMS026W A feladattárolóban nem található egy vagy több feladat, és ezért nem kerültek törlésre."},
    // ----- TASK SCHEDULER -------------------
    { "MSG_KEY_061", "WTMS061E Nem-tervezett feladatok nem hajthatóak végre.  A(z) {0} feladatazonosítónak nincs társított tevékenységterve."},
    { "MSG_KEY_062", "WTMS062E A(z) {0} végrehajtó ObjectName meghiúsult vagy feloldásra került.  A(z) {1} feladatazonosító tevékenységtervét nem sikerült elküldeni végrehajtásra.  A feladat tevékenységtervének végrehajtásához a végrehajtó MBean nem található vagy nem létezik."},   
    { "MSG_KEY_063", "WTMS063E Hiba történt a(z) {0} feladathoz a tevékenységterv végrehajtásra való elküldése során.  A tevékenységterv végrehajtása meghiúsult."},   
    { "MSG_KEY_064", "WTMS064W TimeOut történt a(z) {0} feladatazonosítóhoz a tevékenységterv végrehajtási állapotára való várakozás során.  A feladat tevékenységterve valószínűleg sikeresen, vagy sikertelenül fejeződött be."},
    // ----- NOTIFICATION MANAGER -------------
    { "MSG_KEY_080", "WTMS080E A(z) {0} érvénytelen e-mail cím került megadásra, amely nem fog e-mailt elküldeni."},
    { "MSG_KEY_081", "WTMS081E A(z) {0} feladathoz e-mail értesítés küldése nem sikerült. Kivétel történt a(z) {1} üzenettel. Ellenőrizze, hogy a szállító hoszt, port és hitelesítési konfiguráció pontos, valamint a csatlakoztatás lehetséges az smtp hoszthoz."},   
    // ------ TASK REASSIGNOR  ----------------
    { "MSG_KEY_100", "WTMS100E A(z) {0} feladat áthelyezésének kísérlete a célállapotból a címzettállapotba nem sikerült; az ilyen áthelyezés érvénytelen."},
    // ----- TASK ATTRIBUTES ------------------
    { "TASK_ATTR_1", "Bemutató azonosító"},
    { "TASK_ATTR_2", "Globális súlyosság"},
    { "TASK_ATTR_3", "Dátumlétrehozás"},
    { "TASK_ATTR_4", "Ok"},
    { "TASK_ATTR_5", "Célobjektumok száma"},
    { "SEVERITY_10", "információs"},	 
    { "SEVERITY_20", "ártalmatlan"},
    { "SEVERITY_30", "figyelmeztetés"},
    { "SEVERITY_40", "jelentéktelen"},
    { "SEVERITY_50", "súlyos"},
    { "SEVERITY_60", "kritikus"},
    { "SEVERITY_70", "végzetes"},
    { "TASKTYPE_0", "Kézi"},
    { "TASKTYPE_1", "Előzetes"},
    { "TASKTYPE_2", "Jóváhagyó"},
    { "TASKTYPE_3", "Végrehajtó"},
    { "TASKTYPE_4", "Értesítő"},
    { "TARGET_OBJ", "Célobjektum"},
    // ----- OBJECT ATTRIBUTES ----------------
    { "OBJ_ATTR_2", "Célkontextus"},
    { "OBJ_ATTR_3", "Súlyosság"},    
    { "OBJ_ATTR_4", "Figyelők száma"},
    // ----- PLAN ATTRIBUTES ------------------
    { "PLAN_ATTR1", "Végrehajtó"},
    { "PLAN_ATTR2", "Időkorlát"},
    { "PLAN_ATTR3", "Lépések száma"},
    // ----- OPERATION STEP ATTRIBUTES --------
    { "OPLAN_ATTR1", "MBean neve"},
    { "OPLAN_ATTR2", "Művelet"},
    { "OPLAN_ATTR3", "Aláírás"},
    { "OPLAN_ATTR4", "Paraméterek"},
    // ----- PLANNED TASK ATTRIBUTES ---------- 
    { "PTASK_ATTR1", "Tevékenységterv típus"},
    { "PTASK_ATTR2", "Kapcsolatfenntartási idő"},  
    // ---- OTHER KEYS ------------------------
    { "MONITOR", "Figyelő"},
    { "STEP", "Lépés"},
    { "MONITOR_ATTR_1", "Típus"},
    { "MONITOR_ATTR_2", "Leíró"},
    { "CPLAN_ATTR1", "Konfigurációazonosító"},
    { "CPLAN_ATTR2", "Attribútum"},
    { "CPLAN_ATTR3", "Régi érték"},
    { "CPLAN_ATTR4", "Új érték"},
    // ---- EMAIL SUBJECT/BODY -----------------
    { "SUBJECT", "WebSphere XD:  {0} súlyosság, {1} típusfeladat azonosító={2} az alábbi cellában történt: {3}"},
    { "BODY_1", "A WebSphere Application Server {3} cellájában {4} időpontban {0} történt, típusfeladat azonosító={1} súlyosság: {2}. A további feladathoz részleteket a WebSphere adminisztrációs konzol \"Rendszerkezelés\"->\"Feladatkezelés\"->\"Futtató feladatok\" részében talál."},
    { "BODY_2", "**Ennek az e-mailnek csak értesítési rendeltetése van.  Kérem, ne válaszoljon erre az azonosítóra." },
  };
}
