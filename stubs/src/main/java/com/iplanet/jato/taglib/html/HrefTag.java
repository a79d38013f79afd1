/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a link that runs a command.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.ViewBean;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.jsp.JspException;

/**
 * A link around its body to /admin/module1/X?X.N=value: following it runs the view bean's command
 * N with the field's value (inside a tiled view the parameter names the row too).
 */
public class HrefTag extends TagBase {
    private String target;

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public int doStartTag() throws JspException {
        write("<a" + attr("href", commandUrl(getView(), getName(), value())) + attr("target", target) + common() + ">");
        return EVAL_BODY_INCLUDE;
    }

    /** The URL that runs a view's command with a value, carrying the page session. */
    protected String commandUrl(ContainerView view, String command, String value) {
        ViewBean vb = view.getRootView();
        String ps = vb.encodePageSession();
        return moduleUrl(vb) + "?" + encode(view.qualify(command)) + "=" + encode(value)
            + (ps.isEmpty() ? "" : "&" + ViewBean.PAGE_SESSION + "=" + encode(ps));
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    @Override
    public int doEndTag() throws JspException {
        write("</a>");
        return EVAL_PAGE;
    }
}
