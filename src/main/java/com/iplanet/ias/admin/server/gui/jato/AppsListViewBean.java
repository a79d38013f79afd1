/*
 * Lists the parts of the tree's "applications" area.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The overview of the instance's applications: enterprise, web, EJB, connector and lifecycle modules, and their settings. */
public class AppsListViewBean extends AreaListViewBean {
    @Override
    protected String getArea() {
        return "applications";
    }
}
