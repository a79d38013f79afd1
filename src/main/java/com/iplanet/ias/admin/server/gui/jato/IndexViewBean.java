/*
 * Fills the left-frame index on each display and routes its two domain links. The tree child is
 * registered once, when the bean is built, and is rebuilt on every display.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Domain;

/**
 * The Index page in the left frame: the domain (links to the Domains and Domain pages) above the
 * navigation tree.
 */
public class IndexViewBean extends AdminViewBean {
    private final IndexTreeView tree = addView(new IndexTreeView("TreeView1"));

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Domain d = getDomain();
        // With no domain, both fields show empty text rather than failing on a null.
        setValue("DomainName", d == null ? "" : d.getName());
        setValue("DomainLink", d == null ? "" : d.getName());
        tree.build();
    }

    public void handleDomainListRequest(String value) {
        forwardTo(getViewBean(DomainsViewBean.class));
    }

    public void handleDomainLinkRequest(String value) {
        forwardTo(getViewBean(DomainViewBean.class));
    }
}
