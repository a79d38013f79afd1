/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a submit button.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/** A submit button that runs its command; its label is the field's value, else its name. */
public class ButtonTag extends DisplayFieldTagBase {
    @Override
    protected String render() {
        String label = value();
        return "<input type=\"submit\"" + attr("name", fieldName()) + attr("value", label.isEmpty() ? getName() : label)
            + common() + ">";
    }
}
