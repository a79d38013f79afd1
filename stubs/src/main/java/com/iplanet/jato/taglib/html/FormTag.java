/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a form posting to the module servlet.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ViewBean;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.JspException;

/**
 * &lt;form name method action="/admin/module1/X" onSubmit&gt;, X the view bean's name, method post unless
 * the page says otherwise; at its end the
 * hidden page session, the default command and &lt;/form&gt;.
 */
public class FormTag extends TagBase {
    /** The request parameter naming the command a submit without a command runs. */
    public static final String DEFAULT_COMMAND = "jato.defaultCommand";
    /** The request parameter listing the form's check boxes, so that a box left unticked is known as false. */
    public static final String CHECK_BOXES = "jato.checkBoxes";
    private final List<String> checkBoxes = new ArrayList<>();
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

    /** Notes a check box of the form. */
    void addCheckBox(String field) {
        checkBoxes.add(field);
    }

    @Override
    public int doStartTag() throws JspException {
        checkBoxes.clear();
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
            + (checkBoxes.isEmpty() ? ""
                : "<input type=\"hidden\"" + attr("name", CHECK_BOXES) + attr("value", String.join(",", checkBoxes)) + ">")
            + "</form>");
        return EVAL_PAGE;
    }
}
