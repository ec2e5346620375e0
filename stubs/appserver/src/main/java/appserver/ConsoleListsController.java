// Stands in for the console actions that hand a page its choice lists before showing it (the
// menus' values and labels, the key stores, the message engines): each list that the page's tile
// definition puts is set as a request and session attribute of that name, where the page reads it.
package appserver;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

public class ConsoleListsController extends ControllerSupport {
	@Override
	public void perform(ComponentContext tile, HttpServletRequest request, HttpServletResponse response, ServletContext context) {
		for (Iterator<?> names = tile.getAttributeNames(); names.hasNext();) {
			String name = (String) names.next();
			if (tile.getAttribute(name) instanceof List) {
				request.setAttribute(name, tile.getAttribute(name));
				request.getSession().setAttribute(name, tile.getAttribute(name));
			}
		}
	}
}
