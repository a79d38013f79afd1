package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.view.ViewBean;

/**
 * Shows a page that has no view bean of its own (a frameset, a message) in answer to a module
 * request: the page whose name it is given, with the request parameters it reads, if any.
 */
public class PageViewBean extends AdminViewBean {
    private String page = getName();
    private String query;

    @Override
    public String getPageName() {
        return page;
    }

    @Override
    public String getPageQuery() {
        return query;
    }

    /** Shows the page a module name stands for: its view bean's, else the plain page of that name. */
    public static void show(ViewBean from, String name) {
        show(from, name, null);
    }

    /** Shows the page a module name stands for; a plain page gets the request parameters query ("name=value&amp;..."). */
    public static void show(ViewBean from, String name, String query) {
        Class<? extends ViewBean> type = Module1Servlet.viewBeanClass(name);
        if (type != null) {
            from.forwardTo(from.getViewBean(type));
            return;
        }
        PageViewBean p = from.getViewBean(PageViewBean.class);
        p.page = name;
        p.query = query;
        from.forwardTo(p);
    }

    /** Shows an element's page as its list page's link to it does. */
    public static void showElement(ViewBean from, String list, String id) throws Exception {
        ViewBean l = from.getViewBean(Module1Servlet.viewBeanClass(list));
        l.handleCommand("HrefLink", id);
        from.forwardTo(l);
    }
}
