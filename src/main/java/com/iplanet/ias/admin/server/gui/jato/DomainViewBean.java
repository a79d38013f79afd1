/*
 * Shows the name and Root of the domain that getDomain returns; both fields are empty when there
 * is none.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Domain;

/** The domain administered: its name and root directory. */
public class DomainViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Domain d = getDomain();
        setValue("Name", d == null ? "" : d.getName());
        setValue("Root", d == null ? "" : d.getInfo().get("Root"));
    }
}
