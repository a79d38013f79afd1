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

    /** The elements listed. */
    protected List<Element> getElements() {
        return getInstance().list(getKind());
    }

    /** Fills a row from its element. */
    protected void fillRow(Map<String, Object> row, Element e) {
        row.putAll(e.getAttributes());
        row.put("DisplayName", e.getId());
        row.put("Hidden", e.getId());
        row.put("HrefLink", e.getId());
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView(getTiledViewName());
        rows.clear();
        for (Element e : getElements()) {
            fillRow(rows.addRow(), e);
        }
        setContent("EmptyTable", rows.getNumRows() == 0);
        setContent("OneRow", rows.getNumRows() == 1);
    }

    /** The ids of the rows ticked. */
    protected List<String> getSelected() {
        return getTiledView(getTiledViewName()).getChecked("Select", "Hidden");
    }

    public void handleAddRequest(String value) {
        ElementViewBean e = getViewBean(getElementViewBean());
        e.setPageSessionAttribute(ElementViewBean.ID, null);
        forwardTo(e);
    }

    public void handleHrefLinkRequest(String id) {
        ElementViewBean e = getViewBean(getElementViewBean());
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
        i.changed();
        refreshTree();
    }
}
