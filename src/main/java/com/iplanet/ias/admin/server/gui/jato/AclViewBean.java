package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** An ACL file of the instance's HTTP server: its id and File. */
public class AclViewBean extends ElementViewBean {
    static final String KIND = "acl";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return AclsViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("File");
    }
}
