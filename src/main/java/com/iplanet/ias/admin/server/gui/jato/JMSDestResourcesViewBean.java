/*
 * Lists destination resources by sharing KIND with their element page, so both pages read and
 * write the same kind of element.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JMS destination resources of the instance. */
public class JMSDestResourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return JMSDestResourceViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return JMSDestResourceViewBean.class;
    }
}
