/*
 * Holds the behavior every list page shares; subclasses supply only the kind and the element page.
 * beginDisplay clears the tiled view and refills it from getElements through fillRow on each
 * display. The handlers then read the ticked rows back by their Hidden ids. Add and a row link
 * open the element page with its ID page-session attribute null or set to the row's id. Delete and
 * enable change the instance and call changed once for the whole batch.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.TiledView;
import java.util.List;
import java.util.Map;

/**
 * The base of the pages that list one kind of the instance's elements: a row per element in the
 * tiled view (its attributes in the children of the same names, its id in DisplayName, Hidden and
 * HrefLink), EmptyTable and OneRow, Add and a row's link opening the element's page, Delete of
 * the rows ticked.
 */
public abstract class ListViewBean extends AdminViewBean {
    /** The kind of element listed. */
    protected abstract String getKind();

    /** The view bean that creates and edits an element of the kind. */
    protected abstract Class<? extends ElementViewBean> getElementViewBean();

    /** The name of the tiled view the page repeats. */
    protected String getTiledViewName() {
        return "TiledView";
    }

    /** The view bean that creates or edits an element; a subclass may carry its page session on. */
    protected ElementViewBean newElementViewBean() {
        return getViewBean(getElementViewBean());
    }

    /** The attributes (true or false) the rows show as yes or no. */
    protected List<String> getFlags() {
        return List.of();
    }

    /** The elements listed. */
    protected List<Element> getElements() {
        // Subclasses may override this to list elements from elsewhere; the rows follow the order
        // it returns.
        return getInstance().list(getKind());
    }

    /** Fills a row from its element. */
    protected void fillRow(Map<String, Object> row, Element e) {
        // Attributes go in first, so the id and flag entries overwrite any attribute of the same
        // name. For example, flag Enabled holding true shows the yes message.
        row.putAll(e.getAttributes());
        row.put("DisplayName", e.getId());
        row.put("Hidden", e.getId());
        row.put("HrefLink", e.getId());
        for (String f : getFlags()) {
            row.put(f, getMessage(e.isTrue(f) ? "yes" : "no"));
        }
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // a list reached from an element's page (Cancel, ManageAuthDB) carries no element's id on
        setPageSessionAttribute(ElementViewBean.ID, null);
        TiledView rows = getTiledView(getTiledViewName());
        // Clearing first stops rows from an earlier display from being repeated.
        rows.clear();
        for (Element e : getElements()) {
            fillRow(rows.addRow(), e);
        }
        setContent("EmptyTable", rows.getNumRows() == 0);
        // EmptyTable and OneRow let the page switch content for zero elements or exactly one.
        setContent("OneRow", rows.getNumRows() == 1);
    }

    /** The ids of the rows ticked. */
    protected List<String> getSelected() {
        // Returns Hidden of every row whose Select box is ticked, which is the id that fillRow
        // stored there.
        return getTiledView(getTiledViewName()).getChecked("Select", "Hidden");
    }

    public void handleAddRequest(String value) {
        ElementViewBean e = newElementViewBean();
        e.setPageSessionAttribute(ElementViewBean.ID, null);
        forwardTo(e);
    }

    public void handleHrefLinkRequest(String id) {
        ElementViewBean e = newElementViewBean();
        // A row link posts the id that fillRow put in HrefLink, and that id becomes the element
        // page's ID.
        e.setPageSessionAttribute(ElementViewBean.ID, id);
        forwardTo(e);
    }

    /** Deletes the elements of the rows ticked; none ticked is refused with the table's error. */
    public void handleDeleteRequest(String value) {
        List<String> ids = getSelected();
        if (ids.isEmpty()) {
            showMessage("HasTableError", "error.noneSelected");
            return;
        }
        Instance i = getInstance();
        for (String id : ids) {
            i.remove(getKind(), id);
        }
        // changed is called once after all removals, and the tree is redrawn so deleted elements
        // leave the navigation.
        i.changed();
        refreshTree();
    }

    /** Sets attribute Enable of the elements of the rows ticked; none ticked is refused with the table's error. */
    protected void enable(boolean enable) {
        List<String> ids = getSelected();
        if (ids.isEmpty()) {
            showMessage("HasTableError", "error.noneSelected");
            return;
        }
        Instance i = getInstance();
        for (String id : ids) {
            Element e = i.find(getKind(), id);
            // An id that is no longer found, for example one removed from another page meanwhile,
            // is skipped without error.
            if (e != null) {
                e.set("Enable", String.valueOf(enable));
            }
        }
        i.changed();
    }
}
