/*
 * Handles the init-file editor's form. It checks the login and finds the instance the form names.
 * It writes each listed parameter's trimmed value into the instance's "magnus" settings, the same
 * element MagObj reads. It then redirects back to the editor with the same instance and group.
 */
package com.iplanet.ias.admin.server.gui.bean;

import appserver.AppServer;
import appserver.Element;
import appserver.Instance;
import com.iplanet.ias.admin.server.gui.jato.AdminViewBean;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The handler at /admin/magnus that the init-file editor posts to: stores the value of each
 * parameter the form names (one "name" per parameter, its value in the field of that name) in the
 * instance's configuration, then shows the editor again.
 */
public class MagnusServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // The encoding must be set before the first parameter is read, or non-ASCII values are
        // decoded with the container's default.
        req.setCharacterEncoding("UTF-8");
        if (!AdminViewBean.isLoggedIn(req)) {
            resp.sendRedirect(req.getContextPath() + "/module1/Login");
            return;
        }
        String instance = req.getParameter("instance");
        // String.valueOf turns a missing parameter into the text "null", so findInstance is never
        // passed null.
        Instance i = AppServer.get().findInstance(String.valueOf(instance));
        String[] names = req.getParameterValues("name");
        if (i == null || names == null) {
            // A missing instance and a form naming no parameters are refused the same way, before
            // anything is stored.
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "instance " + instance);
            return;
        }
        Element values = i.getSettings(MagObj.KIND);
        // A name without a field of its own is skipped and keeps its stored value; an empty field
        // stores "". For example, name=A and A=" 5 " stores "5".
        for (String n : names) {
            String v = req.getParameter(n);
            if (v != null) {
                values.set(n, v.trim());
            }
        }
        // changed is called once, after all values are set, not once per parameter.
        i.changed();
        // The redirect after the post shows the editor through a GET, so reloading the page does
        // not post again; a missing magType is sent as "null".
        resp.sendRedirect(req.getContextPath() + "/com/iplanet/ias/admin/server/gui/jsp/mag_editor.jsp?magnus="
            + URLEncoder.encode(String.valueOf(req.getParameter("magType")), StandardCharsets.UTF_8)
            + "&instance=" + URLEncoder.encode(instance, StandardCharsets.UTF_8));
    }
}
