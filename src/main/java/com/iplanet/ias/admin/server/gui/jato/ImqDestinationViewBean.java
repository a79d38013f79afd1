/*
 * Create and edit page for imq-destination elements, keyed by the Name field, with Type required
 * and offered as queue or topic.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** A physical destination of the message queue: its name and type (queue or topic). */
public class ImqDestinationViewBean extends ElementViewBean {
    static final String KIND = "imq-destination";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return ImqDestinationsViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "Name";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Type");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // Set after the base display on every request, so the choices are there both when creating
        // and when editing.
        setChoices("Type", List.of("queue", "topic"));
    }
}
