package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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

    /** The edit page links the web server's MIME types file editor for the instance and the file, which it asks its request for. */
    @Override
    public String getPageQuery() {
        Element e = getElement();
        return e == null ? null : "instance=" + URLEncoder.encode(getInstance().getName(), StandardCharsets.UTF_8) + "&mime="
            + URLEncoder.encode(e.get("File"), StandardCharsets.UTF_8);
    }
}
