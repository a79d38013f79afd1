/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a text input.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** &lt;input type="text"&gt; with the field's name and value. */
public class TextFieldTag extends DisplayFieldTagBase {
    private String size;
    private String maxLength;

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    protected String inputType() {
        return "text";
    }

    @Override
    protected String render() {
        return "<input type=\"" + inputType() + "\"" + attr("name", fieldName()) + attr("value", value())
            + attr("size", size) + attr("maxlength", maxLength) + common() + ">";
    }
}
