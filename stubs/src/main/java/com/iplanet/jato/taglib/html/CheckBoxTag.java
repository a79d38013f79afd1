/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a check box.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;

/**
 * A check box with the field's name, checked when the field is true, and its label after it; the
 * enclosing form lists it, so that the module servlet knows it as false when it is left unticked.
 */
public class CheckBoxTag extends DisplayFieldTagBase {
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    protected String render() {
        FormTag form = (FormTag) findAncestorWithClass(this, FormTag.class);
        if (form != null) {
            form.addCheckBox(fieldName());
        }
        return "<input type=\"checkbox\"" + attr("name", fieldName()) + " value=\"true\""
            + ("true".equalsIgnoreCase(value()) ? " checked" : "") + common() + ">" + (label == null ? "" : label);
    }
}
