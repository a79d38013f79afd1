/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: opens
 * the page's view bean.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.ViewBean;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

/**
 * Puts the view bean that the module servlet passed on in page attribute "viewBean", or a new one
 * of className when the page was opened directly; runs its body once.
 */
public class UseViewBeanTag extends TagBase implements ViewTag {
    /** The request attribute in which the module servlet passes the view bean on. */
    public static final String REQUEST_ATTRIBUTE = "com.iplanet.jato.viewBean";
    private String className;
    private boolean fireChildDisplayEvents;
    private ViewBean viewBean;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setFireChildDisplayEvents(String fire) {
        fireChildDisplayEvents = Boolean.parseBoolean(fire);
    }

    @Override
    public int doStartTag() throws JspException {
        Object passed = pageContext.getRequest().getAttribute(REQUEST_ATTRIBUTE);
        if (passed != null && passed.getClass().getName().equals(className)) {
            viewBean = (ViewBean) passed;
        } else {
            try {
                viewBean = (ViewBean) Class.forName(className).getDeclaredConstructor().newInstance();
                viewBean.init(request(), (HttpServletResponse) pageContext.getResponse());
                viewBean.beginDisplay();
            } catch (Exception e) {
                throw new JspException("view bean " + className, e);
            }
        }
        pageContext.setAttribute("viewBean", viewBean);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public ContainerView getView() {
        return viewBean;
    }

    @Override
    public boolean firesChildDisplayEvents() {
        return fireChildDisplayEvents;
    }
}
