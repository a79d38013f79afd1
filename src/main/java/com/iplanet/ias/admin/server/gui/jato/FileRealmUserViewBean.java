/*
 * Edits a file realm user through the generic element flow, with ids of the form realm/user, the
 * realm's name coming from the list page's session attribute. The password is kept out of
 * attribute handling and written only by stored, from the raw request parameters, so a blank
 * password on the edit page keeps the old one.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;

/**
 * A user of a file realm: UserName, Password (typed twice, never shown; left empty on the edit
 * page it stays as it was) and GroupList. Its id is the realm's name and the user's, "realm/user".
 */
public class FileRealmUserViewBean extends ElementViewBean {
    static final String KIND = "file-realm-user";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return FileRealmUsersViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "UserName";
    }

    @Override
    protected String newId() {
        // For a realm named default and the user joe, the new id is default/joe.
        return getPageSessionAttribute(FileRealmUsersViewBean.REALM) + "/" + super.newId();
    }

    @Override
    protected boolean isAttribute(String field) {
        // Excluded so the generic handling never treats the password, which is posted from two
        // boxes, as an ordinary attribute.
        return !field.equals("Password") && super.isAttribute(field);
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Element e = getElement();
        if (e != null) {
            // Replaces the Static and Hidden values the base page set from the id realm/user with
            // the bare user name.
            setValue("UserNameStatic", e.get("UserName"));
            setValue("UserNameHidden", e.get("UserName"));
        }
        // Cleared on every display, so neither the stored password nor the one just posted is ever
        // written back into the page.
        setValue("Password", "");
    }

    /** Refuses passwords that differ, or none for a new user, then adds or stores the user. */
    @Override
    public void handleOkRequest(String value) {
        String[] pw = getRequest().getParameterValues(qualify("Password"));
        // Both boxes post under the same name; when both values arrive and differ, the request is
        // refused before anything is validated or stored.
        if (pw != null && pw.length == 2 && !pw[0].equals(pw[1])) {
            error("error.passwordsDiffer");
        } else if (!isEdit() && (pw == null || pw[0].isEmpty())) {
            error("error.required", "Password");
        } else {
            super.handleOkRequest(value);
        }
    }

    @Override
    protected void stored(Element e) {
        String[] pw = getRequest().getParameterValues(qualify("Password"));
        if (pw != null && !pw[0].isEmpty()) {
            e.set("Password", pw[0]);
        }
        // On create, Realm is set so that the realm's user list, which filters on Realm, finds the
        // new user; UserName is set so the list can show it.
        if (!isEdit()) {
            e.set("Realm", getPageSessionAttribute(FileRealmUsersViewBean.REALM));
            e.set("UserName", getDisplayValue("UserName").trim());
        }
    }

    public void handleBackRequest(String value) {
        handleCancelRequest(value);
    }
}
