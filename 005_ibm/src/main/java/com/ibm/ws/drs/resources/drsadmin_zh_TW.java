/*
 * Supplies Traditional Chinese texts for the replication domain admin command group. The static
 * table returned by getContents keys each command's title, description and parameter texts by
 * dotted names.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_zh_TW extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Where one text is split across literals, the + joins them into a single message string.
     */
    private static final Object[][] resources = {
		{"error.create.command",
			"CWDRS0600E: 載入 {0} 指令時，發生錯誤：{1}"},
		{"drsgroup.description",
			"用來配置資料抄寫服務的管理指令群組。"},
		{"listReplicationDomainReferences.title",
			"列出資料抄寫網域名稱參照，"},
		{"listReplicationDomainReferences.description",
			"列出參與特定資料抄寫網域的搜尋物件。如果物件會參照所提供的資料抄寫網域名稱，" +
			"則物件會參與資料抄寫網域。指令會傳回參照資料抄寫網域名稱的物件，而不論該物件" +
			"的抄寫為啟用或停用。"},
		{"listReplicationDomainReferences.parm.drdName.title",
			"指定資料抄寫網域名稱。"},
		{"listReplicationDomainReferences.parm.drdName.description",
			"指定資料抄寫網域名稱，以用來查詢參與資料抄寫網域的物件。"},
		{"listReplicationDomainReferences.parm.drdName.exception",
			"指定的資料抄寫網域名稱不存在於配置中。"},

	};

}
