/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.html),
 * which no registry serves: a drop-down list.
 */
package com.iplanet.jato.taglib.html;

/** A select list of one line: the same as SelectTag. */
public class ComboBoxTag extends SelectTag {
}
