// Stands in for the admin console's tile controller of the preferences tile: hands the tile the
// session's preferences list (session attribute "preferences") when it has one.
package com.ibm.ws.console.core.controller;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PreferenceController implements Controller {
	public void perform(ComponentContext tile, HttpServletRequest request, HttpServletResponse response, ServletContext context) {
		Object prefs = request.getSession().getAttribute("preferences");
		if (prefs != null && tile.getAttribute("preferences") == null) {
			tile.putAttribute("preferences", prefs);
		}
	}
}
