/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a form posting to the module servlet.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ViewBean;
import javax.servlet.jsp.JspException;

/**
 * &lt;form name method action="/admin/module1/X" onSubmit&gt;, X the view bean's name, method post unless
 * the page says otherwise; at its end the
 * hidden page session, the default command and &lt;/form&gt;.
 */
public class FormTag extends TagBase {
    /** The request parameter naming the command a submit without a command runs. */
    public static final String DEFAULT_COMMAND = "jato.defaultCommand";
    private String method = "post";
    private String onSubmit;
    private String defaultCommandChild;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOnSubmit(String onSubmit) {
        this.onSubmit = onSubmit;
    }

    public void setDefaultCommandChild(String child) {
        defaultCommandChild = child;
    }

    @Override
    public int doStartTag() throws JspException {
        write("<form" + attr("name", getName()) + attr("method", method) + attr("action", moduleUrl(getView().getRootView()))
            + attr("onSubmit", onSubmit) + ">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ViewBean vb = getView().getRootView();
        write("<input type=\"hidden\"" + attr("name", ViewBean.PAGE_SESSION) + attr("value", vb.encodePageSession()) + ">"
            + (defaultCommandChild == null ? ""
                : "<input type=\"hidden\"" + attr("name", DEFAULT_COMMAND) + attr("value", defaultCommandChild) + ">")
            + "</form>");
        return EVAL_PAGE;
    }
}
