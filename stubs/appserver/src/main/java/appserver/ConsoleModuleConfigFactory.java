// Stands in for the admin console's Struts module configuration, whose actions are the server's
// and not served here: an action path that the configuration does not declare is answered by a
// mapping that forwards to the console home page, so the pages' forms render and post.
package appserver;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.ModuleConfigFactory;
import org.apache.struts.config.impl.ModuleConfigImpl;

public class ConsoleModuleConfigFactory extends ModuleConfigFactory {
	@Override
	public ModuleConfig createModuleConfig(String prefix) {
		return new ModuleConfigImpl(prefix) {
			private static final long serialVersionUID = 1L;

			@Override
			public ActionConfig findActionConfig(String path) {
				ActionConfig found = super.findActionConfig(path);
				// For an undeclared path Struts gives null here, and the request ends in a 404.
				if (found == null && path != null && path.startsWith("/")) {
					ActionMapping mapping = new ActionMapping();
					mapping.setPath(path);
					mapping.setForward("/welcome.jsp");
					mapping.setModuleConfig(this);
					found = mapping;
				}
				return found;
			}
		};
	}
}
