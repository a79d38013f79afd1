/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: the text of a field.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** The field's value as text, HTML-escaped unless escape is false. */
public class StaticTextFieldTag extends DisplayFieldTagBase {
    private boolean escape = true;

    public void setEscape(String escape) {
        this.escape = !"false".equalsIgnoreCase(escape);
    }

    @Override
    protected String render() {
        return escape ? escape(value()) : value();
    }
}
