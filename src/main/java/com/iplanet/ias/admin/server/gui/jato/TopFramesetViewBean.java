package com.iplanet.ias.admin.server.gui.jato;

/** The console's outer frames: the header above, the navigation and content frames below. */
public class TopFramesetViewBean extends AdminViewBean {
}
