// Stands in for the console's "My tasks" portlet, which sets the render attributes of mytask.jsp
// before it includes the page: the labels from the console's portlet resources (nls/PortletResources)
// and the task tree, one node for each installed console module with a check box for it and for
// each of its pages.
package appserver;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.ResponseUtils;

public class MyTasksPortlet {
	private static final String[] LABELS = { "header", "setall", "clrall", "expall", "colall", "submit", "reset", "expand", "collapse" };

	/** Sets the page's render attributes for the modules (page folder -> its page names). */
	public static void render(HttpServletRequest request, Map<String, ? extends Iterable<String>> modules) {
		Locale locale = request.getLocale();
		ResourceBundle bundle = ResourceBundle.getBundle("nls/PortletResources", locale, MyTasksPortlet.class.getClassLoader());
		for (String label : LABELS) {
			request.setAttribute(label, bundle.getString("mytask." + label));
		}
		StringBuilder tree = new StringBuilder();
		int node = 0;
		int box = 0;
		for (Map.Entry<String, ? extends Iterable<String>> module : modules.entrySet()) {
			String name = ResponseUtils.filter(module.getKey());
			int first = box;
			StringBuilder pages = new StringBuilder();
			for (String page : module.getValue()) {
				box++;
				pages.append("<input type=\"checkbox\" name=\"tasks\" id=\"S").append(box).append("\" value=\"L0002").append(name).append('/')
						.append(ResponseUtils.filter(page)).append("\" onclick=\"nodeclick(this.id)\"/>").append(ResponseUtils.filter(page)).append("<br/>\n");
			}
			box++;
			tree.append("<img id=\"I").append(node).append("\" src=\"../../ISCAdminPortlet/nodeCollapsed.gif\" onclick=\"expandCollapse(").append(node)
					.append(")\"/><input type=\"checkbox\" name=\"tasks\" id=\"S").append(first).append("\" value=\"L0001").append(name)
					.append("\" onclick=\"groupclick(").append(first).append(',').append(box).append(")\"/>").append(name).append("\n<div id=\"N").append(node)
					.append("\" style=\"margin-left:2em\">\n").append(pages).append("</div>\n");
			node++;
		}
		request.setAttribute("tasklist", tree.toString());
	}

	/** Page folder -> names of its pages, from the served page paths. */
	static Map<String, java.util.List<String>> modules(Iterable<String> pagePaths) {
		Map<String, java.util.List<String>> modules = new TreeMap<String, java.util.List<String>>();
		for (String path : pagePaths) {
			int slash = path.indexOf('/', 1);
			if (slash > 0) {
				modules.computeIfAbsent(path.substring(1, slash), k -> new java.util.ArrayList<String>()).add(path.substring(slash + 1));
			}
		}
		return modules;
	}
}
