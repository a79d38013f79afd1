/*
 * Edits one jndi-resource element keyed by JndiName, requires ResourceType, JndiLookup and
 * FactoryClass, and leads back to the external JNDI list.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/** An external JNDI resource: its JNDI name, resource type, name looked up and factory class. */
public class JndiViewBean extends ElementViewBean {
    static final String KIND = "jndi-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return JndiResourcesViewBean.class;
    }

    @Override
    public String getPageName() {
        // For example, editing an existing element shows page EditJndiResource, and a new one
        // shows CreateJndiResource.
        return (isEdit() ? "Edit" : "Create") + "JndiResource";
    }

    @Override
    protected String getIdField() {
        return "JndiName";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("ResourceType", "JndiLookup", "FactoryClass");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enable", "true");
    }
}
