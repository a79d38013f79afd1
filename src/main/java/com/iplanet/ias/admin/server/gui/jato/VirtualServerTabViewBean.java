/*
 * beginDisplay never renders this bean itself: it redirects to the header page with the instance
 * and virtual server encoded in the query. The EditVirtualServer command reads the same session
 * attribute to pick between the list and one element's edit page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The virtual server's frameset: shown without a command, the virtual server's tab row (page
 * IWSVSHeader at its own address, its links being relative to it) for the virtual server the request
 * names, else the one chosen in the tree; its command EditVirtualServer opens the edit page of the
 * virtual server chosen in the tree (the list of virtual servers when none was).
 */
public class VirtualServerTabViewBean extends AdminViewBean {
    static final String LIST = "VirtualServers";

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // A virtualserver parameter in the request wins over the tree's choice. With neither, an
        // empty name is sent.
        String vs = getRequest().getParameter("virtualserver");
        Object chosen = getSession().getAttribute(IndexTreeView.ELEMENT);
        if (vs == null) {
            vs = chosen == null ? "" : chosen.toString();
        }
        // A redirect rather than a forward gives the header page its own address, against which
        // its relative links resolve. Both values are URL-encoded, so a name such as "vs 1"
        // arrives intact.
        getResponse().sendRedirect(getRequest().getContextPath() + Module1Servlet.PAGES + "IWSVSHeader.jsp?instance="
            + URLEncoder.encode(getDisplayValue("InstanceName"), StandardCharsets.UTF_8) + "&virtualserver="
            + URLEncoder.encode(vs, StandardCharsets.UTF_8));
    }

    public void handleEditVirtualServerRequest(String value) throws Exception {
        // The session attribute holds the element chosen in the tree. Without one, the list of
        // virtual servers is shown instead of an edit page.
        Object id = getSession().getAttribute(IndexTreeView.ELEMENT);
        if (id == null) {
            PageViewBean.show(this, LIST);
        } else {
            PageViewBean.showElement(this, LIST, id.toString());
        }
    }
}
