/*
 * Lists custom-resource elements and opens each in CustomResourceViewBean; both pages share its
 * KIND, so they address the same elements.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The custom resources of the instance. */
public class CustomResourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return CustomResourceViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return CustomResourceViewBean.class;
    }
}
