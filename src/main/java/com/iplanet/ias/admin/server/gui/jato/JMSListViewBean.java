/*
 * Lists the jms area through the shared area list page, which takes only the area name from here.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The overview of the instance's JMS: connection factories, destination resources, managed objects and the service. */
public class JMSListViewBean extends AreaListViewBean {
    @Override
    protected String getArea() {
        return "jms";
    }
}
