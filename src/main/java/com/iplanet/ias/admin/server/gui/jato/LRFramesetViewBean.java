package com.iplanet.ias.admin.server.gui.jato;

/** The frames below the header: the navigation tree on the left, the content on the right. */
public class LRFramesetViewBean extends AdminViewBean {
}
