/*
 * Edits the property element of any AdminViewBean. back resolves the calling page from
 * backviewbean afresh on every request. beginDisplay loads that element's properties into attrList
 * unless a handler in this request marked the rows as posted. Ok replaces the whole property map
 * with the named rows, tells the owner it changed and returns to the page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import com.iplanet.jato.view.TiledView;
import com.iplanet.jato.view.ViewBean;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The extra properties of the element of the page it was opened from (backviewbean, that page's
 * name): a row each in attrList (DisplayName, DisplayValue, DeleteBox). More adds an empty row,
 * Delete drops the rows ticked, Ok stores the rows with a name as the element's properties and
 * returns to that page, Cancel returns to it.
 */
public class EditAttributesViewBean extends AdminViewBean {
    private static final String ROWS = "attrList";
    /** Whether the page shows the rows posted rather than the properties saved. */
    private boolean posted;

    /** The page the properties were opened from, for this request; null when the request names none. */
    private AdminViewBean back() {
        Class<? extends ViewBean> type = Module1Servlet.viewBeanClass(getDisplayValue("backviewbean"));
        // Only a concrete AdminViewBean class can be fetched and cast, so an unknown name, another
        // kind of class or an abstract class gives null.
        if (type == null || !AdminViewBean.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        return (AdminViewBean) getViewBean(type);
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        AdminViewBean back = back();
        Element e = back == null ? null : back.getPropertiesElement();
        setValue("NodeName", e == null ? "" : e.getId());
        TiledView rows = getTiledView(ROWS);
        if (!posted && e != null) {
            rows.clear();
            for (Map.Entry<String, String> p : e.getProperties().entrySet()) {
                rows.addRow().put("DisplayName", p.getKey());
                rows.setValue("DisplayValue", p.getValue());
            }
        }
    }

    public void handleMoreRequest(String value) {
        posted = true;
        getTiledView(ROWS).addRow();
    }

    /** Drops the rows ticked (the properties stay until Ok); none ticked is refused with the table's error. */
    public void handleDeleteRequest(String value) {
        posted = true;
        deleteTicked(this, getTiledView(ROWS));
    }

    /** Drops the property rows whose DeleteBox is ticked; none ticked is refused with the table's error. */
    static void deleteTicked(AdminViewBean vb, TiledView rows) {
        // removeIf reports whether any row was removed, so the error shows only when nothing was
        // ticked; a DeleteBox value of "TRUE" also counts as ticked.
        if (!rows.getRows().removeIf(r -> "true".equalsIgnoreCase(String.valueOf(r.get("DeleteBox"))))) {
            vb.showMessage("HasTableError", "error.noneSelected");
        }
    }

    /** Puts the property rows that have a name (DisplayName, DisplayValue) in the properties. */
    static void putRows(TiledView rows, Map<String, String> properties) {
        for (Map<String, Object> r : rows.getRows()) {
            // Names are trimmed, and missing or blank ones are skipped; e.g. rows (" url ", "x")
            // and ("", "y") give only url=x, and a later row with the same name overwrites an
            // earlier one.
            String name = r.get("DisplayName") == null ? "" : String.valueOf(r.get("DisplayName")).trim();
            if (!name.isEmpty()) {
                properties.put(name, r.get("DisplayValue") == null ? "" : String.valueOf(r.get("DisplayValue")));
            }
        }
    }

    /** Stores the rows that have a name as the element's properties and returns to its page. */
    public void handleOkRequest(String value) {
        AdminViewBean back = back();
        Element e = back == null ? null : back.getPropertiesElement();
        if (e == null) {
            posted = true;
            error("error.gone", getDisplayValue("backviewbean"));
            return;
        }
        // Clearing first means that a property whose row was deleted or left without a name is
        // removed from the element.
        e.getProperties().clear();
        putRows(getTiledView(ROWS), e.getProperties());
        // The owner is told only after the element's map has been rewritten in place.
        back.getPropertiesOwner().changed();
        forwardTo(back);
    }

    public void handleCancelRequest(String value) {
        AdminViewBean back = back();
        // With no page to return to, Cancel does not forward anywhere.
        if (back != null) {
            forwardTo(back);
        }
    }
}
