/*
 * Runs one element's create or edit page from a single page-session attribute: whether it is
 * present decides the page name, what beginDisplay loads and which branch Ok takes. Subclasses
 * supply the kind and the list page, and may change the validation, the id field, the defaults and
 * the stored hook. Ok validates, then finds or adds the element, stores the posted fields, calls
 * stored and marks the instance changed. Only a create then leaves for the list, after refreshing
 * its tree.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The base of the pages that create and edit one element of the instance (pages Create&lt;X&gt; and
 * Edit&lt;X&gt;, X the view bean's name, unless a subclass says otherwise). Without an id in its page
 * session it creates: the page starts with the defaults, and Ok adds an element with the id of the
 * id field (Id unless a subclass says otherwise) and the fields posted as its attributes, refusing
 * an id that exists and required fields left empty. With one it edits: the page shows the element
 * (IdStatic, IdHidden and its attributes) and Save stores the fields posted.
 * Cancel returns to the list, Revert shows the saved values again.
 */
public abstract class ElementViewBean extends AdminViewBean {
    /** The page session attribute holding the id of the element edited. */
    public static final String ID = "id";

    /** The kind of element. */
    protected abstract String getKind();

    /** The list of the kind, shown after a create and on Cancel. */
    protected abstract Class<? extends ListViewBean> getListViewBean();

    /** The fields that may not be left empty (the id is always required). */
    protected List<String> getRequired() {
        return List.of();
    }

    /** The fields that must hold a whole number when not empty. */
    protected List<String> getNumbers() {
        return List.of();
    }

    /** The field holding the id on the create page; the edit page shows it in the same name plus Static and Hidden. */
    protected String getIdField() {
        return "Id";
    }

    /** The list shown after a create and on Cancel; a subclass may carry its page session on. */
    protected ListViewBean newListViewBean() {
        return getViewBean(getListViewBean());
    }

    @Override
    protected boolean isAttribute(String field) {
        // With an id field of UserName, the fields UserName, UserNameStatic and UserNameHidden are
        // excluded, on top of whatever the superclass already excludes.
        return super.isAttribute(field) && !List.of(getIdField(), getIdField() + "Static", getIdField() + "Hidden").contains(field);
    }

    /** The values a create page starts with (a check box ticked ...). */
    protected Map<String, String> getDefaults() {
        return Map.of();
    }

    /** The id of the element the create page adds. */
    protected String newId() {
        // Trimmed so that spaces typed around the id never become part of it.
        return getDisplayValue(getIdField()).trim();
    }

    /** The id of the element edited, null when creating. */
    public String getId() {
        return getPageSessionAttribute(ID);
    }

    public boolean isEdit() {
        // Edit mode rests only on the page-session id, so a page carried on with that attribute
        // stays an edit page from one request to the next.
        return getId() != null;
    }

    @Override
    public String getPageName() {
        // For a view bean named Mime, this gives EditMime while an id is held and CreateMime
        // otherwise.
        return (isEdit() ? "Edit" : "Create") + getName();
    }

    /** The element edited; null when creating or when it is gone. */
    protected Element getElement() {
        // The element is looked up again on every call, so if it was removed in the meantime this
        // is null even in edit mode, and Ok reports it as gone.
        return isEdit() ? getInstance().find(getKind(), getId()) : null;
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Element e = getElement();
        // Saved values are loaded only while no error is pending, so a page shown again after a
        // failed Ok keeps what the user posted.
        if (e != null && !hasError()) {
            load(e);
        }
        if (isEdit()) {
            setValue(getIdField() + "Static", getId());
            setValue(getIdField() + "Hidden", getId());
        } else {
            getDefaults().forEach((k, v) -> {
                // A default fills only a field that has no value yet, so a create page shown again
                // after an error keeps the user's entry.
                if (!hasValue(k)) {
                    setValue(k, v);
                }
            });
        }
    }

    /** Adds the element (create) or stores the fields posted (edit). */
    public void handleOkRequest(String value) {
        // Validation runs first, so nothing is added or changed while a required field is empty or
        // a number field does not hold a whole number.
        if (!validate(required(), getNumbers())) {
            return;
        }
        Instance i = getInstance();
        String id = isEdit() ? getId() : newId();
        Element e = isEdit() ? getElement() : i.add(getKind(), id);
        // A null means the create could not add the id, or the edited element has gone; either way
        // nothing is stored and the page shows the error with that id.
        if (e == null) {
            error(isEdit() ? "error.gone" : "error.exists", id);
            return;
        }
        // stored runs after the posted fields are written and before changed, so whatever a
        // subclass sets there is saved together with them.
        store(e);
        stored(e);
        i.changed();
        // An edit stays on its page, which shows the saved values; a create moves to the list,
        // whose tree is refreshed first.
        if (isEdit()) {
            return;
        }
        ListViewBean list = newListViewBean();
        list.refreshTree();
        forwardTo(list);
    }

    public void handleSaveRequest(String value) {
        // Save and Ok take one path; which branch runs depends only on isEdit.
        handleOkRequest(value);
    }

    public void handleCancelRequest(String value) {
        forwardTo(newListViewBean());
    }

    /** Shows the saved values again, none of the values posted. */
    public void handleRevertRequest(String value) {
        values().clear();
    }

    @Override
    protected Element getPropertiesElement() {
        return getElement();
    }

    /** Called with an element whose fields were just stored, before it is saved; a subclass may add to it. */
    protected void stored(Element e) {
    }

    private List<String> required() {
        // The list is copied because getRequired may return an immutable List.of. The id field is
        // put first only when creating, since an edit takes its id from the page session. Creating
        // an HTTP listener, for example, gives Id, Address, Port, ServerName, VirtualServer.
        List<String> r = new ArrayList<>(getRequired());
        if (!isEdit()) {
            r.add(0, getIdField());
        }
        return r;
    }
}
