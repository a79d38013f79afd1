package com.iplanet.ias.admin.server.gui.jato;

/**
 * The content of the virtual server's frameset: its command EditVirtualServer opens the edit page
 * of the virtual server chosen in the tree (the list of virtual servers when none was).
 */
public class VirtualServerTabViewBean extends AdminViewBean {
    static final String LIST = "VirtualServers";

    public void handleEditVirtualServerRequest(String value) throws Exception {
        Object id = getSession().getAttribute(IndexTreeView.ELEMENT);
        if (id == null) {
            PageViewBean.show(this, LIST);
        } else {
            PageViewBean.showElement(this, LIST, id.toString());
        }
    }
}
