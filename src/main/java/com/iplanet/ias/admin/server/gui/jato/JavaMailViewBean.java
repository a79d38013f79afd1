/*
 * Edits one mail-resource element keyed by JndiName. Host, User and From are required, and a new
 * element starts enabled with store protocol imap and transport protocol smtp.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/**
 * A JavaMail session: its JNDI name, mail host, user and sender, its store and transport
 * protocols. The JavaMail page, which no page links to, shows the same fields with choices.
 */
public class JavaMailViewBean extends ElementViewBean {
    static final String KIND = "mail-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return JavaMailResourcesViewBean.class;
    }

    @Override
    public String getPageName() {
        // The page name follows the mode; for example, editing shows EditJavaMailResource and
        // creating shows CreateJavaMailResource.
        return (isEdit() ? "Edit" : "Create") + "JavaMailResource";
    }

    @Override
    protected String getIdField() {
        return "JndiName";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Host", "User", "From");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enabled", "true", "StoreProtocol", "imap", "TransportProtocol", "smtp");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // Each default protocol is one of the choices offered, so a new element's values are
        // always among the options.
        setChoices("StoreProtocol", List.of("imap", "pop3"));
        setChoices("TransportProtocol", List.of("smtp"));
    }
}
