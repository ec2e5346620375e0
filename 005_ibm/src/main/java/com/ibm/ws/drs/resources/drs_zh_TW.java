/*
 * Supplies Traditional Chinese texts for data replication service messages as a ListResourceBundle
 * keyed by message ID. ResourceBundle lookup calls getContents, which hands back the one static
 * table, and each row pairs a key with a template whose {0}, {1} and {2} placeholders follow
 * java.text.MessageFormat syntax. Each text opens with its CWWDR message code ending in I, W or E.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix lets ResourceBundle.getBundle pick this class for the Taiwan Chinese locale of
 * the drs bundle family, and keys absent here are looked up in the parent bundle.
 */
public class drs_zh_TW extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once, when it first needs a key, and builds its lookup map
     * from these rows; a null key or value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Row order does not matter since lookup is by key, but keys must be unique because a later
     * duplicate replaces an earlier one in the map. Placeholder indexes set how many arguments a
     * caller passes: formatting drs.cont.factory.nullStokenWrapper with the arguments m, t and i
     * puts m at {0}, t at {1} and i at {2}, while a missing argument leaves its placeholder as
     * literal text.
     */
    private static final Object[][] resources = {
		{"drs.active",				"CWWDR0002I: 抄寫實例在作用中：{0}"},
		{"drs.congested",			"CWWDR0004W: 抄寫實例壅塞：{0}"},
		{"drs.cont.environ",		"CWWDR0014E: {0} 方法錯誤：在不正確的環境中呼叫方法。"},
		{"drs.cont.factory.loc", 	"CWWDR0016E: {0} 方法找不到 {1} 的 Factory"},
		{"drs.cont.factory.type",	"CWWDR0017E: {0} 方法無法判斷 Factory 類型。"},
		{"drs.cont.factory.token",	"CWWDR0018E: 方法 {0} 項目：記號 = 空值。"},
		{"drs.cont.factory.tokexists","CWWDR0019E: {0} 方法錯誤：試圖新增已經存在的記號。"},
		{"drs.cont.factory.toknoexists","CWWDR0020E: {0} 方法錯誤：試圖刪除不存在的記號。" },
		{"drs.cont.tokentbl.tokenNotFound","CWWDR0039E: {0} 方法錯誤：{1} 記號不在記號表中。"},
        {"drs.cont.tokentbl.tokenInstanceOffset","CWWDR0040E: 在記號表中，發生 {0} 方法 instanceOffset 錯誤：token = {1}，instanceOffset 不是大於或等於 0。"},
		{"drs.cont.factory.unregInRegtable","CWWDR0025E: {0} 方法錯誤：使用 {1} 記號的服務者尚未登錄，但它卻出現在已登錄的表格中。"},
		{"drs.cont.factory.regNotinRegtable","CWWDR0024E: {0} 方法錯誤：使用 {1} 記號的服務者已登錄，但它未出現在已登錄的表格中。"},
		{"drs.cont.factory.nullStokenWrapper","CWWDR0026E: {0} 方法錯誤：{2} 實例之服務者記號 {1} 的封裝是空值。"},
		{"drs.cont.factory.nogetUnregEntry","CWWDR0027E: {0} 方法錯誤：無法從取消登錄的表格中，取得服務者記號 {1} 的項目。"},
		{"drs.cont.factory.regInUnregtable","CWWDR0023E: {0} 方法錯誤：登錄了含 {1} 記號的服務者，但它出現在未登錄的表格中。"},
		{"drs.cont.factory.noGetProxy","CWWDR0031E: {0} 方法錯誤：無法建立 {1} 記號的 Proxy。"},
		{"drs.cont.factory.noGetTokenInReg","CWWDR0032E: {0} 方法錯誤：在 registeredServantTokens 中找不到 {1} 記號。"},
		{"drs.cont.factory.noBytetoObj","CWWDR0029E: {0} 方法錯誤：無法將位元組陣列轉換成物件。"},
		{"drs.cont.factory.byteArrayNull","CWWDR0030E: {0} 方法錯誤：傳回的位元組陣列是空值。"},
		{"drs.cont.factory.incorrEnvironment","CWWDR0033E: {0} 方法錯誤：在不正確的環境中呼叫指定的方法。"},
		{"drs.cont.ifactory.regReturnNull","CWWDR0034E: {0} 方法錯誤：registerServant 傳回空值。"},
		{"drs.cont.ifactory.stokenNoMatch","CWWDR0035E: {0} 方法錯誤：stoken {1} 不符合 stokenTest {2}。"},
		{"drs.cont.ifactory.regtokenNull","CWWDR0036E: {0} 方法錯誤：登錄記號是空值。"},
		{"drs.cont.ifactory.itokenNoMatch","CWWDR0037E: {0} 方法錯誤：servantInitStoken {1} 不符合 initStoken {2}。"},
		{"drs.cont.ifactory.confTokenNotConf","CWWDR0038E: {0} 方法錯誤：未將確認記號 {1} 標示為已確認。"},
		{"drs.cont.factory.tokenNoMatch","CWWDR0028E: {0} 方法錯誤：drsInstanceToken {1} 不符合 tmp2 {2}。"},
		{"drs.throwable.controller",	"CWWDR0012E: {0} 方法捕捉到 {1} 異常狀況"},
		{"drs.throwable.contcallback","CWWDR0015E: 在建立 {1} 回呼時，{0} 方法捕捉到異常狀況"},
		{"drs.throwable.contproxy",	"CWWDR0013E: 建立 DRSControllerProxy 時，發生 {0} 方法錯誤：捕捉到 {1} 異常狀況"},
		{"drs.throwable.cont.proxyref",	"CWWDR0021E: 建立 DRSControllerProxy 參照時，發生 {0} 方法錯誤：捕捉到 {1} 異常狀況"},
		{"drs.throwable.cont.crInstance",		"CWWDR0011E: 在控制區中建立 DRS 實例時，發生 {0} 方法錯誤：捕捉到 {1} 異常狀況"},
		{"drs.throwable.cont.crInstremote",		"CWWDR0022E: 在控制區中建立 DRS 實例時，發生 {0} 方法錯誤：捕捉到遠端 {1} 異常狀況"},
		{"drs.throwable.messaging",	"CWWDR0010E: 當傳送/接收訊息時，抄寫實例 {0} 捕捉到異常狀況：{1}"},
		{"drs.throwable.group",		"CWWDR0009E: 在傳輸起始設定期間，抄寫實例 {0} 捕捉到異常狀況：{1}"},
		{"drs.throwable",			"CWWDR0008E: 發生執行時期異常狀況：{0}"},
		{"drs.membership",			"CWWDR0007I:  抄寫實例群組成員資格已變更：{0}"},
		{"drs.terminated",			"CWWDR0006I:  抄寫實例已終止：{0}"},
		{"drs.notcongested",		"CWWDR0005W: 抄寫實例不壅塞：{0}"},
		{"drs.inactive",			"CWWDR0003I: 抄寫實例不在作用中：{0}"},
		{"drs.launched",			"CWWDR0001I:  啟動的抄寫實例：{0}。"},
		{"drs.service.notstarted1", "CWWDR0046I: 未在 {0} 程序類型和 {1} 伺服器類型上啟動資料抄寫服務 (DRS) 服務。"},
		{"drs.service.notstarted2", "CWWDR0047I: 由於資料抄寫服務 (DRS) 服務找不到任何已配置的抄寫網域，因此，它並未啟動。"},
        {"drs.servant.confirmed",   			 "CWWDR0042I: {0} 服務者已順利起始設定 DRS。"},
        {"drs.servant.shutdown",    			 "CWWDR0043I: 已關閉 {0} 服務者。"},
        {"drs.servant.terminated",   			 "CWWDR0044I: 已終止 {0} 服務者。"},
		{"drs.controller.initialization.hamanager.notfound",	  "CWWDR0045E: {0} 方法錯誤：在起始設定期間，無法連接 HAManager。"},
        {"drs.externaldatastore.native.error",   "CWWDR0041E: {0} 方法錯誤：原生資料儲存庫傳回回覆碼 {1}。"},
	};
}
