/*
 * Edits one JMS destination resource through the shared element page. Elements of this kind are
 * keyed by JndiName, require ResType, start enabled, and lead back to the destinations list.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/** A JMS destination resource: its JNDI name and type (queue or topic). */
public class JMSDestResourceViewBean extends ElementViewBean {
    static final String KIND = "jms-destination-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return JMSDestResourcesViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "JndiName";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("ResType");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enabled", "true");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // On every display, ResType is limited to the queue and topic interfaces.
        setChoices("ResType", List.of("javax.jms.Queue", "javax.jms.Topic"));
    }
}
