/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: an image.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** &lt;img&gt; showing the field's value, else defaultValue. */
public class ImageTag extends DisplayFieldTagBase {
    private String defaultValue;
    private String border;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    @Override
    protected String render() {
        String v = value();
        return "<img" + attr("src", v.isEmpty() ? defaultValue : v) + attr("border", border) + common() + ">";
    }
}
