/*
 * Edits one virtual-server element on top of ElementViewBean, which supplies the loading,
 * validation and saving. beginDisplay fills the choice lists and rebuilds each check-box tiled
 * view from the ids of its kind, ticking those in the element's comma-separated attribute. stored
 * writes the ticked ids back in the same form when the element is saved.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import com.iplanet.jato.view.TiledView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A virtual server of the instance's HTTP server: hosts, MIME types file, the HTTP listeners and
 * ACLs it uses (tiled views of check boxes, kept as lists of ids in the attributes of the same
 * names), default web module, state, logs, directories, its QoS limits; ManageAuthDB opens its
 * authentication databases.
 */
public class VirtualServerViewBean extends ElementViewBean {
    static final String KIND = "virtual-server";
    /** The tiled views of check boxes and the kinds whose elements they offer. */
    private static final Map<String, String> CHOSEN = Map.of("HttpListener", HttpListenerViewBean.KIND, "Acls", AclViewBean.KIND);

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return VirtualServersViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Hosts", "Mime");
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("BandwidthLimit", "ConnectionLimit");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("Mime", getIds(MimeViewBean.KIND));
        // The leading empty entry lets the page offer no default web module at all.
        List<String> modules = new ArrayList<>(List.of(""));
        modules.addAll(getIds(DeployWebApplicationViewBean.KIND));
        setChoices("WebModule", modules);
        setChoices("State", List.of("on", "off"));
        // After a refused save, the check-box rows are left as they are rather than rebuilt from
        // the stored element.
        if (hasError()) {
            return;
        }
        Element e = getElement();
        for (Map.Entry<String, String> c : CHOSEN.entrySet()) {
            // A stored "ls1,ls2" becomes the list [ls1, ls2]. With no element loaded, nothing is
            // ticked.
            List<String> chosen = e == null ? List.of() : Arrays.asList(e.get(c.getKey()).split(","));
            TiledView rows = getTiledView(c.getKey());
            rows.clear();
            // Rows come from the elements that exist now, so a stored id whose element is gone
            // gets no row and is dropped by the next save.
            for (String id : getIds(c.getValue())) {
                Map<String, Object> row = rows.addRow();
                row.put("DisplayName", id);
                row.put("CheckBox", String.valueOf(chosen.contains(id)));
            }
        }
    }

    @Override
    protected void stored(Element e) {
        for (String c : CHOSEN.keySet()) {
            // Ticking the rows ls1 and ls2 writes "ls1,ls2", the same form that beginDisplay
            // splits.
            e.set(c, String.join(",", getTiledView(c).getChecked("CheckBox", "DisplayName")));
        }
    }

    /** Opens the authentication databases of the virtual server edited. */
    public void handleManageAuthDBRequest(String value) {
        forwardTo(AuthDbsViewBean.carry(getViewBean(AuthDbsViewBean.class), getId()));
    }
}
