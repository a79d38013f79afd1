/*
 * Edits one authentication database of a virtual server. The virtual server's name moves between
 * this page and AuthDbsViewBean through the VSName page session attribute. It is written into each
 * stored element, so the list's filter finds it.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;

/** An authentication database of a virtual server: its id, DataBase, BaseDN and CertMaps. */
public class AuthDbViewBean extends ElementViewBean {
    static final String KIND = "auth-db";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return AuthDbsViewBean.class;
    }

    @Override
    protected ListViewBean newListViewBean() {
        // The list page it returns to is given the same virtual server, so it shows that server's
        // databases again.
        return AuthDbsViewBean.carry(super.newListViewBean(), virtualServer());
    }

    /** The virtual server of the database edited, else the one the page session names. */
    private String virtualServer() {
        Element e = getElement();
        // An existing element's own VSName wins over the page session.
        return e != null ? e.get(AuthDbsViewBean.VS) : AuthDbsViewBean.virtualServer(this);
    }

    @Override
    protected List<String> getRequired() {
        return List.of("DataBase");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setValue(AuthDbsViewBean.VS, virtualServer());
    }

    @Override
    protected void stored(Element e) {
        // A new or edited database always gets the virtual server, which AuthDbsViewBean filters
        // on.
        e.set(AuthDbsViewBean.VS, virtualServer());
    }
}
