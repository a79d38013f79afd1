/*
 * Builds the frameset's tab row as raw HTML and writes it straight to the response during display.
 * It shows a breadcrumb of instance and area and one link per tab into the content frame.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.taglib.TagBase;
import java.util.List;
import javax.servlet.http.HttpServletResponse;

/**
 * The base of a frameset's tab row that has no page of its own: it writes the plainest row of
 * links opening the pages of the frameset's area in the frameset's content frame, under the
 * instance's name and the area's, worded as the tree words them.
 */
public abstract class TabRowViewBean extends AdminViewBean {
    /** The area's label key, null for the instance itself. */
    protected abstract String getArea();

    /** The tabs, each its label key and the page it opens. */
    protected abstract List<String[]> getTabs();

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // The breadcrumb is escaped once and used in both the title and the div; with no area it
        // is just the instance name.
        String crumb = TagBase.escape(getDisplayValue("InstanceName") + (getArea() == null ? "" : " : " + IndexTreeView.label(this, getArea())));
        StringBuilder b = new StringBuilder("<html><head><title>").append(crumb)
            .append("</title><link rel=\"stylesheet\" type=\"text/css\" href=\"../html/styles2.css\"></head>\n<body>")
            .append("<div class=\"breadcrumb-text\">").append(crumb).append("</div>\n<table class=\"local-tab-back\"><tr>\n");
        for (String[] t : getTabs()) {
            // Links are relative to this page, to ../module1/<page>, with target content so they
            // open in the content frame; no tab is ever styled as selected.
            b.append("<td class=\"tab-unselected-cell\"><a class=\"tab-unselected-text\" target=\"content\" href=\"../module1/")
                .append(t[1]).append("\">").append(TagBase.escape(IndexTreeView.label(this, t[0]))).append("</a></td>\n");
        }
        HttpServletResponse r = getResponse();
        // Content type is set before getWriter so the writer encodes in UTF-8.
        r.setContentType("text/html; charset=UTF-8");
        r.getWriter().write(b.append("</tr></table></body></html>\n").toString());
        // Flushing commits the response with this HTML.
        r.flushBuffer();
    }
}
