/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: a part
 * of the page shown or not as the view says.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;
import javax.servlet.jsp.JspException;

/**
 * Runs its body when the view shows the content it names (content nobody speaks of is shown),
 * after any markup the view gives that content.
 */
public class ContentTag extends TagBase {
    @Override
    public int doStartTag() throws JspException {
        ContainerView view = getView();
        if (!view.isContentShown(getName())) {
            return SKIP_BODY;
        }
        write(view.getContentHtml(getName()));
        return EVAL_BODY_INCLUDE;
    }
}
