/*
 * Names the area "containers", from which AreaListViewBean builds the overview page.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The overview of the instance's containers: EJB, MDB and web. */
public class ContainersListViewBean extends AreaListViewBean {
    @Override
    protected String getArea() {
        return "containers";
    }
}
