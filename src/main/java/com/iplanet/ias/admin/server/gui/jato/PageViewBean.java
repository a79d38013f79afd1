/*
 * Forwards a module request either to the view bean registered for a name or to this bean, which
 * then names the plain page to show. The page's query always carries the administered instance
 * and, when given, one extra parameter.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Instance;
import com.iplanet.jato.view.ViewBean;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Shows a page that has no view bean of its own (a frameset, a message) in answer to a module
 * request: the page whose name it is given, with the instance administered in its request
 * parameter instance (the HTTP server's framesets build their links from it).
 */
public class PageViewBean extends AdminViewBean {
    /**
     * Until show() sets it, the page shown is the one named after the bean itself.
     */
    private String page = getName();
    private String query = "";

    @Override
    public String getPageName() {
        return page;
    }

    @Override
    public String getPageQuery() {
        Instance i = getInstance();
        // With no instance administered, the parameter is sent empty as instance= rather than left
        // out.
        return "instance=" + encode(i == null ? "" : i.getName()) + query;
    }

    /** Shows the page a module name stands for: its view bean's, else the plain page of that name. */
    public static void show(ViewBean from, String name) {
        show(from, name, null, null);
    }

    /** Shows that page, a plain page with one more request parameter (none when its name is null). */
    public static void show(ViewBean from, String name, String parameter, String value) {
        // A name with its own view bean is forwarded there, and any parameter is dropped.
        Class<? extends ViewBean> type = Module1Servlet.viewBeanClass(name);
        if (type != null) {
            from.forwardTo(from.getViewBean(type));
            return;
        }
        PageViewBean p = from.getViewBean(PageViewBean.class);
        p.page = name;
        // The extra parameter is URL-encoded in UTF-8 and appended, e.g. msg and a b give
        // &msg=a+b.
        p.query = parameter == null ? "" : "&" + parameter + "=" + encode(value);
        from.forwardTo(p);
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Shows an element's page as its list page's link to it does. */
    public static void showElement(ViewBean from, String list, String id) throws Exception {
        ViewBean l = from.getViewBean(Module1Servlet.viewBeanClass(list));
        // Runs the list page's HrefLink handler with the element's id, the same path its row link
        // takes, and then shows the list bean's result.
        l.handleCommand("HrefLink", id);
        from.forwardTo(l);
    }
}
