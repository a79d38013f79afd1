/*
 * Edits one JMS connection factory through the shared element page. Elements of this kind are
 * keyed by JndiName, require ResType, start enabled, and lead back to the factories list.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/** A JMS connection factory: its JNDI name and type (queue or topic connection factory). */
public class JMSConnResourceViewBean extends ElementViewBean {
    static final String KIND = "jms-connection-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return JMSConnResourcesViewBean.class;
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
        // On every display, ResType is limited to the queue and topic connection factory
        // interfaces.
        setChoices("ResType", List.of("javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory"));
    }
}
