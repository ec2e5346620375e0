// Stands in for the application server's web container as host of the admin console: an embedded
// Tomcat on localhost serves the compiled console pages found on the classpath (classes under the
// package "cynovik" that extend the JSP runtime base), each at its page path
// (cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam._lookupPanel -> /com.ibm.ws.console.tam/lookupPanel.jsp),
// with Jasper's runtime, the Struts action servlet (*.do) and its message resources. An include of
// a page that is not served writes an HTML comment naming it (and, for a field tile, the field).
// The tile definitions, form beans and actions of the layout pages are in console/tiles-defs.xml and
// console/struts-config.xml; My tasks (mytask.jsp) gets its render attributes from MyTasksPortlet.
// Each served module (page folder) is installed in the component data store, whose lead modules
// the console home (welcome.jsp) lists.
package appserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.struts.Globals;
import org.apache.struts.config.ModuleConfigFactory;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.DefinitionsFactoryException;
import org.apache.struts.tiles.TilesUtil;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.portletcontainer.portlet.PortletUtils;

public class ConsoleServer {
	public static final String CONTEXT_PATH = "/ibm/console";
	private static final Pattern ESCAPE = Pattern.compile("_([0-9A-F]{2})_");

	private final Tomcat tomcat = new Tomcat();
	private final Context context;
	private final Map<String, String> pages;

	/** A server on localhost at the port (0: any free port), serving the pages under the package. */
	public ConsoleServer(int port, String pagePackage) throws IOException, CoreException {
		Path base = Files.createTempDirectory("console");
		Path webInf = Files.createDirectories(base.resolve("docs/WEB-INF"));
		for (String name : new String[] { "struts-config.xml", "tiles-defs.xml", "web.xml" }) {
			try (InputStream in = ConsoleServer.class.getResourceAsStream("console/" + name)) {
				Files.copy(in, webInf.resolve(name), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		tomcat.setBaseDir(base.toString());
		tomcat.setHostname("localhost");
		tomcat.setPort(port);
		tomcat.getConnector().setProperty("address", "localhost");
		context = tomcat.addContext(CONTEXT_PATH, base.resolve("docs").toString());
		context.addServletContainerInitializer(new JasperInitializer(), null);
		StandardJarScanner scanner = (StandardJarScanner) context.getJarScanner();
		scanner.setScanManifest(false);
		scanner.setScanClassPath(false);

		ModuleConfigFactory.setFactoryClass(ConsoleModuleConfigFactory.class.getName());
		Wrapper action = Tomcat.addServlet(context, "action", "org.apache.struts.action.ActionServlet");
		action.addInitParameter("config", "/WEB-INF/struts-config.xml");
		action.setLoadOnStartup(1);
		context.addServletMappingDecoded("*.do", "action");

		Tomcat.addServlet(context, "notServed", new NotServed());
		context.addServletMappingDecoded("/", "notServed");

		pages = findPages(pagePackage);
		for (Map.Entry<String, String> page : pages.entrySet()) {
			Tomcat.addServlet(context, page.getKey(), page.getValue());
			context.addServletMappingDecoded(page.getKey(), page.getKey());
		}
		ComponentService components = (ComponentService) ServiceManager.getService(ComponentService.class.getName());
		for (String module : MyTasksPortlet.modules(pages.keySet()).keySet()) {
			// name, lead module id, no navigation page, module ref
			String entry = module + "-SPSVS-" + module + "-SPSVS--SPSVS-" + module;
			if (!components.getLeadModuleInfo(null).contains(entry)) {
				components.addLeadModule(entry);
			}
		}
		addFilter("portlet", (req, res, chain) -> {
			PortletUtils.wrap((HttpServletRequest) req, (HttpServletResponse) res);
			login((HttpServletRequest) req);
			if ("/mytask.jsp".equals(((HttpServletRequest) req).getServletPath())) {
				MyTasksPortlet.render((HttpServletRequest) req, MyTasksPortlet.modules(pages.keySet()));
			}
			chain.doFilter(req, res);
		});
	}

	/**
	 * What the console's login puts in a new session: the user (the request's remote user, else the
	 * user running the server, as with administrative security off) and the user's preferences.
	 */
	private static void login(HttpServletRequest request) {
		HttpSession session = request.getSession();
		if (session.getAttribute("user") == null) {
			User user = new User();
			user.setUserID(request.getRemoteUser() != null ? request.getRemoteUser() : System.getProperty("user.name", ""));
			session.setAttribute("user", user);
			session.setAttribute("prefsBean", new UserPreferenceBean());
		}
	}

	/** Runs the filter before every page of a request that comes from outside. */
	public void addFilter(String name, Filter filter) {
		FilterDef def = new FilterDef();
		def.setFilterName(name);
		def.setFilter(filter);
		context.addFilterDef(def);
		FilterMap map = new FilterMap();
		map.setFilterName(name);
		map.addURLPattern("/*");
		map.setDispatcher(DispatcherType.REQUEST.name());
		context.addFilterMap(map);
	}

	/** Page path -> page class. */
	public Map<String, String> getPages() {
		return pages;
	}

	public void start() throws LifecycleException {
		tomcat.start();
	}

	public int getPort() {
		return tomcat.getConnector().getLocalPort();
	}

	public void stop() throws LifecycleException {
		tomcat.stop();
		tomcat.destroy();
	}

	/** The page path of a compiled page class, from the JSP compiler's names. */
	public static String pagePath(String className, String pagePackage) {
		String rest = className.substring(pagePackage.length() + 1);
		int dot = rest.lastIndexOf('.');
		String dir = dot < 0 ? "" : "/" + rest.substring(0, dot).replace('.', '/');
		String name = rest.substring(dot + 1);
		if (name.startsWith("_")) {
			name = name.substring(1);
		}
		return unescape(dir) + "/" + unescape(name) + ".jsp";
	}

	private static String unescape(String s) {
		Matcher m = ESCAPE.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		}
		return m.appendTail(sb).toString();
	}

	private static Map<String, String> findPages(String pagePackage) throws IOException {
		Map<String, String> found = new TreeMap<String, String>();
		ClassLoader loader = ConsoleServer.class.getClassLoader();
		String dir = pagePackage.replace('.', '/');
		for (Enumeration<URL> e = loader.getResources(dir); e.hasMoreElements();) {
			URL url = e.nextElement();
			if ("file".equals(url.getProtocol())) {
				Path root = new File(url.getPath()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(n -> add(found, loader, pagePackage, dir + "/" + n));
				}
			} else {
				URLConnection c = url.openConnection();
				if (c instanceof JarURLConnection) {
					try (JarFile jar = ((JarURLConnection) c).getJarFile()) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							String n = en.nextElement().getName();
							if (n.startsWith(dir + "/")) {
								add(found, loader, pagePackage, n);
							}
						}
					}
				}
			}
		}
		return found;
	}

