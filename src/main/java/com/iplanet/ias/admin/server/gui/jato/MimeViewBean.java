package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** A MIME types file of the instance's HTTP server: its id and File. */
public class MimeViewBean extends ElementViewBean {
    static final String KIND = "mime";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return MimesViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("File");
    }
}
