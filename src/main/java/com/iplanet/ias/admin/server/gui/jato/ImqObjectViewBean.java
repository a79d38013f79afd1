/*
 * Create and edit page for imq-object elements, keyed by Name. getAttributes is a flat list of
 * pairs, a value field followed by a property name. On display each name field is labelled with
 * its property name, and store writes Type plus each trimmed value field into the element's
 * properties. Subclasses change the pairs and the types, as the connection factory page does.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;

/**
 * A destination object administered in the message queue: its JNDI name (Name), its type and the
 * name of the destination it stands for, kept as its property AttributeName.
 */
public class ImqObjectViewBean extends ElementViewBean {
    static final String KIND = "imq-object";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return ImqObjectsViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "Name";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Type");
    }

    /** The object's types. */
    protected List<String> getTypes() {
        return List.of("javax.jms.Queue", "javax.jms.Topic");
    }

    /**
     * Each attribute's value field (AttributeValue...), then the property it is kept as, whose name
     * the page shows in the matching name field (AttributeName...).
     */
    protected List<String> getAttributes() {
        return List.of("AttributeValue", "DestinationName");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("Type", getTypes());
        List<String> a = getAttributes();
        // Steps over the pairs two at a time, so the list must hold whole pairs. The pair
        // AttributeValue and DestinationName sets the field AttributeName to DestinationName;
        // AttributeValueHost and BrokerHost sets AttributeNameHost to BrokerHost.
        for (int i = 0; i < a.size(); i += 2) {
            setValue(a.get(i).replace("Value", "Name"), a.get(i + 1));
        }
    }

    @Override
    public void store(Element e) {
        // Takes the place of the generic store, so only Type and the listed properties are
        // written; a value field holding only spaces is kept as an empty string.
        e.set("Type", getDisplayValue("Type"));
        List<String> a = getAttributes();
        for (int i = 0; i < a.size(); i += 2) {
            e.getProperties().put(a.get(i + 1), getDisplayValue(a.get(i)).trim());
        }
    }
}
