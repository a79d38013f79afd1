/*
 * Stand-in for the JATO web framework's tree view (com.iplanet.jato.view), which no registry
 * serves: the visible nodes of a tree, one row each, in the order they are drawn.
 */
package com.iplanet.jato.view;

import java.util.Map;

/**
 * A tree shown as its visible nodes. Each row holds the node's id, type (root, folder, container,
 * leaf), depth and whether it is expanded; the tree's handle links run its command "toggle" with
 * the node's id, which a subclass handles with handleToggleRequest.
 */
public class TreeView extends TiledView {
    public static final String NODE_ID = "nodeId";
    public static final String NODE_TYPE = "nodeType";
    public static final String NODE_LEVEL = "nodeLevel";
    public static final String NODE_EXPANDED = "nodeExpanded";

    public TreeView(String name) {
        super(name);
    }

    public Map<String, Object> addNode(String id, String type, int level, boolean expanded) {
        Map<String, Object> r = addRow();
        r.put(NODE_ID, id);
        r.put(NODE_TYPE, type);
        r.put(NODE_LEVEL, level);
        r.put(NODE_EXPANDED, expanded);
        return r;
    }

    public String getNodeType() {
        return getDisplayValue(NODE_TYPE);
    }

    public int getNodeLevel() {
        Object l = getValue(NODE_LEVEL);
        return l instanceof Integer ? (Integer) l : 0;
    }

    public boolean isNodeExpanded() {
        return Boolean.TRUE.equals(getValue(NODE_EXPANDED));
    }

    public String getNodeId() {
        return getDisplayValue(NODE_ID);
    }
}
