/*
 * Lists the imq-destination elements in the ImqDestinationView tiled view, writing each id and
 * type both visibly and into hidden fields. Selection reads the ticked rows' hidden names, and
 * Create reuses the base Add action.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;
import java.util.Map;

/** The physical destinations of the message queue. */
public class ImqDestinationsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return ImqDestinationViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return ImqDestinationViewBean.class;
    }

    @Override
    protected String getTiledViewName() {
        return "ImqDestinationView";
    }

    @Override
    protected void fillRow(Map<String, Object> row, Element e) {
        row.put("DestinationName", e.getId());
        row.put("HiddenName", e.getId());
        row.put("Type", e.get("Type"));
        row.put("HiddenType", e.get("Type"));
    }

    @Override
    protected List<String> getSelected() {
        // Reads HiddenName rather than the shown name, so the selection yields element ids.
        return getTiledView(getTiledViewName()).getChecked("Select", "HiddenName");
    }

    public void handleCreateRequest(String value) {
        handleAddRequest(value);
    }
}
