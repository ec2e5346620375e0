// Stands in for the console actions that hand a page its choice lists before showing it (the
// menus' values and labels, the key stores, the message engines): each list that the page's tile
// definition puts (a list of lists as a vector of vectors) is set as a request and session
// attribute of that name, where the page reads it, and as that property of the page's form (the
// session bean named by the tile's "bean" attribute) where the form has one. A "searchFilter"
// (the column a collection's quick search filters on) is kept in the session as the collection
// actions keep it. The form the page shows (its "formName", of class "formType") is made when the
// session has none, as the page's action makes it.
package appserver;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

public class ConsoleListsController extends ControllerSupport {
	@Override
	public void perform(ComponentContext tile, HttpServletRequest request, HttpServletResponse response, ServletContext context)
			throws ServletException {
		Object formName = tile.getAttribute("formName");
		Object formType = tile.getAttribute("formType");
		if (formName instanceof String && formType instanceof String && request.getSession().getAttribute((String) formName) == null) {
			try {
				request.getSession().setAttribute((String) formName, Class.forName((String) formType).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new ServletException(e);
			}
		}
		Object bean = tile.getAttribute("bean");
		Object form = bean instanceof String ? request.getSession().getAttribute((String) bean) : null;
		if (tile.getAttribute("searchFilter") != null) {
			request.getSession().setAttribute("searchFilter", tile.getAttribute("searchFilter"));
		}
		for (Iterator<?> names = tile.getAttributeNames(); names.hasNext();) {
			String name = (String) names.next();
			if (tile.getAttribute(name) instanceof List) {
				Vector<Object> list = vector((List<?>) tile.getAttribute(name));
				request.setAttribute(name, list);
				request.getSession().setAttribute(name, list);
				if (form != null && PropertyUtils.isWriteable(form, name)) {
					try {
						PropertyUtils.setProperty(form, name, list);
					} catch (ReflectiveOperationException e) {
						throw new ServletException(e);
					}
				}
			}
		}
	}

	private static Vector<Object> vector(List<?> list) {
		Vector<Object> v = new Vector<Object>();
		for (Object o : list) {
			v.add(o instanceof List ? vector((List<?>) o) : o);
		}
		return v;
	}
}
