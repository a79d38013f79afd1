/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a select list.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.DisplayFieldTagBase;
import java.util.List;

/** &lt;select&gt; with the field's options, its value selected (a value not among them is shown first). */
public class SelectTag extends DisplayFieldTagBase {
    private String onChange;

    public void setOnChange(String onChange) {
        this.onChange = onChange;
    }

    @Override
    protected String render() {
        String v = value();
        List<String[]> options = getView().getOptions(getName());
        StringBuilder b = new StringBuilder("<select" + attr("name", fieldName()) + attr("onChange", onChange) + common() + ">");
        if (!v.isEmpty() && options.stream().noneMatch(o -> o[1].equals(v))) {
            b.append("<option selected").append(attr("value", v)).append('>').append(escape(v)).append("</option>");
        }
        for (String[] o : options) {
            b.append("<option").append(attr("value", o[1])).append(o[1].equals(v) ? " selected" : "").append('>')
                .append(escape(o[0])).append("</option>");
        }
        return b.append("</select>").toString();
    }
}
