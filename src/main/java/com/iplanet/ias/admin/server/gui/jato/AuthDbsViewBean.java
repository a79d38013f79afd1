/*
 * Lists the authentication databases of one virtual server. The virtual server is read once from
 * the VSName field and kept in the page session. It filters the list and is passed on to the
 * element page that opens.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import com.iplanet.jato.view.ViewBean;
import java.util.List;

/**
 * The authentication databases of one virtual server: those whose VSName is the virtual server
 * the page session names (or the request's VSName, when opened with one).
 */
public class AuthDbsViewBean extends ListViewBean {
    /** The page session attribute (and field) naming the virtual server. */
    static final String VS = "VSName";

    /** Has a view bean's page session name the virtual server; returns the view bean. */
    static <T extends ViewBean> T carry(T vb, String virtualServer) {
        vb.setPageSessionAttribute(VS, virtualServer);
        return vb;
    }

    /** The virtual server a page is about, kept in its page session; "" when none is named. */
    static String virtualServer(ViewBean vb) {
        // Only the first call reads the field: the request's VSName is copied into the page
        // session, and later calls return what was kept there.
        if (vb.getPageSessionAttribute(VS) == null) {
            vb.setPageSessionAttribute(VS, vb.getDisplayValue(VS));
        }
        return vb.getPageSessionAttribute(VS);
    }

    @Override
    protected String getKind() {
        return AuthDbViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return AuthDbViewBean.class;
    }

    @Override
    protected ElementViewBean newElementViewBean() {
        // The element page gets the same virtual server, so a new database belongs to it.
        return carry(super.newElementViewBean(), virtualServer(this));
    }

    @Override
    protected List<Element> getElements() {
        // Only elements whose VSName attribute equals the kept name are listed.
        return getInstance().list(getKind(), VS, virtualServer(this));
    }

    @Override
    public void beginDisplay() throws Exception {
        // Set before super.beginDisplay, so the field shows the kept name while the list is drawn.
        setValue(VS, virtualServer(this));
        super.beginDisplay();
    }
}
