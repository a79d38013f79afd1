/*
 * Rebuilds the tiledview table from every domain's info on each display. A row's link looks the
 * domain up again by name, switches to it if needed and shows DomainViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Domain;
import appserver.Element;
import com.iplanet.jato.view.TiledView;
import java.util.Map;

/** The domains of the application server, one row each; a row's link opens that domain. */
public class DomainsViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView("tiledview");
        rows.clear();
        for (Domain d : getAppServer().getDomains()) {
            Element info = d.getInfo();
            Map<String, Object> r = rows.addRow();
            r.put("Name", d.getName());
            // The link's value is the domain name, which handleHrefLinkRequest receives as its
            // argument.
            r.put("HrefLink", d.getName());
            r.put("Root", info.get("Root"));
            r.put("Host", info.get("Host"));
            r.put("Port", info.get("Port"));
            // UseSSL shows the localized yes or no message, not the stored value.
            r.put("UseSSL", getMessage(info.isTrue("UseSSL") ? "yes" : "no"));
        }
        setContent("EmptyTable", rows.getNumRows() == 0);
    }

    /** Makes the row's domain the one administered (its first instance, if it is another) and opens it. */
    public void handleHrefLinkRequest(String name) {
        Domain d = getAppServer().getDomain(name);
        if (d == null) {
            throw new IllegalArgumentException(getMessage("error.gone", name));
        }
        // Choosing the domain already administered keeps the current instance; only another domain
        // goes through selectInstance.
        if (!d.getName().equals(getDomain().getName())) {
            selectInstance(d, null);
        }
        forwardTo(getViewBean(DomainViewBean.class));
    }
}
