package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import java.util.ArrayList;
import java.util.List;

/**
 * The base of the pages that create and edit one element of the instance (pages Create&lt;X&gt; and
 * Edit&lt;X&gt;, X the view bean's name, unless a subclass says otherwise). Without an id in its page
 * session it creates: Ok adds an element with the id of field Id (or the subclass's id field) and
 * the fields posted as its attributes, refusing an id that exists and required fields left empty.
 * With one it edits: the page shows the element (IdStatic, IdHidden and its attributes) and Save
 * stores the fields posted.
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

    /** The field holding the id of a new element; with "Hidden" and "Static" after it, the edit page's. */
    protected String getIdField() {
        return "Id";
    }

    /** The id of the element the create page adds. */
    protected String newId() {
        return getDisplayValue(getIdField()).trim();
    }

    /** The id of the element edited, null when creating. */
    public String getId() {
        return getPageSessionAttribute(ID);
    }

    public boolean isEdit() {
        return getId() != null;
    }

    @Override
    public String getPageName() {
        return (isEdit() ? "Edit" : "Create") + getName();
    }

    /** The element edited; null when creating or when it is gone. */
    protected Element getElement() {
        return isEdit() ? getInstance().find(getKind(), getId()) : null;
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Element e = getElement();
        if (e != null && !hasError()) {
            load(e);
        }
        if (isEdit()) {
            setValue(getIdField() + "Static", getId());
            setValue(getIdField() + "Hidden", getId());
        }
    }

    /** Adds the element (create) or stores the fields posted (edit). */
    public void handleOkRequest(String value) {
        if (!validate(required(), getNumbers())) {
            return;
        }
        Instance i = getInstance();
        Element e = isEdit() ? getElement() : i.add(getKind(), newId());
        if (e == null) {
            error(isEdit() ? "error.gone" : "error.exists", isEdit() ? getId() : getDisplayValue(getIdField()).trim());
            return;
        }
        store(e);
        stored(e);
        i.changed();
        if (isEdit()) {
            return;
        }
        ListViewBean list = getViewBean(getListViewBean());
        list.refreshTree();
        forwardTo(list);
    }

    public void handleSaveRequest(String value) {
        handleOkRequest(value);
    }

    public void handleCancelRequest(String value) {
        forwardTo(getViewBean(getListViewBean()));
    }

    public void handleRevertRequest(String value) {
    }

    @Override
    protected boolean isAttribute(String field) {
        return !List.of(getIdField(), getIdField() + "Hidden", getIdField() + "Static").contains(field) && super.isAttribute(field);
    }

    @Override
    protected Element getPropertiesElement() {
        return getElement();
    }

    /** Called with an element whose fields were just stored, before it is saved; a subclass may add to it. */
    protected void stored(Element e) {
    }

    private List<String> required() {
        List<String> r = new ArrayList<>(getRequired());
        if (!isEdit()) {
            r.add(0, getIdField());
        }
        return r;
    }
}
