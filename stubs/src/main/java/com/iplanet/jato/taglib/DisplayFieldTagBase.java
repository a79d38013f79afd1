/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: the
 * base of the tags that show one field and have no body.
 */
package com.iplanet.jato.taglib;

import javax.servlet.jsp.JspException;

/** A tag that renders one field of its view; render() writes it. */
public abstract class DisplayFieldTagBase extends TagBase {
    @Override
    public int doStartTag() throws JspException {
        write(render());
        return SKIP_BODY;
    }

    protected abstract String render() throws JspException;
}
