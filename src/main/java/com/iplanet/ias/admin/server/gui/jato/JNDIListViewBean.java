/*
 * Lists the jndi area through the shared area list page; only the area name differs.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The overview of the instance's JNDI: external and custom resources. */
public class JNDIListViewBean extends AreaListViewBean {
    @Override
    protected String getArea() {
        return "jndi";
    }
}
