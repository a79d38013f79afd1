/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a hidden input.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** &lt;input type="hidden"&gt; with the field's name and value. */
public class HiddenTag extends DisplayFieldTagBase {
    @Override
    protected String render() {
        return "<input type=\"hidden\"" + attr("name", fieldName()) + attr("value", value()) + common() + ">";
    }
}
