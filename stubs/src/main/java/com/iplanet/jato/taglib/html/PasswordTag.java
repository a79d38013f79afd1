/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a password input.
 */
package com.iplanet.jato.taglib.html;

/** &lt;input type="password"&gt; with the field's name and value. */
public class PasswordTag extends TextFieldTag {
    @Override
    protected String inputType() {
        return "password";
    }
}