	private static void add(Map<String, String> found, ClassLoader loader, String pagePackage, String resource) {
		if (!resource.endsWith(".class") || resource.contains("$")) {
			return;
		}
		String cls = resource.substring(0, resource.length() - 6).replace('/', '.');
		try {
			if (HttpJspBase.class.isAssignableFrom(Class.forName(cls, false, loader))) {
				found.put(pagePath(cls, pagePackage), cls);
			}
		} catch (ClassNotFoundException | LinkageError e) {
			// not a page
		}
	}

	/**
	 * Answers for paths that no page serves. Inside an including page, a console layout
	 * (/secure/layouts/...) is served by a console part's own copy of that page where one is served,
	 * the content layout inserts the tiles of its "contentList", and anything else writes a comment
	 * (and a field, see field()); outside, 404.
	 */
	private final class NotServed extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void service(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
			Object included = req.getAttribute("javax.servlet.include.servlet_path");
			if (included == null) {
				res.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			String path = included.toString();
			String name = path.substring(path.lastIndexOf('/'));
			ComponentContext tile = ComponentContext.getContext(req);
			if (path.startsWith("/secure/layouts/")) {
				for (String page : pages.keySet()) {
					if (page.endsWith(name) && !page.startsWith("/secure/")) {
						req.getRequestDispatcher(page).include(req, res);
						return;
					}
				}
				if ("/contentLayout.jsp".equals(name) && tile != null && tile.getAttribute("contentList") instanceof List) {
					for (Object content : (List<?>) tile.getAttribute("contentList")) {
						insert(content.toString(), req, res);
					}
					ComponentContext.setContext(tile, req);
					return;
				}
			}
			res.getWriter().write("<!-- " + path.replace("--", "") + " is not served -->" + field(req));
		}

		/** Shows the tile definition of that name with its attributes (and its controller). */
		private void insert(String definition, HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
			try {
				ComponentDefinition def = TilesUtil.getDefinition(definition, req, getServletContext());
				ComponentContext tile = new ComponentContext(def.getAttributes());
				ComponentContext.setContext(tile, req);
				if (def.getOrCreateController() != null) {
					def.getOrCreateController().perform(tile, req, res, getServletContext());
				}
				req.getRequestDispatcher(def.getPath()).include(req, res);
			} catch (DefinitionsFactoryException | InstantiationException e) {
				throw new ServletException(e);
			}
		}
	}

	/**
	 * Stands in for the console's generic field tiles (/secure/layouts/textFieldLayout.jsp and the
	 * like): a tile inserted with the attributes "bean" (form name) and "property" shows that form
	 * property as an input, labelled with the text of its "label" key.
	 */
	static String field(HttpServletRequest req) {
		ComponentContext tile = ComponentContext.getContext(req);
		if (tile == null || !(tile.getAttribute("bean") instanceof String) || !(tile.getAttribute("property") instanceof String)) {
			return "";
		}
		String property = (String) tile.getAttribute("property");
		String beanName = (String) tile.getAttribute("bean");
		Object bean = req.getAttribute(beanName);
		if (bean == null && req.getSession(false) != null) {
			bean = req.getSession(false).getAttribute(beanName);
		}
		Object value = null;
		try {
			value = bean == null ? null : PropertyUtils.getProperty(bean, property);
		} catch (ReflectiveOperationException | RuntimeException e) {
			value = null;
		}
		Object label = tile.getAttribute("label");
		MessageResources texts = (MessageResources) req.getServletContext().getAttribute(Globals.MESSAGES_KEY);
		if (label != null && texts != null && texts.isPresent(req.getLocale(), label.toString())) {
			label = texts.getMessage(req.getLocale(), label.toString());
		}
		return "<label for=\"" + ResponseUtils.filter(property) + "\">" + ResponseUtils.filter(label == null ? property : label.toString())
				+ "</label><input name=\"" + ResponseUtils.filter(property) + "\" id=\"" + ResponseUtils.filter(property) + "\" value=\""
				+ ResponseUtils.filter(value == null ? "" : value.toString()) + "\"/>";
	}

	/** Serves the console pages on localhost at the port given (default 9060) until stopped. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9060;
		ConsoleServer server = new ConsoleServer(port, "cynovik");
		server.start();
		System.out.println("Console pages (" + server.getPages().size() + ") on http://localhost:" + server.getPort() + CONTEXT_PATH + "/");
		for (String page : server.getPages().keySet()) {
			System.out.println("  " + CONTEXT_PATH + page);
		}
		server.tomcat.getServer().await();
	}

}
