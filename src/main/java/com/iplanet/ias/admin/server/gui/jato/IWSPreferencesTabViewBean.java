/*
 * Redirects the browser to the preferences page under the module's pages path, passing the
 * InstanceName display value as the instance query parameter.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The tab row of the HTTP server's frameset: the HTTP server's preferences tab page, for the
 * instance administered, opened at its own address (its links are relative to it).
 */
public class IWSPreferencesTabViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // URL-encoded as UTF-8 so that names with spaces or symbols keep their form in the query
        // string.
        getResponse().sendRedirect(getRequest().getContextPath() + Module1Servlet.PAGES + "IWSInstancePreferences.jsp?instance="
            + URLEncoder.encode(getDisplayValue("InstanceName"), StandardCharsets.UTF_8));
    }
}
