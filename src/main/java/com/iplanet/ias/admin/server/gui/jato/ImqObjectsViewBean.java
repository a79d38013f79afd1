/*
 * Lists the imq-object elements, both destination objects and connection factories, in the
 * ImqObjectView tiled view, and shows messages in a status line. Destination objects are created
 * through the base Add action; connection factories by opening ImqCFObjectViewBean directly.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The objects administered in the message queue: destinations and connection factories, created apart. */
public class ImqObjectsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return ImqObjectViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return ImqObjectViewBean.class;
    }

    @Override
    protected String getTiledViewName() {
        return "ImqObjectView";
    }

    /** A row: the object's name, type and attributes as name=value. */
    @Override
    protected void fillRow(Map<String, Object> row, Element e) {
        row.put("ObjectName", e.getId());
        row.put("HiddenName", e.getId());
        row.put("Type", e.get("Type"));
        // Each property becomes name=value, joined by a comma and a space; a destination object
        // whose DestinationName is q1 shows DestinationName=q1, and one with no properties shows
        // an empty string.
        row.put("Attributes", e.getProperties().entrySet().stream().map(p -> p.getKey() + "=" + p.getValue())
            .collect(Collectors.joining(", ")));
    }

    @Override
    protected List<String> getSelected() {
        return getTiledView(getTiledViewName()).getChecked("Select", "HiddenName");
    }

    /** The page has no error areas: its status line under the heading tells instead. */
    @Override
    public void showMessage(String content, String key, Object... args) {
        // The content argument is ignored, so every message lands in the same status field.
        setValue("statusMessage", getMessage(key, args));
    }

    public void handleCreateDesRequest(String value) {
        handleAddRequest(value);
    }

    public void handleCreateCFRequest(String value) {
        forwardTo(getViewBean(ImqCFObjectViewBean.class));
    }
}
