/*
 * Lists one realm's users and keeps the realm's name in the page session under REALM. The user
 * page builds new ids from that name, and Back uses it to return to the realm's edit page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;
import java.util.Map;

/** The users of a file realm (the realm's name in the page session): user name and groups. */
public class FileRealmUsersViewBean extends ListViewBean {
    /** The page session attribute holding the realm's name. */
    static final String REALM = "realm";

    @Override
    protected String getKind() {
        return FileRealmUserViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return FileRealmUserViewBean.class;
    }

    @Override
    protected List<Element> getElements() {
        // Only users whose Realm attribute equals the session's realm are listed, which is why a
        // new user gets Realm set when it is created.
        return getInstance().list(getKind(), "Realm", getPageSessionAttribute(REALM));
    }

    @Override
    protected void fillRow(Map<String, Object> row, Element e) {
        super.fillRow(row, e);
        row.put("DisplayName", e.get("UserName"));
    }

    /** Returns to the realm. */
    public void handleBackRequest(String value) {
        AuthRealmViewBean realm = getViewBean(AuthRealmViewBean.class);
        // The realm page edits the element named by its ID attribute, so setting that to this
        // realm's name opens the realm in edit mode.
        realm.setPageSessionAttribute(ElementViewBean.ID, getPageSessionAttribute(REALM));
        forwardTo(realm);
    }
}
