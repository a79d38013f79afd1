/*
 * Edits a security realm, with Name as its id field. The page's query asks for the users section
 * when the class name ends with "FileRealm". From there, EditUsers opens FileRealmUsersViewBean
 * for this realm.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;

/**
 * A security realm: its Name and Classname. A file realm (its class a FileRealm) keeps users:
 * its page shows the section that opens them (EditUsers).
 */
public class AuthRealmViewBean extends ElementViewBean {
    static final String KIND = "auth-realm";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return AuthRealmsViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "Name";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Classname");
    }

    /** The page shows the users section of a file realm, which it asks its request for. */
    @Override
    public String getPageQuery() {
        Element e = getElement();
        // A new realm, with no element yet, gets no query.
        return e != null && e.get("Classname").endsWith("FileRealm") ? "realmType=file" : null;
    }

    /** Shows the users of the realm. */
    public void handleEditUsersRequest(String value) {
        FileRealmUsersViewBean users = getViewBean(FileRealmUsersViewBean.class);
        // The users page's ID is cleared and REALM set to this realm's id before forwarding.
        users.setPageSessionAttribute(ID, null);
        users.setPageSessionAttribute(FileRealmUsersViewBean.REALM, getId());
        forwardTo(users);
    }
}
