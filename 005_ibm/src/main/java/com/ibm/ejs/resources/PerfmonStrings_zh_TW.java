package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) resource bundle for the performance monitor strings. ResourceBundle
 * lookup selects this class by its name suffix for the zh_TW locale, so renaming the class or
 * moving it out of com.ibm.ejs.resources stops it from being found. Keys missing here fall back to
 * the parent bundle chain for less specific locales.
 */
public class PerfmonStrings_zh_TW extends ListResourceBundle
{

   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads this array when
    * it builds its lookup map. Each inner array must be exactly a String key followed by its
    * value, or the bundle fails when it loads.
    */
   public Object[][] getContents()
   {
      // The same array instance is handed out on every call, so any caller that writes into it
      // changes the strings for every later user of this bundle.
      return resources;
   }


    /**
     * Each row is a key and its translated text. Keys must match those in the base bundle exactly,
     * because callers look entries up by key. A key listed twice keeps only one of its values when
     * ListResourceBundle builds its map. Entries marked not to be localized hold ASCII prefixes
     * such as "dbPools." and "EJBs." that must stay unchanged across all locales. Values
     * containing {0} and {1} are MessageFormat patterns, so translations must keep every
     * placeholder with the same index, and a literal apostrophe in such a value would need
     * doubling. The polling mnemonics "S" and "T" are single letters kept in ASCII. Multi-line
     * instruction texts rely on embedded \n sequences for their line breaks, and the leading blank
     * lines in instrString2 through instrString5 separate the paragraphs when those strings are
     * shown one after another.
     */
    private static final Object[][] resources = {
        // LOCALIZE THIS
        {"chart.addseries.dialogtitle", "\u65B0\u589E\u9078\u9805"}, 
        // LOCALIZE THIS
        {"chart.customizer.dialogtitle", "\u81EA\u8A02\u7A0B\u5F0F"}, 
        // LOCALIZE THIS
        {"chart.datatrace.dialogtitle", "\u8FFD\u8E64\u8CC7\u6599"}, 
        // LOCALIZE THIS
        {"chart.datatrace.noseries.errortitle", "\u5FC5\u9808\u65B0\u589E\u4E00\u6216\u591A\u500B\u8CC7\u6599\u9078\u9805\u5230\u9019\u500B\u5716\u8868\u4E2D\u3002"}, 
        // LOCALIZE THIS
        {"chart.datatrace.started.infomsg", "\u5229\u7528\u4E0B\u5217\u6A94\u6848\u555F\u52D5\u8CC7\u6599\u8FFD\u8E64\uFF1A{0}"}, 
        // LOCALIZE THIS
        {"chart.datatrace.startmsg", "IBM WebSphere \u8CC7\u6599\u8FFD\u8E64\u958B\u59CB\u65BC\uFF1A{0}"}, 
        // LOCALIZE THIS
        {"chart.datatrace.stopmsg", "IBM WebSphere \u8CC7\u6599\u8FFD\u8E64\u505C\u6B62\u65BC\uFF1A{0}"}, 
        // LOCALIZE THIS
        {"chart.frame.name", "\u8CC7\u6E90\u5716 {0}"}, 
        // LOCALIZE THIS
        {"chart.legend.header.avg", "\u5E73\u5747\u503C"}, 
        // LOCALIZE THIS
        {"chart.legend.header.current", "\u73FE\u884C\u503C"}, 
        // LOCALIZE THIS
        {"chart.legend.header.max", "\u6700\u5927\u503C"}, 
        // LOCALIZE THIS
        {"chart.legend.header.min", "\u6700\u5C0F\u503C"}, 
        // LOCALIZE THIS
        {"chart.legend.header.scale", "\u6BD4\u4F8B"}, 
        // LOCALIZE THIS
        {"chart.legend.header.variable", "\u8CC7\u6599\u8B8A\u6578"}, 
        // LOCALIZE THIS
        {"chart.legend.name", "\u6548\u80FD\u8CC7\u6599\u7CFB\u5217"}, 
        // LOCALIZE THIS
        {"chart.legend.popup.delete", "\u79FB\u9664"}, 
        // LOCALIZE THIS
        {"chart.menus.addsel", "\u5C07\u9078\u9805\u65B0\u589E\u81F3\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.cascadechart", "\u968E\u5F0F\u6392\u5217\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.chart", "\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.chartype", "\u5716\u8868\u985E\u578B..."}, 
        // LOCALIZE THIS
        {"chart.menus.clear", "\u6E05\u9664\u8CC7\u6599"}, 
        // LOCALIZE THIS
        {"chart.menus.closeallchart", "\u95DC\u9589\u6240\u6709\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.closechart", "\u95DC\u9589\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.datatrace", "\u8FFD\u8E64\u8CC7\u6599"}, 
        // LOCALIZE THIS
        {"chart.menus.default", "\u5C07\u5716\u8868\u8A2D\u70BA\u9810\u8A2D\u503C"}, 
        // LOCALIZE THIS
        {"chart.menus.detachwindow", "\u5206\u5272\u4F5C\u696D\u8996\u7A97"}, 
        // LOCALIZE THIS
        {"chart.menus.expandbottom", "\u5C55\u958B\u5E95\u7AEF\u7A97\u683C"}, 
        // LOCALIZE THIS
        {"chart.menus.expandtop", "\u5C55\u958B\u9802\u7AEF\u7A97\u683C"}, 
        // LOCALIZE THIS
        {"chart.menus.interval", "\u8A2D\u5B9A\u66F4\u65B0\u9593\u9694..."}, 
        // LOCALIZE THIS
        {"chart.menus.interval.dialogtitle", "\u8A2D\u5B9A\u66F4\u65B0\u9593\u9694"}, 
        // LOCALIZE THIS
        {"chart.menus.legend", "\u96B1\u85CF\u7D71\u8A08\u8CC7\u6599"}, 
        // LOCALIZE THIS
        {"chart.menus.newchart", "\u65B0\u5EFA\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.numpoints", "\u8A2D\u5B9A\u986F\u793A\u5716\u9EDE"}, 
        // LOCALIZE THIS
        {"chart.menus.openchart", "\u958B\u555F\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.pause", "\u66AB\u505C\u8CC7\u6599"}, 
        // LOCALIZE THIS
        {"chart.menus.print", "\u5217\u5370\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.props", "\u5716\u8868\u5167\u5BB9..."}, 
        // LOCALIZE THIS
        {"chart.menus.save", "\u5132\u5B58\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.tilechart", "\u4E26\u5217\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.menus.window", "\u8996\u7A97"}, 
        // LOCALIZE THIS
        {"chart.newseries.dialogtitle", "\u65B0\u589E\u9019\u4E9B\u9078\u9805\u4E4B\u524D\uFF0C\u8ACB\u5148\u78BA\u8A8D\uFF1A"}, 
        // LOCALIZE THIS
        {"chart.newseries.msg.maxselections", "\u65B0\u589E {0} \u500B\u65B0\u7CFB\u5217\u8D85\u51FA\u6240\u5141\u8A31\u7684 {1} \u7684\u4E0A\u9650\u3002"}, 
        // LOCALIZE THIS
        {"chart.newseries.msg.noselections", "\u60A8\u5FC5\u9808\u5F9E\u8CC7\u6E90\u76E3\u8996\u5668\u8868\u683C\u4E2D\u9078\u53D6\u81F3\u5C11\u4E00\u500B\u8CC7\u6599\u8B8A\u6578\u3002"}, 
        // LOCALIZE THIS
        {"chart.open.approvebtntitle", "\u958B\u555F"}, 
        // LOCALIZE THIS
        {"chart.open.dialogtitle", "\u958B\u555F\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.print.approvebtntitle", "\u5217\u5370\u5F71\u50CF"}, 
        // LOCALIZE THIS
        {"chart.print.dialogtitle", "\u5217\u5370\u5716\u8868\u5F71\u50CF"}, 
        // LOCALIZE THIS
        {"chart.print.html.title", "\u81EA\u52D5\u7522\u751F\u5716\u8868\u5217\u5370\u5F71\u50CF"}, 
        // LOCALIZE THIS
        {"chart.save.approvebtntitle", "\u5132\u5B58"}, 
        // LOCALIZE THIS
        {"chart.save.dialogtitle", "\u5132\u5B58\u5716\u8868"}, 
        // LOCALIZE THIS
        {"chart.setdefault.infomsg", "\u73FE\u5728\uFF0C\u5C07\u4F7F\u7528 {0} \u7684\u9810\u8A2D\u5716\u8868\u8A2D\u5B9A\u3002"}, 
        // LOCALIZE THIS
        {"chart.setinterval.label", "\u66F4\u65B0\u9593\u9694\uFF1A"}, 
        // LOCALIZE THIS
        {"chart.xaxistitle", "\u7D93\u6B77\u6642\u9593\uFF08\u79D2\uFF09"}, 
        // LOCALIZE THIS
        {"chart.xaxistitle.started", "\u958B\u59CB\u65BC {0}"}, 
        // LOCALIZE THIS
        {"dbPools.avgNumWaiters", "\u7B49\u5F85\u4E2D"}, 
        // LOCALIZE THIS
        {"dbPools.avgPoolSize", "\u5927\u5C0F"}, 
        // LOCALIZE THIS
        {"dbPools.avgWaitTime", "\u7B49\u5F85\u6642\u9593"}, 
        // LOCALIZE THIS
        {"dbPools.dataSource", "Datasource"}, 
        // Do not localize this string!
        {"dbPools.dbPrefix", "dbPools."}, 
        // LOCALIZE THIS
        {"dbPools.numCreates", "\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"dbPools.numDestroys", "\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"dbPools.numPreempted", "\u5DF2\u5148\u4F54"}, 
        // LOCALIZE THIS
        {"dbPools.percentUsed", "\u4F7F\u7528\u767E\u5206\u6BD4"}, 
        // LOCALIZE THIS
        {"dbPools.timeFree", "\u53EF\u7528\u7684\u6642\u9593"}, 
        // LOCALIZE THIS
        {"dbPools.timeHeld", "\u4FDD\u7559\u6642\u9593"}, 
        // LOCALIZE THIS
        {"dbPools.user", "\u4F7F\u7528\u8005"}, 
        // LOCALIZE THIS
        {"ejbs.activations", "\u6D3B\u52D5\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.activeBeans", "\u4F5C\u7528\u4E2D\u7684 Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.creates", "\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.destroys", "\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.activations", "\u5BE6\u9AD4\u6D3B\u52D5\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.active", "\u4F5C\u7528\u4E2D\u7684 Entity Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.entity.creates", "\u5BE6\u9AD4\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.destroys", "\u5BE6\u9AD4\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.instantiates", "\u5BE6\u9AD4\u5BE6\u4F8B\u5316\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.live", "\u5B58\u6D3B Entity Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.entity.loads", "\u5BE6\u9AD4\u8F09\u5165\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.passivations", "\u5BE6\u9AD4\u53D6\u6D88\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.removes", "\u5BE6\u9AD4\u79FB\u9664\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.entity.stores", "\u5BE6\u9AD4\u5132\u5B58\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.instantiates", "\u5BE6\u4F8B\u5316\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.liveBeans", "\u5B58\u6D3B Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.loads", "\u8F09\u5165\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.methodCalls", "\u8981\u6C42\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.methodRT", "\u57F7\u884C\u6642\u9593"}, 
        // LOCALIZE THIS
        {"ejbs.name", "\u540D\u7A31"}, 
        // LOCALIZE THIS
        {"ejbs.passivations", "\u53D6\u6D88\u6B21\u6578"}, 
        // Do not localize this string!
        {"ejbs.prefix", "EJBs."}, 
        // LOCALIZE THIS
        {"ejbs.removes", "\u79FB\u9664\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.reqsPerSec", "\u8981\u6C42\u6B21\u6578/\u79D2"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.activations", "\u6709\u72C0\u614B\u6D3B\u52D5\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.active", "\u4F5C\u7528\u4E2D\u7684 Stateful Session Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.creates", "\u6709\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.destroys", "\u6709\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.instantiates", "\u6709\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u5BE6\u4F8B\u5316\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.live", "\u5B58\u6D3B Stateful Session Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.passivations", "\u6709\u72C0\u614B\u53D6\u6D88\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateful.removes", "\u6709\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u79FB\u9664\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateless.destroys", "\u7121\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateless.instantiates", "\u7121\u72C0\u614B\u968E\u6BB5\u4F5C\u696D\u5BE6\u4F8B\u5316\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"ejbs.stateless.live", "\u5B58\u6D3B Stateless Session Bean \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"ejbs.stores", "\u5132\u5B58\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"filter.button.clearsel", "\u6E05\u9664\u9078\u9805"}, 
        // LOCALIZE THIS
        {"filter.button.filter", "\u9078\u53D6..."}, 
        // LOCALIZE THIS
        {"filter.select.label", "\u9078\u53D6\u8981\u6AA2\u8996\u7684\u6A39\u72C0\u7D50\u69CB\u90E8\u5206"}, 
        // LOCALIZE THIS
        {"filter.title", "\u9078\u53D6\u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.dbpools", "\u9078\u53D6\u8CC7\u6599\u5EAB\u5132\u5B58\u5340\u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.ejb", "\u9078\u53D6 EJB \u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.epmnav", "EPM \u5C0E\u89BD\u5668\u904E\u6FFE\u5668\u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.noselection", "\u672A\u9078\u53D6\u904E\u6FFE\u3002"}, 
        // LOCALIZE THIS
        {"filter.title.servlet", "\u9078\u53D6 Servlet \u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.session", "\u9078\u53D6\u968E\u6BB5\u4F5C\u696D\u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"filter.title.sysres", "\u4F3A\u670D\u5668\u8CC7\u6E90\u904E\u6FFE\u5668\u5C0D\u8A71\u6846"}, 
        // LOCALIZE THIS
        {"instance.table.msg.nodata", "\u6C92\u6709\u53EF\u7528\u7684\u5BE6\u4F8B\u8CC7\u6599\u3002"}, 
        // LOCALIZE THIS
        {"instance.unknown", "\u4E0D\u660E"}, 
        // LOCALIZE THIS
        {"perfmon.button.cancel", "\u53D6\u6D88"}, 
        // LOCALIZE THIS
        {"perfmon.button.ok", "\u78BA\u5B9A"}, 
        // LOCALIZE THIS
        {"perfmon.button.refresh", "\u66F4\u65B0\u8CC7\u6E90\u6E05\u55AE"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.button.start", "\u958B\u59CB >"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrString1", "\u8ACB\u5229\u7528\u8CC7\u6E90\u5206\u6790\u5668\u4F5C\u696D\u4F86\u8A62\u554F\u57F7\u884C\u6642\u671F\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u8CC7\u6E90\u3002\n\u8ACB\u7522\u751F\u7D71\u8A08\u5716\u8868\uFF0C\u4EE5\u53CA\u5EFA\u7ACB\u5831\u544A\u548C\u6B77\u7A0B\u8FFD\u8E64\u8CC7\u6599\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrString2", "\n\n\n>> \u5982\u679C\u8981\u958B\u59CB\u4F5C\u696D\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\u9078\u53D6\u300C\u57F7\u884C\u300D\u50B3\u8F38\u5DE5\u5177\u5217\u5716\u793A -\u6216-\n\u6309\u5169\u4E0B\u300C\u8CC7\u6E90\u5206\u6790\u5668\u300D\u4F5C\u696D\u540D\u7A31\u3002\n\n\u9644\u8A3B\uFF1A\u60A8\u53EF\u80FD\u9700\u8981\u7B49\u4E00\u6703\u5152\uFF0C\u624D\u6703\u958B\u59CB\u4F5C\u696D\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrString3", "\n\n>> \u5982\u679C\u8981\u5728\u500B\u5225\u8996\u7A97\u4E2D\u57F7\u884C [\u9078\u7528]\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\u5728\u4F5C\u696D\u300C\u8996\u7A97\u300D\u529F\u80FD\u8868\u5217\u4E4B\u4E0B\uFF0C\u9078\u53D6\u300C\u5206\u5272\u4F5C\u696D\u8996\u7A97\u300D\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrString4", "\n\n>> \u5982\u679C\u8981\u505C\u6B62\u4F5C\u696D\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\u9078\u53D6\u300C\u505C\u6B62\u300D\u50B3\u8F38\u5DE5\u5177\u5217\u5716\u793A -\u6216-\n\u95DC\u9589\u300C\u8CC7\u6E90\u5206\u6790\u5668\u300D\u4F5C\u696D\u6240\u5728\u7684\u5206\u5272\u4F5C\u696D\u8996\u7A97\u3002\n\n\u9644\u8A3B\uFF1A\u505C\u6B62\u4F5C\u696D\u53EF\u4EE5\u91CB\u51FA\u90E8\u5206\u7528\u6236\u7AEF\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrString5", "\n\n>> \u5982\u679C\u8981\u5728\u300C\u8CC7\u6E90\u5716\u300D\u5716\u8868\u4E0A\u8868\u73FE\u8CC7\u6599\u7DDA\u689D\u5716\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217\u52D5\u4F5C\uFF1A\n\u5728\u555F\u52D5\u4F5C\u696D\u4E4B\u5F8C\uFF0C\u5F9E\u4E0B\u9762\u7684\u7A97\u683C\u4E2D\u9078\u53D6\u4E00\u6216\u591A\u4EFD\u8CC7\u6E90\u8868\u683C\u3002\n\u5F9E\u6BCF\u4EFD\u6240\u9078\u7684\u8868\u683C\u4E2D\uFF0C\u9078\u53D6\u4E00\u6216\u591A\u500B\u8CC7\u6599\u683C\u3002\n\u7528\u6ED1\u9F20\u53F3\u9375\u6309\u4E00\u4E0B\u8CC7\u6599\u8981\u52A0\u5165\u5176\u4E2D\u7684\u300C\u8CC7\u6E90\u5716\u300D\u5716\u8868\u3002\u5F9E\u51FA\u73FE\u7684\u529F\u80FD\u8868\u4E2D\uFF0C\u6309\u4E00\u4E0B\u300C\u5C07\u9078\u9805\u65B0\u589E\u81F3\u5716\u8868\u300D\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.frntpage.instrTitle", "\u8CC7\u6E90\u5206\u6790\u5668\u4F5C\u696D\u6307\u793A"}, 
        // LOCALIZE THIS
        {"perfmon.secs", "\u79D2"}, 
        // LOCALIZE THIS
        {"perfmon.statusmsg.taskstart", "\u5DF2\u555F\u52D5\u300C\u8CC7\u6E90\u5206\u6790\u5668\u300D\u4F5C\u696D\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.statusmsg.taskstop", "\u5DF2\u505C\u6B62\u300C\u8CC7\u6E90\u5206\u6790\u5668\u300D\u4F5C\u696D\u3002"}, 
        // LOCALIZE THIS
        {"perfmon.task.detachTitle", "\u8CC7\u6E90\u5206\u6790\u5668"}, 
        // LOCALIZE THIS
        {"perfmon.task.label", "\u8CC7\u6E90\u5206\u6790\u5668"}, 
        // LOCALIZE THIS
        {"perfmon.task.menu.detach", "\u5206\u5272\u4F5C\u696D\u8996\u7A97"}, 
        // LOCALIZE THIS
        {"perfmon.task.menu.help", "\u76E3\u8996\u5668\u8CC7\u6E90\u8AAA\u660E"}, 
        // LOCALIZE THIS
        {"perfmon.task.menu.start", "\u555F\u52D5\u4F5C\u696D"}, 
        // LOCALIZE THIS
        {"perfmon.task.menu.stop", "\u505C\u6B62\u4F5C\u696D"}, 
        // LOCALIZE THIS
        {"polling.nextupdate.label", "\u4E0B\u4E00\u6B21\u91CD\u65B0\u6574\u7406\uFF1A"}, 
        // LOCALIZE THIS
        {"polling.refresh", "\u91CD\u65B0\u6574\u7406"}, 
        // LOCALIZE THIS
        {"polling.start", "\u555F\u52D5"}, 
        // LOCALIZE THIS
        {"polling.start.mnemonic", "S"}, 
        // LOCALIZE THIS
        {"polling.stop", "\u505C\u6B62"}, 
        // LOCALIZE THIS
        {"polling.stop.mnemonic", "T"}, 
        // LOCALIZE THIS
        {"polling.update.label", "\u91CD\u65B0\u6574\u7406\u9593\u9694\uFF1A"}, 
        // LOCALIZE THIS
        {"refresh.button.clear", "\u6E05\u9664"}, 
        // LOCALIZE THIS
        {"refresh.button.refresh", "\u91CD\u65B0\u6574\u7406"}, 
        // LOCALIZE THIS
        {"refresh.button.start", "\u555F\u52D5"}, 
        // LOCALIZE THIS
        {"refresh.button.stop", "\u505C\u6B62"}, 
        // LOCALIZE THIS
        {"servlets.activeServlets", "\u4F5C\u7528\u4E2D\u7684 Servlet \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"servlets.group", "\u7FA4\u7D44"}, 
        // LOCALIZE THIS
        {"servlets.idleSince", "\u9592\u7F6E"}, 
        // LOCALIZE THIS
        {"servlets.loadedServlets", "\u5DF2\u8F09\u5165\u7684 Servlet \u6578\u76EE"}, 
        // LOCALIZE THIS
        {"servlets.loadedSince", "\u5DF2\u8F09\u5165"}, 
        // LOCALIZE THIS
        {"servlets.notLoaded", "\u672A\u8F09\u5165"}, 
        // LOCALIZE THIS
        {"servlets.numErrors", "\u932F\u8AA4"}, 
        // Do not localize this string!
        {"servlets.prefix", "servlets."}, 
        // LOCALIZE THIS
        {"servlets.reqsPerSecond", "\u8981\u6C42\u6B21\u6578/\u79D2"}, 
        // LOCALIZE THIS
        {"servlets.requests", "\u8981\u6C42\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"servlets.runtime", "\u57F7\u884C\u6642\u9593"}, 
        // LOCALIZE THIS
        {"servlets.servOrJSP", "Servlet \u6216 JSP"}, 
        // LOCALIZE THIS
        {"servlets.waiting", "\u6B63\u5728\u7B49\u5F85\u8F09\u5165\u7269\u4EF6"}, 
        // LOCALIZE THIS
        {"sessions.averageLifetime", "\u5E73\u5747\u751F\u547D\u671F\u9650"}, 
        // LOCALIZE THIS
        {"sessions.createRate", "\u5EFA\u7ACB\u6B21\u6578/\u79D2"}, 
        // LOCALIZE THIS
        {"sessions.invalRate", "\u5931\u6548\u6B21\u6578/\u79D2"}, 
        // LOCALIZE THIS
        {"sessions.numActiveSessions", "\u73FE\u884C\u4F5C\u7528\u4E2D"}, 
        // LOCALIZE THIS
        {"sessions.numCreatedSessions", "\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"sessions.numInvalidated", "\u5931\u6548\u6B21\u6578"}, 
        // Do not localize this string!
        {"sessions.prefix", "sessions."}, 
        // LOCALIZE THIS
        {"summary.table.msg.nodata", "\u6C92\u6709\u53EF\u7528\u7684\u6458\u8981\u8CC7\u6599\u3002"}, 
        // LOCALIZE THIS
        {"summarytbl.col1.label", "\u805A\u96C6\u7684\u8CC7\u6599\u9EDE"}, 
        // LOCALIZE THIS
        {"summarytbl.col2.label", "\u503C"}, 
        // LOCALIZE THIS
        {"sysres.activeThreads", "\u4F5C\u7528\u4E2D\u7684\u57F7\u884C\u7DD2"}, 
        // LOCALIZE THIS
        {"sysres.creates", "\u57F7\u884C\u7DD2\u5EFA\u7ACB\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"sysres.destroys", "\u57F7\u884C\u7DD2\u6BC0\u640D\u6B21\u6578"}, 
        // LOCALIZE THIS
        {"sysres.freeMem", "\u53EF\u7528\u7684 JVM \u8A18\u61B6\u9AD4 (K)"}, 
        // LOCALIZE THIS
        {"sysres.maxSize", "\u914D\u7F6E\u7684\u5132\u5B58\u5340\u5927\u5C0F\u4E0A\u9650"}, 
        // LOCALIZE THIS
        {"sysres.memSize", "\u4F7F\u7528\u4E2D\u7684 JVM \u8A18\u61B6\u9AD4 (K)"}, 
        // LOCALIZE THIS
        {"sysres.pctMaxed", "\u6642\u9593\u767E\u5206\u6BD4\u5132\u5B58\u5340\u4E0A\u9650"}, 
        // Do not localize this string!
        {"sysres.prefix", "SysResources."}, 
        // LOCALIZE THIS
        {"sysres.totalMem", "\u7E3D JVM \u8A18\u61B6\u9AD4 (K)"}, 
        // LOCALIZE THIS
        {"sysres.totalThreads", "\u57F7\u884C\u7DD2\u7E3D\u6578\uFF08\u4F5C\u7528\u4E2D\u548C\u9592\u7F6E\uFF09"}, 
        // LOCALIZE THIS
        {"tab.advanced", "EPM \u5C0E\u89BD\u5668"}, 
        // LOCALIZE THIS
        {"tab.dbpools", "DB \u5132\u5B58\u5340"}, 
        // LOCALIZE THIS
        {"tab.ejbs", "Enterprise Bean"}, 
        // LOCALIZE THIS
        {"tab.serveresources", "\u4F3A\u670D\u5668\u8CC7\u6E90"}, 
        // LOCALIZE THIS
        {"tab.servlets", "Servlet"}, 
        // LOCALIZE THIS
        {"tab.sessions", "\u968E\u6BB5\u4F5C\u696D"}
    };
}
