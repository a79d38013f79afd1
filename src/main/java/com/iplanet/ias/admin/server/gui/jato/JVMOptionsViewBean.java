/*
 * Edits the jvm element's settings together with the instance's jvm-option elements, shown as a
 * table. beginDisplay fills one row per option, stored rewrites every option once the settings are
 * saved, and Delete removes the ticked ones. Rows are matched to options only by position, so the
 * list order read at display must still hold when the form posts. A subclass may list another kind
 * in another tiled view by overriding the two getters.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.TiledView;
import java.util.ArrayList;
import java.util.List;

/**
 * The JVM's options, a row each (HiddenName, JvmOptions): Save stores the rows' texts as edited and
 * adds the option typed in JvmOption, Delete removes the options of the rows ticked.
 */
public class JVMOptionsViewBean extends SettingsViewBean {
    static final String KIND = "jvm";

    @Override
    protected String getKind() {
        return KIND;
    }

    /** The kind of the options listed. */
    protected String getOptionKind() {
        return "jvm-option";
    }

    /** The tiled view of the options. */
    protected String getTiledViewName() {
        return "JvmView";
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView(getTiledViewName());
        rows.clear();
        // An option's id is its text, shown editable in JvmOptions and kept in HiddenName.
        for (Element o : getOwner().list(getOptionKind())) {
            rows.addRow().put("HiddenName", o.getId());
            rows.setValue("JvmOptions", o.getId());
        }
        setContent("EmptyTable", rows.getNumRows() == 0);
    }

    @Override
    protected boolean isAttribute(String field) {
        // JvmOption is the add box, not a jvm attribute, so the settings save skips it and stored
        // adds it as an option instead.
        return !field.equals("JvmOption") && super.isAttribute(field);
    }

    /** Stores the options: those listed, with the texts the rows posted, then the one added. */
    @Override
    protected void stored(Element settings) {
        Instance i = getOwner();
        TiledView rows = getTiledView(getTiledViewName());
        List<String> options = new ArrayList<>();
        // Each option is removed and its text queued. For example, options a and b with rows
        // posting a and c become a and c, followed by the added one.
        for (Element o : i.list(getOptionKind())) {
            String text = o.getId();
            if (options.size() < rows.getNumRows()) {
                rows.setRow(options.size());
                // A row without a posted JvmOptions value keeps the option's old text.
                text = rows.hasValue("JvmOptions") ? rows.getDisplayValue("JvmOptions").trim() : text;
            }
            options.add(text);
            i.remove(getOptionKind(), o.getId());
        }
        options.add(getDisplayValue("JvmOption").trim());
        for (String o : options) {
            // Empty texts are dropped, so clearing a row's text deletes that option and an empty
            // add box adds nothing.
            if (!o.isEmpty()) {
                i.add(getOptionKind(), o);
            }
        }
    }

    /** Removes the options of the rows ticked; none ticked is refused with the table's error. */
    public void handleDeleteRequest(String value) {
        Instance i = getOwner();
        TiledView rows = getTiledView(getTiledViewName());
        List<Element> options = i.list(getOptionKind());
        boolean any = false;
        // Rows beyond the option list, and options beyond the rows, are ignored.
        for (int r = 0; r < rows.getNumRows() && r < options.size(); r++) {
            rows.setRow(r);
            if (rows.isChecked("Select")) {
                i.remove(getOptionKind(), options.get(r).getId());
                any = true;
            }
        }
        if (!any) {
            showMessage("HasTableError", "error.noneSelected");
            return;
        }
        i.changed();
    }
}
