/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a text area.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** &lt;textarea&gt; with the field's name and value. */
public class TextAreaTag extends DisplayFieldTagBase {
    private String rows;
    private String cols;
    private String wrap;

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setWrap(String wrap) {
        this.wrap = wrap;
    }

    @Override
    protected String render() {
        return "<textarea" + attr("name", fieldName()) + attr("rows", rows) + attr("cols", cols) + attr("wrap", wrap)
            + common() + ">" + escape(value()) + "</textarea>";
    }
}
