/*
 * Lists connection factories by sharing KIND with their element page, so both pages read and write
 * the same kind of element.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JMS connection factories of the instance. */
public class JMSConnResourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return JMSConnResourceViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return JMSConnResourceViewBean.class;
    }
}
