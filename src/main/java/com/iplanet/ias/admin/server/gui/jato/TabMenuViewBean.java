/*
 * Base for frameset tab menus whose selection is posted by Submit and kept in the page session.
 * Each display sets every tab and sub entry's field to a selected or unselected style class and
 * shows only the selected tab's sub-menu.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * The base of the tab menus at the top of a frameset: the page's menuClicked opens a page in the
 * content frame and posts SelectedTab and SelectedSub with command Submit. The menu keeps the
 * selection in its page session and shows it: the selected tab's and sub-menu entry's style
 * (their fields hold the style class) and the selected tab's sub-menu (content &lt;tab&gt;SubMenu).
 */
public abstract class TabMenuViewBean extends AdminViewBean {
    static final String TAB = "tab";
    static final String SUB = "sub";

    /** The tabs; the first is selected at first. */
    protected abstract List<String> getTabs();

    /** The entries of all the sub-menus. */
    protected abstract List<String> getSubs();

    /** The sub-menu entry selected at first. */
    protected abstract String getFirstSub();

    /** The style class of the selected tab (sub false) or sub-menu entry (sub true). */
    protected String getSelectedStyle(boolean sub) {
        return sub ? "tab2ndary-selected-text" : "tab-selected-text";
    }

    public void handleSubmitRequest(String value) {
        // Stored as posted; the next display compares them to tab and sub names.
        setPageSessionAttribute(TAB, getDisplayValue("SelectedTab"));
        setPageSessionAttribute(SUB, getDisplayValue("SelectedSub"));
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // Until something is submitted, the first tab and getFirstSub() count as selected.
        String tab = getPageSessionAttribute(TAB) != null ? getPageSessionAttribute(TAB) : getTabs().get(0);
        String sub = getPageSessionAttribute(SUB) != null ? getPageSessionAttribute(SUB) : getFirstSub();
        for (String t : getTabs()) {
            setValue(t, t.equals(tab) ? getSelectedStyle(false) : "tab-unselected-text");
            // Exactly one tab's sub-menu shows, unless the stored tab matches none, in which case
            // none shows.
            setContent(t + "SubMenu", t.equals(tab));
        }
        for (String s : getSubs()) {
            // Sub entries are matched across all sub-menus, so the same name in two sub-menus
            // would be selected in both.
            setValue(s, s.equals(sub) ? getSelectedStyle(true) : "tab2ndary-unselected-text");
        }
    }
}
