/*
 * Edits one mime element of the instance, requires File, and leads back to the MIME files list.
 */
package com.iplanet.ias.admin.server.gui.jato;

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

    /** The edit page links the HTTP server's MIME file editor for the instance and the element, named in its request. */
    @Override
    public String getPageQuery() {
        // Only editing adds a query, with both names URL-encoded in UTF-8; for example, instance
        // name a b gives instance=a+b. Creating returns null, and the servlet then adds no query.
        return isEdit() ? "instance=" + URLEncoder.encode(getInstance().getName(), StandardCharsets.UTF_8) + "&mime="
            + URLEncoder.encode(getId(), StandardCharsets.UTF_8) : null;
    }
}
