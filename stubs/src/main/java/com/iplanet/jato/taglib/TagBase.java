/*
 * Stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib), which no registry
 * serves. Written from the attributes the console's compiled pages set; one mechanism for every
 * page: each tag finds its view through its parent tags and renders the child it names.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.ViewBean;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/** The base of every tag: the child's name, the common attributes, and the way to its view. */
public class TagBase extends BodyTagSupport {
    private String name;
    private String elementId;
    private String styleClass;
    private String onClick;
    private boolean fireDisplayEvents;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void setFireDisplayEvents(String fire) {
        fireDisplayEvents = Boolean.parseBoolean(fire);
    }

    /** The view whose child this tag shows: the nearest enclosing view tag's, else the page's. */
    protected ContainerView getView() {
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ViewTag) {
                return ((ViewTag) t).getView();
            }
        }
        return (ViewBean) pageContext.getAttribute("viewBean");
    }

    /** Whether the view should hear that the child is about to be shown. */
    protected boolean firesDisplayEvents() {
        if (fireDisplayEvents) {
            return true;
        }
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof ViewTag) {
                return ((ViewTag) t).firesChildDisplayEvents();
            }
        }
        return false;
    }

    /** The named child's value as text, after the view has had its display event. */
    protected String value() {
        ContainerView v = getView();
        if (firesDisplayEvents()) {
            v.beforeDisplay(name);
        }
        return v.getDisplayValue(name);
    }

    /** The request parameter name of the child. */
    protected String fieldName() {
        return getView().qualify(name);
    }

    protected HttpServletRequest request() {
        return (HttpServletRequest) pageContext.getRequest();
    }

    /** The URL of the module servlet's page for a view bean. */
    protected String moduleUrl(ViewBean vb) {
        return request().getContextPath() + "/module1/" + vb.getName();
    }

    /** The common attributes of an element: id, class and onclick. */
    protected String common() {
        return attr("id", elementId) + attr("class", styleClass) + attr("onClick", onClick);
    }

    protected void write(String s) throws JspException {
        try {
            pageContext.getOut().write(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    protected static String attr(String attribute, String value) {
        return value == null ? "" : " " + attribute + "=\"" + escape(value) + "\"";
    }

    public static String escape(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    @Override
    public int doStartTag() throws JspException {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }
}
